// Stands in for the framework host's ComplexType: the schema of a complex type, with its frozen properties.
package com.tridium.sys.schema;

public interface ComplexType
{
  NProperty[] getFrozenProperties();
}
