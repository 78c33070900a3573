// Stands in for SmartKey keypads on a serial bus: answers the driver's frames on a loopback TCP port (the stand-in's serial port).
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
 * Keypads with the given ids, each with four LCD lines, two backlights, a buzzer and a buffer of
 * pressed keys. Frames: SOH, 0, id, function code, length, data, checksum (low byte of the sum of
 * the bytes before it), EOT. Codes: P ping; L write line (line, invert, text); C control (0 buzzer
 * with a beep count, 1 LCD backlight, 2 keypad backlight, with 0 or 1); K read keys (answers the
 * keys pressed since the last read). A frame for an id that is not on the bus gets no answer.
 * <p>Usage: SmartKeyKeypad port id[=keys] ...  e.g. 47101 3=12#4 keeps keys 1, 2, #, 4 pressed on keypad 3.
 */
public final class SmartKeyKeypad implements Runnable
{
  public static void main(String[] args) throws IOException
  {
    SmartKeyKeypad bus = new SmartKeyKeypad(Integer.parseInt(args[0]));
    for (int i = 1; i < args.length; i++)
    {
      String[] idKeys = args[i].split("=", 2);
      bus.addKeypad(Integer.parseInt(idKeys[0]));
      if (idKeys.length > 1) bus.press(Integer.parseInt(idKeys[0]), idKeys[1]);
    }
    System.out.println("smartKey bus on 127.0.0.1:" + bus.getPort() + " keypads " + bus.keypads.keySet());
    bus.run();
  }

  public SmartKeyKeypad(int port) throws IOException
  {
    server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
  }

  public int getPort() { return server.getLocalPort(); }

  public synchronized Keypad addKeypad(int id) { return keypads.computeIfAbsent(id, Keypad::new); }

  public synchronized Keypad keypad(int id) { return keypads.get(id); }

  /** Press keys on a keypad; the next read answers them. */
  public synchronized void press(int id, String keys) { keypads.get(id).keys.append(keys); }

  /** Serve one driver at a time until closed. */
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

  public void close() throws IOException { server.close(); }

  private void serve(InputStream in, OutputStream out) throws IOException
  {
    while (true)
    {
      int b = in.read();
      if (b < 0) return;
      if (b != SOH) continue;
      byte[] head = in.readNBytes(4);
      if (head.length < 4) return;
      int n = head[3];
      byte[] rest = in.readNBytes(n + 2);
      if (rest.length < n + 2) return;
      ByteArrayOutputStream f = new ByteArrayOutputStream();
      f.write(SOH);
      f.write(head);
      f.write(rest, 0, n);
      byte[] frame = f.toByteArray();
      if ((checksum(frame) & 0xff) != (rest[n] & 0xff) || rest[n + 1] != EOT) continue;
      byte[] answer = answer(head[1] & 0xff, head[2], java.util.Arrays.copyOfRange(rest, 0, n));
      if (answer != null)
      {
        out.write(answer);
        out.flush();
      }
    }
  }

  private synchronized byte[] answer(int id, int fc, byte[] data)
  {
    Keypad k = keypads.get(id);
    if (k == null) return null;
    switch (fc)
    {
      case 'P':
        return frame(id, fc, new byte[0]);
      case 'L':
        if (data.length < 2 || data[0] < 0 || data[0] > 4) return frame(id, 'N', "bad line".getBytes(StandardCharsets.US_ASCII));
        k.lines[data[0]] = new String(data, 2, data.length - 2, StandardCharsets.US_ASCII);
        k.inverted[data[0]] = data[1] != 0;
        System.out.println("keypad " + id + " line " + data[0] + (k.inverted[data[0]] ? " (inverted)" : "") + ": " + k.lines[data[0]]);
        return frame(id, fc, new byte[0]);
      case 'C':
        if (data.length < 2 || data[0] < 0 || data[0] > 2) return frame(id, 'N', "bad control".getBytes(StandardCharsets.US_ASCII));
        if (data[0] == 0)
        {
          k.beeps += data[1] & 0xff;
          System.out.println("keypad " + id + " beeps " + (data[1] & 0xff) + " time(s)");
        }
        else if (data[0] == 1) k.lcdBacklight = data[1] != 0;
        else k.keypadBacklight = data[1] != 0;
        return frame(id, fc, new byte[0]);
      case 'K':
        byte[] keys = k.keys.toString().getBytes(StandardCharsets.US_ASCII);
        k.keys.setLength(0);
        return frame(id, fc, keys);
      default:
        return frame(id, 'N', "unknown function".getBytes(StandardCharsets.US_ASCII));
    }
  }

  private static byte[] frame(int id, int fc, byte[] data)
  {
    byte[] f = new byte[data.length + 7];
    f[0] = SOH;
    f[2] = (byte)id;
    f[3] = (byte)fc;
    f[4] = (byte)data.length;
    System.arraycopy(data, 0, f, 5, data.length);
    f[f.length - 2] = (byte)checksum(java.util.Arrays.copyOf(f, f.length - 2));
    f[f.length - 1] = EOT;
    return f;
  }

  private static int checksum(byte[] b)
  {
    int sum = 0;
    for (byte x : b) sum += x;
    return sum & 0xff;
  }

  /** One keypad's state. */
  public static final class Keypad
  {
    Keypad(int id) { this.id = id; }

    public final int id;
    public final String[] lines = { "", "", "", "", "" };
    public final boolean[] inverted = new boolean[5];
    public boolean lcdBacklight;
    public boolean keypadBacklight;
    public int beeps;
    final StringBuilder keys = new StringBuilder();
  }

  private static final int SOH = 0x01;
  private static final int EOT = 0x04;

  private final ServerSocket server;
  private final Map<Integer, Keypad> keypads = new TreeMap<>();
}
