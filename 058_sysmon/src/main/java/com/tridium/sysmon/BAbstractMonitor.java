package com.tridium.sysmon;

import javax.baja.log.Log;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraAction(name="runCheck", flags=4)
public abstract class BAbstractMonitor
  extends BComponent
{

////////////////////////////////////////////////////////////////
// Action "runCheck"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code runCheck} action.
   * @see #runCheck()
   */
  @Generated
  public static final Action runCheck = newAction(4, null);
  
  /**
   * Invoke the {@code runCheck} action.
   * @see #runCheck
   */
  @Generated
  public void runCheck() { invoke(runCheck, null, null); }
  
  @Generated
  public Type getType() { return TYPE; }

  public abstract void doRunCheck();

  @Generated
  public static final Type TYPE = Sys.loadType(BAbstractMonitor.class);

  @Override
  public final boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BSystemMonitorService;
  }

  @Override
  public final BIcon getIcon()
  {
    return icon;
  }

  protected final BSystemMonitorService getServiceParent() { return (BSystemMonitorService) getParent(); }

  /**
   * Return the Log object for systemMonitor
   * @return the System Monitor's Log object.
   */
  protected final Log getLog()
  {
    return BSystemMonitorService.log;
  }
    
  /**
   * Let the service reboot the platform
   */
  protected final void reboot()
  {
    getServiceParent().reboot();
  }
  
  private static final BIcon icon = BIcon.std("monitor.png");
}
