package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BISecurityActivity is an interface to specify that an object record can
 * be an activity record.
 */
@NiagaraType
public interface BISecurityActivity
  extends BInterface
{

  public static final Type TYPE = Sys.loadType( BISecurityActivity.class );
  
  /**
   * Builds an activity record from this object, passing the given context through.
   */
  public BActivityRecord convertToActivity( Context cx );

}
