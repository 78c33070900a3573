/*
 * Stores an LDAP group that belongs to exactly one BLdapServer. The ldapServer reference must not
 * be null and carries an onDelete cascade facet. Access rights are not stored on the group.
 * getAccessRights runs a linked scan from this group through BAccessRightLdapGroupJoin records to
 * BAccessRight records. It wraps the scan in AccessRightsCursor, which forwards every OrionCursor
 * call to the scan and adds a typed getAccessRight. The cursor runs on the caller's session, and
 * its close goes to the scan as well.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionLinkedCursor;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * BLdapGroup is an LDAP group on a {@link BLdapServer}. {@link BAccessRight}s are
 * assigned to the group as a whole through {@link BAccessRightLdapGroupJoin}.
 */
@NiagaraType
@NiagaraOrionType
@OrionLinkedCursor(   name = "AccessRights",
                      type = "BAccessRight",
                      link = "BAccessRightLdapGroupJoin" )
@NiagaraProperties  ( {                     //name   type    default      flag
    // The key defaults to BUuid.NULL.
    @NiagaraProperty   ( name = "ldapGroupId", type = "BUuid", defaultValue = "BUuid.NULL", flags = 1, facets = { @Facet( name = "KEY", value = "true" ) } ),
    @NiagaraProperty   ( name = "groupName", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "WIDTH", value = "255" ), @Facet( name = "ALLOW_NULL", value = "false" ) } ),
    @NiagaraProperty   ( name = "description", type = "String", defaultValue = "", flags = 8, facets = { @Facet( name = "WIDTH", value = "255" ) } ),

} )
@OrionProperty(name = "ldapServer", refType = "entsec:LdapServer", facets = { @Facet( name = "ON_DELETE", value = "BOnDelete.CASCADE" ), @Facet( name = "ALLOW_NULL", value = "false" ) } )
@SuppressWarnings ( { "WeakerAccess" } )
public class BLdapGroup
    extends BReplicableObject
{
    public BLdapGroup() {}

    public BUuid getLdapGroupId()  { return (BUuid)get( ldapGroupId ); }
    public void setLdapGroupId( BUuid v )  { set( ldapGroupId, v, null ); }
    /**
    * Slot for the {@code ldapGroupId} property.
    * @see #getLdapGroupId
    * @see #setLdapGroupId
    */
    public static final Property ldapGroupId = newProperty( 1, BUuid.NULL, BFacets.make( "key", true ) );

    // Holds a reference to the owning server rather than the server object. Use resolveLdapServer
    // to get the object itself.
    public BRef getLdapServer()  { return (BRef)get( ldapServer ); }
    public void setLdapServer( BRef v )  { set( ldapServer, v, null ); }
    /**
    * Slot for the {@code ldapServer} property.
    * @see #getLdapServer
    * @see #setLdapServer
    */
    public static final Property ldapServer = newProperty( 0, BRef.make( "entsec:LdapServer" ), BFacets.make(BFacets.make("onDelete", 1), BFacets.make("allowNull", false)) );
    // Looks up the referenced server through the given session and casts the target to
    // BLdapServer.
    public BLdapServer resolveLdapServer( OrionSession session )
    {
        return (BLdapServer) getLdapServer().getTarget( session );
    }

    public String getGroupName()  { return getString( groupName ); }
    public void setGroupName( String v )  { setString( groupName, v, null ); }
    /**
    * Slot for the {@code groupName} property.
    * @see #getGroupName
    * @see #setGroupName
    */
    public static final Property groupName = newProperty(8, "", BFacets.make(BFacets.make("width", 255), BFacets.make("allowNull", false)));

    public String getDescription()  { return getString( description ); }
    public void setDescription( String v )  { setString( description, v, null ); }
    /**
    * Slot for the {@code description} property.
    * @see #getDescription
    * @see #setDescription
    */
    public static final Property description = newProperty(8, "", BFacets.make("width", 255));

    // Begin Orion Type Linked
    public AccessRightsCursor getAccessRights( OrionSession session )

    {
        // The join type comes first and the target type second. The scan finds join rows that
        // point at this group and yields the BAccessRight records they link to.
        return new AccessRightsCursor( session.linkedScan( this, BAccessRightLdapGroupJoin.ORION_TYPE, BAccessRight.ORION_TYPE ) );
    }
    // Wraps another cursor. Every OrionCursor method forwards to the inner cursor, and
    // getAccessRight adds a typed accessor.
    public static class AccessRightsCursor
        implements OrionCursor
    {
        private final OrionCursor cursor;
        /**
         * The constructor is private, so only getAccessRights creates these cursors.
         */
        private AccessRightsCursor( OrionCursor cursor )
        {
            this.cursor = cursor;
        }
    
        public Context getContext() { return cursor.getContext(); }
        public OrionType getOrionType() { return cursor.getOrionType(); }
        public BIOrionObject[] toArray() { return cursor.toArray(); }
        /**
         * Advances the inner cursor. get and getAccessRight read the row the cursor is on after
         * next has returned true.
         */
        public boolean next() { return cursor.next(); }
        public boolean nextComponent() { return cursor.nextComponent(); }
        public boolean next(Class<?> cls) { return cursor.next(cls); }
        public BObject get() { return cursor.get(); }
        public OrionSession getSession() { return cursor.getSession(); }
        /**
         * Closes the scan cursor underneath, so callers should close this cursor once they finish
         * iterating.
         */
        public void close() {  cursor.close(); }
    
        /**
         * Casts the current row to BAccessRight. The linked scan targets that type, so the cast
         * matches the rows it returns.
         */
        public BAccessRight getAccessRight() { return (BAccessRight) cursor.get(); }
    }
    // End Orion Type Linked

    @Override
    public Type getType()
    {
        return getTypeFromSpace( TYPE );
    }
    
    /* Type */
    public final static Type TYPE = Sys.loadType( BLdapGroup.class );
    public final static OrionType ORION_TYPE = (OrionType) TYPE;

}
