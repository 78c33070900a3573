// Stands in for a NAC access control server and its door controllers: the HTTPS/JSON REST interface the NAC driver talks to, on 127.0.0.1.
package devices;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * POST /login (form username, password) answers a session token; every other request needs it
 * in the sessionToken header (else 401). POST /msg takes form messages devInsert[i].x,
 * devUpdate[i].x and devDelete[i].unid and answers the unids per message; /dev/update/{unid}
 * takes the fields of one devUpdate as its form. GET
 * /{dev|devStateRecord|controlledAreaStateRecord}/show/{unid or uuid}, /event/list?afterUnid=,
 * /softwareUpdate/list, /softwareUpdate/delete/{unid}, POST /softwareUpdate/upload (multipart),
 * /credHolderStateRecord/list?inControlledAreaUnid=, and the /json/ commands of controllers,
 * doors, readers, actuators and controlled areas. A controller made from template 51, 53 or 55
 * gets 1, 2 or 4 doors, each with a reader, the reader's LEDs and beeper, and a tamper input.
 * The server certificate (for 127.0.0.1) is made with the JDK's keytool.
 * <p>Run: java devices.NacController [port user password]; it prints the trust store settings a
 * client JVM needs.
 */
public final class NacController
{
  public static void main(String[] args) throws Exception
  {
    NacController c = start(args.length > 0 ? Integer.parseInt(args[0]) : 8443, args.length > 1 ? args[1] : "admin",
      args.length > 2 ? args[2] : "secret");
    c.echo = true;
    System.out.println("NAC server listening on https://127.0.0.1:" + c.getPort());
    System.out.println("client JVM: -Djavax.net.ssl.trustStore=" + c.trustStore + " -Djavax.net.ssl.trustStorePassword=" + PASS
      + " -Djavax.net.ssl.trustStoreType=PKCS12");
    System.out.println("commands: forced|held <doorUnid> on|off, swipe <readerUnid> granted|denied <subCode> <holderUuid> <holderName> <credNum>, offline|online <controllerUnid>");
    System.out.flush();
    java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; )
    {
      String[] w = line.trim().split("\\s+");
      try
      {
        switch (w[0])
        {
          case "forced": c.doorForced(Integer.parseInt(w[1]), w[2].equals("on")); break;
          case "held": c.doorHeld(Integer.parseInt(w[1]), w[2].equals("on")); break;
          case "swipe": c.swipe(Integer.parseInt(w[1]), w[2].equals("granted"), Integer.parseInt(w[3]), w[4], w[5], w[6]); break;
          case "offline": case "online": c.online(Integer.parseInt(w[1]), w[0].equals("online")); break;
          default: if (!w[0].isEmpty()) System.out.println("unknown command " + w[0]); continue;
        }
        System.out.println("done: " + line.trim());
      }
      catch (RuntimeException e)
      {
        System.out.println("not done: " + line.trim() + ": " + e);
      }
    }
    Thread.currentThread().join();
  }

  public static NacController start(int port, String user, String password) throws Exception
  {
    NacController c = new NacController(user, password);
    c.open(port);
    return c;
  }

  private NacController(String user, String password)
  {
    this.user = user;
    this.password = password;
  }

  private void open(int port) throws Exception
  {
    File dir = Files.createTempDirectory("nac-server").toFile();
    File keys = new File(dir, "nac.p12");
    Process kt = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
      "-genkeypair", "-alias", "nac", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
      "-ext", "SAN=ip:127.0.0.1", "-validity", "365", "-keystore", keys.getPath(), "-storetype", "PKCS12",
      "-storepass", PASS).redirectErrorStream(true).start();
    kt.getInputStream().readAllBytes();
    if (kt.waitFor() != 0) throw new IOException("keytool could not make the server's certificate");
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keys)) { ks.load(in, PASS.toCharArray()); }
    trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    trust.setCertificateEntry("nac", ks.getCertificate("nac"));
    trustStore = new File(dir, "nac-trust.p12");
    try (OutputStream out = new java.io.FileOutputStream(trustStore)) { trust.store(out, PASS.toCharArray()); }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, PASS.toCharArray());
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext("/", this::handle);
    server.start();
  }

  public int getPort() { return server.getAddress().getPort(); }

  /** Let HTTPS clients of this JVM trust the server's certificate (as the run's trust store setting does). */
  public void trustInThisJvm() throws Exception
  {
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(trust);
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(null, tmf.getTrustManagers(), null);
    HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
  }

  public void stop() { server.stop(0); }

  /** The requests answered, as "METHOD path?query". */
  public synchronized List<String> getRequests() { return new ArrayList<>(requests); }

