package com.galbevo.ua;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a URL address, e.g. <b>opc.tcp://localhost:48010</b>.
 */
public class UaAddress {
  /**
   * A mutable static shared by every parse of an input that has no scheme.
   */
  private static UaApplication.Protocol defaultProtocol = UaApplication.Protocol.OpcTcp;

  /**
   * One host label: an alphanumeric first character followed by up to 62 more. The dotted pattern
   * joins such labels with dots.
   */
  private static final String HOSTNAME_PATTERN = "\\p{Alnum}(?>[\\p{Alnum}-_]{0,62})?";
  private static final String DOTTED_HOSTNAME_PATTERN = String.format(Locale.ROOT, "^(%s)(\\.(%1$s))*$", HOSTNAME_PATTERN);
  private static final String IPV4_PATTERN = "^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$";
  private static final Logger logger = LoggerFactory.getLogger(UaAddress.class);

  /**
   * A null serverId gives no path, and a missing leading slash is added. A host containing ':' but
   * no '[' is bracketed as IPv6. For example, host ::1, port 4840, serverId "srv" gives
   * "[::1]:4840/srv" after the scheme.
   */
  public static String buildUri(UaApplication.Protocol protocol, String host, int port, String serverId) {
    if (serverId == null) {
      serverId = "";
    } else if (!serverId.isEmpty() && serverId.charAt(0) != '/') {
      serverId = "/" + serverId;
    }
    String format;
    if (host.contains(":") && !host.contains("[")) {
      format = "%s://[%s]:%d%s";
    } else {
      format = "%s://%s:%d%s";
    }
    return String.format(Locale.ROOT, format, protocol, host, port, serverId);
  }

  public static UaAddress createAddress(UaApplication.Protocol protocol, String host, int port) {
    try {
      return new UaAddress(protocol, host, port, null);
    } catch (final URISyntaxException e) {
      throw new IllegalArgumentException("Could not create UaAddress from the given components");
    }
  }

  public static UaAddress createAddressWithPath(UaApplication.Protocol protocol, String host, int port, String serverId) {
    try {
      return new UaAddress(protocol, host, port, serverId);
    } catch (final URISyntaxException e) {
      throw new IllegalArgumentException("Could not create UaAddress from the given components");
    }
  }

  /**
   * The default protocol when none is given. Default: opc.tcp
   *
   * @return the default protocol
   */
  public static UaApplication.Protocol getDefaultProtocol() {
    return defaultProtocol;
  }

  public static UaAddress parseAddress(String uri) {
    try {
      return new UaAddress(uri);
    } catch (final URISyntaxException e) {
      throw new IllegalArgumentException("Could not create UaAddress by parsing the given input: " + uri, e);
    }
  }

  public static UaAddress fromUri(URI uri) {
    return parseAddress(uri.toString());
  }

  public static UaAddress fromUrl(URL url) {
    return parseAddress(url.toString());
  }

  /**
   * Sets the default protocol to use when one is not specified.
   *
   * @param protocol
   *          (default: opc.tcp)
   */
  public static void setDefaultProtocol(UaApplication.Protocol protocol) {
    defaultProtocol = protocol;
  }

  /**
   * Checks validity of the the given URI initialization string. The static
   * UaAddress methods use {@link UaAddress#UaAddress(String)} constructor for
   * parsing the given URI, so this is a convenience method for users who do
   * not want to write try-catch clauses around the code.
   *
   * @param uri
   *          the URI to parse
   * @throws URISyntaxException
   *           when the URI cannot be parsed
   */
  public static void validateAddress(String uri) throws URISyntaxException {
    new UaAddress(uri);
  }

  public static UaAddress wildcardAddress(int port) {
    final String version = System.getProperty("java.version");
    // IPv6 wildcard, except on Java 1.6 or when the version is unknown
    if (version != null && !version.startsWith("1.6")) {
      return ipv6WildcardAddress(port);
    }
    return ipv4WildcardAddress(port);
  }

