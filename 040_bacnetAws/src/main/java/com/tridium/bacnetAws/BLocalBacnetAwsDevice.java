package com.tridium.bacnetAws;

import com.tridium.bacnetOws.BLocalBacnetOwsDevice;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name = "modelName",
  type = "String",
  defaultValue = "Niagara4 BACnet Advanced Workstation",
  flags = 1,
  override = true
)
public class BLocalBacnetAwsDevice extends BLocalBacnetOwsDevice
{
//region Properties

  @Generated
  public static final Property modelName = newProperty(1, "Niagara4 BACnet Advanced Workstation", null);

//endregion Properties

//region Type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BLocalBacnetAwsDevice.class);

//endregion Type

  @Override
  public String toString(Context cx)
  {
    return "Local Bacnet Advanced Workstation Device [" + getObjectId() + "]";
  }

  @Override
  public boolean isParentLegal(BComponent component) {
    return component instanceof BBacnetAwsNetwork;
  }

}
