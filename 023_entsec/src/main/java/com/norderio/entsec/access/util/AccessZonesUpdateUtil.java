package com.norderio.entsec.access.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BAccessValidationInfo;
import com.norderio.entsec.access.BAccessZone;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.util.dbCache.DbCache;

import javax.baja.util.BUuid;

/**
 * Moves a badge holder who passed a reader into the zones the reader leads into and out of the
 * zones it leads out of, and recounts their occupancy.
 */
public final class AccessZonesUpdateUtil
{
  private AccessZonesUpdateUtil() {}

  /** The holder entered: update every entry and exit zone of the validation. */
  public static void update(BAccessValidationInfo info, OrionSession session, BAccessControlService service, DbCache cache)
  {
    if (info.entryZones != null)
      for (Map.Entry<BUuid, BAccessZone> e : info.entryZones.entrySet())
        updateEntry(e.getValue(), (BAccessZoneRec)session.mappedRead(e.getValue()), info, session, service, cache);
    if (info.exitZones != null)
      for (Map.Entry<BUuid, BAccessZone> e : info.exitZones.entrySet())
        updateExit(e.getValue(), (BAccessZoneRec)session.mappedRead(e.getValue()), info, session, service, cache);
  }

  /** The holder is in the zone now (once), and the zone is recounted. */
  public static void updateEntry(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info, OrionSession session,
                                 BAccessControlService service, DbCache cache)
  {
    if (rec == null) return;
    BRef person = BRef.make(BPerson.TYPE.getTypeSpec(), info.getPersonData().getPersonUuid());
    if (joins(session, rec, person).isEmpty())
    {
      BPersonZoneJoin join = new BPersonZoneJoin();
      join.setPerson(person);
      join.setAccessZone(BRef.make(rec));
      session.insert(join);
    }
    zone.recount();
  }

  /** The holder is no longer in the zone, and the zone is recounted. */
  public static void updateExit(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info, OrionSession session,
                                BAccessControlService service, DbCache cache)
  {
    if (rec == null) return;
    BRef person = BRef.make(BPerson.TYPE.getTypeSpec(), info.getPersonData().getPersonUuid());
    for (BPersonZoneJoin j : joins(session, rec, person)) session.delete(j);
    zone.recount();
  }

  private static List<BPersonZoneJoin> joins(OrionSession session, BAccessZoneRec rec, BRef person)
  {
    List<BPersonZoneJoin> list = new ArrayList<>();
    OrionCursor c = session.select(BPersonZoneJoin.ORION_TYPE,
      new PropertyValue(BPersonZoneJoin.person, person), new PropertyValue(BPersonZoneJoin.accessZone, BRef.make(rec)));
    while (c.next()) list.add((BPersonZoneJoin)c.get());
    return list;
  }
}
