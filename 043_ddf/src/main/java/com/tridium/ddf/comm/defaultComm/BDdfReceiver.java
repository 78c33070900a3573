package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.BIDdfReceiver;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;

import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.ByteArrayUtil;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.nre.util.TextUtil;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * DDF Receiver.
 *
 */
@NiagaraType
/*******************************************************************************
 @doc:property responseTimeout
 The responseTimeout property defines how long the receiver should wait
 for a response from the device before declaring a timeout.
 *******************************************************************************/
@NiagaraProperty(
        name = "responseTimeout",
        type = "BRelTime",
        defaultValue = "BRelTime.makeSeconds(3)",
        facets = @Facet("DdfFacets.combine(DdfFacets.MGR_INCLUDE, BFacets.make(BFacets.SHOW_MILLISECONDS,BBoolean.TRUE), BFacets.make(BFacets.MIN,BRelTime.make(0)))")
)
/*******************************************************************************
 @doc:property numFramesReceived
 The numFramesReceived property is a read-only counter of the number of
 frames that have been received.
 *******************************************************************************/
@NiagaraProperty(
        name = "numFramesReceived",
        type = "long",
        defaultValue = "0",
        flags = Flags.READONLY,
        facets = @Facet ("BFacets.make(BFacets.MIN, BInteger.make(0))")
)
public abstract class BDdfReceiver extends BStruct implements BIDdfReceiver
{
  public BDdfReceiver(){

    // set a reflective call to "doTrace" if it exists in user's class
    Class<?> clazz = this.getClass();
    try
    {
      doTraceMethod = clazz.getMethod(
        "doTrace", IDdfDataFrame.class);
    }
    catch (NoSuchMethodException nsme)
    {
      doTraceMethod = null;
    }
  }

//region Object
  @Override
  public void spy(SpyWriter out) throws Exception {
    out.startProps("Ddf Receiver");

    spyImpl(out);
    out.endProps();
    super.spy(out);
  }
  private void spyImpl(SpyWriter out){
    out.prop("Receiving",receiving);
    out.prop("Rx State", getStateTextForSpy());
    out.prop("Rx Buffer",spyBuffer());
  }

  private String spyBuffer(){
    StringBuilder spyBuffer = new StringBuilder();
    IDdfDataFrame internalBuffer = getInternalBuffer();
    if(internalBuffer!=null) {
    IDdfDataFrame spyFrameCopy = getInternalBuffer().getFrameCopy();
      int bufferSize = spyFrameCopy.getFrameSize();
    byte[] internalBufferBytes = getInternalBuffer().getFrameBytes();

    for (int i = 0; i < bufferSize; i++) {
      spyBuffer.append( TextUtil.byteToHexString(internalBufferBytes[i]));
      if(i+1<bufferSize){
        spyBuffer.append(' ');
      }
      if(i%16==0){
        spyBuffer.append('\n');
      }
    }
      return spyBuffer.toString();
    }
    return "null";
  }
//endregion Object

//region IDdfReceiver
  public IDdfDataFrame receiveFrame()
  {
    try
    {
      IDdfDataFrame ddfDataFrame = doReceiveFrame();
    if (ddfDataFrame != null) {
      if (getDdfCommunicator().getLog().isTraceOn()) {
        trace(ddfDataFrame);
      }
      setNumFramesReceived(getNumFramesReceived() + 1);
    }

      return ddfDataFrame;
    }
    catch (Exception e)
    {
      if ((e instanceof InterruptedIOException) || (e instanceof InterruptedException))
      {
        if (getDdfCommunicator().getLog().isTraceOn())
        {
          getDdfCommunicator().getLog().trace(DdfDefaultCommLexicon.interrupted(), e);
        }
      }
      else
      {
        BIDdfCommunicator communicator = getDdfCommunicator();
        if(communicator instanceof BDdfCommunicator){
          if(((BDdfCommunicator)communicator).isCommEnabled()){
            getDdfCommunicator().getLog().error(DdfDefaultCommLexicon.receiveError, e);
          }
        }
        else {
          getDdfCommunicator().getLog().error(DdfDefaultCommLexicon.receiveError, e);
        }
      }

      /* Give other threads a chance to execute */
      try
      {
        Thread.sleep(100);
      }
      catch (Exception exc)
      {
        // Ignore...
      }

      return null;
    }
  }

  /***************************************************************
   * public void startReceiver()
   ***************************************************************/
  public void startReceiver()
  {
    stopped = false;
  }

