// Stands in for the framework host's BRelTime: a duration in milliseconds.
package javax.baja.sys;

import javax.baja.data.BIDataValue;

public final class BRelTime extends BSimple implements BIDataValue, Comparable<Object>
{
  public static final long MILLIS_IN_SECOND = 1000L;
  public static final long MILLIS_IN_MINUTE = 60 * MILLIS_IN_SECOND;
  public static final long MILLIS_IN_HOUR = 60 * MILLIS_IN_MINUTE;
  public static final long MILLIS_IN_DAY = 24 * MILLIS_IN_HOUR;

  public static final BRelTime DEFAULT = new BRelTime(0);
  public static final BRelTime SECOND = new BRelTime(MILLIS_IN_SECOND);
  public static final BRelTime MINUTE = new BRelTime(MILLIS_IN_MINUTE);
  public static final BRelTime HOUR = new BRelTime(MILLIS_IN_HOUR);
  public static final BRelTime DAY = new BRelTime(MILLIS_IN_DAY);
  public static final Type TYPE = Sys.loadType(BRelTime.class);

  @Override
  public Type getType() { return TYPE; }

  public static BRelTime make(long millis) { return millis == 0 ? DEFAULT : new BRelTime(millis); }
  public static BRelTime makeSeconds(int s) { return make(s * MILLIS_IN_SECOND); }
  public static BRelTime makeMinutes(int m) { return make(m * MILLIS_IN_MINUTE); }
  public static BRelTime makeHours(int h) { return make(h * MILLIS_IN_HOUR); }

  private BRelTime(long millis) { this.millis = millis; }

  public long getMillis() { return millis; }
  public int getSeconds() { return (int)(millis / MILLIS_IN_SECOND); }
  public int getMinutes() { return (int)(millis / MILLIS_IN_MINUTE); }
  public int getHours() { return (int)(millis / MILLIS_IN_HOUR); }

  public BRelTime abs() { return millis < 0 ? make(-millis) : this; }

  /** The milliseconds. */
  @Override
  public String encodeToString() { return String.valueOf(millis); }

  @Override
  public BObject decodeFromString(String s) { return make(Long.parseLong(s.trim())); }

  @Override
  public int compareTo(Object o) { return Long.compare(millis, ((BRelTime)o).millis); }

  @Override
  public boolean equals(Object o) { return o instanceof BRelTime && ((BRelTime)o).millis == millis; }

  @Override
  public int hashCode() { return Long.hashCode(millis); }

  private final long millis;
}
