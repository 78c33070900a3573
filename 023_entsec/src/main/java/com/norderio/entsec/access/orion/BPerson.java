/*
 * Defines a person record stored through Orion, with name, department, type, PIN, supervisor and
 * trace flags, and an optional tenant reference. Generated cursors reach the rows that point back
 * at a person: badges, info, portraits and LDAP joins by a ref property, and access rights through
 * the BPersonAccJoin link table. Insert is gated by a credential license check that keeps a
 * running person count and a cached limit in static fields, shared by every instance. After
 * insert, update or delete, the access control service's cache is told of the change. JSON export
 * and import carry the person's names and fields, and route contact details to a separate
 * BPersonInfo row.
 */
package com.norderio.entsec.access.orion;

import com.tridium.json.JSONObject;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.Index;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionIndex;
import com.tridium.orion.annotations.OrionLinkedCursor;
import com.tridium.orion.annotations.OrionProperty;
import com.tridium.orion.annotations.OrionRefCursor;
import com.tridium.orion.annotations.OrionRefCursors;
import com.tridium.orion.priv.fox.FoxOrionSession;
import com.tridium.orion.priv.util.CountingUtil;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.rdb.aes.AesSysKeyEncoder;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.isom.ICompatibleWithIsom;
import com.norderio.entsec.orionTools.BISummaryImage;
import com.norderio.entsec.orionTools.BITenantObject;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.MergeSupport;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.photoID.orion.BPersonPortrait;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BImage;
import javax.baja.license.LicenseException;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.rdb.ddl.BClustered;
import javax.baja.security.BPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;
import javax.baja.util.Lexicon;

/**
 * Person.
 */
@NiagaraType
@NiagaraOrionType
@OrionRefCursors(
  {
    // Each ref cursor pairs a row type with the ref property on it that points at a person; the
    // matching get method below selects rows where that same property equals a ref to this person.
    @OrionRefCursor(
      name = "Badges",
      type = "BBadge",
      ref = "owner"
    ),
    @OrionRefCursor(
      name = "PersonInfos",
      type = "BPersonInfo",
      ref = "person"
    ),
    @OrionRefCursor(
      name = "PersonPortraits",
      type = "BPersonPortrait",
      ref = "person"
    ),
    @OrionRefCursor(
      name = "PersonLdapServerJoins",
      type = "BPersonLdapServerJoin",
      ref = "person"
    ),
  }
)
@OrionLinkedCursor(
  name = "AccessRights",
  type = "BAccessRight",
  link = "BPersonAccJoin"
)
@OrionIndex(
  name = "PersonName",
  unique = false,
  clustered = "BClustered.unspecified",
  fields = { "lastName", "firstName" }
)
@NiagaraProperties(
  {
    // personId carries the KEY facet, and getJSON exports its encoded string as "id".
    @NiagaraProperty(
      name = "personId",
      type = "BUuid",
      defaultValue = "BUuid.NULL",
      flags = 1,
      facets =
        @Facet(name = "KEY", value = "true" )
    ),
    @NiagaraProperty(
      name = "lastName",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets =
      {
        @Facet(name = "WIDTH", value = "30" ),
        @Facet(name = "DISPLAY_ID", value = "true" ),
        @Facet(name = "ALLOW_NULL", value = "false" )
      }
    ),
    @NiagaraProperty(
      name = "firstName",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets =
      {
        @Facet(name = "WIDTH", value = "30" ),
        @Facet(name = "DISPLAY_ID", value = "true" )
      }
    ),
    @NiagaraProperty(
      name = "middleInitial",
      type = "String",
      defaultValue = "",
      facets =
        @Facet(name = "WIDTH", value = "5" )
    ),
    @NiagaraProperty(
      name = "employeeId",
      type = "String",
      defaultValue = "",
      facets =
        @Facet(name = "WIDTH", value = "30" )
    ),
    @NiagaraProperty(
      name = "department",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets =
      {
        @Facet(name = "WIDTH", value = "30" ),
        @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:SmartStringFE\"" )
      }
    ),
    @NiagaraProperty(
      name = "personType",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets =
      {
        @Facet(name = "WIDTH", value = "30" ),
        @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:SmartStringFE\"" )
      }
    ),
    @NiagaraProperty(
      name = "supervisor",
      type = "boolean",
      defaultValue = "false"
    ),
    @NiagaraProperty(
      name = "pinNumber",
      type = "BPassword",
      defaultValue = "BPassword.DEFAULT",
      facets =
      {
        @Facet(name = "WIDTH", value = "255" ),
        @Facet(name = "BPinFE.UI_WIDTH", value = "8" ),
        @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:PinFE\"" ),
        @Facet(name = "BPinFE.ALLOW_ZERO", value = "true" )
      }
    ),
    @NiagaraProperty(
      name = "traceCard",
      type = "boolean",
      defaultValue = "false",
      facets =
      {
        @Facet(name = "BFacets.TRUE_TEXT", value = "BPerson.lex.getText(\"traceOn\")" ),
        @Facet(name = "BFacets.FALSE_TEXT", value = "BPerson.lex.getText(\"traceOff\")" )
      }
    )
  }
)
@OrionProperty(name="tenant", refType="entsec:Tenant",
               flags=8,
               facets = {@Facet(name="ON_DELETE",   value="BOnDelete.NO_ACTION"),
                         @Facet(name="ALLOW_NULL",  value="true")})
