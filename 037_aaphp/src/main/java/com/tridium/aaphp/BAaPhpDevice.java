package com.tridium.aaphp;

import com.tridium.aaphp.datatypes.BAaPhpGatherSetupInfoJobParam;
import com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam;
import com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam;
import com.tridium.aaphp.job.BAaPhpGatherSetupInfoJob;
import com.tridium.aaphp.job.BAaPhpReadFileJob;
import com.tridium.aaphp.job.BAaPhpVirtualTerminalJob;
import com.tridium.aaphp.job.BAaPhpWriteFileJob;
import com.tridium.aaphp.messages.AaPhpSayHelloRequest;
import com.tridium.aaphp.messages.AaPhpSayHelloResponse;
import com.tridium.aaphp.messages.AaPhpTimeSyncRequest;
import com.tridium.aaphp.point.BAaPhpPointDeviceExt;
import com.tridium.aaphp.util.AaPhpFileSupport;
import com.tridium.aaphp.util.BAaPhpNativeEventsProcessor;
import com.tridium.basicdriver.BBasicDevice;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBlob;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BAaPhpDevice represents a device on an AaPhp network.
 *
 */
@NiagaraType
@NiagaraProperties({
/*
Device address on the bus
*/
@NiagaraProperty(
  name = "address",
  type = "int",
  defaultValue = "0",
  facets = @Facet("BFacets.makeInt( null, 0x00, 0xFF, 16)")
),

@NiagaraProperty(
  name = "points",
  type = "BAaPhpPointDeviceExt",
  defaultValue = "new BAaPhpPointDeviceExt()"
),

@NiagaraProperty(
  name = "aaPhpAlarmInfo",
  type = "BAaPhpNativeEventsProcessor",
  defaultValue = "new BAaPhpNativeEventsProcessor()"
),
@NiagaraProperty(
  name = "terminalModeInterMessageDelay",
  type = "BRelTime",
  defaultValue = "BRelTime.make(200)",
  facets = @Facet("BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE)")
),
@NiagaraProperty(
  name = "allowTimeSync",
  type = "boolean",
  defaultValue = "true"
),
/*
 ord to the most recent AaPhpGatherSetupInfoJob results file
 */
@NiagaraProperty(
  name = "recentSetupInfoFileOrd",
  type = "BOrd",
  defaultValue = "BOrd.NULL",
  flags = 2117
),
/*
 ord to the second most recent AaPhpGatherSetupInfoJob results file
 */
@NiagaraProperty(
  name = "earlierSetupInfoFileOrd",
  type = "BOrd",
  defaultValue = "BOrd.NULL",
  flags = 2117
)
})

@NiagaraActions({
@NiagaraAction(
        name = "submitSendFileJob",
        parameterType = "BAaPhpSendFileJobParam",
        defaultValue = "new BAaPhpSendFileJobParam()",
        returnType = "BOrd",
        flags = 4
      ),
@NiagaraAction(
        name = "submitRecvFileJob",
        parameterType = "BAaPhpRecvFileJobParam",
        defaultValue = "new BAaPhpRecvFileJobParam()",
        returnType = "BOrd",
        flags = 4
      ),

@NiagaraAction(
        name = "submitVirtualTerminalJob",
        returnType = "BOrd",
        flags = 4
),
@NiagaraAction(
        name = "syncTime"
),

@NiagaraAction(
        name = "submitGatherSetupInfoJob",
        parameterType = "BAaPhpGatherSetupInfoJobParam",
        defaultValue = "new BAaPhpGatherSetupInfoJobParam()",
        returnType = "BOrd",
        flags = 4
      )
})

