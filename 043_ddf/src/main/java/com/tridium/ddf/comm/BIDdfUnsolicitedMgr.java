package com.tridium.ddf.comm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Handles the frames that answer no request.
 */
@NiagaraType
public interface BIDdfUnsolicitedMgr
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfUnsolicitedMgr.class);

  void enqueueUnsolicitedFrame(IDdfDataFrame unsolicitedFrame);

  void startUnsolicitedMgr();

  void stopUnsolicitedMgr();
}
