package com.tridium.aaphp;

import com.tridium.aaphp.comm.AaPhpComm;
import com.tridium.aaphp.comm.AaPhpCommReceiver;
import com.tridium.aaphp.datatypes.BAaPhpLearnDevicesParameter;
import com.tridium.aaphp.datatypes.BAaPhpRecvFileParam;
import com.tridium.aaphp.datatypes.BAaPhpSendFileParam;
import com.tridium.aaphp.job.BAaPhpLearnDevicesJob;
import com.tridium.basicdriver.comm.Comm;
import com.tridium.basicdriver.serial.BSerialNetwork;

import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
/*
The last parameters used for network device discovery
*/
@NiagaraProperty(
  name = "lastLearnParam",
  type = "BAaPhpLearnDevicesParameter",
  defaultValue = "new BAaPhpLearnDevicesParameter()",
  flags = 2052
),
/*
The last parameters used to send a file from the engine to the field devices
*/
@NiagaraProperty(
    name = "lastSendFileParam",
    type = "BAaPhpSendFileParam",
    defaultValue = "new BAaPhpSendFileParam()",
    flags = 2052
),
/*
The last parameters used to get a file from the field devices to the engine
*/
@NiagaraProperty(
    name = "lastRecvFileParam",
    type = "BAaPhpRecvFileParam",
    defaultValue = "new BAaPhpRecvFileParam()",
    flags = 2052
),
@NiagaraProperty(
        name = "lastTerminalCommandsFileOrd",
        type = "BOrd",
        defaultValue = "BOrd.make(\"local:|file:!/GatherSetupInfoScript.xml\")",
        flags = 2052,
        facets = @Facet("BFacets.make(\"allowLocalAccess\", BBoolean.TRUE)")
)
})

@NiagaraAction(
        name = "submitDeviceDiscoveryJob",
        parameterType = "BAaPhpLearnDevicesParameter",
        defaultValue = "new BAaPhpLearnDevicesParameter()",
        returnType = "BOrd",
        flags = 4
      )

