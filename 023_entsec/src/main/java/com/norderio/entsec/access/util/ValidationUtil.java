package com.norderio.entsec.access.util;

import java.math.BigInteger;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.accessDriver.enums.BValidationResult;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BAccessValidationInfo;
import com.norderio.entsec.access.BAccessZone;
import com.norderio.entsec.access.history.BBadgeSwipeRecord;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BBadgeStatus;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.access.orion.BWiegandFormat;
import com.norderio.entsec.access.util.dbCache.DbCache;
import com.norderio.entsec.access.util.dbCache.data.AccessRightCacheData;
import com.norderio.entsec.access.util.dbCache.data.BAccessRightData;
import com.norderio.entsec.access.util.dbCache.data.BPersonData;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;
import com.norderio.entsec.orionTools.BScheduleRec;

import javax.baja.schedule.BControlSchedule;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BEnum;
import javax.baja.sys.BObject;
import javax.baja.util.BUuid;

/**
 * Decides whether a badge read at a reader lets its holder in, and records the outcome.
 *
 * The badge must be known (by the id the reader sent, else by the facility code and card number
 * of a Wiegand format whose length fits), active and inside its valid period; its holder's PIN
 * must match when the reader asks for one; the holder must have an access right that opens the
 * reader, assigned for now and whose schedule is on; and the zones the reader leads into and out
 * of must let the holder pass.
 */
public final class ValidationUtil
{
  private ValidationUtil() {}

  public static BValidationResult validate(BAccessValidationInfo info, OrionSession session, boolean remote, DbCache cache)
  {
    BBadgeSwipeRecord rec = info.getRecord();
    BAbsTime now = info.time != null ? info.time : BAbsTime.now();
    rec.setActivity(BBadgeActivity.granted);
    BBadgeActivity refusal = check(info, session, cache, now);
    if (refusal != null) rec.setActivity(refusal);
    boolean granted = rec.getActivity().isGranted();
    rec.setGranted(granted);
    if (!remote && !granted) record(info, session, cache);
    return granted ? BValidationResult.granted : BValidationResult.denied;
  }

  /** The refusal; null when the holder may pass (the record's activity may then say a zone rule was broken softly). */
  private static BBadgeActivity check(BAccessValidationInfo info, OrionSession session, DbCache cache, BAbsTime now)
  {
    BBadgeSwipeRecord rec = info.getRecord();
    String credential = info.getCredential();
    BBadge badge = cache.findBadge(session, credential);
    if (badge == null && info.getBadgeIsHex())
    {
      String decoded = null;
      for (BWiegandFormat f : formats(session))
      {
        String fc = f.decode(bits(credential, f.getTotalLength()));
        if (fc == null) continue;
        decoded = fc;
        badge = findByCard(session, f, fc);
        if (badge != null) break;
      }
      if (decoded == null && badge == null) return BBadgeActivity.unknownWiegandFormat;
    }
    if (badge == null) return BBadgeActivity.invalidCredential;
    info.setBadgeId(badge.getBadgeId());
    rec.setBadge(badge.getBadgeId());

    PersonCacheData person = person(badge, session, cache);
    if (person != null)
    {
      rec.setOwner(person.getFullName());
      rec.setPersonId(person.getPersonId());
      info.setPersonData(new BPersonData(person.getPersonId(), person));
    }
    if (badge.getStatus() != BBadgeStatus.active) return BBadgeActivity.badgeNotActive;
    if (!badge.isValidAt(now)) return BBadgeActivity.badgeExpired;
    if (person == null) return BBadgeActivity.invalidCredential;

    if (info.getRequiresPinValidation() && !person.getPinNumberAsText().equals(info.getPin())) return BBadgeActivity.invalidPin;

    BBadgeActivity rights = checkAccessRights(info, cache, person.getPersonId(), now);
    if (rights != null) return rights;

    return checkZones(info, session, cache);
  }

  private static BBadgeActivity checkAccessRights(BAccessValidationInfo info, DbCache cache, BUuid person, BAbsTime now)
  {
    Set<BUuid> readerRights = cache.getReaderAccessRights(info.getReaderUuid());
    BBadgeActivity why = BBadgeActivity.noAccessRight;
    for (Map.Entry<BUuid, BPersonAccJoin> e : cache.getPersonAccessRights(person).entrySet())
    {
      if (!readerRights.contains(e.getKey())) continue;
      BPersonAccJoin join = e.getValue();
      if ((!join.getStartDate().isNull() && now.isBefore(join.getStartDate())) || (!join.getEndDate().isNull() && now.isAfter(join.getEndDate())))
      {
        why = BBadgeActivity.accessRightExpired;
        continue;
      }
      AccessRightCacheData right = cache.getAccessRight(e.getKey());
      if (right == null) continue;
      if (right.getScheduleId() != null && !isScheduleOn(cache, right.getScheduleId()))
      {
        why = BBadgeActivity.outsideSchedule;
        continue;
      }
      info.setAccessRightData(new BAccessRightData(e.getKey(), right));
      return null;
    }
    return why;
  }

