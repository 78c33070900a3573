package com.norderio.entsec.ldap.importsteps;

import java.util.Map;

import com.tridium.orion.OrionSession;
import com.norderio.ldapDriver.BLdapServer;
import com.norderio.entsec.ldap.BLdapJoinDeviceExt;
import com.norderio.entsec.ldap.importutil.ColumnDetails;

/**
 * One step of an LDAP import that writes the database.
 */
public abstract class LdapImportMakeDatabaseEntry
{
  protected LdapImportMakeDatabaseEntry(BLdapServer server, Map<String, ColumnDetails> mapping, OrionSession session)
  {
    this.server = server;
    this.mapping = mapping;
    this.session = session;
  }

  /** Do the step; false when it failed. */
  public boolean execute()
  {
    try
    {
      run(BLdapJoinDeviceExt.getServerRec(server, session));
      return true;
    }
    catch (RuntimeException e)
    {
      return false;
    }
  }

  protected abstract void run(com.norderio.entsec.access.orion.BLdapServer serverRec);

  protected final BLdapServer server;
  protected final Map<String, ColumnDetails> mapping;
  protected final OrionSession session;
}
