package com.tridium.ddf.identify;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The base of a driver's read parameters. Proxy points with equal read parameters are read by
 * one request.
 */
@NiagaraType
public class BDdfReadParams
  extends BDdfIdParams
  implements BIDdfReadParams
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfReadParams.class);

  public BDdfReadParams() {}

  /** The type of the read request; none here. */
  public Type getReadRequestType() { return null; }
}
