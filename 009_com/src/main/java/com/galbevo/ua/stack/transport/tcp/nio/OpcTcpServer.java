package com.galbevo.ua.stack.transport.tcp.nio;

import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.tcp.impl.TcpMessages;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One listening opc.tcp socket. The endpoints bound on it are told apart by the path of the URL
 * the client sends in its Hello; each connection gets its own {@link TcpServerSecureChannel}.
 */
public class OpcTcpServer {
  private static final Logger logger = LoggerFactory.getLogger(OpcTcpServer.class);
  private static final AtomicLong CHANNEL_IDS = new AtomicLong(1);
  private static final int REVERSE_CONNECT_TIMEOUT_MS = 10000;
  private static final long REVERSE_CONNECT_RETRY_MS = 5000;

  /** An endpoint and the server whose handlers answer it. */
  static final class Registration {
    final TransportEndpoint endpoint;
    final StackServer server;

    Registration(TransportEndpoint endpoint, StackServer server) {
      this.endpoint = endpoint;
      this.server = server;
    }
  }

  private final NioTransport transport;
  private final ServerSocket serverSocket;
  private final Map<String, Registration> endpoints = new ConcurrentHashMap<>();
  private final Set<TcpServerSecureChannel> channels = ConcurrentHashMap.newKeySet();
  private final CopyOnWriteArrayList<String> order = new CopyOnWriteArrayList<>();
  private volatile boolean running = true;

  OpcTcpServer(NioTransport transport, InetSocketAddress address) throws IOException {
    this.transport = transport;
    this.serverSocket = new ServerSocket();
    serverSocket.setReuseAddress(true);
    serverSocket.bind(address);
    Thread t = new Thread(this::acceptLoop, "ua-tcp-server " + serverSocket.getLocalSocketAddress());
    t.setDaemon(true);
    t.start();
  }

  public int getLocalPort() {
    return serverSocket.getLocalPort();
  }

  static String path(String url) {
    try {
      String p = new URI(url).getPath();
      return p == null || p.equals("/") ? "" : p.toLowerCase(java.util.Locale.ROOT);
    } catch (Exception e) {
      return "";
    }
  }

  void addEndpoint(TransportEndpoint endpoint, StackServer server) {
    String key = path(endpoint.getEndpointUrl());
    endpoints.put(key, new Registration(endpoint, server));
    order.addIfAbsent(key);
  }

  void removeEndpoints(StackServer server) {
    endpoints.values().removeIf(r -> r.server == server);
    order.removeIf(k -> !endpoints.containsKey(k));
  }

  boolean isEmpty() {
    return endpoints.isEmpty();
  }

  /** The endpoint for the URL of a Hello: by path, else the first one bound here. */
  Registration findEndpoint(String url) {
    Registration r = endpoints.get(path(url));
    if (r == null && !order.isEmpty()) {
      r = endpoints.get(order.get(0));
    }
    return r;
  }

  NioTransport getTransport() {
    return transport;
  }

  long nextChannelId() {
    return CHANNEL_IDS.getAndIncrement();
  }

  void removeChannel(TcpServerSecureChannel channel) {
    channels.remove(channel);
  }

  /**
   * Connects to the client at the URL (a reverse connection): sends ReverseHello with the server's
   * URI and the endpoint URL, then serves the client's Hello and channel on that socket; connects
   * again after the connection ends, until this socket is closed.
   */
  void connectReverse(String clientUrl, String serverUri, String endpointUrl) {
    Thread t = new Thread(() -> {
      while (running) {
        try (Socket s = new Socket()) {
          InetSocketAddress a = UriUtil.getSocketAddress(clientUrl);
          s.connect(new InetSocketAddress(a.getHostString(), a.getPort()), REVERSE_CONNECT_TIMEOUT_MS);
          TcpServerSecureChannel ch = new TcpServerSecureChannel(this, s);
          channels.add(ch);
          TcpMessages.Writer w = new TcpMessages.Writer().type(TcpMessages.RHE, 'F').u32(0);
          ch.writeReverseHello(w.string(serverUri).string(endpointUrl));
          ch.run();
        } catch (IOException | URISyntaxException | RuntimeException e) {
          logger.debug("Reverse connection to {} failed: {}", clientUrl, e.toString());
        }
        try {
          Thread.sleep(REVERSE_CONNECT_RETRY_MS);
        } catch (InterruptedException e) {
          return;
        }
      }
    }, "ua-tcp-reverse " + clientUrl);
    t.setDaemon(true);
    t.start();
  }

  private void acceptLoop() {
    while (running) {
      try {
        Socket s = serverSocket.accept();
        int max = transport.getMaxConnections();
        if (max > 0 && channels.size() >= max) {
          logger.info("Connection from {} refused: {} connections open", s.getRemoteSocketAddress(), max);
          s.close();
          continue;
        }
        TcpServerSecureChannel ch = new TcpServerSecureChannel(this, s);
        channels.add(ch);
        Thread t = new Thread(ch::run, "ua-tcp-channel " + s.getRemoteSocketAddress());
        t.setDaemon(true);
        t.start();
      } catch (IOException e) {
        if (running) {
          logger.warn("accept failed on {}: {}", serverSocket.getLocalSocketAddress(), e.toString());
        }
      }
    }
  }

  void close() {
    running = false;
    try {
      serverSocket.close();
    } catch (IOException e) {
      // closing anyway
    }
    for (TcpServerSecureChannel ch : channels) {
      ch.close();
    }
  }
}
