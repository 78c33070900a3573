// Stands in for the framework host's BLocalBacnetOwsDevice: the station's own BACnet device (the workstation) on the network.
package com.tridium.bacnetOws;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLocalBacnetOwsDevice extends BComponent
{
  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);
  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }

  public static final Property modelName = newProperty(Flags.READONLY, "BACnet Operator Workstation", null);
  public String getModelName() { return getString(modelName); }

  public static final Type TYPE = Sys.loadType(BLocalBacnetOwsDevice.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BBacnetOwsNetwork; }

  @Override
  public String toString(Context cx) { return "Local BACnet Operator Workstation Device [" + getObjectId() + "]"; }
}