public abstract class BAaPhpNetwork
  extends BSerialNetwork
{ 
// @ui BEGIN
////////////////////////////////////////////////////////////////
// Property "lastLearnParam"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the lastLearnParam property. 
    * The last parameters used for network device discovery
    * @see com.tridium.aaphp.BAaPhpNetwork#getLastLearnParam
    * @see com.tridium.aaphp.BAaPhpNetwork#setLastLearnParam
    */
  @Generated
public static final Property lastLearnParam = newProperty( 2052, new BAaPhpLearnDevicesParameter(), null );
        
  /**
    * Get the lastLearnParam property.
    * The last parameters used for network device discovery
    * @see com.tridium.aaphp.BAaPhpNetwork#lastLearnParam
    */
  @Generated
public BAaPhpLearnDevicesParameter getLastLearnParam() {         return (BAaPhpLearnDevicesParameter)get( lastLearnParam );         }
  /**
    * Set the lastLearnParam property.
    * The last parameters used for network device discovery
    * @see com.tridium.aaphp.BAaPhpNetwork#lastLearnParam
    */
  @Generated
public void setLastLearnParam( BAaPhpLearnDevicesParameter v ) {       set( lastLearnParam, v, null );               }

////////////////////////////////////////////////////////////////
// Property "lastSendFileParam"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the lastSendFileParam property. 
    * The last parameters used to send a file from the engine to the field devices
    * @see com.tridium.aaphp.BAaPhpNetwork#getLastSendFileParam
    * @see com.tridium.aaphp.BAaPhpNetwork#setLastSendFileParam
    */
  @Generated
public static final Property lastSendFileParam = newProperty( 2052, new BAaPhpSendFileParam(), null );
        
  /**
    * Get the lastSendFileParam property.
    * The last parameters used to send a file from the engine to the field devices
    * @see com.tridium.aaphp.BAaPhpNetwork#lastSendFileParam
    */
  @Generated
public BAaPhpSendFileParam getLastSendFileParam() {         return (BAaPhpSendFileParam)get( lastSendFileParam );         }
  /**
    * Set the lastSendFileParam property.
    * The last parameters used to send a file from the engine to the field devices
    * @see com.tridium.aaphp.BAaPhpNetwork#lastSendFileParam
    */
  @Generated
public void setLastSendFileParam( BAaPhpSendFileParam v ) {       set( lastSendFileParam, v, null );               }

////////////////////////////////////////////////////////////////
// Property "lastRecvFileParam"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the lastRecvFileParam property. 
    * The last parameters used to get a file from the field devices to the engine
    * @see com.tridium.aaphp.BAaPhpNetwork#getLastRecvFileParam
    * @see com.tridium.aaphp.BAaPhpNetwork#setLastRecvFileParam
    */
  @Generated
public static final Property lastRecvFileParam = newProperty( 2052, new BAaPhpRecvFileParam(), null );
        
  /**
    * Get the lastRecvFileParam property.
    * The last parameters used to get a file from the field devices to the engine 
    * @see com.tridium.aaphp.BAaPhpNetwork#lastRecvFileParam
    */
  @Generated
public BAaPhpRecvFileParam getLastRecvFileParam() {         return (BAaPhpRecvFileParam)get( lastRecvFileParam );         }
  /**
    * Set the lastRecvFileParam property.
    * The last parameters used to get a file from the field devices to the engine
    * @see com.tridium.aaphp.BAaPhpNetwork#lastRecvFileParam
    */
  @Generated
public void setLastRecvFileParam( BAaPhpRecvFileParam v ) {       set( lastRecvFileParam, v, null );               }

////////////////////////////////////////////////////////////////
// Property "lastTerminalCommandsFileOrd"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the lastTerminalCommandsFileOrd property. 
    * The last file ord used for the terminal mode commands array file for gather setup info
    * @see com.tridium.aaphp.BAaPhpNetwork#getLastTerminalCommandsFileOrd
    * @see com.tridium.aaphp.BAaPhpNetwork#setLastTerminalCommandsFileOrd
    */
  @Generated
public static final Property lastTerminalCommandsFileOrd = newProperty( 2052,
        BOrd.make("local:|file:!/GatherSetupInfoScript.xml")
        , BFacets.make( "allowLocalAccess",BBoolean.TRUE ) );
        
  /**
    * Get the lastTerminalCommandsFileOrd property.
    * The last file ord used for the terminal mode commands array file for gather setup info
    * @see com.tridium.aaphp.BAaPhpNetwork#lastTerminalCommandsFileOrd
    */
  @Generated
public BOrd getLastTerminalCommandsFileOrd() {         return (BOrd)get( lastTerminalCommandsFileOrd );         }
  /**
    * Set the lastTerminalCommandsFileOrd property.
    * The last file ord used for the terminal mode commands array file for gather setup info
    * @see com.tridium.aaphp.BAaPhpNetwork#lastTerminalCommandsFileOrd
    */
  @Generated
public void setLastTerminalCommandsFileOrd( BOrd v ) {       set( lastTerminalCommandsFileOrd, v, null );               }

////////////////////////////////////////////////////////////////
// Action "submitDeviceDiscoveryJob"
////////////////////////////////////////////////////////////////
  
  /**
    * Slot for the submitDeviceDiscoveryJob action.
    * @see com.tridium.aaphp.BAaPhpNetwork#submitDeviceDiscoveryJob(BAaPhpLearnDevicesParameter parameter)
    */
  @Generated
public static final Action submitDeviceDiscoveryJob = newAction( 4, new BAaPhpLearnDevicesParameter(), null );
  
  /**
    * Invoke the submitDeviceDiscoveryJob action.
    * @see com.tridium.aaphp.BAaPhpNetwork#submitDeviceDiscoveryJob
    */
  @Generated
public BOrd submitDeviceDiscoveryJob( BAaPhpLearnDevicesParameter parameter ) { return (BOrd)invoke( submitDeviceDiscoveryJob, parameter, null ); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpNetwork.class);
        
// @ui END
// ------------------------------------------------ End of UI generated Code --------------------------------------------------------

  public BAaPhpNetwork()
  {
    setResponseTimeout(BRelTime.makeSeconds(2));
    setRetryCount(2);
    getSerialPortConfig().setPortName("COM1");
    setFlags(BAaPhpNetwork.ping,     4);
    setFlags(BAaPhpNetwork.upload,   4);
    setFlags(BAaPhpNetwork.download, 4);
  }

//////////////////////////////////////////////////
// BNetwork
//////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////////
  // Licensing
  ///////////////////////////////////////////////////////////////////////////
  public final Feature getLicenseFeature()
  {
    return Sys.getLicenseManager().getFeature("tridium", "aaphp");
  }

  ////////////////////////////////////////////////////////////////
  // Children Facets
  ////////////////////////////////////////////////////////////////

  public Type getDeviceType()
  {
    return BAaPhpDevice.TYPE;
  }

  public Type getDeviceFolderType()
  {
    return BAaPhpDeviceFolder.TYPE;
  }

 /*
  *  Service methods
  */
  public void started() throws Exception 
  {
    super.started();
  } 

  public void stopped() throws Exception 
  {
    super.stopped();
  } 

  public void changed(Property property, Context context) 
  {
    super.changed(property, context);
    if (!isRunning()) return;
  }  

  ///////////////////////////////////////////////////////////////////////////
  // Comm
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Create the comm handler for this network.
   */
  protected Comm makeComm()
  {
    return new AaPhpComm(this, new AaPhpCommReceiver());
  }

  public BOrd doSubmitDeviceDiscoveryJob(BAaPhpLearnDevicesParameter param)
  {
    BAaPhpLearnDevicesJob job = new BAaPhpLearnDevicesJob(this, param);
    return job.submit(null);
  }
  
  public abstract int translateAddress(int address);
  
}
