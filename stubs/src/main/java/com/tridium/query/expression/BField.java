// Stands in for the framework host's BField: a query expression naming a field of the row (the row itself when unnamed).
package com.tridium.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BField extends BExpression
{
  public static final Property name = newProperty(0, "", null);

  public String getFieldName() { return getString(name); }

  public static final Type TYPE = Sys.loadType(BField.class);

  @Override
  public Type getType() { return TYPE; }

  public BField() {}

  public BField(String fieldName) { setString(name, fieldName, null); }
}
