package com.norderio.entsec.ldap.importsteps;

import java.util.Map;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.norderio.ldapDriver.BLdapServer;
import com.norderio.entsec.access.orion.BPersonLdapServerJoin;
import com.norderio.entsec.ldap.importutil.ColumnDetails;

import javax.baja.query.util.Predicates;

/**
 * Deletes the joins of the server's entries to persons that are left.
 */
public class LdapImportDeletePersonJoinEntries extends LdapImportMakeDatabaseEntry
{
  public LdapImportDeletePersonJoinEntries(BLdapServer server, Map<String, ColumnDetails> mapping, OrionSession session) { super(server, mapping, session); }

  @Override
  protected void run(com.norderio.entsec.access.orion.BLdapServer serverRec)
  {
    session.delete(BPersonLdapServerJoin.ORION_TYPE, Predicates.eq(BPersonLdapServerJoin.ldapServer, BRef.make(serverRec)));
  }
}
