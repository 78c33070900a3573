package com.norderio.entsec.ldap.importsteps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.ldapDriver.BLdapServer;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonLdapServerJoin;
import com.norderio.entsec.ldap.importutil.ColumnDetails;

/**
 * Deletes the persons the server imported before (a forced import brings them in again).
 */
public class LdapImportDeletePersonEntries extends LdapImportMakeDatabaseEntry
{
  public LdapImportDeletePersonEntries(BLdapServer server, Map<String, ColumnDetails> mapping, OrionSession session) { super(server, mapping, session); }

  @Override
  protected void run(com.norderio.entsec.access.orion.BLdapServer serverRec)
  {
    List<BPerson> persons = new ArrayList<>();
    OrionCursor c = session.select(BPersonLdapServerJoin.ORION_TYPE, new PropertyValue(BPersonLdapServerJoin.ldapServer, BRef.make(serverRec)));
    while (c.next())
    {
      BPerson p = ((BPersonLdapServerJoin)c.get()).resolvePerson(session);
      if (p != null) persons.add(p);
    }
    for (BPerson p : persons) session.delete(p);
  }
}
