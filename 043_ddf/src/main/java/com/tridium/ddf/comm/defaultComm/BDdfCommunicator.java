package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.BIDdfReceiver;
import com.tridium.ddf.comm.BIDdfTransactionMgr;
import com.tridium.ddf.comm.BIDdfTransmitter;
import com.tridium.ddf.comm.BIDdfUnsolicitedMgr;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.singleTransaction.BDdfSingleTransactionMgr;
import com.tridium.ddf.poll.BDdfPollScheduler;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.log.Log;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The default communicator. Its transmitter and receiver are properties that a driver's
 * communicator adds; it holds the transaction manager, the unsolicited manager and the poll
 * scheduler. While communication is enabled (its network or device neither disabled nor in
 * fault) a receive thread hands every frame the receiver assembles to the transaction manager.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "transactionManager", type = "BDdfTransactionMgr", defaultValue = "new BDdfSingleTransactionMgr()"),
  @NiagaraProperty(name = "unsolicitedManager", type = "BDdfUnsolicitedMgr", defaultValue = "new BDdfNullUnsolicitedMgr()"),
  @NiagaraProperty(name = "pollScheduler", type = "BDdfPollScheduler", defaultValue = "new BDdfPollScheduler()")
})
public class BDdfCommunicator
  extends BComponent
  implements BIDdfCommunicator, Runnable
{
  public static final Property transactionManager = newProperty(0, new BDdfSingleTransactionMgr(), null);
  public BDdfTransactionMgr getTransactionManager() { return (BDdfTransactionMgr)get(transactionManager); }
  public static final Property unsolicitedManager = newProperty(0, new BDdfNullUnsolicitedMgr(), null);
  public BDdfUnsolicitedMgr getUnsolicitedManager() { return (BDdfUnsolicitedMgr)get(unsolicitedManager); }
  public static final Property pollScheduler = newProperty(0, new BDdfPollScheduler(), null);
  public BDdfPollScheduler getPollScheduler() { return (BDdfPollScheduler)get(pollScheduler); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfCommunicator.class);

  public BDdfCommunicator() {}

  public Log getLog() { return Log.getLog("ddf." + getWorkerThreadName()); }

  public BIDdfTransmitter getDdfTransmitter() { return find(BIDdfTransmitter.class); }

  public BIDdfReceiver getDdfReceiver() { return find(BIDdfReceiver.class); }

  public BIDdfTransactionMgr getDdfTransactionMgr() { return find(BIDdfTransactionMgr.class); }

  public BIDdfUnsolicitedMgr getDdfUnsolicitedMgr() { return find(BIDdfUnsolicitedMgr.class); }

  private <T> T find(Class<T> cls)
  {
    T[] found = getChildren(cls);
    return found.length == 0 ? null : found[0];
  }

  /** The name of the network or device that owns this communicator. */
  public String getWorkerThreadName()
  {
    BComplex owner = getParent();
    return owner == null ? String.valueOf(getName()) : owner.getName();
  }

  /** Whether the network or device that owns this communicator is neither disabled nor in fault. */
  public boolean isCommEnabled()
  {
    BComplex owner = getParent();
    if (owner instanceof BDeviceNetwork) return !((BDeviceNetwork)owner).isDisabled() && !((BDeviceNetwork)owner).isFault();
    if (owner instanceof BDevice) return !((BDevice)owner).isDisabled() && !((BDevice)owner).isFault();
    return owner != null;
  }

  public boolean isCommunicating() { return communicating; }

  public void communicate(BIDdfRequest request)
  {
    getDdfTransactionMgr().communicate(request);
  }

  public synchronized void startCommunicating()
  {
    if (communicating) return;
    communicating = true;
    getDdfReceiver().startReceiver();
    getDdfTransmitter().startTransmitter();
    getDdfTransactionMgr().startTransactionMgr();
    if (getDdfUnsolicitedMgr() != null) getDdfUnsolicitedMgr().startUnsolicitedMgr();
    receiveThread = new Thread(this, "DdfReceive:" + getWorkerThreadName());
    receiveThread.setDaemon(true);
    receiveThread.start();
  }

  public synchronized void stopCommunicating()
  {
    if (!communicating) return;
    communicating = false;
    if (receiveThread != null) receiveThread.interrupt();
    receiveThread = null;
    getDdfReceiver().stopReceiver();
    getDdfTransmitter().stopTransmitter();
    getDdfTransactionMgr().stopTransactionMgr();
    if (getDdfUnsolicitedMgr() != null) getDdfUnsolicitedMgr().stopUnsolicitedMgr();
  }

  /** The receive loop: every frame the receiver assembles goes to the transaction manager. */
  public void run()
  {
    while (communicating && receiveThread == Thread.currentThread() && !Thread.currentThread().isInterrupted())
    {
      IDdfDataFrame frame = getDdfReceiver().receiveFrame();
      if (frame != null) getDdfTransactionMgr().receive(frame.getFrameCopy());
    }
  }

  public void started()
    throws Exception
  {
    if (isCommEnabled()) startCommunicating();
  }

  public void stopped()
    throws Exception
  {
    stopCommunicating();
  }

  private volatile boolean communicating;
  private volatile Thread receiveThread;
}
