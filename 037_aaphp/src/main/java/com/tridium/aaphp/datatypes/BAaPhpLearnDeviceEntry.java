package com.tridium.aaphp.datatypes;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A device entry found during device learning: unit number address and device name.
 */
@NiagaraType
@NiagaraProperties
(
  {
    // Unit numbers run from 0 to 31 and are shown in decimal. These facets limit editing only;
    // setters and the constructor store any int.
    @NiagaraProperty(
      name = "unitNumberAddress",
      type = "int",
      defaultValue = "0",
      facets = @Facet("BFacets.makeInt(null, 0,31, 10)")
    ),
    @NiagaraProperty(
      name = "deviceName",
      type = "String",
      defaultValue = "Device00"
    )

  }
)
public class BAaPhpLearnDeviceEntry extends BComponent
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

//region Property "unitNumberAddress"

  /**
   Slot :unitNumberAddress
   */
  public static final Property unitNumberAddress = newProperty(0, 0, BFacets.makeInt(null, 0,31, 10));
  
  /**
   Get the unitNumberAddress property.
   @see #unitNumberAddress
   */
  public int getUnitNumberAddress() { return getInt(unitNumberAddress); }
  
  /**
   Set the unitNumberAddress property.
   @see #unitNumberAddress
   */
  public void setUnitNumberAddress(int v) { setInt(unitNumberAddress, v, null); }

//endregion Property "unitNumberAddress"

//region Property "deviceName"

  /**
   Slot :deviceName
   */
  public static final Property deviceName = newProperty(0, "Device00", null);
  
  /**
   Get the deviceName property.
   @see #deviceName
   */
  public String getDeviceName() { return getString(deviceName); }
  
  /**
   Set the deviceName property.
   @see #deviceName
   */
  public void setDeviceName(String v) { setString(deviceName, v, null); }

//endregion Property "deviceName"

//region Type

  /**
   The Type instance for BAaPhpLearnDeviceEntry
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpLearnDeviceEntry.class);

//endregion Type

//@formatter:on
//endregion /*- ------------ END BAJA AUTO GENERATED CODE ------------ -*/

  public BAaPhpLearnDeviceEntry(int unitNumberAddress, String defaultName)
  {
    // The address is stored as given, without a range check against 0 to 31.
    this.setUnitNumberAddress(unitNumberAddress);
    this.setDeviceName(defaultName);
  }

  // A public no-arg constructor lets the framework create and decode instances. The properties
  // keep their defaults of 0 and "Device00".
  public BAaPhpLearnDeviceEntry()
  {
  }
}