public abstract class BAaPhpDevice 
  extends BBasicDevice
{ 
// @ui BEGIN
////////////////////////////////////////////////////////////////
// Property "address"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the address. 
    * Device address on the bus
    * @see com.tridium.aaphp.BAaPhpDevice#getAddress
    * @see com.tridium.aaphp.BAaPhpDevice#setAddress
    */
  @Generated
public static final Property address = newProperty( 0, 0, BFacets.makeInt( null, 0x00, 0xFF, 16 ) );
        
  /**
    * Get the address property.
    * Device address on the bus
    * @see com.tridium.aaphp.BAaPhpDevice#address
    */
  @Generated
public int getAddress() {         return getInt( address );                              }
  /**
    * Set the address property.
    * Device address on the bus
    * @see com.tridium.aaphp.BAaPhpDevice#address
    */
  @Generated
public void setAddress( int v ) {       setInt( address, v, null );              }
        
////////////////////////////////////////////////////////////////
// Property "points"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the points property.
    * @see com.tridium.aaphp.BAaPhpDevice#getPoints
    * @see com.tridium.aaphp.BAaPhpDevice#setPoints
    */
  @Generated
public static final Property points = newProperty( 0, new BAaPhpPointDeviceExt(), null );
        
  /**
    * Get the points property.
    * @see com.tridium.aaphp.BAaPhpDevice#points
    */
  @Generated
public BAaPhpPointDeviceExt getPoints() {         return (BAaPhpPointDeviceExt)get( points );         }
  /**
    * Set the points property.
    * @see com.tridium.aaphp.BAaPhpDevice#points
    */
  @Generated
public void setPoints( BAaPhpPointDeviceExt v ) {       set( points, v, null );               }
        
////////////////////////////////////////////////////////////////
// Property "aaPhpAlarmInfo"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the aaPhpAlarmInfo property.
    * @see com.tridium.aaphp.BAaPhpDevice#getAaPhpAlarmInfo
    * @see com.tridium.aaphp.BAaPhpDevice#setAaPhpAlarmInfo
    */
  @Generated
public static final Property aaPhpAlarmInfo = newProperty( 0, new BAaPhpNativeEventsProcessor(), null );
        
  /**
    * Get the aaPhpAlarmInfo property.
    * @see com.tridium.aaphp.BAaPhpDevice#aaPhpAlarmInfo
    */
  @Generated
public BAaPhpNativeEventsProcessor getAaPhpAlarmInfo() {         return (BAaPhpNativeEventsProcessor)get( aaPhpAlarmInfo );         }
  /**
    * Set the aaPhpAlarmInfo property.
    * @see com.tridium.aaphp.BAaPhpDevice#aaPhpAlarmInfo
    */
  @Generated
public void setAaPhpAlarmInfo( BAaPhpNativeEventsProcessor v ) {       set( aaPhpAlarmInfo, v, null );               }
        
////////////////////////////////////////////////////////////////
// Property "terminalModeInterMessageDelay"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the terminalModeInterMessageDelay property.
    * @see com.tridium.aaphp.BAaPhpDevice#getTerminalModeInterMessageDelay
    * @see com.tridium.aaphp.BAaPhpDevice#setTerminalModeInterMessageDelay
    */
  @Generated
public static final Property terminalModeInterMessageDelay = newProperty( 0, BRelTime.make(200), BFacets.make( "showMilliseconds",BBoolean.TRUE ) );
        
  /**
    * Get the terminalModeInterMessageDelay property.
    * @see com.tridium.aaphp.BAaPhpDevice#terminalModeInterMessageDelay
    */
  @Generated
public BRelTime getTerminalModeInterMessageDelay() {         return (BRelTime)get( terminalModeInterMessageDelay );         }
  /**
    * Set the terminalModeInterMessageDelay property.
    * @see com.tridium.aaphp.BAaPhpDevice#terminalModeInterMessageDelay
    */
  @Generated
public void setTerminalModeInterMessageDelay( BRelTime v ) {       set( terminalModeInterMessageDelay, v, null );               }
        
////////////////////////////////////////////////////////////////
// Property "allowTimeSync"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the allowTimeSync property.
    * @see com.tridium.aaphp.BAaPhpDevice#getAllowTimeSync
    * @see com.tridium.aaphp.BAaPhpDevice#setAllowTimeSync
    */
  @Generated
public static final Property allowTimeSync = newProperty( 0, true, null );
        
  /**
    * Get the allowTimeSync property.
    * @see com.tridium.aaphp.BAaPhpDevice#allowTimeSync
    */
  @Generated
public boolean getAllowTimeSync() {         return getBoolean( allowTimeSync );         }
  /**
    * Set the allowTimeSync property.
    * @see com.tridium.aaphp.BAaPhpDevice#allowTimeSync
    */
  @Generated
public void setAllowTimeSync( boolean v ) {       setBoolean( allowTimeSync, v, null );               }
        
////////////////////////////////////////////////////////////////
// Property "recentSetupInfoFileOrd"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the ord to the most recent AaPhpGatherSetupInfoJob results file 
    *  
    * @see com.tridium.aaphp.BAaPhpDevice#getRecentSetupInfoFileOrd
    * @see com.tridium.aaphp.BAaPhpDevice#setRecentSetupInfoFileOrd
    */
  @Generated
public static final Property recentSetupInfoFileOrd = newProperty( 2117, BOrd.NULL, null );
        
  /**
    * Get the ord to the most recent AaPhpGatherSetupInfoJob results file 
    *  
    * @see com.tridium.aaphp.BAaPhpDevice#recentSetupInfoFileOrd
    */
  @Generated
public BOrd getRecentSetupInfoFileOrd() {         return (BOrd)get( recentSetupInfoFileOrd );         }
  /**
    * Set the ord to the most recent AaPhpGatherSetupInfoJob results file 
    *  
    * @see com.tridium.aaphp.BAaPhpDevice#recentSetupInfoFileOrd
    */
  @Generated
public void setRecentSetupInfoFileOrd( BOrd v ) {       set( recentSetupInfoFileOrd, v, null );               }
        
////////////////////////////////////////////////////////////////
// Property "earlierSetupInfoFileOrd"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the ord to the second most recent AaPhpGatherSetupInfoJob results file 
    * @see com.tridium.aaphp.BAaPhpDevice#getEarlierSetupInfoFileOrd
    * @see com.tridium.aaphp.BAaPhpDevice#setEarlierSetupInfoFileOrd
    */
  @Generated
public static final Property earlierSetupInfoFileOrd = newProperty( 2117, BOrd.NULL, null );
        
  /**
    * Get the ord to the second most recent AaPhpGatherSetupInfoJob results file 
    *
    * @see com.tridium.aaphp.BAaPhpDevice#earlierSetupInfoFileOrd
    */
  @Generated
public BOrd getEarlierSetupInfoFileOrd() {         return (BOrd)get( earlierSetupInfoFileOrd );         }
  /**
    * Set the ord to the second most recent AaPhpGatherSetupInfoJob results file 
    *
    * @see com.tridium.aaphp.BAaPhpDevice#earlierSetupInfoFileOrd
    */
  @Generated
public void setEarlierSetupInfoFileOrd( BOrd v ) {       set( earlierSetupInfoFileOrd, v, null );               }
        
////////////////////////////////////////////////////////////////
// Action "submitSendFileJob"
////////////////////////////////////////////////////////////////
  
  /**
    * Slot for the submitSendFileJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitSendFileJob(BAaPhpSendFileJobParam parameter)
    */
  @Generated
public static final Action submitSendFileJob = newAction( 4, new BAaPhpSendFileJobParam(), null );
  
  /**
    * Invoke the submitSendFileJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitSendFileJob
    */
  @Generated
public BOrd submitSendFileJob( BAaPhpSendFileJobParam parameter ) { return (BOrd)invoke( submitSendFileJob, parameter, null ); }
        
////////////////////////////////////////////////////////////////
// Action "submitRecvFileJob"
////////////////////////////////////////////////////////////////
  
  /**
    * Slot for the submitRecvFileJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitRecvFileJob(BAaPhpRecvFileJobParam parameter)
    */
  @Generated
public static final Action submitRecvFileJob = newAction( 4, new BAaPhpRecvFileJobParam(), null );
  
  /**
    * Invoke the submitRecvFileJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitRecvFileJob
    */
  @Generated
public BOrd submitRecvFileJob( BAaPhpRecvFileJobParam parameter ) { return (BOrd)invoke( submitRecvFileJob, parameter, null ); }
        
////////////////////////////////////////////////////////////////
// Action "submitVirtualTerminalJob"
////////////////////////////////////////////////////////////////
  
  /**
    * Slot for the submitVirtualTerminalJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitVirtualTerminalJob()
    */
  @Generated
public static final Action submitVirtualTerminalJob = newAction( 4, null );
  
  /**
    * Invoke the submitVirtualTerminalJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitVirtualTerminalJob
    */
  @Generated
public BOrd submitVirtualTerminalJob() { return (BOrd)invoke( submitVirtualTerminalJob, null, null ); }
        
////////////////////////////////////////////////////////////////
// Action "syncTime"
////////////////////////////////////////////////////////////////
  
  /**
    * Slot for the syncTime action.
    * @see com.tridium.aaphp.BAaPhpDevice#syncTime()
    */
  @Generated
public static final Action syncTime = newAction( 0, null );
  
  /**
    * Invoke the syncTime action.
    * @see com.tridium.aaphp.BAaPhpDevice#syncTime
    */
  @Generated
public void syncTime() { invoke( syncTime, null, null ); }
        
////////////////////////////////////////////////////////////////
// Action "submitGatherSetupInfoJob"
////////////////////////////////////////////////////////////////
  
  /**
    * Slot for the submitGatherSetupInfoJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitGatherSetupInfoJob(BAaPhpGatherSetupInfoJobParam parameter)
    */
  @Generated
public static final Action submitGatherSetupInfoJob = newAction( 4, new BAaPhpGatherSetupInfoJobParam(), null );
  
  /**
    * Invoke the submitGatherSetupInfoJob action.
    * @see com.tridium.aaphp.BAaPhpDevice#submitGatherSetupInfoJob
    */
  @Generated
public BOrd submitGatherSetupInfoJob( BAaPhpGatherSetupInfoJobParam parameter ) { return (BOrd)invoke( submitGatherSetupInfoJob, parameter, null ); }
        
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpDevice.class);
        
