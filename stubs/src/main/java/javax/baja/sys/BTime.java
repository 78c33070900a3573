// Stands in for the framework host's BTime: a time of day (hour, minute, second, millisecond).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.data.BIDataValue;

public final class BTime extends BSimple implements BIDataValue, Comparable<Object>
{
  public static final BTime DEFAULT = new BTime(0);
  public static final BTime MIDNIGHT = DEFAULT;
  public static final Type TYPE = Sys.loadType(BTime.class);

  @Override
  public Type getType() { return TYPE; }

  public static BTime make(int hour, int min, int sec) { return make(hour, min, sec, 0); }

  public static BTime make(int hour, int min, int sec, int millis)
  {
    if (hour < 0 || hour > 23 || min < 0 || min > 59 || sec < 0 || sec > 59 || millis < 0 || millis > 999)
      throw new IllegalArgumentException("invalid time " + hour + ":" + min + ":" + sec + "." + millis);
    return new BTime(((hour * 60 + min) * 60 + sec) * 1000 + millis);
  }

  public static BTime make(BAbsTime t) { return make(t.getHour(), t.getMinute(), t.getSecond(), t.getMillisecond()); }

  private BTime(int millis) { this.millis = millis; }

  public int getHour() { return millis / 3600000; }
  public int getMinute() { return millis / 60000 % 60; }
  public int getSecond() { return millis / 1000 % 60; }
  public int getMillisecond() { return millis % 1000; }
  public int getTimeOfDayMillis() { return millis; }

  public boolean isBefore(BTime t) { return millis < t.millis; }
  public boolean isAfter(BTime t) { return millis > t.millis; }

  @Override
  public String encodeToString() { return String.format("%02d:%02d:%02d.%03d", getHour(), getMinute(), getSecond(), getMillisecond()); }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    try
    {
      String[] p = s.trim().split("[:.]");
      return make(Integer.parseInt(p[0]), Integer.parseInt(p[1]), p.length > 2 ? Integer.parseInt(p[2]) : 0, p.length > 3 ? Integer.parseInt(p[3]) : 0);
    }
    catch (RuntimeException e)
    {
      throw new IOException("invalid time: " + s);
    }
  }

  @Override
  public int compareTo(Object o) { return Integer.compare(millis, ((BTime)o).millis); }

  @Override
  public boolean equals(Object o) { return o instanceof BTime && ((BTime)o).millis == millis; }

  @Override
  public int hashCode() { return millis; }

  private final int millis;
}
