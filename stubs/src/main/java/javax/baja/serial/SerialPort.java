// Stands in for the framework host's serial port: a named port of this machine that the host maps to a loopback link.
package javax.baja.serial;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The stand-in has no native serial ports. A port name is mapped by the setting
 * baja.serial.NAME=host:port (a system property, e.g. -Dbaja.serial.COM3=127.0.0.1:47101) to a
 * TCP link on which a device stand-in answers; the bytes pass unchanged.
 */
public final class SerialPort
{
  public static SerialPort open(String portName, String owner) throws IOException
  {
    String target = System.getProperty("baja.serial." + portName);
    if (target == null) throw new IOException("no such serial port: " + portName + " (set baja.serial." + portName + "=host:port)");
    int colon = target.lastIndexOf(':');
    Socket s = new Socket();
    s.connect(new InetSocketAddress(target.substring(0, colon), Integer.parseInt(target.substring(colon + 1))), 5000);
    s.setTcpNoDelay(true);
    return new SerialPort(portName, owner, s);
  }

  private SerialPort(String name, String owner, Socket socket)
  {
    this.name = name;
    this.owner = owner;
    this.socket = socket;
  }

  public String getName() { return name; }

  public String getOwner() { return owner; }

  public InputStream getInputStream() throws IOException { return socket.getInputStream(); }

  public OutputStream getOutputStream() throws IOException { return socket.getOutputStream(); }

  /** Reads give up after this many milliseconds without a byte (0: wait forever). */
  public void setReceiveTimeout(int millis) throws IOException { socket.setSoTimeout(millis); }

  public void close()
  {
    try
    {
      socket.close();
    }
    catch (IOException e)
    {
      // closing a closed link
    }
  }

  private final String name;
  private final String owner;
  private final Socket socket;
}
