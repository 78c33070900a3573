// Stands in for the framework host's BTuningPolicy: when a proxy point writes, and when its value goes stale.
package javax.baja.driver.point;

import javax.baja.driver.util.BPollFrequency;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTuningPolicy extends BStruct
{
  public static final Property minWriteTime = newProperty(0, BRelTime.DEFAULT, null);
  public static final Property maxWriteTime = newProperty(0, BRelTime.DEFAULT, null);
  public static final Property writeOnStart = newProperty(0, true, null);
  public static final Property writeOnUp = newProperty(0, true, null);
  public static final Property writeOnEnabled = newProperty(0, true, null);
  public static final Property staleTime = newProperty(0, BRelTime.DEFAULT, null);
  public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);

  public BRelTime getMinWriteTime() { return (BRelTime)get(minWriteTime); }
  public BRelTime getMaxWriteTime() { return (BRelTime)get(maxWriteTime); }
  public boolean getWriteOnStart() { return getBoolean(writeOnStart); }
  public boolean getWriteOnUp() { return getBoolean(writeOnUp); }
  public boolean getWriteOnEnabled() { return getBoolean(writeOnEnabled); }
  public BRelTime getStaleTime() { return (BRelTime)get(staleTime); }
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }
  public void setPollFrequency(BPollFrequency v) { set(pollFrequency, v, null); }

  public static final Type TYPE = Sys.loadType(BTuningPolicy.class);

  @Override
  public Type getType() { return TYPE; }

  public BTuningPolicy() {}

  public BTuningPolicy(BRelTime minWriteTime, BRelTime maxWriteTime, boolean writeOnStart, boolean writeOnUp,
                       boolean writeOnEnabled, BRelTime staleTime)
  {
    set(BTuningPolicy.minWriteTime, minWriteTime);
    set(BTuningPolicy.maxWriteTime, maxWriteTime);
    setBoolean(BTuningPolicy.writeOnStart, writeOnStart, null);
    setBoolean(BTuningPolicy.writeOnUp, writeOnUp, null);
    setBoolean(BTuningPolicy.writeOnEnabled, writeOnEnabled, null);
    set(BTuningPolicy.staleTime, staleTime);
  }
}
