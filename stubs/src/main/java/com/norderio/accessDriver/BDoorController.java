// Stands in for the access driver module's BDoorController (outside module): a door controller; readers stamp the time of each validation in it.
package com.norderio.accessDriver;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDoorController extends BComponent
{
  public static final Property validateTimestamp = newProperty(0, BAbsTime.NULL, null);

  public BAbsTime getValidateTimestamp() { return (BAbsTime)get(validateTimestamp); }
  public void setValidateTimestamp(BAbsTime v) { set(validateTimestamp, v, null); }

  public static final Type TYPE = Sys.loadType(BDoorController.class);

  @Override
  public Type getType() { return TYPE; }
}
