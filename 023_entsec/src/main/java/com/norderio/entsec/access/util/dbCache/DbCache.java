package com.norderio.entsec.access.util.dbCache;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.access.orion.BAccFloorJoin;
import com.norderio.entsec.access.orion.BAccFloorRec;
import com.norderio.entsec.access.orion.BAccReaderJoin;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BEntryReaderZoneJoin;
import com.norderio.entsec.access.orion.BExitReaderZoneJoin;
import com.norderio.entsec.access.orion.BNiagaraIntegrationID;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.orion.BSupervisorZoneJoin;
import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.norderio.entsec.access.util.dbCache.data.AccessRightCacheData;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;
import com.norderio.entsec.access.util.dbCache.data.ThreatLevelBadgeJoinCacheData;
import com.norderio.entsec.orionTools.BEnumScheduleRec;
import com.norderio.entsec.orionTools.BScheduleRec;

import javax.baja.query.util.Predicates;
import javax.baja.sys.BString;
import javax.baja.util.BUuid;

/**
 * The access database as badge validation needs it, kept in memory: persons, access rights and
 * their readers, zones and who is in them, schedules, floors, integration ids and the badges
 * (all of them, or the most recently used up to maxBadgeCacheSize, the rest read on demand).
 * The records' after-insert, update and delete hooks keep it in step with the tables.
 */
public class DbCache
{
  /** Load everything from the database, dropping what was cached before. */
  public synchronized void init(OrionSession session)
  {
    clear();
    for (BIOrionObject o : scan(session, BPerson.ORION_TYPE)) insertPerson((BPerson)o);
    for (BIOrionObject o : scan(session, BAccessRight.ORION_TYPE)) insertAccessRight((BAccessRight)o);
    for (BIOrionObject o : scan(session, BPersonAccJoin.ORION_TYPE)) insertPersonAccessRight((BPersonAccJoin)o);
    for (BIOrionObject o : scan(session, BAccReaderRec.ORION_TYPE)) insertReaderRec((BAccReaderRec)o);
    for (BIOrionObject o : scan(session, BAccReaderJoin.ORION_TYPE)) insertReaderAccessRight((BAccReaderJoin)o);
    for (BIOrionObject o : scan(session, BAccessZoneRec.ORION_TYPE)) insertAccessZone((BAccessZoneRec)o);
    for (BIOrionObject o : scan(session, BEntryReaderZoneJoin.ORION_TYPE)) insertEntryZone((BEntryReaderZoneJoin)o);
    for (BIOrionObject o : scan(session, BExitReaderZoneJoin.ORION_TYPE)) insertExitZone((BExitReaderZoneJoin)o);
    for (BIOrionObject o : scan(session, BPersonZoneJoin.ORION_TYPE)) insertPersonZone((BPersonZoneJoin)o);
    for (BIOrionObject o : scan(session, BSupervisorZoneJoin.ORION_TYPE)) insertSupervisorZone((BSupervisorZoneJoin)o);
    for (BIOrionObject o : scan(session, BThreatLevelBadgeJoin.ORION_TYPE)) insertThreatLevelBadgeJoin((BThreatLevelBadgeJoin)o);
    for (BIOrionObject o : scan(session, BEnumScheduleRec.ORION_TYPE)) insertEnumScheduleRec((BEnumScheduleRec)o);
    for (BIOrionObject o : scan(session, BAccFloorRec.ORION_TYPE)) insertFloorRec((BAccFloorRec)o);
    for (BIOrionObject o : scan(session, BAccFloorJoin.ORION_TYPE)) insertFloorAccessRight((BAccFloorJoin)o);
    for (BIOrionObject o : scan(session, BNiagaraIntegrationID.ORION_TYPE)) insertNiagaraIntegrationId((BNiagaraIntegrationID)o);
    for (BIOrionObject o : scan(session, BBadge.ORION_TYPE))
    {
      if (maxBadgeCacheSize >= 0 && badges.size() >= maxBadgeCacheSize) break;
      badges.put(((BBadge)o).getBadgeId(), (BBadge)o);
    }
    loaded = true;
  }

  private static Iterable<BIOrionObject> scan(OrionSession session, OrionType type)
  {
    java.util.List<BIOrionObject> list = new java.util.ArrayList<>();
    if (session.getOrionDatabase().getType(type) == null) return list;
    OrionCursor c = session.scan(type);
    while (c.next()) list.add((BIOrionObject)c.get());
    return list;
  }

  private void clear()
  {
    PersonCache.clear();
    accessRights.clear();
    personAccessRights.clear();
    readerAccessRights.clear();
    readers.clear();
    zones.clear();
    entryZones.clear();
    exitZones.clear();
    personZones.clear();
    supervisorZones.clear();
    threatLevelBadgeJoins.clear();
    schedules.clear();
    floors.clear();
    floorAccessRights.clear();
    integrationIds.clear();
    badges.clear();
    loaded = false;
  }

