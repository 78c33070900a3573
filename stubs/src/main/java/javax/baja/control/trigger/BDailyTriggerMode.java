// Stands in for the framework host's BDailyTriggerMode: fires once a day at a time, on chosen days, within a random spread.
package javax.baja.control.trigger;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BDaysOfWeekBits;

public class BDailyTriggerMode extends BTriggerMode
{
  public static final Property time = newProperty(0, BTime.make(2, 0, 0), null);
  public BTime getTime() { return (BTime)get(time); }
  public void setTime(BTime v) { set(time, v, null); }

  public static final Property daysOfWeek = newProperty(0, BDaysOfWeekBits.DEFAULT, null);
  public BDaysOfWeekBits getDaysOfWeek() { return (BDaysOfWeekBits)get(daysOfWeek); }
  public void setDaysOfWeek(BDaysOfWeekBits v) { set(daysOfWeek, v, null); }

  public static final Property randomization = newProperty(0, BRelTime.DEFAULT, null);
  public BRelTime getRandomization() { return (BRelTime)get(randomization); }
  public void setRandomization(BRelTime v) { set(randomization, v, null); }

  public static final Type TYPE = Sys.loadType(BDailyTriggerMode.class);

  @Override
  public Type getType() { return TYPE; }

  public static BDailyTriggerMode make(BTime time, BDaysOfWeekBits days, BRelTime randomization)
  {
    BDailyTriggerMode m = new BDailyTriggerMode();
    m.setTime(time);
    m.setDaysOfWeek(days);
    m.setRandomization(randomization);
    return m;
  }

  /** The first time of day on an included day after the given time (the spread is not applied). */
  @Override
  public BAbsTime getNextTrigger(BAbsTime after)
  {
    java.time.ZonedDateTime t = java.time.Instant.ofEpochMilli(after.getMillis()).atZone(java.time.ZoneId.systemDefault());
    java.time.ZonedDateTime at = t.toLocalDate().atTime(getTime().getHour(), getTime().getMinute(), getTime().getSecond()).atZone(t.getZone());
    for (int i = 0; i < 8; i++, at = at.plusDays(1))
      if (at.isAfter(t) && getDaysOfWeek().includes(at.getDayOfWeek().getValue() % 7)) return BAbsTime.make(at.toInstant().toEpochMilli());
    return after.add(BRelTime.makeHours(24));
  }
}
