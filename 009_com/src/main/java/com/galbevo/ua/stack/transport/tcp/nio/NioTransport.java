package com.galbevo.ua.stack.transport.tcp.nio;

import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.UriUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The opc.tcp transport of a server: its listening sockets, one per bound address, which several
 * servers (e.g. the discovery server beside the main one) may share.
 */
public class NioTransport {
  private final Map<InetSocketAddress, OpcTcpServer> servers = new ConcurrentHashMap<>();
  private volatile int maxConnections;

  /** Answers the requests that the server of an endpoint has no handler for (e.g. FindServers). */
  public volatile StackServer discoveryServer;

  /**
   * Binds the endpoint on the address (port 0 takes a free port); returns the listening socket's
   * port.
   */
  public synchronized int bind(InetSocketAddress address, TransportEndpoint endpoint, StackServer server)
      throws IOException {
    OpcTcpServer s = servers.get(address);
    if (s == null) {
      s = new OpcTcpServer(this, address);
      if (address.getPort() == 0) {
        address = new InetSocketAddress(address.getAddress(), s.getLocalPort());
      }
      servers.put(address, s);
    }
    s.addEndpoint(endpoint, server);
    return s.getLocalPort();
  }

  /** Removes the server's endpoints, and closes the sockets left without one. */
  public synchronized void unbind(StackServer server) {
    servers.values().removeIf(s -> {
      s.removeEndpoints(server);
      if (s.isEmpty()) {
        s.close();
        return true;
      }
      return false;
    });
  }

  /**
   * Connects the socket listening on the bound URL's port to the client at the URL (a reverse
   * connection), for the endpoint of the bound URL.
   */
  public void addReverseConnection(String clientUrl, String serverUri, String boundUrl) throws IOException {
    int port;
    try {
      port = UriUtil.getSocketAddress(boundUrl).getPort();
    } catch (URISyntaxException e) {
      throw new IOException(e);
    }
    for (Map.Entry<InetSocketAddress, OpcTcpServer> e : servers.entrySet()) {
      if (e.getKey().getPort() == port) {
        e.getValue().connectReverse(clientUrl, serverUri, boundUrl);
        return;
      }
    }
    throw new IOException("not bound: " + boundUrl);
  }

  public int getMaxConnections() {
    return maxConnections;
  }

  /** The most connections each socket accepts; 0 for no limit. */
  public void setMaxConnections(int maxConnections) {
    this.maxConnections = maxConnections;
  }
}
