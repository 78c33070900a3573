package com.galbevo.ua.stack.transport.https;

/**
 * The opc.https transport of a server: its settings. (No HTTPS listener is run; binding an
 * opc.https URL is refused by the server.)
 */
public class HttpsTransport {
  private final HttpsSettings httpsSettings = new HttpsSettings();
  private int maxConnections;

  public HttpsSettings getHttpsSettings() {
    return httpsSettings;
  }

  public int getMaxConnections() {
    return maxConnections;
  }

  public void setMaxConnections(int maxConnections) {
    this.maxConnections = maxConnections;
  }
}
