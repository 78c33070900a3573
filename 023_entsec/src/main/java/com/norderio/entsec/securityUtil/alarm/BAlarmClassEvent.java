package com.norderio.entsec.securityUtil.alarm;

import javax.baja.alarm.BAlarmClass;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An alarm class was added (0) or renamed (1): the event the security service fires for the
 * alarm class synchronisation.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "id", type = "int", defaultValue = "0"),
  @NiagaraProperty(name = "alarmClassName", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "oldName", type = "String", defaultValue = "")
})
public class BAlarmClassEvent extends BStruct
{
  public static final int ADDED = 0;
  public static final int RENAMED = 1;

  public static final Property id = newProperty(0, 0, null);
  public int getId() { return getInt(id); }
  public static final Property alarmClassName = newProperty(0, "", null);
  public String getAlarmClassName() { return getString(alarmClassName); }
  public static final Property oldName = newProperty(0, "", null);
  public String getOldName() { return getString(oldName); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmClassEvent.class);

  public static BAlarmClassEvent makeAdded(BAlarmClass c) { return make(ADDED, c.getName(), ""); }

  public static BAlarmClassEvent makeRenamed(BAlarmClass c, String old) { return make(RENAMED, c.getName(), old); }

  private static BAlarmClassEvent make(int eventId, String name, String old)
  {
    BAlarmClassEvent e = new BAlarmClassEvent();
    e.setInt(id, eventId, null);
    e.setString(alarmClassName, name, null);
    e.setString(oldName, old, null);
    return e;
  }
}
