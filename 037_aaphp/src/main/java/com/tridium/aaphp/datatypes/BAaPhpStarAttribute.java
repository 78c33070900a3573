package com.tridium.aaphp.datatypes;

import com.tridium.aaphp.enums.BAaPhpDataTypesEnum;
import com.tridium.aaphp.point.BAaPhpStarProxyExt;
import com.tridium.aaphp.util.AaPhpTextUtil;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAaPhpStarAttribute describes the physical address, fundamental type and
 * attribute name of a STAR object.
 */
@NiagaraType
/*
 BAaPhpStarAttribute is described by the physical "addresses" subUnit, card, channel and an optional
 subChannel, plus the fundamental type and the attribute name property "attr" (CV by default).
 */
@NiagaraProperty(name = "subUnit",        type = "int", defaultValue = "0",   facets = {@Facet("BFacets.makeInt(0,0x00ff)")})
@NiagaraProperty(name = "card",           type = "int", defaultValue = "0",   facets = {@Facet("BFacets.makeInt(0,0x00ff)")})
@NiagaraProperty(name = "channel",        type = "int", defaultValue = "0",   facets = {@Facet("BFacets.makeInt(0,0x00ff)")})
@NiagaraProperty(name = "subChannel",     type = "int", defaultValue = "-1",  facets = {@Facet("BFacets.makeInt(-1,0x000f)")})

/** Fundamental Type is one of the 4 base types or Sys type */
@NiagaraProperty(name = "fundamentalType",type = "BAaPhpDataTypesEnum", defaultValue = "BAaPhpDataTypesEnum.sy", facets = { })

/** Additional Attribute Name to the STAR point.  Combined with fundamental Type, uniquely identifies a property */
@NiagaraProperty(name = "attr",           type = "String",defaultValue = "CV", facets = {})

/**
 * For dynamic AaPhp Points, hide this property from the GUI and get it from the memory image
 */
@NiagaraProperty(name = "discoverValue",  type = "String", defaultValue = "", flags = 5)
@NiagaraProperty(name = "numericEncodingType", type = "int", defaultValue = "0", facets = {@Facet("BFacets.makeInt(null,0x00,0xFF,16)")}, flags = 67)
@NiagaraProperty(name = "rawDataHex", type = "long", defaultValue = "0L", facets = {@Facet("BFacets.makeInt(null, 0x00, 0xFFFFFFFF, 16)")}, flags = 71)
public class BAaPhpStarAttribute
  extends BAaPhpOrd
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "subUnit"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code subUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getSubUnit
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setSubUnit
   */
  @Generated
  public static final Property subUnit = newProperty(0, 0, BFacets.makeInt(0,0x00ff));

  /**
   * Get the {@code subUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#subUnit
   */
  @Generated
  public int getSubUnit() { return getInt(subUnit); }

  /**
   * Set the {@code subUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#subUnit
   */
  @Generated
  public void setSubUnit(int v) { setInt(subUnit, v, null); }

////////////////////////////////////////////////////////////////
// Property "card"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code card} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getCard
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setCard
   */
  @Generated
  public static final Property card = newProperty(0, 0, BFacets.makeInt(0,0x00ff));

  /**
   * Get the {@code card} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#card
   */
  @Generated
  public int getCard() { return getInt(card); }

  /**
   * Set the {@code card} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#card
   */
  @Generated
  public void setCard(int v) { setInt(card, v, null); }

////////////////////////////////////////////////////////////////
// Property "channel"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code channel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getChannel
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setChannel
   */
  @Generated
  public static final Property channel = newProperty(0, 0, BFacets.makeInt(0,0x00ff));

  /**
   * Get the {@code channel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#channel
   */
  @Generated
  public int getChannel() { return getInt(channel); }

  /**
   * Set the {@code channel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#channel
   */
  @Generated
  public void setChannel(int v) { setInt(channel, v, null); }

////////////////////////////////////////////////////////////////
// Property "subChannel"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code subChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getSubChannel
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setSubChannel
   */
  @Generated
  public static final Property subChannel = newProperty(0, -1, BFacets.makeInt(-1,0x000f));

  /**
   * Get the {@code subChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#subChannel
   */
  @Generated
  public int getSubChannel() { return getInt(subChannel); }

  /**
   * Set the {@code subChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#subChannel
   */
  @Generated
  public void setSubChannel(int v) { setInt(subChannel, v, null); }