  public boolean isLoaded() { return loaded; }

  /** The most badges kept in memory; -1 keeps them all. */
  public synchronized void setMaxBadgeCacheSize(int size) { maxBadgeCacheSize = size; }

  /** Log the sizes of the maps. */
  public synchronized void printMaps()
  {
    LOG.info("DbCache persons=" + PersonCache.size() + " badges=" + badges.size() + " accessRights=" + accessRights.size()
      + " personAccessRights=" + personAccessRights.size() + " readers=" + readers.size() + " readerAccessRights=" + readerAccessRights.size()
      + " zones=" + zones.size() + " entryZones=" + entryZones.size() + " exitZones=" + exitZones.size()
      + " personZones=" + personZones.size() + " supervisorZones=" + supervisorZones.size()
      + " threatLevelBadgeJoins=" + threatLevelBadgeJoins.size() + " schedules=" + schedules.size()
      + " floors=" + floors.size() + " integrationIds=" + integrationIds.size());
  }

////////////////////////////////////////////////////////////////
// Lookups
////////////////////////////////////////////////////////////////

  /** The badge of the credential: from memory, else read from the database (and kept). */
  public synchronized BBadge findBadge(OrionSession session, String credential)
  {
    BBadge b = badges.get(credential);
    if (b != null || session == null) return b;
    OrionCursor c = session.select(BSqlQuery.make(BBadge.ORION_TYPE).where(Predicates.eq(BBadge.badgeId, BString.make(credential))));
    if (!c.next()) return null;
    b = (BBadge)c.get();
    badges.put(credential, b);
    while (maxBadgeCacheSize >= 0 && badges.size() > maxBadgeCacheSize) badges.remove(badges.keySet().iterator().next());
    return b;
  }

  /** Forget the badge; it is read again when next asked for. */
  public synchronized void badgeChanged(String badgeId) { badges.remove(badgeId); }

  public PersonCacheData getPerson(BUuid personId) { return PersonCache.get(personId); }

  public synchronized AccessRightCacheData getAccessRight(BUuid id) { return accessRights.get(id); }

  /** The person's assignments to access rights, by access right id. */
  public synchronized Map<BUuid, BPersonAccJoin> getPersonAccessRights(BUuid personId)
  {
    Map<BUuid, BPersonAccJoin> m = personAccessRights.get(personId);
    return m == null ? Collections.emptyMap() : new HashMap<>(m);
  }

  /** The access rights that open the reader. */
  public synchronized Set<BUuid> getReaderAccessRights(BUuid readerId) { return copy(readerAccessRights.get(readerId)); }

  public synchronized BAccReaderRec getReaderRec(BUuid readerId) { return readers.get(readerId); }

  public synchronized BAccessZoneRec getAccessZone(BUuid zoneId) { return zones.get(zoneId); }

  /** The zones the reader lets people into. */
  public synchronized Set<BUuid> getEntryZones(BUuid readerId) { return copy(entryZones.get(readerId)); }

  /** The zones the reader lets people out of. */
  public synchronized Set<BUuid> getExitZones(BUuid readerId) { return copy(exitZones.get(readerId)); }

  /** The zones the person is in now. */
  public synchronized Set<BUuid> getPersonZones(BUuid personId) { return copy(personZones.get(personId)); }

  /** The supervisors of the zone. */
  public synchronized Set<BUuid> getSupervisors(BUuid zoneId) { return copy(supervisorZones.get(zoneId)); }

  public synchronized ThreatLevelBadgeJoinCacheData getThreatLevelBadgeJoin(String badgeId) { return threatLevelBadgeJoins.get(badgeId); }

  public synchronized BScheduleRec getScheduleRec(BUuid id) { return schedules.get(id); }

  public synchronized BNiagaraIntegrationID getNiagaraIntegrationId(BUuid id) { return integrationIds.get(id); }

  private static Set<BUuid> copy(Set<BUuid> s) { return s == null ? Collections.emptySet() : new HashSet<>(s); }

  private static BUuid id(BRef ref) { return ref != null && ref.isBound() ? (BUuid)ref.getId() : null; }

  private static void join(Map<BUuid, Set<BUuid>> m, BUuid a, BUuid b) { if (a != null && b != null) m.computeIfAbsent(a, k -> new HashSet<>()).add(b); }

  private static void unjoin(Map<BUuid, Set<BUuid>> m, BUuid a, BUuid b)
  {
    Set<BUuid> s = a == null ? null : m.get(a);
    if (s == null) return;
    s.remove(b);
    if (s.isEmpty()) m.remove(a);
  }

