// Stands in for the framework host's BVideoEvent: something a camera reported (motion started or stopped), with its time.
package com.tridium.videoDriver.event;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVideoEvent extends BStruct
{
  public static final Property description = newProperty(0, "", null);
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);

  public String getDescription() { return getString(description); }
  public void setDescription(String v) { setString(description, v, null); }
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Type TYPE = Sys.loadType(BVideoEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public static BVideoEvent makeMotionStarted() { return make("motionStarted"); }

  public static BVideoEvent makeMotionStopped() { return make("motionStopped"); }

  private static BVideoEvent make(String what)
  {
    BVideoEvent e = new BVideoEvent();
    e.setDescription(what);
    e.setTimestamp(BAbsTime.now());
    return e;
  }
}
