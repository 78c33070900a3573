// Stands in for the framework host's BDevice: a device of a driver network, with status, ping and device extensions.
package javax.baja.driver;

import javax.baja.log.Log;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;

public abstract class BDevice extends BComponent implements BIStatus
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, BStatus.ok, null);
  public static final Property enabled = newProperty(0, true, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property lastOkTime = newProperty(Flags.READONLY | Flags.TRANSIENT, BAbsTime.NULL, null);
  public static final Property lastFailTime = newProperty(Flags.READONLY | Flags.TRANSIENT, BAbsTime.NULL, null);
  public static final Property lastFailCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Action ping = newAction(Flags.ASYNC, null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public String getLastFailCause() { return getString(lastFailCause); }
  public void ping() { invoke(ping, null, null); }

  public static final Type TYPE = Sys.loadType(BDevice.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type of network this device belongs under. */
  public abstract Type getNetworkType();

  /** Ask the device whether it answers; the answer ends in pingOk() or pingFail(). */
  public abstract void doPing() throws Exception;

  /** The ping action runs on the network's worker. */
  @Override
  public javax.baja.util.IFuture post(Action action, javax.baja.sys.BValue arg, Context cx)
  {
    BDeviceNetwork net = getNetwork();
    if (net == null) return super.post(action, arg, cx);
    return net.postAsync(() -> doInvoke(action, arg, cx));
  }

  public BDeviceNetwork getNetwork()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BDeviceNetwork) return (BDeviceNetwork)p;
    return null;
  }

  public BDeviceExt[] getDeviceExts() { return getChildren(BDeviceExt.class); }

  public Log getLog() { BDeviceNetwork n = getNetwork(); return n != null ? n.getLog() : Log.getLog(getType().getModule().getModuleName()); }

  public boolean isDisabled() { return getStatus().isDisabled(); }
  public boolean isFault() { return getStatus().isFault(); }
  public boolean isDown() { return getStatus().isDown(); }

  public IFuture postAsync(Runnable r) { BDeviceNetwork n = getNetwork(); return n == null ? null : n.postAsync(r); }

  /** The device answered: it is no longer down. */
  public void pingOk()
  {
    set(lastOkTime, BAbsTime.now(), null);
    boolean wasDown = down;
    down = false;
    updateStatus();
    if (wasDown) deviceUp();
  }

  /** The device did not answer: it is down. */
  public void pingFail(String cause)
  {
    set(lastFailTime, BAbsTime.now(), null);
    set(lastFailCause, BString.make(cause == null ? "" : cause), null);
    down = true;
    updateStatus();
  }

  /** Called when a device that was down answers again. */
  protected void deviceUp() {}

  public void configFatal(String cause) { fatalCause = cause; updateStatus(); }

  public void configOk() { fatalCause = null; updateStatus(); }

  /** True when a configuration error of the device or its network holds it in fault. */
  public boolean isFatalFault() { return fatalCause != null || (getNetwork() != null && getNetwork().isFatalFault()); }

  protected void updateStatus()
  {
    BDeviceNetwork net = getNetwork();
    int bits = 0;
    if (!getEnabled() || (net != null && net.isDisabled())) bits |= BStatus.DISABLED;
    if (fatalCause != null || (net != null && net.isFault())) bits |= BStatus.FAULT;
    if (down) bits |= BStatus.DOWN;
    String cause = fatalCause != null ? fatalCause : net != null && net.isFault() ? net.getFaultCause() : "";
    set(faultCause, BString.make(cause), null);
    if (getStatus().getBits() != bits) setStatus(BStatus.make(bits));
  }

  @Override
  public void started() throws Exception { updateStatus(); }

  @Override
  public void changed(Property p, Context cx)
  {
    if (p == enabled && isRunning()) updateStatus();
  }

  private volatile boolean down;
  private volatile String fatalCause;
}
