package com.norderio.entsec.orionTools;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Maps an enum schedule (an access schedule) to its enum schedule record.
 */
@NiagaraType(agent = @AgentOn(types = { "schedule:EnumSchedule" }))
public class BMappedEnumScheduleExt extends BMappedScheduleExt
{
  @Override
  public Type getMappedType() { return BEnumSchedule.TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedEnumScheduleExt.class);
}
