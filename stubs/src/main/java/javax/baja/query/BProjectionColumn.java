// Stands in for the framework host's BProjectionColumn: one selected column of a query, with an optional alias.
package javax.baja.query;

import com.tridium.query.expression.BField;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProjectionColumn extends BStruct
{
  public static final Property columnExpression = newProperty(0, new BField(), null);
  public static final Property alias = newProperty(0, "", null);

  public BExpression getColumnExpression() { return (BExpression)get(columnExpression); }
  public String getAlias() { return getString(alias); }

  public static final Type TYPE = Sys.loadType(BProjectionColumn.class);

  @Override
  public Type getType() { return TYPE; }

  public BProjectionColumn() {}

  public BProjectionColumn(BExpression expr, String aliasName)
  {
    set(columnExpression, expr, null);
    if (aliasName != null) setString(alias, aliasName, null);
  }

  public boolean hasAlias() { return !getAlias().isEmpty(); }
}
