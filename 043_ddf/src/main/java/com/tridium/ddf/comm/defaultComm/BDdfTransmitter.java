package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.BIDdfTransmitter;
import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * DDF Transmitter.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "transmissionAttempts",
  type = "long",
  defaultValue = "0",
  flags = Flags.READONLY,
  facets = @Facet ("BFacets.make(BFacets.MIN,BInteger.make(0))")
)
@NiagaraProperty(
  name = "transmissionCount",
  type = "long",
  defaultValue = "0",
  flags = Flags.READONLY,
  facets = @Facet ("BFacets.make(BFacets.MIN,BInteger.make(0))")
)
@NiagaraProperty(
  name = "retransmissionCount",
  type = "long",
  defaultValue = "0",
  flags = Flags.READONLY,
  facets = @Facet ("BFacets.make(BFacets.MIN,BInteger.make(0))")
)
@NiagaraProperty(
  name = "maxRetryCount",
  type = "int",
  defaultValue = "0",
  facets = @Facet ("DdfFacets.combine( MGR_INCLUDE, BFacets.make(BFacets.MIN,BInteger.make(0)))")
)
public abstract class BDdfTransmitter extends BStruct implements BIDdfTransmitter
{
//region BIDdfTransmitter

  /***************************************************************
   * public void transmitRequest(BIDdfRequest)
   ***************************************************************/
  /**
   * Sends out the requested frame and updates the transmission
   * statistics while the parent component is running.
   */
  public final void transmitRequest(BIDdfRequest ddfRequest)
  {
    BComplex parent = getParent();
    boolean running = false;
    if(parent!=null){
      running = parent.isComponent() && ((BComponent)parent).isRunning();
      if(running) {
        setTransmissionAttempts(getTransmissionAttempts() + 1);
      }
    }

    try
    {
      forceTransmit( ddfRequest);

      if(running) {
        setTransmissionCount(getTransmissionCount() + 1);
      }
    }
    catch (Exception e)
    {
      if(getDdfCommunicator()!=null && getDdfCommunicator().getLog()!=null) {
        getDdfCommunicator().getLog().error("TransmitError", e);
      }
      else{
        System.out.print("ERROR: ");
        e.printStackTrace();
      }
    }
  }//transmitRequest

  /***************************************************************
   * public void resetStatistics()
   ***************************************************************/
  /**
   * Called when port statistics are reset.  Is responsible for
   * zeroing any counters on the transmitter.
   */
  public void resetStatistics()
  {
    setTransmissionAttempts(0);
    setTransmissionCount(0);
    setRetransmissionCount(0);
  }

  /***************************************************************
   * public BIDdfCommunicator getDdfCommunicator()
   ***************************************************************/
  /**
   * Returns the parent communicator.
   */
  public BIDdfCommunicator getDdfCommunicator()
  {
    if(communicator==null){
      communicator = (BIDdfCommunicator)getParent();
    }
      return communicator;
  }//getDdfCommunicator

  /**
   * Called on start actions on the implementing class.
   */
  public void startTransmitter()
  {
  }

  /**
   * Called on stop actions on the implementing class.
   */
  public void stopTransmitter()
  {
    communicator=null;
  }

  /***************************************************************
   * public int getMaxRetryCount(BIDdfRequest ddfRequest)
   ***************************************************************/
  /**
   * Returns how many times a retry should be attempted.  May
   * either return a custom value if one has been set on this
   * request, or may return the default value that has been set
   * on this transmitter.
   */
  public int getMaxRetryCount(BIDdfRequest ddfRequest)
  {
    if (ddfRequest.getRemainingRetryCount()==-1)
    {
      return getMaxRetryCount();
    }
    else
    {
      return ddfRequest.getRemainingRetryCount();
    }
  }//getMaxRetryCount(BIDdfRequest ddfRequest)
//endregion BIDdfTransmitter

  BIDdfCommunicator communicator;

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.ddf.comm.defaultComm.BDdfTransmitter(4117800831)1.0$ @*/


  //region Property "transmissionAttempts"

  /**
   * Slot for the <code>transmissionAttempts</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#getTransmissionAttempts
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#setTransmissionAttempts
   */
  @Generated
  public static final Property transmissionAttempts = newProperty(1, 0L, BFacets.make(BFacets.MIN,BInteger.make(0)));

  /**
   * Get the <code>transmissionAttempts</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#transmissionAttempts
   */
  @Generated
  public long getTransmissionAttempts() { return getLong(transmissionAttempts); }

  /**
   * Set the <code>transmissionAttempts</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#transmissionAttempts
   */
  @Generated
  public void setTransmissionAttempts(long v) { setLong(transmissionAttempts, v, null); }

  //endregion Property "transmissionAttempts"

  //region Property "transmissionCount"

  /**
   * Slot for the <code>transmissionCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#getTransmissionCount
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#setTransmissionCount
   */
  @Generated
  public static final Property transmissionCount = newProperty(1, 0L, BFacets.make(BFacets.MIN,BInteger.make(0)));

  /**
   * Get the <code>transmissionCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#transmissionCount
   */
  @Generated
  public long getTransmissionCount() { return getLong(transmissionCount); }

  /**
   * Set the <code>transmissionCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#transmissionCount
   */
  @Generated
  public void setTransmissionCount(long v) { setLong(transmissionCount, v, null); }

  //endregion Property "transmissionCount"

  //region Property "retransmissionCount"

  /**
   * Slot for the <code>retransmissionCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#getRetransmissionCount
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#setRetransmissionCount
   */
  @Generated
  public static final Property retransmissionCount = newProperty(1, 0L, BFacets.make(BFacets.MIN,BInteger.make(0)));

  /**
   * Get the <code>retransmissionCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#retransmissionCount
   */
  @Generated
  public long getRetransmissionCount() { return getLong(retransmissionCount); }

  /**
   * Set the <code>retransmissionCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#retransmissionCount
   */
  @Generated
  public void setRetransmissionCount(long v) { setLong(retransmissionCount, v, null); }

  //endregion Property "retransmissionCount"

  //region Property "maxRetryCount"

  /**
   * Slot for the <code>maxRetryCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#getMaxRetryCount
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#setMaxRetryCount
   */
  @Generated
  public static final Property maxRetryCount = newProperty(0, 0, DdfFacets.combine(MGR_INCLUDE, BFacets.make(BFacets.MIN,BInteger.make(0))));

  /**
   * Get the <code>maxRetryCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#maxRetryCount
   */
  @Generated
  public int getMaxRetryCount() { return getInt(maxRetryCount); }

  /**
   * Set the <code>maxRetryCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfTransmitter#maxRetryCount
   */
  @Generated
  public void setMaxRetryCount(int v) { setInt(maxRetryCount, v, null); }

  //endregion Property "maxRetryCount"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfTransmitter.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
