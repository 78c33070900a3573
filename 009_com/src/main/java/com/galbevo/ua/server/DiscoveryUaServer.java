package com.galbevo.ua.server;

import com.galbevo.ua.AccessLevelDefaults;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ModelErrorException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.EndpointException;
import com.galbevo.ua.client.LoopbackClient;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.filter.AttributeFilter;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.MdnsDiscoveryConfiguration;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RegisterServer2Request;
import com.galbevo.ua.stack.core.RegisterServerRequest;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerCapability;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.StackNodeIds;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.server.ApplicationSettings;
import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.Endpoint;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.binding.EndpointBinding;
import com.galbevo.ua.stack.transport.binding.ReverseConnectionBinding;
import com.galbevo.ua.stack.transport.https.HttpsServer;
import com.galbevo.ua.stack.transport.https.HttpsSettings;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.tcp.nio.OpcTcpServer;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.gds.server.GdsServerInformationModel;
import com.galbevo.ua.types.opcua.BuildInfoType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsObjectType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;
import com.galbevo.ua.types.opcua.server.ServerCapabilitiesTypeNode;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * The OPC UA server application. It holds the endpoints, the discovery
 * registration and the managers for sessions, subscriptions and the address
 * space.
 */
public class DiscoveryUaServer extends UaApplication {

  /**
   * This class implements a Discovery Server for the UaServer, which keeps
   * track of the servers registered on it.
   */
  public class DiscoveryServer extends StackServer {

	  private final Logger logger = LoggerFactory.getLogger(DiscoveryServer.class);

    private final StackServer stackServer;

    /**
     * Keyed by server URI. The map is concurrent because FindServers requests read it while
     * registrations write it.
     */
    private final Map<String, RegisteredServer> registeredServers = new ConcurrentHashMap<>(2, 1f, 2);

    /**
     * This discovery server shares the application settings of the main stack server. The getters
     * below hand out that server's HTTPS and OpcTcp transport servers, so both serve through the
     * same transports.
     */
    public DiscoveryServer(StackServer stackServer) {
      super(stackServer.getApplicationSettings());
      this.stackServer = stackServer;
      // The instance registers itself as a handler, so onFindServers on this object serves
      // FindServers requests.
      super.addServiceHandler(this);
    }

    @Override
    public synchronized HttpsServer getHttpsServer() throws NodeIdConversionException {
      return stackServer.getHttpsServer();
    }

    @Override
    public synchronized OpcTcpServer getOpcTcpServer() throws NodeIdConversionException {
      return stackServer.getOpcTcpServer();
    }

    /**
     * @return an array of all the RegisteredServers
     */
    public RegisteredServer[] getRegisteredServers() {
      // Returns a new array; changing it does not change the registrations.
      return registeredServers.values()
      .toArray( new RegisteredServer[registeredServers.size()] );
    }

    /**
     * Finds the servers that are registered.
     *
     * @param transportRequest
     *          the context for this request
     * @throws ServiceFaultException
     */
    public final void onFindServers(
        EndpointServiceRequest<FindServersRequest, FindServersResponse> transportRequest) throws ServiceFaultException {
      logger.debug("onFindServers");

      final FindServersResponse response = new FindServersResponse();
      final List<ApplicationDescription> servers = new ArrayList<>();

      final FindServersRequest request = transportRequest.getRequest();

      final String endpointUrl = request.getEndpointUrl();
      logger.debug("endpointUrl={}", endpointUrl);

      final List<String> serverUris = request.getServerUris() == null || request.getServerUris().length == 0 ? Collections
          .<String>emptyList() : Arrays.asList(request.getServerUris());
          final List<String> requestedLocales = request.getLocaleIds() == null
              || request.getLocaleIds().length == 0 ? Collections.<String>emptyList() : Arrays
                  .asList(request.getLocaleIds());
                  logger.debug("serverUris={}", serverUris);
                  logger.debug("registeredServers={}", registeredServers.values());

                  for (final RegisteredServer server : registeredServers.values()) {
                    // Offline registrations are never returned, even when serverUris names them.
                    if (!server.getIsOnline()) {
                      continue;
                    }

                    // A missing or empty serverUris list means no filter, so every online server
                    // is returned.
                    if (!serverUris.isEmpty()
                        && !serverUris.contains(server.getServerUri())) {
                      continue;
                    }

            final List<LocalizedText> names = Arrays.asList(server
                .getServerNames());
                    // The first name is the fallback when no requested locale matches. A
                    // registration needs at least one name, and toRegisteredServer always supplies
                    // exactly one.
                    LocalizedText name = names.get(0);

                    // Find the first matching locale name
                    for (final String localeId : requestedLocales) {
                      for (final LocalizedText n : names) {
                        // The requested id is compared with only the language part of the name's
                        // locale. A request for "en" matches a name localised as en-US, but a
                        // request for "en-US" matches none.
                        if (localeId.equals(n.getLocale().getLanguage())) {
                          name = n;
                          break;
                        }
                      }
                    }

                    final List<String> discoveryUrls = new ArrayList<>();

                    // Prefer the URL that matches the endpoint URL
                    if (endpointUrl != null) {
                      for (final String url : server.getDiscoveryUrls()) {
                        // This is a substring match: a discovery URL is kept when it contains the
                        // requested endpoint URL anywhere in it.
                        if (url.contains(endpointUrl)) {
                          discoveryUrls.add(url);
                        }
                      }
                    }

                    // Otherwise use all URLs, except for the localhost ones
                    if (discoveryUrls.isEmpty()) {
                      // With no match, or no endpoint URL in the request, all URLs are returned
                      // except those containing "localhost". A server known only by localhost URLs
                      // is then listed with no URLs at all.
                      for (final String url : server.getDiscoveryUrls()) {
                        if (!url.contains("localhost")) {
                          discoveryUrls.add(url);
                        }
                      }
                    }

                    servers.add(new ApplicationDescription(server.getServerUri(),
                        server.getProductUri(), name, server.getServerType(),
                        server.getGatewayServerUri(), null,
                        discoveryUrls.toArray(new String[discoveryUrls.size()])));
                  }

                  logger.debug("servers={}", servers);
                  response.setServers( servers.toArray( new ApplicationDescription[servers.size()] ) );

                  // The response header echoes the request handle so the client can pair the
                  // response with its request.
                  response.setResponseHeader( new ResponseHeader( DateTime.currentTime(), request.getRequestHeader()
                      .getRequestHandle(), null, null, getApplicationSettings().getLocaleIds(), null ) );

                  // Send the response
                  transportRequest.sendResponse(response, null);
    }

    /**
     * Register the given server to the discovery server.
     *
     * @param server
     * @param discoveryUrl
     * @param online
     *          false if the server is marked to be currently offline
     */
    public void registerServer(DiscoveryUaServer server, String discoveryUrl,
        boolean online) {
      // hadOnline must be read before the put. Read afterwards, it could not tell a change to
      // all-offline from a map that was already offline.
      final boolean hadOnline = hasOnlineServers();
      final RegisteredServer rs = DiscoveryUaServer.toRegisteredServer(
          discoveryUrl, online, server);
      // Registrations are keyed by server URI, so registering the same server again replaces its
      // earlier entry, including its online flag.
      registeredServers.put(rs.getServerUri(), rs);
      logger.debug("registerServer: server={} isOnline={}", rs, online);
      // The internal discovery server is closed only when this call takes the last online
      // registration offline: there was an online server before the put and there is none after
      // it. Clearing the reference makes getDiscoveryServer create a new instance on its next use.
      if (hadOnline && !hasOnlineServers()) {
        logger.debug("No Online Servers: closing the internal Discovery Server");
        super.close();

        DiscoveryUaServer.this.discoveryServer.set(null);
      }
    }

    /**
     * @return true if there are Online Servers
     */
    private boolean hasOnlineServers() {
      for (final RegisteredServer rs : registeredServers.values()) {
        if (rs.getIsOnline()) {
          return true;
        }
      }
      return false;
    }

  }

  // Disables writeIndexedValue etc.
  public static class SessionDiagnosticsNode extends NodeManagerUaNode {

    /**
     * Session security diagnostics, and variables hanging directly under them, are fully
     * accessible only to the session they describe; other sessions get the result of checkAccess.
     * Every other node gets the full access level. Writes, method calls and indexed reads are
     * still refused by the overrides below.
     */
    private final AttributeFilter accessControl = new AttributeFilter() {

      @Override
      public AccessLevelType getAccessLevel(RequestContext context, NodeId nodeId,
          VariableNode2 node) {
        // With no node there is nothing to restrict, so full access is returned.
        if (node == null) {
          return AccessLevelDefaults.FULL;
        }
        //check access rights for SessionSecurityDiagnosticsType
        if (node instanceof SessionSecurityDiagnosticsType) {
          for (Reference2 ref : node.getReferences(Identifiers.HasComponent, true)) {
            // Full access is granted when a SessionDiagnosticsObjectType source of this node has
            // the NodeId of the calling session.
            if (ref.getSourceNode() instanceof SessionDiagnosticsObjectType
                && ref.getSourceNode().getNodeId().equals(context.getSession().getSessionId())) {
              return AccessLevelDefaults.FULL;
            }
          }
          return SessionDiagnosticsNode.this.checkAccess(context);
        }
        // For a child variable the parent is looked up through HasComponent first, then through
        // HasProperty.
        Reference2 reference = node.getReference(Identifiers.HasComponent, true);
        if (reference == null) {
          reference = node.getReference(Identifiers.HasProperty, true);
        }
        //Check security access rights with ServerSessionDiagnostics types.
        if (reference != null && reference.getSourceNode() instanceof SessionSecurityDiagnosticsType) {
          for (Reference2 ref : reference.getSourceNode().getReferences(Identifiers.HasComponent, true)) {
            if (ref.getSourceNode() instanceof SessionDiagnosticsObjectType
                && ref.getSourceNode().getNodeId().equals(context.getSession().getSessionId())) {
              return AccessLevelDefaults.FULL;
            }
          }
          return SessionDiagnosticsNode.this.checkAccess(context);
        }
        // Nodes outside session security diagnostics are not limited by access level.
        return AccessLevelDefaults.FULL;
      }

      @Override
      public Boolean isExecutable(RequestContext context, NodeId nodeId, MethodNode method) {
        // No method under this manager can be called.
        return false;
      }

      @Override
      public AttributeWriteMask getWriteMask(RequestContext context, NodeId nodeId,
          Node node) {
        // An empty write mask keeps every attribute read-only.
        return AttributeWriteMask.of();
      }

      @Override
      public boolean writeIndexedValue(RequestContext context, NodeId nodeId, Node node,
          UnsignedInteger indexId, DataValue value) throws com.galbevo.ua.StatusCodeException {
        //disable writeIndexedValue
        return false;
      }

      @Override
      public boolean writeHistoryValue(RequestContext context, NodeId nodeId,
          VariableNode variable, NumericRange indexRange,
          TimestampsToReturn timestampsToReturn, DateTime updateTime, DataValue value)
          throws com.galbevo.ua.StatusCodeException {
        //disable writeHistoryValue
        return false;
      }

      @Override
      public boolean readIndexedValue(RequestContext context, NodeId nodeId, Node node,
          UnsignedInteger indexId, DataValue value) throws com.galbevo.ua.StatusCodeException {
        //disable readIndexedValue
        return false;
      }

      @Override
      public boolean writeValue(RequestContext context, NodeId nodeId, VariableNode variable,
          NumericRange indexRange, DataValue value) throws com.galbevo.ua.StatusCodeException {
        //disable writeValue
        return false;
      }
    };

    public SessionDiagnosticsNode(DiscoveryUaServer server, String namespaceUri) {
      super(server, namespaceUri);
      getContext().setAttributeFilter(accessControl);
    }

    @Override
    protected NodeId addNodeToManager(RequestContext context, NodeId parentId,
        NodeId referenceTypeId, QualifiedName browseName, NodeClass nodeClass,
        ExpandedNodeId typeDefinition, NodeAttributes attributes,
        NodeId requestedNodeId) throws com.galbevo.ua.StatusCodeException {
      // Only the default (internal) context may add nodes. A client request gets
      // Bad_UserAccessDenied.
      if (context.isDefault()) {
        return super.addNodeToManager(context, parentId, referenceTypeId,
            browseName, nodeClass, typeDefinition, attributes, requestedNodeId);
      } else {
        throw new com.galbevo.ua.StatusCodeException(
            StatusCodes.Bad_UserAccessDenied);
      }
    }

    @Override
    protected void addReferenceInternal(RequestContext context, NodeId from,
        ExpandedNodeId to, NodeId referenceTypeId, boolean isForward, NodeClass toNodeClass,
        String toDisplayName) throws com.galbevo.ua.StatusCodeException {
      super.addReferenceInternal(context, from, to, referenceTypeId, isForward,
          toNodeClass, toDisplayName);
    }

    @Override
    protected void setNodeEnabledForNode(RequestContext context, NodeId nodeId,
        Boolean enabled) throws com.galbevo.ua.StatusCodeException {
      // Enabling or disabling nodes follows the same rule: internal calls only.
      if (context.isDefault()) {
        super.setNodeEnabledForNode(context, nodeId, enabled);
      } else {
        throw new com.galbevo.ua.StatusCodeException(
            StatusCodes.Bad_UserAccessDenied);
      }
    }

    @Override
    protected void setReferenceEnabled(RequestContext context, NodeId nodeId,
        ExpandedNodeId referenceTypeId, NodeId targetId, Boolean isForward,
        Boolean enabled) throws com.galbevo.ua.StatusCodeException {
      super.setReferenceEnabled(context, nodeId, referenceTypeId, targetId, isForward, enabled);
    }

