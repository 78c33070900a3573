// Stands in for the framework host's Clock: the time, and tickets that invoke a component's action later.
package javax.baja.sys;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Clock
{
  private Clock() {}

  /** Milliseconds of a monotonic clock. */
  public static long ticks() { return System.nanoTime() / 1_000_000L; }

  public static long millis() { return System.currentTimeMillis(); }

  public static BAbsTime time() { return BAbsTime.now(); }

  /** Invoke the action on the component once, after the delay, if the component is still running then. */
  public static Ticket schedule(BComponent c, BRelTime delay, Action action, BValue arg)
  {
    Ticket t = new Ticket(false);
    t.future = TIMER.schedule(() -> fire(t, c, action, arg), Math.max(0, delay.getMillis()), TimeUnit.MILLISECONDS);
    return t;
  }

  /** Invoke the action on the component once, at the time, if the component is still running then. */
  public static Ticket schedule(BComponent c, BAbsTime time, Action action, BValue arg)
  {
    return schedule(c, BRelTime.make(time.getMillis() - System.currentTimeMillis()), action, arg);
  }

  /** Invoke the action on the component every period until the ticket is cancelled. */
  public static Ticket schedulePeriodically(BComponent c, BRelTime period, Action action, BValue arg)
  {
    Ticket t = new Ticket(true);
    long ms = Math.max(1, period.getMillis());
    t.future = TIMER.scheduleAtFixedRate(() -> fire(t, c, action, arg), ms, ms, TimeUnit.MILLISECONDS);
    return t;
  }

  private static void fire(Ticket t, BComponent c, Action action, BValue arg)
  {
    if (!t.periodic) t.fired = true;
    if (t.cancelled || !c.isRunning()) return;
    try
    {
      c.invoke(action, arg, null);
    }
    catch (RuntimeException e)
    {
      LOG.log(Level.SEVERE, "scheduled " + action.getName() + " failed on " + c.toPathString(), e);
    }
  }

  /** A scheduled invocation. */
  public static final class Ticket
  {
    Ticket(boolean periodic) { this.periodic = periodic; }

    public void cancel()
    {
      cancelled = true;
      if (future != null) future.cancel(false);
    }

    /** True once cancelled, or once a one-shot ticket has fired. */
    public boolean isExpired() { return cancelled || fired; }

    private final boolean periodic;
    private volatile boolean cancelled;
    private volatile boolean fired;
    private volatile ScheduledFuture<?> future;
  }

  /** A ticket that has already expired. */
  public static final Ticket expiredTicket = new Ticket(false);
  static { expiredTicket.cancelled = true; }

  private static final Logger LOG = Logger.getLogger("sys.clock");
  private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r ->
  {
    Thread th = new Thread(r, "Clock");
    th.setDaemon(true);
    return th;
  });
}
