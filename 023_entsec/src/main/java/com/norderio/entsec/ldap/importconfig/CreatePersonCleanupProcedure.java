package com.norderio.entsec.ldap.importconfig;

import java.util.logging.Logger;

/**
 * The database procedure that removes the persons an LDAP import left without an entry. The
 * object database stand-in deletes a person's joins with the person (cascading references), so
 * there is no procedure to make; this says so once.
 */
public final class CreatePersonCleanupProcedure
{
  private CreatePersonCleanupProcedure() {}

  public static void createPersonCleanupStoredProcedure()
  {
    LOG.fine("person cleanup: done by the database's cascading deletes");
  }

  private static final Logger LOG = Logger.getLogger("entsec.ldap");
}
