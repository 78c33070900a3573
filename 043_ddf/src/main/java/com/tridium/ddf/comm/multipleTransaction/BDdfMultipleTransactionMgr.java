package com.tridium.ddf.comm.multipleTransaction;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.BDdfTransactionMgr;
import com.tridium.ddf.comm.defaultComm.DdfDefaultCommLexicon;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfMultiFrameResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.comm.rsp.IDdfTransmitAckResponse;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Queue;

/**
 *  BDdfMultipleTransactionMgr is a transaction manager that can handle multiple outstanding
 *  transactions.  The BDdfMultipleTransactionMgr facilitates multiple transactions between
 *  multiple devices.
 *  <p/>Outstanding transactions are retained in a Hashtable to facilitate fast lookups.
 *  As transactions are completed, its corresponding entry in the Hashtable is removed.
 *  <p/>The managed properties <i>outstandingCount</i>, <i>expiredCount</i>, and <i>maxExpired</i>
 *  provide insight into the number of outstanding and expired transactions and the potential use
 *  of memory.
 *
 */
@NiagaraType
@NiagaraProperties({
    @NiagaraProperty(
      name = "outstandingCount",
      type = "int",
      defaultValue = "0",
      facets = @Facet("BFacets.make(BFacets.MIN,BInteger.make(0))")
    ),
    @NiagaraProperty(
      name = "expiredCount",
      type = "int",
      defaultValue = "0",
      facets = @Facet("BFacets.make(BFacets.MIN,BInteger.make(0))")
    ),
    @NiagaraProperty(
      name = "maxExpired",
      type = "int",
      defaultValue = "50",
      facets = @Facet("BFacets.make(BFacets.MIN,BInteger.make(1))")
    )
  }
)
public class BDdfMultipleTransactionMgr
  extends BDdfTransactionMgr
  implements BIDdfMultipleTransactionMgr
{
  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BDdfMultipleTransactionCommunicator;
  }

  /*- DO NOT EDIT ANY COMMENTS OR CODE MARKED AS GENERATED ---------------*/
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/

  //region Property "outstandingCount"

  /**
   * Slot for the {@code outstandingCount} property.
   * @see #getOutstandingCount
   * @see #setOutstandingCount
   */
  @Generated
  public static final Property outstandingCount = newProperty(0, 0, BFacets.make(BFacets.MIN, BInteger.make(0)));
  
  /**
   * Get the {@code outstandingCount} property.
   * @see #outstandingCount
   */
  @Generated
  public int getOutstandingCount() { return getInt(outstandingCount); }
  
  /**
   * Set the {@code outstandingCount} property.
   * @see #outstandingCount
   */
  @Generated
  public void setOutstandingCount(int v) { setInt(outstandingCount, v, null); }

  //endregion Property "outstandingCount"

  //region Property "expiredCount"

  /**
   * Slot for the {@code expiredCount} property.
   * @see #getExpiredCount
   * @see #setExpiredCount
   */
  @Generated
  public static final Property expiredCount = newProperty(0, 0, BFacets.make(BFacets.MIN, BInteger.make(0)));
  
  /**
   * Get the {@code expiredCount} property.
   * @see #expiredCount
   */
  @Generated
  public int getExpiredCount() { return getInt(expiredCount); }
  
  /**
   * Set the {@code expiredCount} property.
   * @see #expiredCount
   */
  @Generated
  public void setExpiredCount(int v) { setInt(expiredCount, v, null); }

  //endregion Property "expiredCount"

  //region Property "maxExpired"

  /**
   * Slot for the {@code maxExpired} property.
   * @see #getMaxExpired
   * @see #setMaxExpired
   */
  @Generated
  public static final Property maxExpired = newProperty(0, 50, BFacets.make(BFacets.MIN, BInteger.make(1)));
  
  /**
   * Get the {@code maxExpired} property.
   * @see #maxExpired
   */
  @Generated
  public int getMaxExpired() { return getInt(maxExpired); }
  
  /**
   * Set the {@code maxExpired} property.
   * @see #maxExpired
   */
  @Generated
  public void setMaxExpired(int v) { setInt(maxExpired, v, null); }

  //endregion Property "maxExpired"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfMultipleTransactionMgr.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------+*/
/*- DO NOT EDIT ANY COMMENTS OR CODE MARKED AS GENERATED ---------------*/

