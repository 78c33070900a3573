// Stands in for the framework host's BDescriptor: a driver job (import or export) that runs on its action or trigger.
package javax.baja.driver.util;

import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDescriptor extends BComponent
{
  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Property state = newProperty(Flags.READONLY | Flags.TRANSIENT, "idle", null);
  public String getState() { return getString(state); }

  public static final Property lastSuccess = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getLastSuccess() { return (BAbsTime)get(lastSuccess); }

  public static final Property lastFailure = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getLastFailure() { return (BAbsTime)get(lastFailure); }

  public static final Property faultCause = newProperty(Flags.READONLY, "", null);
  public String getFaultCause() { return getString(faultCause); }

  public static final Property executionTime = newProperty(0, new BTimeTrigger(), null);
  public BTimeTrigger getExecutionTime() { return (BTimeTrigger)get(executionTime); }
  public void setExecutionTime(BTimeTrigger v) { set(executionTime, v, null); }

  public static final Action execute = newAction(Flags.ASYNC, null);
  public void execute() { invoke(execute, null, null); }

  public static final Type TYPE = Sys.loadType(BDescriptor.class);

  @Override
  public Type getType() { return TYPE; }

  public void doExecute() throws Exception {}

  public void executeInProgress() { setString(state, "inProgress", null); }

  public void executeOk()
  {
    setString(state, "idle", null);
    set(lastSuccess, BAbsTime.now(), null);
    setString(faultCause, "", null);
  }

  public void executeFail(Throwable cause)
  {
    setString(state, "idle", null);
    set(lastFailure, BAbsTime.now(), null);
    setString(faultCause, String.valueOf(cause), null);
  }
}
