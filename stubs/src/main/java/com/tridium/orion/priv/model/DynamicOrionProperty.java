// Stands in for the framework host's DynamicOrionProperty: a column of a row type made at run time.
package com.tridium.orion.priv.model;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

public class DynamicOrionProperty extends Property
{
  public DynamicOrionProperty(String name, Type type, BValue defaultValue, BFacets facets, int flags)
  {
    super(null, name, flags, defaultValue, facets);
  }

  /** A column like the given property. */
  public DynamicOrionProperty(Property p)
  {
    this(p.getName(), p.getType(), p.getDefaultValue(), p.getFacets(), p.getDefaultFlags());
  }

  public DynamicOrionProperty(String name, BValue defaultValue)
  {
    this(name, defaultValue.getType(), defaultValue, BFacets.NULL, 0);
  }
}