public class BPerson extends BReplicableObject implements BITenantObject, BISummaryImage, ICompatibleWithIsom
{
   // Declared before the property slots, whose facets read it during static initialization.
   static final Lexicon lex = Lexicon.make(BBadge.class);

   // ------------------------------------------------------------
   // Property Slots (Start)
   // ------------------------------------------------------------

   /** Slot for the personId property. */
   public static final Property personId = newProperty(1, BUuid.NULL, BFacets.make("key", true));

   /** Get the personId property. */
   public BUuid getPersonId() { return (BUuid)get(personId); }

   /** Set the personId property. */
   public void setPersonId(BUuid v) { set(personId, v, null); }

   /** Slot for the lastName property. */
   public static final Property lastName = newProperty(8, "",
      BFacets.make(BFacets.make(BFacets.make("width", 30), BFacets.make("displayId", true)),
         BFacets.make("allowNull", false)));

   /** Get the lastName property. */
   public String getLastName() { return getString(lastName); }

   /** Set the lastName property. */
   public void setLastName(String v) { setString(lastName, v, null); }

   /** Slot for the firstName property. */
   public static final Property firstName = newProperty(8, "",
      BFacets.make(BFacets.make("width", 30), BFacets.make("displayId", true)));

   /** Get the firstName property. */
   public String getFirstName() { return getString(firstName); }

   /** Set the firstName property. */
   public void setFirstName(String v) { setString(firstName, v, null); }

   /** Slot for the middleInitial property. */
   public static final Property middleInitial = newProperty(0, "", BFacets.make("width", 5));

   /** Get the middleInitial property. */
   public String getMiddleInitial() { return getString(middleInitial); }

   /** Set the middleInitial property. */
   public void setMiddleInitial(String v) { setString(middleInitial, v, null); }

   /** Slot for the employeeId property. */
   public static final Property employeeId = newProperty(0, "", BFacets.make("width", 30));

   /** Get the employeeId property. */
   public String getEmployeeId() { return getString(employeeId); }

   /** Set the employeeId property. */
   public void setEmployeeId(String v) { setString(employeeId, v, null); }

   /** Slot for the department property. */
   public static final Property department = newProperty(8, "",
      BFacets.make(BFacets.make("width", 30), BFacets.make("fieldEditor", "entsec:SmartStringFE")));

   /** Get the department property. */
   public String getDepartment() { return getString(department); }

   /** Set the department property. */
   public void setDepartment(String v) { setString(department, v, null); }

   /** Slot for the personType property. */
   public static final Property personType = newProperty(8, "",
      BFacets.make(BFacets.make("width", 30), BFacets.make("fieldEditor", "entsec:SmartStringFE")));

   /** Get the personType property. */
   public String getPersonType() { return getString(personType); }

   /** Set the personType property. */
   public void setPersonType(String v) { setString(personType, v, null); }

