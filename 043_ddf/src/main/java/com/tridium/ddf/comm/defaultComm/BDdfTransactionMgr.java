package com.tridium.ddf.comm.defaultComm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.BIDdfTransactionMgr;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfRawTransmitRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.comm.rsp.BIDdfMultiFrameResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.comm.rsp.IDdfTransmitAckResponse;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The base of the transaction managers: begins a request's transaction, transmits it, and
 * checks for its timeout after its response timeout; received frames go to frameReceived.
 * Subclasses decide how many requests may be outstanding and how frames are matched.
 */
@NiagaraType
public abstract class BDdfTransactionMgr
  extends BComponent
  implements BIDdfTransactionMgr
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfTransactionMgr.class);

  /** Take the request in as outstanding; may wait until the manager can take it. */
  protected abstract void beginTransaction(BIDdfRequest req) throws Exception;

  /** A frame came off the wire: match it with an outstanding request or route it to the unsolicited manager. */
  protected abstract void frameReceived(IDdfDataFrame ddfReceiveFrame);

  /** The request's response timeout passed: retry it or time it out. */
  protected abstract void doCheckOutstandingTimeout(BIDdfRequest ddfRequest);

  public BIDdfCommunicator getDdfCommunicator()
  {
    return (BIDdfCommunicator)getParent();
  }

  public void communicate(BIDdfRequest request)
  {
    BIDdfCommunicator comm = getDdfCommunicator();
    if (stopped)
    {
      DdfRequestUtil.processErrorResponse(request, new DdfResponseException(DdfDefaultCommLexicon.commDisabled()));
      return;
    }
    request.setResponseTimeout(comm.getDdfReceiver().getResponseTimeout(request));
    request.setRemainingRetryCount(comm.getDdfTransmitter().getMaxRetryCount(request));
    try
    {
      beginTransaction(request);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      DdfRequestUtil.processTimeout(request);
      return;
    }
    catch (Exception e)
    {
      comm.getLog().error("BeginTransactionError", e);
      DdfRequestUtil.processTimeout(request);
      return;
    }
    comm.getDdfTransmitter().transmitRequest(request);
    if (request.getResponseTimeout().equals(BRelTime.DEFAULT)) return;   // nothing answers it
    scheduleToCheckForTimeout(request);
  }

  public void receive(IDdfDataFrame frame)
  {
    frameReceived(frame);
  }

  public void startTransactionMgr()
  {
    stopped = false;
  }

  public void stopTransactionMgr()
  {
    stopped = true;
    for (ScheduledFuture<?> f : timeouts.values()) f.cancel(false);
    timeouts.clear();
  }

  public boolean isStopped() { return stopped; }

  /** Check for the request's timeout once its response timeout has passed. */
  protected void scheduleToCheckForTimeout(BIDdfRequest request)
  {
    long millis = Math.max(1, request.getResponseTimeout().getMillis());
    ScheduledFuture<?> old = timeouts.put(request, TIMER.schedule(() -> {
      timeouts.remove(request);
      if (!stopped) doCheckOutstandingTimeout(request);
    }, millis, TimeUnit.MILLISECONDS));
    if (old != null) old.cancel(false);
  }

  /** A frame of a multi-frame response came: give the request its full timeout again. */
  protected void reScheduleToCheckForTimeout(BIDdfRequest request)
  {
    scheduleToCheckForTimeout(request);
  }

  /** A response is complete unless it is a multi-frame response that waits for more frames. */
  protected boolean isCompletedResponse(BIDdfResponse response)
  {
    return !(response instanceof BIDdfMultiFrameResponse) || ((BIDdfMultiFrameResponse)response).isComplete();
  }

  /** Give a frame that answers no outstanding request to the unsolicited manager. */
  protected void routeToUnsolicited(IDdfDataFrame frame)
  {
    if (getDdfCommunicator().getDdfUnsolicitedMgr() != null)
      getDdfCommunicator().getDdfUnsolicitedMgr().enqueueUnsolicitedFrame(frame);
  }

  /** Transmit the acknowledgement bytes of a response. */
  protected void transmitRspAckBytes(IDdfTransmitAckResponse response)
  {
    byte[] bytes = response.getBytes();
    if (bytes == null || bytes.length == 0) return;
    try
    {
      getDdfCommunicator().getDdfTransmitter().forceTransmit(new BDdfRawTransmitRequest(bytes));
    }
    catch (Exception e)
    {
      getDdfCommunicator().getLog().error("TransmitAckError", e);
    }
  }

  protected void trace(String msg)
  {
    if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(msg);
  }

  private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread t = new Thread(r, "DdfTransactionTimeouts");
    t.setDaemon(true);
    return t;
  });

  private final Map<BIDdfRequest, ScheduledFuture<?>> timeouts = new ConcurrentHashMap<>();
  private volatile boolean stopped = true;
}
