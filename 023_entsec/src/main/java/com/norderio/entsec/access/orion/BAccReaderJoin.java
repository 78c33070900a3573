package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.BEnterpriseSecurityService;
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
 * an entsec:AccessRight and an entsec:AccReaderRec, indicating that someone in
 * the given AccessRight has access to the reader.
 * <br>
 */
@NiagaraType
@NiagaraOrionType
@OrionProperties({
  // Both refs are KEY, so an access right and a reader together identify one join. CASCADE on each
  // means deleting either the access right or the reader deletes this join too.
  @OrionProperty(name="accessRight", refType="entsec:AccessRight", facets={@Facet(name="KEY", value="true"), @Facet(name="ON_DELETE", value="BOnDelete.CASCADE")}),
  @OrionProperty(name="reader", refType="entsec:AccReaderRec", facets={@Facet(name="KEY", value="true"), @Facet(name="ON_DELETE", value="BOnDelete.CASCADE")}),
})
public class BAccReaderJoin
  extends BReplicableObject
  implements BIOrionAssociation
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "accessRight"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code accessRight} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#getAccessRight
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#setAccessRight
   */
  public static final Property accessRight = newProperty(0, BRef.make("entsec:AccessRight"), BFacets.make(BFacets.make("key",true),BFacets.make("onDelete",1)
  ));
  
  /**
   * Get the {@code accessRight} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#accessRight
   */
  public BRef getAccessRight() { return (BRef)get(accessRight); }
  
  /**
   * Set the {@code accessRight} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#accessRight
   */
  public void setAccessRight(BRef v) { set(accessRight, v, null); }
  
  /**
   * Convenience method to resolve the {@code accessRight} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#accessRight
   */
  public BAccessRight resolveAccessRight(OrionSession session) { return (BAccessRight)getAccessRight().getTarget(session); }
  
////////////////////////////////////////////////////////////////
// Property "reader"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code reader} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#getReader
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#setReader
   */
  public static final Property reader = newProperty(0, BRef.make("entsec:AccReaderRec"), BFacets.make(BFacets.make("key",true),BFacets.make("onDelete",1)
  ));
  
  /**
   * Get the {@code reader} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#reader
   */
  public BRef getReader() { return (BRef)get(reader); }
  
  /**
   * Set the {@code reader} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#reader
   */
  public void setReader(BRef v) { set(reader, v, null); }
  
  /**
   * Convenience method to resolve the {@code reader} property.
   * @see com.norderio.entsec.access.orion.BAccReaderJoin#reader
   */
  public BAccReaderRec resolveReader(OrionSession session) { return (BAccReaderRec)getReader().getTarget(session); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////  
  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // Declared before ORION_TYPE on purpose. Static fields initialize in textual order, so moving
  // ORION_TYPE above this line would leave it null.
  public static final Type TYPE = Sys.loadType(BAccReaderJoin.class);

  /** Handle to the Orion type of this record. */
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  /** Prints as "Access Right[Reader]" */
  @Override public String toString(Context cx) { return getAccessRight().toString(cx) + "[" + getReader().toString(cx) + "]"; }

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////  

  /* After inserting the fact into the database, mirror the record into the
   * database cache.
   */
  @Override
  public void afterInsert(OrionSession session)
  {
    // Base insert handling runs first. The cache and replication steps run only after it returns,
    // so an exception there skips both.
    super.afterInsert(session);

    // The database cache belongs to the access control service. It is looked up on each call
    // rather than held in a field.
    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // The cache is updated before replication is flagged, so the cache already holds the join when
    // replication is signalled.
    acs.getDbCache().insertReaderAccessRight(this);

    // Signal that replication is required.
    BEnterpriseSecurityService.threatReplicationRequired();
  }

  /* After we have been removed from the database, remove us from the
   * database cache.
   */
  @Override
  public void afterDelete(OrionSession session)
  {
    // Base delete handling runs before the cache entry is dropped and replication is flagged.
    super.afterDelete(session);
    // The database cache belongs to the access control service. It is looked up on each call
    // rather than held in a field.
    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Undoes insertReaderAccessRight, and runs before the replication signal so the cache no
    // longer holds the join when replication is signalled.
    acs.getDbCache().deleteReaderAccessRight(this);

    // Signal that replication is required.
    BEnterpriseSecurityService.threatReplicationRequired();
  }

}
