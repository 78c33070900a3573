// Stands in for the framework host's BEnumChangeOfStateAlgorithm: an enum value among the alarm values is offnormal.
package javax.baja.alarm.ext.offnormal;

import javax.baja.alarm.ext.BOffnormalAlgorithm;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumChangeOfStateAlgorithm extends BOffnormalAlgorithm
{
  public static final Property alarmValues = newProperty(0, BEnumRange.DEFAULT, null);

  public BEnumRange getAlarmValues() { return (BEnumRange)get(alarmValues); }
  public void setAlarmValues(BEnumRange v) { set(alarmValues, v, null); }

  public static final Type TYPE = Sys.loadType(BEnumChangeOfStateAlgorithm.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isOffnormal(BValue value) { return value instanceof BEnum && getAlarmValues().isOrdinal(((BEnum)value).getOrdinal()); }
}