  /***************************************************************
   * public void stopReceiver()
   ***************************************************************/
  public void stopReceiver()
  {
    stopped = true;
    ddfCommunicator = null;
  }
//endregion IDdfReceiver

//region Abstract Methods
  // Method to indicate if received data is the start of a complete frame.
  // @return int
  //             YES   : Yes, is start of frame,
  //             NO    : No, is not start of frame,
  //             MAYBE : Dont know...
  protected abstract int isStartOfFrame(IDdfDataFrame frame);

  // Method called anytime the size of the bytes read from the port changes.
  // Lets the derived Ddf class know when the rxBuffer looks like a complete frame.
  // This method is useful for protocols with no framing information (i.e. no
  // length byte, no escape characters, no dle characters, etc).
  protected abstract boolean isCompleteFrame(IDdfDataFrame frame);

  // Method called when a complete frame has been received and ready for error
  // checking and tag extraction.
  // @return boolean true = No errors.
  //                 false = Error found. Receiver automatically discards
  //                         current buffer and begins looking for new
  //                         start-of-frame.
  // A good example of what happens here is calculating a checksum and comparing
  // with the received checksum in the frame.  Dont do anything fancy here.
  protected abstract boolean checkFrame(IDdfDataFrame frame);

  // Method to read one byte.
  // @return int the byte read from the comm port.
  // Note: This method should throw InterruptedIOException if the
  // read() times out.
  //
  protected abstract int readByte() throws Exception;
//endregion Abstract Methods

//region Implementation Methods
  /***************************************************************
   * protected IDdfDataFrame doReceiveFrame()
   ***************************************************************/
  /**
   * Method called by <code>receiveFrame</code> to actually receive the incoming
   * frame of data.
   * It is the actual loop that looks for start-of-frame, waits for a complete
   * frame, and does a check of the frame.
   * It returns the filled receive frame once a valid frame has been received.
   */
  protected IDdfDataFrame doReceiveFrame() throws Exception
  {
    try
    {
      receiving = true;
      resetReceiveBuffer();
      rxState = DEV_RX_STATE_SOH;

      while (rxState != DEV_RX_STATE_DONE)
      {
        readByteToBuffer();
        if (rxState == DEV_RX_STATE_SOH)
        {
          int isStartOfFrame = isStartOfFrame(receiveFrame);
          if (isStartOfFrame == YES)
          {
            rxState = DEV_RX_STATE_DATA;
          }
          else if (isStartOfFrame == NO)
          {
            resetReceiveBuffer();
          }
        }
        else if (rxState == DEV_RX_STATE_DATA)
        {
          if (isCompleteFrame(receiveFrame))
          {
            if (checkFrame(receiveFrame))
            {
              rxState = DEV_RX_STATE_DONE;
            }
            else
            {
              resetReceiveBuffer();
              rxState = DEV_RX_STATE_SOH;
            }
          }
        }
      }
      return getInternalBuffer();
    }
    finally
    {
      receiving = false;
    }
  }//doReceiveFrame

  /***************************************************************
   * public void resetStatistics()
   ***************************************************************/
  /**
   * Called when port statistics are reset.  Is responsible for
   * zeroing any counters on the receiver.
   */
  public void resetStatistics()
  {
    setNumFramesReceived(0);
  }

  @Override
  public BIDdfCommunicator getDdfCommunicator() {
    if(ddfCommunicator==null){
      ddfCommunicator=(BIDdfCommunicator)getParent();
    }
    return ddfCommunicator;
  }

  /***************************************************************
   * protected void readByteToBuffer()
   ***************************************************************/
  /**
   * Reads a single byte from comm port into the receive buffer.
   */
  protected void readByteToBuffer() throws Exception
  {
    receiveFrame.write(readByte());
  }

  /***************************************************************
   * public BRelTime getResponseTimeout(BIDdfRequest)
   ***************************************************************/
  /**
   * Returns the timeout value for the next packet to be received
   * from the slave device.  May either have a custom value if
   * one has been set on this request, or may return the default
   * value that has been set on this receiver.
   */
  public BRelTime getResponseTimeout(BIDdfRequest ddfRequest)
  {
    if (ddfRequest.getResponseTimeout().equals(BDdfRequest.responseTimeout.getDefaultValue()))
    {
      return getResponseTimeout();
    }
    else
    {
      return ddfRequest.getResponseTimeout();
    }
  }//getResponseTimeout

  protected void resetReceiveBuffer()
  {
    receiveFrame.reset();
  }

  // Default tag for received frames; drivers may override to compute their own.
  protected BSimple computeTag(IDdfDataFrame iDdfDataFrame)
  {
    return BString.DEFAULT;
  }
  //endregion Implementation Methods

