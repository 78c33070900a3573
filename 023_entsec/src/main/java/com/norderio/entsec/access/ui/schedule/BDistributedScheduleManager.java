package com.norderio.entsec.access.ui.schedule;

import com.tridium.nd.schedule.BNiagaraScheduleDeviceExt;
import com.norderio.entsec.access.schedule.BDistributedScheduleOptions;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrModel;

/**
 * Workbench manager of the schedules shared with a niagara station (add, discover, export).
 */
@NiagaraType
public class BDistributedScheduleManager extends BAbstractManager
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDistributedScheduleManager.class);

  /** The station's schedule extension the manager is on. */
  public BNiagaraScheduleDeviceExt getDeviceExt() { return (BNiagaraScheduleDeviceExt)getCurrentValue(); }

  @Override
  protected MgrModel makeModel() { return new DistributedScheduleModel(this); }

  /** Load the options the manager's tables follow. */
  public void initOptions() { options = BDistributedScheduleOptions.getDefault(); }

  protected BDistributedScheduleOptions options;
}
