package com.norderio.entsec.access.orion;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.access.AccessControlConst;
import com.norderio.entsec.orionTools.BIPresettableUuid;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Wiegand card format: how many bits a card sends, and where the facility code and the card
 * number lie in them (bit positions count from 0 at the first bit sent).
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
  @NiagaraProperty(name = "wiegandFormatId", type = "BUuid", defaultValue = "BUuid.NULL", flags = 1, facets = @Facet(name = "KEY", value = "true")),
  @NiagaraProperty(name = "wiegandFormatName", type = "String", defaultValue = "", flags = 8,
    facets = { @Facet(name = "WIDTH", value = "64"), @Facet(name = "DISPLAY_ID", value = "true"), @Facet(name = "UNIQUE", value = "true") }),
  @NiagaraProperty(name = "totalLength", type = "int", defaultValue = "26", flags = 8),
  @NiagaraProperty(name = "facilityStart", type = "int", defaultValue = "1", flags = 8),
  @NiagaraProperty(name = "facilityLength", type = "int", defaultValue = "8", flags = 8),
  @NiagaraProperty(name = "numberStart", type = "int", defaultValue = "9", flags = 8),
  @NiagaraProperty(name = "numberLength", type = "int", defaultValue = "16", flags = 8)
})
public class BWiegandFormat
  extends BReplicableObject
  implements AccessControlConst, BIPresettableUuid
{
  public BWiegandFormat() {}

  public BWiegandFormat(String name, int totalLength, int facilityStart, int facilityLength, int numberStart, int numberLength, BUuid id)
  {
    setWiegandFormatName(name);
    setTotalLength(totalLength);
    setFacilityStart(facilityStart);
    setFacilityLength(facilityLength);
    setNumberStart(numberStart);
    setNumberLength(numberLength);
    setWiegandFormatId(id);
  }

  public static final Property wiegandFormatId = newProperty(Flags.READONLY, BUuid.NULL, BFacets.make("key", true));
  public BUuid getWiegandFormatId() { return (BUuid)get(wiegandFormatId); }
  public void setWiegandFormatId(BUuid v) { set(wiegandFormatId, v, null); }

  public static final Property wiegandFormatName = newProperty(Flags.SUMMARY, "", BFacets.make(BFacets.make(BFacets.make("width", 64), BFacets.make("displayId", true)), BFacets.make("unique", true)));
  public String getWiegandFormatName() { return getString(wiegandFormatName); }
  public void setWiegandFormatName(String v) { setString(wiegandFormatName, v, null); }

  public static final Property totalLength = newProperty(Flags.SUMMARY, 26, null);
  public int getTotalLength() { return getInt(totalLength); }
  public void setTotalLength(int v) { setInt(totalLength, v, null); }

  public static final Property facilityStart = newProperty(Flags.SUMMARY, 1, null);
  public int getFacilityStart() { return getInt(facilityStart); }
  public void setFacilityStart(int v) { setInt(facilityStart, v, null); }

  public static final Property facilityLength = newProperty(Flags.SUMMARY, 8, null);
  public int getFacilityLength() { return getInt(facilityLength); }
  public void setFacilityLength(int v) { setInt(facilityLength, v, null); }

  public static final Property numberStart = newProperty(Flags.SUMMARY, 9, null);
  public int getNumberStart() { return getInt(numberStart); }
  public void setNumberStart(int v) { setInt(numberStart, v, null); }

  public static final Property numberLength = newProperty(Flags.SUMMARY, 16, null);
  public int getNumberLength() { return getInt(numberLength); }
  public void setNumberLength(int v) { setInt(numberLength, v, null); }

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BWiegandFormat.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  @Override
  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.std("card.png");

  /** A default format is one whose id is among DEFAULT_WIEGAND_FORMAT_IDS, whatever its name. */
  @Override
  public boolean isDefault()
  {
    for (BUuid id : DEFAULT_WIEGAND_FORMAT_IDS) if (id.equals(getWiegandFormatId())) return true;
    return false;
  }

  /**
   * The facility code and card number of the bits (as read, most significant first), as
   * "facility:number"; null when the bit count is not this format's.
   */
  public String decode(String bits)
  {
    if (bits.length() != getTotalLength()) return null;
    long facility = field(bits, getFacilityStart(), getFacilityLength());
    long number = field(bits, getNumberStart(), getNumberLength());
    if (facility < 0 || number < 0) return null;
    return facility + ":" + number;
  }

  private static long field(String bits, int start, int length)
  {
    if (length == 0) return 0;
    if (start < 0 || start + length > bits.length()) return -1;
    return Long.parseLong(bits.substring(start, start + length), 2);
  }

  @Override
  public String toDisplayString(Context cx) { return getWiegandFormatName(); }
}
