// Stands in for the framework host's DynamicOrionType: the row type of a query whose columns are chosen at run time.
package com.tridium.orion.priv.model;

import com.tridium.orion.OrionType;

import javax.baja.sys.Property;

public class DynamicOrionType extends OrionType
{
  private DynamicOrionType(Property[] columns)
  {
    super(BDynamicOrionObject.class, "orion", "DynamicOrionObject");
    this.columns = columns.clone();
  }

  /** A row type of the columns, used for one query. */
  public static DynamicOrionType makeTemporary(Property[] columns) { return new DynamicOrionType(columns); }

  @Override
  public Property[] getPersistentProperties() { return columns.clone(); }

  @Override
  public Property[] getProperties() { return columns.clone(); }

  @Override
  public Property getProperty(String name)
  {
    for (Property p : columns) if (p.getName().equalsIgnoreCase(name)) return p;
    return null;
  }

  @Override
  public Property[] getKey() { return new Property[0]; }

  private final Property[] columns;
}
