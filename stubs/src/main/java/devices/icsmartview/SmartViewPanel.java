// Stands in for an iC SmartView touch panel: its HTTPS REST interface (Basic auth) on 127.0.0.1, keeping the state the calls set.
package devices.icsmartview;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * GET /autostart answers {"autostartId":...}; POST /lock, /unlock, /api/v2/lockPassword,
 * /api/v2/ledOn, /api/v2/ledOff, /api/v2/led/&lt;rrggbb&gt;, /api/v2/display and
 * /api/v2/screenSaver answer OK and set the panel's state; wrong credentials answer 401, an
 * unknown path 404. The server certificate (for 127.0.0.1) is made with the JDK's keytool.
 * Run: java devices.icsmartview.SmartViewPanel [port user password]; it prints the trust
 * store settings a client JVM needs.
 */
public final class SmartViewPanel
{
  public static void main(String[] args) throws Exception
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 5580;
    SmartViewPanel p = start(port, args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "secret");
    p.echo = true;
    System.out.println("panel listening on https://127.0.0.1:" + p.getPort());
    System.out.println("client JVM: -Djavax.net.ssl.trustStore=" + p.getTrustStore() + " -Djavax.net.ssl.trustStorePassword=" + PASS
      + " -Djavax.net.ssl.trustStoreType=PKCS12");
    System.out.flush();
    Thread.currentThread().join();
  }

  public static SmartViewPanel start(int port, String user, String password) throws Exception
  {
    SmartViewPanel p = new SmartViewPanel(user, password);
    p.open(port);
    return p;
  }

  private SmartViewPanel(String user, String password)
  {
    this.auth = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  private void open(int port) throws Exception
  {
    File dir = Files.createTempDirectory("smartview-panel").toFile();
    File keys = new File(dir, "panel.p12");
    Process kt = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
      "-genkeypair", "-alias", "panel", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
      "-ext", "SAN=ip:127.0.0.1", "-validity", "365", "-keystore", keys.getPath(), "-storetype", "PKCS12",
      "-storepass", PASS).redirectErrorStream(true).start();
    kt.getInputStream().readAllBytes();
    if (kt.waitFor() != 0) throw new IOException("keytool could not make the panel's certificate");
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keys)) { ks.load(in, PASS.toCharArray()); }
    cert = ks.getCertificate("panel");
    KeyStore trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    trust.setCertificateEntry("panel", cert);
    trustStore = new File(dir, "panel-trust.p12");
    try (OutputStream out = new FileOutputStream(trustStore)) { trust.store(out, PASS.toCharArray()); }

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

  /** A trust store holding the panel's certificate, for a client JVM's javax.net.ssl.trustStore. */
  public File getTrustStore() { return trustStore; }

  /** Let HTTPS clients of this JVM trust the panel's certificate (as the run's trust store setting does). */
  public void trustInThisJvm() throws Exception
  {
    KeyStore trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    trust.setCertificateEntry("panel", cert);
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(trust);
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(null, tmf.getTrustManagers(), null);
    HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
  }

  public void stop() { server.stop(0); }

  /** The requests answered, as "METHOD path body". */
  public synchronized List<String> getRequests() { return new ArrayList<>(requests); }

  /** The state the calls set, such as led, ledColor, locked, display. */
  public synchronized Map<String, String> getState() { return Collections.unmodifiableMap(new LinkedHashMap<>(state)); }

  private void handle(HttpExchange x) throws IOException
  {
    String method = x.getRequestMethod(), path = x.getRequestURI().getPath();
    String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    int code;
    String answer;
    synchronized (this)
    {
      requests.add(method + " " + path + (body.isEmpty() ? "" : " " + body));
      if (!auth.equals(x.getRequestHeaders().getFirst("Authorization"))) { code = 401; answer = "Unauthorized"; }
      else if (method.equals("GET") && path.equals("/autostart")) { code = 200; answer = "{\"autostartId\":1,\"locked\":" + state.getOrDefault("locked", "false") + "}"; }
      else if (method.equals("POST") && apply(path, body)) { code = 200; answer = "OK"; }
      else { code = 404; answer = "Not found"; }
    }
    if (echo) System.out.println(method + " " + path + (body.isEmpty() ? "" : " " + body) + " -> " + code + " " + answer);
    byte[] out = answer.getBytes(StandardCharsets.UTF_8);
    x.sendResponseHeaders(code, out.length);
    try (OutputStream o = x.getResponseBody()) { o.write(out); }
  }

  private boolean apply(String path, String body)
  {
    switch (path)
    {
      case "/lock": state.put("locked", "true"); return true;
      case "/unlock": state.put("locked", "false"); return true;
      case "/api/v2/lockPassword": state.put("lockPassword", body); return true;
      case "/api/v2/ledOn": state.put("led", "on"); return true;
      case "/api/v2/ledOff": state.put("led", "off"); return true;
      case "/api/v2/display": state.put("display", body); return true;
      case "/api/v2/screenSaver": state.put("screenSaver", body); return true;
      default:
        if (path.startsWith("/api/v2/led/")) { state.put("ledColor", path.substring(12)); return true; }
        return false;
    }
  }

  private static final String PASS = "changeit";

  private final String auth;
  private final List<String> requests = new ArrayList<>();
  private final Map<String, String> state = new LinkedHashMap<>();
  private volatile boolean echo;
  private HttpsServer server;
  private Certificate cert;
  private File trustStore;
}
