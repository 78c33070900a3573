// Stands in for the framework host's BDynamicTimeRange: a fixed start/end (null for open), or a range type relative to now.
package com.tridium.bql.util;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDynamicTimeRange extends BSimple
{
  public static final BDynamicTimeRange DEFAULT = new BDynamicTimeRange(BDynamicTimeRangeType.timeRange, BAbsTime.NULL, BAbsTime.NULL);
  public static final Type TYPE = Sys.loadType(BDynamicTimeRange.class);

  @Override
  public Type getType() { return TYPE; }

  public static BDynamicTimeRange make(BDynamicTimeRangeType type) { return new BDynamicTimeRange(type, BAbsTime.NULL, BAbsTime.NULL); }

  public static BDynamicTimeRange make(BAbsTime start, BAbsTime end) { return new BDynamicTimeRange(BDynamicTimeRangeType.timeRange, start, end); }

  private BDynamicTimeRange(BDynamicTimeRangeType type, BAbsTime start, BAbsTime end)
  {
    this.type = type;
    this.start = start;
    this.end = end;
  }

  public BDynamicTimeRangeType getRangeType() { return type; }

  public BAbsTime getFixedStartTime() { return start; }

  public BAbsTime getFixedEndTime() { return end; }

  /** The first instant of the range at the time now (local time zone). */
  public BAbsTime getStartTime(BAbsTime now) { return type == BDynamicTimeRangeType.timeRange ? start : at(bounds(now)[0]); }

  /** The last instant of the range at the time now: one millisecond before the next period starts. */
  public BAbsTime getEndTime(BAbsTime now)
  {
    return type == BDynamicTimeRangeType.timeRange ? end : BAbsTime.make(at(bounds(now)[1]).getMillis() - 1);
  }

  private ZonedDateTime[] bounds(BAbsTime now)
  {
    ZonedDateTime t = now.zoned(), day = t.truncatedTo(ChronoUnit.DAYS);
    ZonedDateTime week = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
    ZonedDateTime month = day.withDayOfMonth(1), year = day.withDayOfYear(1);
    switch (type.getOrdinal())
    {
      case BDynamicTimeRangeType.TODAY: return new ZonedDateTime[] { day, day.plusDays(1) };
      case BDynamicTimeRangeType.YESTERDAY: return new ZonedDateTime[] { day.minusDays(1), day };
      case BDynamicTimeRangeType.LAST_24_HOURS: return new ZonedDateTime[] { t.minusHours(24), t.plusNanos(1_000_000) };
      case BDynamicTimeRangeType.THIS_WEEK: return new ZonedDateTime[] { week, week.plusWeeks(1) };
      case BDynamicTimeRangeType.LAST_WEEK: return new ZonedDateTime[] { week.minusWeeks(1), week };
      case BDynamicTimeRangeType.THIS_MONTH: return new ZonedDateTime[] { month, month.plusMonths(1) };
      case BDynamicTimeRangeType.LAST_MONTH: return new ZonedDateTime[] { month.minusMonths(1), month };
      case BDynamicTimeRangeType.THIS_YEAR: return new ZonedDateTime[] { year, year.plusYears(1) };
      default: return new ZonedDateTime[] { year.minusYears(1), year };
    }
  }

  private static BAbsTime at(ZonedDateTime z) { return BAbsTime.make(z.toInstant().toEpochMilli()); }

  /** The range type's tag, followed by ";start;end" for a fixed range. */
  @Override
  public String encodeToString() throws IOException
  {
    return type == BDynamicTimeRangeType.timeRange ? type.getTag() + ";" + start.encodeToString() + ";" + end.encodeToString() : type.getTag();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    String[] parts = s.split(";");
    BDynamicTimeRangeType t = (BDynamicTimeRangeType)BDynamicTimeRangeType.DEFAULT.decodeFromString(parts[0]);
    if (t != BDynamicTimeRangeType.timeRange) return make(t);
    if (parts.length != 3) throw new IOException("invalid DynamicTimeRange: " + s);
    return make((BAbsTime)BAbsTime.NULL.decodeFromString(parts[1]), (BAbsTime)BAbsTime.NULL.decodeFromString(parts[2]));
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof BDynamicTimeRange)) return false;
    BDynamicTimeRange r = (BDynamicTimeRange)o;
    return r.type == type && r.start.equals(start) && r.end.equals(end);
  }

  @Override
  public int hashCode() { return type.getOrdinal(); }

  private final BDynamicTimeRangeType type;
  private final BAbsTime start;
  private final BAbsTime end;
}
