// Stands in for the framework host's BTimeTrigger: fires its fireTrigger topic on the times its mode gives.
package javax.baja.control.trigger;

import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

public class BTimeTrigger extends BComponent
{
  public static final Property triggerMode = newProperty(0, new BManualTriggerMode(), null);
  public BTriggerMode getTriggerMode() { return (BTriggerMode)get(triggerMode); }
  public void setTriggerMode(BTriggerMode v) { set(triggerMode, v, null); }

  public static final Property lastTrigger = newProperty(Flags.READONLY | Flags.TRANSIENT, BAbsTime.NULL, null);
  public BAbsTime getLastTrigger() { return (BAbsTime)get(lastTrigger); }

  public static final Property nextTrigger = newProperty(Flags.READONLY | Flags.TRANSIENT, BAbsTime.NULL, null);
  public BAbsTime getNextTrigger() { return (BAbsTime)get(nextTrigger); }

  /** Fire the trigger now. */
  public static final Action manualFire = newAction(0);
  public void manualFire() { invoke(manualFire, null, null); }

  /** Fired on each trigger time. */
  public static final Topic fireTrigger = newTopic(0, null);

  public static final Type TYPE = Sys.loadType(BTimeTrigger.class);

  @Override
  public Type getType() { return TYPE; }

  public BTimeTrigger() {}

  public BTimeTrigger(BTriggerMode mode) { setTriggerMode(mode); }

  public void doManualFire() { fire(); }

  /** Fire the trigger's topic with the time. */
  public void fire()
  {
    BAbsTime now = BAbsTime.now();
    set(lastTrigger, now, null);
    fire(fireTrigger, now, null);
  }

  @Override
  public void started() { schedule(); }

  @Override
  public void stopped() { cancel(); }

  @Override
  public void changed(Property p, Context cx)
  {
    if (isRunning() && p.getName().equals(triggerMode.getName())) schedule();
  }

  private synchronized void schedule()
  {
    cancel();
    BAbsTime next = getTriggerMode().getNextTrigger(BAbsTime.now());
    set(nextTrigger, next == null ? BAbsTime.NULL : next, null);
    if (next != null) ticket = Clock.schedule(this, next, tick, null);
  }

  private synchronized void cancel()
  {
    if (ticket != null) ticket.cancel();
    ticket = null;
  }

  /** The clock's call at a trigger time: fire, then wait for the next. */
  public static final Action tick = newAction(Flags.HIDDEN);

  public void doTick()
  {
    fire();
    schedule();
  }

  private Clock.Ticket ticket;
}
