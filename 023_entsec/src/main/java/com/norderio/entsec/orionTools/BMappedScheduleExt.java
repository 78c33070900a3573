package com.norderio.entsec.orionTools;

import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Maps a control schedule to its schedule record.
 */
@NiagaraType(agent = @AgentOn(types = { "schedule:ControlSchedule" }))
public class BMappedScheduleExt extends BMappedExt
{
  @Override
  public Type getMappedType() { return BControlSchedule.TYPE; }

  @Override
  public BIMappingService getMappingService() { return (BIMappingService)Sys.getService(BEnterpriseSecurityService.TYPE); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedScheduleExt.class);
}
