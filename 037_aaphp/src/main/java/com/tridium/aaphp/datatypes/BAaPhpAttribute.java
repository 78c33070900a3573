package com.tridium.aaphp.datatypes;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A Device Attribute (BAaPhpAttribute).
 */
@NiagaraType
@NiagaraProperties
(
  {
    // The READONLY flag only blocks edits made by users; code can still change this value through
    // setAaPhpOrd.
    @NiagaraProperty(
      name = "aaPhpOrd",
      type = "String",
      defaultValue = "",
      flags = Flags.READONLY
    ),
    @NiagaraProperty(
      name = "numericEncodingType",
      type = "int",
      defaultValue = "0xFF",
      facets = @Facet("BFacets.makeInt(null, 0x00,0xFF, 16)")
    ),
    @NiagaraProperty(
      name = "rawDataHex",
      type = "long",
      defaultValue = "0L"
    )

  }
)
public class BAaPhpAttribute extends BComponent
{



//Related Slots
  /**
   Slot :aaPhpOrd
   Proxy ORD, that resolves to the device address and attribute name.
   <br><br> note: aaPhpOrd - String This property is read only.
   */
  public static final Property aaPhpOrd = newProperty(Flags.READONLY, "", null);
  
  public String getAaPhpOrd() { return getString(aaPhpOrd); }
  public void setAaPhpOrd(String v) { setString(aaPhpOrd, v, null); }


  /**
   Slot :numericEncodingType
   This is the encoding type that is encoded into the AaPhp packet for numerical enums.
   <br><br> note: numericEncodingType - int
   */
  public static final Property numericEncodingType = newProperty(0, 0xFF, BFacets.makeInt(null, 0x00,0xFF, 16));
  // Accepted values run from 0x00 to 0xFF and are shown in hex. The default 0xFF is the top of
  // that range. The setter does not check the range.
  public int getNumericEncodingType() { return getInt(numericEncodingType); }
  public void setNumericEncodingType(int v) { setInt(numericEncodingType, v, null); }

  /**
   Slot :rawDataHex
   The raw value as returned from the device.
   <br><br> note: rawDataHex - long
   */
  public static final Property rawDataHex = newProperty(0, 0L, null);
  // Although the name says hex, the value is stored as a plain long and no hex format is set here.
  public long getRawDataHex() { return getLong(rawDataHex); }
  public void setRawDataHex(long v) { setLong(rawDataHex, v, null); }




//Type
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpAttribute.class);
}
