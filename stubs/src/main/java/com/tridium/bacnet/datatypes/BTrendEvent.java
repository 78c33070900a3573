// Stands in for the framework host's BTrendEvent: a log datum that is not a value: a log-status change or a clock change.
package com.tridium.bacnet.datatypes;

import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTrendEvent extends BStruct
{
  /** No event. */
  public static final BTrendEvent DEFAULT = new BTrendEvent();

  /** "logStatus" or "timeChange"; empty for none. */
  public static final Property kind = newProperty(0, "", null);
  public String getKind() { return getString(kind); }

  /** The log-status flags set (logDisabled, bufferPurged, logInterrupted), or the clock change in seconds. */
  public static final Property value = newProperty(0, "", null);
  public String getValue() { return getString(value); }

  public static final Type TYPE = Sys.loadType(BTrendEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public static BTrendEvent logStatus(boolean[] bits)
  {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < bits.length && i < FLAGS.length; i++) if (bits[i]) s.append(s.length() == 0 ? "" : ",").append(FLAGS[i]);
    return make("logStatus", s.toString());
  }

  public static BTrendEvent timeChange(float seconds) { return make("timeChange", Float.toString(seconds)); }

  @Override
  public String toString(Context cx) { return getKind().isEmpty() ? "" : getKind() + "=" + getValue(); }

  private static BTrendEvent make(String k, String v)
  {
    BTrendEvent e = new BTrendEvent();
    e.setString(kind, k, null);
    e.setString(value, v, null);
    return e;
  }

  private static final String[] FLAGS = { "logDisabled", "bufferPurged", "logInterrupted" };
}
