package com.norderio.entsec.ldap.importconfig;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.norderio.entsec.EntsecTestStation;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonLdapServerJoin;
import com.norderio.entsec.ldap.BLdapAttributeProperties;
import com.norderio.entsec.ldap.BLdapMappedAttribute;
import com.norderio.ldapDriver.BLdapServer;
import com.norderio.ldapDriver.users.BLdapUser;
import com.norderio.entsec.ldap.BLdapJoinDeviceExt;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;

import javax.baja.license.LicenseException;
import javax.baja.naming.BOrd;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.BVector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * LDAP import: the import config refuses without the LDAP licence; the import job (what its
 * incremental import submits) turns the changed entries into persons.
 */
class LdapImportTest
{
  static BLdapServer server;
  static BLdapImportConfig cfg;

  @BeforeAll
  static void station()
  {
    EntsecTestStation.start();
    server = new BLdapServer();
    BLdapMappedAttribute attrs = (BLdapMappedAttribute)server.getMixIn(BLdapMappedAttribute.TYPE);
    attrs.add("sn", attribute("sn", "lastName", true));
    attrs.add("givenName", attribute("givenName", "firstName", false));
    Sys.getStation().add("Ldap", server);
    cfg = new BLdapImportConfig();
    cfg.setStatusAttribute("employeeStatus");
    cfg.setActiveStatusValues("Active,OnLeave");
    cfg.setAllowNewInactiveUsers(false);
    assertThrows(LicenseException.class, () -> server.add("LdapImportConfig", cfg));
  }

  private static BLdapAttributeProperties attribute(String name, String column, boolean mandatory)
  {
    BLdapAttributeProperties a = new BLdapAttributeProperties();
    a.setAttrName(name);
    a.setMappedORD(BOrd.make("slot:" + column));
    a.setIsMandatory(mandatory);
    return a;
  }

  private static BLdapUser user(String dn, String sn, String givenName, String status)
  {
    BLdapUser u = new BLdapUser();
    u.setDistinguishedName(dn);
    if (sn != null) u.add("sn", BString.make(sn));
    u.add("givenName", BString.make(givenName));
    u.add("employeeStatus", BString.make(status));
    return u;
  }

  private static List<String> persons()
  {
    List<String> list = new ArrayList<>();
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      OrionCursor c = s.select(BPersonLdapServerJoin.ORION_TYPE);
      while (c.next())
      {
        BPersonLdapServerJoin j = (BPersonLdapServerJoin)c.get();
        BPerson p = j.resolvePerson(s);
        list.add(j.getDistinguishedName() + ": " + p.getLastName() + ", " + p.getFirstName());
      }
    }
    return list;
  }

  @Test
  void entriesAreRefusedWithoutTheLicence()
  {
    BVector entries = new BVector();
    entries.add(null, user("cn=ann", "Smith", "Ann", "Active"));
    assertThrows(LicenseException.class, () -> cfg.handleLdapEntries(entries));
    assertEquals(List.of("Active", "OnLeave"), cfg.getValidStatusList());
  }

  @Test
  void importJobUpdatesTheEntriesPersonsAndLeavesOutTheRest() throws Exception
  {
    // a person imported before (written with SQL: a new person takes a credential of the refused licence)
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      BPersonLdapServerJoin j = new BPersonLdapServerJoin();
      j.setPerson(BRef.make(EntsecTestStation.person(s, "Smith", "")));
      j.setLdapServer(BRef.make(BLdapJoinDeviceExt.getServerRec(server, s)));
      j.setDistinguishedName("cn=ann");
      s.insert(j);
    }
    BVector changes = new BVector();
    changes.add(null, user("cn=ann", "Smith", "Anne", "OnLeave"));
    changes.add(null, user("cn=bob", "Brown", "Bob", "Left"));
    changes.add(null, user("cn=cy", null, "Cy", "Active"));
    changes.add(null, user("cn=dan", "Dunn", "Dan", "Active"));
    BLdapPeriodicImportJob job = new BLdapPeriodicImportJob(server, changes);
    job.run(null);
    String log = String.join("\n", job.log().getItems());
    System.out.println(log);
    assertEquals(List.of("cn=ann: Smith, Anne"), persons());
    assertTrue(log.contains("cannot import cn=cy: missing mandatory attribute sn"));
    assertTrue(log.contains("cannot import cn=dan: Credential License Limit Reached"));
    assertFalse(log.contains("cn=bob"));
    assertTrue(log.contains("1 users imported from Ldap"));
  }
}
