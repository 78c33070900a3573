// Stands in for the access driver module's BOffAlarmClass (outside module): an alarm class whose alarms are not raised.
package com.norderio.accessDriver;

import javax.baja.alarm.BAlarmClass;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOffAlarmClass extends BAlarmClass
{
  public static final Type TYPE = Sys.loadType(BOffAlarmClass.class);

  @Override
  public Type getType() { return TYPE; }
}
