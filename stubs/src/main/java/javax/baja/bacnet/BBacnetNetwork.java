// Stands in for the framework host's BBacnetNetwork: the BACnet/IP network of a station, holding its devices and the client stack.
package javax.baja.bacnet;

import java.net.SocketException;
import java.util.logging.Logger;

import com.tridium.bacnet.stack.BacnetComm;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BBacnetNetwork extends BDeviceNetwork
{
  /** The local UDP port requests go out from; 0 takes any free port. */
  public static final Property localPort = newProperty(0, 0, null);
  public int getLocalPort() { return getInt(localPort); }
  public void setLocalPort(int v) { setInt(localPort, v, null); }

  /** How long to wait for a device's answer, in milliseconds, before sending the request again. */
  public static final Property apduTimeout = newProperty(0, 3000, null);
  public int getApduTimeout() { return getInt(apduTimeout); }
  public void setApduTimeout(int v) { setInt(apduTimeout, v, null); }

  public static final Property apduRetries = newProperty(0, 2, null);
  public int getApduRetries() { return getInt(apduRetries); }

  public static final Type TYPE = Sys.loadType(BBacnetNetwork.class);

  @Override
  public Type getType() { return TYPE; }

  /** The client stack, opened on first use and closed when the network stops. */
  public synchronized BacnetComm getBacnetComm()
  {
    if (comm == null)
    {
      try
      {
        comm = new BacnetComm(getLocalPort(), getApduTimeout(), getApduRetries());
      }
      catch (SocketException e)
      {
        throw new BajaRuntimeException("cannot open the BACnet/IP port " + getLocalPort() + ": " + e.getMessage());
      }
    }
    return comm;
  }

  public BacnetComm client() { return getBacnetComm(); }

  /** The device of that device object identifier, or null. */
  public BBacnetDevice lookupDeviceById(BBacnetObjectIdentifier id)
  {
    for (BDevice d : getDevices())
      if (d instanceof BBacnetDevice && ((BBacnetDevice)d).getObjectId().equals(id)) return (BBacnetDevice)d;
    return null;
  }

  public Logger getLogger() { return Logger.getLogger("bacnet"); }

  /** Give a device the extensions this network's devices carry; the networks of other drivers override it. */
  protected void setDeviceExt(BBacnetDevice device) {}

  @Override
  public void started() throws Exception
  {
    super.started();
    for (BDevice d : getDevices()) if (d instanceof BBacnetDevice) setDeviceExt((BBacnetDevice)d);
  }

  @Override
  public void added(Property p, Context cx)
  {
    if (get(p) instanceof BBacnetDevice) setDeviceExt((BBacnetDevice)get(p));
  }

  @Override
  public synchronized void stopped() throws Exception
  {
    super.stopped();
    if (comm != null) comm.close();
    comm = null;
  }

  private BacnetComm comm;
}
