// Stands in for the framework host's BPingMonitor: pings a network's devices periodically.
package javax.baja.driver.ping;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPingMonitor extends BStruct
{
  public static final Property pingEnabled = newProperty(0, true, null);
  public static final Property pingFrequency = newProperty(0, BRelTime.makeMinutes(5), null);
  public static final Property alarmOnFailure = newProperty(0, true, null);

  public boolean getPingEnabled() { return getBoolean(pingEnabled); }
  public void setPingEnabled(boolean v) { setBoolean(pingEnabled, v, null); }
  public BRelTime getPingFrequency() { return (BRelTime)get(pingFrequency); }
  public void setPingFrequency(BRelTime v) { set(pingFrequency, v, null); }

  public static final Type TYPE = Sys.loadType(BPingMonitor.class);

  @Override
  public Type getType() { return TYPE; }

  /** Start pinging the network's enabled, healthy devices: first at once, then every pingFrequency. */
  public synchronized void start(BDeviceNetwork network)
  {
    stop();
    if (!getPingEnabled()) return;
    long period = Math.max(100, getPingFrequency().getMillis());
    timer = Executors.newSingleThreadScheduledExecutor(r -> {
      Thread t = new Thread(r, "PingMonitor:" + network.getName());
      t.setDaemon(true);
      return t;
    });
    timer.scheduleAtFixedRate(() -> pingAll(network), 0, period, TimeUnit.MILLISECONDS);
  }

  public synchronized void stop()
  {
    if (timer != null) timer.shutdownNow();
    timer = null;
  }

  private static void pingAll(BDeviceNetwork network)
  {
    if (!network.isRunning() || network.isDisabled() || network.isFault()) return;
    for (BDevice d : network.getDevices())
      if (d.isRunning() && !d.isDisabled() && !d.isFault()) d.ping();
  }

  private ScheduledExecutorService timer;
}
