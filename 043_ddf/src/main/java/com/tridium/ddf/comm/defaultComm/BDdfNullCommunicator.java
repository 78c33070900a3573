package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.BIDdfCommunicating;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.BIDdfReceiver;
import com.tridium.ddf.comm.BIDdfTransactionMgr;
import com.tridium.ddf.comm.BIDdfTransmitter;
import com.tridium.ddf.comm.BIDdfUnsolicitedMgr;
import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.driver.BDevice;
import javax.baja.log.Log;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The communicator of a device that has none of its own: every call goes to the communicator of
 * the device's network.
 */
@NiagaraType
public class BDdfNullCommunicator
  extends BComponent
  implements BIDdfCommunicator
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfNullCommunicator.class);

  public BDdfNullCommunicator() {}

  /** The network's communicator. */
  public BIDdfCommunicator getNetworkCommunicator()
  {
    BComplex owner = getParent();
    Object net = owner instanceof BDevice ? ((BDevice)owner).getNetwork() : null;
    if (!(net instanceof BIDdfCommunicating)) throw new IllegalStateException("no ddf network above " + owner);
    return ((BIDdfCommunicating)net).getDdfCommunicator();
  }

  public Log getLog() { return getNetworkCommunicator().getLog(); }
  public BIDdfTransmitter getDdfTransmitter() { return getNetworkCommunicator().getDdfTransmitter(); }
  public BIDdfReceiver getDdfReceiver() { return getNetworkCommunicator().getDdfReceiver(); }
  public BIDdfTransactionMgr getDdfTransactionMgr() { return getNetworkCommunicator().getDdfTransactionMgr(); }
  public BIDdfUnsolicitedMgr getDdfUnsolicitedMgr() { return getNetworkCommunicator().getDdfUnsolicitedMgr(); }
  public void communicate(BIDdfRequest request) { getNetworkCommunicator().communicate(request); }

  /** The network starts and stops its own communicator. */
  public void startCommunicating() {}
  public void stopCommunicating() {}
}
