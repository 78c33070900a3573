package com.tridium.ddf.comm;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Takes frames off the wire.
 */
@NiagaraType
public interface BIDdfReceiver
  extends BInterface, IDdfFacetConst
{
  /** The communicator this receiver belongs to. */
  BIDdfCommunicator getDdfCommunicator();

  Type TYPE = Sys.loadType(BIDdfReceiver.class);

  /** The next complete frame, or null when none came (an error or an interruption). */
  IDdfDataFrame receiveFrame();

  BRelTime getResponseTimeout();

  /** The request's own response timeout, or the receiver's when the request asks for the default. */
  BRelTime getResponseTimeout(BIDdfRequest ddfRequest);

  void startReceiver();

  void stopReceiver();

  void resetStatistics();
}
