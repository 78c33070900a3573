package com.norderio.entsec.access.util;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.norderio.entsec.access.BAccessControlService;

import javax.baja.sys.Property;

/**
 * Removes the join rows of the access database whose ends are gone.
 */
public final class CleanupUtil
{
  private CleanupUtil() {}

  /** After a replication: drop the joins it left pointing at records it deleted. */
  public static void cleanupAfterReplication(OrionSession session) { cleanupOrphanedRecords(session); }

  /** Delete every join row of the app's types that refers to a record that does not exist. */
  public static void cleanupOrphanedRecords(OrionSession session)
  {
    int n = 0;
    for (OrionType t : BAccessControlService.orionTypes)
    {
      if (!t.isAssociation() || session.getOrionDatabase().getType(t) == null) continue;
      List<BOrionObject> orphans = new ArrayList<>();
      OrionCursor c = session.scan(t);
      while (c.next())
      {
        BOrionObject row = (BOrionObject)c.get();
        for (Property p : t.getPersistentProperties())
        {
          if (!(row.get(p) instanceof BRef)) continue;
          BRef ref = (BRef)row.get(p);
          BIOrionObject target = ref.isBound() ? ref.getTarget(session) : null;
          if (target == null) { orphans.add(row); break; }
        }
      }
      for (BOrionObject o : orphans) if (session.delete(o)) n++;
    }
    LOG.fine("removed " + n + " orphaned join rows");
  }

  private static final Logger LOG = Logger.getLogger("entsec.access");
}
