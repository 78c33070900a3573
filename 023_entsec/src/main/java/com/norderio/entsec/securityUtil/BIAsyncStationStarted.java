package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIAsyncStationStarted provides an interface to any component that needs to be started
 * after station has finished its normal startup process.   This Api should be used sparingly
 * and only for special tasks.
 */
@NiagaraType
public interface BIAsyncStationStarted
  extends BInterface
{

  /**
   * Runs after normal station startup has finished. Any exception thrown here is left to the
   * caller.
   */
  public void asyncStationStarted() throws Exception;

  public static final Type TYPE = Sys.loadType( BIAsyncStationStarted.class );
  
  

}
