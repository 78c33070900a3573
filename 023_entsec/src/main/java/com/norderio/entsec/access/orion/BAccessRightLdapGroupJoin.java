package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.tridium.orion.annotations.OrionRefCursor;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Association row linking one access right to one LDAP group. Both references form the key, so a
 * given pair is stored at most once.
 */
@NiagaraType
@NiagaraOrionType
@OrionRefCursor(name ="AccessRights", type ="BAccessRight", ref ="accessRightName")
@OrionProperties({
        // Deleting an LDAP group cascades to its join rows. The accessRight reference sets no
        // ON_DELETE facet of its own.
        @OrionProperty(name = "accessRight",
        refType = "entsec:AccessRight",
        facets ={
                @Facet( name="KEY", value="true")
        }),

        @OrionProperty(name = "ldapGroup",
        refType = "entsec:LdapGroup",
        facets = {
                @Facet( name="KEY", value="true"),
                @Facet(name="ON_DELETE", value="BOnDelete.CASCADE" )
        })
})
public class BAccessRightLdapGroupJoin
        extends BReplicableObject
        implements BIOrionAssociation
{
///////////////////////////////////////////////////////////////////////////////
// Properties
///////////////////////////////////////////////////////////////////////////////

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    // Property "accessRight"
    /**
     * Slot for the {@code accessRight} property.
     * @see #getAccessRight
     * @see #setAccessRight
     */
    public static final Property accessRight = newProperty(0, BRef.make("entsec:AccessRight"), 
        BFacets.make("key", true));
    
    /**
     * Get the {@code accessRight} property.
     * @see #accessRight
     */
    public BRef getAccessRight() { return (BRef)get(accessRight); }
    
    /**
     * Set the {@code accessRight} property.
     * @see #accessRight
     */
    public void setAccessRight(BRef v) { set(accessRight, v, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    public BAccessRight resolveAccessRight(OrionSession session)
    {
        // The cast relies on the reference's refType being entsec:AccessRight.
        return (BAccessRight) getAccessRight().getTarget(session);
    }
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    //---------------------------------------------------------------
    // Property "ldapGroup"
    //---------------------------------------------------------------
    
    /**
     * Slot for the {@code ldapGroup} property.
     * @see #getLdapGroup
     * @see #setLdapGroup
     */
    public static final Property ldapGroup = newProperty(0, BRef.make("entsec:LdapGroup"), BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));;
    
    /**
     * Get the {@code ldapGroup} property.
     * @see #ldapGroup
     */
    public BRef getLdapGroup() { return (BRef)get(ldapGroup); }
    
    /**
     * Set the {@code ldapGroup} property.
     * @see #ldapGroup
     */
    public void setLdapGroup(BRef v) { set(ldapGroup, v, null); }
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    public BLdapGroup resolveLdapGroup(OrionSession session)
    {
        // The cast relies on the reference's refType being entsec:LdapGroup.
        return (BLdapGroup) getLdapGroup().getTarget(session);
    }
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    //---------------------------------------------------------------
    // Cursor "AccessRights"
    //---------------------------------------------------------------
    
    
    public AccessRightsCursor getAccessRights(OrionSession session) {
      // Each call runs a new select, and the caller owns the returned cursor and must close it.
      return new AccessRightsCursor(session.select(BAccessRight.ORION_TYPE, new PropertyValue(BAccessRight.accessRightName, BRef.make(this))));
    }
    
    // Thin wrapper that forwards every call to the selected cursor and adds a typed getter for
    // access rights.
    public static class AccessRightsCursor implements OrionCursor {
    
      private final OrionCursor cursor;
    
      private AccessRightsCursor(OrionCursor cursor) { this.cursor = cursor; }
    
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
       * The select was made on BAccessRight.ORION_TYPE, which is what this cast relies on.
       */
      public BAccessRight getAccessRight() { return (BAccessRight)cursor.get(); }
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
    return getTypeFromSpace(TYPE);
  }
  /**
   * The type instance for this object
   */
  public static final Type TYPE =  Sys.loadType(BAccessRightLdapGroupJoin.class);

  /**
   * The type instance for this object, which is also
   * the orion type instance
   */
  public static final OrionType ORION_TYPE = (OrionType) TYPE;
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
