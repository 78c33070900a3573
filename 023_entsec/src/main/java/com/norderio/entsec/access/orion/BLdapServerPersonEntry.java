/*
 * Stores a link between an LDAP distinguished name and the ord of the LDAP server it came from.
 * The class implements BIOrionAssociation. The distinguished name itself is the key, so each name
 * has one record, and the server is named by a plain ord string instead of a BRef. The
 * two-argument constructor fills both fields, and both are limited to 255 characters and must not
 * be null.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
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
 * BLdapServerPersonEntry associates an LDAP distinguished name with the ord
 * of the {@link BLdapServer} it belongs to.
 */
@NiagaraType ( )
@NiagaraOrionType
@NiagaraProperties  ( {                     //name   type    default      flag
    // The distinguished name is the record key. Two entries with the same name, even from
    // different servers, share one key.
    @NiagaraProperty   ( name = "distinguishedName", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "KEY", value = "true" ), @Facet( name = "WIDTH", value = "255" ), @Facet( name = "BFacets.ALLOW_NULL", value = "false" ) } ),
    @NiagaraProperty   ( name = "ldapServerOrd", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "WIDTH", value = "255" ), @Facet( name = "BFacets.ALLOW_NULL", value = "false" ) } ),

} )
@SuppressWarnings ( { "WeakerAccess" } )
public class BLdapServerPersonEntry
    extends BReplicableObject
    implements BIOrionAssociation
{
    public BLdapServerPersonEntry() {}
    // Sets both fields. Either argument can still be an empty string, since the constructor does
    // no checks.
    public BLdapServerPersonEntry( String distinguishedName, String ldapServerOrd )
    {
        setDistinguishedName( distinguishedName );
        setLdapServerOrd( ldapServerOrd );
    }

    public String getDistinguishedName()  { return getString( distinguishedName ); }
    public void   setDistinguishedName( String v )  { setString( distinguishedName, v, null ); }
    /**
    * Slot for the {@code distinguishedName} property.
    * @see #getDistinguishedName
    * @see #setDistinguishedName
    */
    
    public static final Property distinguishedName = newProperty(8, "", BFacets.make(BFacets.make(BFacets.make("key", true), BFacets.make("width", 255)), BFacets.make("allowNull", false)));

    public String getLdapServerOrd()  { return getString( ldapServerOrd ); }
    public void   setLdapServerOrd( String v )  { setString( ldapServerOrd, v, null ); }
    /**
    * Slot for the {@code ldapServerOrd} property.
    * @see #getLdapServerOrd
    * @see #setLdapServerOrd
    */
    public static final Property ldapServerOrd = newProperty(8, "", BFacets.make(BFacets.make("width", 255), BFacets.make("allowNull", false)));

    @Override
    public Type getType()
    {
        return getTypeFromSpace( TYPE );
    }
    
    /* Type */
    public final static Type TYPE = Sys.loadType( BLdapServerPersonEntry.class );
    // The same type object cast to OrionType, for session calls that take an Orion type.
    public final static OrionType ORION_TYPE = (OrionType)TYPE;
    
}
