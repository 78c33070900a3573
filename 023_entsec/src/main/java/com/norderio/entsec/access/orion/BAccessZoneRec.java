/*
 * Stores a copy of an access zone as an Orion database row and keeps that row in step with the
 * access control service's database cache. mapFrom copies a BAccessZone and its BMappedZoneExt
 * mixin into the record's read-only columns, and the before-insert and before-update hooks fill in
 * a null type spec first. After each insert, update or delete, the record is passed on to the
 * service's db cache. The static hasAccessZones flag is shared by every record: it is set on
 * insert and recomputed from a row count after delete. Linked cursors and two count queries read
 * the person join tables that refer to this zone.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionLinkedCursor;
import com.tridium.orion.annotations.OrionLinkedCursors;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.priv.util.CountingUtil;
import com.tridium.orion.sql.BJoin;
import com.tridium.orion.sql.BSqlExtent;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlJoin;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.SqlColumns;
import com.norderio.accessDriver.enums.BEnforcementEnum;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BAccessZone;
import com.norderio.entsec.access.BMappedZoneExt;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.util.Funcs;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

/**
 * BAccessZoneRec
 *
 * Orion record replicating an AccessZone.
 */

@NiagaraType(
  agent =
  @AgentOn(
    types = {"entsec:AccessZone"}
  )
)
@NiagaraOrionType
@OrionLinkedCursors({
  // Both linked cursors yield BPerson rows but go through different join types, so occupants and
  // supervisors are two separate, possibly overlapping, sets of people.
  @OrionLinkedCursor(name = "Occupants", type = "BPerson", link = "BPersonZoneJoin"),
  @OrionLinkedCursor(name = "Supervisors", type = "BPerson", link = "BSupervisorZoneJoin")
})
@NiagaraProperties({
  // The uuid key column comes from the zone's BMappedZoneExt in mapFrom, so it stays BUuid.NULL
  // until the record has been mapped.
  @NiagaraProperty(
    name = "uuid",
    type = "BUuid",
    defaultValue = "BUuid.NULL",
    flags = Flags.READONLY,
    facets = @Facet(name = "KEY", value = "true")
  ),
  @NiagaraProperty(
    name = "zoneName",
    type = "String",
    defaultValue = "",
    flags = Flags.SUMMARY | Flags.READONLY,
    facets = {
      @Facet(name = "WIDTH", value = "128"),
      @Facet(name = "DISPLAY_ID", value = "true")
    }
  ),
  @NiagaraProperty(
    name = "stationName",
    type = "String",
    defaultValue = "",
    flags = Flags.SUMMARY | Flags.READONLY,
    facets = {
      @Facet(name = "WIDTH", value = "64"),
      @Facet(name = "INDEXED", value = "true")
    }
  ),
  @NiagaraProperty(
    name = "zoneDisplayPath",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY,
    facets = @Facet(name = "WIDTH", value = "256")
  ),
  @NiagaraProperty(
    name = "fallbackEnforcement",
    type = "BEnforcementEnum",
    defaultValue = "BEnforcementEnum.soft",
    flags = Flags.SUMMARY | Flags.READONLY
  ),
  @NiagaraProperty(
    name = "accessZoneTypeSpec",
    type = "BTypeSpec",
    defaultValue = "BTypeSpec.DEFAULT",
    flags = Flags.SUMMARY | Flags.READONLY,
    facets = {
      @Facet(name = "WIDTH", value = "64"),
      @Facet(name = "INDEXED", value = "true")
    }
  )
})
public class BAccessZoneRec extends BReplicableObject implements BIOrdMappable {