////////////////////////////////////////////////////////////////
// Property "fundamentalType"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fundamentalType} property.
   * Fundamental Type is one of the 4 base types or Sys type
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getFundamentalType
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setFundamentalType
   */
  @Generated
  public static final Property fundamentalType = newProperty(0, BAaPhpDataTypesEnum.sy, null);

  /**
   * Get the {@code fundamentalType} property.
   * Fundamental Type is one of the 4 base types or Sys type
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#fundamentalType
   */
  @Generated
  public BAaPhpDataTypesEnum getFundamentalType() { return (BAaPhpDataTypesEnum)get(fundamentalType); }

  /**
   * Set the {@code fundamentalType} property.
   * Fundamental Type is one of the 4 base types or Sys type
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#fundamentalType
   */
  @Generated
  public void setFundamentalType(BAaPhpDataTypesEnum v) { set(fundamentalType, v, null); }

////////////////////////////////////////////////////////////////
// Property "attr"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code attr} property.
   * Additional Attribute Name to the STAR point.  Combined with fundamental Type, uniquely identifies a property
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getAttr
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setAttr
   */
  @Generated
  public static final Property attr = newProperty(0, "CV", null);

  /**
   * Get the {@code attr} property.
   * Additional Attribute Name to the STAR point.  Combined with fundamental Type, uniquely identifies a property
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#attr
   */
  @Generated
  public String getAttr() { return getString(attr); }

  /**
   * Set the {@code attr} property.
   * Additional Attribute Name to the STAR point.  Combined with fundamental Type, uniquely identifies a property
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#attr
   */
  @Generated
  public void setAttr(String v) { setString(attr, v, null); }

////////////////////////////////////////////////////////////////
// Property "discoverValue"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code discoverValue} property.
   * For dynamic AaPhp Points, hide this property from the GUI and get it from the memory image
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getDiscoverValue
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setDiscoverValue
   */
  @Generated
  public static final Property discoverValue = newProperty(5, "", null);

  /**
   * Get the {@code discoverValue} property.
   * For dynamic AaPhp Points, hide this property from the GUI and get it from the memory image
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#discoverValue
   */
  @Generated
  public String getDiscoverValue() { return getString(discoverValue); }

  /**
   * Set the {@code discoverValue} property.
   * For dynamic AaPhp Points, hide this property from the GUI and get it from the memory image
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#discoverValue
   */
  @Generated
  public void setDiscoverValue(String v) { setString(discoverValue, v, null); }

////////////////////////////////////////////////////////////////
// Property "numericEncodingType"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code numericEncodingType} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getNumericEncodingType
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setNumericEncodingType
   */
  @Generated
  public static final Property numericEncodingType = newProperty(67, 0, BFacets.makeInt(null,0x00,0xFF,16));

  /**
   * Get the {@code numericEncodingType} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#numericEncodingType
   */
  @Generated
  public int getNumericEncodingType() { return getInt(numericEncodingType); }

  /**
   * Set the {@code numericEncodingType} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#numericEncodingType
   */
  @Generated
  public void setNumericEncodingType(int v) { setInt(numericEncodingType, v, null); }

