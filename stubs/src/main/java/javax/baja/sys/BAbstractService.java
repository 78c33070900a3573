// Stands in for the framework host's BAbstractService: a station service that starts when enabled.
package javax.baja.sys;

import javax.baja.license.Feature;
import javax.baja.license.LicenseException;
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

  /**
   * Called by the host right after started(), whether or not a subclass's started() calls
   * its super: the host starts an enabled service only when its licence feature (if it
   * names one) is granted; a refused feature is a fatal fault and the service is not started.
   */
  final void startService() throws Exception
  {
    Feature feature = getLicenseFeature();
    if (feature != null)
    {
      try
      {
        feature.check();
      }
      catch (LicenseException e)
      {
        configFatal(e.getMessage());
        return;
      }
    }
    if (getEnabled()) serviceStarted();
  }

  /** The licence feature the service needs to run, or null when it needs none. */
  public Feature getLicenseFeature() { return null; }

  /** Called by the host right before stopped(). */
  final void stopService() throws Exception
  {
    if (getEnabled() && !fatal) serviceStopped();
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
