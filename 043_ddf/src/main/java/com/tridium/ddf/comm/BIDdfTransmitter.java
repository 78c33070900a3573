package com.tridium.ddf.comm;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Puts the bytes of requests on the wire.
 */
@NiagaraType
public interface BIDdfTransmitter
  extends BInterface, IDdfFacetConst
{
  /** The communicator this transmitter belongs to. */
  BIDdfCommunicator getDdfCommunicator();

  Type TYPE = Sys.loadType(BIDdfTransmitter.class);

  /** Transmit the request, counting the attempt. */
  void transmitRequest(BIDdfRequest ddfRequest);

  /** Put the request's bytes on the wire. */
  void forceTransmit(BIDdfRequest ddfRequest) throws Exception;

  int getMaxRetryCount();

  /** The request's own retry count, or the transmitter's when the request asks for the default. */
  int getMaxRetryCount(BIDdfRequest ddfRequest);

  long getRetransmissionCount();

  void setRetransmissionCount(long v);

  void startTransmitter();

  void stopTransmitter();

  void resetStatistics();
}
