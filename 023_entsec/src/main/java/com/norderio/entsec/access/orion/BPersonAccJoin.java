/*
 * Stores the link between one person and one access right as a replicable Orion association. The
 * two references together form the record's key, and deleting either side cascades to the link.
 * Each link also carries a start date, an end date and an assigned threat level entry. After the
 * superclass handling, each insert, update or delete pushes the change into the access control
 * service's DB cache. It then calls threatReplicationRequired on the enterprise security service.
 */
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
import com.norderio.entsec.threat.BThreatLevelEntry;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Table for provided aggregation for People AccessRights
 *
 */
@NiagaraType
@NiagaraOrionType
@OrionProperties({
  // Both references carry the KEY facet, so the person and access right pair identifies a row.
  // ON_DELETE CASCADE removes the link when either referenced record is deleted.
  @OrionProperty(name = "person", refType = "entsec:Person", facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}),
  @OrionProperty(name = "accessRight", refType = "entsec:AccessRight", facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")})
})
@NiagaraProperties(
    {
        // Both dates default to BAbsTime.DEFAULT and are edited with the EffectiveDateFE field
        // editor.
        @NiagaraProperty(
            name = "startDate",
            type = "BAbsTime",
            defaultValue = "BAbsTime.DEFAULT",
            facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "BString.make(\"entsec:EffectiveDateFE\")")
        ),
        @NiagaraProperty(
            name = "endDate",
            type = "BAbsTime",
            defaultValue = "BAbsTime.DEFAULT",
            facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "BString.make(\"entsec:EffectiveDateFE\")")
        ),
        @NiagaraProperty(
            name = "assignedThreatLevel",
            type = "BThreatLevelEntry",
            defaultValue = "BThreatLevelEntry.make(ThreatLevelUtil.NO_THREAT_LEVEL_JOIN_ASSIGNMENT)",
            facets = {
  @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:ActiveThreatLevelRangeFE\""),
  @Facet(name = "BFacets.ALLOW_NULL", value = "true")
}
        )
    }
)
public class BPersonAccJoin extends BReplicableObject implements BIOrionAssociation {
  //region Property "person"
  
  public static final Property person = newProperty( 0, BRef.make( "entsec:Person" ), BFacets.make( BFacets.make( "key", true ),
   BFacets.make( "onDelete", 1 ) ) );
  
  //BRef
  public BRef getPerson() { return (BRef)get( person ); }
  // This setter changes half of the record's key.
  public void setPerson( BRef v ) { set( person, v, null ); }
  
  //endregion Property "person"
  
  //region Method "resolvePerson"
  
  public BPerson resolvePerson( OrionSession session ) { return (BPerson)getPerson().getTarget( session ); }
  
  //endregion Method "resolvePerson"
  
  //region Property "accessRight"
  
  public static final Property accessRight = newProperty( 0, BRef.make( "entsec:AccessRight" ), BFacets.make( BFacets.make( "key", true ),
   BFacets.make( "onDelete", 1 ) ) );
  
  //BRef
  public BRef getAccessRight() { return (BRef)get( accessRight ); }
  // As with setPerson, this setter changes half of the record's key.
  public void setAccessRight( BRef v ) { set( accessRight, v, null ); }
  
  //endregion Property "accessRight"
  
  //region Method "resolveAccessRight"
  
  public BAccessRight resolveAccessRight( OrionSession session ) { return (BAccessRight)getAccessRight().getTarget( session ); }
  
  //endregion Method "resolveAccessRight"
  
  //region Property "startDate"
  
  public static final Property startDate = newProperty( 0, BAbsTime.DEFAULT, 
  BFacets.make( "fieldEditor", BString.make( "entsec:EffectiveDateFE" ) ) );
  
  //BAbsTime
  public BAbsTime getStartDate() { return (BAbsTime)get( startDate ); }
  public void setStartDate( BAbsTime v ) { set( startDate, v, null ); }
  
  //endregion Property "startDate"
  
  //region Property "endDate"
  
  public static final Property endDate = newProperty( 0, BAbsTime.DEFAULT, 
  BFacets.make( "fieldEditor", BString.make( "entsec:EffectiveDateFE" ) ) );
  
  //BAbsTime
  public BAbsTime getEndDate() { return (BAbsTime)get( endDate ); }
  public void setEndDate( BAbsTime v ) { set( endDate, v, null ); }
  
  //endregion Property "endDate"
  
  //region Property "assignedThreatLevel"
  
  public static final Property assignedThreatLevel = newProperty( 0, BThreatLevelEntry.make(-1), 
    BFacets.make( BFacets.make( BFacets.FIELD_EDITOR, "entsec:ActiveThreatLevelRangeFE" ),
    BFacets.make( BFacets.ALLOW_NULL, true ) 
  ));
  
  //BThreatLevelEntry
  public BThreatLevelEntry getAssignedThreatLevel() { return (BThreatLevelEntry)get( assignedThreatLevel ); }
  // The threat level entry may be null according to its ALLOW_NULL facet, and it is edited with
  // the ActiveThreatLevelRangeFE field editor.
  public void setAssignedThreatLevel( BThreatLevelEntry v ) { set( assignedThreatLevel, v, null ); }
  
  //endregion Property "assignedThreatLevel"
  
  //region Type
  
  @Override
  public Type getType() { return getTypeFromSpace( TYPE ); }
  public static final Type TYPE = Sys.loadType( BPersonAccJoin.class );
  // This is TYPE cast to OrionType for use with Orion session and query calls.
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
  
  //endregion Type
	
  @Override
  public String toString(Context cx)
  {
    // The text is built from the two references joined by a semicolon, so it identifies the link
    // by its key and not by person or right names.
    return getPerson() + ";" + getAccessRight();
  }
  
  //Overrides to the standard interface to allow a cache to be maintained
  @Override
  public void afterInsert(OrionSession session)
  {
    super.afterInsert(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // The cache is updated only after the superclass insert handling has run.
    service.getDbCache().insertPersonAccessRight(this);
    // Insert, update and delete all make this call, so any change to a link flags threat-level
    // replication.
    BEnterpriseSecurityService.threatReplicationRequired();
  }
  
  @Override
  public void afterUpdate(OrionSession session)
  {
    super.afterUpdate(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // An update refreshes the cache entry and flags threat-level replication, as insert does.
    service.getDbCache().updatePersonAccessRight(this);
    BEnterpriseSecurityService.threatReplicationRequired();
  }
  
  @Override
  public void afterDelete(OrionSession session)
  {
    super.afterDelete(session);
    BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // The cache entry is removed after the superclass delete handling. The replication flag that
    // follows is set the same way as on insert and update.
    service.getDbCache().deletePersonAccessRight(this);
    BEnterpriseSecurityService.threatReplicationRequired();
  }
}
