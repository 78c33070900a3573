package com.tridium.platHwScan.ports;

import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.enums.BPortTypeEnum;
import com.tridium.platHwScan.enums.BWifiModeEnum;

import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.FileUtil;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWifiPort extends BEthernetPort.  It models an I/O port on a device running a Niagara application.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "Mode",
  type = "BWifiModeEnum",
  defaultValue = "BWifiModeEnum.DEFAULT",
  flags = 1
)
public class BWifiPort
    extends BEthernetPort
{
  ////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off

  @Generated
  public static final Property Mode = newProperty(1, BWifiModeEnum.DEFAULT, null);

  @Generated
  public BWifiModeEnum getMode() { return (BWifiModeEnum)get(Mode); }

  @Generated
  public void setMode(BWifiModeEnum v) { set(Mode, v, null); }

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWifiPort.class);

  //@formatter:on
  //+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public final static String CLIENT_ID = "tiw_sta0";
  public final static String AP_ID = "tiw_sap0";

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * No-arg constructor.
   */
  public BWifiPort()
  {
    setPortType( BPortTypeEnum.wifi );
  }

  public BWifiPort( String adapterId)
  {
    super(adapterId);
    setAdapterId(adapterId);
    setPortType( BPortTypeEnum.wifi );
  }

////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////

  /**
   * Read the wifi mode from /var/run/wilink and set the status, mode and adapter id.
   */
  @Override
  public void initStatus()
  {
    String status = AccessController.doPrivileged((PrivilegedAction<String>) () -> {
      try
      {
        File sfile = new File("/var/run/wilink");
        return FileUtil.readString(sfile);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        return null;
      }
    });

    // Could the file be read?
    if (status == null)
    {
      setStatus(BHwScanStatusEnum.unknown);
      setMode(BWifiModeEnum.disabled);
      setAdapterId("");
      return;
    }

    // station (client) mode
    if (status.toLowerCase().contains("sta"))
    {
      setStatus(BHwScanStatusEnum.available);
      setMode(BWifiModeEnum.client);
      setAdapterId(CLIENT_ID);
      return;
    }

    // access point mode
    if (status.toLowerCase().contains("sap"))
    {
      setStatus(BHwScanStatusEnum.available);
      setMode(BWifiModeEnum.ap);
      setAdapterId(AP_ID);
      return;
    }

    // neither mode is configured
    setStatus(BHwScanStatusEnum.disabled);
    setMode(BWifiModeEnum.disabled);
    setAdapterId("");
  }
}