   /** Slot for the tenant property. */
   public static final Property tenant = newProperty(8, BRef.make("entsec:Tenant"),
      BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)));

   /** Get the tenant property. */
   @Override
   public BRef getTenant() { return (BRef)get(tenant); }

   /** Set the tenant property. */
   public void setTenant(BRef v) { set(tenant, v, null); }

   /** Resolve the reference to the Tenant. */
   public BTenant resolveTenant(OrionSession session) { return (BTenant)getTenant().getTarget(session);  }

   /** Slot for the supervisor property. */
   public static final Property supervisor = newProperty(0, false, null);

   /** Get the supervisor property. */
   public boolean getSupervisor() { return getBoolean(supervisor); }

   /** Set the supervisor property. */
   public void setSupervisor(boolean v) { setBoolean(supervisor, v, null); }

   /** Slot for the pinNumber property. */
   public static final Property pinNumber = newProperty(0, BPassword.DEFAULT,
      BFacets.make(BFacets.make(BFacets.make(BFacets.make("width", 255), BFacets.make("uiWidth", 8)),
         BFacets.make("fieldEditor", "entsec:PinFE")), BFacets.make("allowZero", true)));

   /** Get the pinNumber property. */
   public BPassword getPinNumber() { return (BPassword)get(pinNumber); }

   /** Set the pinNumber property. */
   public void setPinNumber(BPassword v) { set(pinNumber, v, null); }

   /** Slot for the traceCard property. */
   public static final Property traceCard = newProperty(0, false,
      BFacets.make(BFacets.make("trueText", BPerson.lex.getText("traceOn")),
         BFacets.make("falseText", BPerson.lex.getText("traceOff"))));

   /** Get the traceCard property. */
   public boolean getTraceCard() { return getBoolean(traceCard); }

   /** Set the traceCard property. */
   public void setTraceCard(boolean v) { setBoolean(traceCard, v, null); }

   // ------------------------------------------------------------
   // Property Slots (End)
   // ------------------------------------------------------------

   /** Get the cursor for the Badges {@link com.norderio.entsec.access.orion.BBadge} refs. */
   public BadgesCursor getBadges(OrionSession session)
   {
      // Matches every badge whose owner ref equals a ref to this person; the caller owns the
      // returned cursor and must close it.
      return new BadgesCursor(session.select(BBadge.ORION_TYPE,
         new PropertyValue(BBadge.owner, BRef.make(this))));
   }

   /** CursorOverRefs on the Badges {@link com.norderio.entsec.access.orion.BBadge} refs. */
   public static class BadgesCursor
      implements OrionCursor
   {
      /**
       * Wraps the select cursor; every OrionCursor method delegates to it unchanged, and getBadge
       * only adds a typed cast of the current row.
       */
      private BadgesCursor(OrionCursor cursor)
      {
         this.cursor = cursor;
      }

      public Context getContext()
      {
         return cursor.getContext();
      }

      public OrionType getOrionType()
      {
         return cursor.getOrionType();
      }

      public BIOrionObject[] toArray()
      {
         return cursor.toArray();
      }

      public boolean next()
      {
         return cursor.next();
      }

      public boolean nextComponent()
      {
         return cursor.nextComponent();
      }

      public boolean next(Class<?> cls)
      {
         return cursor.next(cls);
      }

      public BObject get()
      {
         return cursor.get();
      }

      public OrionSession getSession()
      {
         return cursor.getSession();
      }

      public void close()
      {
         cursor.close();
      }

      /** Get the BBadge. */
      public BBadge getBadge()
      {
         // Valid only after next() has returned true; it casts whatever row the wrapped cursor
         // holds.
         return (BBadge)cursor.get();
      }

      private final OrionCursor cursor;
   }

  /** Get the cursor for the PersonInfos {@link com.norderio.entsec.access.orion.BPersonInfo} refs. */
   public PersonInfosCursor getPersonInfos(OrionSession session)
   {
      // Matches BPersonInfo rows whose person ref is this person; getPersonInfo below takes the
      // first of them.
      return new PersonInfosCursor(session.select(BPersonInfo.ORION_TYPE,
         new PropertyValue(BPersonInfo.person, BRef.make(this))));
   }

   /** CursorOverRefs on the PersonInfos {@link com.norderio.entsec.access.orion.BPersonInfo} refs. */
   public static class PersonInfosCursor
      implements OrionCursor
   {
      /**
       * Pure delegate, like BadgesCursor, with a typed getter for the current row.
       */
      private PersonInfosCursor(OrionCursor cursor)
      {
         this.cursor = cursor;
      }

      public Context getContext()
      {
         return cursor.getContext();
      }

      public OrionType getOrionType()
      {
         return cursor.getOrionType();
      }

      public BIOrionObject[] toArray()
      {
         return cursor.toArray();
      }

      public boolean next()
      {
         return cursor.next();
      }

      public boolean nextComponent()
      {
         return cursor.nextComponent();
      }

      public boolean next(Class<?> cls)
      {
         return cursor.next(cls);
      }

      public BObject get()
      {
         return cursor.get();
      }

      public OrionSession getSession()
      {
         return cursor.getSession();
      }

      public void close()
      {
         cursor.close();
      }

      /** Get the BPersonInfo. */
      public BPersonInfo getPersonInfo()
      {
         // Call only after next() returns true.
         return (BPersonInfo)cursor.get();
      }

      private final OrionCursor cursor;
   }


   /** Get the cursor for the PersonPortraits {@link com.norderio.entsec.photoID.orion.BPersonPortrait} refs. */
   public PersonPortraitsCursor getPersonPortraits(OrionSession session)
   {
      // Selects portraits by their person ref; getPersonPortrait and getSummaryImage read the
      // first match.
      return new PersonPortraitsCursor(session.select(BPersonPortrait.ORION_TYPE,
         new PropertyValue(BPersonPortrait.person, BRef.make(this))));
   }

   /** CursorOverRefs on the PersonPortraits {@link com.norderio.entsec.photoID.orion.BPersonPortrait} refs. */
   public static class PersonPortraitsCursor
      implements OrionCursor
   {
      /**
       * Pure delegate over the select cursor, adding a typed accessor.
       */
      private PersonPortraitsCursor(OrionCursor cursor)
      {
         this.cursor = cursor;
      }

      public Context getContext()
      {
         return cursor.getContext();
      }

      public OrionType getOrionType()
      {
         return cursor.getOrionType();
      }

      public BIOrionObject[] toArray()
      {
         return cursor.toArray();
      }

      public boolean next()
      {
         return cursor.next();
      }

      public boolean nextComponent()
      {
         return cursor.nextComponent();
      }

      public boolean next(Class<?> cls)
      {
         return cursor.next(cls);
      }

      public BObject get()
      {
         return cursor.get();
      }

      public OrionSession getSession()
      {
         return cursor.getSession();
      }

      public void close()
      {
         cursor.close();
      }

      /** Get the BPersonPortrait. */
      public BPersonPortrait getPersonPortrait()
      {
         // Call only after next() returns true.
         return (BPersonPortrait)cursor.get();
      }

      private final OrionCursor cursor;
   }

   /** Get the cursor for the PersonLdapServerJoins {@link com.norderio.entsec.access.orion.BPersonLdapServerJoin} refs. */
   public PersonLdapServerJoinsCursor getPersonLdapServerJoins(OrionSession session)
   {
      // Selects LDAP server join rows whose person ref is this person.
      return new PersonLdapServerJoinsCursor(session.select(BPersonLdapServerJoin.ORION_TYPE,
         new PropertyValue(BPersonLdapServerJoin.person, BRef.make(this))));
   }

   /** CursorOverRefs on the PersonLdapServerJoins {@link com.norderio.entsec.access.orion.BPersonLdapServerJoin} refs. */
   public static class PersonLdapServerJoinsCursor
      implements OrionCursor
   {
      /**
       * Pure delegate over the select cursor, adding a typed accessor.
       */
      private PersonLdapServerJoinsCursor(OrionCursor cursor)
      {
         this.cursor = cursor;
      }

      public Context getContext()
      {
         return cursor.getContext();
      }

      public OrionType getOrionType()
      {
         return cursor.getOrionType();
      }

      public BIOrionObject[] toArray()
      {
         return cursor.toArray();
      }

      public boolean next()
      {
         return cursor.next();
      }

      public boolean nextComponent()
      {
         return cursor.nextComponent();
      }

      public boolean next(Class<?> cls)
      {
         return cursor.next(cls);
      }

      public BObject get()
      {
         return cursor.get();
      }

      public OrionSession getSession()
      {
         return cursor.getSession();
      }

      public void close()
      {
         cursor.close();
      }

      /** Get the BPersonLdapServerJoin. */
      public BPersonLdapServerJoin getPersonLdapServerJoin()
      {
         // Call only after next() returns true.
         return (BPersonLdapServerJoin)cursor.get();
      }

      private final OrionCursor cursor;
   }

   /** Get the cursor for the AccessRights {@link com.norderio.entsec.access.orion.BAccessRight} refs. */
   public AccessRightsCursor getAccessRights(OrionSession session)
   {
      // Unlike the ref cursors, this walks the BPersonAccJoin link table to reach the BAccessRight
      // rows joined to this person.
      return new AccessRightsCursor(session.linkedScan(this,
         BPersonAccJoin.ORION_TYPE, BAccessRight.ORION_TYPE));
   }

   /** CursorOverRefs on the AccessRights {@link com.norderio.entsec.access.orion.BAccessRight} refs. */
   public static class AccessRightsCursor
      implements OrionCursor
   {
      /**
       * Pure delegate over the linked scan, adding a typed accessor.
       */
      private AccessRightsCursor(OrionCursor cursor)
      {
         this.cursor = cursor;
      }

      public Context getContext()
      {
         return cursor.getContext();
      }

      public OrionType getOrionType()
      {
         return cursor.getOrionType();
      }

      public BIOrionObject[] toArray()
      {
         return cursor.toArray();
      }

      public boolean next()
      {
         return cursor.next();
      }

      public boolean nextComponent()
      {
         return cursor.nextComponent();
      }

      public boolean next(Class<?> cls)
      {
         return cursor.next(cls);
      }

      public BObject get()
      {
         return cursor.get();
      }

      public OrionSession getSession()
      {
         return cursor.getSession();
      }

      public void close()
      {
         cursor.close();
      }

      /** Get the BAccessRight. */
      public BAccessRight getAccessRight()
      {
         // Call only after next() returns true.
         return (BAccessRight)cursor.get();
      }

      private final OrionCursor cursor;
   }

   // Returns the shared static array, so callers see the single non-unique PersonName index.
   public Index[] getIndexes()
   {
      return INDEXES;
   }

   // The index covers lastName then firstName, in the same order as the OrionIndex annotation on
   // the class.
   private static final Index[] INDEXES =
   {
      new Index("PersonName", false, BClustered.unspecified,
         new Property[] { lastName, firstName  }, new boolean[2]),
   };

   @Override
   public Type getType()
   {
      return getTypeFromSpace(TYPE);
   }

   /** The Niagara type. */
   public static final Type TYPE = Sys.loadType(BPerson.class);

   /** The Orion type. */
   public static final OrionType ORION_TYPE = (OrionType)TYPE;

   @Override
   public boolean beforeInsert(OrionSession session)
   {
     // checkInsert throws a LicenseException when the limit is reached, so the insert stops before
     // the superclass hook runs.
     checkInsert(session);
     return super.beforeInsert(session);
   }

  @Override
  public boolean beforeDelete(OrionSession session)
  {
    // Clears references held elsewhere to this person before the superclass delete logic runs.
    MergeSupport.setReferencesToNull(this,  session);

    return super.beforeDelete(session);
  }

  // Returns only the first matching row, or null when there is none; the finally block closes the
  // cursor on both the return path and any exception.
  public BPersonInfo getPersonInfo (OrionSession session) {
    PersonInfosCursor pmc = getPersonInfos (session);
    try {
      if (pmc.next ()) {
        return pmc.getPersonInfo ();
      }
      return null;
    } finally {
      pmc.close ();
    }
  }

  // Same first-row-or-null pattern as getPersonInfo, with the cursor closed in finally.
  public BPersonPortrait getPersonPortrait (OrionSession session) {
    PersonPortraitsCursor ppc = getPersonPortraits (session);
    try {
      if (ppc.next ()) {
        return ppc.getPersonPortrait ();
      }
      return null;
    } finally {
      ppc.close ();
    }
  }

  // Same first-row-or-null pattern; any later join rows are ignored.
  public BPersonLdapServerJoin getPersonLdapServerJoin (OrionSession session) {
    PersonLdapServerJoinsCursor plsjc = getPersonLdapServerJoins (session);
    try {
      if (plsjc.next ()) {
        return plsjc.getPersonLdapServerJoin ();
      }
      return null;
    } finally {
      plsjc.close ();
    }
  }

  // With both names set the superclass display string is used; otherwise the one non-empty name is
  // shown, e.g. last "Ng" with empty first gives "Ng", and with both empty the result is "".
  public String toDisplayString(Context cx) {
      if(getLastName().length() > 0 && getFirstName().length() > 0)    {
        return super.toDisplayString(cx);
      } else if(getLastName().length() > 0) {
        return getLastName();
      } else {
        return getFirstName();
      }
  }

  // True if this person is referenced by an access right, supervisor zone or zone join.
  public boolean validOnSubordinate(OrionSession session) throws Exception
  {
      // The three counts run in order and stop at the first non-zero one, so later tables are not
      // queried once a reference is found.
      int count = CountingUtil.getCount(BPersonAccJoin.ORION_TYPE, BPersonAccJoin.person, BRef.make(this), session);

      if (count > 0)
      {
          return true;
      }
      else
      {
          count = CountingUtil.getCount(BSupervisorZoneJoin.ORION_TYPE, BSupervisorZoneJoin.person, BRef.make(this), session);

          if (count > 0)
          {
              return true;
          }
          else
          {
              count = CountingUtil.getCount(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.person, BRef.make(this), session);

              if (count > 0)
              {
                  return true;
              }
          }
      }

      return false;
  }

  @Override
  public void afterInsert(final OrionSession dbSession) {
    // Bumps the static count that checkInsert read, so later checks don't need to query the
    // database for every insert.
    confirmInsert();
    super.afterInsert(dbSession);
    // Looks the service up on each call and assumes it is present; the cache entry is added only
    // after the superclass hook completes.
    BAccessControlService svc = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
     svc.getDbCache().insertPerson(this);
  }

  @Override
  public void afterUpdate(final OrionSession dbSession) {
    super.afterUpdate(dbSession);

    BAccessControlService svc = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Passes true along with the person to the cache's update; the service again comes from
    // Sys.getService.
    svc.getDbCache().updatePerson(this, true);
  }

  @Override
  public void afterDelete(final OrionSession dbSession)
  {
    // Lowers the static count so the next license check sees the removal without recounting.
    confirmDelete();
    super.afterDelete(dbSession);
    BAccessControlService svc = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    svc.getDbCache().deletePerson(this);
  }


  // Exposes the tenant slot for tenant-scoped handling through BITenantObject.
  public Property getTenantProperty()
  {
     return tenant;
  }


  // Returns BImage.DEFAULT when the portrait type is absent or this person has no portrait;
  // otherwise it builds the image from the first portrait found.
  public BImage getSummaryImage(final OrionSession dbSession)
  {
    // The portrait type may not be present in this database; fall back
    // to the default image in that case.
    com.tridium.orion.OrionDatabase db = dbSession.getOrionDatabase();
    if (db.getType(BPersonPortrait.ORION_TYPE) == null)
    {
      return BImage.DEFAULT;
    }
    BPersonPortrait per= getPersonPortrait(dbSession);
    if (per == null)
    {
      return BImage.DEFAULT;
    }
    // Over a Fox session the image is rebuilt from the portrait's copied bytes; other sessions
    // build it from the portrait's image ord.
    if(dbSession instanceof FoxOrionSession){
      return BImage.make(per.getImage().copyBytes());
    }
    return BImage.make(per.getImageOrd());
  }

  // The limit is read once from the service and cached: a null limit becomes "0", "none" becomes
  // -2 (no limit), and other text goes through Integer.parseInt, which throws
  // NumberFormatException when it is not a number.
  public static void checkInsert(OrionSession dbSession)
  {
    if (maxLicenseLimit == -1)
    {
      String limit = ((BAccessControlService)Sys.getService(BAccessControlService.TYPE)).getCredentialLimit();
      if (limit == null)
      {
          // With a limit of 0, count + 1 is always above it, so every later insert is refused.
          limit = "0";
      }

      if (limit.equals("none"))
      {
        maxLicenseLimit = -2;
      }
      else
      {
        maxLicenseLimit = Integer.parseInt(limit);
      }
    }

    // -2 marks the "none" setting, so no counting is done at all.
    if (maxLicenseLimit == -2)
    {
      // The user doesn't have a specific limit on how many credentials they can add
      return;
    }

    boolean countedFromDB = false;

    // A negative count means no figure is held yet, so the database is counted once and the result
    // kept in the static field.
    if (count < 0)
    {
      count = CountingUtil.getCount(BPerson.ORION_TYPE, dbSession);
      countedFromDB = true;
    }

    // Example with limit 100: a cached count of 100 gives 101 > 100, so the count is redone from
    // the database; if that returns 99, then 100 > 100 is false and the insert proceeds.
    if (count + 1 > maxLicenseLimit)
    {
      if (!countedFromDB)
      {
        // We don't have a precise count, so try again directly with DB
        count = CountingUtil.getCount(BPerson.ORION_TYPE, dbSession);
      }

      // Only a count that came straight from the database can refuse the insert, so a drifted
      // cached count never blocks alone.
      if (count + 1 > maxLicenseLimit)
      {
        throw new LicenseException("Credential License Limit Reached: " + maxLicenseLimit);
      }
    }
  }

  private void confirmInsert()
  {
    // Called from afterInsert once the insert has completed.
    count++;
  }

  private void confirmDelete()
  {
    // Called from afterDelete; the count is shared across all BPerson instances.
    count--;
  }