    /**
     * The default context always gets full access. Any other request gets full access only if a
     * session access control is set and allowActivation accepts the context. Otherwise the access
     * level has no bits set, which grants neither read nor write.
     */
    protected AccessLevelType checkAccess(RequestContext requestContext) {
      if (requestContext != null && requestContext.isDefault()) {
        return AccessLevelDefaults.FULL;
      }

      if (getServer().getSessionAccessControl() != null && getServer().getSessionAccessControl().allowActivation(requestContext)) {
        return AccessLevelDefaults.FULL;
      }
      return AccessLevelType.of();
    }
  }

  /**
   * This class handles the registration of the server on a Discovery Server.
   * The parameters are defined in {@link DiscoveryUaServer#discoveryServerUri} and
   * {@link DiscoveryUaServer#discoveryRegistrationIntervalMinutes}.
   */
  private class DiscoveryRegistrationTask extends TimerTask {

    private final String discoveryUrl;

    public DiscoveryRegistrationTask(String discoveryUrl) {
      super();
      this.discoveryUrl = discoveryUrl;
    }

    @Override
    public void run() {
      // Retry interval in seconds
      long retry = 5;

      // Retries run only within one registration interval, measured from this run's scheduled
      // time, so a failing attempt gives way to the next timer run instead of overlapping it. A
      // successful registration sets retry to 0 to leave the loop.
      while (retry > 0
          && System.currentTimeMillis() - scheduledExecutionTime() < TimeUnit.MINUTES
              .toMillis(getDiscoveryRegistrationIntervalMinutes())) {
        try {
          registerServerTo(discoveryUrl, true);
          retry = 0;
        } catch (final ServiceRequest2 e) {
          try {
            handleRegistrationError(discoveryUrl, true, e);
            logger.debug("Retrying to register server in {} seconds", retry);
            long startTime = System.currentTimeMillis();
            // The wait is taken in one-second steps and ends early once the server is no longer
            // running, so a stop is not held up by a long back-off.
            do {
              TimeUnit.SECONDS.sleep(1);
            } while (isRunning() && (System.currentTimeMillis() - startTime < retry * 1000L));
            // The delay doubles after each failure and is capped at the interval in seconds. With
            // 10 minutes the waits are 5, 10, 20, 40, 80, 160, 320, 600, 600 seconds. A stopped
            // server sets retry to 0, which ends this run.
            retry = isRunning() ? Math.min(2 * retry,
                TimeUnit.MINUTES.toSeconds(getDiscoveryRegistrationIntervalMinutes())) : 0L;
          } catch (InterruptedException e1) {
            // Interruption ends only this run; the timer keeps its schedule for the next one.
            logger.debug("DiscoveryRegistrationTask interrupted");
            retry = 0;
          }
        }
      }
      logger.debug("DiscoveryRegistrationTask end");
    }
  }

  static Logger logger = LoggerFactory.getLogger(DiscoveryUaServer.class);
  private static final int MAX_SHUTDOWN_DELAY_SECONDS = 3600;

  /**
   * Calculate a maximum limit for number of TCP connections for a transport on UA Server.
   * @param baseLimit basis for the limit; maximum SessionCount
   * @return limit for number of TCP connections for the transport
   */
  static int calculateMaxConnections(int baseLimit) {
    // A non-positive session limit gives a connection limit of 0 instead of a negative one.
    if (baseLimit <= 0) {
      return 0;
    }

    // The limit is the session count plus 10 %, rounded up. 100 gives 110, 25 gives 27.5 and so
    // 28, and 1 gives 1.1 and so 2, which leaves small counts with a spare connection.
    final double base = baseLimit;

    /*
     * Increase the maximum SessionCount with 10%
     */
    int result = (int) Math.ceil(base + base * 0.1);
    if (result == baseLimit) {
      /*
       * Always increase if rounding kept the number the same
       */
      result++;
    }
    return result;
  }

  /**
   * Find what LevelOfSecurity this endpoint has defined. Partially based on the
   * message security mode but mainly based on policy.
   *
   * @param securityConfig
   * @return LevelOfSecurity
   */
  public static UnsignedByte getSecurityLevel(SecurityMode securityConfig) {
    // The level is ten per step of MessageSecurityMode above None, plus a rank for the policy.
    // With SignAndEncrypt (enum value 3) and Basic256Sha256 the result is (3 - 1) * 10 + 4 = 24.
    // With Sign (value 2) and Basic128Rsa15 it is (2 - 1) * 10 + 1 = 11.
    int level = (securityConfig.getMessageSecurityMode().getValue() - 1) * 10;
    SecurityPolicy config = securityConfig.getSecurityPolicy();
    String policy = config.getPolicyUri();
    int policyLevel = 0;
    // Both the "SecurityPolicy#" and the "Securitypolicy/" spellings of the older policy URIs are
    // accepted and ranked alike. The ranks are set by hand, not by name order:
    // Aes128_Sha256_RsaOaep (3) sits below Basic256Sha256 (4), and Aes256_Sha256_RsaPss (5) is the
    // highest.
    if (policy.equals("http://opcfoundation.org/UA/SecurityPolicy#None")
        || policy.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/None")) {
      policyLevel = 0;
    } else if (policy.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic128Rsa15")
        || policy.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic128Rsa15")) {
      policyLevel = 1;
    } else if (policy.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic256")
        || policy.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic256")) {
      policyLevel = 2;
    } else if (policy.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha256")) {
      policyLevel = 4;
    } else if (policy.equals("http://opcfoundation.org/UA/SecurityPolicy#Aes128_Sha256_RsaOaep")) {
      policyLevel = 3;
    } else if (policy.equals("http://opcfoundation.org/UA/SecurityPolicy#Aes256_Sha256_RsaPss")) {
      policyLevel = 5;
    }
    // A policy rank of 0 forces level 0 whatever the message mode. The None policy and any URI not
    // listed above both report 0, even on a signed or encrypted endpoint.
    return policyLevel == 0 ? UnsignedByte.ZERO : UnsignedByte.valueOf(level
        + policyLevel);
  }

  /**
   * Converts the ApplicationDescription of the given server to a
   * RegisteredServer.
   *
   * @param discoveryUrl
   * @param server
   * @return RegisteredServer
   */
  protected static RegisteredServer toRegisteredServer(String discoveryUrl,
      boolean online, DiscoveryUaServer server) {
    final ApplicationDescription d = server.getEndpointSettings().getApplicationDescription();
    logger.debug("toRegisteredServer: d={}", d);
    // The application name becomes the single server name. The discovery URLs come from the
    // application description, which updateApplicationDescription fills.
    return new RegisteredServer(d.getApplicationUri(), d.getProductUri(),
        new LocalizedText[] {d.getApplicationName()}, d.getApplicationType(),
        d.getGatewayServerUri(), d.getDiscoveryUrls(), discoveryUrl, online);
  }

  private SecurityMode discoverySecurityPolicy = SecurityMode.DEFAULT;
  private Set<InetAddress> bindAddresses = null;
  private final Map<Protocol, Set<InetAddress>> protocolBindAddresses = new HashMap<>();
  private boolean discoveryEndpointEnabled = true;
  private final AtomicReference<DiscoveryServer> discoveryServer = new AtomicReference<>(null);
  private UaAddress discoveryServerUri = null;
  private long discoveryRegistrationIntervalMinutes = 10;
  private boolean useIpv6 = true;
  private EndpointConfiguration endpointConfiguration = Endpoint
      .getDefaultConfiguration();
  private List<EndpointDescription> endpointDescriptions;
  private boolean endpointInitFailureFatal = true;

  private volatile boolean configurable = true;
  private final Set<String> endpointHosts = new HashSet<>();

  private HttpsSettings transportSettings = new HttpsSettings();

  private int connectionLimit = 10;

  private boolean initialized = false;

  private final Map<Protocol, Integer> protocolPorts = new TreeMap<>();
  private final Map<ReverseConnectionParameters, ReverseConnectionBinding> reverseConnections = new HashMap<>();
  private volatile boolean running;
  private final StackServer stackServer = StackServer
      .newInstance();
  private Integer maxOpcTcpConnections = null;
  private Integer maxOpcHttpsConnections = null;

  private String serverName = "";

  private final Map<Protocol, String> protocolServerNames = new TreeMap<>();
  private boolean useAllIpAddresses;
  private boolean keepLegacyBehavior = true;
  private boolean keepLegacyDefaults = true;

  private boolean useLocalhost = false;

  private final List<UserTokenPolicy> userTokenPolicies = new ArrayList<>();

  private UserAuthenticator userValidator;

  protected ApplicationIdentity applicationIdentity;

  protected ServiceRequestHandler serverNodeManager;

  protected Set<String> localEndpointUrls;

  protected Set<String> httpEndpointUrls;

  protected ServerEventListener sessionAccessControl;

  protected StandardModelNodeManager serverInformationModel;

  protected NodeManagerTable addressSpace;

  protected SessionDiagnosticsNode applicationNodeManager;

  protected ServiceNodeManager stackManager;

  /**
   * Securing mode specifically for the HTTPS-protocol
   */
  protected Set<SecurityMode> httpsSecurityModes = new CopyOnWriteArraySet<>();

  /**
   * Securing mode for all protocols except for the HTTPS-protocol
   */
  protected Set<SecurityMode> securityModes = new CopyOnWriteArraySet<>();

  /**
   * The URIs that are resolved for the address. These are defined when the
   * first request for the DiscoveryUrls is made.
   */
  protected Set<String> discoveryUrls;

  protected SessionManager sessionManager;

  protected ScheduledExecutorService scheduledExecutor;

  /**
   * The default actions on session activation and deactivation. User identities
   * are validated with the {@link #setUserValidator(UserAuthenticator) UserValidator}.
   */
  protected final SessionListener2 sessionListener = new SessionListenerAdapter() {
    @Override
    public boolean isUserIdentityAccepted(ServerSession session,
        ValidatedUserIdentity userIdentity) throws com.galbevo.ua.StatusCodeException {
      logger.debug("onActivateSession: userIdentity={}", userIdentity);
      return DiscoveryUaServer.this.validateUserIdentity(session, userIdentity);
    }

    @Override
    public void onActivateSessionError(ServerSession session,
        UserIdentityToken userIdentityToken, Exception e) {
      DiscoveryUaServer.this.onUserValidationError(session, userIdentityToken, e);
    }

    @Override
    public void onAfterActivateSession(ServerSession session) {
      logger.debug("onAfterActivateSession: session={} (doing nothing)", session);
    }

    @Override
    public void onCancelSession(ServerSession session) {
      if (logger.isDebugEnabled()) {
        logger.debug("onCancelSession: session={} (doing nothing)", session);
      }
    }

    @Override
    public void onCloseSession(ServerSession session, boolean deleteSubscriptions) {
      logger.debug("onCloseSession: session={} deleteSubscriptions={} (doing nothing)", session,
          deleteSubscriptions);
    }

    @Override
    public void onCreateSession(ServerSession session) throws com.galbevo.ua.StatusCodeException {
      logger.debug("onCreateSession: session={}", session);
      // Sessions without message security skip the application check. Other sessions are rejected
      // with the status from checkSecurity when it is not Good.
      if (!session.getSecurityConfiguration().getMessageSecurityMode()
          .equals(MessageSecurityMode.None)) {
        /*
         * Validate the application of the new session.
         */
        StatusCode result = DiscoveryUaServer.this.checkSecurity(session.getApplication());
        if (!result.isGood()) {
          throw new com.galbevo.ua.StatusCodeException(result);
        }
      }
    }
  };

  protected EventManager eventManager;

  protected SubscriptionManager subscriptionManager;

  protected SubscriptionServiceHandler monitoredItemManager;

  /**
   * This is the discovery registration task that registers this server to
   * {@link DiscoveryUaServer#discoveryServerUri} in regular intervals.
   */
  DiscoveryRegistrationTask registrationTask;

  /**
   * This is the timer for scheduling the discovery registrations. It is related
   * to {@link DiscoveryUaServer#registrationTask}; defined in
   * {@link DiscoveryUaServer#discoveryRegistrationIntervalMinutes} .
   */
  Timer registrationTimer = null;

  protected ServerDiagnosticsManager coreManager;

  private PubSubNodeMethods serverRegistry;

  private volatile LoopbackClient discoveryClient = null;

  public DiscoveryUaServer() {
    setSecurityModule( ServerInformationModel.informationModel );
  }

  /**
   * Add a new UA Enpoint to the Server.
   * <p>
   * If you define tokenPolicies, these are used as the tokens for this
   * endpoint. If you don't define any, the UaServer's default UserTokenPolicies
   * are used.
   *
   * @param endpointUrl
   *          the URL of the endpoint
   * @param securityConfig
   *          the SecurityMode to use
   * @param tokenPolicies
   *          the the tokens to use for this endpoint
   * @throws ServiceRequest2
   *           if the server is running
   * @see #addUserTokenPolicy(UserTokenPolicy)
   */
  public void addEndpoint(String endpointUrl, SecurityMode securityConfig,
      UserTokenPolicy... tokenPolicies) throws ServiceRequest2 {
    // Endpoints cannot change while running, because they are bound only at start.
    if (isRunning()) {
      throw new ServiceRequest2("Cannot define endpoints when running");
    }
    // With no explicit policies, the server-wide list as it is now is used. Later policy changes
    // do not reach this endpoint.
    final UserTokenPolicy[] policies = tokenPolicies.length > 0 ? tokenPolicies
        : getUserTokenPolicies();
        endpointDescriptions.add(new EndpointDescription(endpointUrl,
            getEndpointSettings().getApplicationDescription(),
            ByteString.valueOf(getEndpointSettings().getCertificate()
                .getEncoded()),
                securityConfig.getMessageSecurityMode(), securityConfig.getSecurityPolicy()
                .getPolicyUri(), policies, null,
                getSecurityLevel(securityConfig)));
        if (logger.isDebugEnabled()) {
          StringBuilder acc = new StringBuilder(" [");
          for (UserTokenPolicy p : policies) {
            acc.append(p.getTokenType());
            acc.append(",");
          }

          // The last character, the trailing comma, becomes ']'. Two policies log " [A,B]". With
          // no policies the '[' itself becomes ']'.
          acc.setCharAt(acc.length() - 1, ']');
          logger.debug("Endpoint added: {} {} {}", endpointUrl, securityConfig, acc);
        }
  }