  private static void unjoinAll(Map<BUuid, Set<BUuid>> m, BUuid b)
  {
    m.values().forEach(s -> s.remove(b));
    m.values().removeIf(Set::isEmpty);
  }

////////////////////////////////////////////////////////////////
// Persons
////////////////////////////////////////////////////////////////

  public void insertPerson(BPerson p) { PersonCache.put(new PersonCacheData(p)); }

  /** Refresh the person; with badges, the badges cached for the person are read again when next used. */
  public synchronized void updatePerson(BPerson p, boolean badgesToo)
  {
    PersonCache.put(new PersonCacheData(p));
    if (badgesToo) badges.values().removeIf(b -> p.getPersonId().equals(id(b.getOwner())));
  }

  public synchronized void deletePerson(BPerson p)
  {
    PersonCache.remove(p.getPersonId());
    personAccessRights.remove(p.getPersonId());
    personZones.remove(p.getPersonId());
    unjoinAll(supervisorZones, p.getPersonId());
    badges.values().removeIf(b -> p.getPersonId().equals(id(b.getOwner())));
  }

////////////////////////////////////////////////////////////////
// Access rights
////////////////////////////////////////////////////////////////

  public synchronized void insertAccessRight(BAccessRight r) { accessRights.put(r.getAccessRightId(), new AccessRightCacheData(r)); }

  public void updateAccessRight(BAccessRight r) { insertAccessRight(r); }

  public synchronized void deleteAccessRight(OrionSession session, BAccessRight r)
  {
    BUuid id = r.getAccessRightId();
    accessRights.remove(id);
    personAccessRights.values().forEach(m -> m.remove(id));
    unjoinAll(readerAccessRights, id);
    unjoinAll(floorAccessRights, id);
  }

  public synchronized void insertPersonAccessRight(BPersonAccJoin j)
  {
    BUuid person = id(j.getPerson()), right = id(j.getAccessRight());
    if (person != null && right != null) personAccessRights.computeIfAbsent(person, k -> new HashMap<>()).put(right, j);
  }

  public void updatePersonAccessRight(BPersonAccJoin j) { insertPersonAccessRight(j); }

  public synchronized void deletePersonAccessRight(BPersonAccJoin j)
  {
    Map<BUuid, BPersonAccJoin> m = personAccessRights.get(id(j.getPerson()));
    if (m != null) m.remove(id(j.getAccessRight()));
  }

  public synchronized void insertReaderAccessRight(BAccReaderJoin j) { join(readerAccessRights, id(j.getReader()), id(j.getAccessRight())); }

  public synchronized void deleteReaderAccessRight(BAccReaderJoin j) { unjoin(readerAccessRights, id(j.getReader()), id(j.getAccessRight())); }

  public synchronized void insertFloorAccessRight(BAccFloorJoin j) { join(floorAccessRights, id(j.getFloor()), id(j.getAccessRight())); }

  public synchronized void deleteFloorAccessRight(BAccFloorJoin j) { unjoin(floorAccessRights, id(j.getFloor()), id(j.getAccessRight())); }

////////////////////////////////////////////////////////////////
// Readers, floors, schedules, integration ids
////////////////////////////////////////////////////////////////

  public synchronized void insertReaderRec(BAccReaderRec r) { readers.put(r.getUuid(), r); }

  public void updateReaderRec(BAccReaderRec r) { insertReaderRec(r); }

  public synchronized void deleteReaderRec(BAccReaderRec r)
  {
    readers.remove(r.getUuid());
    readerAccessRights.remove(r.getUuid());
    entryZones.remove(r.getUuid());
    exitZones.remove(r.getUuid());
  }

  public synchronized void insertFloorRec(BAccFloorRec r) { floors.put(r.getUuid(), r); }

  public void updateFloorRec(BAccFloorRec r) { insertFloorRec(r); }

  public synchronized void deleteFloorRec(BAccFloorRec r)
  {
    floors.remove(r.getUuid());
    floorAccessRights.remove(r.getUuid());
  }

  public synchronized void insertEnumScheduleRec(BScheduleRec r) { schedules.put(r.getUuid(), r); }

  public void updateEnumScheduleRec(BScheduleRec r) { insertEnumScheduleRec(r); }

  public synchronized void deleteEnumScheduleRec(BScheduleRec r) { schedules.remove(r.getUuid()); }

  public synchronized void insertNiagaraIntegrationId(BNiagaraIntegrationID r) { integrationIds.put(r.getIntegrationUuid(), r); }

  public void updateNiagaraIntegrationId(BNiagaraIntegrationID r) { insertNiagaraIntegrationId(r); }

