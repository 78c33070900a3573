package com.tridium.platHwScan.ports;

import com.tridium.platHwScan.BHardwareScanService;
import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.enums.BPortTypeEnum;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpPlatformService;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BEthernetPort extends BPort.  It models an I/O port on a device running a Niagara application.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "adapterId",
  type = "String",
  defaultValue = "",
  flags = 1
)
public class BEthernetPort
  extends BPort
{
////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off

  @Generated
  public static final Property adapterId = newProperty(1, "", null);

  @Generated
  public String getAdapterId() { return getString(adapterId); }

  @Generated
  public void setAdapterId(String v) { setString(adapterId, v, null); }

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BEthernetPort.class);

  //@formatter:on
  //+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * No-arg constructor.
   */
  public BEthernetPort()
  {
    super( BPortTypeEnum.ethernet );
  }

  public BEthernetPort( String adapterId )
  {
    super( BPortTypeEnum.ethernet );
    setAdapterId( adapterId );
  }

////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////

  /**
   * Get the status of the port from the tcpip platform service.
   */
  public void initStatus()
  {
    setStatus( BHwScanStatusEnum.unknown );

    try
    {
      BTcpIpPlatformService tcpPortService =
        (BTcpIpPlatformService)Sys.getService(BHardwareScanService.tcpPlatformSvcTypeSpec.
                                                                    getResolvedType() );
      tcpPortService.checkPropertiesLoaded();
      tcpPortService.lease(3);
      SlotCursor<Property> cursor = tcpPortService.getSettings().getAdapters().getProperties();
      while( cursor.next( BTcpIpAdapterSettings.class ) )
      {
        BTcpIpAdapterSettings adapter = ( BTcpIpAdapterSettings )cursor.get();
        if( adapter.getAdapterId().equals( getAdapterId() ) )
        {
          setStatus(adapter.getIsAdapterEnabled() ?
            BHwScanStatusEnum.available : BHwScanStatusEnum.disabled);
          break;
        }
      }
    }
    catch( ModuleNotFoundException mnfe )
    {
      BHardwareScanService.log.
        severe(BHardwareScanService.lex.getText( "moduleNotFound",
        new Object[] { mnfe.getMessage(), getName() } ) );
    }
    catch( ServiceNotFoundException snfe)
    {
      //ignore -- means that its not running
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
  }
}
