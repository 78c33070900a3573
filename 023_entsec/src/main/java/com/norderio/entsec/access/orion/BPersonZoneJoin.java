/*
 * A join row linking one person to one access zone record, with both references as keys. Before
 * each insert or update it stamps lastModified with the current time. After each insert, update or
 * delete it mirrors the row into the access control service's database cache, so the cache follows
 * committed changes. Unlike BPersonInfo, it reports itself as auditable.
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

/**
 * Stores the join of a person and an AccessZone.
 *
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperty(
	name   = "lastModified", 
	type   = "BAbsTime",
	defaultValue = "BAbsTime.NULL",
	flags  = 2053,
	facets = @Facet(name = "INDEXED", value = "true")
)
@OrionProperties(
	{
		@OrionProperty(
				name = "accessZone", 
				refType = "entsec:AccessZoneRec",
				facets = {@Facet(name = "KEY", value = "true"),
						@Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
		),
		@OrionProperty(
				name = "person",
				refType = "entsec:Person", 	
				facets = {@Facet(name = "KEY", value = "true"),
						@Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
		)
	}
)
public class BPersonZoneJoin extends BOrionObject implements BIOrionAssociation, BIBackgroundAssociation 
{
	/*---------------------------------------------------------------------------------------------
	 Properties
	 ---------------------------------------------------------------------------------------------*/
	
	/**
	 * When the object was last modified.
	 */
	public static final Property lastModified = newProperty(2053, BAbsTime.NULL, BFacets.make("indexed", true));

	// Set automatically by beforeInsert and beforeUpdate. A value written through this setter is
	// overwritten on the next save.
	public BAbsTime getLastModified() { return (BAbsTime) get(lastModified); }
	public void setLastModified(BAbsTime v) { set(lastModified, v, null); }
	
	
	// Key reference to the zone record. Deleting the zone is declared to cascade to this join.
	public static final Property accessZone = newProperty(0, BRef.make("entsec:AccessZoneRec"),
			BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

	/**
	 * Gets access zone.
	 */
	public BRef getAccessZone() {return (BRef)get(accessZone);}
	
	
	/**
	 * Sets access zone.
	 */
	public void setAccessZone(BRef v) {set(accessZone, v, null);}
	
	
	/** Resolves access zone */
	public BAccessZoneRec resolveAccessZone(OrionSession s){return (BAccessZoneRec)getAccessZone().getTarget(s);}
	
	
	// Key reference to the person. Together with the zone reference, it identifies the row.
	public static final Property person = newProperty(0, BRef.make("entsec:Person"),
			BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

	/** Gets person */
	public BRef getPerson() { return (BRef) get(person);}
	
	
	/** Sets person */
	public void setPerson(BRef v) {set(person, v, null);}
	
	
	/** Resolves person */
	public BPerson resolvePerson(OrionSession s){return (BPerson)getPerson().getTarget(s);}

	/**
	 * @return this object's type
	 */
	public Type getType() { return getTypeFromSpace(TYPE); }


	/*---------------------------------------------------------------------------------------------
	Constructor
	---------------------------------------------------------------------------------------------*/

	/**
	 * The type for this orion object
	 */
	public static final Type         TYPE = Sys.loadType(BPersonZoneJoin.class);

	/**
	 * The orion type for this orion object
	 */
	public static final OrionType ORION_TYPE = (OrionType) TYPE;

	// Returns true, so this join takes part in Orion's own auditing, unlike BPersonInfo.
	@Override
	public boolean isAuditable() {return true;}

	@Override
	public boolean beforeInsert(OrionSession session) {
		// The timestamp is set before the write, so the stored row carries the insert time.
		setLastModified(BAbsTime.now());
		// Always returns true, so insertion is never vetoed. The superclass hook is not called.
		return true;
	}

	@Override
	public boolean beforeUpdate(OrionSession session) {
		// Refreshes the timestamp on every update, even when no other property changed.
		setLastModified(BAbsTime.now());
		return true;
	}
	
    @Override
    public void afterInsert(OrionSession session) {
    // The superclass runs first, then the service is looked up and the new row is added to its
    // cache.
    super.afterInsert(session);
        // inserting the person zone join in cache
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    service.getDbCache().insertPersonZone(this);
    }

    @Override
    public void afterUpdate(OrionSession session) {
    super.afterUpdate(session);
        // updating the person zone join in cache
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Replaces the cached entry for this join with the updated values.
    service.getDbCache().updatePersonZone(this);
    }
    
    @Override
    public void afterDelete(OrionSession session) {
    super.afterDelete(session);
        // deleting the person zone join in cache
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // The cache entry is removed only after the delete and the superclass hook have run.
    service.getDbCache().deletePersonZone(this);        
    }
}