  /**
   * A wildcard address 0.0.0.0 for the given port
   *
   * @param port
   * @return new address
   */
  public static UaAddress ipv4WildcardAddress(int port) {
    return createAddressWithPath(UaApplication.Protocol.OpcTcp, "0.0.0.0", port, null);
  }

  /**
   * A wildcard address [::] for the given port
   *
   * @param port
   * @return new address
   */
  public static UaAddress ipv6WildcardAddress(int port) {
    return createAddressWithPath(UaApplication.Protocol.OpcTcp, "[::]", port, null);
  }

  private final String address;
  private final String host;
  private final int port;

  private final UaApplication.Protocol protocol;

  private final String serverName;

  /**
   *
   * @param protocol
   * @param host
   * @param port
   * @throws URISyntaxException
   * @deprecated use {@link #createAddress(UaApplication.Protocol, String, int)}
   */
  @Deprecated
  public UaAddress(UaApplication.Protocol protocol, String host, int port) throws URISyntaxException {
    this(protocol, host, port, "");
  }

  /**
   *
   * @param protocol
   * @param host
   * @param port
   * @param serverId
   * @throws URISyntaxException
   * @deprecated use
   *             {@link #createAddressWithPath(UaApplication.Protocol, String, int, String)}
   */
  @Deprecated
  public UaAddress(UaApplication.Protocol protocol, String host, int port, String serverId) throws URISyntaxException {
    this(buildUri(protocol, host, port, serverId));
  }

  /**
   *
   * @param uri
   * @throws URISyntaxException
   * @deprecated use {@link #parseAddress(String)}
   */
  @Deprecated
  public UaAddress(String uri) throws URISyntaxException {
    if (uri == null) {
      throw new URISyntaxException("(null)", "UaAddress requires a valid URI");
    }
    // Drops a trailing dot before the port, as in "host.:4840" -> "host:4840". Every ".:" in the
    // input is replaced.
    uri = uri.trim().replace(".:", ":");
    try {
      String h = null;
      String p = null;
      int po = -1;
      String serverId = "";
      // Check for a protocol specification
      final int k = uri.indexOf("://");
      String rest;
      if (k >= 0) {
        // The IllegalArgumentException for http is turned into a URISyntaxException by the outer
        // catch.
        protocol = UaApplication.Protocol.parseProtocol(uri.substring(0, k));
        if (protocol == UaApplication.Protocol.Http) {
          logger.warn("The current Java stack does not support the HTTP (SOAP) protocol!");
          throw new IllegalArgumentException("'http'-protocol is not supported");
        }
        rest = uri.substring(k + 3);
      } else {
        protocol = defaultProtocol;
        rest = uri;
      }
      // Check for the serverId
      final String[] s1 = rest.split("/");
      String hp;
      hp = s1[0];
      // A bracketed IPv6 host keeps its brackets. A port is read only when ':' directly follows
      // ']'.
      if (hp.startsWith("[")) {
        // hostname as IPv6 address
        final int i1 = hp.indexOf("]");
        if (i1 < 0) {
          throw new IllegalArgumentException("Invalid hostname :");
        }
        h = hp.substring(0, i1 + 1);
        if (hp.length() > i1 + 1) {
          if (hp.charAt(i1 + 1) == ':') {
            p = hp.substring(i1 + 2);
          }
        }
      } else {
        // More than two colon-separated parts means an unbracketed IPv6 host.
        final String[] hesc = hp.split(":");
        if (hesc.length > 2) {
          // check for IPv6 address
          if (hesc.length > 9) {
            // At most eight address groups plus one port, so more than 9 parts is rejected.
            throw new IllegalArgumentException("Invalid hostname: " + hp);
          }
          boolean ipv6 = false;
          final int last = hesc.length - 1;
          // special cases
          if (last > 2) {
            // Nine parts can only be eight groups plus a port.
            if (last == 8) {
              ipv6 = true;
            } else {
              if (hesc[last - 1].indexOf("%") > -1) {
                ipv6 = true; // probably ipv6 scoped address (fe80::)
              } else if (hesc[last - 1].length() == 0 && hesc[last - 2].length() == 0) {
                ipv6 = true; // ::1 for example...
              } else if (hesc[last - 1].indexOf(".") > -1) {
                ipv6 = true; // probably ipv4 embedded..
              }
            }
          }
          // When a path follows, the last colon part is always taken as the port.
          if (s1.length > 1) {
            ipv6 = true;
          }
          // Only a flagged address has its last part split off as the port. Otherwise the whole
          // text is the host and the default port applies.
          if (ipv6) {
            final int i1 = hp.lastIndexOf(":");
            p = hesc[last];
            hp = hp.substring(0, i1);
          }
          h = "[" + hp + "]";
        } else {
          h = hesc[0];
          if (hesc.length > 1) {
            p = hesc[1];
          }
          // Ensure that the hostname is valid
          if (!(h.matches(IPV4_PATTERN) || h.matches(DOTTED_HOSTNAME_PATTERN))) {
            throw new IllegalArgumentException("Invalid hostname: " + h);
          }
        }
      }

      if (p != null && !p.isEmpty()) {
        try {
          po = Integer.parseInt(p);
          // This range error, like every error in this block, is rethrown as a URISyntaxException.
          if (po < 0 || po > 65535) {
            throw new IllegalArgumentException("Invalid port - not in valid range (1-65535): " + p);
          }
        } catch (final NumberFormatException e1) {
          throw new IllegalArgumentException("Invalid port: " + p);
        } catch (final ArrayIndexOutOfBoundsException ae) {
          throw new IllegalArgumentException("Invalid port: " + p);
        }
      }
      if (s1.length > 1) {
        serverId = s1[1];
        for (int i = 2; i < s1.length; i++) {
          serverId += "/" + s1[i];
        }
      }
      if (po < 0) {
        po = protocol == UaApplication.Protocol.OpcTcp ? 4840 : 443;
      }

      host = h;
      port = po;
      this.serverName = serverId;
      // The stored address is the normalized form. equals, hashCode and matchesAddress use only
      // this string, so inputs that normalize alike are equal.
      address = UaApplication.formatEndpointUrl(protocol, host, port, serverId);
    } catch (final Exception e) {
      logger.debug("Could not parse uri: {}", uri, e);
      throw new URISyntaxException(uri, "Could not parse URI:" + e.getMessage());
    }
  }

