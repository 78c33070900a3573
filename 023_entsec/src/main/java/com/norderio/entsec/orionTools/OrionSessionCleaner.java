package com.norderio.entsec.orionTools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import com.tridium.orion.OrionSession;

import javax.baja.sys.Clock;

/**
 * Closes the managed sessions that are left open too long (a session a view opened and never
 * closed).
 */
public final class OrionSessionCleaner
{
  private OrionSessionCleaner() {}

  /** How long a managed session may stay open. */
  public static final long MAX_OPEN_MILLIS = 10 * 60 * 1000L;

  public static synchronized void manage(OrionSession session)
  {
    SESSIONS.add(new Object[] { session, Clock.millis() });
    if (thread == null)
    {
      thread = new Thread(OrionSessionCleaner::run, "OrionSessionCleaner");
      thread.setDaemon(true);
      thread.start();
    }
  }

  /** Close the sessions open longer than the limit; forget the closed ones. */
  static synchronized void clean(long now)
  {
    for (Iterator<Object[]> i = SESSIONS.iterator(); i.hasNext();)
    {
      Object[] e = i.next();
      OrionSession s = (OrionSession)e[0];
      if (!s.isOpen()) { i.remove(); continue; }
      if (now - (Long)e[1] > MAX_OPEN_MILLIS)
      {
        LOG.warning("closing an orion session left open");
        s.close();
        i.remove();
      }
    }
  }

  private static void run()
  {
    while (true)
    {
      try { Thread.sleep(60_000); }
      catch (InterruptedException e) { return; }
      clean(Clock.millis());
    }
  }

  private static final List<Object[]> SESSIONS = new ArrayList<>();
  private static Thread thread;
  private static final Logger LOG = Logger.getLogger("entsec.orion");
}
