// Stands in for the analytics module's BAnalyticTimeRange: a named period relative to now (today, lastWeek, ...) or a fixed "start;end".
package javax.bajax.analytics.time;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Weeks start on Sunday; the end of a period is exclusive and the current periods end now. */
public final class BAnalyticTimeRange extends BSimple
{
  public static final BAnalyticTimeRange today = new BAnalyticTimeRange("today");
  public static final BAnalyticTimeRange DEFAULT = today;
  public static final Type TYPE = Sys.loadType(BAnalyticTimeRange.class);

  @Override
  public Type getType() { return TYPE; }

  /** A named period (today, yesterday, last24Hours, thisWeek, lastWeek, thisMonth, lastMonth, thisYear, lastYear) or two AbsTimes "start;end". */
  public static BAnalyticTimeRange make(String s)
  {
    s = s.trim();
    if (s.indexOf(';') < 0 && !NAMES.contains("," + s + ",")) throw new IllegalArgumentException("unknown time range: " + s);
    return s.equals("today") ? today : new BAnalyticTimeRange(s);
  }

  public static BAnalyticTimeRange make(BAbsTime start, BAbsTime end) { return new BAnalyticTimeRange(start.encodeToString() + ";" + end.encodeToString()); }

  private BAnalyticTimeRange(String spec) { this.spec = spec; }

  /** The start, in milliseconds. */
  public long getStart() { return range()[0]; }

  /** The (exclusive) end, in milliseconds. */
  public long getEnd() { return range()[1]; }

  private long[] range()
  {
    int semi = spec.indexOf(';');
    if (semi >= 0)
    {
      try
      {
        return new long[] { ((BAbsTime)BAbsTime.NULL.decodeFromString(spec.substring(0, semi))).getMillis(),
          ((BAbsTime)BAbsTime.NULL.decodeFromString(spec.substring(semi + 1))).getMillis() };
      }
      catch (IOException e)
      {
        throw new IllegalArgumentException(e.getMessage(), e);
      }
    }
    ZoneId zone = ZoneId.systemDefault();
    ZonedDateTime now = ZonedDateTime.now(zone);
    LocalDate d = now.toLocalDate();
    LocalDate week = d.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
    LocalDate from, to;
    switch (spec)
    {
      case "last24Hours": return new long[] { now.minusHours(24).toInstant().toEpochMilli(), now.toInstant().toEpochMilli() };
      case "yesterday": from = d.minusDays(1); to = d; break;
      case "thisWeek": from = week; to = null; break;
      case "lastWeek": from = week.minusWeeks(1); to = week; break;
      case "thisMonth": from = d.withDayOfMonth(1); to = null; break;
      case "lastMonth": from = d.withDayOfMonth(1).minusMonths(1); to = d.withDayOfMonth(1); break;
      case "thisYear": from = d.withDayOfYear(1); to = null; break;
      case "lastYear": from = d.withDayOfYear(1).minusYears(1); to = d.withDayOfYear(1); break;
      default: from = d; to = null; break;
    }
    return new long[] { from.atStartOfDay(zone).toInstant().toEpochMilli(),
      to == null ? now.toInstant().toEpochMilli() : to.atStartOfDay(zone).toInstant().toEpochMilli() };
  }

  @Override
  public String encodeToString() { return spec; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BAnalyticTimeRange && ((BAnalyticTimeRange)o).spec.equals(spec); }

  @Override
  public int hashCode() { return spec.hashCode(); }

  private static final String NAMES = ",today,yesterday,last24Hours,thisWeek,lastWeek,thisMonth,lastMonth,thisYear,lastYear,";

  private final String spec;
}