//////////////////////////////////////////////////////////////////
// BIDdfTransactionMgr Lifecycle
//////////////////////////////////////////////////////////////////

  /**
   *  stopTransactionMgr stops the transaction manager.
   *  This method times out all outstanding requests.
   */
  @Override
  public void stopTransactionMgr()
  {
    try
    {
      super.stopTransactionMgr();
    }
    finally
    {
      Enumeration<BSimple> outstandingTags = outstandingRequestTags.keys();
      if (outstandingTags != null)
      {
        while (outstandingTags.hasMoreElements())
        {
          BSimple outstandingTag = outstandingTags.nextElement();
          Hashtable<BIDdfRequest, BIDdfRequest> outstandingRequestsForTag = outstandingRequestTags.get(outstandingTag);
          if (outstandingRequestsForTag != null)
          {
            Enumeration<BIDdfRequest> outstandingRequests = outstandingRequestsForTag.keys();
            while (outstandingRequests.hasMoreElements())
            {
              BIDdfRequest outstandingRequest = outstandingRequests.nextElement();
              if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.requestTimedOut(outstandingRequest));
              removeIdentifiableRequest(outstandingRequest, outstandingRequestTags);
              DdfRequestUtil.processTimeout(outstandingRequest);
            }
          }
        }
      }
    }
  }


//////////////////////////////////////////////////////////////////
// BDdfTransactionMgr Methods
//////////////////////////////////////////////////////////////////

  @Override
  protected void frameReceived(IDdfDataFrame ddfReceiveFrame)
  {
    boolean frameConsumed = false;

    if (matchOutstandingRequest(ddfReceiveFrame)) frameConsumed = true;

    if (matchExpiredRequest(ddfReceiveFrame)) frameConsumed = true;

    if (!frameConsumed) routeToUnsolicited(ddfReceiveFrame);
  }

  @Override
  protected void beginTransaction(BIDdfRequest req)
  {
    try
    {
      addIdentifiableRequest(req, outstandingRequestTags);
    }
    finally
    {
      updateCounts();
    }
  }

  @Override
  protected void doCheckOutstandingTimeout(BIDdfRequest ddfRequest)
  {
    try
    {
      if (containsIdentifiableRequest(ddfRequest, outstandingRequestTags))
      {
        // prevent being processed while retransmit
        synchronized (ddfRequest)
        {
          //check if the transaction has been used up for all the retransmits
          if (ddfRequest.getRemainingRetryCount() > 0)
          {
            //Decrement request.retryCount
            ddfRequest.setRemainingRetryCount(ddfRequest.getRemainingRetryCount() - 1);

            //Transmit the request again
            try
            {
              getDdfCommunicator().getDdfTransmitter().forceTransmit(ddfRequest);
              //increment retransmissions on the transmitter stat property
              getDdfCommunicator().getDdfTransmitter().setRetransmissionCount(getDdfCommunicator().getDdfTransmitter().getRetransmissionCount() + 1L);
            }
            catch(Exception e)
            {
              if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace("RetransmissionError - " + e.toString());
            }


            //Reschedule timeout task
            scheduleToCheckForTimeout(ddfRequest);

          }
          else
          {
            if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.requestTimedOut(ddfRequest));
            removeIdentifiableRequest(ddfRequest, outstandingRequestTags);
            addExpiredRequest(ddfRequest);
            DdfRequestUtil.processTimeout(ddfRequest);
          }
        }
      }
    }
    catch(Exception e)
    {
      getDdfCommunicator().getLog().error(e.toString(), e);
    }
    finally
    {
      updateCounts();
    }
  }

