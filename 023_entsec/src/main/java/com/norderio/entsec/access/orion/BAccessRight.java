/*
 * Persists an access right as an Orion record and keeps the access control service's cache in step
 * with its inserts, updates and deletes. Scalar properties hold its key, unique name, description
 * and threat level settings. References point to a schedule, an integration record, a tenant and a
 * threat level group, and three linked cursors walk join records to readers, people and floors.
 * The before-hooks read the stored row into a shared field, and the matching after-hooks use it to
 * see which threat level group was referenced before the change. During replication, updates that
 * drop or switch the group, and deletes of a record that had one, hand the previously referenced
 * group to its deleteIfNoLongerValidOnSubordinate check.
 */
package com.norderio.entsec.access.orion;

import com.tridium.json.JSONObject;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionLinkedCursor;
import com.tridium.orion.annotations.OrionLinkedCursors;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.isom.ICompatibleWithIsom;
import com.norderio.entsec.orionTools.BITenantObject;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.orionTools.replicate.Replicator;
import com.norderio.entsec.threat.BThreatLevelEntry;
import com.norderio.entsec.threat.BThreatLevelGroupRec;
import com.norderio.entsec.threat.BThreatLevelOperationEnum;

import java.util.HashMap;
import java.util.Map;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Access right record type. As a replicable object it is written both locally and by the
 * Replicator, and through BITenantObject and ICompatibleWithIsom it exposes its tenant reference
 * and a JSON form; the Orion annotations here drive the generated slots and cursors below.
 */
@NiagaraType
@NiagaraOrionType
@OrionLinkedCursors({
        // Each linked cursor reaches its targets through a join type rather than a direct
        // reference: getReaders, getPersonnel and getFloors scan from this record across
        // BAccReaderJoin, BPersonAccJoin and BAccFloorJoin respectively.
        @OrionLinkedCursor(name="Readers", type="BAccReaderRec", link="BAccReaderJoin"),
        @OrionLinkedCursor(name="Personnel", type="BPerson", link="BPersonAccJoin"),
        @OrionLinkedCursor(name="Floors", type="BAccFloorRec", link="BAccFloorJoin")
})
@NiagaraProperties({
        // accessRightId carries the KEY facet, while accessRightName is declared unique, non-null,
        // the display id and 64 wide.
        @NiagaraProperty(name="accessRightId", type="BUuid",
                defaultValue="BUuid.DEFAULT",
                flags=1,
                facets=@Facet(name="KEY", value="true")
        ),

        @NiagaraProperty(name="accessRightName", type="String",
                defaultValue="",
                flags=8,
                facets={
                       @Facet (name="WIDTH", value="64"),
                       @Facet( name="DISPLAY_ID", value="true"),
                       @Facet( name="UNIQUE", value="true"),
                       @Facet (name="ALLOW_NULL", value="false")
                }
        ),
        @NiagaraProperty(name = "acDescription", type = "String",
                defaultValue = "",
                facets = {
                        @Facet(name = "WIDTH", value = "128"),
                        @Facet(name = "MULTI_LINE", value="true")
                }

        ), @NiagaraProperty(name= "threatLevelOperation",
                type="BThreatLevelOperationEnum",
                defaultValue = "BThreatLevelOperationEnum.normal"),

        @NiagaraProperty(name = "defaultAssignedThreatLevel",
                type = "BThreatLevelEntry",
                defaultValue = "BThreatLevelEntry.make(ThreatLevelUtil.NO_THREAT_LEVEL_ASSIGNMENT)",
                facets = {
                        @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:ActiveThreatLevelRangeFE\""),
                        @Facet(name = "ALLOW_NULL", value = "true")
                }
        )
})

