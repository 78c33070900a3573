// Stands in for AAM controllers on a serial bus: answers the aaphp driver's frames on a loopback TCP port (the stand-in's serial port).
package devices;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * Frames: STX, address, command letter, text data, ETX, the XOR of the bytes from the address to
 * ETX. Each controller answers the commands sent to its address with the letter in lower case:
 * H its model; A its alarm count; T (yyyyMMddHHmmss) sets its clock; Y its name; V (keys) its
 * terminal screen; R (attribute ord) an attribute's value, W (ord=value) sets it; O (name) opens
 * a file, B (block,hex) writes a block, C closes it; G (name,block) reads a block as hex, empty
 * past the end. Errors answer "!" and the reason; a frame for no controller gets no answer.
 * <p>Usage: AaPhpController port address... (addresses as the network sends them, e.g. 1 or 49)
 */
public final class AaPhpController implements Runnable
{
  public static void main(String[] args) throws IOException
  {
    AaPhpController bus = new AaPhpController(Integer.parseInt(args[0]));
    for (int i = 1; i < args.length; i++) bus.addUnit(Integer.parseInt(args[i]));
    System.out.println("aaphp bus on 127.0.0.1:" + bus.getPort() + " units " + bus.units.keySet());
    bus.run();
  }

  public AaPhpController(int port) throws IOException { server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress()); }

  public int getPort() { return server.getLocalPort(); }

  public synchronized Unit addUnit(int address) { return units.computeIfAbsent(address, Unit::new); }

  public synchronized Unit unit(int address) { return units.get(address); }

  public void close() throws IOException { server.close(); }

  @Override
  public void run()
  {
    while (!server.isClosed())
    {
      try (Socket s = server.accept())
      {
        serve(s.getInputStream(), s.getOutputStream());
      }
      catch (IOException e)
      {
        // the driver closed its port, or the bus was closed
      }
    }
  }

  private void serve(InputStream in, OutputStream out) throws IOException
  {
    while (true)
    {
      int b = in.read();
      if (b < 0) return;
      if (b != 2) continue;
      ByteArrayOutputStream f = new ByteArrayOutputStream();
      while ((b = in.read()) != 3)
      {
        if (b < 0) return;
        f.write(b);
      }
      f.write(3);
      int check = in.read();
      byte[] body = f.toByteArray();
      int x = 0;
      for (byte y : body) x ^= y & 0xff;
      if (x != check || body.length < 3) continue;
      byte[] answer = answer(body[0] & 0xff, (char)body[1], new String(body, 2, body.length - 3, StandardCharsets.ISO_8859_1));
      if (answer != null)
      {
        out.write(answer);
        out.flush();
      }
    }
  }

  private synchronized byte[] answer(int addr, char cmd, String data)
  {
    Unit u = units.get(addr);
    if (u == null) return null;
    String reply;
    try
    {
      reply = u.answer(cmd, data);
    }
    catch (RuntimeException e)
    {
      return frame(addr, '!', String.valueOf(e.getMessage()));
    }
    return reply == null ? frame(addr, '!', "unknown command " + cmd) : frame(addr, Character.toLowerCase(cmd), reply);
  }

  private static byte[] frame(int addr, char cmd, String data)
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    b.write(2);
    b.write(addr);
    b.write(cmd);
    b.writeBytes(data.getBytes(StandardCharsets.ISO_8859_1));
    b.write(3);
    byte[] f = b.toByteArray();
    int x = 0;
    for (int i = 1; i < f.length; i++) x ^= f[i] & 0xff;
    b.write(x);
    return b.toByteArray();
  }

  /** One controller's state. */
  public static final class Unit
  {
    Unit(int address) { this.address = address; }

    String answer(char cmd, String data)
    {
      switch (cmd)
      {
        case 'H': return "SAGE";
        case 'A': return String.valueOf(alarms);
        case 'Y': return "AHU" + address;
        case 'T':
          clock = data;
          System.out.println("controller " + address + " clock set to " + data);
          return "";
        case 'V':
          screen = data.isEmpty() ? "MAIN MENU" : "SCREEN " + data.toUpperCase();
          return screen;
        case 'R':
          if (!attributes.containsKey(data)) throw new IllegalArgumentException("no attribute " + data);
          return attributes.get(data);
        case 'W':
        {
          int eq = data.lastIndexOf('=');
          attributes.put(data.substring(0, eq), data.substring(eq + 1));
          return "";
        }
        case 'O':
          writing = data;
          buffer.reset();
          return "";
        case 'B':
        {
          String hex = data.substring(data.indexOf(',') + 1);
          for (int i = 0; i + 1 < hex.length(); i += 2) buffer.write(Integer.parseInt(hex.substring(i, i + 2), 16));
          return "";
        }
        case 'C':
          files.put(writing, buffer.toByteArray());
          System.out.println("controller " + address + " received file " + writing + " (" + buffer.size() + " bytes)");
          return "";
        case 'G':
        {
          int comma = data.lastIndexOf(',');
          byte[] f = files.get(data.substring(0, comma));
          if (f == null) throw new IllegalArgumentException("no file " + data.substring(0, comma));
          int from = Integer.parseInt(data.substring(comma + 1)) * 64;
          StringBuilder hex = new StringBuilder();
          for (int i = from; i < Math.min(f.length, from + 64); i++) hex.append(String.format("%02X", f[i] & 0xff));
          return hex.toString();
        }
        default: return null;
      }
    }

    public final int address;
    public int alarms;
    public String clock;
    public String screen = "";
    public final Map<String, String> attributes = new TreeMap<>();
    public final Map<String, byte[]> files = new TreeMap<>();
    private String writing;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  }

  private final ServerSocket server;
  private final Map<Integer, Unit> units = new TreeMap<>();
}
