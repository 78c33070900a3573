// Stands in for the framework host's BBooleanChangeOfStateAlgorithm: a boolean value equal to the alarm value is offnormal.
package javax.baja.alarm.ext.offnormal;

import javax.baja.alarm.ext.BOffnormalAlgorithm;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBooleanChangeOfStateAlgorithm extends BOffnormalAlgorithm
{
  public static final Property alarmValue = newProperty(0, true, null);

  public boolean getAlarmValue() { return getBoolean(alarmValue); }
  public void setAlarmValue(boolean v) { setBoolean(alarmValue, v, null); }

  public static final Type TYPE = Sys.loadType(BBooleanChangeOfStateAlgorithm.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isOffnormal(BValue value) { return value instanceof BBoolean && ((BBoolean)value).getBoolean() == getAlarmValue(); }
}
