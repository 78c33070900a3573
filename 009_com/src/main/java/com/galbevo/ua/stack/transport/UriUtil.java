package com.galbevo.ua.stack.transport;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/**
 * Endpoint URL helpers: scheme, default port and socket address.
 */
public final class UriUtil {
  public static final int OPC_TCP_DEFAULT_PORT = 4840;
  public static final int HTTPS_DEFAULT_PORT = 443;

  private UriUtil() {
  }

  /** The scheme of an endpoint URL ("opc.tcp://host:4840/x" gives "opc.tcp"); also takes "opc.tcp:" or the bare scheme. */
  public static String getTransportProtocol(String url) {
    int i = url.indexOf(':');
    return i < 0 ? url : url.substring(0, i);
  }

  /** The default port of the URL's scheme; -1 for an unknown one. */
  public static int getDefaultPort(String url) {
    switch (getTransportProtocol(url).toLowerCase(Locale.ROOT)) {
      case "opc.tcp":
        return OPC_TCP_DEFAULT_PORT;
      case "opc.https":
      case "https":
        return HTTPS_DEFAULT_PORT;
      case "http":
        return 80;
      default:
        return -1;
    }
  }

  /** Host and port of an endpoint URL, with the scheme's default port when the URL has none. */
  public static InetSocketAddress getSocketAddress(String url) throws URISyntaxException {
    URI uri = new URI(url);
    if (uri.getHost() == null) {
      throw new URISyntaxException(url, "no host");
    }
    int port = uri.getPort() < 0 ? getDefaultPort(url) : uri.getPort();
    return InetSocketAddress.createUnresolved(uri.getHost(), port);
  }
}
