// Stands in for the analytics module's BAbsStartEndTime: a start and an end time, with the display format and the time they were taken.
package javax.bajax.analytics.data;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAbsStartEndTime extends BStruct
{
  public static final Property startTime = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getStartTime() { return (BAbsTime)get(startTime); }
  public void setStartTime(BAbsTime v) { set(startTime, v, null); }

  public static final Property endTime = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getEndTime() { return (BAbsTime)get(endTime); }
  public void setEndTime(BAbsTime v) { set(endTime, v, null); }

  public static final Property format = newProperty(0, "", null);
  public String getFormat() { return getString(format); }
  public void setFormat(String v) { setString(format, v, null); }

  public static final Property current = newProperty(0, 0L, null);
  public long getCurrent() { return getLong(current); }
  public void setCurrent(long v) { setLong(current, v, null); }

  public static final Type TYPE = Sys.loadType(BAbsStartEndTime.class);

  @Override
  public Type getType() { return TYPE; }
}
