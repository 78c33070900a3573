// Stands in for the framework host's BBacnetOwsDeviceFolder: a folder of devices under an operator-workstation network.
package com.tridium.bacnetOws;

import javax.baja.driver.BDeviceFolder;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetOwsDeviceFolder extends BDeviceFolder
{
  public static final Type TYPE = Sys.loadType(BBacnetOwsDeviceFolder.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BBacnetOwsNetwork || parent instanceof BBacnetOwsDeviceFolder; }

  @Override
  public String toString(Context cx) { return "BBacnetOwsDeviceFolder:" + getName(); }
}
