package com.tridium.platHwScan.ports;

import com.tridium.platHwScan.BHardwareScanService;
import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.enums.BPortTypeEnum;
import com.tridium.platform.BPlatformService;

import java.util.StringTokenizer;

import javax.baja.license.LicenseManager;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *
 * BPort is the model for a port of a Niagara device.
 *
 */
@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name = "portType",
    type = "BPortTypeEnum",
    defaultValue = "BPortTypeEnum.unknown",
    flags = 1
  ),
  @NiagaraProperty(
    name = "status",
    type = "BHwScanStatusEnum",
    defaultValue = "BHwScanStatusEnum.available",
    flags = 1
  ),
  @NiagaraProperty(
    name = "prefix",
    type = "String",
    defaultValue = "HwScanConst.PORT",
    flags = 5
  ),
  @NiagaraProperty(
    name = "requiredFeatures",
    type = "String",
    defaultValue = "",
    flags = 5
  ),
  @NiagaraProperty(
    name = "hasConnector",
    type = "boolean",
    defaultValue = "true",
    flags = 5
  ),
  @NiagaraProperty(
    name = "owner",
    type = "String",
    defaultValue = "none",
    flags = 1
  )
})
public class BPort
  extends BComponent
{
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off

  @Generated
  public static final Property portType = newProperty(1, BPortTypeEnum.unknown, null);

  @Generated
  public BPortTypeEnum getPortType() { return (BPortTypeEnum)get(portType); }

  @Generated
  public void setPortType(BPortTypeEnum v) { set(portType, v, null); }

  @Generated
  public static final Property status = newProperty(1, BHwScanStatusEnum.available, null);

  @Generated
  public BHwScanStatusEnum getStatus() { return (BHwScanStatusEnum)get(status); }

  @Generated
  public void setStatus(BHwScanStatusEnum v) { set(status, v, null); }

  @Generated
  public static final Property prefix = newProperty(5, "Port", null);

  @Generated
  public String getPrefix() { return getString(prefix); }

  @Generated
  public void setPrefix(String v) { setString(prefix, v, null); }

  @Generated
  public static final Property requiredFeatures = newProperty(5, "", null);

  @Generated
  public String getRequiredFeatures() { return getString(requiredFeatures); }

  @Generated
  public void setRequiredFeatures(String v) { setString(requiredFeatures, v, null); }

  @Generated
  public static final Property hasConnector = newProperty(5, true, null);

  @Generated
  public boolean getHasConnector() { return getBoolean(hasConnector); }

  @Generated
  public void setHasConnector(boolean v) { setBoolean(hasConnector, v, null); }

  @Generated
  public static final Property owner = newProperty(1, "none", null);

  @Generated
  public String getOwner() { return getString(owner); }

  @Generated
  public void setOwner(String v) { setString(owner, v, null); }

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BPort.class);

  //@formatter:on
  //+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////
/// Construction
////////////////////////////////////////////////////////////

  /**
   * No-arg constructor.
   */
  public BPort()
  {
    // do nothing
  }

  public BPort( BPortTypeEnum portType )
  {
    setPortType( portType );
  }

  public BPort( BPortTypeEnum portType, String features )
  {
    setPortType( portType );
    setRequiredFeatures( verify( features ) );
  }

  public BPort( BPortTypeEnum portType, String features, String prefix )
  {
    setPortType( portType );
    setRequiredFeatures( verify( features ) );
    setPrefix( verify( prefix ) );
  }

  public BPort( BPortTypeEnum portType, String features, String prefix, BHwScanStatusEnum status )
  {
    setPortType( portType );
    setRequiredFeatures( verify( features ) );
    setPrefix( verify( prefix ) );
    setStatus( status );
  }

