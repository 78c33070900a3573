package com.norderio.entsec.securityUtil;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The simple job the entsec jobs are built on: run(Context) does the work, and a failure ends
 * the job as failed with its cause in the job log.
 */
@NiagaraType
public abstract class BSafeSimpleJob extends BSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSafeSimpleJob.class);
}
