package com.galbevo.ua.stack.builtintypes;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An OPC UA DateTime: the number of 100 nanosecond ticks since 1601-01-01 00:00 UTC.
 */
public final class DateTime implements Comparable<DateTime> {

  /** Ticks between 1601-01-01 and 1970-01-01. */
  public static final long EPOCH_OFFSET_TICKS = 116444736000000000L;
  public static final long TICKS_PER_MILLISECOND = 10000L;

  public static final DateTime MIN_VALUE = new DateTime(0L);
  public static final DateTime MAX_VALUE = new DateTime(Long.MAX_VALUE);
  public static final DateTime NULL_TIMESTAMP = MIN_VALUE;
  public static final DateTime NULL_TIME = MIN_VALUE;
  public static final DateTime[] EMPTY_ARRAY = new DateTime[0];

  private final long ticks;

  /** The format of {@link #toString()}, or null for ISO 8601 (see {@link #setToStringFormat}). */
  private static volatile String toStringFormat;

  /** The current time. */
  public DateTime() {
    this(fromInstantTicks(Instant.now()));
  }

  public DateTime(long ticks) {
    this.ticks = ticks;
  }

  public DateTime(Long ticks) {
    this(ticks.longValue());
  }

  public DateTime(Calendar calendar) {
    this(calendar.getTimeInMillis() * TICKS_PER_MILLISECOND + EPOCH_OFFSET_TICKS);
  }

  public DateTime(GregorianCalendar calendar) {
    this((Calendar) calendar);
  }

  public static DateTime currentTime() {
    return new DateTime();
  }

  public static DateTime now() {
    return new DateTime();
  }

  public static DateTime fromMillis(long millis) {
    return new DateTime(millis * TICKS_PER_MILLISECOND + EPOCH_OFFSET_TICKS);
  }

  public static DateTime fromInstant(Instant instant) {
    return new DateTime(fromInstantTicks(instant));
  }

  /** Parses the ISO 8601 form that {@link #toString()} prints by default. */
  public static DateTime parseDateTime(String s) {
    return fromInstant(Instant.parse(s.trim()));
  }

  private static long fromInstantTicks(Instant instant) {
    return instant.getEpochSecond() * 10000000L + instant.getNano() / 100 + EPOCH_OFFSET_TICKS;
  }

  public long getValue() {
    return ticks;
  }

  public long getTicks() {
    return ticks;
  }

  /** Milliseconds since 1970-01-01 UTC. */
  public long getTimeInMillis() {
    return Math.floorDiv(ticks - EPOCH_OFFSET_TICKS, TICKS_PER_MILLISECOND);
  }

  public long getMillis() {
    return getTimeInMillis();
  }

  public Instant toInstant() {
    long t = ticks - EPOCH_OFFSET_TICKS;
    return Instant.ofEpochSecond(Math.floorDiv(t, 10000000L), Math.floorMod(t, 10000000L) * 100);
  }

  public GregorianCalendar getUtcCalendar() {
    GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    c.setTimeInMillis(getTimeInMillis());
    return c;
  }

  /** A calendar of this time in the default time zone. */
  public GregorianCalendar getLocalCalendar() {
    GregorianCalendar c = new GregorianCalendar();
    c.setTimeInMillis(getTimeInMillis());
    return c;
  }

  public boolean isNull() {
    return ticks <= 0L;
  }

  public static boolean isNull(DateTime dateTime) {
    return dateTime == null || dateTime.isNull();
  }

  public boolean after(DateTime other) {
    return ticks > other.ticks;
  }

  public boolean before(DateTime other) {
    return ticks < other.ticks;
  }

  @Override
  public int compareTo(DateTime o) {
    return Long.compare(ticks, o.ticks);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof DateTime && ((DateTime) obj).ticks == ticks;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(ticks);
  }

  /**
   * Sets the format of {@link #toString()} for all DateTimes, a {@link java.util.Formatter} pattern
   * given a Calendar of the time in the default zone, the same Calendar, the 100 ns ticks within
   * the second and the Calendar again (e.g. {@code "%TF %TT.%07d %TZ"}); null restores ISO 8601.
   */
  public static void setToStringFormat(String format) {
    toStringFormat = format;
  }

  /** Whether {@link #toString()} prints the time in the default (local) zone, as a set format does. */
  public static boolean isLocalTime() {
    return toStringFormat != null;
  }

  @Override
  public String toString() {
    String format = toStringFormat;
    if (format == null) {
      return DateTimeFormatter.ISO_INSTANT.format(toInstant());
    }
    Calendar c = Calendar.getInstance();
    c.setTimeInMillis(getTimeInMillis());
    return String.format(format, c, c, Math.floorMod(ticks - EPOCH_OFFSET_TICKS, 10000000L), c);
  }
}
