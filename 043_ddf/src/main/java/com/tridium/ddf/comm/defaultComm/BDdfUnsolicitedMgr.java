package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.BIDdfUnsolicitedMgr;
import com.tridium.ddf.comm.IDdfDataFrame;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Queue;

/**
 * DDF UnsolicitedMgr Component that processes unsolicited messages
 *
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "unsolicitedMessageCount",
  type = "long",
  defaultValue = "0",
  flags = Flags.READONLY,
  facets = @Facet ("BFacets.make(BFacets.MIN,BInteger.make(0))")
)
public abstract class BDdfUnsolicitedMgr extends BComponent implements BIDdfUnsolicitedMgr, Runnable
{

  public boolean isParentLegal(BComponent parent){
    return parent.getType().is(BIDdfCommunicator.TYPE);
  }

//region Component Lifecycle
  public final void started()
    throws Exception
  {
    unsolicitedMgrStarted();
    super.started();
  }

  public final void stopped()
    throws Exception
  {
    unsolicitedMgrStopped();
    super.stopped();
  }
//endregion Component Lifecycle

//region BIDdfUnsolicitedMgr
  public void startUnsolicitedMgr() {
    // null manager never starts
    if (this instanceof BDdfNullUnsolicitedMgr) {
      return;
    }

    if (stopUnsolicitedMgr) {
      stopUnsolicitedMgr = false;

      // create a queue
      unsolicitedFrameManager = new Queue();

      // create a thread
      String threadName = "UnsolicitedMgr";

      BIDdfCommunicator comm = getDdfCommunicator();
      if(comm != null)
      {
        if(comm instanceof BDdfCommunicator){
          threadName += ':' + ((BDdfCommunicator)comm).getWorkerThreadName();
        }
      }

      myThread = new Thread(this, threadName);

      myThread.start();
    }
  }
  public void stopUnsolicitedMgr() {
    // null manager never stops
    if (this instanceof BDdfNullUnsolicitedMgr) {
      return;
    }

    if (!stopUnsolicitedMgr) {
      stopUnsolicitedMgr = true;

      // interrupt the thread so it stops waiting on the queue
      myThread.interrupt();
      ddfCommunicator=null;
    }
  }  
  public BIDdfCommunicator getDdfCommunicator()
  {
    if(ddfCommunicator==null){
      ddfCommunicator=(BIDdfCommunicator)getParent();
    }
    return ddfCommunicator;
  }
  public void enqueueUnsolicitedFrame(IDdfDataFrame unsolicitedFrame)
  {
    // null manager never enqueues
    if (this instanceof BDdfNullUnsolicitedMgr) {
      return;
    }

    unsolicitedFrameManager.enqueue(unsolicitedFrame);
  }

  /***************************************************************
   * public void run()
   ***************************************************************/
  public void run()
  {
    // loop until stopped
    while (!stopUnsolicitedMgr && myThread == Thread.currentThread())
    {
      IDdfDataFrame unsolicitedFrame;

      try
      {
        // block, waiting for messages to appear on the queue
        unsolicitedFrame = (IDdfDataFrame) unsolicitedFrameManager.dequeue(-1);
      }
      catch(InterruptedException ie)
      {
        // thread interrupted
        unsolicitedFrame = null;

        // did we just stop the manager, or was it another reason?
        if(!stopUnsolicitedMgr)
        {
          // sleep for a short while while the 
          // condition causing the thread interrupt blows over
          try { Thread.sleep(1000); } catch(Exception e) { }
        }
      }

      // unsolicitedFrame is null when the wait was interrupted
      if (unsolicitedFrame != null)
      {
        // do frame statistics
        setUnsolicitedMessageCount(getUnsolicitedMessageCount()+1);

        // process the frame
        try
        {
          processUnsolicitedFrame(unsolicitedFrame);
        }
        catch (Exception e)
        {
          getDdfCommunicator().getLog().error(myThread.getName(),e);
        }
      }
    }
  }//run

  /**
   * resets the counted statistics kept by the UnsolicitedMgr
   */
  public void resetStatistics(){
    setUnsolicitedMessageCount(0);
  }
//endregion BIDdfUnsolicitedMgr

//region Abstract Methods
  public abstract void processUnsolicitedFrame(IDdfDataFrame unsolicitedFrame)
    throws Exception;
//endregion Abstract Methods

//region Impl Methods
  protected void unsolicitedMgrStarted()
  {
  }


  protected void unsolicitedMgrStopped()
  {
  }

  //endregion Impl Methods

//region Member VARIABLES
  private Queue unsolicitedFrameManager = null;
  private volatile boolean stopUnsolicitedMgr = true;

  private volatile Thread myThread = null;
  private BIDdfCommunicator ddfCommunicator;
//endregion Member VARIABLES

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.ddf.comm.defaultComm.BDdfUnsolicitedMgr(30180942)1.0$ @*/


  //region Property "unsolicitedMessageCount"

  /**
   * Slot for the <code>unsolicitedMessageCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfUnsolicitedMgr#getUnsolicitedMessageCount
   * @see com.tridium.ddf.comm.defaultComm.BDdfUnsolicitedMgr#setUnsolicitedMessageCount
   */
  @Generated
  public static final Property unsolicitedMessageCount = newProperty(1, 0L, BFacets.make(BFacets.MIN,BInteger.make(0)));

  /**
   * Get the <code>unsolicitedMessageCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfUnsolicitedMgr#unsolicitedMessageCount
   */
  @Generated
  public long getUnsolicitedMessageCount() { return getLong(unsolicitedMessageCount); }

  /**
   * Set the <code>unsolicitedMessageCount</code> property.
   * @see com.tridium.ddf.comm.defaultComm.BDdfUnsolicitedMgr#unsolicitedMessageCount
   */
  @Generated
  public void setUnsolicitedMessageCount(long v) { setLong(unsolicitedMessageCount, v, null); }

  //endregion Property "unsolicitedMessageCount"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfUnsolicitedMgr.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
