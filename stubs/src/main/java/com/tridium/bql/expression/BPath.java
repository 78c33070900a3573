// Stands in for the framework host's BPath: a dotted path of fields from the row, such as out.value.
package com.tridium.bql.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPath extends BExpression
{
  public static final Property path = newProperty(0, "", null);

  public String getPath() { return getString(path); }

  public static final Type TYPE = Sys.loadType(BPath.class);

  @Override
  public Type getType() { return TYPE; }

  public BPath() {}

  public BPath(String p) { setString(path, p, null); }

  public String[] getParts() { return getPath().isEmpty() ? new String[0] : getPath().split("\\."); }

  /** The field the path ends in. */
  public String getField()
  {
    String[] parts = getParts();
    return parts.length == 0 ? "" : parts[parts.length - 1];
  }
}
