package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIActivityService is an interface to manage stream of BActivityRecord(s)
 */
@NiagaraType
public interface BIActivityService
  extends BInterface
{

  /**
   * Receives each new activity record; what is done with it is left to the implementation.
   */
  public void fireNewActivity( BActivityRecord rec );

  public static final Type TYPE = Sys.loadType( BIActivityService.class );
  
  

}
