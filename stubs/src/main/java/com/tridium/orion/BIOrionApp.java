// Stands in for the framework host's BIOrionApp: an application whose record types an object database holds.
package com.tridium.orion;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIOrionApp extends BInterface
{
  Type TYPE = Sys.loadType(BIOrionApp.class);

  OrionType[] getOrionTypes();

  /** Called once the database holds the app's tables. */
  default void orionReady(BOrionDatabase db) {}

  default BSchemaVersion getSchemaVersion() { return BSchemaVersion.make("1.0"); }

  default void performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion oldVersion) throws Exception {}

  default String getAppName() { return ((javax.baja.sys.BObject)this).getType().getModuleName(); }
}