////////////////////////////////////////////////////////////////
// The server's objects
////////////////////////////////////////////////////////////////

  /** A dev of the server: a controller, its controller module, a door, reader, actuator, sensor or controlled area. */
  public static final class Dev
  {
    public final int unid;
    public final String uuid = UUID.randomUUID().toString();
    public final String type;
    public String name;
    public boolean enabled = true;
    public Dev physicalParent, logicalParent;
    public final Map<String, String> fields = new TreeMap<>();
    public int activityState, forced, held, encryption, accessMode = -1, occupancy, readerType;
    public String firmware = "1.0", pendingFirmware;
    public final List<String[]> people = new ArrayList<>();

    Dev(int unid, String type, String name)
    {
      this.unid = unid;
      this.type = type;
      this.name = name;
    }
  }

  public synchronized Dev dev(int unid) { return devs.get(unid); }

  /** The devs of the type (such as "Door") in the order they were made. */
  public synchronized List<Dev> devs(String type)
  {
    List<Dev> list = new ArrayList<>();
    for (Dev d : devs.values()) if (d.type.equals(type)) list.add(d);
    return list;
  }

  /** A controlled area (access zone) of the server, known by the uuid of the station's zone record. */
  public synchronized Dev controlledArea(String uuid, String name)
  {
    Dev area = add("ControlledArea", name, null, null);
    areasByUuid.put(uuid, area);
    return area;
  }

  /** A person (credential holder) inside a controlled area. */
  public synchronized void enter(Dev area, int holderUnid, String holderUuid)
  {
    area.people.add(new String[] { String.valueOf(holderUnid), holderUuid });
    area.occupancy = area.people.size();
  }

  /** A badge presented at a reader: an access granted (48) or denied (49) event with the reason's sub code. */
  public synchronized void swipe(int readerUnid, boolean granted, int subCode, String holderUuid, String holderName, String credNum)
  {
    JSONObject e = event(granted ? 48 : 49, readerUnid);
    e.put("eventSubCode", subCode);
    e.put("credNum", credNum);
    e.put("credHolder", new JSONObject().put("uuid", holderUuid).put("name", holderName));
  }

  /** A door forced open (or closed again): its state and the event (52, 53). */
  public synchronized void doorForced(int doorUnid, boolean forced)
  {
    devs.get(doorUnid).forced = forced ? 1 : 0;
    event(forced ? 52 : 53, doorUnid);
  }

  /** A door held open too long (or closed again): its state and the event (54, 55). */
  public synchronized void doorHeld(int doorUnid, boolean held)
  {
    devs.get(doorUnid).held = held ? 1 : 0;
    event(held ? 54 : 55, doorUnid);
  }

  /** The controller goes off line (or back). */
  public synchronized void online(int controllerUnid, boolean online) { devs.get(controllerUnid).activityState = online ? 1 : 0; }

  private JSONObject event(int code, int devUnid)
  {
    JSONObject e = new JSONObject().put("unid", ++lastEvent).put("eventCode", code).put("dateTime", System.currentTimeMillis())
      .put("dev", new JSONObject().put("unid", devUnid));
    events.add(e);
    return e;
  }

  private Dev add(String type, String name, Dev physical, Dev logical)
  {
    Dev d = new Dev(++lastUnid, type, name);
    d.physicalParent = physical;
    d.logicalParent = logical;
    devs.put(d.unid, d);
    return d;
  }

  /** A controller from its template: the controller module with a tamper input, and its doors. */
  private Dev addController(Map<String, String> f)
  {
    int template = Integer.parseInt(f.getOrDefault("devCreationTemplateType", "0"));
    int doors = template == 51 ? 1 : template == 53 ? 2 : template == 55 ? 4 : -1;
    if (doors < 0) throw new IllegalArgumentException("no template " + template);
    Dev c = add("IoController", f.get("name"), null, null);
    c.activityState = 1;
    c.fields.putAll(f);
    Dev module = add("Controller", c.name + " Controller", c, null);
    add("Sensor", c.name + " Tamper", module, null);
    for (int i = 1; i <= doors; i++)
    {
      Dev door = add("Door", c.name + " Door " + i, c, null);
      add("CredReader", door.name + " Reader", c, door);
      addReaderOutputs(c, door);
    }
    return c;
  }

  private void addReaderOutputs(Dev c, Dev door)
  {
    add("Actuator", door.name + " Reader LED (Green)", c, door);
    add("Actuator", door.name + " Reader LED (Red)", c, door);
    add("Actuator", door.name + " Reader Beeper", c, door);
  }

  private void delete(Dev d)
  {
    for (Dev kid : new ArrayList<>(devs.values())) if (kid.physicalParent == d || kid.logicalParent == d) delete(kid);
    devs.remove(d.unid);
  }

