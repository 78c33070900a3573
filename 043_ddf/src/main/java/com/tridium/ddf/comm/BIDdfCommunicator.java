package com.tridium.ddf.comm;

import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.log.Log;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Sends ddf requests to devices and routes the frames that come back to the requests that
 * wait for them: a transmitter, a receiver, a transaction manager and an unsolicited manager.
 */
@NiagaraType
public interface BIDdfCommunicator
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfCommunicator.class);

  Log getLog();

  BIDdfTransmitter getDdfTransmitter();

  BIDdfReceiver getDdfReceiver();

  BIDdfTransactionMgr getDdfTransactionMgr();

  BIDdfUnsolicitedMgr getDdfUnsolicitedMgr();

  /** Send the request; its response, timeout or error reaches it through DdfRequestUtil. */
  void communicate(BIDdfRequest request);

  void startCommunicating();

  void stopCommunicating();
}