//Icons
   public static final BIcon ICON = BIcon.make("module://entsec/rc/access/people.png");

// Field length limits
   public static final int LAST_NAME_LENGTH_LIMIT          = 30;
   // These limits match the width facets on the slots above: 30 for last name, first name and
   // employee ID, and 5 for middle initial.
   public static final int FIRST_NAME_LENGTH_LIMIT         = 30;
   public static final int MIDDLE_INITIAL_LENGTH_LIMIT     = 5;  
   public static final int EMPLOYEE_ID_LENGTH_LIMIT       = 30;
   public static final int PIN_LENGTH_LIMIT = 9;
   public static final int SINGLE_LINE_COLUMN_LENGTH_LIMIT = 30;
//License
  private static int count = -1;
  // -1 means the limit has not been read yet, -2 means the service reported "none", and any other
  // value is the parsed limit; checkInsert fills it on first use.
  private static int maxLicenseLimit = -1;


  @Override
  public BIcon getIcon()
  {
    return ICON;
  }


  @Override
  public void fromJson (JSONObject jsonObject) throws Exception
  {
    // A null object leaves the person unchanged.
    if ( jsonObject != null )
    {
      // Keys match case-insensitively; "Name" sets the first name, "LastName" sets the last name,
      // and every other key is ignored.
      Iterator<?> iter = jsonObject.keySet().iterator();
      while (iter.hasNext())
      {
        String key = (String) iter.next();
        if (key.equalsIgnoreCase("Name"))
        {
          // Uses toString on the raw value, so a numeric JSON value is stored as its text form.
          this.setFirstName(jsonObject.get(key).toString());
        }
        if (key.equalsIgnoreCase("LastName"))
        {
          this.setLastName(jsonObject.get(key).toString());
        }

      }
    }
  }

  @Override
  public JSONObject getJSON(OrionSession orionSession) throws Exception
  {
    JSONObject jsonObject=new JSONObject();

    // The id is always written; the other fields go through setPropertyInfo, which drops blank
    // values.
    jsonObject.put("id", getPersonId().encodeToString());
    setPropertyInfo(jsonObject, "Name", getFirstName());
    setPropertyInfo(jsonObject, "LastName", getLastName());
    setPropertyInfo(jsonObject, "MiddleInitial", getMiddleInitial());
    setPropertyInfo(jsonObject, "Department", getDepartment());
    setPropertyInfo(jsonObject, "EmployeeId", getEmployeeId());
    setPropertyInfo(jsonObject, "PersonType", getPersonType());
    // Contact fields come from the first BPersonInfo row; info0 to info3 map to ContactNo,
    // EmailId, PhotoRef and externalSystemID in that order.
    BPersonInfo personInfo = getPersonInfo(orionSession);
    if(personInfo != null)
    {
      setPropertyInfo(jsonObject, "ContactNo" , personInfo.getInfo0());
      setPropertyInfo(jsonObject, "EmailId" , personInfo.getInfo1());
      setPropertyInfo(jsonObject, "PhotoRef" , personInfo.getInfo2());
      setPropertyInfo(jsonObject, "externalSystemID" , personInfo.getInfo3());

    }
    return jsonObject;
  }

  private void setPropertyInfo(JSONObject jsonObject, String propertyName, String propertyValue)
  {
    // Null or whitespace-only values leave the key out: "  " trims to length 0, so it is skipped.
    if (propertyValue != null && propertyValue.trim ().length () > 0)
    {
      jsonObject.put(propertyName, propertyValue);
    }
  }

  @Override
  public BOrionObject[] getRefObject(OrionSession orionSession, Type refObj)
  {
    BOrionObject[] returnObjects = null;
    // Only access rights are served; for any other requested type the result is null.
    if(refObj.is(BAccessRight.TYPE)) {
      returnObjects = (BOrionObject[])getAccessRights(orionSession).toArray();
    }
    return returnObjects;
  }

  @Override
  public BOrionObject[] associateObject(BOrionObject[] orionObjects)
  {
    BPersonAccJoin join =null;
    Array<BPersonAccJoin> accessRightsArray = new Array<BPersonAccJoin>(BPersonAccJoin.class);
    // Builds one BPersonAccJoin per given object, linking this person to it; the joins are
    // returned to the caller and are not inserted here.
    for(int i=0; i < orionObjects.length; i++) {
      BOrionObject bOrionObject = orionObjects[i];
      join = new BPersonAccJoin();
      join.setPerson(BRef.make(this));
      join.setAccessRight(BRef.make(bOrionObject));
      accessRightsArray.add(join);
    }

    // Trims the array to the number of joins built, so empty input gives an empty array.
    return (BOrionObject[])accessRightsArray.trim();
  }

  @Override
  public boolean hasAdditionalInfo()
  {
    // Always true, so callers always ask for the BPersonInfo row, which may still be null.
    return true;
  }

  @Override
  public BOrionObject getAdditionalInfoOrionObjects(OrionSession orionSession)
  {
    return getPersonInfo(orionSession);
  }

  @Override
  public BOrionObject getAdditionalInfoOrionObjectsFromJson(JSONObject jsonObject)
  {
    BPersonInfo personInfo=null;
    // Returns null unless the JSON has at least one of the four contact keys that getJSON writes,
    // so an object with only names creates no info row.
    if (hasAdditionalInfoInJSON(jsonObject))
    {
      personInfo = new BPersonInfo();
      personInfo.fromJson(jsonObject);
      // The new info row is pointed at this person but not inserted here.
      personInfo.setPerson(BRef.make(this));
    }
    return personInfo;
  }

  private boolean hasAdditionalInfoInJSON (JSONObject jsonObject)
  {
    // Checks exactly the keys getJSON emits from BPersonInfo, so exported JSON with contact data
    // is recognised on import.
    if (jsonObject.has("ContactNo")
        || jsonObject.has("EmailId")
        || jsonObject.has("PhotoRef")
        || jsonObject.has("externalSystemID"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  public String encryptPinNumber(AesSysKeyEncoder encoder)
  {
    String encryptedStringValue = "";
    try
    {
      // Reads the PIN text through its password encoder inside a privileged block, then passes it
      // to the AES encoder.
      encryptedStringValue = encoder.encrypt(AccessController.doPrivileged((PrivilegedExceptionAction<String>) getPinNumber().getPasswordEncoder()::getValue));
    }
    catch (Exception e)
    {
      // Any failure is logged and the method returns "", so callers get an empty string rather
      // than an exception.
      log.log(Level.SEVERE,"Encrypt pin exception",e);
    }
    return encryptedStringValue;
  }
  
  public boolean isPinNumberInteger() throws Exception
  {
    // Reads the plain PIN value in a privileged block and checks it with isInteger.
    if(isInteger(AccessController.doPrivileged((PrivilegedAction<String>) getPinNumber()::getValue)))
      return true;
    else
      return false;
  }
  
  public boolean isInteger(String value)
  {
    try
    {
      // Accepts values that fit in an int, with an optional sign: "0123" passes, while "", null,
      // "12a" and "99999999999" (beyond int range) all return false.
      Integer.parseInt(value);
      return true;
    }
    catch(Exception e)
    {
      return false;
    }
  }
  
  // Instance logger under the "entsec" name; only encryptPinNumber writes to it.
  private Logger log = Logger.getLogger("entsec");

  // A person keeps no reference objects to detach, so null is returned.
  @Override
  public Map<String, BObject> removeReferenceObject() {
    // nothing to do
    return null;
  }


  // Counterpart of removeReferenceObject; nothing is restored for a person.
  @Override
  public void addReferenceObject(Map<String, BObject> ref) {
    // nothing to do 
  }
}