//////////////////////////////////////////////////////////////////
// Helpers
//////////////////////////////////////////////////////////////////

  private void addExpiredRequest(BIDdfRequest expiredReq)
  {
    int maxExpiredRequestsAllowed = getMaxExpired() - 1;
    while (expiredRequestTagsFifoHelper.size() > maxExpiredRequestsAllowed)
    {
      BIDdfRequest purgeRequest = (BIDdfRequest) expiredRequestTagsFifoHelper.dequeue();
      removeIdentifiableRequest(purgeRequest, expiredRequestTags);
    }

    expiredRequestTagsFifoHelper.enqueue(expiredReq);
    addIdentifiableRequest(expiredReq, expiredRequestTags);
  }

  private static void addIdentifiableRequest(BIDdfRequest req, Hashtable<BSimple, Hashtable<BIDdfRequest, BIDdfRequest>> tagsToRequests)
  {
    BSimple reqTag = req.getTag();
    if (reqTag == null) throw new NullPointerException(DdfDefaultCommLexicon.mutTagCannotBeNull(req));
    synchronized (tagsToRequests)
    {
      Hashtable<BIDdfRequest, BIDdfRequest> requestsForTag = tagsToRequests.get(reqTag);
      if (requestsForTag == null)
      {
        requestsForTag = new Hashtable<>();
        tagsToRequests.put(reqTag, requestsForTag);
      }

      requestsForTag.put(req, req);
    }
  }

  private static void removeIdentifiableRequest(BIDdfRequest req, Hashtable<BSimple, Hashtable<BIDdfRequest, BIDdfRequest>> tagsToRequests)
  {
    BSimple reqTag = req.getTag();
    synchronized (tagsToRequests)
    {
      Hashtable<BIDdfRequest, BIDdfRequest> requestsForTag = tagsToRequests.get(reqTag);
      if (requestsForTag != null)
      {
        requestsForTag.remove(req);
        if (requestsForTag.size() < 1)
        {
          tagsToRequests.remove(reqTag);
        }
      }
    }
  }

  private static int countIdentifiableRequests(Hashtable<BSimple, Hashtable<BIDdfRequest, BIDdfRequest>> tagsToRequests)
  {
    int count = 0;
    Enumeration<Hashtable<BIDdfRequest, BIDdfRequest>> allRequestsForAllTags = tagsToRequests.elements();
    while (allRequestsForAllTags.hasMoreElements())
    {
      Hashtable<BIDdfRequest, BIDdfRequest> requestsForSomeTag = allRequestsForAllTags.nextElement();
      count += requestsForSomeTag.size();
    }

    return count;
  }

  private static boolean containsIdentifiableRequest(BIDdfRequest req, Hashtable<BSimple, Hashtable<BIDdfRequest, BIDdfRequest>> tagsToRequests)
  {
    BSimple reqTag = req.getTag();
    Hashtable<BIDdfRequest, BIDdfRequest> requestsForTag = tagsToRequests.get(reqTag);
    if (requestsForTag != null) return requestsForTag.containsKey(req);

    return false;
  }

  
  private boolean matchExpiredRequest(IDdfDataFrame ddfReceiveFrame)
  {
    BSimple frameId = ddfReceiveFrame.getFrameTag();
    Hashtable<BIDdfRequest, BIDdfRequest> requestsForSameTag = expiredRequestTags.get(frameId);
    boolean frameConsumed = false;
    
    if (requestsForSameTag != null)
    {
      Enumeration<BIDdfRequest> requests = requestsForSameTag.keys();
      while (requests.hasMoreElements())
      {
        BIDdfRequest ddfExpiredRequest = requests.nextElement();
        BIDdfResponse ddfRsp = expiredFrameReceived(ddfReceiveFrame, ddfExpiredRequest);
        if (ddfRsp != null)
        {
          frameConsumed = true;
          if (ddfRsp instanceof IDdfTransmitAckResponse)
            transmitRspAckBytes((IDdfTransmitAckResponse)ddfRsp);
          
        }
      }
    }

    return frameConsumed;
  }

  private boolean matchOutstandingRequest(IDdfDataFrame ddfReceiveFrame)
  {
    BSimple frameTag = ddfReceiveFrame.getFrameTag();
    Hashtable<BIDdfRequest, BIDdfRequest> requestsForSameTag = outstandingRequestTags.get(frameTag);
    boolean frameConsumed = false;
    
    if (requestsForSameTag != null)
    {
      Enumeration<BIDdfRequest> requests = requestsForSameTag.keys();
      while (requests.hasMoreElements())
      {
        BIDdfRequest ddfRequest = requests.nextElement();
        synchronized (ddfRequest)
        {
          BIDdfResponse ddfRsp = frameReceived(ddfReceiveFrame, ddfRequest);
          if (ddfRsp != null)
          {
            frameConsumed = true;
            if (ddfRsp instanceof IDdfTransmitAckResponse)
              transmitRspAckBytes((IDdfTransmitAckResponse)ddfRsp);
            
            if(ddfRsp instanceof BIDdfMultiFrameResponse)
              reScheduleToCheckForTimeout(ddfRequest);
          }
        }
      }
    }

    return frameConsumed;
  }

  private void updateCounts()
  {
    setOutstandingCount(countIdentifiableRequests(outstandingRequestTags));
    setExpiredCount(countIdentifiableRequests(expiredRequestTags));
  }

