// Stands in for the analytics module's BInterval: the length of the steps a time range is cut into.
package javax.bajax.analytics.time;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BInterval extends BFrozenEnum
{
  public static final BInterval none = new BInterval(0);
  public static final BInterval oneMinute = new BInterval(1);
  public static final BInterval fiveMinutes = new BInterval(2);
  public static final BInterval fifteenMinutes = new BInterval(3);
  public static final BInterval thirtyMinutes = new BInterval(4);
  public static final BInterval hour = new BInterval(5);
  public static final BInterval day = new BInterval(6);
  public static final BInterval week = new BInterval(7);
  public static final BInterval month = new BInterval(8);
  public static final BInterval year = new BInterval(9);
  public static final BInterval DEFAULT = none;

  public static BInterval make(String tag) { return (BInterval)none.getRange().get(tag); }

  private BInterval(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BInterval.class);

  @Override
  public Type getType() { return TYPE; }

  /** The start of the step after the one that starts at t (local calendar for days and longer); t itself for none. */
  public long next(long t)
  {
    ZonedDateTime z = Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault());
    switch (getOrdinal())
    {
      case 1: return t + 60_000L;
      case 2: return t + 5 * 60_000L;
      case 3: return t + 15 * 60_000L;
      case 4: return t + 30 * 60_000L;
      case 5: return t + 3_600_000L;
      case 6: return z.plusDays(1).toInstant().toEpochMilli();
      case 7: return z.plusWeeks(1).toInstant().toEpochMilli();
      case 8: return z.plusMonths(1).toInstant().toEpochMilli();
      case 9: return z.plusYears(1).toInstant().toEpochMilli();
      default: return t;
    }
  }
}
