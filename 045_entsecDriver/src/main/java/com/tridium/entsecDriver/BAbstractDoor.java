package com.tridium.entsecDriver;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAbstractDoor is a component represnting a door on the
 * enterprise security system.
 *
 */

@NiagaraType
public abstract class BAbstractDoor extends BComponent
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAbstractDoor.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public abstract String getRecordDisplayName(Context cx);
  public abstract String getDescription(Context cx);
  public abstract String getDeviceDisplayName(Context cx);
  
  public abstract String getStatusString(Context cx);
}
