/*
 * Manager view registered as an agent on niagaraDriver:NiagaraScheduleDeviceExt in the entsec app.
 * It reuses BDistributedScheduleManager but supplies a SecurityDistScheduleModel and the security
 * default schedule options.
 */
package com.norderio.entsec.access.ui.schedule;

import com.norderio.entsec.access.schedule.BSecurityDistScheduleOptions;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrModel;

@NiagaraType
(
  agent  = @AgentOn(
              types = {"niagaraDriver:NiagaraScheduleDeviceExt"},
              app="entsec")
)
public class BSecurityDistScheduleManager extends BDistributedScheduleManager
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityDistScheduleManager.class);

  @Override
  protected MgrModel makeModel() 
  {
    return new SecurityDistScheduleModel(this);
  }

  @Override
  public void initOptions()
  {
   // Fills the inherited options field with BSecurityDistScheduleOptions.getSecurityDefault().
   options = getSecurityDefaultOptions();    
  }

  private BSecurityDistScheduleOptions getSecurityDefaultOptions()
  {
    return BSecurityDistScheduleOptions.getSecurityDefault();
  }
}
