// Stands in for the framework host's BSqlField: a column of a record type in a SQL query.
package com.tridium.orion.sql;

import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.OrionType;
import com.tridium.query.expression.BField;

import javax.baja.query.BExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSqlField extends BField
{
  public static final Property extentType = newProperty(0, BOrionTypeId.DEFAULT, null);

  public static final Type TYPE = Sys.loadType(BSqlField.class);

  @Override
  public Type getType() { return TYPE; }

  public BSqlField() {}

  public BSqlField(OrionType type, Property p) { this(type, p.getName()); }

  public BSqlField(OrionType type, String propertyName)
  {
    super(propertyName);
    set(extentType, type.getOrionTypeId(), null);
  }

  public OrionType getExtentType() { return ((BOrionTypeId)get(extentType)).getOrionType(); }

  public String getPropertyName() { return getFieldName(); }

  @Override
  public BExpression newExprCopy() { return (BExpression)newCopy(); }
}
