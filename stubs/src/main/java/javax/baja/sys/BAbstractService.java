// Stands in for the framework host's BAbstractService: a station service that starts when enabled.
package javax.baja.sys;

import javax.baja.status.BStatus;

public abstract class BAbstractService extends BComponent implements BIService
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property enabled = newProperty(0, true, null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Type TYPE = Sys.loadType(BAbstractService.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public Type[] getServiceTypes() { return new Type[] { getType() }; }

  @Override
  public void started() throws Exception
  {
    if (getEnabled()) serviceStarted();
  }

  @Override
  public void stopped() throws Exception
  {
    if (getEnabled()) serviceStopped();
  }

  public boolean isDisabled() { return !getEnabled(); }

  public boolean isFault() { return getStatus().isFault(); }

  /** A fatal fault stops the service from working until it is reconfigured. */
  public boolean isFatalFault() { return fatal; }

  public void configFatal(String cause)
  {
    fatal = true;
    setStatus(BStatus.fault);
    setFaultCause(cause);
  }

  public void configOk()
  {
    fatal = false;
    setStatus(BStatus.ok);
    setFaultCause("");
  }

  private boolean fatal;
}
