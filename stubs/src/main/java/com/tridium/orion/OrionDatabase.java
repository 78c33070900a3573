// Stands in for the framework host's OrionDatabase: an object database, local or reached over fox.
package com.tridium.orion;

public interface OrionDatabase
{
  OrionType getType(OrionType type);
}
