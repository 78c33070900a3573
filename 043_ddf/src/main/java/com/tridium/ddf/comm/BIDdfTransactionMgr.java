package com.tridium.ddf.comm;

import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Matches received frames with the requests that wait for them, retries and times out requests.
 */
@NiagaraType
public interface BIDdfTransactionMgr
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfTransactionMgr.class);

  /** Begin the request's transaction and transmit it. */
  void communicate(BIDdfRequest request);

  /** A frame came off the wire. */
  void receive(IDdfDataFrame frame);

  void startTransactionMgr();

  void stopTransactionMgr();
}
