package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Association row that links one intrusion PIN to one intrusion zone. Both references are keys, so
 * a pin and zone pair forms the row's identity. Because of CASCADE, deleting the pin or the zone
 * removes the join row.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties(
{
  // Flags 8 and the KEY facet match the reference slots on BIntrusionZoneGroup.
  @NiagaraProperty(
    name = "intrusionPin",
    type = "BRef",
    defaultValue = "BRef.make(BIntrusionPin.TYPE.getTypeSpec())",
    flags = 8,
    facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
  ),
  @NiagaraProperty(
    name = "intrusionZone",
    type = "BRef",
    defaultValue = "BRef.make(BIntrusionZoneRec.TYPE.getTypeSpec())",
    flags = 8,
    facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
  )
})
public class BIntrusionPinJoin extends BReplicableObject implements BIOrionAssociation {
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  //region Property "intrusionPin"

  /**
   * Slot for the {@code intrusionPin} property.
   * @see #getIntrusionPin
   * @see #setIntrusionPin
   */
  public static final Property intrusionPin = newProperty(8, BRef.make(BIntrusionPin.TYPE.getTypeSpec()), BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));
  
  /**
   * Get the {@code intrusionPin} property.
   * @see #intrusionPin
   */
  public BRef getIntrusionPin() { return (BRef)get(intrusionPin); }
  
  /**
   * Set the {@code intrusionPin} property.
   * @see #intrusionPin
   */
  public void setIntrusionPin(BRef v) { set(intrusionPin, v, null); }
  
  //endregion Property "intrusionPin"
  
  //region Property "intrusionZone"
  
  /**
   * Slot for the {@code intrusionZone} property.
   * @see #getIntrusionZone
   * @see #setIntrusionZone
   */
  public static final Property intrusionZone = newProperty(8, BRef.make(BIntrusionZoneRec.TYPE.getTypeSpec()), BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));
  
  /**
   * Get the {@code intrusionZone} property.
   * @see #intrusionZone
   */
  public BRef getIntrusionZone() { return (BRef)get(intrusionZone); }
  
  /**
   * Set the {@code intrusionZone} property.
   * @see #intrusionZone
   */
  public void setIntrusionZone(BRef v) { set(intrusionZone, v, null); }
  
  //endregion Property "intrusionZone"

  //region Type
  
  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // getType resolves through the type space, while TYPE stays the statically loaded type.
  public static final Type TYPE = Sys.loadType(BIntrusionPinJoin.class);
  // The cast throws during class initialization if TYPE does not load as an OrionType.
  public static final OrionType ORION_TYPE = (OrionType) TYPE;

  //endregion Type
  
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
