// Stands in for the framework host's BNiagaraScheduleDeviceExt: the schedules shared with a niagara station.
package com.tridium.nd.schedule;

import com.tridium.nd.BINiagaraDeviceExt;

import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraScheduleDeviceExt extends BScheduleDeviceExt implements BINiagaraDeviceExt
{
  public static final Type TYPE = Sys.loadType(BNiagaraScheduleDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }
}
