// Stands in for the framework host's BPollScheduler: polls its subscribed pollables in fast, normal and slow buckets.
package javax.baja.driver.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BPollScheduler extends BComponent
{
  public static final Property pollEnabled = newProperty(0, true, null);
  public static final Property fastRate = newProperty(0, BRelTime.makeSeconds(1), null);
  public static final Property normalRate = newProperty(0, BRelTime.makeSeconds(5), null);
  public static final Property slowRate = newProperty(0, BRelTime.makeSeconds(30), null);
  public static final Property totalPolls = newProperty(Flags.READONLY | Flags.TRANSIENT, "0", null);
  public static final Property fastPolls = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property normalPolls = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property slowPolls = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property fastCount = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property normalCount = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property slowCount = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property fastCycleTime = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property normalCycleTime = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);
  public static final Property slowCycleTime = newProperty(Flags.READONLY | Flags.TRANSIENT, "-", null);

  public boolean getPollEnabled() { return getBoolean(pollEnabled); }
  public void setPollEnabled(boolean v) { setBoolean(pollEnabled, v, null); }
  public BRelTime getFastRate() { return (BRelTime)get(fastRate); }
  public BRelTime getNormalRate() { return (BRelTime)get(normalRate); }
  public BRelTime getSlowRate() { return (BRelTime)get(slowRate); }

  public static final Type TYPE = Sys.loadType(BPollScheduler.class);

  @Override
  public Type getType() { return TYPE; }

  /** Poll one pollable: read its value from the device. */
  public abstract void doPoll(BIPollable p) throws Exception;

  public void subscribe(BIPollable p) { if (!polled.contains(p)) polled.add(p); }

  public void unsubscribe(BIPollable p) { polled.remove(p); }

  public boolean isSubscribed(BIPollable p) { return polled.contains(p); }

  /** The subscribed pollables, in the order they subscribed. */
  public BIPollable[] getPolled() { return polled.toArray(new BIPollable[0]); }

  @Override
  public void started() throws Exception
  {
    thread = new Thread(this::pollLoop, "PollScheduler:" + getParent().getName());
    thread.setDaemon(true);
    thread.start();
  }

  @Override
  public void stopped() throws Exception
  {
    if (thread != null) thread.interrupt();
    thread = null;
  }

  private void pollLoop()
  {
    long[] due = new long[3];
    long total = 0;
    while (isRunning() && !Thread.currentThread().isInterrupted())
    {
      long now = System.currentTimeMillis();
      long next = now + 1000;
      for (int f = 0; f < 3; f++)
      {
        long rate = Math.max(1, rate(f).getMillis());
        if (now >= due[f])
        {
          long start = System.currentTimeMillis();
          int n = 0;
          for (BIPollable p : polled)
          {
            if (p.getPollFrequency().getOrdinal() != f || !getPollEnabled()) continue;
            try
            {
              doPoll(p);
            }
            catch (Exception e)
            {
              LOG.log(Level.FINE, "poll failed", e);
            }
            n++;
          }
          total += n;
          set(f == 0 ? fastCount : f == 1 ? normalCount : slowCount, BString.make(String.valueOf(n)), null);
          set(f == 0 ? fastCycleTime : f == 1 ? normalCycleTime : slowCycleTime,
              BString.make((System.currentTimeMillis() - start) + "ms"), null);
          due[f] = now + rate;
        }
        next = Math.min(next, due[f]);
      }
      set(totalPolls, BString.make(String.valueOf(total)), null);
      try
      {
        Thread.sleep(Math.max(1, next - System.currentTimeMillis()));
      }
      catch (InterruptedException e)
      {
        return;
      }
    }
  }

  private BRelTime rate(int f) { return f == 0 ? getFastRate() : f == 1 ? getNormalRate() : getSlowRate(); }

  private static final Logger LOG = Logger.getLogger("driver.poll");
  private final List<BIPollable> polled = new CopyOnWriteArrayList<>();
  private volatile Thread thread;
}
