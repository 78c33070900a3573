package com.norderio.entsec.access.ui.schedule;

import javax.baja.schedule.BAbstractSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrModel;

/**
 * The model of the distributed schedule manager: the schedules below the station's schedule
 * extension.
 */
public class DistributedScheduleModel extends MgrModel
{
  public DistributedScheduleModel(BAbstractManager manager) { super(manager); }

  @Override
  public Type[] getIncludeTypes() { return new Type[] { BAbstractSchedule.TYPE }; }

  @Override
  public int getSubscribeDepth() { return 2; }

  @Override
  public boolean accept(BComponent c) { return c instanceof BAbstractSchedule; }
}
