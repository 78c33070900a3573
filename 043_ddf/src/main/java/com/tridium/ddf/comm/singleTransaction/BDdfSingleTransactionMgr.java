package com.tridium.ddf.comm.singleTransaction;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.BDdfTransactionMgr;
import com.tridium.ddf.comm.defaultComm.DdfDefaultCommLexicon;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.comm.rsp.BIDdfMultiFrameResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.comm.rsp.IDdfTransmitAckResponse;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This transaction manager keeps at most one
 * request outstanding at a time. A new
 * transaction waits until the outstanding
 * request completes, fails or times out.
 *
 * When timed out the code checks the request's
 * remaining retry count and if > 0 decrements
 * it and retransmits the request.
 */
@NiagaraType
public class BDdfSingleTransactionMgr
  extends BDdfTransactionMgr
  implements BIDdfSingleTransactionMgr
{
//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfSingleTransactionMgr.class);

//endregion Type

/**
 * The request that is awaiting a response, or null.
 */
BIDdfRequest outstandingRequest = null;

/**
 * Return the request that is awaiting a response, or null.
 */
public BIDdfRequest getOutstandingRequest()
{
  return outstandingRequest;
}

Object internalSynchronizer = new Object();

//region Start/Stop
@Override
public void stopTransactionMgr()
{
  try
  {
    super.stopTransactionMgr();
  }
  finally
  {
    if (outstandingRequest != null)
    {
      if (this.getDdfCommunicator().getLog().isTraceOn())
        this.getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.requestTimedOut(outstandingRequest));
      DdfRequestUtil.processTimeout(outstandingRequest);
    }
    outstandingRequest = null;
  }
}
//endregion


@Override
protected void beginTransaction(BIDdfRequest req)
  throws Exception
{
  synchronized (internalSynchronizer)
  {
    // wait until no request is outstanding
    while (outstandingRequest != null)
    {
      internalSynchronizer.wait();
    }
    if (!req.getResponseTimeout().equals(BRelTime.DEFAULT))
    {
      // requests with the default response timeout are not tracked
    outstandingRequest = req;
    }
  }
}


@Override
public void doCheckOutstandingTimeout(BIDdfRequest ddfRequest)
{
  synchronized (internalSynchronizer)
  {
    if (outstandingRequest != null && outstandingRequest == ddfRequest)
    {
      if ( ddfRequest.getRemainingRetryCount() > 0)
      {
        try
        {
          ddfRequest.setRemainingRetryCount(ddfRequest
            .getRemainingRetryCount()-1);
          this.getDdfCommunicator().getDdfTransmitter().forceTransmit(ddfRequest);
          this.getDdfCommunicator().getDdfTransmitter().setRetransmissionCount(
            this.getDdfCommunicator().getDdfTransmitter().getRetransmissionCount()+1);
        }
        catch (Exception e)
        {
          this.getDdfCommunicator().getLog().error("RetransmissionError", e);
        }
        finally
        {
          // and reschedule ourselves
          scheduleToCheckForTimeout(ddfRequest);
        }
      }
      else
      {
        try
        {
          if (this.getDdfCommunicator().getLog().isTraceOn())
            this.getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.requestTimedOut(ddfRequest));
          DdfRequestUtil.processTimeout(ddfRequest);
        }
        finally
        {
          outstandingRequest = null;
          internalSynchronizer.notifyAll();
        }
      }
    }
  }
}

/**
 * When you receive a frame do the following:
 * - pass it through the outstanding request, if there is one
 * - transmit an ack if the response (or error response) needs one
 * - reschedule the timeout check for multi-frame responses
 * - on a completed or error response, process it and clear the
 *   outstanding request
 * - route frames that were not consumed to unsolicited handling
 */
@Override
protected void frameReceived(IDdfDataFrame ddfReceiveFrame)
{

  synchronized (internalSynchronizer)
  {

    boolean frameConsumed = false;

    if (outstandingRequest != null)
    {
      try
      {
        BIDdfResponse ddfRsp = DdfRequestUtil.processReceive(outstandingRequest, ddfReceiveFrame);

        if (ddfRsp != null)
        {

          frameConsumed = true;

          if (ddfRsp instanceof IDdfTransmitAckResponse)
        {
          this.transmitRspAckBytes((IDdfTransmitAckResponse) ddfRsp);
        }

          if (ddfRsp instanceof BIDdfMultiFrameResponse)
          {
            reScheduleToCheckForTimeout(outstandingRequest);
          }

        if (this.isCompletedResponse(ddfRsp))
        {
          try
          {
            if (this.getDdfCommunicator().getLog().isTraceOn())
              this.getDdfCommunicator().getLog().
                trace(DdfDefaultCommLexicon.receivedResponseForRequest(outstandingRequest));
            DdfRequestUtil.processResponse(outstandingRequest, ddfRsp);
          }
          finally
          {
            outstandingRequest = null;
            internalSynchronizer.notifyAll();
          }
        }
        }
      }

      catch (DdfResponseException errorResponse)
      {
        try
        {
          // process error
          if (errorResponse instanceof IDdfTransmitAckResponse)
          this.transmitRspAckBytes((IDdfTransmitAckResponse) errorResponse);
          frameConsumed = true;
          if (this.getDdfCommunicator().getLog().isTraceOn())
            this.getDdfCommunicator().getLog().
            trace(DdfDefaultCommLexicon.receivedErrorResponseForRequest(outstandingRequest, errorResponse));
          DdfRequestUtil.processErrorResponse(outstandingRequest, errorResponse);
        }
        finally
        {
          outstandingRequest = null;
          internalSynchronizer.notifyAll();
        }
      }
    } // end of outstandingRequest not null.
    
    if (!frameConsumed)
    {
        this.routeToUnsolicited(ddfReceiveFrame);
    }
  }
}

}
