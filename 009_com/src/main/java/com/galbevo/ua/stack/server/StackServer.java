package com.galbevo.ua.stack.server;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.binding.BindingResult;
import com.galbevo.ua.stack.transport.binding.EndpointBinding;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.https.HttpsTransport;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.impl.MessageCodec;
import com.galbevo.ua.stack.transport.tcp.impl.TcpMessages;
import com.galbevo.ua.stack.transport.tcp.nio.NioTransport;
import com.galbevo.ua.stack.transport.tcp.nio.TcpServerSecureChannel;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The stack's server: binds endpoint URLs on opc.tcp sockets and hands each service request to
 * the handler method for it. A handler is any object with public methods
 * {@code onXxx(EndpointServiceRequest<XxxRequest, XxxResponse>)}, e.g. {@code onRead} for
 * ReadRequest.
 */
public class StackServer {
  private static final Logger logger = LoggerFactory.getLogger(StackServer.class);

  private static final class Handler {
    final Object target;
    final Method method;

    Handler(Object target, Method method) {
      this.target = target;
      this.method = method;
    }
  }

  private final ServerSettings serverSettings;
  private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
  private final List<EndpointBinding> bindings = new CopyOnWriteArrayList<>();
  private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "ua-service");
    t.setDaemon(true);
    return t;
  });
  private NioTransport nioTransport;
  private HttpsTransport httpsTransport;
  private volatile MessageCodec messageCodec;

  public StackServer(ServerSettings serverSettings) {
    this.serverSettings = serverSettings;
  }

  public static StackServer create() {
    return new StackServer(new ServerSettings());
  }

  public ServerSettings getServerSettings() {
    return serverSettings;
  }

  public synchronized NioTransport getNioTransport() throws StatusException {
    if (nioTransport == null) {
      nioTransport = new NioTransport();
    }
    Integer max = serverSettings.getOpcTcpSettings().getMaxConnections();
    nioTransport.setMaxConnections(max == null ? 0 : max);
    return nioTransport;
  }

  public synchronized HttpsTransport getHttpsTransport() throws StatusException {
    if (httpsTransport == null) {
      httpsTransport = new HttpsTransport();
    }
    return httpsTransport;
  }

  public MessageCodec getMessageCodec() {
    return messageCodec;
  }

  /** Sets how service messages are encoded and decoded. */
  public void setMessageCodec(MessageCodec messageCodec) {
    this.messageCodec = messageCodec;
  }

  /** The certificate and key the server secures channels of the policy with. */
  public KeyPair getApplicationKeyPair(SecurityPolicy policy) {
    KeyPair[] certs = serverSettings.getApplicationCertificates();
    return certs.length == 0 ? null : certs[0];
  }

  /**
   * Listens for the endpoint on the socket address of the URL (an opc.tcp URL; port 0 takes a free
   * port).
   */
  public synchronized List<BindingResult> bind(String url, TransportEndpoint endpoint) throws StatusException {
    URI uri;
    try {
      uri = new URI(url);
    } catch (URISyntaxException e) {
      throw new StatusException(StatusCodes.Bad_TcpEndpointUrlInvalid, e, url);
    }
    if (!"opc.tcp".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
      throw new StatusException(StatusCodes.Bad_ServiceUnsupported, "cannot bind " + url);
    }
    int port = uri.getPort() < 0 ? UriUtil.getDefaultPort(url) : uri.getPort();
    try {
      String host = uri.getHost().startsWith("[") ? uri.getHost().substring(1, uri.getHost().length() - 1)
          : uri.getHost();
      InetSocketAddress address = new InetSocketAddress(InetAddress.getByName(host), port);
      int boundPort = getNioTransport().bind(address, endpoint, this);
      String boundUrl = new URI(uri.getScheme(), null, uri.getHost(), boundPort, uri.getPath(), null, null)
          .toString();
      EndpointBinding binding = new EndpointBinding(url, boundUrl, endpoint, this);
      bindings.add(binding);
      logger.debug("Bound {} at {}", endpoint, boundUrl);
      return Collections.singletonList(new BindingResult(binding));
    } catch (IOException | URISyntaxException e) {
      throw new StatusException(StatusCodes.Bad_ResourceUnavailable, e, "cannot bind " + url);
    }
  }

  /** Whether the URL is bound, as a bound address or as an endpoint's URL. */
  public boolean isBound(String url) {
    return getBinding(url) != null;
  }

  private EndpointBinding getBinding(String url) {
    for (EndpointBinding b : bindings) {
      if (url.equals(b.getUri()) || url.equals(b.getBoundUrl()) || url.equals(b.getEndpoint().getEndpointUrl())) {
        return b;
      }
    }
    return null;
  }

  public TransportEndpoint getEndpoint(String url) {
    EndpointBinding b = getBinding(url);
    return b == null ? null : b.getEndpoint();
  }

  public EndpointBinding[] getBindings() {
    return bindings.toArray(new EndpointBinding[0]);
  }

  /** Adds the handler's onXxx(EndpointServiceRequest) methods as the handlers of the XxxRequest services. */
  public void addServiceHandler(Object handler) {
    for (Method m : handler.getClass().getMethods()) {
      if (m.getName().length() > 2 && m.getName().startsWith("on") && m.getParameterCount() == 1
          && m.getParameterTypes()[0].isAssignableFrom(EndpointServiceRequest.class)) {
        handlers.put(m.getName().substring(2), new Handler(handler, m));
      }
    }
  }

  /** Stops listening and closes the channels of this server's endpoints. */
  public synchronized void close() {
    if (nioTransport != null) {
      nioTransport.unbind(this);
    }
    bindings.clear();
  }

  private Handler handlerFor(Object request, TcpServerSecureChannel channel) {
    String name = request.getClass().getSimpleName();
    if (name.endsWith("Request")) {
      name = name.substring(0, name.length() - "Request".length());
    }
    Handler h = handlers.get(name);
    StackServer discovery = nioTransport == null ? null : nioTransport.discoveryServer;
    if (h == null && discovery != null && discovery != this) {
      h = discovery.handlers.get(name);
    }
    return h;
  }

  /** Decodes the request that came on the channel and hands it to its handler, in the service pool. */
  public void dispatch(TcpServerSecureChannel channel, int requestId, byte[] body) {
    executor.execute(() -> {
      long handle = TcpMessages.requestHandle(body);
      Object request;
      try {
        request = messageCodec.decode(body);
      } catch (Exception e) {
        logger.debug("Cannot decode request {}: {}", requestId, e.toString());
        channel.sendFault(requestId, handle, StatusCodes.Bad_DecodingError.longValue());
        return;
      }
      Handler h = handlerFor(request, channel);
      if (h == null) {
        channel.sendFault(requestId, handle, StatusCodes.Bad_ServiceUnsupported.longValue());
        return;
      }
      try {
        h.method.invoke(h.target, new EndpointServiceRequest<>(request, channel, requestId));
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        logger.debug("Service {} failed: {}", h.method.getName(), String.valueOf(cause));
        channel.sendFault(requestId, handle, statusOf(cause));
      } catch (IllegalAccessException | RuntimeException e) {
        logger.warn("Cannot call {}: {}", h.method, e.toString());
        channel.sendFault(requestId, handle, StatusCodes.Bad_InternalError.longValue());
      }
    });
  }

  /** The status code a handler's exception carries (getStatusCode()), else Bad_InternalError. */
  private static long statusOf(Throwable t) {
    try {
      Object code = t.getClass().getMethod("getStatusCode").invoke(t);
      if (code instanceof StatusCode) {
        return ((StatusCode) code).getValue().longValue();
      }
    } catch (ReflectiveOperationException | RuntimeException e) {
      // not a status carrying exception
    }
    return StatusCodes.Bad_InternalError.longValue();
  }

  @Override
  public String toString() {
    return "StackServer " + bindings;
  }
}