  /** The zones of the reader: entry rules for those it leads into, exit rules for those it leads out of. */
  private static BBadgeActivity checkZones(BAccessValidationInfo info, OrionSession session, DbCache cache)
  {
    for (BUuid id : cache.getEntryZones(info.getReaderUuid()))
    {
      BAccessZoneRec zoneRec = cache.getAccessZone(id);
      BAccessZone zone = zone(zoneRec);
      if (zone == null) continue;
      if (!AccessZonesValidationUtil.validateAccessZoneEntry(zone, zoneRec, info, session, cache)) return info.getRecord().getActivity();
      info.addEntryZone(zone, zoneRec);
    }
    for (BUuid id : cache.getExitZones(info.getReaderUuid()))
    {
      BAccessZoneRec zoneRec = cache.getAccessZone(id);
      BAccessZone zone = zone(zoneRec);
      if (zone == null) continue;
      if (!AccessZonesValidationUtil.validateAccessZoneExit(zone, zoneRec, info, session, cache)) return info.getRecord().getActivity();
      info.addExitZone(zone, zoneRec);
    }
    return null;
  }

  private static BAccessZone zone(BAccessZoneRec rec)
  {
    if (rec == null) return null;
    try
    {
      BObject o = rec.getMappedOrd().isNull() ? null : rec.getMappedOrd().get();
      return o instanceof BAccessZone ? (BAccessZone)o : null;
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** True when the schedule's output is on (a true boolean, a non-zero enum or number). */
  private static boolean isScheduleOn(DbCache cache, BUuid id)
  {
    BScheduleRec rec = cache.getScheduleRec(id);
    if (rec == null) return false;
    try
    {
      BObject o = rec.getMappedOrd().isNull() ? null : rec.getMappedOrd().get();
      if (!(o instanceof BControlSchedule)) return false;
      BStatusValue out = ((BControlSchedule)o).getOut();
      if (out.getStatus().isNull()) return false;
      Object v = out.getValueValue();
      if (v instanceof BBoolean) return ((BBoolean)v).getBoolean();
      if (v instanceof BEnum) return ((BEnum)v).getOrdinal() != 0;
      if (v instanceof javax.baja.sys.BNumber) return ((javax.baja.sys.BNumber)v).getDouble() != 0;
      return false;
    }
    catch (RuntimeException e)
    {
      return false;
    }
  }

  private static PersonCacheData person(BBadge badge, OrionSession session, DbCache cache)
  {
    if (!badge.getOwner().isBound()) return null;
    BUuid id = (BUuid)badge.getOwner().getId();
    PersonCacheData p = cache.getPerson(id);
    if (p == null && session != null)
    {
      BPerson person = badge.resolveOwner(session);
      if (person == null) return null;
      cache.insertPerson(person);
      p = cache.getPerson(id);
    }
    return p;
  }

  private static java.util.List<BWiegandFormat> formats(OrionSession session)
  {
    java.util.List<BWiegandFormat> list = new java.util.ArrayList<>();
    if (session == null) return list;
    OrionCursor c = session.scan(BWiegandFormat.ORION_TYPE);
    while (c.next()) list.add((BWiegandFormat)c.get());
    return list;
  }

  /** The last bits of the hex credential, as many as the format has (the rest must be zero). */
  static String bits(String hex, int length)
  {
    String b;
    try { b = new BigInteger(hex.trim(), 16).toString(2); }
    catch (NumberFormatException e) { return ""; }
    if (b.length() > length) return "";
    return "0".repeat(length - b.length()) + b;
  }

  private static BBadge findByCard(OrionSession session, BWiegandFormat format, String facilityAndNumber)
  {
    String[] fc = facilityAndNumber.split(":");
    OrionCursor c = session.select(BBadge.ORION_TYPE,
      new PropertyValue(BBadge.facilityCode, javax.baja.sys.BInteger.make(Integer.parseInt(fc[0]))),
      new PropertyValue(BBadge.wiegandFormat, BRef.make(format)));
    while (c.next())
    {
      BBadge b = (BBadge)c.get();
      try
      {
        if (Long.parseLong(b.getBadgeNumber().trim()) == Long.parseLong(fc[1])) return b;
      }
      catch (NumberFormatException e)
      {
        // a badge number that is not a number matches no card
      }
    }
    return null;
  }

  /**
   * Record the outcome: the badge swipe history (if the reader logs the activity), the swipe
   * copy in the object database, the reader's last badge, and the reader's alert of a refusal.
   */
  public static void record(BAccessValidationInfo info, OrionSession session, DbCache cache)
  {
    BBadgeSwipeRecord rec = info.getRecord();
    BBadgeActivity activity = rec.getActivity();
    rec.setGranted(activity.isGranted());
    if (rec.getTimestamp().isNull()) rec.setTimestamp(BAbsTime.now());
    BAccessReader reader = info.getAccessReader();
    BAccessControlService service = info.service;
    try
    {
      if (reader != null)
      {
        reader.badgeRead(rec.getBadge(), rec.getPersonId());
        if (activity.isAlarm()) reader.makeAlarm(activity, rec.getOwner(), rec.getBadge(), rec.getDetails(), rec.getPersonId());
      }
      if (service != null)
      {
        if (reader == null || reader.enableLogging(activity)) service.getHistoryManager().append((BBadgeSwipeRecord)rec.newCopy());
        service.addBadgeSwipeOrionRec(reader, rec.getTimestamp(), activity, rec.getOwner(), rec.getBadge(), rec.getDetails(), rec.getGranted(), rec.getPersonId());
      }
    }
    catch (RuntimeException e)
    {
      LOG.log(Level.SEVERE, "cannot record badge activity " + activity, e);
    }
  }

  private static final Logger LOG = Logger.getLogger("entsec.access");
}
