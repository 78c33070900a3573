package com.tridium.entsecDriver;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIAbstractDevice is an interface describing a device by its
 * description, address, device type and status.
 *
 */

@NiagaraType
public interface BIAbstractDevice extends BInterface
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  @Generated
  public static final Type TYPE = Sys.loadType(BIAbstractDevice.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public abstract String getDescription(Context cx);
  public abstract String getAddress();
  public abstract String getDeviceType(Context cx);
  
  public abstract String getStatusString(Context cx);
}
