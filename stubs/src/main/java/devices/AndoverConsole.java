// Stands in for an Andover AC256 controller's console: a text console on a loopback TCP port (the stand-in's serial port).
package devices;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The console answers each line with its output and a prompt on a line of its own: "P>" in
 * domain 0, "Pn>" in domain n, "R>" while reloading, ">" while nobody is logged on. Logging on
 * is the device password (typed without Enter) and then the user number; the answer to the
 * user number is the status print. Commands: P STATUS, P name, P DIS name, MOD value name,
 * DIS name, EN name, DOM n, set time ..., LIST SV|SA|SX|UF|SF|IOU n|LCU n|PROGRAM, CLEAR,
 * RELOAD (lines until END), SET OPTION ..., LOGOFF. Errors begin with "?".
 * <p>Usage: AndoverConsole port [devicePassword userNumber]
 */
public final class AndoverConsole implements Runnable
{
  public static void main(String[] args) throws IOException
  {
    AndoverConsole c = new AndoverConsole(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "&ne222", args.length > 2 ? args[2] : "santa");
    System.out.println("AC256 console on 127.0.0.1:" + c.getPort());
    c.run();
  }

  public AndoverConsole(int port, String devicePassword, String userNumber) throws IOException
  {
    server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
    this.devicePassword = devicePassword;
    this.userNumber = userNumber;
    points.put("F1", new String[] { "SV", "1" });
    points.put("TEMP1", new String[] { "SV", "72.5" });
    points.put("SETPT", new String[] { "SV", "70" });
    points.put("MODE", new String[] { "SA", "OCCUPIED" });
    points.put("FLAG1", new String[] { "UF", "ON" });
    points.put("IOU1_IN1", new String[] { "IOU 1", "0" });
    program.add("10 IF TEMP1 > SETPT THEN FLAG1 = ON");
    program.add("20 END");
  }

  public int getPort() { return server.getLocalPort(); }

  /** The value of a point, as the console prints it. */
  public synchronized String value(String name) { String[] p = points.get(name); return p == null ? null : p[1]; }

  public synchronized boolean isEnabled(String name) { return !disabled.contains(name); }

  public synchronized List<String> program() { return new ArrayList<>(program); }

  public synchronized String lastTimeSet() { return timeSet; }

  public void close() throws IOException { server.close(); }

  @Override
  public void run()
  {
    while (!server.isClosed())
    {
      try (Socket s = server.accept())
      {
        loggedOn = false;
        serve(s.getInputStream(), s.getOutputStream());
      }
      catch (IOException e)
      {
        // the driver closed its port, or the console was closed
      }
    }
  }

  private void serve(InputStream in, OutputStream out) throws IOException
  {
    StringBuilder line = new StringBuilder();
    int b;
    while ((b = in.read()) >= 0)
    {
      if (!loggedOn && !passwordOk)
      {
        if (b != '\n' && b != '\r') line.append((char)b);
        if (line.toString().equals(devicePassword))
        {
          passwordOk = true;
          line.setLength(0);
          send(out, "", "P>");
        }
        else if (b == '\n' && line.length() > 0)
        {
          line.setLength(0);
          send(out, "? Invalid password", ">");
        }
        continue;
      }
      if (b == '\r') continue;
      if (b != '\n')
      {
        line.append((char)b);
        continue;
      }
      String cmd = line.toString().trim();
      line.setLength(0);
      String[] answer = answer(cmd);
      send(out, answer[0], answer[1]);
    }
  }

  private static void send(OutputStream out, String text, String prompt) throws IOException
  {
    out.write(((text.isEmpty() ? "" : "\r\n" + text) + "\r\n" + prompt).getBytes(StandardCharsets.ISO_8859_1));
    out.flush();
  }

