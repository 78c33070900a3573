/*
 * Job that does no work of its own. It looks up the station's BEnterpriseSecurityService and
 * passes itself and the run context to getCorruptedPins, which does the corrupted-PIN work.
 */
package com.norderio.entsec.securityUtil;

import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BGetCorruptedPinNumbersJob is a job that gets the corrupted pins from the
 * enterprise security service.
 */
@NiagaraType
public class BGetCorruptedPinNumbersJob
  extends BSimpleJob
{

  @Override
  public void run( Context cx ) {

    BEnterpriseSecurityService newtable = ( BEnterpriseSecurityService ) Sys.getService( BEnterpriseSecurityService.TYPE);
    newtable.getCorruptedPins( this, cx );
  }


  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BGetCorruptedPinNumbersJob.class );

}
