package com.norderio.entsec.access.util;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.fox.message.FoxMessage;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.rdb.hsqldb.BHsqlDatabase;
import com.norderio.accessDriver.enums.BValidationResult;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.LicenseCounter;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BAccessValidationInfo;
import com.norderio.entsec.access.orion.*;
import com.norderio.entsec.access.util.dbCache.DbCache;
import com.norderio.entsec.orionTools.replicate.BReplicationService;

import javax.baja.license.LicenseException;
import javax.baja.naming.BOrd;
import javax.baja.security.BPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Badge validation, the zone rules it applies and replication, tried below the licence check:
 * the access control service refuses to start unlicensed, so its database is registered here.
 */
class ValidationUtilTest
{
  static BAccessControlService acs;
  static BLocalOrionDatabase db;
  static BUuid reader = BUuid.make();

  @BeforeAll
  static void station()
  {
    BStation station = new BStation();
    station.setStationName("test");
    BServiceContainer services = new BServiceContainer();
    services.add("Orion", new BOrionService());
    services.add("db", new BHsqlDatabase());
    station.add("Services", services);
    Sys.startStation(station);
    assertThrows(LicenseException.class, () -> services.add("EnterpriseSecurity", new com.norderio.entsec.BEnterpriseSecurityService()));
    acs = new BAccessControlService();
    acs.setDbOrd(BOrd.make("station:|slot:/Services/db"));
    // the service refuses to start: no licence
    assertThrows(LicenseException.class, () -> services.add("AccessControl", acs));
    db = (BLocalOrionDatabase)acs.getOrionDatabase();
    db.registerApp(acs);
  }

  /**
   * A person already in the database: written with SQL, since inserting a person through the
   * session takes a credential of the (refused) licence.
   */
  private static BPerson person(OrionSession s, String last, String pin)
  {
    BPerson p = new BPerson();
    p.setPersonId(BUuid.make());
    p.setLastName(last);
    p.setFirstName("Ann");
    p.setPinNumber(BPassword.make(pin));
    p.setLastModified(BAbsTime.now());
    javax.baja.sys.Property[] props = BPerson.ORION_TYPE.getPersistentProperties();
    StringBuilder cols = new StringBuilder(), marks = new StringBuilder();
    javax.baja.sys.BSimple[] values = new javax.baja.sys.BSimple[props.length];
    for (int i = 0; i < props.length; i++)
    {
      cols.append(i == 0 ? "" : ", ").append('"').append(props[i].getName()).append('"');
      marks.append(i == 0 ? "?" : ", ?");
      javax.baja.sys.BValue v = p.get(props[i]);
      values[i] = v instanceof BPassword
        ? javax.baja.sys.BString.make(((BPassword)v).isEmpty() ? "" : s.getOrionDatabase().getRdbms().getEncoder().encrypt(((BPassword)v).getValue()))
        : (javax.baja.sys.BSimple)v;
    }
    s.update("insert into \"" + s.getOrionDatabase().getTableName(BPerson.ORION_TYPE) + "\" (" + cols + ") values (" + marks + ")", values);
    return p;
  }

  private static BBadge badge(OrionSession s, String id, BPerson owner, BBadgeStatus status, BAbsTime validTo)
  {
    BBadge b = new BBadge();
    b.setBadgeId(id);
    b.setOwner(BRef.make(owner));
    b.setStatus(status);
    b.setValidTo(validTo);
    s.insert(b);
    return b;
  }

  private static BAccessValidationInfo swipe(String credential)
  {
    BAccessValidationInfo info = new BAccessValidationInfo();
    info.setCredential(credential);
    info.setBadgeIsHex(false);
    info.setReaderUuid(reader);
    return info;
  }

