package com.norderio.entsec.access.schedule.nd;

import java.util.ArrayList;
import java.util.List;

import com.tridium.nd.schedule.BNiagaraScheduleDeviceExt;
import com.norderio.entsec.access.schedule.BScheduleAddInfo;
import com.norderio.entsec.securityUtil.BSafeSimpleJob;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Adds schedules to a station: each name of the add info with the schedule of the same place
 * among its values goes into the info's container of the station.
 */
@NiagaraType
public class BDistributedScheduleAddJob extends BSafeSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDistributedScheduleAddJob.class);

  public BDistributedScheduleAddJob() {}

  public BDistributedScheduleAddJob(BNiagaraScheduleDeviceExt ext, BScheduleAddInfo info)
  {
    this.ext = ext;
    this.info = info;
  }

  @Override
  public void run(Context cx) throws Exception
  {
    if (info == null) throw new IllegalArgumentException("no schedules to add");
    List<String> names = new ArrayList<>();
    for (BValue v : info.getNames().getChildren(BValue.class)) names.add(v instanceof BString ? ((BString)v).getString() : String.valueOf(v));
    BEnumSchedule[] values = info.getValues().getChildren(BEnumSchedule.class);
    if (names.size() != values.length) throw new IllegalArgumentException(names.size() + " names for " + values.length + " schedules");
    String[] ords = ext.addSchedules(info.getContainer(), names.toArray(new String[0]), values);
    for (String o : ords) log().message("added " + o);
    progress(100);
  }

  private BNiagaraScheduleDeviceExt ext;
  private BScheduleAddInfo info;
}
