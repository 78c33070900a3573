package com.tridium.platHwScan.ports;

import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.enums.BPortTypeEnum;
import com.tridium.platHwScan.util.UsbInfoQnx;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BUsbPort extends BPort.  It models an I/O port on a device running a Niagara application.
 *
 */
@NiagaraType
public class BUsbPort
  extends BPort
{
////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUsbPort.class);

  //@formatter:on
  //+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * No-arg constructor.
   */
  public BUsbPort()
  {
    super( BPortTypeEnum.usb );
  }

////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////

  /**
   * Check to see if the port is occupied.
   */
  public void initStatus()
  {
    setStatus( ( new UsbInfoQnx().isOccupied() ) ? 
               BHwScanStatusEnum.devicePresent : BHwScanStatusEnum.empty );
  }
}
