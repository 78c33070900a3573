/*
 * Links a badge record to an LDAP server record as an Orion association row, to track which
 * servers have retrieved which badges, and stores the job id of the retrieval. Both references are
 * key columns, so each badge and server pair is meant to appear once. Both carry a cascade
 * on-delete facet, so removing the badge or the server removes the link row as well. The resolve
 * methods follow each reference through a caller-supplied session to the target record.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BBadgeLdapServerJoin
 * Track which LDAP servers have which badges retrieved
 *
 */


@NiagaraType
@NiagaraOrionType
@OrionProperties({
    // The badge reference is key, summary and cascading; the LDAP server reference below is key
    // and cascading but not summary.
    @OrionProperty(
        name = "badge",
        refType = "entsec:Badge",
        flags = Flags.SUMMARY,
        facets = {@Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE"),
            @Facet(name = "KEY", value = "true"),
            @Facet(name = "WIDTH", value = "128")}
    ),
    @OrionProperty(
        name = "ldapServer",
        refType = "entsec:LdapServer",
        facets = {@Facet(name = "KEY", value = "true"),
                  @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
    )
})
@NiagaraProperty(
    name = "jobId",
    type = "int",
    defaultValue = "-1",
    flags = Flags.READONLY,
    facets={@Facet(name = "ALLOW_NULL", value = "false")}
)

public class BBadgeLdapServerJoin extends BReplicableObject implements BIOrionAssociation
{

////////////////////////////////////////////////////////////////
// Property :  badge
////////////////////////////////////////////////////////////////

/**
 * Slot for the {@code badge} property.
 *
 * @see #getBadge
 * @see #setBadge
 */

public static final Property badge = newProperty(Flags.SUMMARY, BRef.make("entsec:Badge"), 
    BFacets.make(
        BFacets.make(
            BFacets.make("onDelete", 1),
        BFacets.make("key", true)),
    BFacets.make("width", 128))
);
public BRef getBadge() { return (BRef)get(badge); }
public void setBadge(BRef v) { set(badge, v, null); }

public BBadge resolveBadge(OrionSession session)
{
  // Follows the badge reference through the given session; the cast relies on the ref type being
  // entsec:Badge.
  return (BBadge)getBadge().getTarget(session);
}

////////////////////////////////////////////////////////////////
// Property :  ldapServer
////////////////////////////////////////////////////////////////

/**
 * Slot for the {@code ldapServer} property.
 *
 * @see #getLdapServer
 * @see #setLdapServer
 */
public static final Property ldapServer = newProperty(0, BRef.make("entsec:LdapServer"),
    BFacets.make(
        BFacets.make("key", true),
        BFacets.make("onDelete", 1)
    )
);
public BRef getLdapServer() { return (BRef)get(ldapServer); }
public void setLdapServer(BRef v) { set(ldapServer, v, null); }

public BLdapServer resolveLdapServer(OrionSession session)
{
  // Follows the server reference through the given session; the cast relies on the ref type being
  // entsec:LdapServer.
  return (BLdapServer) getLdapServer().getTarget(session);
}

////////////////////////////////////////////////////////////////
// Property :  jobId
////////////////////////////////////////////////////////////////

/**
 * Slot for the {@code jobId} property.
 *
 * @see #getJobId
 * @see #setJobId
 */
public static final Property jobId = newProperty(Flags.READONLY, -1,
    BFacets.make(
        "allowNull", false
    )
);
// The job id defaults to -1 and keeps that value until a job sets it; the allowNull facet is
// false, so the column never holds null.
public int getJobId() { return getInt(jobId); }
public void setJobId(int v) { setInt(jobId, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

public Type getType() { return getTypeFromSpace(TYPE); }
public static final Type TYPE = Sys.loadType(BBadgeLdapServerJoin.class);
public static final OrionType ORION_TYPE = (OrionType)BBadgeLdapServerJoin.TYPE;

}
