// Stands in for the framework host's BBacnetAddress: the BACnet/IP address of a device, as text "host:port" (port 47808 when left out).
package javax.baja.bacnet.datatypes;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetAddress extends BSimple
{
  public static final int DEFAULT_PORT = 47808;
  public static final BBacnetAddress DEFAULT = new BBacnetAddress("");
  public static final Type TYPE = Sys.loadType(BBacnetAddress.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetAddress make(String text) { return text == null || text.isEmpty() ? DEFAULT : new BBacnetAddress(text.trim()); }

  public boolean isNull() { return text.isEmpty(); }

  /** The UDP address requests to the device go to. */
  public InetSocketAddress toSocketAddress()
  {
    if (isNull()) throw new IllegalStateException("the device has no address");
    int colon = text.lastIndexOf(':');
    return colon < 0 ? new InetSocketAddress(text, DEFAULT_PORT) : new InetSocketAddress(text.substring(0, colon), Integer.parseInt(text.substring(colon + 1)));
  }

  @Override
  public String encodeToString() { return text; }

  @Override
  public BObject decodeFromString(String s) throws IOException { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BBacnetAddress && ((BBacnetAddress)o).text.equals(text); }

  @Override
  public int hashCode() { return text.hashCode(); }

  private BBacnetAddress(String text) { this.text = text; }

  private final String text;
}
