package com.tridium.entsecDriver;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIIOPoint is an interface used for input and output points.
 *
 */

@NiagaraType
public interface BIIOPoint extends BInterface
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Generated
  public static final Type TYPE = Sys.loadType(BIIOPoint.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public abstract boolean isInputPoint();
  public abstract boolean isOutputPoint();
  public abstract BString getDeviceDisplayName();
}
