package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An instance of this class represents a join record between
 * an entsec:AccessRight and an entsec:AccFloorRec, indicating that someone in
 * the given AccessRight has access to the floor.
 * <br>
 */
@NiagaraType
@NiagaraOrionType
@OrionProperties({
  // Both refs are KEY, so an access right and a floor together identify one join. CASCADE on each
  // means deleting either the access right or the floor deletes this join too.
  @OrionProperty(name="accessRight", refType="entsec:AccessRight", facets={@Facet(name="KEY", value="true"), @Facet(name="ON_DELETE", value="BOnDelete.CASCADE")}),
  @OrionProperty(name="floor", refType="entsec:AccFloorRec", facets={@Facet(name="KEY", value="true"), @Facet(name="ON_DELETE", value="BOnDelete.CASCADE")}),
})
public class BAccFloorJoin
  extends BReplicableObject
  implements BIOrionAssociation
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "accessRight"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code accessRight} property.
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#getAccessRight
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#setAccessRight
   */
  public static final Property accessRight = newProperty(0, BRef.make("entsec:AccessRight"), BFacets.make(BFacets.make("key",true),BFacets.make("onDelete",1)
  ));
  
  /**
   * Get the {@code accessRight} property.
   * This is the BRef value point to a BAccessRight
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#accessRight
   */
  public BRef getAccessRight() { return (BRef)get(accessRight); }
  
  /**
   * Set the {@code accessRight} property.
   * This is the BRef value point to a BAccessRight
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#accessRight
   */
  public void setAccessRight(BRef v) { set(accessRight, v, null); }
  
  /**
   * Convenience method to resolve the {@code accessRight} property.
   * This is the BRef value point to a BAccessRight
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#accessRight
   */
  public BAccessRight resolveAccessRight(OrionSession session) { return (BAccessRight)getAccessRight().getTarget(session); }
  
////////////////////////////////////////////////////////////////
// Property "floor"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code floor} property.
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#getFloor
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#setFloor
   */
  public static final Property floor = newProperty(0, BRef.make("entsec:AccFloorRec"), BFacets.make(BFacets.make("key",true),BFacets.make("onDelete",1)
  ));
  
  /**
   * Get the {@code floor} property.
   * This is the BRef value point to a BAccFloorRec
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#floor
   */
  public BRef getFloor() { return (BRef)get(floor); }
  
  /**
   * Set the {@code floor} property.
   * This is the BRef value point to a BAccFloorRec
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#floor
   */
  public void setFloor(BRef v) { set(floor, v, null); }
  
  /**
   * Convenience method to resolve the {@code floor} property.
   * This is the BRef value point to a BAccFloorRec
   * @see com.norderio.entsec.access.orion.BAccFloorJoin#floor
   */
  public BAccFloorRec resolveFloor(OrionSession session) { return (BAccFloorRec)getFloor().getTarget(session); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////  
  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // Declared before ORION_TYPE on purpose. Static fields initialize in textual order, so moving
  // ORION_TYPE above this line would leave it null.
  public static final Type TYPE = Sys.loadType(BAccFloorJoin.class);

  /** Handle to the Orion type of this record. */
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  /** Prints as "Access Right[Floor]" */
  @Override public String toString(Context cx) { return getAccessRight().toString(cx) + "[" + getFloor().toString(cx) + "]"; }

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////  

  /* After inserting the fact into the database, mirror the record into the
   * database cache.
   */
  @Override
  public void afterInsert(OrionSession session)
  {
    // Base insert handling runs first. The cache is mirrored only after it returns, so an
    // exception there leaves the cache untouched.
    super.afterInsert(session);
    // The database cache belongs to the access control service. It is looked up on each call
    // rather than held in a field.
    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Without this the cache would not show that the access right now reaches this floor.
    acs.getDbCache().insertFloorAccessRight(this);
  }

  /* After we have been removed from the database, remove us from the
   * database cache.
   */
  @Override
  public void afterDelete(OrionSession session)
  {
    // Base delete handling runs before the cache entry is dropped.
    super.afterDelete(session);
    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Undoes insertFloorAccessRight, so the cache holds this join only while the record is in the
    // database.
    acs.getDbCache().deleteFloorAccessRight(this);
  }
}
