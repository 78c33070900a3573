package com.norderio.entsec.access.schedule.nd;

import java.util.ArrayList;
import java.util.List;

import com.tridium.nd.schedule.BNiagaraScheduleDeviceExt;
import com.norderio.entsec.access.schedule.BScheduleExportInfo;
import com.norderio.entsec.securityUtil.BSafeSimpleJob;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Exports schedules of this station (the supervisor) to a station: each schedule named by the
 * export info's ids (ords here) is copied, under its name, to the root of the station.
 */
@NiagaraType
public class BDistributedScheduleExportJob extends BSafeSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDistributedScheduleExportJob.class);

  public BDistributedScheduleExportJob() {}

  public BDistributedScheduleExportJob(BNiagaraScheduleDeviceExt ext, BScheduleExportInfo info)
  {
    this.ext = ext;
    this.info = info;
  }

  @Override
  public void run(Context cx) throws Exception
  {
    if (info == null) throw new IllegalArgumentException("no schedules to export");
    List<String> names = new ArrayList<>();
    List<BEnumSchedule> schedules = new ArrayList<>();
    for (BValue id : info.getSupervisorIds().getChildren(BValue.class))
    {
      BObject o = BOrd.make(id.toString()).get(Sys.getStation());
      if (!(o instanceof BEnumSchedule)) throw new IllegalArgumentException(id + " is not an access schedule");
      names.add(((BEnumSchedule)o).getName());
      schedules.add((BEnumSchedule)o);
    }
    String[] ords = ext.addSchedules(BOrd.make("slot:/"), names.toArray(new String[0]), schedules.toArray(new BEnumSchedule[0]));
    for (String o : ords) log().message("exported to " + o);
    progress(100);
  }

  private BNiagaraScheduleDeviceExt ext;
  private BScheduleExportInfo info;
}
