/*
 * Stores an LDAP server as an Orion record with a UUID key, the server's ord kept as a string up
 * to 255 wide, and the time of the last sync. BLdapGroup records point here through their
 * ldapServer reference. lastSyncDate must not be null and starts at BAbsTime.DEFAULT, so a server
 * that was never synced carries that default instead of null.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * BLdapServer references an LDAP server by ord and records when it was last synced.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties  ( {                     //name   type    default      flag
    // The key defaults to BUuid.NULL.
    @NiagaraProperty   ( name = "ldapServerId", type = "BUuid", defaultValue = "BUuid.NULL", flags = 1, facets = { @Facet( name = "KEY", value = "true" ) } ),
    @NiagaraProperty   ( name = "ord", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "WIDTH", value = "255" ), @Facet( name = "ALLOW_NULL", value = "false" ) } ),
    @NiagaraProperty   ( name = "lastSyncDate", type = "BAbsTime", defaultValue = "BAbsTime.DEFAULT", facets = { @Facet( name = "ALLOW_NULL", value = "false" ) } ),

} )
@SuppressWarnings ( { "WeakerAccess" } )
public class BLdapServer
    extends BReplicableObject
{
    public BLdapServer() {}

    public BUuid getLdapServerId()  { return (BUuid)get( ldapServerId ); }
    public void setLdapServerId( BUuid v )  { set( ldapServerId, v, null ); }
    /**
    * Slot for the {@code ldapServerId} property.
    * @see #getLdapServerId
    * @see #setLdapServerId
    */
    public static final Property ldapServerId = newProperty( 1, BUuid.NULL, BFacets.make( "key", true ) );

    public String getOrd()  { return getString( ord ); }
    public void setOrd( String v )  { setString( ord, v, null ); }
    /**
    * Slot for the {@code ord} property.
    * @see #getOrd
    * @see #setOrd
    */
    public static final Property ord = newProperty(8, "", BFacets.make(BFacets.make("width", 255), BFacets.make("allowNull", false)));

    // Returns the stored time, which is BAbsTime.DEFAULT for a server that has not been synced.
    public BAbsTime getLastSyncDate()  { return (BAbsTime)get( lastSyncDate ); }
    public void setLastSyncDate( BAbsTime v )  { set( lastSyncDate, v, null ); }
    /**
    * Slot for the {@code lastSyncDate} property.
    * @see #getLastSyncDate
    * @see #setLastSyncDate
    */
    public static final Property lastSyncDate = newProperty(0, BAbsTime.DEFAULT, BFacets.make("allowNull", false));

    @Override
    public Type getType()
    {
        return getTypeFromSpace( TYPE );
    }

    /* Type */
    public final static Type TYPE = Sys.loadType( BLdapServer.class );
    public final static OrionType ORION_TYPE = (OrionType) TYPE;

}