  protected DdfReceiveFrame getInternalBuffer(){
    return receiveFrame;
  }

//region HELPER CLASSES
  // Helper class used to transfer the received ddf frame of bytes
  protected class DdfReceiveFrame extends ByteBuffer implements IDdfDataFrame
  {
    DdfReceiveFrame()
    {
      super(512);  // Buffer has an initial max size of 512 bytes.  But
      // will expand if buffer is exceeded.
    }

    @Override
    public byte[] getFrameBytes()
    {
      return getBytes();
    }

    @Override
    public int getFrameSize() {
      return getLength();
    }

    @Override
    public BSimple getFrameTag()
    {
      return computeTag(this);
    }

    @Override
    public IDdfDataFrame getFrameCopy()
    {
      DdfReceiveFrame retVal = new DdfReceiveFrame();
      retVal.write(toByteArray());
      return retVal;
    }
  }//end class DdfReceiveFrame
//endregion HELPER CLASSES

//region VALUE CONSTANTS for isStartOfFrame and rxState internal variable
  public static final int YES = 0;
  public static final int NO = 1;
  public static final int MAYBE = 2;

  private static final int DEV_RX_STATE_SOH = 0;
  private static final int DEV_RX_STATE_DATA = 1;
  private static final int DEV_RX_STATE_DONE = 2;
//endregion VALUE CONSTANTS for isStartOfFrame and rxState internal variable

//region Tracing
  private String getStateTextForSpy()
  {
    switch (rxState)
    {
      case DEV_RX_STATE_SOH:
        return "DEV_RX_STATE_SOH";
      case DEV_RX_STATE_DATA:
        return "DEV_RX_STATE_DATA";
      case DEV_RX_STATE_DONE:
        return "DEV_RX_STATE_DONE";
      default:
        return rxState+"";
    }
  }

  private void trace(IDdfDataFrame ddfDataFrame)
  {
    if (doTraceMethod != null)
    {
      try
      {
        doTraceMethod.invoke(this, new Object[] { ddfDataFrame });
        return;
      }
      catch (Exception e)
      {
        doTraceMethod = null;
      }
    }

    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    pw.println("RX:");
    ByteArrayUtil.hexDump(pw, ddfDataFrame.getFrameBytes(), 0, ddfDataFrame.getFrameSize());
    pw.flush();
    pw.close();
    getDdfCommunicator().getLog().trace(sw.toString());
  }
//endregion

  protected boolean stopped = false;  
  DdfReceiveFrame receiveFrame = new DdfReceiveFrame();
  boolean receiving = false;
  int rxState = DEV_RX_STATE_SOH;
  Method doTraceMethod;
  private BIDdfCommunicator ddfCommunicator;

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.ddf.comm.defaultComm.BDdfReceiver(913816146)1.0$ @*/


  //region Property "responseTimeout"

  /**
   * The responseTimeout property defines how long the receiver should wait
   * for a response from the device before declaring a timeout.
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#getResponseTimeout
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#setResponseTimeout
   */
  @Generated
  public static final Property responseTimeout = newProperty(0, BRelTime.makeSeconds(3), DdfFacets.combine(DdfFacets.MGR_INCLUDE,BFacets.make(BFacets.SHOW_MILLISECONDS,BBoolean.TRUE),BFacets.make(BFacets.MIN,BRelTime.make(0))));

  /**
   * Get the <code>responseTimeout</code> property.
   * The responseTimeout property defines how long the receiver should wait
   * for a response from the device before declaring a timeout.
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#responseTimeout
   */
  @Generated
  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }

  /**
   * Set the <code>responseTimeout</code> property.
   * The responseTimeout property defines how long the receiver should wait
   * for a response from the device before declaring a timeout.
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#responseTimeout
   */
  @Generated
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }

  //endregion Property "responseTimeout"

  //region Property "numFramesReceived"

  /**
   * The numFramesReceived property is a read-only counter of the number of
   * frames that have been received.
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#getNumFramesReceived
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#setNumFramesReceived
   */
  @Generated
  public static final Property numFramesReceived = newProperty(1, 0L,BFacets.make(BFacets.MIN, BInteger.make(0)));

  /**
   * Get the <code>numFramesReceived</code> property.
   * The numFramesReceived property is a read-only counter of the number of
   * frames that have been received.
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#numFramesReceived
   */
  @Generated
  public long getNumFramesReceived() { return getLong(numFramesReceived); }

  /**
   * Set the <code>numFramesReceived</code> property.
   * The numFramesReceived property is a read-only counter of the number of
   * frames that have been received.
   * @see com.tridium.ddf.comm.defaultComm.BDdfReceiver#numFramesReceived
   */
  @Generated
  public void setNumFramesReceived(long v) { setLong(numFramesReceived, v, null); }

  //endregion Property "numFramesReceived"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfReceiver.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