@OrionProperties({
        // All four references allow null and carry the NO_ACTION delete facet; schedule alone also
        // sets ALLOW_UI_NULL to false.
        @OrionProperty(name="schedule",
                refType="entsec:ScheduleRec",
                flags=8,
                facets={
                        @Facet( name="ON_DELETE", value="BOnDelete.NO_ACTION" ),
                        @Facet( name="ALLOW_NULL", value="true"  ),
                        @Facet( name="ALLOW_UI_NULL", value="false")
                }
        ),

        @OrionProperty(name="niagaraIntegrationID",
                refType="entsec:NiagaraIntegrationID",
                flags=8,
                facets={
                        @Facet( name="ON_DELETE", value="BOnDelete.NO_ACTION" ),
                        @Facet( name="ALLOW_NULL", value="true" )
                }
        ),

        @OrionProperty(name="tenant",
                refType="entsec:Tenant",
                flags=8,
                facets={
                        @Facet( name="ON_DELETE", value="BOnDelete.NO_ACTION" ),
                        @Facet( name="ALLOW_NULL", value="true")
                }),
        @OrionProperty(name="threatLevelGroup",
                refType = "entsec:ThreatLevelGroupRec",
                flags=8,
                facets={
                        @Facet( name="ON_DELETE", value="BOnDelete.NO_ACTION" ),
                        @Facet( name="ALLOW_NULL", value="true" )
                }
        )
})
public class BAccessRight
    extends BReplicableObject
    implements BITenantObject, ICompatibleWithIsom
{
///////////////////////////////////////////////////////////////////////////////
// Properties
///////////////////////////////////////////////////////////////////////////////

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    // Property "accessRightId"
    /**
     * Slot for the {@code accessRightId} property.
     * @see #getAccessRightId
     * @see #setAccessRightId
     */
    public static final Property accessRightId = newProperty(1, BUuid.DEFAULT, 
        BFacets.make("key", true));
    
    /**
     * Get the {@code accessRightId} property.
     * @see #accessRightId
     */
    public BUuid getAccessRightId() { return (BUuid)get(accessRightId); }
    
    /**
     * Set the {@code accessRightId} property.
     * @see #accessRightId
     */
    public void setAccessRightId(BUuid v) { set(accessRightId, v, null); }
    
    //---------------------------------------------------------------
    // Property "accessRightName"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code accessRightName} property.
     * @see #getAccessRightName
     * @see #setAccessRightName
     */
    public static final Property accessRightName = newProperty(8, "", 
BFacets.make(BFacets.make(BFacets.make(BFacets.make("width", 64), BFacets.make("displayId", true)), BFacets.make("unique", true)), BFacets.make("allowNull", false)));;
    
    /**
     * Get the {@code accessRightName} property.
     * @see #accessRightName
     */
    public String getAccessRightName() { return getString(accessRightName); }
    
    /**
     * Set the {@code accessRightName} property.
     * @see #accessRightName
     */
    public void setAccessRightName(String v) { setString(accessRightName, v, null); }
    
    //---------------------------------------------------------------
    // Property "schedule"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code schedule} property.
     * @see #getSchedule
     * @see #setSchedule
     */
    public static final Property schedule = newProperty(8, BRef.make("entsec:ScheduleRec"), BFacets.make(BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)), BFacets.make(ALLOW_UI_NULL, false)));;
    
    /**
     * Get the {@code schedule} property.
     * @see #schedule
     */
    public BRef getSchedule() { return (BRef)get(schedule); }
    
    /**
     * Set the {@code schedule} property.
     * @see #schedule
     */
    public void setSchedule(BRef v) { set(schedule, v, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    public BScheduleRec resolveSchedule(OrionSession session)
    {
        // Resolves the schedule reference through the given session and casts the target to
        // BScheduleRec.
        return (BScheduleRec) getSchedule().getTarget(session);
    }
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    //---------------------------------------------------------------
    // Property "niagaraIntegrationID"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code niagaraIntegrationID} property.
     * @see #getNiagaraIntegrationID
     * @see #setNiagaraIntegrationID
     */
    public static final Property niagaraIntegrationID = newProperty(8, BRef.make("entsec:NiagaraIntegrationID"), BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)));;
    
    /**
     * Get the {@code niagaraIntegrationID} property.
     * @see #niagaraIntegrationID
     */
    public BRef getNiagaraIntegrationID() { return (BRef)get(niagaraIntegrationID); }
    
    /**
     * Set the {@code niagaraIntegrationID} property.
     * @see #niagaraIntegrationID
     */
    public void setNiagaraIntegrationID(BRef v) { set(niagaraIntegrationID, v, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    public BNiagaraIntegrationID resolveNiagaraIntegrationID(OrionSession session)
    {
        // Same resolution pattern for the integration reference, cast to BNiagaraIntegrationID.
        return (BNiagaraIntegrationID) getNiagaraIntegrationID().getTarget(session);
    }

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    //---------------------------------------------------------------
    // Property "tenant"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code tenant} property.
     * @see #getTenant
     * @see #setTenant
     */
    public static final Property tenant = newProperty(8, BRef.make("entsec:Tenant"), BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)));;
    
    /**
     * Get the {@code tenant} property.
     * @see #tenant
     */
    @Override
    public BRef getTenant() { return (BRef)get(tenant); }
    
    /**
     * Set the {@code tenant} property.
     * @see #tenant
     */
    public void setTenant(BRef v) { set(tenant, v, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    public BTenant resolveTenant(OrionSession session)
    {
        // Resolves the tenant reference through the session; getTenantProperty below exposes the
        // slot behind it.
        return (BTenant) getTenant().getTarget(session);
    }
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    // Property "acDescription"
    /**
     * Slot for the {@code acDescription} property.
     * @see #getAcDescription
     * @see #setAcDescription
     */
    public static final Property acDescription = newProperty(0, "",
            BFacets.make(BFacets.make("width", 128), BFacets.make(BFacets.MULTI_LINE, true)));;
    
    /**
     * Get the {@code acDescription} property.
     * @see #acDescription
     */
    public String getAcDescription() { return getString(acDescription); }
    
    /**
     * Set the {@code acDescription} property.
     * @see #acDescription
     */
    public void setAcDescription(String v) { setString(acDescription, v, null); }
    
    //---------------------------------------------------------------
    // Property "threatLevelGroup"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code threatLevelGroup} property.
     * @see #getThreatLevelGroup
     * @see #setThreatLevelGroup
     */
    public static final Property threatLevelGroup = newProperty(8, BRef.make("entsec:ThreatLevelGroupRec"), BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)));;
    
    /**
     * Get the {@code threatLevelGroup} property.
     * @see #threatLevelGroup
     */
    public BRef getThreatLevelGroup() { return (BRef)get(threatLevelGroup); }
    
    /**
     * Set the {@code threatLevelGroup} property.
     * @see #threatLevelGroup
     */
    public void setThreatLevelGroup(BRef v) { set(threatLevelGroup, v, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    public BThreatLevelGroupRec resolveThreatLevelGroup(OrionSession session)
    {
        // Same pattern; the hooks below do this resolution on the stored copy to reach the group
        // referenced before a change.
        return (BThreatLevelGroupRec) getThreatLevelGroup().getTarget(session);
    }
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    //---------------------------------------------------------------
    // Property "threatLevelOperation"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code threatLevelOperation} property.
     * @see #getThreatLevelOperation
     * @see #setThreatLevelOperation
     */
    public static final Property threatLevelOperation = newProperty(0, BThreatLevelOperationEnum.normal, null);;
    
    /**
     * Get the {@code threatLevelOperation} property.
     * @see #threatLevelOperation
     */
    public BThreatLevelOperationEnum getThreatLevelOperation() { return (BThreatLevelOperationEnum)get(threatLevelOperation); }
    
    /**
     * Set the {@code threatLevelOperation} property.
     * @see #threatLevelOperation
     */
    public void setThreatLevelOperation(BThreatLevelOperationEnum v) { set(threatLevelOperation, v, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    //---------------------------------------------------------------
    // Property "defaultAssignedThreatLevel"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code defaultAssignedThreatLevel} property.
     * @see #getDefaultAssignedThreatLevel
     * @see #setDefaultAssignedThreatLevel
     */
    public static final Property defaultAssignedThreatLevel = newProperty(0, BThreatLevelEntry.make(-1), BFacets.make(BFacets.make(BFacets.FIELD_EDITOR, "entsec:ActiveThreatLevelRangeFE"), BFacets.make("allowNull", true)));;
    
    /**
     * Get the {@code defaultAssignedThreatLevel} property.
     * @see #defaultAssignedThreatLevel
     */
    public BThreatLevelEntry getDefaultAssignedThreatLevel() { return (BThreatLevelEntry)get(defaultAssignedThreatLevel); }
    
    /**
     * Set the {@code defaultAssignedThreatLevel} property.
     * @see #defaultAssignedThreatLevel
     */
    public void setDefaultAssignedThreatLevel(BThreatLevelEntry v) { set(defaultAssignedThreatLevel, v, null); }
    
    //---------------------------------------------------------------
    // Cursor "Readers"
    //---------------------------------------------------------------
    
    
    public ReadersCursor getReaders(OrionSession session) {
      // Scans from this record through BAccReaderJoin to BAccReaderRec and wraps the resulting
      // cursor.
      return new ReadersCursor(session.linkedScan(this, BAccReaderJoin.ORION_TYPE, BAccReaderRec.ORION_TYPE));
    }
    
    // Thin typed wrapper: every OrionCursor method forwards to the wrapped scan, and the private
    // constructor means instances come only from getReaders.
    public static class ReadersCursor implements OrionCursor {
    
      private final OrionCursor cursor;
    
      private ReadersCursor(OrionCursor cursor) { this.cursor = cursor; }
    
      public Context getContext() { return cursor.getContext(); }
      public OrionType getOrionType() { return cursor.getOrionType(); }
      public BIOrionObject[] toArray() { return cursor.toArray(); }
      public boolean next() { return cursor.next(); }
      public boolean nextComponent() { return cursor.nextComponent(); }
      public boolean next(Class<?> cls) { return cursor.next(cls); }
      public BObject get() { return cursor.get(); }
      public OrionSession getSession() { return cursor.getSession(); }
      /**
       * Closing the wrapper closes the scan it wraps, so callers close it as they would the raw
       * cursor.
       */
      public void close() { cursor.close(); }
      /**
       * Casts the item the scan currently holds to BAccReaderRec.
       */
      public BAccReaderRec getAccReaderRec() { return (BAccReaderRec)cursor.get(); }
    }
    
    //---------------------------------------------------------------
    // Cursor "Personnel"
    //---------------------------------------------------------------
    
    
    public PersonnelCursor getPersonnel(OrionSession session) {
      // Scans from this record through BPersonAccJoin to BPerson and wraps the result.
      return new PersonnelCursor(session.linkedScan(this, BPersonAccJoin.ORION_TYPE, BPerson.ORION_TYPE));
    }
    
    // Same forwarding wrapper as ReadersCursor, created only by getPersonnel.
    public static class PersonnelCursor implements OrionCursor {
    
      private final OrionCursor cursor;
    
      private PersonnelCursor(OrionCursor cursor) { this.cursor = cursor; }
    
      public Context getContext() { return cursor.getContext(); }
      public OrionType getOrionType() { return cursor.getOrionType(); }
      public BIOrionObject[] toArray() { return cursor.toArray(); }
      public boolean next() { return cursor.next(); }
      public boolean nextComponent() { return cursor.nextComponent(); }
      public boolean next(Class<?> cls) { return cursor.next(cls); }
      public BObject get() { return cursor.get(); }
      public OrionSession getSession() { return cursor.getSession(); }
      public void close() { cursor.close(); }
      /**
       * Casts the item the scan currently holds to BPerson.
       */
      public BPerson getPerson() { return (BPerson)cursor.get(); }
    }
    
    //---------------------------------------------------------------
    // Cursor "Floors"
    //---------------------------------------------------------------
    
    
    public FloorsCursor getFloors(OrionSession session) {
      // Scans from this record through BAccFloorJoin to BAccFloorRec and wraps the result.
      return new FloorsCursor(session.linkedScan(this, BAccFloorJoin.ORION_TYPE, BAccFloorRec.ORION_TYPE));
    }
    
    // Same forwarding wrapper, created only by getFloors.
    public static class FloorsCursor implements OrionCursor {
    
      private final OrionCursor cursor;
    
      private FloorsCursor(OrionCursor cursor) { this.cursor = cursor; }
    
      public Context getContext() { return cursor.getContext(); }
      public OrionType getOrionType() { return cursor.getOrionType(); }
      public BIOrionObject[] toArray() { return cursor.toArray(); }
      public boolean next() { return cursor.next(); }
      public boolean nextComponent() { return cursor.nextComponent(); }
      public boolean next(Class<?> cls) { return cursor.next(cls); }
      public BObject get() { return cursor.get(); }
      public OrionSession getSession() { return cursor.getSession(); }
      public void close() { cursor.close(); }
      /**
       * Casts the item the scan currently holds to BAccFloorRec.
       */
      public BAccFloorRec getAccFloorRec() { return (BAccFloorRec)cursor.get(); }
    }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

///////////////////////////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////////////////////////

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /**
   * @return the ORION_TYPE Type
   */
  public Type getType()
  {
    // Returns TYPE as seen in this object's type space.
    return getTypeFromSpace(TYPE);
  }
  /**
   * The type instance for this object
   */
  public static final Type TYPE =  Sys.loadType(BAccessRight.class);

  /**
   * The type instance for this object, which is also
   * the orion type instance
   */
  public static final OrionType ORION_TYPE = (OrionType) TYPE;
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    @Override
    public BIcon getIcon()
    {
        return ICON;
    }

    // One icon instance shared by every access right, loaded from the entsec module's access
    // resources and returned by getIcon.
    public static final BIcon ICON = BIcon.make("module://entsec/rc/access/accessRight.png");


    // Copy of this record as stored in the database, captured by beforeUpdate (only while
    // replicating) and by beforeDelete. The after-hooks read its threat level group reference
    // because this object already carries the new values, so the stored copy is their only view of
    // what was referenced before the change.
    private BAccessRight reliableInstance;

    @Override
    public void afterInsert(OrionSession session)
    {
        // Base insert handling runs first; only then is the record added to the service cache.
        super.afterInsert(session);
        // Looks up the running access control service; the cast expects the registered service to
        // be a BAccessControlService.
        BAccessControlService accessControlService = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
        accessControlService.getDbCache().insertAccessRight(this);
        // The data-modified signal is raised only after the cache already holds the new record.
        accessControlService.invokeDataModified();

        // Only an access right inserted with a bound threat level group requests threat
        // replication.
        if (getThreatLevelGroup().isBound()) BEnterpriseSecurityService.threatReplicationRequired();
    }

    @Override
    public boolean beforeUpdate(OrionSession session)
    {
        // The REPLICATING facet, taken as false when absent, separates updates written by the
        // Replicator from local edits and picks the branch.
        if (session.getFacets().getb(Replicator.REPLICATING, false))
        {
            // Reads the stored row matching a fresh copy of this record, giving the pre-update
            // values that afterUpdate compares against.
            BAccessRight databaseInstance = (BAccessRight) session.read((BIOrionObject) newCopy());
            // With no stored row the hook returns false without running the base checks or setting
            // reliableInstance.
            if (databaseInstance == null) return false;
            reliableInstance = databaseInstance;
        }
        else
        {
            // Local edits flag threat replication only when this update changes the group
            // reference, for example from group A to group B or to unbound.
            if (isModified(threatLevelGroup)) BEnterpriseSecurityService.threatReplicationRequired();
        }

        // The base class has the final say on whether the update goes ahead.
        return super.beforeUpdate(session);
    }

    @Override
    public void afterUpdate(OrionSession session)
    {
        super.afterUpdate(session);
        BAccessControlService accessControlService = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
        // The cache takes the new values for every update, replicated or local, before the
        // notification.
        accessControlService.getDbCache().updateAccessRight(this);
        accessControlService.invokeDataModified();

        // Only replicated updates continue to the threat level group cleanup below; local edits
        // stop here.
        if (!(session.getFacets().getb(Replicator.REPLICATING, false))) return;

        // Cleanup runs when the stored copy had a bound group and the new reference has no id or a
        // different id. Example: stored id A with new id null runs it, new id B runs it, new id A
        // skips it.
        if (reliableInstance != null
                && reliableInstance.getThreatLevelGroup().isBound()
                && (getThreatLevelGroup().getId() == null
                || !reliableInstance.getThreatLevelGroup().getId().equals(getThreatLevelGroup().getId())))
        {
            // Resolves the old group from the stored copy, since this object's reference already
            // points at the new group or nowhere.
            BThreatLevelGroupRec threatLevelGroupRec =
                    (BThreatLevelGroupRec) reliableInstance.getThreatLevelGroup().getTarget(session);
            // A bound reference whose target no longer resolves needs no cleanup.
            if (threatLevelGroupRec == null) return;

            try
            {
                // Passes the previously referenced group to its deleteIfNoLongerValidOnSubordinate
                // check in the same session.
                threatLevelGroupRec.deleteIfNoLongerValidOnSubordinate(session);
            }
            catch (Exception e)
            {
                // afterUpdate cannot throw checked exceptions, so a failure is rethrown unchecked
                // with its message and cause kept.
                throw new BajaRuntimeException(e.getMessage(), e);
            }
        }
    }

    @Override
    public boolean beforeDelete(OrionSession session)
    {
        super.beforeDelete(session);
        BAccessControlService accessControlService = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
        // The stored copy is read before the row goes because afterDelete depends on it for the
        // threat level group reference.
        BAccessRight databaseInstance = (BAccessRight) session.read((BIOrionObject) newCopy());
        // No stored row: returns false and leaves reliableInstance and the cache untouched.
        if (databaseInstance == null) return false;
        reliableInstance = databaseInstance;
        // The cache entry is removed here, before deletion, using the stored copy rather than this
        // object's possibly edited values.
        accessControlService.getDbCache().deleteAccessRight(session, reliableInstance);
        return true;
    }

    @Override
    public void afterDelete(OrionSession session)
    {
        // Precondition: beforeDelete must have run and set reliableInstance, as it is dereferenced
        // here without a null check. Replicated deletes of a record whose stored copy had a bound
        // group send that group to the same check as afterUpdate.
        if (session.getFacets().getb(Replicator.REPLICATING, false)
                && reliableInstance.getThreatLevelGroup().isBound())
        {
            BThreatLevelGroupRec threatLevelGroupRec =
                    (BThreatLevelGroupRec) reliableInstance.getThreatLevelGroup().getTarget(session);
            // A bound reference whose target no longer resolves needs no cleanup.
            if (threatLevelGroupRec != null)
            try
            {
                threatLevelGroupRec.deleteIfNoLongerValidOnSubordinate(session);
            }
            catch (Exception e)
            {
                // Same unchecked wrapping as in afterUpdate.
                throw new BajaRuntimeException(e.getMessage(), e);
            }
        }
        // Threat replication is flagged for any delete, replicated or local, of a record whose
        // stored copy had a bound group.
        if (reliableInstance.getThreatLevelGroup().isBound()) BEnterpriseSecurityService.threatReplicationRequired();
        super.afterDelete(session);
        BAccessControlService accessControlService = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
        // Notification comes after base delete handling; the cache entry was already dropped in
        // beforeDelete.
        accessControlService.invokeDataModified();
    }


    /**
     * Get the Property of the Access Right's tenant reference
     */
    @Override
    public Property getTenantProperty()
    {
        // Lets BITenantObject callers locate the slot holding this record's tenant reference.
        return tenant;
    }


    // ICompatibleWithISOM
    @Override
    public void fromJson(JSONObject jsonObject) throws Exception
    {

    }

    @Override
    public JSONObject getJSON(OrionSession orionSession) throws Exception
    {
        // Builds a two-key JSON object. Example: a record named "Main Entrance" yields id, holding
        // the encoded access right UUID string, and name, holding "Main Entrance"; description,
        // threat level settings and references are left out.
        HashMap<String, String> attrMap = new HashMap<>();
        attrMap.put("id", getAccessRightId().encodeToString());
        attrMap.put("name", getAccessRightName());
        return new JSONObject(attrMap);
    }

    @Override
    public BOrionObject[] getRefObject(OrionSession orionSession, Type refObj)
    {
        // Returns null rather than an array, whatever type is asked for.
        return null;
    }

    @Override
    public boolean hasAdditionalInfo()
    {
        // Returns false, declaring no additional info objects; the two getAdditionalInfo methods
        // below return null to match.
        return false;
    }


    @Override
    public BOrionObject getAdditionalInfoOrionObjects(OrionSession orionSession)
    {
        return null;
    }

    @Override
    public BOrionObject getAdditionalInfoOrionObjectsFromJson(JSONObject jsonObject)
    {
        return null;
    }

    @Override
    public BOrionObject[] associateObject(BOrionObject[] orionObject)
    {
        // Returns null whatever array is passed in.
        return null;
    }

    @Override
    public Map<String, BObject> removeReferenceObject()
    {
        // Returns null rather than a map; addReferenceObject below ignores its argument.
        return null;
    }

    @Override
    public void addReferenceObject(Map<String, BObject> ref)
    {
    }
}