// Callbacks Management

  protected BIDdfResponse expiredFrameReceived(IDdfDataFrame ddfReceiveFrame, BIDdfRequest expiredRequest)
  {
    try
    {
      BIDdfResponse ddfResponse = expiredRequest.processReceive(ddfReceiveFrame);
      if (ddfResponse != null && isCompletedResponse(ddfResponse))
      {
        expiredFrameReceived(expiredRequest, ddfResponse);
      }
      return ddfResponse;
    }
    catch (DdfResponseException ere)
    {
      expiredResponseError(expiredRequest, ere);
    }
    catch (Exception e)
    {
      expiredResponseError(expiredRequest, new DdfResponseException(e));
    }

    return NACK_RESPONSE;
  }

  protected BIDdfResponse frameReceived(IDdfDataFrame ddfReceiveFrame, BIDdfRequest outstandingRequest)
  {
    try
    {
      BIDdfResponse ddfResponse = DdfRequestUtil.processReceive(outstandingRequest, ddfReceiveFrame);
      if (ddfResponse != null && isCompletedResponse(ddfResponse))
      {
        frameReceived(outstandingRequest, ddfResponse);
      }

      return ddfResponse;
    }
    catch (DdfResponseException ere)
    {
      if (ere instanceof IDdfTransmitAckResponse)
        transmitRspAckBytes((IDdfTransmitAckResponse)ere);
      outstandingResponseError(outstandingRequest, ere);
    }
    catch (Exception e)
    {
      outstandingResponseError(outstandingRequest, new DdfResponseException(e));
    }

    return NACK_RESPONSE;
  }


  protected void frameReceived(BIDdfRequest outstandingRequest, BIDdfResponse ddfResponse)
  {
    try
    {
      if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.receivedResponseForRequest(outstandingRequest));
      removeIdentifiableRequest(outstandingRequest, outstandingRequestTags);
      DdfRequestUtil.processResponse(outstandingRequest, ddfResponse);
    }
    finally
    {
      updateCounts();
    }
  }

  protected void outstandingResponseError(BIDdfRequest outstandingRequest, DdfResponseException errorResponse)
  {
    try
    {
      if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.receivedErrorResponseForRequest(outstandingRequest, errorResponse), errorResponse);
      removeIdentifiableRequest(outstandingRequest, outstandingRequestTags);
      DdfRequestUtil.processErrorResponse(outstandingRequest, errorResponse);
    }
    finally
    {
      updateCounts();
    }
  }

  protected void expiredResponseError(BIDdfRequest expiredRequest, DdfResponseException errorResponse)
  {
    try
    {
      if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.receivedLateResponseForRequest(expiredRequest));
      if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.receivedErrorResponseForRequest(expiredRequest, errorResponse));
      removeIdentifiableRequest(expiredRequest, expiredRequestTags);
      DdfRequestUtil.processErrorResponse(expiredRequest, errorResponse);
    }
    finally
    {
      updateCounts();
    }
  }

  protected void expiredFrameReceived(BIDdfRequest expiredRequest, BIDdfResponse ddfResponse)
  {
    try
    {
      if (getDdfCommunicator().getLog().isTraceOn()) getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.receivedLateResponseForRequest(expiredRequest));
      removeIdentifiableRequest(expiredRequest, expiredRequestTags);
      DdfRequestUtil.processLateResponse(expiredRequest, ddfResponse);
    }
    finally
    {
      updateCounts();
    }
  }

// Data
  Hashtable<BSimple, Hashtable<BIDdfRequest, BIDdfRequest>> outstandingRequestTags = new Hashtable<>(); // tag to the requests with that tag
  Hashtable<BSimple, Hashtable<BIDdfRequest, BIDdfRequest>> expiredRequestTags = new Hashtable<>(); // tag to the requests with that tag
  Queue expiredRequestTagsFifoHelper = new Queue();
  private static final BDdfResponse NACK_RESPONSE = new BDdfResponse();
}