  ////////////////////////////////////////////////////////////////
  // Property :  uuid
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code uuid} property.
   *
   * @see #getUuid
   * @see #setUuid
   */
  public static final Property uuid = newProperty(Flags.READONLY, BUuid.NULL, BFacets.make("key", true));

  public BUuid getUuid() {
    return (BUuid) get(uuid);
  }

  public void setUuid(BUuid v) {
    set(uuid, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Property :  zoneName
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code zoneName} property.
   *
   * @see #getZoneName
   * @see #setZoneName
   */
  public static final Property zoneName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make(BFacets.make("width", 128), BFacets.make("displayId", true)));

  public String getZoneName() {
    return getString(zoneName);
  }

  public void setZoneName(String v) {
    setString(zoneName, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Property :  stationName
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code stationName} property.
   *
   * @see #getStationName
   * @see #setStationName
   */
  public static final Property stationName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make(BFacets.make("width", 64), BFacets.make("indexed", true)));

  // afterUpdate compares this value with the running station's name to decide whether the live
  // zone belongs to this station.
  @Override
  public String getStationName() {
    return getString(stationName);
  }

  public void setStationName(String v) {
    setString(stationName, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Property :  zoneDisplayPath
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code zoneDisplayPath} property.
   *
   * @see #getZoneDisplayPath
   * @see #setZoneDisplayPath
   */
  public static final Property zoneDisplayPath = newProperty(Flags.READONLY, "", BFacets.make("width", 256));

  public String getZoneDisplayPath() {
    return getString(zoneDisplayPath);
  }

  public void setZoneDisplayPath(String v) {
    setString(zoneDisplayPath, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Property :  fallbackEnforcement
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fallbackEnforcement} property.
   *
   * @see #getFallbackEnforcement
   * @see #setFallbackEnforcement
   */
  public static final Property fallbackEnforcement = newProperty(Flags.SUMMARY | Flags.READONLY, BEnforcementEnum.soft, null);

  public BEnforcementEnum getFallbackEnforcement() {
    return (BEnforcementEnum) get(fallbackEnforcement);
  }

  public void setFallbackEnforcement(BEnforcementEnum v) {
    set(fallbackEnforcement, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Property :  accessZoneTypeSpec
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code accessZoneTypeSpec} property.
   *
   * @see #getAccessZoneTypeSpec
   * @see #setAccessZoneTypeSpec
   */
  public static final Property accessZoneTypeSpec = newProperty(Flags.SUMMARY | Flags.READONLY, BTypeSpec.DEFAULT, BFacets.make(BFacets.make("width", 64), BFacets.make("indexed", true)));

  public BTypeSpec getAccessZoneTypeSpec() {
    return (BTypeSpec) get(accessZoneTypeSpec);
  }

  public void setAccessZoneTypeSpec(BTypeSpec v) {
    set(accessZoneTypeSpec, v, null);
  }

  ///////////////////////////////////////////////////////////////////////
  // Linked Cursors
  ///////////////////////////////////////////////////////////////////////

  public OccupantsCursor getOccupants(OrionSession session) {
    // Scans the BPerson records linked to this zone through BPersonZoneJoin rows; the caller
    // receives the open cursor and should close it, as the count methods below do with theirs.
    return new OccupantsCursor(session.linkedScan(this, BPersonZoneJoin.ORION_TYPE, BPerson.ORION_TYPE));
  }

  // Forwards every OrionCursor call to the wrapped linked scan and adds a typed getPerson; the
  // private constructor means that only getOccupants creates one.
  public static class OccupantsCursor implements OrionCursor {
    private final OrionCursor cursor;

    private OccupantsCursor(OrionCursor cursor) {
      this.cursor = cursor;
    }

    @Override
    public Context getContext() {
      return cursor.getContext();
    }

    @Override
    public OrionType getOrionType() {
      return cursor.getOrionType();
    }

    @Override
    public BIOrionObject[] toArray() {
      return cursor.toArray();
    }

    @Override
    public boolean next() {
      return cursor.next();
    }

    @Override
    public boolean nextComponent() {
      return cursor.nextComponent();
    }

    @Override
    public boolean next(Class<?> cls) { return cursor.next(cls); }

    @Override
    public BObject get() {
      return cursor.get();
    }

    @Override
    public OrionSession getSession() {
      return cursor.getSession();
    }

    @Override
    public void close() {
      cursor.close();
    }

    public BPerson getPerson() {
      // Casts the current row to BPerson, which holds because the scan in getOccupants targets
      // BPerson.ORION_TYPE; call it after next() has returned true.
      return (BPerson)cursor.get();
    }

  }

  public SupervisorsCursor getSupervisors(OrionSession session) {
    // Works like getOccupants, but goes through BSupervisorZoneJoin, so it yields the people
    // recorded as supervisors of this zone.
    return new SupervisorsCursor(session.linkedScan(this, BSupervisorZoneJoin.ORION_TYPE, BPerson.ORION_TYPE));
  }

  // Mirrors OccupantsCursor for the supervisor scan; only getSupervisors can construct it.
  public static class SupervisorsCursor implements OrionCursor {
    private final OrionCursor cursor;

    private SupervisorsCursor(OrionCursor cursor) {
      this.cursor = cursor;
    }

    @Override
    public Context getContext() {
      return cursor.getContext();
    }

    @Override
    public OrionType getOrionType() {
      return cursor.getOrionType();
    }

    @Override
    public BIOrionObject[] toArray() {
      return cursor.toArray();
    }

    @Override
    public boolean next() {
      return cursor.next();
    }

    @Override
    public boolean nextComponent() {
      return cursor.nextComponent();
    }

    @Override
    public boolean next(Class<?> cls) {
      return cursor.next(cls);
    }

    @Override
    public BObject get() {
      return cursor.get();
    }

    @Override
    public OrionSession getSession() {
      return cursor.getSession();
    }

    @Override
    public void close() {
      cursor.close();
    }

    public BPerson getPerson() {
      return (BPerson)cursor.get();
    }

  }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType() {
    return getTypeFromSpace(TYPE);
  }

  public static final Type TYPE = Sys.loadType(BAccessZoneRec.class);

  // The same object as TYPE, cast to OrionType; the queries, joins and row count in this class use
  // it.
  public static final OrionType ORION_TYPE = (OrionType) BAccessZoneRec.TYPE;

  @Override
  public void mapFrom(BObject source) {
    // The source must be a BAccessZone that carries a BMappedZoneExt mixin, or the casts fail.
    BAccessZone zone = (BAccessZone) source;
    BMappedZoneExt ext = (BMappedZoneExt) zone.getMixIn(BMappedZoneExt.TYPE);

    this.setUuid(ext.getUuid());

    // The modification time is stamped with the current time on every mapping, whether or not any
    // column changed.
    this.setLastModified(BAbsTime.now());

    // Without a station, stationName keeps its previous value (the default is ""), and afterUpdate
    // will then not treat the zone as local.
    if (Sys.getStation() != null) {
      this.setStationName(Sys.getStation().getStationName());
    }

    this.setFallbackEnforcement(zone.getHighestEnforcement());

    //must be running to have a display path
    if (zone.isRunning()) {
      // Name, display path and type spec are written only here, so mapping a stopped zone leaves
      // them at their earlier values. The display name is preferred and the slot name is the
      // fallback. If both are null, the method throws after uuid, time, station and enforcement
      // have already been written.
      String displayName = zone.getDisplayName(null);

      if (displayName != null) {
        this.setZoneName(displayName);
      }
      else if (zone.getName() == null) {
        throw new IllegalStateException("need a name when is running");
      }
      else {
        this.setZoneName(zone.getName());
      }
      // Passes the source so that setSlotPathOrd stores its display path in zoneDisplayPath.
      this.setSlotPathOrd(source);

      // set new columns
      this.setAccessZoneTypeSpec(zone.getType().getTypeSpec());
    }
  }

  @Override
  public BOrd getMappedOrd() {
    // Built by MappingSupport from this record; afterUpdate resolves this ord to reach the live
    // BAccessZone.
    return MappingSupport.getMappedOrd(this);
  }

  @Override
  public void setSlotPathOrd(BObject source) {
    // getMappedDisplayPath reads back the path stored here.
    this.setZoneDisplayPath(MappingSupport.getDisplayPath(source));
  }

  @Override
  public String getMappedDisplayPath() {
    return this.getZoneDisplayPath();
  }

  @Override
  @SuppressWarnings("NullableProblems")
  public String toString(Context cx) {
    return toDisplayString(cx);
  }

  @Override
  public BIcon getIcon() {
    // Records show the same icon as the access zone component.
    return BAccessZone.ICON;
  }

  /**
   * Returns a count of the number of entries in the person
   * to access zone join table
   */
  public int getOccupiedCount(OrionSession session) {
    // Builds SELECT COUNT(*) over the person-zone join table, filtered to rows whose accessZone
    // refers to this record. For example, three join rows pointing at this zone give 3. The cursor
    // is closed in the finally block, even if reading the result throws.
    BSqlQuery q = BSqlQuery.make(BPersonZoneJoin.ORION_TYPE);
    q.select(SqlColumns.projection(SqlColumns.make(Funcs.count("*"))));
    BSqlField recField = new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.accessZone);
    q.where(Predicates.eq(recField, BRef.make(this)));

    OrionCursor c = session.select(q);
    try {
      c.next();
      // A COUNT(*) query with no grouping yields exactly one row, so a single next() positions the
      // cursor on it.
      BDynamicOrionObject result = (BDynamicOrionObject)c.get();

      OrionType type = result.getOrionType();
      Property[] dps = type.getProperties();
      // The projection has one column, so the first property of the dynamic result row holds the
      // count as a BInteger.
      int total = ((BInteger) result.get(dps[0])).getInt();

      return total;
    }
    finally {
      c.close();
    }
  }

  /**
   * Returns a count of the persons in this access zone who are
   * also supervisors of this access zone
   */
  public int getOccupiedSupervisorCount(OrionSession session) {
    // f1 and f2 are the zone columns and f3 and f4 the person columns of the occupant and
    // supervisor join tables. The inner join pairs an occupant row with a supervisor row for the
    // same person and zone, and the WHERE clause keeps only this zone. For example, occupants A,
    // B, C and supervisors B, C, D give 2.
    BSqlField f1 = new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.accessZone);
    BSqlField f2 = new BSqlField(BSupervisorZoneJoin.ORION_TYPE, BSupervisorZoneJoin.accessZone);
    BSqlField f3 = new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.person);
    BSqlField f4 = new BSqlField(BSupervisorZoneJoin.ORION_TYPE, BSupervisorZoneJoin.person);

    BSqlExtent joinExtent = new BSqlExtent(BSupervisorZoneJoin.ORION_TYPE);
    BExpression e = Predicates.and(Predicates.eq(f1, f2), Predicates.eq(f3, f4));

    BSqlJoin join = new BSqlJoin(BJoin.innerJoin, joinExtent, e);

    BSqlQuery q = BSqlQuery.make(BPersonZoneJoin.ORION_TYPE);
    q.select(SqlColumns.projection(SqlColumns.make(Funcs.count("*"))));
    q.join(join);
    // Uses a copy of f1 rather than f1 itself, which already sits inside the join predicate.
    q.where(Predicates.eq(f1.newExprCopy(), BRef.make(this)));

    OrionCursor c = session.select(q);
    try {
      c.next();
      BDynamicOrionObject result = (BDynamicOrionObject)c.get();

      OrionType type = result.getOrionType();
      Property[] dps = type.getProperties();
      int total = ((BInteger) result.get(dps[0])).getInt();

      return total;
    }
    finally {
      c.close();
    }

  }


  /////////////////////////////////////////////////////////////////////
  // Replication
  /////////////////////////////////////////////////////////////////////

  @Override
  public void afterInsert(OrionSession session) {

    // an access zone now exists
    hasAccessZones = true;

    // The flag is set before super and the cache insert run, so it stays true even if either of
    // those throws.
    super.afterInsert(session);

    // The service's db cache receives the newly inserted record.
    BAccessControlService service = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
    service.getDbCache().insertAccessZone(this);
  }

  @Override
  public void afterUpdate(OrionSession session) {
    super.afterUpdate(session);


    BAccessControlService service = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
    service.getDbCache().updateAccessZone(this);

    // Only a record whose station name matches the running station resolves its mapped ord to the
    // live zone and calls persistGrouping; records for other stations skip this step.
    if (Sys.getStation() != null && Sys.getStation().getStationName().equals(getStationName())) {

      // zone belongs to this station: persist its grouping
      BAccessZone accessZone = (BAccessZone)getMappedOrd().get();
      accessZone.persistGrouping();
    }
  }

  @Override
  public void afterDelete(OrionSession session) {

    // The flag is recounted rather than cleared, because other zone rows may still exist after
    // this delete.
    super.afterDelete(session);

    // update static hasAccessZones flag
    recountCache(session);
  }

  @Override
  public boolean beforeDelete(OrionSession session) {
    // Reads this record back from the session by a copy; if no stored row is found, the delete is
    // refused and the cache is left untouched. Otherwise the zone is removed from the cache before
    // super makes the final decision.
    BAccessZoneRec rec = (BAccessZoneRec)session.read((BIOrionObject) newCopy());
    if (rec == null) {
      return false;
    }

    BAccessControlService service = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
    service.getDbCache().deleteAccessZone(session, this);

    return super.beforeDelete(session);
  }

  @Override
  public boolean beforeInsert(OrionSession session) {
    // The type spec is filled before the row is written, so a record mapped from a stopped zone
    // still gets a value.
    updateNewColumns();
    return super.beforeInsert(session);
  }

  @Override
  public boolean beforeUpdate(OrionSession session) {
    updateNewColumns();
    return super.beforeUpdate(session);
  }

  private void updateNewColumns() {
    // new columns handling
    if (getAccessZoneTypeSpec().isNull()) { // write back
      // A null type spec falls back to the base BAccessZone type spec; mapFrom stores the zone's
      // actual subtype only while the zone is running.
      setAccessZoneTypeSpec(BAccessZone.TYPE.getTypeSpec());
    }
  }


  // One flag for the whole class. It starts true, insert sets it true, and recountCache recomputes
  // it after a delete.
  private static boolean hasAccessZones = true;

  public static boolean hasAccessZones() {
    return hasAccessZones;
  }

  // Handy helper method for recounting the cache
  public static void recountCache(OrionSession session) {
    // Counts the stored rows of this Orion type; a count of 0 makes the flag false, and any count
    // of 1 or more makes it true.
    int count = CountingUtil.getCount(ORION_TYPE, session);
    hasAccessZones = (count > 0);
  }

 }
