// Stands in for the framework host's NProperty: the frozen property of a type's schema.
package com.tridium.sys.schema;

import javax.baja.sys.Property;

public interface NProperty
{
  Property getProperty();
}
