// Stands in for the access driver module's BSecAlarmSourceInfo (outside module): the alarm description of an access alert.
package com.norderio.accessDriver;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSecAlarmSourceInfo extends BAlarmSourceInfo
{
  public static final Type TYPE = Sys.loadType(BSecAlarmSourceInfo.class);

  @Override
  public Type getType() { return TYPE; }
}
