package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.IDdfDataFrame;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The unsolicited manager of a driver whose devices send nothing unasked: it drops such frames.
 */
@NiagaraType
public class BDdfNullUnsolicitedMgr
  extends BDdfUnsolicitedMgr
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfNullUnsolicitedMgr.class);

  public void processUnsolicitedFrame(IDdfDataFrame unsolicitedFrame) {}
}