  /**
   * @deprecated use {@link #fromUri(URI)}
   * @param uri
   * @throws Exception
   */
  @Deprecated
  public UaAddress(URI uri) throws Exception {
    this(uri.toString());
  }

  /**
   * @deprecated use {@link #fromUrl(URL)}
   * @param url
   * @throws Exception
   */
  @Deprecated
  public UaAddress(URL url) throws Exception {
    this(url.toString());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final UaAddress other = (UaAddress) obj;
    if (address == null) {
      if (other.address != null) {
        return false;
      }
    } else if (!address.equals(other.address)) {
      return false;
    }
    return true;
  }

  /**
   *
   * @param url
   * @return true if the address matches the given text.
   */
  public boolean matchesAddress(String url) {
    // Exact comparison against the normalized address, so input that has not been normalized may
    // not match.
    return address.equals(url);
  }

  /**
   * Return the address
   *
   * @return the address
   */
  public String getAddress() {
    return address;
  }

  /**
   * Return the hostname for the address
   *
   * @return the hostname
   */
  public String getHost() {
    return host;
  }

  /**
   * Return the port for the address
   *
   * @return the port
   */
  public int getPort() {
    return port;
  }

  /**
   * Return the protocol in the address
   *
   * @return the protocol
   */
  public UaApplication.Protocol getProtocol() {
    return protocol;
  }

  /**
   * The serverId of the address (the text after the port number, if any).
   *
   * @return the serverId
   */
  public String getServerName() {
    return serverName;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (address == null ? 0 : address.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return address;
  }

}
