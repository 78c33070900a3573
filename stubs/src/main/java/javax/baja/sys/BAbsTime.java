// Stands in for the framework host's BAbsTime: an instant in milliseconds, or the null time.
package javax.baja.sys;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.baja.data.BIDataValue;

public final class BAbsTime extends BSimple implements BIDataValue, Comparable<Object>
{
  /** The null time; it is also the default. */
  public static final BAbsTime NULL = new BAbsTime(0, true);
  public static final BAbsTime DEFAULT = NULL;
  public static final BAbsTime END_OF_TIME = new BAbsTime(Long.MAX_VALUE / 2, false);
  public static final Type TYPE = Sys.loadType(BAbsTime.class);

  @Override
  public Type getType() { return TYPE; }

  public static BAbsTime make(long millis) { return new BAbsTime(millis, false); }

  /** The current time. */
  public static BAbsTime make() { return now(); }

  public static BAbsTime now() { return make(System.currentTimeMillis()); }

  private BAbsTime(long millis, boolean isNull)
  {
    this.millis = millis;
    this.isNull = isNull;
  }

  public long getMillis() { return millis; }

  public boolean isNull() { return isNull; }

  public boolean isBefore(BAbsTime t) { return millis < t.millis; }

  public boolean isAfter(BAbsTime t) { return millis > t.millis; }

  public BAbsTime add(BRelTime t) { return make(millis + t.getMillis()); }

  public BAbsTime subtract(BRelTime t) { return make(millis - t.getMillis()); }

  public BRelTime delta(BAbsTime t) { return BRelTime.make(t.millis - millis); }

  /** The same day at the given time of day, in the local time zone. */
  public BAbsTime timeOfDay(int hour, int min, int sec, int millis)
  {
    return of(zoned().with(LocalTime.of(hour, min, sec, millis * 1_000_000)));
  }

  public BAbsTime nextDay() { return of(zoned().plusDays(1)); }

  public BAbsTime prevDay() { return of(zoned().minusDays(1)); }

  public int getYear()   { return zoned().getYear(); }
  /** The month; its ordinal is zero-based, January is 0. */
  public BMonth getMonth()  { return BMonth.make(zoned().getMonthValue() - 1); }
  public int getDay()    { return zoned().getDayOfMonth(); }
  public int getHour()   { return zoned().getHour(); }
  public int getMinute() { return zoned().getMinute(); }
  public int getSecond() { return zoned().getSecond(); }
  public int getMillisecond() { return (int)(millis % 1000); }
  /** The day of the week; Sunday's ordinal is 0. */
  public BWeekday getWeekday() { DayOfWeek d = zoned().getDayOfWeek(); return BWeekday.make(d.getValue() % 7); }

  /** One-based day of the year. */
  public int getDayOfYear() { return zoned().getDayOfYear(); }

  public BAbsTime toUtcTime() { return this; }

  public ZonedDateTime zoned() { return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()); }

  private static BAbsTime of(ZonedDateTime z) { return make(z.toInstant().toEpochMilli()); }

  /** ISO 8601 with milliseconds and offset, or "null". */
  @Override
  public String encodeToString()
  {
    return isNull ? "null" : zoned().toOffsetDateTime().format(FORMAT);
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    if (s.trim().equals("null")) return NULL;
    try
    {
      return make(OffsetDateTime.parse(s.trim()).toInstant().toEpochMilli());
    }
    catch (DateTimeParseException e)
    {
      throw new IOException("invalid AbsTime: " + s);
    }
  }

  @Override
  public int compareTo(Object o) { return Long.compare(millis, ((BAbsTime)o).millis); }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BAbsTime && ((BAbsTime)o).millis == millis && ((BAbsTime)o).isNull == isNull;
  }

  @Override
  public int hashCode() { return Long.hashCode(millis); }

  private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

  private final long millis;
  private final boolean isNull;

  /** The time of day on the date of the time. */
  public static BAbsTime make(BAbsTime date, BTime time)
  {
    java.time.ZonedDateTime d = java.time.Instant.ofEpochMilli(date.getMillis()).atZone(java.time.ZoneId.systemDefault());
    return make(d.toLocalDate().atTime(time.getHour(), time.getMinute(), time.getSecond(), time.getMillisecond() * 1_000_000).atZone(d.getZone()).toInstant().toEpochMilli());
  }
}