  /**
   * Add the given host to the endpoint URLs of all the configured protocols.
   *
   * @param hostName
   *          the host name to add
   * @return the added endpoint URLs
   * @throws ServiceRequest2
   *           if an endpoint cannot be added
   */
  public String[] addEndpointHost2(String hostName) throws ServiceRequest2 {
    // This needs the URL sets that getDiscoveryUrls creates. init builds them through
    // initEndpoints.
    if (discoveryUrls == null) {
      throw new RuntimeException(
          "Cannot call addEndpointHost() before UaServer.init() is called");
    }

    int port = getPort();
    List<String> addedUris = new ArrayList<String>();
    String uriString;
    // Port 0 means the protocol is not configured, and the protocol is skipped. -1 is written into
    // the URL as port 0, and bindEndpoint may later swap that URL for the one carrying the port
    // actually bound.
    if (port > 0 || port == -1) {
      if (port == -1) {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.OpcTcp, hostName, 0, getServerName2(UaApplication.Protocol.OpcTcp));
      } else {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.OpcTcp, hostName, port, getServerName2(UaApplication.Protocol.OpcTcp));
      }
      // Only OpcTcp URLs go into discoveryUrls here. HTTP and HTTPS URLs go into httpEndpointUrls,
      // which getDiscoveryUrls merges in only when it first builds the set.
      discoveryUrls.add(uriString);
      addedUris.add(uriString);
      // Before init, initEndpoints creates the endpoints from these URLs. After init, each new
      // host gets endpoints at once, with one OpcTcp endpoint per mode in securityModes.
      if (initialized) {
        for (SecurityMode security : securityModes) {
          addEndpoint(uriString, security, getUserTokenPolicies());
        }
      }