  @Test
  void validBadgeIsLetInUnknownAndExpiredAreRefused()
  {
    try (OrionSession s = db.createSession(null))
    {
      BPerson ann = person(s, "Smith", "1234");
      badge(s, "1001", ann, BBadgeStatus.active, BAbsTime.NULL);
      badge(s, "1002", ann, BBadgeStatus.active, BAbsTime.now().subtract(BRelTime.makeHours(1)));
      badge(s, "1003", ann, BBadgeStatus.lost, BAbsTime.NULL);
      BAccessRight right = new BAccessRight();
      right.setAccessRightName("Lobby");
      s.insert(right);
      BPersonAccJoin pj = new BPersonAccJoin();
      pj.setPerson(BRef.make(ann));
      pj.setAccessRight(BRef.make(right));
      s.insert(pj);
      BAccReaderJoin rj = new BAccReaderJoin();
      rj.set(BAccReaderJoin.accessRight, BRef.make(right));
      rj.set(BAccReaderJoin.reader, BRef.make(BAccReaderRec.TYPE.getTypeSpec(), reader));
      s.insert(rj);
      DbCache cache = acs.getDbCache();
      cache.init(s);

      BAccessValidationInfo ok = swipe("1001");
      assertEquals(BValidationResult.granted, ValidationUtil.validate(ok, s, true, cache));
      assertEquals("Smith, Ann", ok.getRecord().getOwner());

      BAccessValidationInfo unknown = swipe("9999");
      assertEquals(BValidationResult.denied, ValidationUtil.validate(unknown, s, true, cache));
      assertEquals(BBadgeActivity.invalidCredential, unknown.getRecord().getActivity());

      BAccessValidationInfo expired = swipe("1002");
      assertEquals(BValidationResult.denied, ValidationUtil.validate(expired, s, true, cache));
      assertEquals(BBadgeActivity.badgeExpired, expired.getRecord().getActivity());

      BAccessValidationInfo lost = swipe("1003");
      ValidationUtil.validate(lost, s, true, cache);
      assertEquals(BBadgeActivity.badgeNotActive, lost.getRecord().getActivity());

      // the PIN is kept encrypted and read back as typed
      BAccessValidationInfo pin = swipe("1001");
      pin.setRequiresPinValidation(true);
      pin.setPin("0000");
      ValidationUtil.validate(pin, s, true, cache);
      assertEquals(BBadgeActivity.invalidPin, pin.getRecord().getActivity());
    }
  }

  @Test
  void wiegandCardIsFoundByFacilityAndNumber()
  {
    BWiegandFormat f = new BWiegandFormat("26", 26, 1, 8, 9, 16, BUuid.make());
    // facility 5, card 42: 0 00000101 0000000000101010 0
    assertEquals("5:42", f.decode(ValidationUtil.bits(Integer.toHexString(0b0_00000101_0000000000101010_0), 26)));
    assertNull(f.decode(ValidationUtil.bits("FFFFFFFFF", 26)));
  }

  @Test
  void licenceLimitCountsUnitsAndRefusesUnlicensedFeatures()
  {
    assertNotNull(LicenseCounter.checkLicenseLimit(Sys.getLicenseManager().getFeature("tridium", "entSecurity"), "accessZone.limit"));
    assertThrows(LicenseException.class, () -> LicenseCounter.checkLicense(Sys.getLicenseManager().getFeature("tridium", "entSecurity"), acs));
  }

  @Test
  void replicationSendsTheChangesSinceTheLastOneAndTheSubordinateWritesThem() throws Exception
  {
    BHsqlDatabase otherRdb = new BHsqlDatabase();
    BLocalOrionDatabase other = new BLocalOrionDatabase(otherRdb);
    other.registerApp(acs);
    FoxMessage changes = new FoxMessage();
    BAbsTime before = BAbsTime.now();
    Thread.sleep(20);
    BWiegandFormat f = new BWiegandFormat("35 Bit", 35, 2, 12, 14, 20, BUuid.make());
    try (OrionSession s = db.createSession(null)) { s.insert(f); }
    com.tridium.orion.OrionType[] types = { BWiegandFormat.ORION_TYPE };
    assertEquals(1, BReplicationService.collectChanges(db, types, before, changes));
    assertEquals(0, BReplicationService.collectChanges(db, types, BAbsTime.now().add(BRelTime.makeSeconds(1)), new FoxMessage()));
    assertEquals(1, new BReplicationService().applyChanges(other, changes));
    try (OrionSession s = other.createSession(null))
    {
      BWiegandFormat copy = (BWiegandFormat)s.read(f);
      assertEquals(35, copy.getTotalLength());
    }
  }
}