////////////////////////////////////////////////////////////
// Accessing
////////////////////////////////////////////////////////////

  /**
   * Checks this port to make sure that it is licensed, if it is not, then the status
   * is set to not licensed.
   */
  @SuppressWarnings( "unused" )
  public void checkLicense()
  {
    if( !isLicensed() )
    {
      setStatus( BHwScanStatusEnum.notLicensed );
    }
  }

  /**
   * Is this port available for use?
   */
  public boolean isAvailable()
  {
    return getStatus().equals( BHwScanStatusEnum.available );
  }

  /**
   * Does the license for this Niagara application allow for this port to be used?
   */
  public boolean isLicensed()
  {
    StringTokenizer st = new StringTokenizer( getRequiredFeatures(), "," );

    if( st.countTokens() == 0 )
    {
      return true;
    }

    String vendor;
    String feature;
    LicenseManager licMgr = Sys.getLicenseManager();
    while( st.hasMoreTokens() )
    {
      // each feature is given as vendor:feature
      StringTokenizer st2 = new StringTokenizer( st.nextToken(), ":" );

      boolean result = false;
      try
      {
        vendor = st2.nextToken().trim();
        feature = st2.nextToken().trim();
        licMgr.checkFeature( vendor, feature );
        result = true;
      }
      catch( Exception e )
      {
        result = false;
      }
      if( !result )
      {
        return false;
      }
    }

    return true;
  }

  /**
   * If this instance implements a port which has an associated platform
   * service (which the serial port does), then update the owner and status of
   * the port based on who is currently using it.
   */
  @SuppressWarnings( "unused" )
  public void initOwnerAndStatus()
  {
    try
    {
      if( getPrefix().startsWith( "COM" ) )
      {
        /* Initialize Serial Ports
         * Access the serial port platform service for the port states (inuse, available..)
         */
        BPlatformService serialPortService =
                       ( BPlatformService )Sys.getService
                                                ( BHardwareScanService.serialPortSvcTypeSpec.
                                                                         getResolvedType() );
        serialPortService.checkPropertiesLoaded();
        serialPortService.lease();

        BComponent servicePort = ( BComponent )serialPortService.get( getName() );

        servicePort.lease();

        BString owner = ( BString )servicePort.get( "owner" );

        updateOwnerAndStatus( owner.toString().trim() );
      }
      else if( getPrefix().startsWith( "LON" ) )
      {
        /* Initialize LON Ports
         * Look for the LON network which uses this port
         */
        BComponent[] networks = Sys.getServices( BHardwareScanService.lonTypeSpec.
                                                                                  getResolvedType() );
        //find this port
        for( int i = 0; i < networks.length; i++ )
        {
          BComponent lon = networks[ i ];

          //init the lon network
          lon.lease( 2 );

          //get the network config
          BStruct lonCommConfig = ( BStruct )lon.get( "lonCommConfig" );

          //get the port name
          String deviceName = ( ( BString )lonCommConfig.get( "deviceName" ) ).toString();

          //compare the device name with this port name and
          //if the transciever is ready...
          if( deviceName.equals( getName() ) &&
                  ( ( BStatus )lon.get( "status" ) ).isOk() )
          {
            //update the owner and status
            updateOwnerAndStatus( lon.getName() );
            break;
          }
        }
      }
    }
    catch( ModuleNotFoundException mnfe )
    {
      BHardwareScanService.log.severe(BHardwareScanService.lex.getText( "moduleNotFound",
                                         new Object[] { mnfe.getMessage(), getName() } ) );
    }
    catch( NullPointerException npe )
    {
      BHardwareScanService.log.warning(BHardwareScanService.lex.getText( "moduleNotFound",
                                         new Object[] { npe.getMessage(), getName() } ) );
    }
    catch( ServiceNotFoundException snfe )
    {
      //ignore -- means that its not running
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
  }

  /**
   * Sets the owner and status of this port based on who has it opened.
   *
   * @param owner Who currently owns this port
   */
  public void updateOwnerAndStatus( String owner )
  {
    if( getStatus().equals( BHwScanStatusEnum.available ) ||
        getStatus().equals( BHwScanStatusEnum.unavailable ) ||
                                          getStatus().equals( BHwScanStatusEnum.inUse ) )
    {
      setOwner( owner );
      if ( owner.equals( "dbgjmpr" ) )
      {
        setStatus( BHwScanStatusEnum.serialShell );
      }
      else if ( !owner.equals( "none" ) )
      {
        setStatus( BHwScanStatusEnum.inUse );
      }
      else
      {
        setStatus( BHwScanStatusEnum.available );
      }
    }
  }

  /**
   * Verify that the string that was passed into this object was actually assigned a value.
   *
   * @param st Value to check
   * @return String The value which was initially passed into this method or an empty String.
   */
  private String verify( String st )
  {
    String value =
      "";
    if( ( st != null ) &&
        !( st.equalsIgnoreCase( BHardwareScanService.lex.getText( "none" ) ) ) )
    {
      value = st;
    }
    return value;
  }
}
