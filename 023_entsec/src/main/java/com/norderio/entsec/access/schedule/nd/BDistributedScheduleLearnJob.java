package com.norderio.entsec.access.schedule.nd;

import com.tridium.nd.schedule.BNiagaraScheduleDeviceExt;
import com.norderio.entsec.securityUtil.BSafeSimpleJob;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Discovers the schedules of a station (those its BQL query finds); their ords become the
 * job's children.
 */
@NiagaraType
public class BDistributedScheduleLearnJob extends BSafeSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDistributedScheduleLearnJob.class);

  public BDistributedScheduleLearnJob() {}

  public BDistributedScheduleLearnJob(BNiagaraScheduleDeviceExt ext, String query)
  {
    this.ext = ext;
    this.query = query;
  }

  @Override
  public void run(Context cx) throws Exception
  {
    String[] ords = ext.learn(query == null || query.isEmpty() ? "select from schedule:EnumSchedule" : query);
    for (int i = 0; i < ords.length; i++) add("schedule" + i, BString.make(ords[i]));
    log().message(ords.length + " schedules found");
  }

  private BNiagaraScheduleDeviceExt ext;
  private String query;
}
