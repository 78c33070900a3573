// Stands in for the framework host's ndriver BNDiscoveryLeaf: a discovered device or point that a manager adds or matches.
package com.tridium.ndriver.discover;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BNDiscoveryLeaf extends BStruct implements BINDiscoveryObject
{
  public static final Type TYPE = Sys.loadType(BNDiscoveryLeaf.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract String getDiscoveryName();

  public abstract TypeInfo[] getValidDatabaseTypes();

  /** Whether the existing component is the one this leaf found. */
  public boolean isExisting(BComponent target) { return false; }

  /** Make a new or existing component match what was found. */
  public void updateTarget(BComponent target) {}
}
