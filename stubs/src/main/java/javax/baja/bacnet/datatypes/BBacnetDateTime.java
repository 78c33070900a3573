// Stands in for the framework host's BBacnetDateTime: a BACnet date and time, held as the absolute time it names.
package javax.baja.bacnet.datatypes;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetDateTime extends BStruct
{
  public static final Property time = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getTime() { return (BAbsTime)get(time); }
  public void setTime(BAbsTime v) { set(time, v, null); }

  public static final Type TYPE = Sys.loadType(BBacnetDateTime.class);

  @Override
  public Type getType() { return TYPE; }

  public BAbsTime toBAbsTime() { return getTime(); }

  @Override
  public String toString(Context cx) { return getTime().toString(cx); }
}
