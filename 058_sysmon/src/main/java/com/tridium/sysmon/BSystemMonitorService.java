package com.tridium.sysmon;

import javax.baja.agent.BPxView;
import javax.baja.control.trigger.BIntervalTriggerMode;
import javax.baja.control.trigger.BManualTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.log.Log;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

/**
 * BSystemMonitorService is the entry point into the monitoring of diagnostic
 * data on the host system.  It periodically runs the checks of its
 * BAbstractMonitor children and provides a BSysMonWorker object that is used
 * to process the service's actions.
 */
@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty
  (
    name = "worker", 
    type = "BSysMonWorker",
    defaultValue = "new BSysMonWorker()",
  flags = 5
  ),
  @NiagaraProperty
  (
    name = "lastSystemCheckTime",
    type = "BAbsTime",
    defaultValue = "BAbsTime.DEFAULT",
    flags = 3
  ),
  @NiagaraProperty
  (
    name = "systemCheckTimeTrigger",
    type = "BTimeTrigger",
    defaultValue = "new BTimeTrigger(BIntervalTriggerMode.make(BRelTime.make(BRelTime.MINUTE.getMillis() * 15)))"
  ),
  @NiagaraProperty
  (
    name = "systemMonitorConfig",
    type = "BPxView",
    defaultValue = "new BPxView(BOrd.make(\"module://systemMonitor/px/systemMonitor.px\"))",
  flags = 5
  ),
  @NiagaraProperty
  (
    name = "systemRebootTimeTrigger",
    type = "BTimeTrigger",
    defaultValue = "new BSystemRebootTimeTrigger(BManualTriggerMode.DEFAULT)",
  flags = 4
  )
})
@NiagaraActions
({
  @NiagaraAction
  (
    name = "checkSystem",
  flags = 16
  ),
  @NiagaraAction
  (
    name = "reboot",
  flags = 16
  )
})
public final class BSystemMonitorService
  extends BAbstractService
  implements BIRestrictedComponent
{

///////////////////////////////////////////////////////////////////////////////
// Property Methods
///////////////////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>worker</code> property.
   */
  @Generated
  public static final Property worker = newProperty(5, new BSysMonWorker(), null);

  /**
   * Get the <code>worker</code> property.
   * @see BSystemMonitorService#worker
   */
  @Generated
  public BSysMonWorker getWorker() { return (BSysMonWorker)get(worker); }

  /**
   * Set the <code>worker</code> property.
   * @see BSystemMonitorService#worker
   */
  @Generated
  public void setWorker(BSysMonWorker v) { set(worker, v, null); }

  //////////////////////////////////////////////
  // Last System Check Time
  //////////////////////////////////////////////

  /**
   * Slot for the <code>lastSystemCheckTime</code> property.
   */
  @Generated
  public static final Property lastSystemCheckTime = newProperty(3, BAbsTime.DEFAULT, null);

  /**
   * Get the <code>lastSystemCheckTime</code> property.
   * @see BSystemMonitorService#lastSystemCheckTime
   */
  @Generated
  public BAbsTime getLastSystemCheckTime() { return (BAbsTime)get(lastSystemCheckTime); }

  /**
   * Set the <code>lastSystemCheckTime</code> property.
   * @see BSystemMonitorService#lastSystemCheckTime
   */
  @Generated
  public void setLastSystemCheckTime(BAbsTime v) { set(lastSystemCheckTime, v, null); }

  //////////////////////////////////////////////
  // System Check Time Trigger
  //////////////////////////////////////////////

  /**
   * Slot for the <code>systemCheckTimeTrigger</code> property.
   */
  @Generated
  public static final Property systemCheckTimeTrigger = newProperty(0,
    new BTimeTrigger(BIntervalTriggerMode.make(BRelTime.make(BRelTime.MINUTE.getMillis() * 15L))), null);

  /**
   * Get the <code>systemCheckTimeTrigger</code> property.
   * @see BSystemMonitorService#systemCheckTimeTrigger
   */
  @Generated
  public BTimeTrigger getSystemCheckTimeTrigger() { return (BTimeTrigger)get(systemCheckTimeTrigger); }

  /**
   * Set the <code>systemCheckTimeTrigger</code> property.
   * @see BSystemMonitorService#systemCheckTimeTrigger
   */
  @Generated
  public void setSystemCheckTimeTrigger(BTimeTrigger v) { set(systemCheckTimeTrigger, v, null); }

  //////////////////////////////////////////////
  // System Monitor Config
  //////////////////////////////////////////////

  /**
   * Slot for the <code>systemMonitorConfig</code> property.
   */
  @Generated
  public static final Property systemMonitorConfig = newProperty(5,
    new BPxView(BOrd.make("module://systemMonitor/px/systemMonitor.px")), null);

  /**
   * Get the <code>systemMonitorConfig</code> property.
   * @see BSystemMonitorService#systemMonitorConfig
   */
  @Generated
  public BPxView getSystemMonitorConfig() { return (BPxView)get(systemMonitorConfig); }

  /**
   * Set the <code>systemMonitorConfig</code> property.
   * @see BSystemMonitorService#systemMonitorConfig
   */
  @Generated
  public void setSystemMonitorConfig(BPxView v) { set(systemMonitorConfig, v, null); }

  //////////////////////////////////////////////
  // System Reboot Time Trigger
  //////////////////////////////////////////////

  /**
   * Slot for the <code>systemRebootTimeTrigger</code> property.
   */
  @Generated
  public static final Property systemRebootTimeTrigger = newProperty(4,
    new BSystemRebootTimeTrigger(BManualTriggerMode.DEFAULT), null);

  /**
   * Get the <code>systemRebootTimeTrigger</code> property.
   * @see BSystemMonitorService#systemRebootTimeTrigger
   */
  @Generated
  public BTimeTrigger getSystemRebootTimeTrigger() { return (BTimeTrigger)get(systemRebootTimeTrigger); }

  /**
   * Set the <code>systemRebootTimeTrigger</code> property.
   * @see BSystemMonitorService#systemRebootTimeTrigger
   */
  @Generated
  public void setSystemRebootTimeTrigger(BTimeTrigger v) { set(systemRebootTimeTrigger, v, null); }
  
///////////////////////////////////////////////////////////////////////////////
// Action Methods
///////////////////////////////////////////////////////////////////////////////
  

  //////////////////////////////////////////////
  // checkSystem
  //////////////////////////////////////////////

  /**
   * Slot for the <code>checkSystem</code> action.
   * @see BSystemMonitorService#checkSystem()
   */
  @Generated
  public static final Action checkSystem = newAction(16, null);

  /**
   * Invoke the <code>checkSystem</code> action.
   * @see BSystemMonitorService#checkSystem
   */
  @Generated
  public void checkSystem() { invoke(checkSystem, null, null); }

  //////////////////////////////////////////////
  // reboot
  //////////////////////////////////////////////

  /**
   * Slot for the <code>reboot</code> action.
   * @see BSystemMonitorService#reboot()
   */
  @Generated
  public static final Action reboot = newAction(16, null);

  /**
   * Invoke the <code>reboot</code> action.
   * @see BSystemMonitorService#reboot
   */
  @Generated
  public void reboot() { invoke(reboot, null, null); }

///////////////////////////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSystemMonitorService.class);

///////////////////////////////////////////////////////////////////////////////
// Methods
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * Get the <code>Type</code> of this service.
   */
  public Type[] getServiceTypes()
  {
    return new Type[]{ TYPE };
  }

  public void serviceStarted()
  {
    // Create a link to the trigger that will initiate system checks, this will
    // will cause the system check action to be performed based on the system
    // check time trigger 
    linkTo("systemCheckTriggerLink0", getSystemCheckTimeTrigger(), BTimeTrigger.fireTrigger, checkSystem);

  }

  /**
   * Called when the service is started (moves from an unknown state to the
   * started state.
   */
  public void started()
  {
    // If trace is on, log that the system checking service has started.
    if (log.isTraceOn())
    {
      log.trace("*** Starting System Monitor Service - Version: " + VERSION + " ***");
    }

    // If the <code>BSystemRebootTimeTrigger</code> has not initialized with
    // the correct Type when this service is started, get the settings from
    // the existing BTimeTrigger object and copy them into a newly instantiated 
    // <code>BSystemRebootTimeTrigger</code>.
    if(getSystemRebootTimeTrigger().getType().equals(BTimeTrigger.TYPE))
    {
      BSystemRebootTimeTrigger sysRebootTimeTrigger = new BSystemRebootTimeTrigger();
      sysRebootTimeTrigger.copyFrom(getSystemRebootTimeTrigger());
      setSystemRebootTimeTrigger(sysRebootTimeTrigger);
    }

  }

  /**
   * Called when the Station has signaled steady state.
   */
  public void atSteadyState()
  {
    if (getEnabled())
    {
      // Check the system for appropriate warnings and alerts.
      checkSystem();
    }
  }

  /**
   * Post an action to the worker queue.
   */
  public IFuture post(Action action, BValue argument, Context cx)
  {
    getWorker().post(new Invocation(this, action, argument, cx));
    return null;
  }

  /**
   * Return the icon of this object.
   */
  @Override
  public BIcon getIcon() { return icon; }

  /**
   * Get the nav children, leaving out the worker.
   */
  @Override
  public BINavNode[] getNavChildren()
  {
    Array<BINavNode> extra = new Array<>(BINavNode.class);
    extra.addAll(super.getNavChildren());
    extra.remove(getWorker());
    return extra.trim();
  }

  /**
   * Do the actual work of the check system function.
   */
  public void doCheckSystem()
  {
    // If the service is not running then do not execute this action.
    if (!this.isRunning()) { return; }

    // If we are disabled, just return
    if (!this.getEnabled()) { return; }

    // Set the last system check time property value.
    BAbsTime sysCheckTime = BAbsTime.now();
    setLastSystemCheckTime(sysCheckTime);

    // Get the monitors and run the check.
    BAbstractMonitor[] monitors = (BAbstractMonitor[])getChildren(BAbstractMonitor.class);
    for (int i = 0; i < monitors.length; i++)
    {
      monitors[i].runCheck();
    }
  }

  /**
   * Reboot is disabled; only a warning is logged.
   */
  public void doReboot(Context cx)
  {
    log.warning("System Monitor Service attempted to reboot the Station. This action is disabled.");
  }

  ////////////////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////////////////

  public static final Log log = Log.getLog("systemMonitor");
  private static final BIcon icon = BIcon.std("wrench.png");
  private static final String VERSION = "01.00.00.00";

}