  private synchronized String[] answer(String cmd)
  {
    if (!loggedOn)
    {
      passwordOk = false;
      if (!cmd.equals(userNumber)) return new String[] { "? Invalid user", ">" };
      loggedOn = true;
      return new String[] { status(), prompt() };
    }
    if (reloading)
    {
      if (cmd.equalsIgnoreCase("END"))
      {
        reloading = false;
        return new String[] { "Reloaded " + program.size() + " lines", prompt() };
      }
      program.add(cmd);
      return new String[] { "", "R>" };
    }
    String[] w = cmd.split("\\s+");
    String up = cmd.toUpperCase();
    if (up.equals("P STATUS")) return new String[] { status(), prompt() };
    if (up.startsWith("P DIS ") && w.length == 3)
      return points.containsKey(w[2]) ? ok(w[2] + (disabled.contains(w[2]) ? " Disabled" : " Enabled")) : unknown();
    if (up.startsWith("P ") && w.length == 2)
      return points.containsKey(w[1]) ? ok(w[1] + " = " + points.get(w[1])[1]) : unknown();
    if (up.startsWith("MOD ") && w.length == 3)
    {
      if (!points.containsKey(w[2])) return unknown();
      points.get(w[2])[1] = w[1];
      System.out.println("console: " + w[2] + " set to " + w[1]);
      return ok("");
    }
    if ((up.startsWith("DIS ") || up.startsWith("EN ")) && w.length == 2)
    {
      if (!points.containsKey(w[1])) return unknown();
      if (up.startsWith("DIS ")) disabled.add(w[1]); else disabled.remove(w[1]);
      return ok("");
    }
    if (up.startsWith("DOM ") && w.length == 2)
    {
      domain = Integer.parseInt(w[1]);
      return ok("Domain " + domain);
    }
    if (up.startsWith("SET TIME "))
    {
      timeSet = cmd.substring(9).trim();
      System.out.println("console: time set to " + timeSet);
      return ok("Time set");
    }
    if (up.equals("LIST PROGRAM")) return ok(String.join("\r\n", program));
    if (up.startsWith("LIST "))
    {
      String cls = cmd.substring(5).trim().toUpperCase();
      StringBuilder b = new StringBuilder();
      for (Map.Entry<String, String[]> e : points.entrySet())
        if (e.getValue()[0].equals(cls)) b.append(b.length() == 0 ? "" : "\r\n").append(e.getKey()).append(" = ").append(e.getValue()[1]);
      return ok(b.toString());
    }
    if (up.equals("CLEAR"))
    {
      program.clear();
      return ok("Memory cleared");
    }
    if (up.equals("RELOAD"))
    {
      reloading = true;
      program.clear();
      return new String[] { "Reload", "R>" };
    }
    if (up.startsWith("SET OPTION ")) return ok("Option set");
    if (up.equals("LOGOFF"))
    {
      loggedOn = false;
      return new String[] { "Logged off", ">" };
    }
    return new String[] { "? Unknown command", prompt() };
  }

  private String status()
  {
    return "Unit 1\r\nTime " + (timeSet == null ? "not set" : timeSet) + "\r\nIOUs 1\r\nIOU comm faults 0\r\nIOU overrides 0"
      + "\r\nLCUs 0\r\nLCU comm faults 0\r\nDisabled variables " + disabled.size() + "\r\nFailures 0"
      + (timeSet == null ? "\r\nEnter System Time" : "");
  }

  private String[] ok(String text) { return new String[] { text, prompt() }; }

  private String[] unknown() { return new String[] { "? Unknown point name", prompt() }; }

  private String prompt() { return domain == 0 ? "P>" : "P" + domain + ">"; }

  private final ServerSocket server;
  private final String devicePassword;
  private final String userNumber;
  private final Map<String, String[]> points = new LinkedHashMap<>();
  private final java.util.Set<String> disabled = new java.util.HashSet<>();
  private final List<String> program = new ArrayList<>();
  private volatile boolean loggedOn;
  private volatile boolean passwordOk;
  private boolean reloading;
  private int domain;
  private String timeSet;
}
