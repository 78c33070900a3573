/*
 * A join row that ties one person to one LDAP server, with both references marked as keys. It
 * carries the user's distinguished name on that server and an integer jobId that defaults to -1.
 * It adds no behaviour beyond typed accessors and resolvers that cast the referenced targets.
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
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BPersonLdapServerJoin class is a join table between Person and LdapServer.
 * It has the user's distinguishedName.
 */
@NiagaraType
@NiagaraOrionType
@OrionProperties(
    {
        // Both references are key properties with a cascading on-delete setting, so the person and
        // server pair identifies the row.
        @OrionProperty(
            name = "person", 
            refType = "entsec:Person", 
            facets = {@Facet(name = "KEY", value = "true"),
                      @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
        ),
        @OrionProperty(
            name = "ldapServer", 
            refType = "entsec:LdapServer", 
            facets = {@Facet(name = "KEY", value = "true"),
                      @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
        )
    }
)
@NiagaraProperties(
    {
        // The distinguished name is capped at a width of 255 and is not nullable. The jobId is
        // also not nullable and starts at -1.
        @NiagaraProperty(name = "distinguishedName", type = "String", defaultValue = "", flags = 8,
                facets = {@Facet(name = "WIDTH", value = "255"),
                          @Facet(name = "BFacets.ALLOW_NULL", value = "false")}),
        @NiagaraProperty(name = "jobId", type = "int", defaultValue = "-1", flags = 1,
                facets = {@Facet(name = "BFacets.ALLOW_NULL", value = "false")}),
     })
public class BPersonLdapServerJoin
    extends BReplicableObject
    implements BIOrionAssociation
{
	/*---------------------------------------------------------------------------------------------
	Properties
	---------------------------------------------------------------------------------------------*/

    public static final Property person = newProperty(0, BRef.make("entsec:Person"),
            BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

    // Returns the raw reference. Use resolvePerson to load the actual person within a session.
    public BRef getPerson() { return (BRef) get(person); }
    public void setPerson(BRef v) { set(person, v, null); }

    /** Only this classname can be associated to this. */
    public BPerson resolvePerson(OrionSession session) { return (BPerson)getPerson().getTarget(session); }


    public static final Property ldapServer = newProperty(0, BRef.make("entsec:LdapServer"),
            BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

	// Raw server reference. resolveLdapServer casts its target to BLdapServer, which assumes the
	// reference points at that type.
	public BRef getLdapServer() { return (BRef) get(ldapServer); }
	public void setLdapServer(BRef v) { set(ldapServer, v, null); }

   	/** Only this classname can be associated to this. */
    public BLdapServer resolveLdapServer(OrionSession session) { return (BLdapServer)getLdapServer().getTarget(session); }	

	
	/**
   	  The distinguished name for this user.
   	 */
    public static final Property distinguishedName = newProperty(8, "",
            BFacets.make(BFacets.make("width", 255), BFacets.make("allowNull", false)));

	// Reads the distinguished name stored for this person on the referenced server. An unset row
	// returns the empty default.
	public String getDistinguishedName() { return getString(distinguishedName); }
   	public void setDistinguishedName(String v) { setString(distinguishedName, v, null); }



    // -1 is the default value, and the setter writes any int without range checks.
    public static final Property jobId = newProperty(1, -1, BFacets.make("allowNull", false));

   	public int getJobId() { return getInt(jobId); }
   	public void setJobId(int v) { setInt(jobId, v, null); }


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
	public static final Type         TYPE = Sys.loadType(BPersonLdapServerJoin.class);

	/**
	 * The orion type for this orion object
	 */
	public static final OrionType ORION_TYPE = (OrionType) TYPE;


}
