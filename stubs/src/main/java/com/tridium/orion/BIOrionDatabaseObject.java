// Stands in for the framework host's BIOrionDatabaseObject: an object that lives in an object database.
package com.tridium.orion;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIOrionDatabaseObject extends BInterface
{
  Type TYPE = Sys.loadType(BIOrionDatabaseObject.class);

  BOrionDatabase getOrionDatabase();
}