// @ui END
// ------------------------------------------------ End of UI generated Code --------------------------------------------------------


public static Lexicon LEXICON = Lexicon.make("aaphp");

  public BAaPhpDevice()
  {
    setFlags(BAaPhpDevice.upload,     4);
    setFlags(BAaPhpDevice.download,   4);
  }


//////////////////////////////////////////////////
// Parent
//////////////////////////////////////////////////

  public final BAaPhpNetwork getAaPhpNetwork() { return (BAaPhpNetwork)getNetwork(); }

  public Type getNetworkType() { return BAaPhpNetwork.TYPE; }

  ////////////////////////////////////////////////////////////////
  // Service
  ////////////////////////////////////////////////////////////////

  public void started() throws Exception
  {
    super.started();

    syncTime();
  }
  
  ////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////

  /** 
   * Test connectivity of this device
   */
  public void doPing()
  {
    if (getAaPhpAlarmInfo().readAaPhpAlarms())
    {
      pingOk();
    }
    else
    {
      simplePing();
    }
  }
  
  /** 
   * Ensure connectivity of this device
   */
  public void simplePing()
  {
    BAaPhpNetwork network = (BAaPhpNetwork) getNetwork();
    AaPhpSayHelloRequest req = null;
    AaPhpSayHelloResponse rsp = null;
    try
    {
      req = new AaPhpSayHelloRequest(network.translateAddress(getAddress()));
      rsp = (AaPhpSayHelloResponse)network.sendSync(req);
      if (rsp != null)
        pingOk();
      else
        pingFail("AaPhp timeout");
    }
    catch(Exception e)
    {
      pingFail("Caught exception: " + e);
      e.printStackTrace();
    }
    finally
    {
      network = null;
    }    
  }
  
  public void pingOk()
  {
      // a device coming back up gets its time synchronized
      if (isDown())
        {
        doSyncTime();
        }
      
      super.pingOk();
  }
  
  // action methods - started
  
  /** 
   * Submit a job to send a file to the AAPHP device
   * @param param 
   * @return a BOrd to the job 
   */
  public BOrd doSubmitSendFileJob(BAaPhpSendFileJobParam param)
  {
  	BBlob aaphpBytes = param.getFileBytes();
  	if (aaphpBytes.equals(BBlob.DEFAULT))
  	  {
      // need to get the blob from the local file ord (was not set in the param)
  	  aaphpBytes = AaPhpFileSupport.getFirmwareBlob(param.getSendFileParam().getSource());
  	  }

    BAaPhpWriteFileJob job = new BAaPhpWriteFileJob
    (
    	(BAaPhpNetwork) getNetwork(),
        ((BAaPhpNetwork) getNetwork()).translateAddress(getAddress()),
  	    aaphpBytes,
        param.getSendFileParam().getDestination()
    );
        
    return job.submit(null);  	
  }
  
  /** 
   * Submit a job to receive a file from the AAPHP device
   * @param params 
   * @return a BOrd to the job 
   * @throws Exception 
   */
  public BOrd doSubmitRecvFileJob(BAaPhpRecvFileJobParam params) throws Exception
  {
    BAaPhpReadFileJob job = new BAaPhpReadFileJob
    (
    	(BAaPhpNetwork) getNetwork(),
        ((BAaPhpNetwork) getNetwork()).translateAddress(getAddress()),
	    params.getRecvFileParam().getSource(),
	    params.getRecvFileParam().getDestination(),
        params.getOutputStreamForServer()
    );

    return job.submit(null);  	
  }
  
  /**
   * Start Virtual Terminal Mode Job
   * @return a BOrd to the job
   */
  public BOrd doSubmitVirtualTerminalJob(Context cx)
  {
  	BAaPhpVirtualTerminalJob job = new BAaPhpVirtualTerminalJob(this);
  	return job.submit(cx);
  }
  
  public void doSyncTime()
  {
	if (getAllowTimeSync())
	{
      AaPhpTimeSyncRequest req = new AaPhpTimeSyncRequest(((BAaPhpNetwork)getNetwork()).translateAddress(getAddress()), BAbsTime.now());
      getAaPhpNetwork().sendSync(req);
	}
  }

  public static final BasicContext CONTEXT_DEVICE_GATHER_CHANGES_ACTION = new BasicContext()
    {
      public @Override String toString() { return "DeviceGatherChangesAction"; }
      
    };
    
  /** 
   * Gather setup info for the aaphp device
   * @throws Exception 
   */
  public BOrd doSubmitGatherSetupInfoJob(BAaPhpGatherSetupInfoJobParam gatherSetupInfoJobParam ) throws Exception
  {
	BBlob terminalCommandsBytes = gatherSetupInfoJobParam.getTerminalCommandsfileBlob();
	if (terminalCommandsBytes.equals(BBlob.DEFAULT))
	  {
  	  // need to get the blob from the local file ord (was not set in the param)
	  terminalCommandsBytes = AaPhpFileSupport.getFirmwareBlob(gatherSetupInfoJobParam.getTerminalCommandsFileOrd());
	  }
    
	BAaPhpGatherSetupInfoJob job = new BAaPhpGatherSetupInfoJob
    (
      this,
      terminalCommandsBytes,
      gatherSetupInfoJobParam.getOutputStreamForServer(),
      gatherSetupInfoJobParam.getResultsFileOrd(),
      getRecentSetupInfoFileOrd()    		  
    );
    return job.submit(CONTEXT_DEVICE_GATHER_CHANGES_ACTION);
  }

}
