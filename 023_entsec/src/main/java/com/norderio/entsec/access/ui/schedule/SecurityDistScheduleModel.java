package com.norderio.entsec.access.ui.schedule;

import javax.baja.schedule.BEnumSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;

/**
 * The security system's distributed schedule model: the access (enum) schedules only.
 */
public class SecurityDistScheduleModel extends DistributedScheduleModel
{
  public SecurityDistScheduleModel(BAbstractManager manager) { super(manager); }

  @Override
  public Type[] getIncludeTypes() { return new Type[] { BEnumSchedule.TYPE }; }

  @Override
  public boolean accept(BComponent c) { return c instanceof BEnumSchedule; }
}
