// Stands in for the framework host's PropertyValue: a column and the value a selected record must hold in it.
package com.tridium.orion.sql;

import javax.baja.sys.BValue;
import javax.baja.sys.Property;

public class PropertyValue
{
  public PropertyValue(Property property, BValue value)
  {
    this.property = property;
    this.value = value;
  }

  public Property getProperty() { return property; }

  public BValue getValue() { return value; }

  private final Property property;
  private final BValue value;
}
