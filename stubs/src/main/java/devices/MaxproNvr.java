// Stands in for a MAXPRO video recorder and its cameras: the recorder's REST service (JSON over HTTP) on a loopback port.
package devices;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Requests need Basic authorization with the recorder's user and password. Under
 * /UVISOM/ISOM: GET DeviceMgmt/Recorders/fullConfig and DeviceMgmt/Cameras/fullConfig, GET
 * DeviceMgmt/Cameras/{id}/state; PUT DeviceMgmt/Cameras/{id}/ptz/discrete/start,
 * .../presets/callPreset, .../presets/setPreset, .../recordingState/user/start and stop; POST
 * VideoMgmt/Media/Streams/Config (the RTSP URL of a camera's live stream), PUT
 * VideoMgmt/Media/Streams/{id}/stop; POST EventMgmt/EventStreams (a new event stream), GET
 * EventMgmt/EventStreams/{id}/events (the events since the last read).
 * <p>Usage: MaxproNvr port user password cameraId=name...
 */
public final class MaxproNvr
{
  public static void main(String[] args) throws IOException
  {
    MaxproNvr nvr = new MaxproNvr(Integer.parseInt(args[0]), args[1], args[2]);
    for (int i = 3; i < args.length; i++)
    {
      String[] kv = args[i].split("=", 2);
      nvr.addCamera(Integer.parseInt(kv[0]), kv[1]);
    }
    System.out.println("MAXPRO recorder on 127.0.0.1:" + nvr.getPort() + " cameras " + nvr.cameras.keySet());
  }

  public MaxproNvr(int port, String user, String password) throws IOException
  {
    this.credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/UVISOM/ISOM/", this::handle);
    server.start();
  }

  public int getPort() { return server.getAddress().getPort(); }

  public synchronized Camera addCamera(int id, String name) { return cameras.computeIfAbsent(id, k -> new Camera(id, name)); }

  public synchronized Camera camera(int id) { return cameras.get(id); }

  /** A camera reports motion: the next read of the event stream answers it. */
  public synchronized void motion(int cameraId, boolean started)
  {
    events.add(new JSONObject().put("cameraId", String.valueOf(cameraId))
      .put("description", started ? "Camera Motion Started" : "Camera Motion Stopped").put("time", Instant.now().toString()));
  }

  public void close() { server.stop(0); }

  private void handle(HttpExchange x) throws IOException
  {
    String path = x.getRequestURI().getPath().substring("/UVISOM/ISOM/".length());
    String method = x.getRequestMethod();
    String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    if (!credentials.equals(x.getRequestHeaders().getFirst("Authorization")))
    {
      reply(x, 401, "{\"error\":\"unauthorized\"}");
      return;
    }
    String answer;
    synchronized (this)
    {
      answer = answer(method, path.split("/"), body);
    }
    if (answer == null) reply(x, 404, "{\"error\":\"not found\"}");
    else reply(x, 200, answer);
  }

  private String answer(String method, String[] p, String body)
  {
    if (method.equals("GET") && String.join("/", p).equals("DeviceMgmt/Recorders/fullConfig"))
      return new JSONArray().put(new JSONObject().put("id", "NVR1").put("name", "MAXPRO NVR")).toString();
    if (p.length >= 3 && p[0].equals("DeviceMgmt") && p[1].equals("Cameras"))
    {
      if (p[2].equals("fullConfig"))
      {
        JSONArray a = new JSONArray();
        for (Camera c : cameras.values()) a.put(new JSONObject().put("identifiers", new JSONObject().put("id", String.valueOf(c.id)).put("name", c.name)));
        return a.toString();
      }
      Camera c = cameras.get(Integer.parseInt(p[2]));
      if (c == null) return null;
      String rest = String.join("/", java.util.Arrays.copyOfRange(p, 3, p.length));
      switch (method + " " + rest)
      {
        case "GET state": return new JSONObject().put("state", c.online ? "online" : "offline").toString();
        case "PUT ptz/discrete/start": c.ptz.add(body); System.out.println("camera " + c.id + " ptz " + body); return "{}";
        case "PUT presets/callPreset": c.preset = new JSONObject(body).getInt("id"); System.out.println("camera " + c.id + " preset " + c.preset); return "{}";
        case "PUT presets/setPreset": c.presets.put(new JSONObject(body).getInt("id"), new JSONObject(body).getString("name")); return "{}";
        case "PUT recordingState/user/start": c.recording = true; System.out.println("camera " + c.id + " recording"); return "{}";
        case "PUT recordingState/user/stop": c.recording = false; System.out.println("camera " + c.id + " stopped recording"); return "{}";
        default: return null;
      }
    }
    if (method.equals("POST") && String.join("/", p).equals("VideoMgmt/Media/Streams/Config"))
    {
      int cam = new JSONObject(body).getJSONArray("relation").getJSONObject(0).getInt("entityID");
      return new JSONObject().put("id", "S" + cam).put("extension", new JSONArray().put(new JSONObject()
        .put("streamURL", "rtsp://127.0.0.1:" + getPort() + "/live/camera" + cam))).toString();
    }
    if (method.equals("PUT") && p.length == 5 && p[1].equals("Media") && p[4].equals("stop")) return "{}";
    if (p.length >= 2 && p[0].equals("EventMgmt") && p[1].equals("EventStreams"))
    {
      if (method.equals("POST") && p.length == 2) return new JSONObject().put("id", "ES1").toString();
      if (method.equals("GET") && p.length == 4 && p[3].equals("events"))
      {
        JSONArray a = new JSONArray();
        while (!events.isEmpty()) a.put(events.remove(0));
        return a.toString();
      }
    }
    return null;
  }

  private static void reply(HttpExchange x, int status, String body) throws IOException
  {
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    x.getResponseHeaders().set("Content-Type", "application/json");
    x.sendResponseHeaders(status, b.length);
    try (OutputStream out = x.getResponseBody()) { out.write(b); }
  }

  /** One camera's state. */
  public static final class Camera
  {
    Camera(int id, String name) { this.id = id; this.name = name; }

    public final int id;
    public final String name;
    public boolean online = true;
    public boolean recording;
    public int preset;
    public final List<String> ptz = new ArrayList<>();
    public final Map<Integer, String> presets = new TreeMap<>();
  }

  private final HttpServer server;
  private final String credentials;
  private final Map<Integer, Camera> cameras = new TreeMap<>();
  private final List<JSONObject> events = new java.util.LinkedList<>();
}