      // A second URL without the server name is kept in localEndpointUrls.
      if(getServerName2(UaApplication.Protocol.OpcTcp) != null) {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.OpcTcp, hostName, port, null);
        localEndpointUrls.add(uriString);
      }
    }

    port = getProtocolPort(UaApplication.Protocol.OpcHttps);
    if (port > 0 || port == -1) {
      if (port == -1) {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.OpcHttps, hostName, 0, getServerName2(UaApplication.Protocol.OpcHttps));
      } else {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.OpcHttps, hostName, port, getServerName2(UaApplication.Protocol.OpcHttps));
      }
      httpEndpointUrls.add(uriString);
      addedUris.add(uriString);
      if (initialized) {
        // HTTPS and HTTP URLs added after init get a single endpoint with SecurityMode.NONE.
        addEndpoint(uriString, SecurityMode.NONE, getUserTokenPolicies());
      }

      if(getServerName2(UaApplication.Protocol.OpcHttps) != null) {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.OpcHttps, hostName, port, null);
        localEndpointUrls.add(uriString);
      }
    }
    port = getProtocolPort(UaApplication.Protocol.Http);
    if (port > 0 || port == -1) {
      if (port == -1) {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.Http, hostName, 0, getServerName2(UaApplication.Protocol.Http));
      } else {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.Http, hostName, port, getServerName2(UaApplication.Protocol.Http));
      }
      httpEndpointUrls.add(uriString);
      addedUris.add(uriString);
      if (initialized) {
        addEndpoint(uriString, SecurityMode.NONE, getUserTokenPolicies());
      }

      if(getServerName2(UaApplication.Protocol.Http) != null) {
        uriString = UaAddress.buildUri(
            UaApplication.Protocol.Http, hostName, port, null);
        localEndpointUrls.add(uriString);
      }
    }

    // Remember all the endpoint hosts
    endpointHosts.add(hostName);

    return addedUris.toArray(new String[addedUris.size()]);
  }

  /**
   * Add a new Locale for this server.
   * <p>
   * This can only be done before the server is initialized.
   *
   * @param locale
   *          to to add
   * @throws ServiceRequest2
   */
  public void addLocale(Locale locale) throws ServiceRequest2 {
    checkNotInitialized("Locales");
    stackServer.getApplicationSettings().addLocale(locale);
  }

  /**
   * Add a reverse connection to a Reverse Connect Client
   *
   * @param parameters the parameters
   */
  public synchronized void addReverseConnection(ReverseConnectionParameters parameters) {
    // Parameters are stored with a null binding, and duplicates are ignored. The binding is made
    // now only if the server is running; otherwise it is made at start.
    final boolean add = !reverseConnections.containsKey(parameters);
    if (add) {
      reverseConnections.put(parameters, null);
    }
    if (add && isRunning()) {
      try {
        addReverseConnectionBinding(parameters);
      } catch (ServiceRequest2 se) {
        throw new IllegalArgumentException("Could not add reverse connection", se);
      }
    }
  }

  /**
   * Add a reverse connection to a Reverse Connect Client
   *
   * @param reverseConnectUri the uri that the client is listening on for connections
   */
  public synchronized void addReverseConnectionUrl(String reverseConnectUri) {
    this.addReverseConnection(ReverseConnectionParameters.create(reverseConnectUri, null));
  }

  /**
   * Add a reverse connection to a Reverse Connect Client
   *
   * @param reverseConnectUri the uri that the client is listening on for connections
   * @param endpointUri the endpoint url used for connecting to the server
   */
  public synchronized void addReverseConnectionNamed(String reverseConnectUri, String endpointUri) {
    this.addReverseConnection(ReverseConnectionParameters.create(reverseConnectUri, endpointUri));
  }

  /**
   * Add a new Service Handler to the Server
   *
   * @param handler
   */
  public void addServiceHandler(Object handler) {
    logger.debug("addServiceHandler {}: {}", stackServer, handler);
    stackServer.addServiceHandler(handler);
  }

  /**
   * This method adds a new application URI for this server and updates the
   * ServerStatus.
   *
   * @param applicationUri
   *          the new application URI to add for the server
   * @throws com.galbevo.ua.StatusCodeException
   */
  public void addServerUri(String applicationUri)
      throws com.galbevo.ua.StatusCodeException {
    getAddressSpace().getDataTypeTable().add(-1, applicationUri);
    updateServerStatus();
  }

  /**
   * Add a new UserTokenPolicy for this server.
   * <p>
   * This can only be done before the server is initialized.
   *
   * @param policy
   *          the new policy to add
   * @throws ServiceRequest2
   */
  public void addUserTokenPolicy(UserTokenPolicy policy)
      throws ServiceRequest2 {
    checkNotInitialized("UserTokenPolicies");
    if (!userTokenPolicies.contains(policy)) {
      userTokenPolicies.add(policy);
    }
  }

  /**
   * Close the server and release all resources.
   */
  public synchronized void close() {
    // Only an initialized server is closed. initialized is cleared in finally, so a failing step
    // does not leave the server marked initialized.
    if (initialized) {
      try {
        if (running) {
          // A running server is first shut down with no delay. This marks it offline at the
          // discovery servers and stops the managers.
          shutdownWithReason(0, "");
        }
        if (scheduledExecutor != null) {
          scheduledExecutor.shutdownNow();
          scheduledExecutor = null;
        }

        //Remove all token policies from the stack server
        this.clearStackUserTokenPolicies();
        // Reverse connection bindings are closed but their parameters are kept, so a later start
        // binds them again.
        closeReverseConnections();
        if (discoveryClient != null) {
          discoveryClient.stopSession();
        }
        addressSpace.close();
        stackServer.close();
        logger.info("UaServer closed.");
      } finally {
        initialized = false;
      }
    }
  }

  @Override
  public NodeManagerTable getAddressSpace() {
    return addressSpace;
  }

  @Override
  public ApplicationIdentity getEndpointSettings() {
    return applicationIdentity;
  }


  public ServiceRequestHandler getServerNodeManager() {
    return serverNodeManager;
  }

  /**
   * @return the bindAddresses. If none have been defined, use the IPv4 or IPv6 wildcard address based on if we're using IPv6
   */
  public synchronized Set<InetAddress> getBindAddresses() {
    // The result is computed once and cached. The wildcard follows useIpv6 as it is at the first
    // call, and a later setUseIpv6 does not change the cached set.
    if (bindAddresses == null) {
      try {
        final Set<InetAddress> addrs = new HashSet<>();
        InetAddress ia;
        if (isUseIpv6()) {
          ia = InetAddress.getByName("[::]");
        } else {
          ia = InetAddress.getByName("0.0.0.0");
        }
        logger.debug("getBindAddresses, IPv6: {}, using address: {}", isUseIpv6(), ia);
        addrs.add(ia);

        // The set is unmodifiable, so callers cannot alter the cached value.
        bindAddresses = Collections.unmodifiableSet(addrs);
        return bindAddresses;
      } catch (UnknownHostException e) {
        throw new RuntimeException(
            "Could not resolve wildcard IP address, please set BindAddresses manually.",
            e);
      }
    }
    return bindAddresses;
  }

  /**
   * A protocol specific BindAddress, specified in the protocolBindAddresses property.
   * @param protocol to get the bind addresses for
   * @return the bindAddresses for the protocol. If none defined, use the general ones ({@link #getBindAddresses()})
   */
  public Set<InetAddress> getProtocolBindAddresses(Protocol protocol) {
    final Set<InetAddress> addrs = protocolBindAddresses.get(protocol);
    if (addrs != null) {
      return addrs;
    }
    return getBindAddresses();
  }

  public ServerDiagnosticsManager getCoreManager() {
    return coreManager;
  }

  public UaAddress getDiscoveryServerUri() {
    return discoveryServerUri;
  }

  public long getDiscoveryRegistrationIntervalMinutes() {
    return discoveryRegistrationIntervalMinutes;
  }

  public SecurityMode getDiscoverySecurityPolicy() {
    return discoverySecurityPolicy;
  }

  /**
   * @return the address of the DiscoveryServerUri, or "" if not defined
   */
  public String getDiscoveryServerUrl() {
    // An unset URI gives "", and callers test with isEmpty().
    if (discoveryServerUri == null) {
      return "";
    }
    if (discoveryServerUri.getAddress() == null) {
      return "";
    }
    return discoveryServerUri.getAddress();
  }

  @Override
  public EncodingContext getEncodingContext() {
    return stackServer.getEncodingContext();
  }

  /**
   * Find a defined {@link EndpointDescription} from the list of initialized
   * endpoints.
   *
   * @param endpointUrl
   *          the endpoint URL to search for
   * @param securityConf
   * @return the matching EndpointDescription (from the subset of the
   *         EndpointDescriptions initialized for the server)
   */
  public EndpointDescription findEndpoint(String endpointUrl,
      SecurityMode securityConf) {
    for (final EndpointDescription ep : endpointDescriptions) {
      // The URL must match exactly, as must the message mode and the policy URI. Returns null when
      // nothing matches.
      if (ep.getEndpointUrl().equals(endpointUrl)
          && ep.getSecurityMode().equals(securityConf.getMessageSecurityMode())
          && ep.getSecurityPolicyUri().equals(securityConf.getSecurityPolicy().getPolicyUri())) {
        return ep;
      }
    }
    return null;
  }

  /**
   * Get the endpoint configuration that will be used for open transport services.
   *
   * @return the endpoint configuration
   */
  public EndpointConfiguration getEndpointConfiguration() {
    return endpointConfiguration;
  }

  /**
   * Returns the descriptors of the endpoints of the stack server.
   *
   * @return the endpoint descriptions
   */
  public EndpointDescription[] getEndpoints() {
    return stackServer.getEndpointDescriptions();
  }

  /**
   * Returns the descriptors of the endpoints that match the given endpoint URL.
   *
   * @param endpointUrl
   * @return the matching endpoint descriptions
   */
  public EndpointDescription[] getEndpointsByUrl(String endpointUrl) {
    List<EndpointDescription> endpoints = new ArrayList<EndpointDescription>();
    for (EndpointDescription endpoint : getEndpoints()) {
      if (endpoint.getEndpointUrl().equals(endpointUrl)) {
        endpoints.add(endpoint);
      }
    }
    return endpoints.toArray(new EndpointDescription[endpoints.size()]);
  }

  /**
   * @return the host names included in the endpoints initialized
   *         ({@link #addEndpointHost2(String)} etc. has been called).
   */
  public String[] getEndpointHosts() {
    // Building the URL set is what fills the host list. A failure is ignored and an empty array is
    // returned.
    if (endpointHosts.isEmpty()) {
      try {
        getDiscoveryUrls();
      } catch (ServiceRequest2 e) {
        // Ignored: the host list stays empty
      }
    }

    // Report the endpoint host names
    return endpointHosts.toArray(new String[endpointHosts.size()]);
  }

  public Set<SecurityMode> getHttpsSecurityModes() {
    return httpsSecurityModes;
  }

  public HttpsSettings getTransportSettings() {
    return transportSettings;
  }

  /**
   * Get the connection limit, which is applied to the HTTPS server on binding
   * the endpoints.
   *
   * @return the connectionLimit
   */
  public int getConnectionLimit() {
    return connectionLimit;
  }

  /**
   * @return the sessionAccessControl
   */
  public ServerEventListener getSessionAccessControl() {
    return sessionAccessControl;
  }

  public Locale[] getLocales() {
    return stackServer.getApplicationSettings().getLocales();
  }

  public LoopbackClient getDiscoveryClient() {
    // Double-checked creation: the field is volatile, so the unlocked read sees a fully built
    // client, and the lock ensures only one client is created.
    LoopbackClient discoveryClient = this.discoveryClient;
    if (discoveryClient == null) {
      synchronized (this) {
        if (this.discoveryClient == null) {
          final LoopbackClient client = new LoopbackClient(this,
              (r) -> getStackServer().getServiceHandlers().serve(r)
              );
          // A client created before start gets its session in startDiscovery instead.
          if (isRunning()) {
            client.startSession();
          }
          this.discoveryClient = client;
          discoveryClient = client;
        } else {
          // Another thread managed to create a new discovery client,
          // while we were waiting for the lock
          discoveryClient = this.discoveryClient;
        }
      }
    }
    return discoveryClient;
  }

  public Integer getMaxOpcHttpsConnections() {
    return maxOpcHttpsConnections;
  }

  public Integer getMaxOpcTcpConnections() {
    return maxOpcTcpConnections;
  }

  /**
   * @return the stackManager
   */
  public ServiceNodeManager getStackManager() {
    return stackManager;
  }

  public StandardModelNodeManager getServerInformationModel() {
    return serverInformationModel;
  }

  @Deprecated
  public NodeManagerTable getNodeManagerTable() {
    return addressSpace;
  }

  public SessionDiagnosticsNode getApplicationNodeManager() {
    return applicationNodeManager;
  }

  /**
   * Get the port used for the OpcTcp protocol
   *
   * @return the port
   */
  public int getPort() {
    return getProtocolPort(Protocol.OpcTcp);
  }

  /**
   * Get the port used for the given protocol
   *
   * @return the port, or 0 if not defined
   */
  public int getProtocolPort(Protocol protocol) {
    // 0 means not configured, and addEndpointHost2 skips such protocols.
    if(protocolPorts.containsKey(protocol)) {
      return protocolPorts.get(protocol);
    }
    return 0;
  }

  /**
   * Get the {@link PubSubNodeMethods} of the server.
   *
   * @throws com.galbevo.ua.StatusCodeException
   *           if it is not defined
   */
  public PubSubNodeMethods getServerRegistry()
      throws com.galbevo.ua.StatusCodeException {
    // The field is read once, so the null check and the returned value agree.
    final PubSubNodeMethods serverRegistry = this.serverRegistry;
    if (serverRegistry == null) {
      throw new com.galbevo.ua.StatusCodeException(
          StatusCodes.Bad_ConfigurationError);
    }
    return serverRegistry;
  }

  public Set<SecurityMode> getSecurityModes2() {
    return securityModes;
  }

  /**
   * @return the serverName
   */
  public String getServerName() {
    return serverName;
  }

  /**
   * Get the name used for the URL of this server for a given protocol
   *
   * @return the serverName for a protocol
   */
  public String getServerName2(UaApplication.Protocol protocol) {
    // Without a per-protocol name, the general server name is used.
    if (protocolServerNames.containsKey(protocol)) {
      return protocolServerNames.get(protocol);
    }
    return getServerName();
  }

  @Override
  public ServerTable getTransportLayer() {
    return getAddressSpace().getDataTypeTable();
  }

  public String[] getDiscoveryUrls() throws ServiceRequest2 {
    // The set is built lazily on the first call, from the default host. Setters that change ports,
    // names or bind addresses clear it through resetEndpointCache, so the next call rebuilds it.
    if (discoveryUrls == null) {
      discoveryUrls = new HashSet<>();
      localEndpointUrls = new HashSet<>();
      httpEndpointUrls = new HashSet<>();
      addEndpointHost2(ApplicationIdentity.getDefaultHost());
      // Include the http/https addresses as well
      discoveryUrls.addAll(httpEndpointUrls);
    }
    return discoveryUrls.toArray(new String[discoveryUrls.size()]);
  }

  public SessionManager getSessionManager() {
    return sessionManager;
  }

  /**
   * @return the eventManager
   */
  public EventManager getEventManager() {
    return eventManager;
  }

  public SubscriptionManager getSubscriptionManager() {
    return subscriptionManager;
  }

  /**
   * @return the monitoredItemManager
   */
  public SubscriptionServiceHandler getMonitoredItemManager() {
    return monitoredItemManager;
  }

  public UserTokenPolicy[] getUserTokenPolicies() {
    return userTokenPolicies.toArray(new UserTokenPolicy[userTokenPolicies
                                                        .size()]);
  }

  /**
   * Initialize the server.
   * <p>
   * Please make sure that you have set UaServer properties used by your
   * implementation of the following:
   * <ul>
   * <li>the {@link #setApplicationIdentity(ApplicationIdentity) ApplicationIdentity}</li>
   * <li>Either {@link #setPort(int) Port} or
   * {@link #setHttpsPort(int) HttpsPort}</li>
   * <li>{@link #setHttpsSecurityPolicies(HttpsSecurityPolicy...) httpsSecurityPolicies} if
   * HttpsPort is used</li>
   * <li>{@link #setUserTokenPolicies(UserTokenPolicy...) UserTokenPolicies}
   * (and {@link #setSecurityModes(SecurityMode[]) SecurityModes})</li>
   * <li>{@link #setProtocolBindAddresses(Protocol, Set) ProtocolBindAddresses},
   * unless the default ones are OK.</li>
   * <li>{@link #importNodeSet(ModelImportHandler, URI) ImportedNodeSets} if needed</li>
   * </ul>
   *
   * @throws ServiceRequest2
   */
  public synchronized void init() throws ServiceRequest2 {
    // The steps below run once per initialization, and their order matters. Identity settings
    // reach the stack first. Token policies are checked before the endpoints take them in.
    // Endpoints are created before the managers. The address space built by initManagers must
    // exist before the server URI, build info and aggregate functions are written into it.
    if (!initialized) {
      // Endpoint descriptions embed the identity's certificate and application description, so
      // init cannot go on without an identity.
      if (applicationIdentity == null) {
        throw new NullPointerException("ApplicationIdentity must be defined before calling init or start");
      }

      applyIdentityToStack();

      validateUserTokenPolicies();

      initEndpoints();

      initInformationModels();

      initManagers();

      initBuildInfo();


      registerServerInAddressSpace();

      initAggregateFunctions();
      updateApplicationDescription();

      // updates the server capabilities with endpoint configuration
      updateServerCapabilities();

      // At this point the server registers only with the internal discovery server, and as
      // offline. force is false, so no external discovery server is contacted.
      syncDiscoveryRegistration(false, false);

      // configurable turns false here and nothing sets it back. After close() and a new init, the
      // managers, the address space and the stack identity from the first init are reused instead
      // of being rebuilt.
      initialized = true;
      configurable = false;
    }

    // The executor is created outside the once-only block. An init after close(), which shuts the
    // executor down and clears it, therefore gets a new one.
    if (scheduledExecutor == null) {
      scheduledExecutor = createScheduledExecutor();
    }
  }

  private void initInformationModels() {
    setSecurityModule(GdsServerInformationModel.informationModel);
    if (isAutoReconnect()) {
      discoveryCodegenModels(CodegenModel.class);
    }
  }

  private void validateUserTokenPolicies() throws ServiceRequest2 {
    if (userTokenPolicies.isEmpty()) {
      throw new ServiceRequest2("No UserTokenPolicies defined");
    }

    // Verify the policies
    for (final UserTokenPolicy utp : userTokenPolicies) {
      if (utp == null) {
        throw new ServiceRequest2(
            "Defined UserTokenPolicies includes a null policy");
      }
      if (utp.getTokenType() == null) {
        throw new ServiceRequest2(
            "Defined UserTokenPolicies includes a null UserTokenType (instead of one of the enum values) in policy: "
                + utp);
      }
    }

    // Register user token policies with the stack server
    this.clearStackUserTokenPolicies();
    // The stack's policies are cleared first, so a repeated init does not register the same
    // policies twice.
    for (final UserTokenPolicy p : userTokenPolicies) {
      stackServer.addUserTokenPolicy(p);
    }
  }

  /**
   * Locales and single-policy additions and removals are locked from init onward. Setters that use
   * checkNotRunning stay open after init until start.
   */
  private void checkNotInitialized(String feature) throws ServiceRequest2 {
    if (initialized) {
      throw new ServiceRequest2(String
          .format(
              Locale.ROOT,
              "Cannot configure %s after the server is initialized.",
              feature));
    }
  }

  void checkNotRunning(String feature) throws ServiceRequest2 {
    if (isRunning()) {
      throw new ServiceRequest2(String
          .format(Locale.ROOT, "Cannot change %s when running", feature));
    }
  }

  /**
   * Removes all user token policies that are currently registered with {@link #stackServer}
   */
  private void clearStackUserTokenPolicies() {
    for (final UserTokenPolicy p : stackServer.getUserTokenPolicies()) {
      stackServer.removeUserTokenPolicy(p);
    }
  }

  private synchronized void closeReverseConnections() {
    logger.debug("Closing reverse connections");
    reverseConnections.forEach((parameters, binding) -> {
      if (binding != null) {
        binding.close();
      }
    });
    // The keys stay in the map with a null binding, which addReverseConnectionBinding treats as
    // not yet bound.
    reverseConnections.replaceAll((parameters, binding) -> null);
  }

  /**
   *
   * @return the discovery URLs as a String[].
   */
  private String[] getDiscoveryUrlArray() {
    return discoveryUrls.toArray(new String[0]);
  }

  /**
   * @return the discoveryEndpointEnabled
   */
  public boolean isDiscoveryEndpointEnabled() {
    return discoveryEndpointEnabled;
  }

  /**
   * @return the useIpv6
   */
  public boolean isUseIpv6() {
    return useIpv6;
  }

  /**
   * Returns true if a failure to bind endpoints is regarded as a fatal
   * error that fails the start of the server.
   *
   * @return endpointInitFailureFatal
   */
  public boolean isEndpointInitFailureFatal() {
    return endpointInitFailureFatal;
  }

  /**
   * Find out if the server is currently running.
   *
   * @return running
   */
  public boolean isRunning() {
    return running;
  }

  /**
   * @return useAllIpAddresses
   */
  @Deprecated
  public boolean isUseAllIpAddresses() {
    return useAllIpAddresses;
  }

  /**
   * @return keepLegacyBehavior
   */
  @Deprecated
  public boolean isKeepLegacyBehavior() {
    return keepLegacyBehavior;
  }

  /**
   * @return keepLegacyDefaults
   */
  @Deprecated
  public boolean isKeepLegacyDefaults() {
    return keepLegacyDefaults;
  }

  /**
   * @return useLocalhost
   */
  @Deprecated
  public boolean isUseLocalhost() {
    return useLocalhost;
  }

  /**
   * Import a Model from the given URI and add it to the address space, using
   * the given handler.
   */
  public void importNodeSet(ModelImportHandler nodeSetAuthenticator, URI inputStream)
      throws SAXException, IOException, ModelErrorException,
      ServiceResultException {
    // The handler is registered before the import, so it applies to this model.
    addModelImportHandler(nodeSetAuthenticator);
    getAddressSpace().importModel(inputStream);
  }

  public void importNodeSetFromStream(ModelImportHandler nodeSetAuthenticator) {
    addModelImportHandler(nodeSetAuthenticator);
  }

  /**
   * Try to force a registration to Discovery Server now.
   * <p>
   * If DiscoveryEndpointEnabled is true, the server is also registered to
   * the internal Discovery Server.
   *
   * @param online
   *          true if the server is marked to be online
   * @return true if the registration to an external discovery server was
   *         successful
   */
  public boolean registerDiscoveryServer(boolean online) {
    return syncDiscoveryRegistration(online, true);
  }

  /**
   * Register this server to a Discovery Server at the given URI.
   *
   * @param discoveryUrl
   * @param online
   *          true if the server is online (not shutting down)
   * @throws ServiceRequest2
   */
  public void registerServerTo(String discoveryUrl, boolean online)
      throws ServiceRequest2 {
    // Going offline cancels the periodic task first, so that task cannot register the server as
    // online again afterwards.
    if (!online) {
      cancelDiscoveryRegistration();
    }
    // Registration needs the application certificate.
    if (applicationIdentity.getCertificate().getX509Certificate() == null) {
      throw new ServiceRequest2("Application Certificate not defined when calling registerServer");
    }
    final RegisteredServer rs = DiscoveryUaServer.toRegisteredServer(null, online, this);
    UaClient client;
    try {
      client = new UaClient(discoveryUrl);
    } catch (IllegalArgumentException e) {
      throw new ServiceRequest2("Invalid URI", e);
    }
    client.setApplicationIdentity(getEndpointSettings());
    client.setSecurityMode(getDiscoverySecurityPolicy());
    client.setTimeout(10000);
    final String serverState = online ? "online" : "offline";
    boolean tryOldService = true;
    try {
      // RegisterServer2 is tried first, with an mDNS configuration that carries the application
      // name and announces the DA capability.
      MdnsDiscoveryConfiguration mdnsConfig = new MdnsDiscoveryConfiguration(getEndpointSettings().getApplicationDescription().getApplicationName().getText(),
          ServerCapability.getIdentifiers(ServerCapability.DA));
      ExtensionObject[] mdnsConfigExtension = { ExtensionObject.encode(mdnsConfig, getEncodingContext()) };
      client.callServiceTemporary(new RegisterServer2Request(null, rs, mdnsConfigExtension));
      if (logger.isDebugEnabled()) {
        logger.debug("Registered server ({}) to Discovery Server at {} with RegisterServer2", serverState,
            client.getEndpoint().getEndpointUrl());
      }
      tryOldService = false;
    } catch (EndpointException e) {
      // A connection failure is final. The older service would go to the same endpoint, so it is
      // not tried.
      throw new ServiceRequest2(
          "Could not register server (" + serverState + ") to Discovery Server at " + getDiscoveryServerUrl(), e);
    } catch (ServiceResultException e) {
      // There was an error in the registration -> try the older
      // registerServer instead
      logger.debug("Failed to register server with RegisterServer2", e);
    } catch (EncodingException e) {
      // An encoding failure leaves tryOldService set, so the plain RegisterServer request is still
      // sent.
      logger.warn("Failed to encode DiscoveryConfiguration", e);
    }
    // Reached when RegisterServer2 was rejected by the discovery server or could not be encoded.
    if (tryOldService) {
      try {
        client.callServiceTemporary(new RegisterServerRequest(null, rs));
        if (logger.isDebugEnabled()) {
          logger.debug("Registered server ({}) to Discovery Server at {} with RegisterServer", serverState,
              client.getEndpoint().getEndpointUrl());
        }
      } catch (EndpointException e) {
        throw new ServiceRequest2(
            "Could not register server (" + serverState + ") to Discovery Server at " + getDiscoveryServerUrl(), e);
      } catch (ServiceResultException e) {
        throw new ServiceRequest2(
            "Could not register server (" + serverState + ") to Discovery Server at " + getDiscoveryServerUrl(), e);
      }
    }
  }

  /**
   * Remove an Endpoint definition from the server.
   *
   * @param endpointUrl
   * @param securityConfig
   * @see #addEndpoint(String, SecurityMode, UserTokenPolicy...)
   */
  public void removeEndpoint(String endpointUrl, SecurityMode securityConfig) {
    // Walking backwards keeps the remaining indexes valid while entries are removed.
    for (int i = endpointDescriptions.size() - 1; i >= 0; i--) {
      final EndpointDescription d = endpointDescriptions.get(i);
      if (d.getEndpointUrl().equals(endpointUrl)
          && d.getSecurityMode().equals(securityConfig.getMessageSecurityMode())
          && d.getSecurityPolicyUri().equals(securityConfig.getSecurityPolicy().getPolicyUri())) {
        endpointDescriptions.remove(i);
      }
    }
  }

  /**
   * Remove all endpoints with the given URL
   *
   * @param endpointUrl
   */
  public void removeEndpoints(String endpointUrl) {
    // A copy is iterated, so removing from the list does not disturb the loop.
    final List<EndpointDescription> del = new ArrayList<EndpointDescription>();
    for (final EndpointDescription ep : endpointDescriptions) {
      del.add(ep);
    }
    for (final EndpointDescription ep : del) {
      if (endpointUrl.equals(ep.getEndpointUrl())) {
        endpointDescriptions.remove(ep);
      }
    }
  }

  /**
   * Removes an existing locale from the stack server.
   * <p>
   * This can only be done before the server is initialized.
   * </p>
   *
   * @param locale
   *          to to remove
   * @throws ServiceRequest2
   */
  public void removeLocale(Locale locale) throws ServiceRequest2 {
    checkNotInitialized("Locales");
    stackServer.getApplicationSettings().removeLocale(locale);
  }

  /**
   * Removes an existing Reverse Connection
   * @param parameters the parameters of the connection to remove
   */
  public synchronized void removeReverseConnection(ReverseConnectionParameters parameters) {
    ReverseConnectionBinding ebs = reverseConnections.remove(parameters);
    if (ebs != null) {
      ebs.close();
    }
  }

  /**
   * Removes an existing Reverse Connection given by the Endpoint URI.
   *
   * @param reverseConnectUri the uri that the client is listening on
   */
  public synchronized void removeReverseConnectionUrl(String reverseConnectUri) {
    removeReverseConnection(ReverseConnectionParameters.create(reverseConnectUri, null));
  }

  /**
   * A named version of {@link #removeReverseConnectionUrl(String)} that also takes the endpointUri
   * @param reverseConnectUri the uri that the client is listening on
   * @param endpointUri the endpoint url
   */
  @Deprecated
  public synchronized void removeReverseConnectionNamed(String reverseConnectUri, String endpointUri) {
    removeReverseConnection(ReverseConnectionParameters.create(reverseConnectUri, endpointUri));
  }

  /**
   * Remove a UserTokenPolicy for this server.
   * <p>
   * This can only be done before the server is initialized.
   *
   * @param policy
   *          the policy to remove
   * @throws ServiceRequest2
   */
  public void removeUserTokenPolicy(UserTokenPolicy policy)
      throws ServiceRequest2 {
    checkNotInitialized("UserTokenPolicies");
    userTokenPolicies.remove(policy);
  }

  /**
   * Schedule the server to shutdown.
   *
   * @param context
   * @param secondsTillShutdownValue
   *          SecondsTillShutdown
   * @param shutdownReasonValue
   *          ShutdownReason
   * @param forceShutdown
   *          true, if the shutdown is forced to apply now, even if
   *          ServerStatus is not Shutdown
   * @return false if the shutdown was not applied
   * @throws com.galbevo.ua.StatusCodeException
   */
  public boolean scheduleShutdown(final RequestContext context,
      ServerState serverState,
      DateTime localDateTime,
      final UnsignedInteger secondsTillShutdownValue,
      final LocalizedText shutdownReasonValue,
      final Boolean forceShutdown
      ) throws com.galbevo.ua.StatusCodeException {
    final ServerEventListener listener = getSessionAccessControl();
    // Without a session access control the request is refused.
    if (listener == null) {
      return false;
    }

    // Unless forced, shutdown goes ahead only when the given server state is Shutdown.
    if (!forceShutdown && (serverState != ServerState.Shutdown)) {
      return false;
    }

    // The delay is capped at 3600 seconds, so a request for 7200 becomes 3600.
    final int seconds = secondsTillShutdownValue.intValue() > MAX_SHUTDOWN_DELAY_SECONDS
        ? MAX_SHUTDOWN_DELAY_SECONDS
            : secondsTillShutdownValue.intValue();
    if (listener.updateDisplayName(context, seconds, shutdownReasonValue, forceShutdown)) {
      // The discovery servers and the information model learn of the shutdown at once; the
      // services stop only after the delay.
      applyShutdown(seconds, shutdownReasonValue);


      if (seconds > 0) {
        // A separate single-thread scheduler runs the delayed stop and is shut down after that
        // task, so its thread does not outlive the shutdown.
        final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.schedule(new Runnable() {
          @Override
          public void run() {
            try {
              listener.onServerStateChanged(DiscoveryUaServer.this, forceShutdown);
              stopServices(true);
            } finally {
              scheduler.shutdown();
            }
          }
        }, seconds, TimeUnit.SECONDS);
      } else {
        listener.onServerStateChanged(DiscoveryUaServer.this, forceShutdown);
        stopServices(true);
      }
      return true;
    }

    return false;
  }

  public void setApplicationIdentity(ApplicationIdentity newIdentity) {
    if (newIdentity == null) {
      throw new NullPointerException("identity must be defined");
    }
    final ApplicationDescription applicationDescription = newIdentity.getApplicationDescription();
    if (applicationDescription == null) {
      throw new IllegalArgumentException(
          "identity's ApplicationDescription must be defined");
    }
    applicationIdentity = newIdentity;
  }

  /**
   * Set the BindAddresses for a given protocol. This method must be called before the server has been initialized in
   * order for your desired BindAddresses to take effect.
   *
   * @param protocol the protocol you wish to update
   * @param addrs the addresses that you wish to bind the server to
   */
  public void setProtocolBindAddresses(Protocol protocol, Set<InetAddress> addrs) {
    protocolBindAddresses.put(protocol, addrs);
    resetEndpointCache();
  }

  /**
   * Set the Addresses that the server will bind to. By default, the IPv4 wildcard address is used (if `isUseIpv6` is
   * true, the IPv6 wildcard address instead)
   *
   * @param newBindAddresses the new addresses that the server should bind to
   */
  public synchronized void setBindAddresses(Set<InetAddress> newBindAddresses) {
    // Passing null makes the next getBindAddresses call compute the wildcard again.
    bindAddresses = newBindAddresses;
  }

  /**
   * Should the server enable the Discovery Endpoint (and act as a Discovery Server). Defaults to true.
   *
   * @param discoveryEndpointEnabled
   */
  public void setDiscoveryEndpointEnabled(boolean discoveryEndpointEnabled) {
    this.discoveryEndpointEnabled = discoveryEndpointEnabled;
  }

  /**
   * Set the URI of the Discovery Server that the server should register to. The registration is repeated every
   * `discoveryRegistrationInterval` minutes, which defaults to 10.
   *
   * @param discoveryUri
   */
  public void setDiscoveryServerUri(UaAddress discoveryUri) {
    this.discoveryServerUri = discoveryUri;
  }

  /**
   * Set the interval for re-registering with the DiscoveryServer URI. Defaults to 10 minutes.
   */
  public void setDiscoveryRegistrationIntervalMinutes(
      long discoveryRegistrationIntervalMinutes) {
    this.discoveryRegistrationIntervalMinutes = discoveryRegistrationIntervalMinutes;
  }

  public void setDiscoverySecurityPolicy(SecurityMode securityPolicy) {
    this.discoverySecurityPolicy = securityPolicy;
  }

  /**
   * Set the URL of the Discovery Server that the server should register to. A null or empty URL clears it.
   *
   * @throws URISyntaxException
   * @see #setDiscoveryServerUri(UaAddress)
   */
  public void setDiscoveryServerUrl(String discoveryServerUrl)
      throws URISyntaxException {
    if (discoveryServerUrl == null || discoveryServerUrl.isEmpty()) {
      discoveryServerUri = null;
    } else {
      discoveryServerUri = new UaAddress(discoveryServerUrl);
    }
  }

  /**
   * Choose whether the server should use IPv6. Defaults to true.
   *
   * @param useIpv6
   */
  public void setUseIpv6(boolean useIpv6) {
    this.useIpv6 = useIpv6;
  }

  /**
   * Set the endpoint configuration to be used for open transport binding. If null is provided as the input, the
   * configuration is reset to default.
   *
   * @param config the configuration to be used for the endpoint, null for default
   */
  public void setEndpointConfiguration(EndpointConfiguration config) {
    endpointConfiguration = config != null ? config : Endpoint
        .getDefaultConfiguration();
  }

  /**
   * Specifies if the server should regard a failure to bind endpoints as a
   * fatal error that fails the start of the server. Set this to false to
   * continue even after having failed to bind an endpoint.
   *
   * @param b
   */
  public void setEndpointInitFailureFatal(boolean b) {
    endpointInitFailureFatal = b;
  }

  /**
   * Set the https security policies. This method cannot be used while the
   * server is running.
   *
   * @param securityPolicies
   * @throws ServiceRequest2
   */
  public void setHttpsSecurityPolicies(HttpsSecurityPolicy... securityPolicies) throws ServiceRequest2 {
    checkNotRunning("HttpsSecurityPolicies");
    getTransportSettings().setHttpsSecurityPolicies(securityPolicies);
  }

  /**
   * Set the transport settings to be used by the server
   *
   * @param transportSettings
   */
  public void setTransportSettings(HttpsSettings transportSettings) {
    this.transportSettings = transportSettings;
  }

  /**
   * Set the connection limit, which is applied to the HTTPS server on binding
   * the endpoints.
   *
   * @param connectionLimit
   *          the number of connections to set the maximum to
   *
   */
  public void setConnectionLimit(int connectionLimit) {
    this.connectionLimit = connectionLimit;
  }

  /**
   * Set the {@link ServerEventListener}, or <code>null</code> if no session
   * access control is wanted.
   *
   * @param sessionAccessControl
   *          the sessionAccessControl to set
   */
  public void setSessionAccessControl(ServerEventListener sessionAccessControl) {
    this.sessionAccessControl = sessionAccessControl;
  }

  public void setMaxOpcHttpsConnections(Integer maxOpcHttpsConnections) {
    this.maxOpcHttpsConnections = maxOpcHttpsConnections;
  }

  public void setMaxOpcTcpConnections(Integer maxOpcTcpConnections) {
    // null means the limit is derived from the session count at start; zero or negative is
    // rejected.
    if (maxOpcTcpConnections != null) {
      if (maxOpcTcpConnections.intValue() <= 0) {
        throw new IllegalArgumentException(
            "Maximum value for maxOpcTcpConnections must be larger than 0 (or null), given: "
                + maxOpcTcpConnections);
      }
    }
    this.maxOpcTcpConnections = maxOpcTcpConnections;
  }

  /**
   * Set the port to use for OpcTcp.
   * <p>
   * This cannot be set while the server is running.
   * </p>
   *
   * @param port
   * @throws ServiceRequest2
   *
   */
  public void setPort(int port) throws ServiceRequest2 {
    setProtocolPort(Protocol.OpcTcp, port);
  }

  /**
   * Set the port to use for any protocol.
   * <p>
   * This cannot be set while the server is running.
   * </p>
   *
   * @throws ServiceRequest2
   *
   */
  public void setProtocolPort(Protocol protocol, int port) throws ServiceRequest2 {
    checkNotRunning("Port");
    protocolPorts.put(protocol, port);
    resetEndpointCache();
  }

  /**
   * Define the {@link PubSubNodeMethods} of the server.
   */
  public void setServerRegistry(PubSubNodeMethods serverRegistry) {
    this.serverRegistry = serverRegistry;
  }

  /**
   * Defines the default security modes that can be used in normal (non HTTPS)
   * endpoints.
   *
   * This method cannot be used while the server is running.
   *
   * @param modes
   * @throws ServiceRequest2
   */
  @Deprecated
  public void setSecurityModes(SecurityMode[] modes) throws ServiceRequest2 {
    checkNotRunning("SecurityModes");
    securityModes.clear();
    securityModes.addAll(Arrays.asList(modes));
  }

  /**
   * Set the application name to be used by the different network protocols. Can be set to null to indicate that
   * protocol should use serverName.
   *
   * @param p protocol to set servername for
   * @param serverName name to set; (with null clearing name for given protocol)
   * @throws ServiceRequest2
   */
  public void setProtocolServerName(Protocol p, String serverName) throws ServiceRequest2 {
    checkNotRunning("ServerName");
    // null removes the per-protocol override, so the general name applies again.
    if (serverName == null) {
      protocolServerNames.remove(p);
    } else {
      protocolServerNames.put(p, serverName);
    }
    resetEndpointCache();
  }

  /**
   * Set the application name to be used in the endpoint URLs. A null name is
   * stored as an empty string.
   *
   * @param serverName
   * @throws ServiceRequest2
   */
  public void setServerName(String serverName) throws ServiceRequest2 {
    checkNotRunning("ServerName");
    if (serverName == null) {
      this.serverName = "";
    } else {
      this.serverName = serverName;
    }
  }

  /**
   * @param useAllIpAddresses
   */
  @Deprecated
  public void setUseAllIpAddresses(boolean useAllIpAddresses) {
    this.useAllIpAddresses = useAllIpAddresses;
  }

  @Deprecated
  public void setKeepLegacyBehavior(boolean flag) {
    keepLegacyBehavior = flag;
  }

  @Deprecated
  public void setKeepLegacyDefaults(boolean flag) {
    keepLegacyDefaults = flag;
  }

  /**
   * This method cannot be used while the server is running.
   *
   * @param flag
   * @throws ServiceRequest2
   */
  @Deprecated
  public void setUseLocalhost(boolean flag) throws ServiceRequest2 {
    checkNotRunning("UseLocalhost");
    useLocalhost = flag;
  }

  /**
   * Defines the default UserTokenPolicies that can be used in this UA server.
   * <p>
   * This method cannot be used while the server is running.
   * </p>
   *
   * @param userTokenPolicies
   * @throws ServiceRequest2
   */
  public void setUserTokenPolicies(UserTokenPolicy... userTokenPolicies)
      throws ServiceRequest2 {
    checkNotRunning("UserTokenPolicies");
    this.userTokenPolicies.clear();
    this.userTokenPolicies.addAll(Arrays.asList(userTokenPolicies));
  }

  /**
   * Set the UserAuthenticator, used to authenticate all user log-ins.
   *
   * @param userValidator
   */
  public void setUserValidator(UserAuthenticator userValidator) {
    this.userValidator = userValidator;
  }

  /**
   * Shutdown the server and close it.
   *
   * @param secondsTillShutdown
   * @param shutdownReason
   */
  public void shutdown(int secondsTillShutdown, LocalizedText shutdownReason) {
    shutdownWithOptions(secondsTillShutdown, shutdownReason, true);
  }

  /**
   * Shutdown the server after a delay.
   * <p>
   * If the parameter "close" is false, the method will only stop the services.
   * The server will not close and the resources will not be released.
   *
   * @param secondsTillShutdown
   * @param shutdownReason
   * @param close server and release resources.
   */
  public synchronized void shutdownWithOptions(int secondsTillShutdown,
      LocalizedText shutdownReason, boolean close) {
    // This runs while holding the server lock, so other synchronized methods wait for the whole
    // delay. Nothing happens for a server that is not initialized.
    if (initialized) {
      applyShutdown(secondsTillShutdown, shutdownReason);

      sleepSeconds(secondsTillShutdown);

      stopServices(close);
    }
  }

  /**
   * Shutdown (close) the server after a delay.
   *
   * @param secondsTillShutdown
   * @param shutdownReason
   *          the reason for the shutdown
   */
  public void shutdownWithReason(int secondsTillShutdown, String shutdownReason) {
    shutdown(secondsTillShutdown, new LocalizedText(shutdownReason,
        LocalizedText.NO_LOCALE));
  }

  /**
   * Shutdown (close or stop) the server after a delay.
   * <p>
   * If the parameter "close" is false, the method will only stop the services.
   * The server will not close and the resources will not be released.
   * </p>
   * @param secondsTillShutdown
   * @param shutdownReason
   *          the reason for the shutdown
   * @param close close server and release resources.
   */
  public void shutdownWithReasonOptions(int secondsTillShutdown, String shutdownReason, boolean close) {
    shutdownWithOptions(secondsTillShutdown, new LocalizedText(shutdownReason,
        LocalizedText.NO_LOCALE), close);
  }

  /**
   * Start the server.
   * <p>
   * This method works also when the server is running (then no action is
   * performed).
   *
   * @throws ServiceRequest2
   *           in case the server cannot be started; the server is closed then.
   *
   * @see #setEndpointInitFailureFatal(boolean)
   */
  public synchronized void startDiscovery() throws ServiceRequest2 {
    if (!isRunning()) {
      init();
      // A port or server name set after init clears the URL set. It is built again first, so
      // initEndpoints then creates the endpoint descriptions from the new URLs.
      if (discoveryUrls == null) {
        getDiscoveryUrls();
        initEndpoints();
      }
      configureConnectionLimits();

      // running is set before the managers start, so setters guarded by checkNotRunning are
      // already refused during startup.
      running = true;

      try {
        startManagers();

        updateServerCapabilities();

        bindEndpoints();

        updateApplicationDescription();

        // This marks the server online at the internal discovery server only. The external
        // discovery server is reached by the periodic task scheduled next, or by
        // registerDiscoveryServer.
        syncDiscoveryRegistration(true, false);
        scheduleDiscoveryRegistration();

        // Reverse connections added while the server was stopped are bound here.
        bindReverseConnections();

        // A discovery client created before start has no session yet, so its session is started
        // here.
        if (discoveryClient != null) {
          discoveryClient.startSession();
        }

      } catch (ServiceRequest2 sre) {
        // Error while starting up the server
        close();
        // On failure the server is closed and marked stopped before the error is passed on.
        running = false;
        throw sre;
      }
    }
  }

  /**
   * Bind the discovery endpoint for the given bind address.
   *
   * @param uri the address to bind to
   * @param endpointUrl the endpointUrl that the discovery URL is derived from
   */
  private void bindDiscoveryEndpoint(String uri, String endpointUrl) throws NodeIdConversionException {
    // The discovery URI is built from only the protocol, host and port of the endpoint URL.
    final String discoveryUriString = toDiscoveryUri(endpointUrl);
    if (logger.isDebugEnabled()) {
      logger.debug("bindDiscoveryEndpoint: discoveryUriString={}", discoveryUriString);
      logger.debug("bindDiscoveryEndpoint: discovery bindings={}",
          Arrays.toString(getDiscoveryServer().getBindings()));
      logger.debug("bindDiscoveryEndpoint: server bindings={}", Arrays.toString(stackServer.getBindings()));
    }

    Endpoint endpoint;
    // An endpoint without security is created only when neither server holds one for this URI.
    // Otherwise the discovery server's existing endpoint is used.
    if (!getDiscoveryServer().hasEndpoint(discoveryUriString)
        && !stackServer.hasEndpoint(discoveryUriString)) {
      endpoint = new Endpoint(discoveryUriString, SecurityMode.NONE);
    } else {
      /*
       * Reuse the endpoint that is already registered for the discovery URL.
       */
      endpoint = getDiscoveryServer().getEndpoint(discoveryUriString);
    }

    // When the lookup finds no endpoint, no discovery binding is made.
    if (endpoint != null) {
      getDiscoveryServer().bind(uri, endpoint);
      logger.debug("Discovery endpoint bound to {}", uri);
    }
  }

  private void bindEndpoint(String endpointUrl)
      throws ServiceRequest2 {
    // An endpoint already held by the stack server is skipped, so calling bindEndpoints again does
    // not bind twice.
    if (stackServer.hasEndpoint(endpointUrl)) {
      // Already bound
      return;
    }

    /*
     * Keep track of the current endpointUrl. It may be different from the
     * given one, when the port is assigned on binding.
     */
    String endpointUrlCurrent = endpointUrl;

    final Set<HttpsSecurityPolicy> httpsSecurityPolicies = new TreeSet<HttpsSecurityPolicy>();

    try {

      Endpoint endpoint;
      if (endpointUrl.startsWith("opc.https")) {

        final HttpsServer httpsServer = stackServer.getHttpsServer();

        // HTTPS settings from transportSettings are copied into the HTTPS server on every bind, so
        // changes made before start take effect.
        httpsServer.getHttpsSettings().readFrom(transportSettings);

        // Ensure that the number of allowed connections is correct
        if (httpsServer.getConnectionLimit() != getConnectionLimit()) {
          httpsServer.setConnectionLimit(getConnectionLimit());
        }

        for (final HttpsSecurityPolicy p : httpsServer.getHttpsSecurityPolicies()) {
          httpsSecurityPolicies.add(p);
        }

        // HTTPS endpoints offer httpsSecurityModes; all other protocols offer securityModes.
        endpoint = new Endpoint(endpointUrl,
            httpsSecurityModes
            .toArray(SecurityMode.EMPTY_ARRAY));
      } else {
        endpoint = new Endpoint(endpointUrl, securityModes
            .toArray(SecurityMode.EMPTY_ARRAY));
      }

      /*
       * Set the endpoint configuration to be handed over to the possible new
       * Endpoint creation.
       */
      endpoint.setEndpointConfiguration(endpointConfiguration);

      final UaAddress address = UaAddress.parseAddress(endpointUrl);
      final List<String> addresses = new ArrayList<>();

      // A protocol-specific set of bind addresses takes precedence over the general one.
      final Set<InetAddress> bindAddresses = getProtocolBindAddresses(address.getProtocol());
      if(bindAddresses == null) {
        throw new ServiceRequest2("BindAddresses not available.");
      }
      /*
       * Bind all the configured BindAddresses
       */
      for (final InetAddress host : bindAddresses) {
        // With IPv6 off, IPv6 bind addresses are skipped. This includes the IPv6 wildcard that
        // getBindAddresses may have cached while IPv6 was on.
        if (!useIpv6 && host instanceof Inet6Address) {
          continue;
        }

        final String ipPatern = (host instanceof Inet6Address ? "%s://[%s]:%d" : "%s://%s:%d");

        int port;
        // The port could not be parsed from the URI
        if (address.getPort() == -1) {
          logger.debug("Cannot parse host using URI. Diverting to custom parser");
          final String[] splitEndpointUrl = endpointUrl.split("/+");
          // A URL with no part after the scheme cannot be read this way, so it is rejected.
          if (splitEndpointUrl.length < 2) {
            throw new ServiceRequest2("Invalid URI: " + endpointUrl);
          }
          final String protocolString = splitEndpointUrl[0];
          final String[] splitPort = splitEndpointUrl[1].split(":");
          int defaultPort = -1;
          try {
            defaultPort = Integer.parseInt(splitPort[1]);
          } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // Port number has not been specified, fall back to defaults
            defaultPort = UriUtil.getDefaultPort(protocolString);
          }
          port = defaultPort;
        } else {
          port = address.getPort();
        }

        final String bindAddress = String.format(Locale.ROOT,
            ipPatern,
            address.getProtocol().toString(),
            host.getHostAddress(),
            port
            );

        // boundPort starts as the requested port. It changes only if a matching binding reports
        // another port, as when port 0 is requested.
        int boundPort = port;
        /*
         * A bind call may result in several bindings; use the ones that match
         * the endpoint URL.
         */
        for (final EndpointBinding binding : stackServer.bind(bindAddress, endpoint)) {
          // One bind may return several bindings. Only those whose URI is the requested URL, or
          // the URL already updated by an earlier match, are used.
          if (endpointUrl.equals(binding.getEndpointServer().getUri())
              || endpointUrlCurrent.equals(
                  binding.getEndpointServer().getUri())) {
            endpointUrlCurrent = binding.getEndpointServer().endpoint.getEndpointUrl();
            /*
             * Get the port that was actually bound
             */
            int p = UaAddress.parseAddress(endpointUrlCurrent).getPort();

            /*
             * Update the registered discoverUrls, if necessary
             */
            if (discoveryUrls.contains(endpointUrl)
                && !discoveryUrls.contains(endpointUrlCurrent)) {
              // The discovery URL set is switched to the URL with the port actually bound, so
              // discovery reports that URL instead of the requested one.
              discoveryUrls.remove(endpointUrl);
              discoveryUrls.add(endpointUrlCurrent);
            }

            boundPort = p;
          }
        }

        until_next_bind_or_exit:
          {
          // The address is recorded even when the discovery endpoint is skipped, so the log lists
          // every bind.
          addresses.add(host.getHostAddress() + ":" + boundPort);

          if (!isDiscoveryEndpointEnabled()) {
            logger.debug("Skipping binding DiscoveryEndpoint because isDiscoveryEndpointEnabled is false");
            break until_next_bind_or_exit;
          }
          // The discovery endpoint is bound on the same address, derived from the possibly updated
          // URL.
          bindDiscoveryEndpoint(bindAddress, endpointUrlCurrent);
        }
      }
      logEndpointInfo(httpsSecurityPolicies, endpoint, addresses);
    } catch (NodeIdConversionException e) {
      // With endpointInitFailureFatal set, the whole stack server is closed and start fails.
      // Otherwise the error is logged and the remaining endpoints are still bound.
      if (endpointInitFailureFatal) {
        stackServer.close();
        throw new ServiceRequest2(
            "Failed to initialize server endpoint: "
                + endpointUrlCurrent, e);
      }
      logger.error(
          "Failed to initialize server endpoint: "
              + endpointUrlCurrent, e);
    }
  }

  private void bindEndpoints() throws ServiceRequest2 {
    for (final EndpointDescription ep : endpointDescriptions) {
      bindEndpoint(ep.getEndpointUrl());
    }

  }

  private void addReverseConnectionBinding(ReverseConnectionParameters c) throws ServiceRequest2 {
    // Check if this is already connected
    ReverseConnectionBinding ebs = reverseConnections.get(c);

    if (ebs != null) {
      // This reverse connection is already bound
      return;
    }
    try {
      // Without an explicit client endpoint URL, one is taken from the bound opc.tcp endpoints. A
      // single URL is used directly; with several, the parameters' selector picks from a list
      // built from a HashSet, so the list order is not fixed.
      if (c.getEndpointUrlForClientConnection() == null) {
        final Set<String> endpointUrls = new HashSet<>();
        for (final EndpointDescription ep : getEndpoints()) {
          if (ep.getEndpointUrl().startsWith("opc.tcp")) {
            endpointUrls.add(ep.getEndpointUrl());
          }
        }
        if (endpointUrls.isEmpty()) {
          throw new ServiceRequest2("No opc.tcp bound endpoints found, ReverseConnections only work on opc.tcp");
        }

        String endpointUrlForClientConnection;

        if (endpointUrls.size() == 1) {
          endpointUrlForClientConnection = endpointUrls.iterator().next();
        } else {
          endpointUrlForClientConnection = c.getEndpointUrlSelector().apply(new ArrayList<>(endpointUrls));
        }

        ReverseConnectionParameters.ReverseConnectionParametersBuilder cc = c.toBuilder();
        cc.setEndpointUrlForClientConnection(endpointUrlForClientConnection);
        ebs = stackServer.addReverseConnection(cc.build(), getScheduledExecutor());
        // The binding is stored under the original parameters, not under the copy holding the
        // chosen URL, so removeReverseConnection finds it with the caller's key.
        reverseConnections.put(c, ebs);
      } else {
          ebs = stackServer.addReverseConnection(c, getScheduledExecutor());
          reverseConnections.put(c, ebs);
      }
    } catch (Exception e) {
      // Every failure, including the lack of opc.tcp endpoints, is rethrown wrapped under one
      // message.
      throw new ServiceRequest2("Could not add a reverse connection binding", e);
    }
  }

  private void bindReverseConnections() throws ServiceRequest2 {
    for (final ReverseConnectionParameters c : reverseConnections.keySet()) {
      addReverseConnectionBinding(c);
    }
  }

  protected String toDiscoveryUri(String endpointUrl) {
    final UaAddress address = UaAddress.parseAddress(endpointUrl);
    return UaAddress.createAddress(address.getProtocol(),
        address.getHost(),
        address.getPort()).getAddress();
  }

  protected ReadWriteHistoryService createServerNodeManager() {
    return new ReadWriteHistoryService(sessionManager, addressSpace);
  }

  protected ServerDiagnosticsManager createCoreManager() {
    return new ServerDiagnosticsManager(this);
  }

  protected ScheduledExecutorService createScheduledExecutor() {
    return Executors.newSingleThreadScheduledExecutor();
  }

  protected NodeManager createNodeManager(RequestContext context, String uri)
      throws com.galbevo.ua.StatusCodeException {
    NodeManager nm = null;
    if (getSessionAccessControl() != null) {
      nm = getSessionAccessControl().createContinuationPoint(context, uri);
    }
    if (nm == null) {
      // Create the default node manager
      nm = new NodeManagerUaNode(this, uri);
    }
    return nm;
  }

  protected ServiceNodeManager createStackManager() {
    return new ServiceNodeManager(sessionManager, addressSpace);
  }

  protected StandardModelNodeManager createServerInformationModel() {
    return new StandardModelNodeManager(this);
  }

  protected NodeManagerTable createAddressSpace() {
    return new NodeManagerTable(this);
  }

  protected SessionDiagnosticsNode createApplicationNodeManager(String uri) {
    return new SessionDiagnosticsNode(this, uri);
  }

  protected SessionManager createSessionManager() {
    return new SessionManager(this);
  }

  /**
   * Creates the EventManager for this UaServer.
   *
   * @return the event manager
   */
  protected EventManager createEventManager() {
    return new EventManager(sessionManager);
  }

  protected SubscriptionManager createSubscriptionManager() {
    return new SubscriptionManager(sessionManager, addressSpace);
  }

  protected SubscriptionServiceHandler createMonitoredItemManager() {
    return new SubscriptionServiceHandler(subscriptionManager);
  }

  /**
   * @return the internal Discovery Server, created on first use
   */
  protected DiscoveryServer getDiscoveryServer() {
    DiscoveryServer result = discoveryServer.get();
    if (result != null) {
      return result;
    }
    final DiscoveryServer server = new DiscoveryServer(stackServer);
    try {
      // The OpcTcp server is handed this discovery server before the instance is published in the
      // reference.
      stackServer.getOpcTcpServer().discoveryServer = server;
    } catch (NodeIdConversionException e) {
      logger.debug("Cannot assign discoveryServer");
    }
    // compareAndSet keeps the first stored instance when two callers race, and both callers then
    // return that same instance.
    discoveryServer.compareAndSet(null, server);
    return discoveryServer.get();
  }

  /**
   * @return the executor
   */
  protected ScheduledExecutorService getScheduledExecutor() {
    return scheduledExecutor;
  }

  protected int getHttpsPort() {
    return getProtocolPort(Protocol.OpcHttps);
  }

  protected HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
    return getTransportSettings().getHttpsSecurityPolicies();
  }

  protected StackServer getStackServer() {
    return stackServer;
  }

  protected void initAggregateFunctions() {
    try {
      final FolderTypeNode aggregateFunctions = getServerInformationModel()
          .getServerNode().getServerCapabilitiesNode().getAggregateFunctionsNode();
      final FolderTypeNode functions = getAddressSpace()
          .getNodeAs(
              StackNodeIds.AggregateFunctionsFolder,
              FolderTypeNode.class);
      for (final NodeId nodeId : getAggregateFunctions().getNodeIds()) {
        aggregateFunctions.addReference(nodeId, Identifiers.Organizes,
            false);
        functions.addReference(nodeId, Identifiers.Organizes, false);
      }
    } catch (Exception e) {
      throw new RuntimeException("Could not init AggregateFunctions", e);
    }
  }

  protected void registerServerInAddressSpace() throws ServiceRequest2 {
    if (configurable) {
      // Register the server application identity
      try {
        addServerUri(applicationIdentity.getApplicationDescription()
            .getApplicationUri());
      } catch (final com.galbevo.ua.StatusCodeException e) {
        throw new ServiceRequest2("Failed to add server to server array.", e);
      }
    } else {
      // Reuse old identity
      try {
        updateServerStatus();
      } catch (final com.galbevo.ua.StatusCodeException e1) {
        throw new ServiceRequest2("Failed to initialize UaServer", e1);
      }
    }
  }

  protected void initManagers() throws ServiceRequest2 {
    // On a second init after close(), only stackManager is initialized again; the managers and
    // address space from the first init are kept.
    if (!configurable) {
      try {
        stackManager.init();
      } catch (final NodeException e) {
        throw new ServiceRequest2("Failed to initialize UaServer", e);
      } catch (final com.galbevo.ua.StatusCodeException e) {
        throw new ServiceRequest2("Failed to initialize UaServer", e);
      }
    } else {
      // Include the discovery handler in the stack server handlers
      if (isDiscoveryEndpointEnabled()) {
        // When the discovery endpoint is enabled, the discovery server is created here and added
        // as a service handler before the other handlers.
        addServiceHandler(getDiscoveryServer());
      }

      coreManager = createCoreManager();

      // The order follows the constructors. The event, subscription and node managers take
      // sessionManager, and the later managers take addressSpace, so these two must exist first.
      sessionManager = createSessionManager();
      sessionManager.addListener(sessionListener);
      eventManager = createEventManager();
      addServiceHandler(eventManager);

      addressSpace = createAddressSpace();

      serverInformationModel = createServerInformationModel();
      addressSpace.registerNodeManager(0,
          (serverInformationModel));

      stackManager = createStackManager();
      addServiceHandler(stackManager);
      serverNodeManager = createServerNodeManager();
      addServiceHandler(serverNodeManager);

      subscriptionManager = createSubscriptionManager();
      // The monitored item manager wraps subscriptionManager, so it must come after it.
      monitoredItemManager = createMonitoredItemManager();
      addServiceHandler(monitoredItemManager);

      applicationNodeManager = createApplicationNodeManager(applicationIdentity
          .getApplicationDescription().getApplicationUri());
      try {
        stackManager.init();
      } catch (final com.galbevo.ua.StatusCodeException e) {
        throw new ServiceRequest2("Failed to initialize UaServer", e);
      } catch (final NodeException e) {
        throw new ServiceRequest2("Failed to initialize UaServer", e);
      }
    }

  }

  protected void handleRegistrationError(final String discoveryUrl, boolean online, ServiceRequest2 e) {
    final String cause = e.getCause() == null ? "" : (" Cause: " + e.getCause().getMessage());
    // If a session access control returns true from isAccessAllowed, it takes over the error and
    // no warning is logged.
    final boolean isAccessAllowed = sessionAccessControl != null ? sessionAccessControl
        .isAccessAllowed(discoveryUrl, online, e) : false;
        if (!isAccessAllowed) {
          logger.warn(e.getMessage() + cause);
        }
  }

  /**
   * Do the discovery registrations, if needed
   *
   * @param online
   * @param force
   *          also register to the external Discovery Server
   * @return true if the registration to the external Discovery Server succeeded
   */
  protected boolean syncDiscoveryRegistration(boolean online, boolean force) {
    // When the discovery endpoint is disabled, nothing is registered anywhere, not even at the
    // external discovery server. The internal registration always happens. The external one
    // happens only when force is set and a URL is configured. The return value is true only for a
    // successful external registration.
    if (isDiscoveryEndpointEnabled()) {
      getDiscoveryServer().registerServer(this, null, online);
      if (!getDiscoveryServerUrl().isEmpty()
          && force) {
        try {
          final String serverState = online ? "online" : "offline";
          registerServerTo(getDiscoveryServerUrl(), online);
          logger.info("Registered server {} to DiscoveryServerUrl={}", serverState,
              getDiscoveryServerUrl());
          // The access control is told of the state change only after a successful registration.
          if (sessionAccessControl != null) {
            sessionAccessControl.onStateChanged(
                getDiscoveryServerUrl(), online);
          }
          return true;
        } catch (final ServiceRequest2 e) {
          handleRegistrationError(getDiscoveryServerUrl(), online, e);
          return false;
        }
      }
    }
    return false;
  }

  /**
   * Set the https port. This cannot be set while the server is running.
   *
   * @param httpsPort https port
   * @throws ServiceRequest2
   */
  protected void setHttpsPort(int httpsPort) throws ServiceRequest2 {
    setProtocolPort(Protocol.OpcHttps, httpsPort);
  }

  /**
   * Marks the server offline at the discovery servers and informs the server
   * information model about the shutdown.
   *
   * @param secondsTillShutdown
   * @param shutdownReason
   */
  protected void applyShutdown(int secondsTillShutdown,
      LocalizedText shutdownReason) {
    logger.info("Shutdown: Delay (s)={}; Reason={}", Integer.valueOf(secondsTillShutdown),
        shutdownReason);

    // The server is marked offline at the internal and, by force, the external discovery server
    // before the model announces the shutdown.
    syncDiscoveryRegistration(false, true);

    final StandardModelNodeManager serverInformationModel = getServerInformationModel();
    serverInformationModel.shutdown(secondsTillShutdown, shutdownReason);
  }

  /**
   * Stops services of the UaServer
   *
   * @param close close also this server.
   */
  protected void stopServices(boolean close) {
    try {

      if (subscriptionManager != null) {
        subscriptionManager.close();
      }
      sessionManager.close();

      coreManager.close();

    } finally {
      // running is cleared even if closing a manager throws.
      running = false;
    }
    // close() runs after running is false, so it does not start a second shutdown.
    if (close) {
      this.close();
    }
  }

  /**
   * Sleeps the current thread for the given number of seconds.
   *
   * @param seconds the amount of seconds to sleep
   */
  protected void sleepSeconds(int seconds) {
    logger.debug("Sleeping {} seconds", Integer.valueOf(seconds));
    try {
      Thread.sleep(seconds
          * 1000);
    } catch (final InterruptedException e) {
      // An interrupt ends the wait early, and the shutdown continues.
      logger.debug("Shutdown interrupted", e);
    }
  }

  /**
   * Clear the ServerStatus
   */
  protected void clearServerStatus() {
    getServerInformationModel().getServerNode().clearServerStatus();
  }

  /**
   * Update the ServerStatus on the server.
   *
   * @throws com.galbevo.ua.StatusCodeException
   */
  protected void updateServerStatus() throws com.galbevo.ua.StatusCodeException {
    getServerInformationModel().getServerNode().updateServerStatus();
  }

  /**
   * Update the ServerCapabilities on the server. This updates the endpoint configuration, the minimum supported
   * sample rate, the max session count, the max number of subscriptions per session, and the max number of monitored
   * items per subscription. In addition, the max number of subscriptions and monitored items are calculated as max
   * sessions * max subs per session and max subs * max monitored items per subscription respectively.
   */
  protected void updateServerCapabilities() {
    final ServerCapabilitiesTypeNode serverCapabilitiesNode = this
        .getServerInformationModel().getServerNode().getServerCapabilitiesNode();

    serverCapabilitiesNode
    .setFieldsFromEndpointConfiguration(endpointConfiguration);
    serverCapabilitiesNode.setMinSupportedSampleRate(getSubscriptionManager().getMinSamplingInterval());
    serverCapabilitiesNode.setMaxSessions(this.getSessionManager().getMaxSessionCount());
    serverCapabilitiesNode.setMaxSubscriptionsPerSession(this.getSubscriptionManager().getMaxSubscriptionCount());
    serverCapabilitiesNode.setMaxMonitoredItemsPerSubscription(this.subscriptionManager.getMaxMonitoredItemsPerSubscription());
    // The products are done in long to avoid int overflow and are capped at the UInt32 maximum
    // 4294967295. 100 sessions × 1000 subscriptions gives 100000; with 10000 items each that gives
    // 1000000000, still below the cap.
    long maxSubscriptions = (long) this.getSubscriptionManager().getMaxSubscriptionCount()
        * (long) this.getSessionManager().getMaxSessionCount();
    if (maxSubscriptions > 4294967295L) {
      serverCapabilitiesNode.setMaxSubscriptions(UnsignedInteger.MAX_VALUE);
    } else {
      serverCapabilitiesNode.setMaxSubscriptions(maxSubscriptions);
    }

    // The uncapped subscription total is used, and the item total is capped on its own.
    long maxMonitoredItems = maxSubscriptions * (long) this.getSubscriptionManager().getMaxMonitoredItemsPerSubscription();
    if (maxMonitoredItems > 4294967295L) {
      serverCapabilitiesNode.setMaxMonitoredItems(UnsignedInteger.MAX_VALUE);
    } else {
      serverCapabilitiesNode.setMaxMonitoredItems(maxMonitoredItems);
    }
  }

  protected void onUserValidationError(final ServerSession session, final UserIdentityToken userTokenToValidate,
      Exception e) {
    logger.debug("validateUserIdentity: userValidator={}", userValidator);
    if (userValidator != null) {
      try {
        userValidator.reportAuthenticationFailure(session, userTokenToValidate, e);
      } catch (final RuntimeException e2) {
        logAndRethrow("userValidationError", userValidator, e2);
      }
    }

  }

  /**
   * @param session
   * @param userTokenToValidate
   * @return true if valid identity
   * @throws com.galbevo.ua.StatusCodeException
   *           the exception to throw if unable to validate the user identity
   */
  protected boolean validateUserIdentity(final ServerSession session, final ValidatedUserIdentity userTokenToValidate)
      throws com.galbevo.ua.StatusCodeException {
    logger.debug("validateUserIdentity: userValidator={}", userValidator);
    // With no validator every identity is accepted. Runtime exceptions from the validator are
    // logged and rethrown unchanged.
    if (userValidator != null) {
      try {
        return userValidator.authenticate(session, userTokenToValidate);
      } catch (final RuntimeException e) {
        logAndRethrow("validateUserIdentity", userValidator, e);
      }
    }
    return true;
  }

  private void logAndRethrow(String method, Object obj, RuntimeException e) {
    logger.error("Exception while calling " + method + " on object " + obj, e);
    throw e;
  }

  private void logEndpointInfo(Set<HttpsSecurityPolicy> httpsSecurityPolicies, Endpoint endpoint, List<String> addresses) {
    logger.info("Server endpoint: {}", endpoint.getEndpointUrl());
    logger.info("* Endpoint bound to: {}", addresses);

    // Find SecurityModes and SecurityPolicies for logging purposes.
    Set<MessageSecurityMode> modes = new TreeSet<MessageSecurityMode>();
    Set<SecurityPolicy> signPolicies = new TreeSet<SecurityPolicy>();
    Set<SecurityPolicy> signEncryptPolicies = new TreeSet<SecurityPolicy>();

    for (SecurityMode secConf : endpoint.getSecurityModes()) {
      modes.add(secConf.getMessageSecurityMode());

      if (MessageSecurityMode.Sign.equals(secConf.getMessageSecurityMode())) {
        signPolicies.add(secConf.getSecurityPolicy());
      }

      if (MessageSecurityMode.SignAndEncrypt.equals(secConf.getMessageSecurityMode())) {
        signEncryptPolicies.add(secConf.getSecurityPolicy());
      }
    }

    List<String> signPolicyNames = new ArrayList<>();
    for (SecurityPolicy policy : signPolicies) {
      signPolicyNames.add(policy.getDisplayName());
    }
    List<String> signEncryptPolicyNames = new ArrayList<>();
    for (SecurityPolicy policy : signEncryptPolicies) {
      signEncryptPolicyNames.add(policy.getDisplayName());
    }

    logger.info("* Endpoint MessageSecurityModes: " + modes);

    // When every mode is None, no policy lines are logged.
    final boolean allSecurityModesAreNone = modes.size() == 1 && modes
        .contains(MessageSecurityMode.None);
    boolean sameSecurityPolicyForSignAndEncrypt = signPolicyNames.equals(signEncryptPolicyNames);
    // Unless both Sign and SignAndEncrypt are offered, there is only one policy list to show, so
    // it is treated as shared.
    if (!modes.containsAll(Arrays.asList(
        MessageSecurityMode.Sign,
        MessageSecurityMode.SignAndEncrypt))) {
      sameSecurityPolicyForSignAndEncrypt = true;
    }
    final boolean showHttpsPolicies = !httpsSecurityPolicies.isEmpty();

    // If all modes are None, then no need for policy logging
    if (!allSecurityModesAreNone) {
      // If sign and encrypt have same policies then just log one of
      // them
      if (sameSecurityPolicyForSignAndEncrypt) {
        if (modes.contains(MessageSecurityMode.Sign)) {
          logger.info("* Endpoint SecurityPolicies: {}", signPolicyNames);
        } else {
          logger.info("* Endpoint SecurityPolicies: {}", signEncryptPolicyNames);
        }
      } else {
        // Otherwise, log the policies for both modes separately
        if (modes.contains(MessageSecurityMode.Sign)) {
          logger.info("* Endpoint SecurityPolicies (Sign): {}", signPolicyNames);
        }
        if (modes.contains(MessageSecurityMode.SignAndEncrypt)) {
          logger.info("* Endpoint SecurityPolicies (SignAndEncrypt): {}",
              signEncryptPolicyNames);
        }
      }

      if (showHttpsPolicies) {
        // Log the SecurityPolicies available to be used over HTTPS.
        List<String> httpsSecurityPolicyNames = new ArrayList<>();
        for (HttpsSecurityPolicy policy : httpsSecurityPolicies) {
          httpsSecurityPolicyNames.add(policy.name());
        }
        logger.info("* Endpoint HTTPS SecurityPolicies: {}", httpsSecurityPolicyNames);
      }
    }
  }

  private void resetEndpointCache() {
    discoveryUrls = null;
    endpointHosts.clear();
  }

  private void applyIdentityToStack() {
    // The identity is applied only once. On a re-init the stack keeps the settings from the first
    // init.
    if (!configurable) {
      return;
    }

    final ApplicationSettings settings = stackServer.getApplicationSettings();
    final ApplicationIdentity i = applicationIdentity;

       settings.setApplicationName(i.getApplicationDescription().getApplicationName());
       settings.setApplicationUri(applicationIdentity.getApplicationDescription().getApplicationUri());
       settings.setProductUri(applicationIdentity.getApplicationDescription().getProductUri());

       final KeyPair[] keyPairs = i.getKeyPairs();
       // An identity with several key pairs supplies all of them. Otherwise its single key pair is
       // used.
       if (keyPairs != null) {
         for (final KeyPair p : keyPairs) {
             settings.addKeyPair(p);
             logger.debug("certificateThumbPrint: {}", Arrays.toString(p.getCertificate().getThumbprint()));
         }
       } else {
           settings.addKeyPair(i.getKeyPair());
           logger.debug("certificateThumbPrint: {}", Arrays.toString(i.getKeyPair().getCertificate().getThumbprint()));
       }

       settings.getHttpsSettings().setKeyPair(i.getHttpsKeyPair());
       settings.getOpcTcpSettings().setSecurityModule(getSecurityModule());

       SignedSoftwareCertificate[] softwareCertificates = i.getSoftwareCertificates();
       for (SignedSoftwareCertificate swCert : softwareCertificates) {
         settings.addSoftwareCertificate(swCert);
       }
   }

   private void initBuildInfo() throws ServiceRequest2 {
     try {
       BuildInfoType buildInfo = getServerInformationModel()
           .getServerNode().getServerStatusNode().getBuildInfoNode();
       // Only missing values are filled in, so build info set beforehand is kept.
       if (buildInfo.getProductUri() == null) {
         buildInfo
         .setProductUri(getEndpointSettings().getApplicationDescription().getProductUri());
       }
       if (buildInfo.getProductName() == null) {
         buildInfo
         .setProductName(getEndpointSettings().getApplicationDescription().getApplicationName().getText());
       }
     } catch (com.galbevo.ua.StatusCodeException e) {
       throw new ServiceRequest2("Failed to initialize BuildInfo", e);
     }
   }

   private void configureConnectionLimits() {
     final ApplicationSettings settings = stackServer.getApplicationSettings();

     /*
      * For OpcTcp connections, use the configured MaxOpcTcpConnections or a
      * limit calculated from the MaxSessionCount, if not configured.
      */
     Integer maxOpcTcpConnections = this.maxOpcTcpConnections;
     // An unset limit is derived from MaxSessionCount, so 100 sessions give 110 connections. An
     // explicit limit below the session count is kept and only warned about.
     if (maxOpcTcpConnections == null) {
       maxOpcTcpConnections = calculateMaxConnections(getSessionManager().getMaxSessionCount());
     } else {
       if (maxOpcTcpConnections.intValue() < getSessionManager().getMaxSessionCount()) {
         logger.warn(
             "The UaServer maxOpcTcpConnections ({}) has been configured to be a value lower than the configured MaxSessionCount ({}).",
             maxOpcTcpConnections, Integer.valueOf(getSessionManager().getMaxSessionCount()));
       }
     }
     settings.getOpcTcpSettings().setMaxConnections(maxOpcTcpConnections);

     /*
      * For OpcHTTPS connections... same but MaxOpcHttpsConnections instead
      * of MaxOpcTcpConnections
      */
     Integer maxOpqHttpsConnections = this.maxOpcHttpsConnections;
     if (maxOpqHttpsConnections == null) {
       maxOpqHttpsConnections = calculateMaxConnections(getSessionManager().getMaxSessionCount());
     } else {
       if (maxOpqHttpsConnections.intValue() < getSessionManager().getMaxSessionCount()) {
         logger.warn(
             "The UaServer maxOpcHttpsConnections ({}) has been configured to be a value lower than the configured MaxSessionCount ({}).",
             maxOpqHttpsConnections, Integer.valueOf(getSessionManager().getMaxSessionCount()));
       }
     }
     settings.getHttpsSettings().setMaxConnections(maxOpqHttpsConnections);
     // The HTTPS limit also goes into transportSettings, which bindEndpoint copies into the HTTPS
     // server.
     transportSettings.setMaxConnections(maxOpqHttpsConnections);
   }

   /**
    * Endpoint descriptions are rebuilt from the discovery URLs on each init.
    */
   private void initEndpoints() throws ServiceRequest2 {
     // Create the endpointDescriptions etc.
     endpointDescriptions = new ArrayList<EndpointDescription>();

     logger.debug("initEndpoints: SecurityModes={} httpsSecurityPolicies={}",
         securityModes, Arrays.toString(getHttpsSecurityPolicies()));

     for (final String discoveryUrl : getDiscoveryUrls()) {
       logger.debug("uri: {}", discoveryUrl);
       // HTTPS URLs use httpsSecurityModes; all others use securityModes.
       final Collection<SecurityMode> modes = discoveryUrl.startsWith("opc.https")
           ? httpsSecurityModes : securityModes;
           try {
             for (final SecurityMode securityConfig : modes) {
               addEndpoint(discoveryUrl, securityConfig, getUserTokenPolicies());
             }
           } catch (final IllegalArgumentException e) {
             // An invalid endpoint closes the stack server and fails init.
             stackServer.close();
             throw new ServiceRequest2(
                 "Failed to initialize server endpoint: "
                     + discoveryUrl,
                     e);
           }
     }
   }

   private void startManagers() throws ServiceRequest2 {
     try {
       coreManager.start();
       sessionManager.start();
       subscriptionManager.start();
       stackManager.startService();
     } catch (com.galbevo.ua.StatusCodeException e) {
       throw new ServiceRequest2("Failed to start all managers", e);
     } catch (NodeException e) {
       throw new ServiceRequest2("Failed to start all managers", e);
     }
   }

   private void cancelDiscoveryRegistration() {
     if (registrationTimer != null) {
       registrationTimer.cancel();
       // Clearing the field lets scheduleDiscoveryRegistration create a new timer on the next
       // start.
       registrationTimer = null;
       logger.debug("discoveryRegistrationTimer canceled");
     }
   }

   private void scheduleDiscoveryRegistration() {
     // 10 minutes gives 600000 ms. Scheduling is skipped for a non-positive interval, a disabled
     // discovery endpoint, a missing URL or an existing timer. The first run comes one full
     // interval after scheduling.
     final long interval = TimeUnit.MINUTES.toMillis(getDiscoveryRegistrationIntervalMinutes());
     if ((registrationTimer == null)
         && isDiscoveryEndpointEnabled()
         && !getDiscoveryServerUrl().isEmpty()
         && (interval > 0)) {

       // The timer has a single thread, which also carries the retries made inside each run.
       registrationTimer = new Timer("DiscoveryRegistrationTimer");
       registrationTask = new DiscoveryRegistrationTask(getDiscoveryServerUrl());
       registrationTimer.schedule(registrationTask, interval, interval);
       logger.debug("discoveryRegistrationTimer scheduled: period={}", Long.valueOf(interval));
     }
   }

   private void updateApplicationDescription() {

     // This needs discoveryUrls to be built, which initEndpoints does. The identity's description
     // and the stack's copy get the same URLs. It runs again after binding so that the URLs with
     // the bound ports are published.
     final String[] discoveryUrls = getDiscoveryUrlArray();

     getEndpointSettings().getApplicationDescription().setDiscoveryUrls(discoveryUrls);
     getStackServer().getApplicationSettings().getApplicationDescription().setDiscoveryUrls(discoveryUrls);
     if (logger.isDebugEnabled()) {
       logger.debug("updateApplicationDescription: applicationDescription={}", getEndpointSettings()
           .getApplicationDescription());
     }
   }

}
