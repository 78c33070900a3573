package com.norderio.analytics.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import com.norderio.analytics.util.Utils;

/**
 * Asks the registered bindings to refresh once a second, on one daemon
 * thread; each binding decides whether its own refresh period has passed.
 */
public final class BindingRefresher
{
  private BindingRefresher() {}

  public interface Refreshable
  {
    void refresh();
  }

  public static synchronized void add(Refreshable r)
  {
    bindings.add(r);
    if (timer == null)
    {
      timer = new Timer("analytics:BindingRefresher", true);
      timer.schedule(new TimerTask() { @Override public void run() { refreshAll(); } }, PERIOD, PERIOD);
    }
  }

  public static synchronized void remove(Refreshable r)
  {
    bindings.remove(r);
    if (bindings.isEmpty() && timer != null)
    {
      timer.cancel();
      timer = null;
    }
  }

  static void refreshAll()
  {
    Refreshable[] list;
    synchronized (BindingRefresher.class) { list = bindings.toArray(new Refreshable[0]); }
    for (Refreshable r : list)
    {
      try
      {
        r.refresh();
      }
      catch (RuntimeException e)
      {
        Utils.log().log(java.util.logging.Level.WARNING, "refresh failed: " + r, e);
      }
    }
  }

  private static final long PERIOD = 1000L;
  private static final Set<Refreshable> bindings = new LinkedHashSet<>();
  private static Timer timer;
}