  public synchronized void deleteNiagaraIntegrationId(BNiagaraIntegrationID r) { integrationIds.remove(r.getIntegrationUuid()); }

////////////////////////////////////////////////////////////////
// Zones
////////////////////////////////////////////////////////////////

  public synchronized void insertAccessZone(BAccessZoneRec r) { zones.put(r.getUuid(), r); }

  public void updateAccessZone(BAccessZoneRec r) { insertAccessZone(r); }

  public synchronized void deleteAccessZone(OrionSession session, BAccessZoneRec r)
  {
    BUuid id = r.getUuid();
    zones.remove(id);
    unjoinAll(entryZones, id);
    unjoinAll(exitZones, id);
    unjoinAll(personZones, id);
    supervisorZones.remove(id);
  }

  /** Nobody is in the zone any more. */
  public synchronized void resetAccessZoneOccupancy(OrionSession session, BAccessZoneRec r) { unjoinAll(personZones, r.getUuid()); }

  public synchronized void insertEntryZone(BEntryReaderZoneJoin j) { join(entryZones, id(j.getReader()), id(j.getAccessZone())); }

  public synchronized void deleteEntryZone(BEntryReaderZoneJoin j) { unjoin(entryZones, id(j.getReader()), id(j.getAccessZone())); }

  public synchronized void insertExitZone(BExitReaderZoneJoin j) { join(exitZones, id(j.getReader()), id(j.getAccessZone())); }

  public synchronized void deleteExitZone(BExitReaderZoneJoin j) { unjoin(exitZones, id(j.getReader()), id(j.getAccessZone())); }

  public synchronized void insertPersonZone(BPersonZoneJoin j) { join(personZones, id(j.getPerson()), id(j.getAccessZone())); }

  public void updatePersonZone(BPersonZoneJoin j) { insertPersonZone(j); }

  public synchronized void deletePersonZone(BPersonZoneJoin j) { unjoin(personZones, id(j.getPerson()), id(j.getAccessZone())); }

  public synchronized void insertSupervisorZone(BSupervisorZoneJoin j) { join(supervisorZones, id(j.getAccessZone()), id(j.getPerson())); }

  public void updateSupervisorZone(BSupervisorZoneJoin j) { insertSupervisorZone(j); }

  public synchronized void deleteSupervisorZone(BSupervisorZoneJoin j) { unjoin(supervisorZones, id(j.getAccessZone()), id(j.getPerson())); }

////////////////////////////////////////////////////////////////
// Threat levels
////////////////////////////////////////////////////////////////

  public synchronized void insertThreatLevelBadgeJoin(BThreatLevelBadgeJoin j)
  {
    if (j.getBadge().isBound()) threatLevelBadgeJoins.put(j.getBadge().getId().toString(), new ThreatLevelBadgeJoinCacheData(j));
  }

  public void updateThreatLevelBadgeJoin(BThreatLevelBadgeJoin j) { insertThreatLevelBadgeJoin(j); }

  public synchronized void deleteThreatLevelBadgeJoin(BThreatLevelBadgeJoin j)
  {
    if (j.getBadge().isBound()) threatLevelBadgeJoins.remove(j.getBadge().getId().toString());
  }

  private static final Logger LOG = Logger.getLogger("entsec.dbCache");

  private final Map<BUuid, AccessRightCacheData> accessRights = new HashMap<>();
  private final Map<BUuid, Map<BUuid, BPersonAccJoin>> personAccessRights = new HashMap<>();
  private final Map<BUuid, Set<BUuid>> readerAccessRights = new HashMap<>();
  private final Map<BUuid, BAccReaderRec> readers = new HashMap<>();
  private final Map<BUuid, BAccessZoneRec> zones = new HashMap<>();
  private final Map<BUuid, Set<BUuid>> entryZones = new HashMap<>();
  private final Map<BUuid, Set<BUuid>> exitZones = new HashMap<>();
  private final Map<BUuid, Set<BUuid>> personZones = new HashMap<>();
  private final Map<BUuid, Set<BUuid>> supervisorZones = new HashMap<>();
  private final Map<String, ThreatLevelBadgeJoinCacheData> threatLevelBadgeJoins = new HashMap<>();
  private final Map<BUuid, BScheduleRec> schedules = new HashMap<>();
  private final Map<BUuid, BAccFloorRec> floors = new HashMap<>();
  private final Map<BUuid, Set<BUuid>> floorAccessRights = new HashMap<>();
  private final Map<BUuid, BNiagaraIntegrationID> integrationIds = new HashMap<>();
  private final LinkedHashMap<String, BBadge> badges = new LinkedHashMap<>(16, 0.75f, true);
  private int maxBadgeCacheSize = -1;
  private boolean loaded;
}
