package com.galbevo.ua.stack.server;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.binding.BindingResult;
import com.galbevo.ua.stack.transport.binding.EndpointBinding;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.https.HttpsTransport;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.impl.MessageSerializer;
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
import java.util.Set;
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
  private static final Set<String> DISCOVERY_SERVICES = Set.of("onGetEndpoints", "onFindServers",
      "onFindServersOnNetwork", "onRegisterServer", "onRegisterServer2");
  public static final String UA_TCP_BINARY_PROFILE = "http://opcfoundation.org/UA-Profile/Transport/uatcp-uasc-uabinary";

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
  /** The stack's own services, for those that no added handler serves. */
  private final Map<String, Handler> defaultHandlers = new ConcurrentHashMap<>();
  private final List<EndpointBinding> bindings = new CopyOnWriteArrayList<>();
  private final List<UserTokenPolicy> userTokenPolicies = new CopyOnWriteArrayList<>();
  private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "ua-service");
    t.setDaemon(true);
    return t;
  });
  private NioTransport nioTransport;
  private HttpsTransport httpsTransport;
  private final EncodingContext encodingContext = new EncodingContext();

  public StackServer(ServerSettings serverSettings) {
    this.serverSettings = serverSettings;
    register(defaultHandlers, new EndpointDiscoveryService(this));
  }

  public static StackServer create() {
    return new StackServer(new ServerSettings());
  }

  public ServerSettings getServerSettings() {
    return serverSettings;
  }

  public synchronized NioTransport getNioTransport() throws StackException {
    if (nioTransport == null) {
      nioTransport = new NioTransport();
    }
    Integer max = serverSettings.getOpcTcpSettings().getMaxConnections();
    nioTransport.setMaxConnections(max == null ? 0 : max);
    return nioTransport;
  }

  public synchronized HttpsTransport getHttpsTransport() throws StackException {
    if (httpsTransport == null) {
      httpsTransport = new HttpsTransport();
    }
    return httpsTransport;
  }

  /** The namespaces, server table and limits the service messages are encoded with. */
  public EncodingContext getEncodingContext() {
    return encodingContext;
  }

  public UserTokenPolicy[] getUserTokenPolicies() {
    return userTokenPolicies.toArray(new UserTokenPolicy[0]);
  }

  /** Adds a kind of user token that the endpoints accept. */
  public void addUserTokenPolicy(UserTokenPolicy policy) {
    if (!userTokenPolicies.contains(policy)) {
      userTokenPolicies.add(policy);
    }
  }

  public void removeUserTokenPolicy(UserTokenPolicy policy) {
    userTokenPolicies.remove(policy);
  }

  /** The server's application description, from its settings, with the bound URLs as discovery URLs. */
  public ApplicationDescription getApplicationDescription() {
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationUri(serverSettings.getApplicationUri());
    d.setProductUri(serverSettings.getProductUri());
    d.setApplicationName(serverSettings.getApplicationName());
    d.setApplicationType(ApplicationType.Server);
    d.setDiscoveryUrls(bindings.stream().map(EndpointBinding::getBoundUrl).distinct().toArray(String[]::new));
    return d;
  }

  /** The description of each bound endpoint in each of its security modes. */
  public EndpointDescription[] getEndpointDescriptions() {
    List<EndpointDescription> result = new ArrayList<>();
    ApplicationDescription server = getApplicationDescription();
    for (EndpointBinding b : bindings) {
      for (SecurityMode mode : b.getEndpoint().getSecurityModes()) {
        result.add(endpointDescription(b.getBoundUrl(), mode, server));
      }
    }
    return result.toArray(new EndpointDescription[0]);
  }

  private EndpointDescription endpointDescription(String url, SecurityMode mode, ApplicationDescription server) {
    // also None endpoints carry the certificate: clients encrypt user tokens with it
    KeyPair keys = getApplicationKeyPair(mode.getSecurityPolicy());
    int level = mode.getSecurityPolicy() == SecurityPolicy.NONE ? 0 : mode.getMessageSecurityMode().getValue();
    return new EndpointDescription(url, server,
        keys == null ? null : ByteString.valueOf(keys.getCertificate().getEncoded()), mode.getMessageSecurityMode(),
        mode.getSecurityPolicy().getPolicyUri(), getUserTokenPolicies(), UA_TCP_BINARY_PROFILE,
        UnsignedByte.valueOf(level));
  }

  /**
   * Connects to the client at the reverse URL and serves it the first bound opc.tcp endpoint,
   * telling the server URI (a reverse connection); connects again whenever the connection ends.
   */
  public void addReverseConnection(String reverseUri, String serverUri) throws StackException {
    if (bindings.isEmpty()) {
      throw new StackException(StatusCodes.Bad_InvalidState, "no endpoint bound for " + reverseUri);
    }
    try {
      getNioTransport().addReverseConnection(reverseUri, serverUri, bindings.get(0).getBoundUrl());
    } catch (IOException e) {
      throw new StackException(StatusCodes.Bad_ResourceUnavailable, e, "cannot connect to " + reverseUri);
    }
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
  public synchronized List<BindingResult> bind(String url, TransportEndpoint endpoint) throws StackException {
    URI uri;
    try {
      uri = new URI(url);
    } catch (URISyntaxException e) {
      throw new StackException(StatusCodes.Bad_TcpEndpointUrlInvalid, e, url);
    }
    if (!"opc.tcp".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
      throw new StackException(StatusCodes.Bad_ServiceUnsupported, "cannot bind " + url);
    }
    int port = uri.getPort() < 0 ? UriUtil.getDefaultPort(url) : uri.getPort();
    try {
      String host = uri.getHost().startsWith("[") ? uri.getHost().substring(1, uri.getHost().length() - 1)
          : uri.getHost();
      InetSocketAddress address = new InetSocketAddress(InetAddress.getByName(host), port);
      int boundPort = getNioTransport().bind(address, endpoint, this);
      // the endpoint's own URL (its host name and path) at the port really bound
      URI endpointUri = new URI(endpoint.getEndpointUrl());
      String boundUrl = new URI(uri.getScheme(), null, endpointUri.getHost(), boundPort, endpointUri.getPath(), null, null)
          .toString();
      SecurityMode first = endpoint.getSecurityModes()[0];
      EndpointBinding binding = new EndpointBinding(url, boundUrl, endpoint, this,
          endpointDescription(boundUrl, first, getApplicationDescription()));
      bindings.add(binding);
      logger.debug("Bound {} at {}", endpoint, boundUrl);
      return Collections.singletonList(new BindingResult(binding));
    } catch (IOException | URISyntaxException e) {
      throw new StackException(StatusCodes.Bad_ResourceUnavailable, e, "cannot bind " + url);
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
    register(handlers, handler);
  }

  private static void register(Map<String, Handler> handlers, Object handler) {
    for (Method m : handler.getClass().getMethods()) {
      if (m.getName().length() > 2 && m.getName().startsWith("on") && m.getParameterCount() == 1
          && m.getParameterTypes()[0].isAssignableFrom(EndpointServiceRequest.class)) {
        handlers.put(m.getName().substring(2), new Handler(handler, m));
      }
    }
  }

  /** Stops listening and closes the channels of this server's endpoints. */
  public synchronized void close() {
    // A server bound on another's transport (the discovery server overrides getNioTransport) has
    // no transport of its own, so the bound one is asked.
    if (!bindings.isEmpty()) {
      try {
        getNioTransport().unbind(this);
      } catch (StackException e) {
        logger.debug("Cannot unbind {}: {}", this, e.toString());
      }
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
    return h != null ? h : defaultHandlers.get(name);
  }

  /** Decodes the request that came on the channel and hands it to its handler, in the service pool. */
  public void dispatch(TcpServerSecureChannel channel, int requestId, byte[] body) {
    executor.execute(() -> {
      long handle = TcpMessages.requestHandle(body);
      ServiceRequest<?> request;
      try {
        request = (ServiceRequest<?>) MessageSerializer.decode(encodingContext, body);
      } catch (Exception e) {
        logger.debug("Cannot decode request {}: {}", requestId, e.toString());
        channel.sendFault(requestId, handle, StatusCodes.Bad_DecodingError.longValue());
        return;
      }
      Handler h = handlerFor(request, channel);
      if (h != null && channel.isDiscoveryOnly() && !DISCOVERY_SERVICES.contains(h.method.getName())) {
        channel.sendFault(requestId, handle, StatusCodes.Bad_SecurityModeInsufficient.longValue());
        return;
      }
      if (h == null) {
        channel.sendFault(requestId, handle, StatusCodes.Bad_ServiceUnsupported.longValue());
        return;
      }
      try {
        h.method.invoke(h.target, new EndpointServiceRequest<>(request, channel, requestId));
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        logger.debug("Service {} failed", h.method.getName(), cause);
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