////////////////////////////////////////////////////////////////
// Requests
////////////////////////////////////////////////////////////////

  private void handle(HttpExchange x) throws IOException
  {
    String method = x.getRequestMethod(), path = x.getRequestURI().getPath(), query = x.getRequestURI().getRawQuery();
    byte[] raw = x.getRequestBody().readAllBytes();
    int code = 200;
    String answer;
    synchronized (this)
    {
      requests.add(method + " " + path + (query == null ? "" : "?" + query));
      try
      {
        Map<String, String> q = form(query);
        if (path.equals("/login")) answer = login(form(new String(raw, StandardCharsets.UTF_8))).toString();
        else if (!sessions.contains(x.getRequestHeaders().getFirst("sessionToken"))) { code = 401; answer = "{\"error\":\"session\"}"; }
        else if (path.equals("/msg")) answer = message(form(new String(raw, StandardCharsets.UTF_8))).toString();
        else if (path.startsWith("/dev/update/"))
        {
          Map<String, String> f = form(new String(raw, StandardCharsets.UTF_8));
          f.put("unid", path.substring("/dev/update/".length()));
          answer = new JSONObject().put("unid", update(f).unid).toString();
        }
        else if (path.equals("/softwareUpdate/upload")) answer = new JSONObject().put("instance", upload(x.getRequestHeaders().getFirst("Content-Type"), raw)).toString();
        else answer = get(path, q);
      }
      catch (IllegalArgumentException | NullPointerException e)
      {
        code = 404;
        answer = new JSONObject().put("error", String.valueOf(e.getMessage())).toString();
      }
    }
    if (echo) System.out.println(method + " " + path + (query == null ? "" : "?" + query) + " -> " + code);
    byte[] out = answer.getBytes(StandardCharsets.UTF_8);
    x.getResponseHeaders().set("Content-Type", "application/json");
    x.sendResponseHeaders(code, out.length);
    try (OutputStream o = x.getResponseBody()) { o.write(out); }
  }

  private JSONObject login(Map<String, String> f)
  {
    if (!user.equals(f.get("username")) || !password.equals(f.get("password")))
      return new JSONObject().put("authenticated", false).put("notAuthenticatedReasonText", "Invalid user name or password");
    String token = UUID.randomUUID().toString();
    sessions.add(token);
    return new JSONObject().put("authenticated", true).put("sessionToken", token).put("sessionRemainingSecs", 600)
      .put("dateTime", System.currentTimeMillis()).put("softwareVersion", "5.0");
  }

  /** The form messages: devInsert, devUpdate and devDelete, each a list by index. */
  private JSONObject message(Map<String, String> f)
  {
    Map<String, Map<String, String>> msgs = new TreeMap<>();
    for (Map.Entry<String, String> e : f.entrySet())
    {
      int dot = e.getKey().indexOf("].");
      if (dot < 0) throw new IllegalArgumentException("not a message field: " + e.getKey());
      msgs.computeIfAbsent(e.getKey().substring(0, dot + 1), k -> new TreeMap<>()).put(e.getKey().substring(dot + 2), e.getValue());
    }
    JSONObject answer = new JSONObject();
    for (Map.Entry<String, Map<String, String>> m : msgs.entrySet())
    {
      String kind = m.getKey().substring(0, m.getKey().indexOf('['));
      Map<String, String> v = m.getValue();
      Dev d;
      switch (kind)
      {
        case "devInsert": d = insert(v); break;
        case "devUpdate": d = update(v); break;
        case "devDelete": d = devs.get(Integer.parseInt(v.get("unid"))); delete(d); break;
        default: throw new IllegalArgumentException("unknown message " + kind);
      }
      answer.append(kind, new JSONObject().put("unid", d.unid));
    }
    return answer;
  }

  /** A dev's new name, enabled state or reader type: a devUpdate message, or the form of /dev/update/{unid}. */
  private Dev update(Map<String, String> v)
  {
    Dev d = devs.get(Integer.parseInt(v.get("unid")));
    if (v.containsKey("name")) d.name = v.get("name");
    if (v.containsKey("enabled")) d.enabled = Boolean.parseBoolean(v.get("enabled"));
    if (v.containsKey("readerType")) d.readerType = Integer.parseInt(v.get("readerType"));
    return d;
  }

  private Dev insert(Map<String, String> v)
  {
    int devType = Integer.parseInt(v.get("devType"));
    if (devType == 1) return addController(v);
    Dev physical = devs.get(Integer.parseInt(v.get("physicalParent.unid")));
    Dev logical = devs.get(Integer.parseInt(v.get("logicalParent.unid")));
    if (physical == null || logical == null) throw new IllegalArgumentException("no parent");
    if (devType == 5)
    {
      Dev door = add("Door", logical.name + " Exit", physical, logical);
      door.enabled = Boolean.parseBoolean(v.getOrDefault("enabled", "true"));
      addReaderOutputs(physical, door);
      return door;
    }
    if (devType == 4) return add("CredReader", v.getOrDefault("name", logical.name + " Reader"), physical, logical);
    throw new IllegalArgumentException("devType " + devType + " is not made by insert");
  }

  private String get(String path, Map<String, String> q)
  {
    String[] p = path.substring(1).split("/");
    if (p.length == 3 && p[1].equals("show"))
    {
      int filter = Integer.parseInt(q.getOrDefault("propertyFilter", "1"));
      Dev d = p[0].equals("controlledAreaStateRecord") || filter == 4 ? areasByUuid.get(p[2]) : devs.get(Integer.parseInt(p[2]));
      if (d == null) throw new IllegalArgumentException("no " + p[0] + " " + p[2]);
      JSONObject instance;
      switch (p[0])
      {
        case "dev": instance = show(d, filter >= 3); break;
        case "devStateRecord": instance = new JSONObject().put("devState", state(d)); break;
        case "controlledAreaStateRecord": instance = new JSONObject().put("controlledAreaState", new JSONObject().put("occupancy", d.occupancy)); break;
        default: throw new IllegalArgumentException("no resource " + p[0]);
      }
      return new JSONObject().put("instance", instance).toString();
    }
    switch (path)
    {
      case "/event/list":
        int after = Integer.parseInt(q.getOrDefault("afterUnid", "0"));
        JSONArray list = new JSONArray();
        for (JSONObject e : events) if (e.getInt("unid") > after) list.put(e);
        return new JSONObject().put("instanceList", list).toString();
      case "/softwareUpdate/list":
        return new JSONObject().put("instanceList", new JSONArray(updates.values())).toString();
      case "/credHolderStateRecord/list":
        Dev area = devs.get(Integer.parseInt(q.get("inControlledAreaUnid")));
        JSONArray people = new JSONArray();
        for (String[] person : area.people) people.put(new JSONObject().put("credHolder", new JSONObject().put("unid", Integer.parseInt(person[0])).put("uuid", person[1])));
        return new JSONObject().put("instanceList", people).toString();
      default:
    }
    if (path.startsWith("/softwareUpdate/delete/"))
    {
      if (updates.remove(Integer.parseInt(p[2])) == null) throw new IllegalArgumentException("no software update " + p[2]);
      return "{}";
    }
    if (!path.startsWith("/json/")) throw new IllegalArgumentException("no resource " + path);
    Dev d = devs.get(Integer.parseInt(q.get("unid")));
    if (d == null) throw new IllegalArgumentException("no dev " + q.get("unid"));
    switch (p[1])
    {
      case "controllerSoftwareUpdate":
        JSONObject update = updates.get(Integer.parseInt(q.get("softwareUpdateUnid")));
        if (update == null) throw new IllegalArgumentException("no software update " + q.get("softwareUpdateUnid"));
        d.pendingFirmware = update.getString("versionName");
        break;
      case "controllerReboot":
        if (d.pendingFirmware != null) d.firmware = d.pendingFirmware;
        d.pendingFirmware = null;
        break;
      case "credReaderEncryptionKeyRefresh": d.encryption = 1; event(248, d.unid); break;
      case "doorAccessModeSet": d.accessMode = Integer.parseInt(q.get("accessMode")); d.fields.put("untilCancelled", q.get("untilCancelled")); d.fields.put("durationMins", q.get("durationMins")); break;
      case "doorAccessModeReset": d.accessMode = -1; break;
      case "actuatorActivate": d.activityState = Boolean.parseBoolean(q.get("activate")) ? 1 : 0; break;
      case "controlledAreaResetOccupancy": d.occupancy = Integer.parseInt(q.get("occupancy")); break;
      case "credHolderStateReset":
        String holder = q.get("credHolderUnid");
        for (Dev a : devs.values()) a.people.removeIf(person -> person[0].equals(holder));
        break;
      default: throw new IllegalArgumentException("no command " + p[1]);
    }
    return new JSONObject().put("result", "ok").toString();
  }

  private JSONObject show(Dev d, boolean hierarchy)
  {
    JSONObject o = new JSONObject().put("unid", d.unid).put("uuid", d.uuid).put("type", d.type).put("name", d.name).put("enabled", d.enabled);
    if (!hierarchy) return o;
    JSONArray physical = new JSONArray(), logical = new JSONArray();
    for (Dev kid : devs.values())
    {
      if (kid.physicalParent == d && kid.logicalParent == null) physical.put(show(kid, false).put("devState", state(kid)));
      if (kid.logicalParent == d) logical.put(show(kid, false));
    }
    return o.put("physicalChildren", physical).put("logicalChildren", logical);
  }

  /** The devState record: aspect 0 (communication or activity), 5 door forced, 6 door held, 14 firmware, 25 MAC address. */
  private static JSONObject state(Dev d)
  {
    JSONArray aspects = new JSONArray();
    JSONObject primary = new JSONObject().put("commState", d.type.equals("IoController") ? d.activityState : 1).put("activityState", d.activityState);
    if (d.type.equals("CredReader")) primary.put("commEncryptionState", d.encryption);
    aspects.put(aspect(0, primary));
    if (d.type.equals("Door"))
    {
      aspects.put(aspect(5, new JSONObject().put("activityState", d.forced)));
      aspects.put(aspect(6, new JSONObject().put("activityState", d.held)));
    }
    if (d.type.equals("IoController"))
    {
      aspects.put(aspect(14, new JSONObject().put("data", d.firmware)));
      aspects.put(aspect(25, new JSONObject().put("data", String.format("00:1b:c5:00:%02x:%02x", d.unid / 256, d.unid % 256))));
    }
    return new JSONObject().put("devAspectStates", aspects);
  }

  private static JSONObject aspect(int key, JSONObject value) { return new JSONObject().put("key", key).put("value", value); }

  /** Store an uploaded firmware file: nac-2.1.0.upgrade is version name nac-2.1.0, version number 2.1.0. */
  private JSONObject upload(String contentType, byte[] raw)
  {
    if (contentType == null || !contentType.startsWith("multipart/form-data")) throw new IllegalArgumentException("not multipart");
    String text = new String(raw, StandardCharsets.ISO_8859_1);
    int fn = text.indexOf("filename=\"");
    if (fn < 0) throw new IllegalArgumentException("no file");
    String fileName = text.substring(fn + 10, text.indexOf('"', fn + 10));
    int start = text.indexOf("\r\n\r\n", fn) + 4;
    String boundary = contentType.substring(contentType.indexOf("boundary=") + 9);
    int end = text.indexOf("\r\n--" + boundary, start);
    String name = fileName.substring(0, fileName.lastIndexOf('.'));
    JSONObject update = new JSONObject().put("unid", ++lastUnid).put("fileName", fileName).put("fileSize", end - start)
      .put("versionName", name).put("versionNumber", name.substring(name.lastIndexOf('-') + 1));
    updates.put(lastUnid, update);
    return update;
  }

  private static Map<String, String> form(String text)
  {
    Map<String, String> m = new LinkedHashMap<>();
    if (text == null || text.isEmpty()) return m;
    for (String pair : text.split("&"))
    {
      int eq = pair.indexOf('=');
      if (eq > 0) m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return m;
  }

  private static final String PASS = "changeit";

  private final String user, password;
  private final List<String> sessions = new ArrayList<>();
  private final Map<Integer, Dev> devs = new TreeMap<>();
  private final Map<String, Dev> areasByUuid = new LinkedHashMap<>();
  private final Map<Integer, JSONObject> updates = new TreeMap<>();
  private final List<JSONObject> events = new ArrayList<>();
  private final List<String> requests = new ArrayList<>();
  private int lastUnid, lastEvent;
  private volatile boolean echo;
  private HttpsServer server;
  private KeyStore trust;
  private File trustStore;
}
