package com.norderio.entsec;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BPerson;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.orion.OrionSession;
import com.tridium.rdb.hsqldb.BHsqlDatabase;

import javax.baja.alarm.BAlarmService;
import javax.baja.job.BJobService;
import javax.baja.license.LicenseException;
import javax.baja.naming.BOrd;
import javax.baja.security.BPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

/**
 * The station of the entsec tests: the enterprise security and access control services refuse
 * to start (no licence), so their database is registered below the check.
 */
public final class EntsecTestStation
{
  public static BServiceContainer services;
  public static BEnterpriseSecurityService ess;
  public static BAccessControlService acs;
  public static BLocalOrionDatabase db;

  public static void start()
  {
    BStation station = new BStation();
    station.setStationName("test");
    services = new BServiceContainer();
    services.add("JobService", new BJobService());
    services.add("AlarmService", new BAlarmService());
    services.add("Orion", new BOrionService());
    services.add("db", new BHsqlDatabase());
    station.add("Services", services);
    Sys.startStation(station);
    ess = new BEnterpriseSecurityService();
    ess.setDbOrd(BOrd.make("station:|slot:/Services/db"));
    assertThrows(LicenseException.class, () -> services.add("EnterpriseSecurity", ess));
    acs = new BAccessControlService();
    acs.setDbOrd(BOrd.make("station:|slot:/Services/db"));
    assertThrows(LicenseException.class, () -> services.add("AccessControl", acs));
    db = (BLocalOrionDatabase)acs.getOrionDatabase();
    db.registerApp(ess);
    db.registerApp(acs);
  }

  /** A person written with SQL: inserting one through the session takes a credential of the (refused) licence. */
  public static BPerson person(OrionSession s, String last, String pin)
  {
    BPerson p = new BPerson();
    p.setPersonId(BUuid.make());
    p.setLastName(last);
    p.setFirstName("Ann");
    p.setPinNumber(BPassword.make(pin));
    p.setLastModified(BAbsTime.now());
    Property[] props = BPerson.ORION_TYPE.getPersistentProperties();
    StringBuilder cols = new StringBuilder(), marks = new StringBuilder();
    BSimple[] values = new BSimple[props.length];
    for (int i = 0; i < props.length; i++)
    {
      cols.append(i == 0 ? "" : ", ").append('"').append(props[i].getName()).append('"');
      marks.append(i == 0 ? "?" : ", ?");
      BValue v = p.get(props[i]);
      values[i] = v instanceof BPassword
        ? BString.make(s.getOrionDatabase().getRdbms().getEncoder().encrypt(((BPassword)v).getValue()))
        : (BSimple)v;
    }
    s.update("insert into \"" + s.getOrionDatabase().getTableName(BPerson.ORION_TYPE) + "\" (" + cols + ") values (" + marks + ")", values);
    return p;
  }

  private EntsecTestStation() {}
}
