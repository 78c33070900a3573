package com.tridium.aaphp.datatypes;

import com.tridium.aaphp.enums.BAaPhpDataTypesEnum;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(name = "fromSubUnit", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,31,10)"))
@NiagaraProperty(name = "toSubUnit", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,31,10)"))
@NiagaraProperty(name = "fromCard", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,255,10)"))
@NiagaraProperty(name = "toCard", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,255,10)"))
@NiagaraProperty(name = "fromChannel", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,255,10)"))
@NiagaraProperty(name = "toChannel", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,255,10)"))
@NiagaraProperty(name = "fromSubChannel", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,15,16)"))
@NiagaraProperty(name = "toSubChannel", type = "int", defaultValue = "0", facets = @Facet("BFacets.makeInt(null,0,15,16)"))
@NiagaraProperty(name = "fundamentalTypes", type = "BAaPhpEnumFilter", defaultValue = "new BAaPhpEnumFilter(new BAaPhpDataTypesEnum[]{BAaPhpDataTypesEnum.ai, BAaPhpDataTypesEnum.ao, BAaPhpDataTypesEnum.bi, BAaPhpDataTypesEnum.bo})")
public class BAaPhpLearnStarPointsParam extends BComponent {
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "fromSubUnit"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fromSubUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getFromSubUnit
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setFromSubUnit
   */
  @Generated
  public static final Property fromSubUnit = newProperty(0, 0, BFacets.makeInt(null,0,31,10));
  
  /**
   * Get the {@code fromSubUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromSubUnit
   */
  @Generated
  public int getFromSubUnit() { return getInt(fromSubUnit); }
  
  /**
   * Set the {@code fromSubUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromSubUnit
   */
  @Generated
  public void setFromSubUnit(int v) { setInt(fromSubUnit, v, null); }

////////////////////////////////////////////////////////////////
// Property "toSubUnit"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code toSubUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getToSubUnit
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setToSubUnit
   */
  @Generated
  public static final Property toSubUnit = newProperty(0, 0, BFacets.makeInt(null,0,31,10));
  
  /**
   * Get the {@code toSubUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toSubUnit
   */
  @Generated
  public int getToSubUnit() { return getInt(toSubUnit); }
  
  /**
   * Set the {@code toSubUnit} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toSubUnit
   */
  @Generated
  public void setToSubUnit(int v) { setInt(toSubUnit, v, null); }

////////////////////////////////////////////////////////////////
// Property "fromCard"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fromCard} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getFromCard
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setFromCard
   */
  @Generated
  public static final Property fromCard = newProperty(0, 0, BFacets.makeInt(null,0,255,10));
  
  /**
   * Get the {@code fromCard} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromCard
   */
  @Generated
  public int getFromCard() { return getInt(fromCard); }
  
  /**
   * Set the {@code fromCard} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromCard
   */
  @Generated
  public void setFromCard(int v) { setInt(fromCard, v, null); }

////////////////////////////////////////////////////////////////
// Property "toCard"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code toCard} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getToCard
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setToCard
   */
  @Generated
  public static final Property toCard = newProperty(0, 0, BFacets.makeInt(null,0,255,10));
  
  /**
   * Get the {@code toCard} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toCard
   */
  @Generated
  public int getToCard() { return getInt(toCard); }
  
  /**
   * Set the {@code toCard} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toCard
   */
  @Generated
  public void setToCard(int v) { setInt(toCard, v, null); }

////////////////////////////////////////////////////////////////
// Property "fromChannel"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fromChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getFromChannel
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setFromChannel
   */
  @Generated
  public static final Property fromChannel = newProperty(0, 0, BFacets.makeInt(null,0,255,10));
  
  /**
   * Get the {@code fromChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromChannel
   */
  @Generated
  public int getFromChannel() { return getInt(fromChannel); }
  
  /**
   * Set the {@code fromChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromChannel
   */
  @Generated
  public void setFromChannel(int v) { setInt(fromChannel, v, null); }

////////////////////////////////////////////////////////////////
// Property "toChannel"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code toChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getToChannel
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setToChannel
   */
  @Generated
  public static final Property toChannel = newProperty(0, 0, BFacets.makeInt(null,0,255,10));
  
  /**
   * Get the {@code toChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toChannel
   */
  @Generated
  public int getToChannel() { return getInt(toChannel); }
  
  /**
   * Set the {@code toChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toChannel
   */
  @Generated
  public void setToChannel(int v) { setInt(toChannel, v, null); }

////////////////////////////////////////////////////////////////
// Property "fromSubChannel"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fromSubChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getFromSubChannel
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setFromSubChannel
   */
  @Generated
  public static final Property fromSubChannel = newProperty(0, 0, BFacets.makeInt(null,0,15,16));
  
  /**
   * Get the {@code fromSubChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromSubChannel
   */
  @Generated
  public int getFromSubChannel() { return getInt(fromSubChannel); }
  
  /**
   * Set the {@code fromSubChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fromSubChannel
   */
  @Generated
  public void setFromSubChannel(int v) { setInt(fromSubChannel, v, null); }

////////////////////////////////////////////////////////////////
// Property "toSubChannel"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code toSubChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getToSubChannel
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setToSubChannel
   */
  @Generated
  public static final Property toSubChannel = newProperty(0, 0, BFacets.makeInt(null,0,15,16));
  
  /**
   * Get the {@code toSubChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toSubChannel
   */
  @Generated
  public int getToSubChannel() { return getInt(toSubChannel); }
  
  /**
   * Set the {@code toSubChannel} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#toSubChannel
   */
  @Generated
  public void setToSubChannel(int v) { setInt(toSubChannel, v, null); }

////////////////////////////////////////////////////////////////
// Property "fundamentalTypes"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fundamentalTypes} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#getFundamentalTypes
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#setFundamentalTypes
   */
  @Generated
  public static final Property fundamentalTypes = newProperty(0, new BAaPhpEnumFilter(new BAaPhpDataTypesEnum[]{BAaPhpDataTypesEnum.ai, BAaPhpDataTypesEnum.ao, BAaPhpDataTypesEnum.bi, BAaPhpDataTypesEnum.bo}), null);
  
  /**
   * Get the {@code fundamentalTypes} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fundamentalTypes
   */
  @Generated
  public BAaPhpEnumFilter getFundamentalTypes() { return (BAaPhpEnumFilter)get(fundamentalTypes); }
  
  /**
   * Set the {@code fundamentalTypes} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam#fundamentalTypes
   */
  @Generated
  public void setFundamentalTypes(BAaPhpEnumFilter v) { set(fundamentalTypes, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpLearnStarPointsParam.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public String toString(Context context) {
    return "Sub Units " + getFromSubUnit() + '-' + getToSubUnit() +
            ", Cards " + getFromCard() + '-' + getToCard() +
            ", Channels " + getFromChannel() + '-' + getToChannel() +
            ", Types " + getFundamentalTypes().toString(null);
  }
}