////////////////////////////////////////////////////////////////
// Property "rawDataHex"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code rawDataHex} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#getRawDataHex
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#setRawDataHex
   */
  @Generated
  public static final Property rawDataHex = newProperty(71, 0L, BFacets.makeInt(null, 0, 0xFFFFFFFF, 16));

  /**
   * Get the {@code rawDataHex} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#rawDataHex
   */
  @Generated
  public long getRawDataHex() { return getLong(rawDataHex); }

  /**
   * Set the {@code rawDataHex} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpStarAttribute#rawDataHex
   */
  @Generated
  public void setRawDataHex(long v) { setLong(rawDataHex, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpStarAttribute.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**************************************************************************
   ** Manual methods
   **************************************************************************/

  static final String  COLON_PIPE    = ":|";
  static final String PRESET_AAPHP_ORD = "aaphp:|channel:";

  /**
   * Lets the parent proxy ext re-check its actions when the numeric encoding
   * changes, and forces a read when the address, type or attr changes.
   *
   * @param  p  the changed property
   * @param  cx  the context of the change
   */
  @Override
  public void changed(Property p, Context cx) {
    super.changed(p, cx);
    if (!isRunning()) return; // all remaining code is for running stations only.
    BAaPhpStarProxyExt parent = (BAaPhpStarProxyExt)getParent();   // must check each time as it may be null
    if (parent != null) {
      if (p == numericEncodingType) {
        parent.checkTimeAction();
        parent.checkDateAction();
        parent.checkCvOverrideAction();
      }
      if ((p == subUnit) || (p == fundamentalType) || (p == card) || (p == channel) || (p == subChannel) || (p == attr))
      {
        parent.forceRead();
      }
    }
  }

  /**
   * Equivalence is based on the address, fundamental type and attr; a blank
   * attr matches "CV".
   *
   * @param obj the object to be compared
   * @return {@code true} if the passed object is logically equivalent to this.
   */
  @Override
  public synchronized boolean equivalent(Object obj) {
    if (obj instanceof BAaPhpStarAttribute) {
      BAaPhpStarAttribute oa = (BAaPhpStarAttribute)obj;
      return (oa.getSubUnit() == getSubUnit()           &&
              oa.getFundamentalType() == this.getFundamentalType()  &&
              oa.getCard() == this.getCard()               &&
              oa.getChannel() == this.getChannel()       &&
              oa.getSubChannel() == this.getSubChannel()       &&
              (oa.getAttr().equals(this.getAttr()) ||
               (oa.getAttr().trim().length() == 0 && this.getAttr().equalsIgnoreCase("CV")) ||
               (oa.getAttr().equalsIgnoreCase("CV") && this.getAttr().trim().length() == 0)
              )
             );
    }
    return super.equivalent(obj);
  }

  /**
   * Describes the type, the address in hex, the attr and the discovered value.
   */
  @Override
  public String toString(Context c) {
    // Just include all hex digits
    String reg = "Type " + getFundamentalType() +
                 ", Sub Unit " + AaPhpTextUtil.byteToHexString(getSubUnit()) +
                 ", Card " + AaPhpTextUtil.byteToHexString(getCard()) +
                 ", Channel " + AaPhpTextUtil.byteToHexString(getChannel()) +
                 ", SubChannel = " + AaPhpTextUtil.byteToHexString(getSubChannel()) +
                 ", AaPhAttr=" + getAttr() +
                 ", Value=" + getDiscoverValue();
    return reg;
  }

  /**
   * Return the query string for use in an aaphp:/... operation:
   * "aaphp:|channel:" followed by the hex sub unit, the subChannel and type
   * nibbles (or the whole type byte when there is no subChannel), the hex card
   * and channel, then "|attr:" and the attr as two characters.
   */
  @Override
  public String getAaPhpOrd() {
    StringBuilder aaphpOrdBuf = new StringBuilder(PRESET_AAPHP_ORD);
    aaphpOrdBuf.append(
      AaPhpTextUtil.byteToHexString(getSubUnit()));
    // With a subChannel, its low nibble and the type's low nibble share one byte
    if (getSubChannel() >= 0) {
      aaphpOrdBuf.append(AaPhpTextUtil.byteToHexString(getSubChannel()).charAt(1));
      aaphpOrdBuf.append(AaPhpTextUtil.byteToHexString(getFundamentalType().getOrdinal()).charAt(1));
    } else {
      aaphpOrdBuf.append(AaPhpTextUtil.byteToHexString(getFundamentalType().getOrdinal()));
    }
    aaphpOrdBuf.append(
      AaPhpTextUtil.byteToHexString(getCard()));
    aaphpOrdBuf.append(
      AaPhpTextUtil.byteToHexString(getChannel()));

    // Point
    aaphpOrdBuf.append('|').append("attr");
    aaphpOrdBuf.append(':');
    // attr is always two characters: padded on the left, then truncated
    aaphpOrdBuf.append(AaPhpTextUtil.truncate(AaPhpTextUtil.padLeft(getAttr(), 2), 2));

    return aaphpOrdBuf.toString();
  }

}
