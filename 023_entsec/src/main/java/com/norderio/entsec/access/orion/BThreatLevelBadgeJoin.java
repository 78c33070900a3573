/*
 * Models a replicable Orion record that ties a badge to a threat level group and carries an active
 * threat level entry. Each insert, update and delete is mirrored into BAccessControlService's
 * database cache, followed by a call to BEnterpriseSecurityService.threatReplicationRequired().
 * The session's Replicator.REPLICATING facet decides where the data comes from. While replicating,
 * the hooks use this incoming object; otherwise they read the stored record back through
 * session.read on a fresh copy. beforeDelete keeps that stored copy in reliableInstance so that
 * afterDelete can pass it to the cache after the record is removed.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.orionTools.replicate.Replicator;
import com.norderio.entsec.threat.BThreatLevelEntry;
import com.norderio.entsec.threat.BThreatLevelGroupRec;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraOrionType
@NiagaraProperty(name = "activeThreatLevel", type = "BThreatLevelEntry", defaultValue="BThreatLevelEntry.DEFAULT", 
  facets=@Facet(name="BFacets.FIELD_EDITOR", value="\"entsec:ActiveThreatLevelRangeFE\""))
@OrionProperties
( {
    // Only badge carries KEY, with a width of 128. threatLevelGroup is INDEXED instead, and both
    // refs cascade on delete.
    @OrionProperty(
        name = "badge",
        refType = "entsec:Badge",
        flags = 8,
        facets = {@Facet(name = "WIDTH", value = "128"), @Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}),
    @OrionProperty(
        name = "threatLevelGroup",
        refType = "entsec:ThreatLevelGroupRec",
        flags = 8,
        facets = {@Facet(name = "INDEXED", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}),
})

public class BThreatLevelBadgeJoin
   extends BReplicableObject
   implements BIOrionAssociation
{

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public BRef getBadge() { return (BRef) get(badge); }

  public void setBadge(BRef v) { set(badge, v, null); }

  public BBadge resolveBadge(OrionSession session)
  {
    // A badge that no longer resolves comes back as null through this cast. beforeInsert tests the
    // same getTarget result directly while replicating.
    return (BBadge)getBadge().getTarget(session);
  }

  //  @formatter:off

  public static final Property badge = newProperty(
    /*flags:*/  8,
    /*default:*/BRef.make("entsec:Badge"),
    /*facets:*/ BFacets.make(BFacets.make(BFacets.make("width", 128), BFacets.make("key", true)), BFacets.make("onDelete", 1)));

  //  @formatter:on

  public BRef getThreatLevelGroup() { return (BRef) get(threatLevelGroup); }
  public void setThreatLevelGroup(BRef v) { set(threatLevelGroup, v, null); }

  public BThreatLevelGroupRec resolveThreatLevelGroup(OrionSession session)
  {
    return (BThreatLevelGroupRec)getThreatLevelGroup().getTarget(session);
  }

  //  @formatter:off

  public static final Property threatLevelGroup = newProperty(
    /*flags:*/  8,
    /*default:*/BRef.make("entsec:ThreatLevelGroupRec"),
    /*facets:*/ BFacets.make(BFacets.make("indexed", true), BFacets.make("onDelete", 1)));

  //  @formatter:on

  public BThreatLevelEntry getActiveThreatLevel() { return (BThreatLevelEntry) get(activeThreatLevel); }

  public void setActiveThreatLevel(BThreatLevelEntry v) { set(activeThreatLevel, v, null); }

  //  @formatter:off

  public static final Property activeThreatLevel = newProperty(
    /*flags:*/  0,
    /*default:*/BThreatLevelEntry.DEFAULT,
    /*facets:*/ BFacets.make("fieldEditor", "entsec:ActiveThreatLevelRangeFE"));

  //  @formatter:on

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BThreatLevelBadgeJoin.class);

  public static final OrionType ORION_TYPE = (OrionType)TYPE;
   
   
   // Set only by beforeDelete outside replication and read by afterDelete. When it is null,
   // afterDelete falls back to this object.
   private BThreatLevelBadgeJoin reliableInstance;
   
   /**
    * When replicating, disallow insertion if target (BBadge) no longer exists
    */
   @Override
   public boolean beforeInsert(OrionSession session)
   {
     // A missing facet counts as false, so ordinary inserts skip the badge check and go straight
     // to the superclass.
     if(session.getFacets().getb(Replicator.REPLICATING, false))
     {
       //--- While replicating, check if the target still exists
       if(getBadge().getTarget(session) == null) return false;  //--- target no longer exists
     }
     // Any veto from the superclass still applies after the replication check passes.
     return super.beforeInsert(session);
   }
   
  /**
   * After Insert
   * This is where the small memory-only copy of the database should be maintained.
   */
  @Override
  public void afterInsert(OrionSession session)
  {
    super.afterInsert(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
     // The cache is updated after super.afterInsert, using this object's own values.
     service.getDbCache().insertThreatLevelBadgeJoin(this);
    BEnterpriseSecurityService.threatReplicationRequired();
  }
  
  /**
   * After update
   * This is where the small memory-only copy of the database should be maintained.
   */
  @Override
  public void afterUpdate(OrionSession session)
  {
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    if(session.getFacets().getb(Replicator.REPLICATING, false)) //--- While replicating - use the update object passed in
      service.getDbCache().updateThreatLevelBadgeJoin(this);
    else //--- Not replicating; read the update values from the database
    {
      // newCopy() is read back through the session, so the cache gets the row as it is now stored,
      // whatever this in-memory object holds.
      BThreatLevelBadgeJoin databaseInstance = (BThreatLevelBadgeJoin)session.read((BIOrionObject)newCopy());
      service.getDbCache().updateThreatLevelBadgeJoin(databaseInstance);
    }
    // This runs on both branches, so every update, whether replicated or local, triggers
    // threatReplicationRequired().
    BEnterpriseSecurityService.threatReplicationRequired();
  }
   
  /**
   * Before Delete
   */
  @Override
  public boolean beforeDelete(OrionSession session)
  {
    // A veto from the superclass stops the delete before any database read.
    if(!super.beforeDelete(session))
      return false;
    if(!session.getFacets().getb(Replicator.REPLICATING, false))
    {
      //--- Not replicating - read the stored object from the database
      BThreatLevelBadgeJoin databaseInstance = (BThreatLevelBadgeJoin)session.read((BIOrionObject)newCopy());
      // No stored record means nothing to delete, so the delete is refused and reliableInstance is
      // left as it was.
      if(databaseInstance == null)
        return false;
      // The copy is kept here because afterDelete runs after the record is removed.
      reliableInstance = databaseInstance;
    }
    // While replicating, the delete proceeds without reading the database.
    return true;
  }
  
  /**
   * After Delete
   */
  @Override
  public void afterDelete(OrionSession session)
  {
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // A non-null value means beforeDelete read the stored record, so the cache entry is removed
    // using those stored values.
    if(reliableInstance != null)
      service.getDbCache().deleteThreatLevelBadgeJoin(reliableInstance);
    else //--- In a Replication Listener so use values passed in
      service.getDbCache().deleteThreatLevelBadgeJoin(this);
    // Called after the cache change on either branch, matching afterInsert and afterUpdate.
    BEnterpriseSecurityService.threatReplicationRequired();
  }
}
