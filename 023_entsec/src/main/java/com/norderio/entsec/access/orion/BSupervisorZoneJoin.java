/*
 * Models an Orion record that links an access zone to a person, with both refs as key columns set
 * to cascade on delete, plus an indexed lastModified time. The before-insert and before-update
 * hooks stamp lastModified with the current time ahead of the write and return true. The
 * after-insert, after-update and after-delete hooks each call the superclass hook first. They then
 * mirror the change into the database cache held by BAccessControlService, so that cache follows
 * every insert, update and delete that reaches these hooks.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.orionTools.BIBackgroundAssociation;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraOrionType
@NiagaraProperty(name = "lastModified", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = 2053, 
                 facets = @Facet(name = "INDEXED", value = "true"))
@OrionProperties({ 
   @OrionProperty(name = "accessZone", refType = "entsec:AccessZoneRec", facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}),
   @OrionProperty(name = "person", refType = "entsec:Person", facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}) 
})
public class BSupervisorZoneJoin
   extends BOrionObject
   implements BIOrionAssociation, BIBackgroundAssociation
{

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public BAbsTime getLastModified() { return (BAbsTime) get(lastModified); }

  public void setLastModified(BAbsTime v) { set(lastModified, v, null); }

  //  @formatter:off

  public static final Property lastModified = newProperty(
    /*flags:*/  2053,
    /*default:*/BAbsTime.NULL,
    /*facets:*/ BFacets.make("indexed", true));

  //  @formatter:on

  public BRef getAccessZone() { return (BRef) get(accessZone); }

  public void setAccessZone(BRef v) { set(accessZone, v, null); }

  public BAccessZoneRec resolveAccessZone(OrionSession session)
  {
    return (BAccessZoneRec)getAccessZone().getTarget(session);
  }

  //  @formatter:off

  public static final Property accessZone = newProperty(
    /*flags:*/  0,
    /*default:*/BRef.make("entsec:AccessZoneRec"),
    /*facets:*/ BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

  //  @formatter:on

  public BRef getPerson() { return (BRef) get(person); }

  public void setPerson(BRef v) { set(person, v, null); }

  public BPerson resolvePerson(OrionSession session)
  {
    // A null target passes through as null, and a target that is not a BPerson throws
    // ClassCastException.
    return (BPerson)getPerson().getTarget(session);
  }

  //  @formatter:off

  public static final Property person = newProperty(
    /*flags:*/  0,
    /*default:*/BRef.make("entsec:Person"),
    /*facets:*/ BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

  //  @formatter:on

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BSupervisorZoneJoin.class);

  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  /**
   * Is change of value auditable.
   */
  public boolean isAuditable() { return true; }

  /**
   * Before Insert
   */
  public boolean beforeInsert(OrionSession session)
  {
    // The time is stamped here, before the write, so the stored row carries it. Inserts and
    // updates both take a fresh BAbsTime.now().
    setLastModified(BAbsTime.now());
    // Returning true lets the insert go ahead; a false result would veto it.
    return true;
  }

  /**
   * Before Update
   */
  public boolean beforeUpdate(OrionSession session)
  {
    setLastModified(BAbsTime.now());
    // As with beforeInsert, true lets the update proceed with the new lastModified value.
    return true;
  }

  /**
   * After Insert
   * This is where the small memory-only copy of the database should be maintained.
   */
  public void afterInsert(OrionSession session)
  {
    // The superclass hook runs before the cache is touched, the same order used in afterUpdate and
    // afterDelete.
    super.afterInsert(session);
    // The service is looked up on every call rather than kept in a field. The cast assumes the
    // registered service is a BAccessControlService.
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Passes this object itself, so the cache receives the values just inserted, including the
    // lastModified stamp set in beforeInsert.
    service.getDbCache().insertSupervisorZone(this);
  }

  /**
   * After Update
   */
  public void afterUpdate(OrionSession session)
  {
    super.afterUpdate(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Like the insert path, this hands over the in-memory object rather than a copy read back from
    // the database.
    service.getDbCache().updateSupervisorZone(this);
  }

  /**
   * After Delete
   */
  public void afterDelete(OrionSession session)
  {
    super.afterDelete(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // The cache removes its entry using this object's own field values.
    service.getDbCache().deleteSupervisorZone(this);
  }
}
