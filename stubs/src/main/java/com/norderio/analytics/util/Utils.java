// Stands in for the analytics module's Utils: its lexicon, its log and the baseline periods of a chart's range.
package com.norderio.analytics.util;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.logging.Logger;

import javax.baja.sys.BAbsTime;
import javax.baja.util.Lexicon;
import javax.bajax.analytics.data.BAbsStartEndTime;

public final class Utils
{
  private Utils() {}

  public static String lex(String key) { return Lexicon.make("analytics").get(key); }

  public static Logger log() { return LOG; }

  /** The same range a week earlier. */
  public static BAbsStartEndTime evaluatePrevWeekRange(BAbsTime start, BAbsTime end) { return shifted(start, end, zoned(start).minusWeeks(1), false); }

  /** The range a month earlier; aligned, it starts on the nearest day of the same weekday. */
  public static BAbsStartEndTime evaluatePrevMonthRange(BAbsTime start, BAbsTime end, boolean alignDOW) { return shifted(start, end, zoned(start).minusMonths(1), alignDOW); }

  /** The range a year earlier; aligned, it starts on the nearest day of the same weekday. */
  public static BAbsStartEndTime evaluatePrevYearRange(BAbsTime start, BAbsTime end, boolean alignDOW) { return shifted(start, end, zoned(start).minusYears(1), alignDOW); }

  /** A range as long as start..end that begins at the custom start. */
  public static BAbsStartEndTime evaluateCustomRange(BAbsTime start, BAbsTime end, BAbsTime customStart) { return shifted(start, end, zoned(customStart), false); }

  private static BAbsStartEndTime shifted(BAbsTime start, BAbsTime end, ZonedDateTime newStart, boolean alignDOW)
  {
    if (alignDOW)
    {
      int diff = zoned(start).getDayOfWeek().getValue() - newStart.getDayOfWeek().getValue();
      if (diff > 3) diff -= 7;
      if (diff < -3) diff += 7;
      newStart = newStart.plusDays(diff);
    }
    long s = newStart.toInstant().toEpochMilli();
    BAbsStartEndTime r = new BAbsStartEndTime();
    r.setStartTime(BAbsTime.make(s));
    r.setEndTime(BAbsTime.make(s + end.getMillis() - start.getMillis()));
    return r;
  }

  private static ZonedDateTime zoned(BAbsTime t) { return Instant.ofEpochMilli(t.getMillis()).atZone(ZoneId.systemDefault()); }

  private static final Logger LOG = Logger.getLogger("analytics");
}
