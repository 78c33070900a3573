// Stands in for the framework host's BDeviceNetwork: the root of a driver's devices, with status, licence check and ping monitor.
package javax.baja.driver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.baja.driver.ping.BPingMonitor;
import javax.baja.license.Feature;
import javax.baja.log.Log;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;

public abstract class BDeviceNetwork extends BComponent implements BIStatus
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, BStatus.ok, null);
  public static final Property enabled = newProperty(0, true, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property monitor = newProperty(0, new BPingMonitor(), null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public BPingMonitor getMonitor() { return (BPingMonitor)get(monitor); }

  public static final Type TYPE = Sys.loadType(BDeviceNetwork.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type of the devices this network holds. */
  public abstract Type getDeviceType();

  /** The type of the folders that group its devices. */
  public abstract Type getDeviceFolderType();

  /** The licence feature the network needs, or null when it needs none. */
  public Feature getLicenseFeature() { return null; }

  public Log getLog() { return Log.getLog(getType().getModule().getModuleName() + "." + getName()); }

  public boolean isDisabled() { return getStatus().isDisabled(); }
  public boolean isFault() { return getStatus().isFault(); }
  public boolean isDown() { return getStatus().isDown(); }

  /** The devices under this network and its device folders. */
  public BDevice[] getDevices()
  {
    List<BDevice> list = new ArrayList<>();
    collect(this, list);
    return list.toArray(new BDevice[0]);
  }

  private static void collect(BComponent c, List<BDevice> list)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (kid instanceof BDevice) list.add((BDevice)kid);
      else if (kid instanceof BDeviceFolder) collect(kid, list);
    }
  }

  /** Put the network in fault for a configuration error, such as a missing licence. */
  public void configFatal(String cause)
  {
    fatalCause = cause;
    updateStatus();
  }

  /** True when a configuration error, such as a missing licence, holds the network in fault. */
  public boolean isFatalFault() { return fatalCause != null; }

  public void configOk()
  {
    fatalCause = null;
    updateStatus();
  }

  void updateStatus()
  {
    int bits = 0;
    if (!getEnabled()) bits |= BStatus.DISABLED;
    if (fatalCause != null) bits |= BStatus.FAULT;
    set(faultCause, javax.baja.sys.BString.make(fatalCause == null ? "" : fatalCause), null);
    if (getStatus().getBits() != bits) setStatus(BStatus.make(bits));
  }

  @Override
  public void started() throws Exception
  {
    Feature f = getLicenseFeature();
    if (f != null)
    {
      try
      {
        f.check();
      }
      catch (Exception e)
      {
        configFatal(e.getMessage());
      }
    }
    updateStatus();
  }

  @Override
  public void descendantsStarted() throws Exception { getMonitor().start(this); }

  @Override
  public void stopped() throws Exception
  {
    getMonitor().stop();
    workers.shutdownNow();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    if (p == enabled && isRunning()) updateStatus();
  }

  /** Run work for the network's devices and points on the network's worker thread. */
  public IFuture postAsync(Runnable r)
  {
    workers.execute(r);
    return null;
  }

  private final ExecutorService workers = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "Network:" + getName());
    t.setDaemon(true);
    return t;
  });
  private volatile String fatalCause;
}
