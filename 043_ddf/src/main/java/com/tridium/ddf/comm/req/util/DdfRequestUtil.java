package com.tridium.ddf.comm.req.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.DdfDefaultCommLexicon;
import com.tridium.ddf.comm.req.BIDdfCustomRequest;
import com.tridium.ddf.comm.req.BIDdfDiscoverRequest;
import com.tridium.ddf.comm.req.BIDdfPingRequest;
import com.tridium.ddf.comm.req.BIDdfReadRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.req.BIDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfPingable;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.comm.rsp.BIDdfDiscoverResponse;
import com.tridium.ddf.comm.rsp.BIDdfReadResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.discover.IDdfDiscoverer;

import javax.baja.sys.BRelTime;

/**
 * Hands the outcome of a request (its response, a late response, a timeout or an error
 * response) to the request and to the objects it was sent for: the pingable devices, the
 * readable and writable proxy points and the discoverer. The transaction managers call it; a
 * driver calls communicateSync to send a request and wait for its outcome.
 */
public final class DdfRequestUtil
{
  private DdfRequestUtil() {}

  /**
   * Send the request and wait until its outcome has been handed on, or until it can no longer
   * come (its timeout times its tries, and a second more).
   */
  public static void communicateSync(BIDdfCommunicator communicator, BIDdfRequest request)
  {
    CountDownLatch done = new CountDownLatch(1);
    PENDING.put(request, done);
    try
    {
      communicator.communicate(request);
      BRelTime timeout = request.getResponseTimeout();
      if (timeout.equals(BRelTime.DEFAULT)) return;   // nothing answers this request
      int tries = Math.max(0, request.getRemainingRetryCount()) + 1;
      long wait = Math.max(0, timeout.getMillis()) * tries + 1000;
      done.await(wait, TimeUnit.MILLISECONDS);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    finally
    {
      PENDING.remove(request);
    }
  }

  /** Make a response of a received frame, or null when the frame does not answer the request. */
  public static BIDdfResponse processReceive(BIDdfRequest request, IDdfDataFrame frame)
    throws DdfResponseException
  {
    return request.processReceive(frame);
  }

  public static void processResponse(BIDdfRequest request, BIDdfResponse response)
  {
    try
    {
      if (request instanceof BIDdfCustomRequest) ((BIDdfCustomRequest)request).processResponse(response);
      if (request instanceof BIDdfPingRequest && ((BIDdfPingRequest)request).getAutoPingOk())
        pingOk((BIDdfPingRequest)request);
      if (request instanceof BIDdfReadRequest && ((BIDdfReadRequest)request).getAutoReadOk())
        readOk((BIDdfReadRequest)request, response);
      if (request instanceof BIDdfWriteRequest && ((BIDdfWriteRequest)request).getAutoWriteOk())
        writeOk((BIDdfWriteRequest)request);
      if (request instanceof BIDdfDiscoverRequest) discoverOk((BIDdfDiscoverRequest)request, response);
    }
    finally
    {
      done(request);
    }
  }

  /** A response that came after the request had timed out. */
  public static void processLateResponse(BIDdfRequest request, BIDdfResponse response)
  {
    if (request instanceof BIDdfCustomRequest) ((BIDdfCustomRequest)request).processLateResponse(response);
    if (request instanceof BIDdfPingRequest && ((BIDdfPingRequest)request).getAutoPingOkLate())
      pingOk((BIDdfPingRequest)request);
    if (request instanceof BIDdfReadRequest && ((BIDdfReadRequest)request).getAutoReadOkLate())
      readOk((BIDdfReadRequest)request, response);
    if (request instanceof BIDdfWriteRequest && ((BIDdfWriteRequest)request).getAutoWriteOkLate())
      writeOk((BIDdfWriteRequest)request);
  }

  public static void processTimeout(BIDdfRequest request)
  {
    try
    {
      if (request instanceof BIDdfCustomRequest) ((BIDdfCustomRequest)request).processTimeout();
      String cause = DdfDefaultCommLexicon.timeout();
      if (request instanceof BIDdfPingRequest && ((BIDdfPingRequest)request).getAutoPingFailOnTimeout())
        pingFail((BIDdfPingRequest)request, cause);
      if (request instanceof BIDdfReadRequest && ((BIDdfReadRequest)request).getAutoReadFailOnTimeout())
        readFail((BIDdfReadRequest)request, cause);
      if (request instanceof BIDdfWriteRequest && ((BIDdfWriteRequest)request).getAutoWriteFailOnTimeout())
        writeFail((BIDdfWriteRequest)request, cause);
      if (request instanceof BIDdfDiscoverRequest) discoverFail((BIDdfDiscoverRequest)request, DdfDefaultCommLexicon.requestTimedOut(request));
    }
    finally
    {
      done(request);
    }
  }

  public static void processErrorResponse(BIDdfRequest request, DdfResponseException error)
  {
    try
    {
      if (request instanceof BIDdfCustomRequest) ((BIDdfCustomRequest)request).processErrorResponse(error);
      String cause = String.valueOf(error.getMessage());
      if (request instanceof BIDdfPingRequest && ((BIDdfPingRequest)request).getAutoPingFailOnError())
        pingFail((BIDdfPingRequest)request, cause);
      if (request instanceof BIDdfReadRequest && ((BIDdfReadRequest)request).getAutoReadFailOnError())
        readFail((BIDdfReadRequest)request, cause);
      if (request instanceof BIDdfWriteRequest && ((BIDdfWriteRequest)request).getAutoWriteFailOnError())
        writeFail((BIDdfWriteRequest)request, cause);
      if (request instanceof BIDdfDiscoverRequest) discoverFail((BIDdfDiscoverRequest)request, cause);
    }
    finally
    {
      done(request);
    }
  }

////////////////////////////////////////////////////////////////
// Sources
////////////////////////////////////////////////////////////////

  private static void pingOk(BIDdfPingRequest request)
  {
    IDdfPingable[] src = request.getPingableSource();
    if (src != null) for (IDdfPingable p : src) p.pingOk();
  }

  private static void pingFail(BIDdfPingRequest request, String cause)
  {
    IDdfPingable[] src = request.getPingableSource();
    if (src != null) for (IDdfPingable p : src) p.pingFail(cause);
  }

  private static void readOk(BIDdfReadRequest request, BIDdfResponse response)
  {
    IDdfReadable[] src = request.getReadableSource();
    if (src == null) return;
    for (IDdfReadable r : src)
    {
      if (response instanceof BIDdfReadResponse) r.readOk(((BIDdfReadResponse)response).parseReadValue(r));
    }
  }

  private static void readFail(BIDdfReadRequest request, String cause)
  {
    IDdfReadable[] src = request.getReadableSource();
    if (src != null) for (IDdfReadable r : src) r.readFail(cause);
  }

  private static void writeOk(BIDdfWriteRequest request)
  {
    IDdfWritable[] src = request.getWritableSource();
    if (src != null) for (IDdfWritable w : src) w.writeOk(w.getWriteValue());
  }

  private static void writeFail(BIDdfWriteRequest request, String cause)
  {
    IDdfWritable[] src = request.getWritableSource();
    if (src != null) for (IDdfWritable w : src) w.writeFail(cause);
  }

  private static void discoverOk(BIDdfDiscoverRequest request, BIDdfResponse response)
  {
    IDdfDiscoverer discoverer = request.getDiscoverer();
    if (discoverer != null && response instanceof BIDdfDiscoverResponse)
      discoverer.discoverOk(((BIDdfDiscoverResponse)response).parseDiscoveryObjects(discoverer.getDiscoverContext()));
  }

  private static void discoverFail(BIDdfDiscoverRequest request, String reason)
  {
    IDdfDiscoverer discoverer = request.getDiscoverer();
    if (discoverer != null) discoverer.discoverFail(reason);
  }

  private static void done(BIDdfRequest request)
  {
    CountDownLatch latch = PENDING.get(request);
    if (latch != null) latch.countDown();
  }

  private static final Map<BIDdfRequest, CountDownLatch> PENDING = new ConcurrentHashMap<>();
}
