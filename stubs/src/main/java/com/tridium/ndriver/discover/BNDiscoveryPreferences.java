// Stands in for the framework host's ndriver BNDiscoveryPreferences: how a discovery runs.
package com.tridium.ndriver.discover;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNDiscoveryPreferences extends BStruct
{
  public static final Type TYPE = Sys.loadType(BNDiscoveryPreferences.class);

  @Override
  public Type getType() { return TYPE; }

  public Type getDiscoveryLeafType() { return null; }

  public boolean getNeedsJob() { return true; }
}
