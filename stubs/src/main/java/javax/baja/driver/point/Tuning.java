// Stands in for the framework host's Tuning: applies a proxy point's tuning policy to its writes.
package javax.baja.driver.point;

import javax.baja.driver.BDeviceNetwork;

public class Tuning
{
  public Tuning(BProxyExt ext) { this.ext = ext; }

  public BTuningPolicy getPolicy() { return ext.getTuningPolicy(); }

  /** The point's value should reach the device: queue a write on the network's worker. */
  public void writeDesired()
  {
    if (!ext.isRunning() || !ext.getMode().isWritable()) return;
    BDeviceNetwork net = ext.getNetwork();
    Runnable write = () -> {
      try
      {
        ext.write(null);
      }
      catch (Exception e)
      {
        ext.writeFail(String.valueOf(e));
      }
    };
    if (net == null) write.run(); else net.postAsync(write);
  }

  private final BProxyExt ext;
}
