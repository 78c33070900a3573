package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ModelException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.LoopbackClient;
import com.galbevo.ua.client.ServerConnectionException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.access.AccessListener;
import com.galbevo.ua.stack.application.ApplicationConfiguration;
import com.galbevo.ua.stack.application.ServerCore;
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
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.Identifiers;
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
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.binding.EndpointBinding;
import com.galbevo.ua.stack.transport.binding.ReverseConnectionHandle;
import com.galbevo.ua.stack.transport.https.HttpsSettings;
import com.galbevo.ua.stack.transport.https.HttpsTransportSettings;
import com.galbevo.ua.stack.transport.security.CertificateAndKey;
import com.galbevo.ua.stack.transport.security.EndpointSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.tcp.nio.NioTransport;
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

/**
 * The OPC UA server application, with high level API for configuring, starting and stopping the server.
 */
public class ServerApplication extends UaApplication {

	/** Upper limit for the shutdown delay requested by a client, in seconds. */
	private static final int MAX_SHUTDOWN_DELAY = 3600;

	public class DiscoveryServiceHandler extends ServerCore {

		private final Logger logger = LoggerFactory.getLogger(DiscoveryServiceHandler.class);

		private final Map<String, RegisteredServer> registeredServers = new ConcurrentHashMap<String, RegisteredServer>(2, 1f, 2);

		private final ServerCore delegate;

		public DiscoveryServiceHandler(ServerCore delegate) {
			super(delegate.getConfiguration());
			this.delegate = delegate;
			super.addServiceHandler(this);
		}

		@Override
		public synchronized HttpsTransportSettings getHttpsTransportSettings() throws ServiceResultException {
			return delegate.getHttpsTransportSettings();
		}

		@Override
		public synchronized NioTransport getNioTransport() throws ServiceResultException {
			return delegate.getNioTransport();
		}

		public RegisteredServer[] getRegisteredServers() {
			return registeredServers.values().toArray(new RegisteredServer[registeredServers.size()]);
		}

		public final void onFindServers(EndpointServiceRequest<FindServersRequest, FindServersResponse> call) throws ServiceFaultException {
			logger.debug("onFindServers");
			final FindServersResponse response = new FindServersResponse();
			final List<ApplicationDescription> servers = new ArrayList<ApplicationDescription>();
			final FindServersRequest request = call.getRequest();

			// Apply filtering by
			// - EndpointUrl
			// - ServerUris
			// - LocaleIds

			final String endpointUrl = request.getEndpointUrl();

			logger.debug("endpointUrl={}", endpointUrl);

			final List<String> serverUris;
			if ((request.getServerUris() == null) || (request.getServerUris().length == 0)) {
				serverUris = Collections.<String> emptyList();
			}
			else {
				serverUris = Arrays.asList(request.getServerUris());
			}

			final List<String> localeIds;
			if ((request.getLocaleIds() == null) || (request.getLocaleIds().length == 0)) {
				localeIds = Collections.<String> emptyList();
			}
			else {
				localeIds = Arrays.asList(request.getLocaleIds());
			}

			logger.debug("serverUris={}", serverUris);
			logger.debug("registeredServers={}", registeredServers.values());

			for (RegisteredServer server : registeredServers.values()) {
				if (server.getIsOnline()) {
					if (serverUris.isEmpty() || serverUris.contains(server.getServerUri())) {

						final List<LocalizedText> serverNames = Arrays.asList(server.getServerNames());

						LocalizedText name = serverNames.get(0);
						for (String localeId : localeIds) {
							for (LocalizedText n : serverNames) {
								if (localeId.equals(n.getLocale().getLanguage())) {
									name = n;
									break;
								}
							}
						}

						// Apply the endpointUrl filter
						final List<String> discoveryUrls = new ArrayList<String>();
						if (endpointUrl != null) {
							for (String u : server.getDiscoveryUrls()) {
								if (u.contains(endpointUrl)) {
									discoveryUrls.add(u);
								}
							}
						}
						if (discoveryUrls.isEmpty()) {
							// Only include discovery urls that do not contain "localhost"
							for (String u : server.getDiscoveryUrls()) {
								if (!u.contains("localhost")) {
									discoveryUrls.add(u);
								}
							}
						}

						servers.add(new ApplicationDescription(server.getServerUri(), server.getProductUri(), name, server.getServerType(),
								server.getGatewayServerUri(), null, discoveryUrls.toArray(new String[discoveryUrls.size()])));
					}
				}
			}

			logger.debug("servers={}", servers);

			response.setServers(servers.toArray(new ApplicationDescription[servers.size()]));

			// Build a response header.
			response.setResponseHeader(new ResponseHeader(DateTime.now(), request.getRequestHeader().getRequestHandle(), null, null,
					getConfiguration().getLocaleIds(), null));

			// send the response.
			call.send(response, null);
		}

		public void addRegisteredServer(ServerApplication serverApplication, String url, boolean isOnline) {

			final boolean hasOnlineServers = hasOnlineServers();

			RegisteredServer server = toRegisteredServer(url, isOnline, serverApplication);

			registeredServers.put(server.getServerUri(), server);

			logger.debug("registerServer: server={} isOnline={}", server, isOnline);

			if (hasOnlineServers && !hasOnlineServers()) {
				logger.debug("No Online Servers: closing the internal Discovery Server");
				super.close();
				ServerApplication.this.discoveryServer.set(null);
			}
		}

		private boolean hasOnlineServers() {
			for (RegisteredServer s : registeredServers.values()) {
				if (s.getIsOnline()) {
					// yes, we have at least one online server..
					return true;
				}
			}
			return false;
		}
	}

	public static class ServerNodeManager extends UaNodeManager {

		private final AccessListener accessLevelHandler = new AccessListener() {

			@Override
			public AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId, UaVariable node) {
				// Do not restrict access by default
				if (node == null) {
					return com.galbevo.ua.AccessLevels.FULL;
				}

				if ((node instanceof SessionSecurityDiagnosticsType)) {
					// Traverse References to ancestors, since we don't have ReferenceDescriptions here
					for (Reference ref : node.getReferences(Identifiers.HasComponent, true)) {
						if ((ref.getSourceNode() instanceof SessionDiagnosticsObjectType)) {
							// Our session's secure channel?
							if (ref.getSourceNode().getNodeId().equals(context.getSession().getSessionId())) {
								return com.galbevo.ua.AccessLevels.FULL;
							}
						}
					}
					return ServerNodeManager.this.getAccessLevelForSecurityDiagnostics(context);
				}
				else {
					// Check the parent, which is found through HasComponent or HasProperty
					Reference ref = node.getReference(Identifiers.HasComponent, true);
					if (ref == null) {
						ref = node.getReference(Identifiers.HasProperty, true);
					}
					if (ref != null) {
						if (ref.getSourceNode() instanceof SessionSecurityDiagnosticsType) {
							// Full access for the nodes under the current session; for the nodes under other sessions the access
							// depends on getAccessLevelForSecurityDiagnostics.
							for (Reference ref2 : ref.getSourceNode().getReferences(Identifiers.HasComponent, true)) {
								if ((ref2.getSourceNode() instanceof SessionDiagnosticsObjectType)) {
									// Our session's secure channel?
									if (ref2.getSourceNode().getNodeId().equals(context.getSession().getSessionId())) {
										return com.galbevo.ua.AccessLevels.FULL;
									}
								}
							}
							return ServerNodeManager.this.getAccessLevelForSecurityDiagnostics(context);
						}
					}
					return com.galbevo.ua.AccessLevels.FULL;
				}
			}

			@Override
			public Boolean onGetUserExecutable(RequestContext context, NodeId nodeId, UaMethod method) {
				// Do not allow access by default
				return false;
			}

			@Override
			public AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, Node node) {
				return AttributeWriteMask.of();
			}

			@Override
			public boolean onReadNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue value)
					throws StatusException {
				// Allow the default handling for all users
				return false;
			}

			@Override
			public boolean onReadValue(RequestContext context, NodeId nodeId, UaValueNode variable, NumericRange indexRange,
					TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws StatusException {
				// Allow the default handling for all users
				return false;
			}

			@Override
			public boolean onWriteNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue value)
					throws StatusException {
				// Allow the default handling for all users
				return false;
			}

			@Override
			public boolean onWriteValue(RequestContext context, NodeId nodeId, UaValueNode variable, NumericRange indexRange, DataValue value)
					throws StatusException {
				// Allow the default handling for all users
				return false;
			}

		};

		public ServerNodeManager(ServerApplication application, String namespaceUri) {
			super(application, namespaceUri);
			getIoManager().addAccessListener(accessLevelHandler);
		}

		@Override
		protected NodeId addNode(RequestContext context, NodeId parentNodeId, NodeId referenceTypeId, QualifiedName browseName,
				NodeClass nodeClass, ExpandedNodeId requestedNewNodeId, NodeAttributes attributes, NodeId typeDefinition)
				throws StatusException {
			// Disallow edits from the client side
			if (!context.isInternal()) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}

			return super.addNode(context, parentNodeId, referenceTypeId, browseName, nodeClass, requestedNewNodeId, attributes,
					typeDefinition);
		}

		@Override
		protected void addReference(RequestContext context, NodeId sourceNodeId, ExpandedNodeId referenceTypeId,
				NodeId targetNodeId, boolean isForward, NodeClass targetNodeClass, String targetServerUri) throws StatusException {
			// Disallow edits from the client side
			if (!context.isInternal()) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}
			super.addReference(context, sourceNodeId, referenceTypeId, targetNodeId, isForward, targetNodeClass, targetServerUri);
		}

		@Override
		protected void deleteNode(RequestContext context, NodeId nodeId, Boolean deleteTargetReferences)
				throws StatusException {
			// Disallow edits from the client side
			if (!context.isInternal()) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}
			super.deleteNode(context, nodeId, deleteTargetReferences);
		}

		@Override
		protected void deleteReference(RequestContext context, NodeId sourceNodeId, ExpandedNodeId referenceTypeId,
				NodeId targetNodeId, Boolean isForward, Boolean deleteBiDirectional) throws StatusException {
			// Disallow edits from the client side
			if (!context.isInternal()) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}
			super.deleteReference(context, sourceNodeId, referenceTypeId, targetNodeId, isForward, deleteBiDirectional);
		}

		protected AccessLevelType getAccessLevelForSecurityDiagnostics(RequestContext context) {
			// For local calls, allow full access
			if ((context != null) && context.isInternal()) {
				return com.galbevo.ua.AccessLevels.FULL;
			}
			// Full access also if the listener allows it
			else if ((getServer().getListener() != null) && getServer().getListener().isRequestCancelled(context)) {
				return com.galbevo.ua.AccessLevels.FULL;
			}
			else {
				return AccessLevelType.of();
			}
		}
	}

	private class DiscoveryRegistrationTask extends TimerTask {

		private final String serverUrl;

		public DiscoveryRegistrationTask(String serverUrl) {
			this.serverUrl = serverUrl;
		}

		@Override
		public void run() {
			// This is the first attempt interval (in seconds).
			long interval = 5;
			// Try to register as long as the interval is positive and the registration period has not passed.
			// The interval is set to 0 when registration succeeds or the task is interrupted.
			while ((interval > 0) && ((System.currentTimeMillis() - scheduledExecutionTime()) < TimeUnit.MINUTES
					.toMillis(getDiscoveryServerRegistrationPeriod()))) {
				try {
					registerServer(serverUrl, true);
					interval = 0;
				} catch (ServerException3 e) {
					try {
						logRegisterServerError(serverUrl, true, e);
						logger.debug("Retrying to register server in {} seconds", interval);
						// Wait for the given number of seconds, unless the server stops
						final long target = System.currentTimeMillis();
						do {
							TimeUnit.SECONDS.sleep(1);
						} while (isRunning() && (System.currentTimeMillis() - target < (interval * 1000)));
						interval = isRunning() ? Math.min(2 * interval, TimeUnit.MINUTES.toSeconds(getDiscoveryServerRegistrationPeriod()))
								: 0;
					} catch (InterruptedException ie) {
						logger.debug("DiscoveryRegistrationTask interrupted");
						interval = 0;
					}
				}
			}
			logger.debug("DiscoveryRegistrationTask end");
		}

	}

	static Logger logger = LoggerFactory.getLogger(ServerApplication.class);

	public static UnsignedByte getEndpointSecurityLevel(EndpointSecurityMode endpointSecurityMode) {
		// The level grows with the MessageSecurityMode in steps of 10 and within the mode by the SecurityPolicy.
		// SecurityPolicy None (or an unknown policy) always gives the lowest level.
		int level = (endpointSecurityMode.getMessageSecurityMode().getValue() - 1) * 10;
		String policyUri = endpointSecurityMode.getSecurityPolicy().getPolicyUri();
		int policyLevel = 0;
		if (policyUri.equals("http://opcfoundation.org/UA/SecurityPolicy#None") ||
				policyUri.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/None")) {
			policyLevel = 0;
		}
		else if (policyUri.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic128Rsa15") ||
				policyUri.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic128Rsa15")) {
			policyLevel = 1;
		}
		else if (policyUri.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic256") ||
				policyUri.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic256")) {
			policyLevel = 2;
		}
		else if (policyUri.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha256")) {
			policyLevel = 4;
		}
		else if (policyUri.equals("http://opcfoundation.org/UA/SecurityPolicy#Aes128_Sha256_RsaOaep")) {
			policyLevel = 3;
		}
		else if (policyUri.equals("http://opcfoundation.org/UA/SecurityPolicy#Aes256_Sha256_RsaPss")) {
			policyLevel = 5;
		}
		if (policyLevel == 0) {
			return UnsignedByte.EMPTY;
		}
		return UnsignedByte.fromValue(level + policyLevel);
	}

	protected static RegisteredServer toRegisteredServer(String url, boolean isOnline, ServerApplication application) {
		final ApplicationDescription d = application.getApplicationIdentity().getApplicationDescription();
		logger.debug("toRegisteredServer: d={}", d);
		return new RegisteredServer(d.getApplicationUri(), d.getProductUri(), new LocalizedText[] { d.getApplicationName() },
				d.getApplicationType(), d.getGatewayServerUri(), d.getDiscoveryUrls(), url, isOnline);
	}

	/**
	 * Computes the connection limit for the given count of sessions, which can be used as the limit of connections for the non-reverse connect
	 * UA Binary over TCP.
	 * <p>
	 * The limit is always a number that is larger than the given count: +10%, rounded up.
	 * <p>
	 * 0 is given if maxSessions is not positive.
	 *
	 * @param maxSessions
	 *            the count of simultaneous sessions allowed
	 * @return the connection limit
	 */
	static int computeConnectionLimit(int maxSessions) {
		if (maxSessions <= 0) {
			return 0;
		}
		final double count = maxSessions;
		final int calculatedCount = (int) Math.ceil(count + (count * 0.1));
		// Make sure that the calculated is larger than the maxSessions
		return (calculatedCount == maxSessions) ? (calculatedCount + 1) : calculatedCount;
	}

	private EndpointSecurityMode discoveryServerRegistrationSecurityMode = EndpointSecurityMode.DEFAULT_MODE;
	private Set<InetAddress> bindAddresses = null;
	private final Map<Protocol, Set<InetAddress>> protocolBindAddresses = new HashMap<Protocol, Set<InetAddress>>();
	private boolean discoveryEndpointEnabled = true;

	private final AtomicReference<DiscoveryServiceHandler> discoveryServer = new AtomicReference<DiscoveryServiceHandler>(null);

	private UaAddress discoveryServerAddress = null;

	private long discoveryServerRegistrationPeriod = 10;

	private boolean enableIPv6 = true;

	private EndpointConfiguration endpointConfiguration = TransportEndpoint.getDefaultConfiguration();

	private List<EndpointDescription> endpoints;

	private boolean failOnBindError = true;

	private volatile boolean firstInit = true;

	private final Set<String> hostNames = new HashSet<String>();

	private HttpsSettings httpsSettings = new HttpsSettings();

	private int httpsWorkerThreadCount = 10;

	private boolean initialized = false;

	private final Map<Protocol, Integer> ports = new TreeMap<Protocol, Integer>();

	private final Map<ReverseConnectionParameters, ReverseConnectionHandle> reverseConnections = new HashMap<>();

	private volatile boolean running;

	private final ServerCore server = ServerCore.getInstance();

	private Integer maxOpcTcpConnections = null;

	private Integer maxOpcHttpsConnections = null;

	private String serverName = "";

	private final Map<Protocol, String> serverNames = new TreeMap<Protocol, String>();

	private boolean useAllIpAddresses;

	private boolean useCanonicalHostName = true;

	private boolean useHostName = true;

	private boolean useLocalhost = false;

	private final List<UserTokenPolicy> userTokenPolicies = new ArrayList<UserTokenPolicy>();

	private UserIdentityValidator userValidator;

	protected ApplicationIdentity applicationIdentity;

	protected AbstractServiceHandler attributeServiceHandler;

	protected Set<String> discoveryUris;

	protected Set<String> httpsUris;

	protected ServerRequestHandler listener;

	protected StandardNodeManager nodeManagerRoot;

	protected NodeManagerTable nodeManagerTable;

	protected ServerNodeManager nodeManagerUaServer;

	protected NodeManagerServices nodeServiceHandler;

	protected Set<EndpointSecurityMode> httpsSecurityModes = new CopyOnWriteArraySet<EndpointSecurityMode>();

	/**
	 * Used to construct the SecurityModes for the endpoints, when the endpoints are added.
	 */
	protected Set<EndpointSecurityMode> securityModes = new CopyOnWriteArraySet<EndpointSecurityMode>();

	protected Set<String> serverUris;

	protected SessionManager sessionManager;

	protected ScheduledExecutorService executor;

	/**
	 * SessionManagerListener to handle user authentication
	 */
	protected final SessionListener2 sessionManagerListener = new SessionListenerAdapter() {
		@Override
		public boolean onAuthorizeSession(ServerSession session, UserIdentity userIdentity) throws StatusException {
			logger.debug("onActivateSession: userIdentity={}", userIdentity);
			return validateUserIdentity(session, userIdentity);
		}

		@Override
		public void onActivateSessionFailed(ServerSession session, UserIdentityToken identity, Exception userError) {
			validateUserError(session, identity, userError);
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
		public void onSessionStateChanged(ServerSession session, boolean timeout) {
			logger.debug("onCloseSession: session={} deleteSubscriptions={} (doing nothing)", session, timeout);
		}

		@Override
		public void onCreateSession(ServerSession session) throws StatusException {
			logger.debug("onCreateSession: session={}", session);
			// Validate the client certificate when using anything else than MessageSecurityMode None.
			if (!session.getSecurityMode().getMessageSecurityMode().equals(MessageSecurityMode.None)) {
				final StatusCode status = validateApplicationCertificate(session.getClientIdentity());
				if (!status.isGood()) {
					throw new StatusException(status);
				}
			}

		}
	};

	protected SessionServiceHandler sessionServiceHandler;

	protected SubscriptionManager subscriptionManager;

	protected SubscriptionServiceHandler subscriptionServiceHandler;

	DiscoveryRegistrationTask registrationTask;

	Timer registrationTimer = null;

	protected DiagnosticsManager diagnosticsManager;

	private PubSubServiceHandler pubSubConfigurator;

	private volatile LoopbackClient loopbackClient = null;

	/**
	 * Default constructor
	 */
	public ServerApplication() {
		registerModel(ServerInformationModel.MODEL);
	}

	/**
	 * Add a new endpoint to this server.
	 * <p>
	 * This method can only be used before the server {@link #start()}s, otherwise a {@link ServerException3} will be thrown.
	 * <p>
	 * Use method {@link #addEndpointHost(String)} instead if you want to add endpoints in a typical setting, through the defined ports.
	 * 
	 * @param uri
	 *            the URI to which the endpoint should be bound
	 * @param securityMode
	 *            the {@link EndpointSecurityMode} to be used for the endpoint
	 * @param userTokenPolicies
	 *            if empty, {@link #getUserTokenPolicies()} is used
	 * @throws ServerException3
	 * @see #addEndpointHost(String)
	 */
	public void addEndpoint(String uri, EndpointSecurityMode securityMode, UserTokenPolicy... userTokenPolicies) throws ServerException3 {
		if (isRunning()) {
			throw new ServerException3("Cannot define endpoints when running");
		}
		if (userTokenPolicies.length <= 0) {
			userTokenPolicies = getUserTokenPolicies();
		}
		endpoints.add(
				new EndpointDescription(
						uri,
						getApplicationIdentity().getApplicationDescription(),
						ByteString.valueOf(getApplicationIdentity().getCertificate().getEncodedCertificate()),
						securityMode.getMessageSecurityMode(),
						securityMode.getSecurityPolicy().getPolicyUri(),
						userTokenPolicies,
						null,
						getEndpointSecurityLevel(securityMode)));

		if (logger.isDebugEnabled()) {
			final StringBuilder s = new StringBuilder(" [");
			for (UserTokenPolicy p : userTokenPolicies) {
				s.append(p.getTokenType());
				s.append(",");
			}
			s.setCharAt(s.length() - 1, ']');
			logger.debug("Endpoint added: {} {} {}", uri, securityMode, s);
		}
	}

	/**
	 * Add the given host to the currently defined ports (see {@link #setPort(int)}, {@link #setHttpsPort(int)}), and allow connecting with
	 * all currently defined {@link #securityModes}.
	 * <p>
	 * If the server is not running yet, this is applied when you call {@link #init()} or {@link #start()}.
	 * 
	 * @param hostname
	 * @return the URIs that were added (one for each enabled protocol).
	 * @throws ServerException3
	 */
	public String[] addEndpointHost(String hostname) throws ServerException3 {
		if (serverUris == null) {
			throw new RuntimeException("Cannot call addEndpointHost() before UaServer.init() is called");
		}
		// We use the port value to also detect wildcard (0) and disabled (-1) port settings
		final int port = getPort();
		final List<String> uris = new ArrayList<String>();
		if ((port > 0) || (port == -1)) {
			final String uri;
			if (port == -1) {
				uri = UaAddress.formatUri(UaApplication.Protocol.OpcTcp, hostname, 0, getServerName(UaApplication.Protocol.OpcTcp));
			}
			else {
				uri = UaAddress.formatUri(UaApplication.Protocol.OpcTcp, hostname, port, getServerName(UaApplication.Protocol.OpcTcp));
			}
			serverUris.add(uri);
			uris.add(uri);
			if (initialized) {
				for (EndpointSecurityMode securityMode : securityModes) {
					addEndpoint(uri, securityMode, getUserTokenPolicies());
				}
			}

			if (getServerName(UaApplication.Protocol.OpcTcp) != null) {
				final String u = UaAddress.formatUri(UaApplication.Protocol.OpcTcp, hostname, port, null);
				discoveryUris.add(u);
			}
		}

		final int httpsPort = getPort(UaApplication.Protocol.OpcHttps);
		if ((httpsPort > 0) || (httpsPort == -1)) {
			final String uri;
			if (httpsPort == -1) {
				uri = UaAddress.formatUri(UaApplication.Protocol.OpcHttps, hostname, 0, getServerName(UaApplication.Protocol.OpcHttps));
			}
			else {
				uri = UaAddress.formatUri(UaApplication.Protocol.OpcHttps, hostname, httpsPort, getServerName(UaApplication.Protocol.OpcHttps));
			}
			httpsUris.add(uri);
			uris.add(uri);
			// Only add the endpoints automatically after the initial initialization
			if (initialized) {
				addEndpoint(uri, EndpointSecurityMode.FALLBACK_MODE, getUserTokenPolicies());
			}

			if (getServerName(UaApplication.Protocol.OpcHttps) != null) {
				final String u = UaAddress.formatUri(UaApplication.Protocol.OpcHttps, hostname, httpsPort, null);
				discoveryUris.add(u);
			}
		}

		final int httpPort = getPort(UaApplication.Protocol.Http);
		if ((httpPort > 0) || (httpPort == -1)) {
			final String uri;
			if (httpPort == -1) {
				uri = UaAddress.formatUri(UaApplication.Protocol.Http, hostname, 0, getServerName(UaApplication.Protocol.Http));
			}
			else {
				uri = UaAddress.formatUri(UaApplication.Protocol.Http, hostname, httpPort, getServerName(UaApplication.Protocol.Http));
			}
			httpsUris.add(uri);
			uris.add(uri);
			// Only add the endpoints automatically after the initial initialization
			if (initialized) {
				addEndpoint(uri, EndpointSecurityMode.FALLBACK_MODE, getUserTokenPolicies());
			}

			if (getServerName(UaApplication.Protocol.Http) != null) {
				final String u = UaAddress.formatUri(UaApplication.Protocol.Http, hostname, httpPort, null);
				discoveryUris.add(u);
			}
		}
		hostNames.add(hostname);

		return uris.toArray(new String[uris.size()]);
	}

	public void addLocale(Locale locale) throws ServerException3 {
		ensureNotInitialized("Locales");
		server.getConfiguration().addLocale(locale);
	}

	/**
	 * Add a reverse connection to this server.
	 * <p>
	 * When {@link #start()}ing, a reverse connection is opened for each added one. If the server is already running, the reverse connection is
	 * opened when this method is called.
	 *
	 * @param parameters
	 *            the parameters to use for the connection.
	 */
	public synchronized void addReverseConnection(ReverseConnectionParameters parameters) {
		boolean added = !reverseConnections.containsKey(parameters);
		if (added) {
			this.reverseConnections.put(parameters, null);
		}
		if (added && isRunning()) {
			try {
				connectReverseConnection(parameters);
			} catch (ServerException3 e) {
				throw new IllegalArgumentException("Could not add reverse connection", e);
			}
		}
	}

	/**
	 * Add a reverse connection to this server, using the given endpointUrl.
	 * 
	 * @see #addReverseConnection(ReverseConnectionParameters)
	 */
	public synchronized void addReverseConnection(String endpointUrl) {
		addReverseConnection(ReverseConnectionParameters.create(endpointUrl, null));
	}

	/**
	 * Add a reverse connection to this server, using the given endpointUrl and serverUri.
	 * 
	 * @see #addReverseConnection(ReverseConnectionParameters)
	 */
	public synchronized void addReverseConnection(String endpointUrl, String serverUri) {
		addReverseConnection(ReverseConnectionParameters.create(endpointUrl, serverUri));
	}

	public void addServiceHandler(Object o) {
		logger.debug("addServiceHandler {}: {}", server, o);
		server.addServiceHandler(o);
	}

	public void addToServerArray(String uri) throws StatusException {
		getAddressSpace().getServerTable().add(-1, uri);
		updateServerArray();
	}

	/**
	 * Add a UserTokenPolicy:
	 * <ul>
	 * <li>These are automatically used for UserTokenPolicies for all endpoints, if not overridden by
	 * {@link #addEndpoint(String, EndpointSecurityMode, UserTokenPolicy...)}
	 * <li>This can only be used before the server is initialized, otherwise a {@link ServerException3} will be thrown.
	 * </ul>
	 * 
	 * @param userTokenPolicy
	 * @throws ServerException3
	 * @see #getUserTokenPolicies()
	 * @see #addEndpoint(String, EndpointSecurityMode, UserTokenPolicy...)
	 */
	public void addUserTokenPolicy(UserTokenPolicy userTokenPolicy) throws ServerException3 {
		ensureNotInitialized("UserTokenPolicies");
		// Do not allow duplicate policies
		if (!userTokenPolicies.contains(userTokenPolicy)) {
			userTokenPolicies.add(userTokenPolicy);
		}
	}

	/**
	 * Close all resources used by the server.
	 */
	public synchronized void close() {

		if (this.initialized) {
			// Note: Using an inner try ... finally to always mark the server as closed
			try {
				if (this.running) {
					// quick stop
					shutdown(0, "");
				}
				if (this.executor != null) {
					this.executor.shutdownNow();
					this.executor = null;
				}
				removeAllUserTokenPolicies();
				closeReverseConnections();
				if (this.loopbackClient != null) {
					this.loopbackClient.stop();
				}

				this.nodeManagerTable.close();
				this.server.close();
				logger.info("UaServer closed.");
			} finally {
				this.initialized = false;
			}
		}
	}

	@Override
	public NodeManagerTable getAddressSpace() {
		return this.nodeManagerTable;
	}

	@Override
	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	/**
	 * @return the attributeServiceHandler
	 */
	public AbstractServiceHandler getAttributeServiceHandler() {
		return attributeServiceHandler;
	}

	/**
	 * Get the default bind addresses, used as defaults for each protocol and as a fallback if you've only set bind addresses for some of the
	 * protocols.
	 * 
	 * @return the bindAddresses configured with {@link #setBindAddresses(Set)}.
	 * @o.uml property name="bindAddresses"
	 */
	public synchronized Set<InetAddress> getBindAddresses() {
		if (bindAddresses == null) {
			try {
				Set<InetAddress> ba = new HashSet<InetAddress>();
				InetAddress a;
				if (isEnableIPv6()) {
					a = InetAddress.getByName("[::]");
				}
				else {
					a = InetAddress.getByName("0.0.0.0");
				}
				logger.debug("getBindAddresses, IPv6: {}, using address: {}", isEnableIPv6(), a);
				ba.add(a);
				bindAddresses = Collections.unmodifiableSet(ba);
			} catch (UnknownHostException e) {
				throw new RuntimeException("Could not resolve wildcard IP address, please set BindAddresses manually.", e);
			}
		}
		return bindAddresses;
	}

	/**
	 * Get the protocol specific bind address, if configured with {@link #setBindAddresses(Protocol, Set)}.
	 * 
	 * @param protocol
	 * @return the protocol specific addresses, or if those are null, the fallback address, from {@link #getBindAddresses()}.
	 */
	public Set<InetAddress> getBindAddresses(Protocol protocol) {
		final Set<InetAddress> addresses = this.protocolBindAddresses.get(protocol);
		if (addresses != null) {
			return addresses;
		}
		return getBindAddresses();
	}

	public DiagnosticsManager getDiagnosticsManager() {
		return diagnosticsManager;
	}

	/**
	 * @return the discoveryServerAddress
	 * @o.uml property name="discoveryServerAddress"
	 */
	public UaAddress getDiscoveryServerAddress() {
		return discoveryServerAddress;
	}

	public long getDiscoveryServerRegistrationPeriod() {
		return discoveryServerRegistrationPeriod;
	}

	/**
	 * @return the discoveryServerRegistrationSecurityMode
	 * @o.uml property name="discoveryServerRegistrationSecurityMode"
	 */
	public EndpointSecurityMode getDiscoveryServerRegistrationSecurityMode() {
		return discoveryServerRegistrationSecurityMode;
	}

	/**
	 * @return the discoveryServerUrl
	 * @o.uml property name="discoveryServerUrl"
	 */
	public String getDiscoveryServerUrl() {
		return discoveryServerAddress == null ? "" : (discoveryServerAddress.getAddress() == null ? "" : discoveryServerAddress.getAddress());
	}

	@Override
	public EncoderContext getEncoderContext() {
		return this.server.getEncoderContext();
	}

	/**
	 * Returns the endpoint description with the given URI and security mode settings.
	 * 
	 * @param uri
	 *            the URI of the endpoint address.
	 * @param securityMode
	 *            the {@link EndpointSecurityMode}
	 * @return the endpoint description or null if no such endpoint exists.
	 */
	public EndpointDescription getEndpoint(String uri, EndpointSecurityMode securityMode) {
		for (EndpointDescription endpoint : endpoints) {
			if (endpoint.getEndpointUrl().equals(uri) &&
					endpoint.getSecurityMode().equals(securityMode.getMessageSecurityMode()) &&
					endpoint.getSecurityPolicyUri().equals(securityMode.getSecurityPolicy().getPolicyUri())) {
				return endpoint;
			}
		}
		return null;
	}

	/**
	 * @return the endpointConfiguration
	 * @o.uml property name="endpointConfiguration"
	 */
	public EndpointConfiguration getEndpointConfiguration() {
		return endpointConfiguration;
	}

	/**
	 * @return the endpoint descriptions
	 */
	public EndpointDescription[] getEndpoints() {
		return this.server.getEndpointDescriptions();
	}

	/**
	 * Returns all the endpoint descriptions with the given URI.
	 * 
	 * @param uri
	 *            the URI of the endpoint address.
	 * @return the endpoint descriptions; empty if no such endpoint exists.
	 */
	public EndpointDescription[] getEndpoints(String uri) {
		final List<EndpointDescription> l = new ArrayList<EndpointDescription>();
		for (EndpointDescription endpoint : getEndpoints()) {
			if (endpoint.getEndpointUrl().equals(uri)) {
				l.add(endpoint);
			}
		}
		return l.toArray(new EndpointDescription[l.size()]);
	}

	/**
	 * Get the defined host names, corresponding to the server URIs used, excluding the ports.
	 * 
	 * @return the hostnames
	 */
	public String[] getHostNames() {
		if (hostNames.isEmpty()) {
			try {
				// Force evaluating the uris, to resolve the hostNames too.
				getServerUris();
			} catch (ServerException3 e) {
				// Ignore
			}
		}
		return hostNames.toArray(new String[hostNames.size()]);
	}

	/**
	 * @return the httpsSecurityModes
	 * @o.uml property name="httpsSecurityModes"
	 */
	public Set<EndpointSecurityMode> getHttpsSecurityModes() {
		return httpsSecurityModes;
	}

	/**
	 * @return the httpsSettings
	 * @o.uml property name="httpsSettings"
	 */
	public HttpsSettings getHttpsSettings() {
		return httpsSettings;
	}

	/**
	 * Get the number of HTTPS worker threads to be used.
	 * 
	 * @return the default is 10.
	 * @o.uml property name="httpsWorkerThreadCount"
	 */
	public int getHttpsWorkerThreadCount() {
		return httpsWorkerThreadCount;
	}

	/**
	 * @return the listener
	 * @o.uml property name="listener"
	 */
	public ServerRequestHandler getListener() {
		return listener;
	}

	/**
	 * @return the locales
	 * @o.uml property name="locales"
	 */
	public Locale[] getLocales() {
		return this.server.getConfiguration().getLocales();
	}

	/**
	 * Gets a Loopback client, owned by this UaServer.
	 * <p>
	 * Note that as the session is dependent on the UaServer, it should never be closed separately. Instead, you may choose to
	 * {@link LoopbackClient#stop()} the client if it is no longer needed.
	 * 
	 * @return the {@link LoopbackClient}
	 */
	public LoopbackClient getLoopbackClient() {
		LoopbackClient c = loopbackClient;
		if (c == null) {
			synchronized (this) {
				final LoopbackClient t = loopbackClient;
				if (t == null) {
					final LoopbackClient client = new LoopbackClient(this,
							(request) -> getServer().getRequestDispatcher().dispatch(request));
					if (isRunning()) {
						client.start();
					}
					loopbackClient = client;
					c = client;
				}
				else {
					c = t;
				}
			}
		}
		return c;
	}

	/**
	 * Get the maximum number of OPC HTTPS connections.
	 *
	 * @return the maximum number of OPC HTTPS connections, or {@code null} if no specific value has been set.
	 */
	public Integer getMaxOpcHttpsConnections() {
		return maxOpcHttpsConnections;
	}

	/**
	 * Get the maximum number of OPC TCP connections.
	 * <p>
	 * If no value is set, the limit is calculated from the MaxSessionCount of the {@link SessionManager} by adding 10% with rounding to
	 * ceiling.
	 *
	 * @return the maximum number of OPC TCP connections, or {@code null} if no specific value has been set.
	 */
	public Integer getMaxOpcTcpConnections() {
		return maxOpcTcpConnections;
	}

	/**
	 * @return the nodeServiceHandler
	 * @o.uml property name="nodeServiceHandler"
	 */
	public NodeManagerServices getNodeManagementServiceHandler() {
		return nodeServiceHandler;
	}

	/**
	 * @return the nodeManagerRoot
	 */
	public StandardNodeManager getNodeManagerRoot() {
		return nodeManagerRoot;
	}

	/**
	 * @return the nodeManagerTable
	 * @deprecated Use {@link #getAddressSpace()} instead
	 */
	@Deprecated
	public NodeManagerTable getNodeManagerTable() {
		return this.nodeManagerTable;
	}

	/**
	 * @return the nodeManagerUaServer
	 */
	public ServerNodeManager getNodeManagerUaServer() {
		return nodeManagerUaServer;
	}

	/**
	 * @return the port
	 * @o.uml property name="port"
	 * @see #setPort(int)
	 */
	public int getPort() {
		return getPort(UaApplication.Protocol.OpcTcp);
	}

	/**
	 * Get the port for the given protocol.
	 * 
	 * @param protocol
	 * @return the port, or 0 if not configured.
	 */
	public int getPort(Protocol protocol) {
		if (ports.containsKey(protocol)) {
			return ports.get(protocol);
		}
		return 0;
	}

	/**
	 * Get the PubSub Configurator, which can be used to define the PubSub Configuration, for manipulating the PubSub info model nodes.
	 *
	 * @return the pubSubConfigurator
	 * @throws StatusException
	 *             with Bad_NotSupported, if the configurator is not set
	 */
	public PubSubServiceHandler getPubSubConfigurator() throws StatusException {
		PubSubServiceHandler configurator = this.pubSubConfigurator;
		if (configurator == null) {
			throw new StatusException(StatusCodes.Bad_NotSupported);
		}
		return configurator;
	}

	/**
	 * Returns all currently defined Server SecurityModes (for all endpoints).
	 * 
	 * @return the securityModes
	 * @o.uml property name="securityModes"
	 */
	public Set<EndpointSecurityMode> getSecurityModes() {
		return securityModes;
	}

	/**
	 * @return the serverName
	 * @o.uml property name="serverName"
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * Get the server name for the given protocol.
	 * 
	 * @param protocol
	 * @return the serverName; or the default serverName if the value is not set for this protocol.
	 */
	public String getServerName(Protocol protocol) {
		if (serverNames.containsKey(protocol)) {
			return serverNames.get(protocol);
		}
		return getServerName();
	}

	/**
	 * @return the serverTable of the address space
	 */
	@Override
	public ServerTable getServerTable() {
		return getAddressSpace().getServerTable();
	}

	/**
	 * Returns all currently defined Server URIs (for all endpoints). If not defined yet, they are built for the local host name.
	 * 
	 * @return an array of existing serverUris
	 * @throws ServerException3
	 */
	public String[] getServerUris() throws ServerException3 {
		if (serverUris == null) {
			serverUris = new HashSet<String>();
			discoveryUris = new HashSet<String>();
			httpsUris = new HashSet<String>();
			addEndpointHost(ApplicationIdentity.resolveLocalHostname());
			serverUris.addAll(httpsUris);
		}
		return serverUris.toArray(new String[serverUris.size()]);
	}

	public SessionManager getSessionManager() {
		return sessionManager;
	}

	/**
	 * @return the sessionServiceHandler
	 * @o.uml property name="sessionServiceHandler"
	 */
	public SessionServiceHandler getSessionServiceHandler() {
		return sessionServiceHandler;
	}

	public SubscriptionManager getSubscriptionManager() {
		return subscriptionManager;
	}

	/**
	 * @return the subscriptionServiceHandler
	 * @o.uml property name="subscriptionServiceHandler"
	 */
	public SubscriptionServiceHandler getSubscriptionServiceHandler() {
		return subscriptionServiceHandler;
	}

	/**
	 * @return the userTokenPolicies
	 * @o.uml property name="userTokenPolicies"
	 */
	public UserTokenPolicy[] getUserTokenPolicies() {
		return userTokenPolicies.toArray(new UserTokenPolicy[userTokenPolicies.size()]);
	}

	/**
	 * Initialize the server, but do not start it.
	 * <p>
	 * <i>This method is typically of use for advanced users. The recommended way to create the server is to call {@link #start()} directly.</i>
	 * 
	 * @throws NullPointerException
	 *             if the ApplicationIdentity has not been defined.
	 * @see #start()
	 * @throws ServerException3
	 */
	public synchronized void init() throws ServerException3 {
		if (!this.initialized) {
			if (this.applicationIdentity == null) {
				throw new NullPointerException("ApplicationIdentity must be defined before calling init or start");
			}
			applyApplicationIdentity();

			initUserTokenPolicies();
			initEndpoints();
			registerModels();
			initServiceHandlers();
			initBuildInfo();
			initServerArray();
			initAggregateFunctions();
			updateApplicationDescription();
			updateServerCapabilities();

			// Attempt to register without stopping on failure.
			registerServer(false, false);

			this.initialized = true;
			firstInit = false;
		}
		if (executor == null) {
			executor = this.createExecutor();
		}
	}

	public boolean isDiscoveryEndpointEnabled() {
		return discoveryEndpointEnabled;
	}

	public boolean isEnableIPv6() {
		return enableIPv6;
	}

	/**
	 * @return the failOnBindError
	 * @see #setFailOnBindError(boolean)
	 * @o.uml property name="failOnBindError"
	 */
	public boolean isFailOnBindError() {
		return failOnBindError;
	}

	/**
	 * @return the running
	 * @o.uml property name="running"
	 */
	public boolean isRunning() {
		return running;
	}

	@Deprecated
	public boolean isUseAllIpAddresses() {
		return useAllIpAddresses;
	}

	@Deprecated
	public boolean isUseCanonicalHostName() {
		return useCanonicalHostName;
	}

	@Deprecated
	public boolean isUseHostName() {
		return useHostName;
	}

	@Deprecated
	public boolean isUseLocalhost() {
		return useLocalhost;
	}

	/**
	 * Convenience method for registering a model and then loading from a resource (specified by location).
	 * 
	 * @param configuration
	 * @param location
	 * @throws SAXException
	 * @throws IOException
	 */
	public void registerAndLoadModel(ServerConfiguration configuration, URI location) throws SAXException, IOException,
			ModelException, ServiceException {
		registerModelInternal(configuration);
		getAddressSpace().loadModel(location);
	}

	/**
	 * Register a model, so that its nodes will become available in the data model of this OPC UA Server.
	 * 
	 * @param configuration
	 */
	public void registerModel(ServerConfiguration configuration) {
		registerModelInternal(configuration);
	}

	/**
	 * Register the server to the Discovery Server and update its status.
	 * 
	 * @param isOnline
	 *            Is the server currently online?
	 * @return true if registration succeeded, false otherwise
	 */
	public boolean registerServer(boolean isOnline) {
		return registerServer(isOnline, true);
	}

	/**
	 * Register the server with the given discovery server url and update its status.
	 * <p>
	 * This is done by calling RegisterServer2() or if the Server does not support RegisterServer2(), calls the RegisterServer() to register the
	 * server with the Discovery Server.
	 * 
	 * @param discoveryServerUrl
	 * @param isOnline
	 *            Is the server currently online?
	 * @throws ServerException3
	 *             if the registration failed.
	 */
	public void registerServer(String discoveryServerUrl, boolean isOnline) throws ServerException3 {
		if (!isOnline) {
			// Stop trying to update the registration if we are going offline.
			cancelDiscoveryRegistration();
		}
		if (this.applicationIdentity.getCertificate().getX509Certificate() == null) {
			throw new ServerException3("Application Certificate not defined when calling registerServer");
		}

		final RegisteredServer rs = toRegisteredServer(null, isOnline, this);
		UaClient client;
		try {
			client = new UaClient(discoveryServerUrl);
		} catch (IllegalArgumentException e1) {
			throw new ServerException3("Invalid URI", e1);
		}
		client.setApplicationIdentity(getApplicationIdentity());
		client.setSecurityMode(getDiscoveryServerRegistrationSecurityMode());
		client.setTimeout(10000L);
		final String onlineText = isOnline ? "online" : "offline";

		boolean tryOld = true;

		try {

			// try newer first
			final MdnsDiscoveryConfiguration discoveryConfiguration = new MdnsDiscoveryConfiguration(this.getApplicationIdentity()
					.getApplicationDescription().getApplicationName().getText(),
					ServerCapability.getIdentifiers(ServerCapability.DA));

			final ExtensionObject[] mdnsConfigurations = new ExtensionObject[] { ExtensionObject
					.encode(discoveryConfiguration, getEncoderContext()) };

			client.sessionlessRequest(new RegisterServer2Request(null, rs, mdnsConfigurations));
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Registered server ({}) to Discovery Server at {} with RegisterServer2",
						onlineText, client.getEndpoint().getEndpointUrl());
			}
			tryOld = false;
		} catch (ServerConnectionException e) {
			throw new ServerException3("Could not register server (" + onlineText
					+ ") to Discovery Server at " + getDiscoveryServerUrl(), e);
		} catch (ServiceException e) {
			logger.debug("Failed to register server with RegisterServer2", e);
		} catch (EncodingException e) {
			logger.warn("Failed to encode DiscoveryConfiguration", e);
		}

		if (tryOld) {
			try {
				client.sessionlessRequest(new RegisterServerRequest(null, rs));
				if (logger.isDebugEnabled()) {
					logger.debug(
							"Registered server ({}) to Discovery Server at {} with RegisterServer",
							onlineText, client.getEndpoint().getEndpointUrl());
				}
			} catch (ServerConnectionException e) {
				throw new ServerException3("Could not register server (" + onlineText
						+ ") to Discovery Server at " + getDiscoveryServerUrl(), e);
			} catch (ServiceException e) {
				throw new ServerException3("Could not register server (" + onlineText
						+ ") to Discovery Server at " + getDiscoveryServerUrl(), e);
			}
		}
	}

	/**
	 * Remove the endpoint with the given URI and security mode settings.
	 * 
	 * @param uri
	 *            the URI of the endpoint address.
	 * @param securityMode
	 *            the {@link EndpointSecurityMode}
	 */
	public void removeEndpoint(String uri, EndpointSecurityMode securityMode) {
		for (int i = endpoints.size() - 1; i >= 0; i--) {
			final EndpointDescription endpoint = endpoints.get(i);
			if (endpoint.getEndpointUrl().equals(uri) &&
					endpoint.getSecurityMode().equals(securityMode.getMessageSecurityMode()) &&
					endpoint.getSecurityPolicyUri().equals(securityMode.getSecurityPolicy().getPolicyUri())) {
				endpoints.remove(i);
			}
		}
	}

	/**
	 * Remove all the endpoints whose endpoint URL equals the given value.
	 * 
	 * @param hostname
	 */
	public void removeEndpointHost(String hostname) {
		List<EndpointDescription> oldList = new ArrayList<EndpointDescription>();
		for (EndpointDescription ed : endpoints) {
			oldList.add(ed);
		}
		for (EndpointDescription ed : oldList) {
			if (hostname.equals(ed.getEndpointUrl())) {
				endpoints.remove(ed);
			}
		}
	}

	public void removeLocale(Locale locale) throws ServerException3 {
		ensureNotInitialized("Locales");
		server.getConfiguration().removeLocale(locale);
	}

	/**
	 * Remove the given reverse connection from this server.
	 *
	 * @param parameters
	 */
	public synchronized void removeReverseConnection(ReverseConnectionParameters parameters) {
		ReverseConnectionHandle handle = this.reverseConnections.remove(parameters);
		if (handle != null) {
			handle.close();
		}
	}

	/**
	 * Remove the reverse connection that was added with the given endpointUrl and a server URI of {@code null}.
	 *
	 * @param endpointUrl
	 *            the url for the client connector endpoint.
	 */
	public synchronized void removeReverseConnection(String endpointUrl) {
		removeReverseConnection(ReverseConnectionParameters.create(endpointUrl, null));
	}

	/**
	 * Remove the reverse connection that was added with the given endpoint URL and server URI.
	 *
	 * @param endpointUrl
	 *            the url for the client connector endpoint.
	 * @param serverUri
	 *            the {@link ReverseConnectionParameters#getServerUri()} for the connection to remove
	 */
	@Deprecated
	public synchronized void removeReverseConnection(String endpointUrl, String serverUri) {
		removeReverseConnection(ReverseConnectionParameters.create(endpointUrl, serverUri));
	}

	/**
	 * Remove a UserTokenPolicy.
	 * <p>
	 * This can only be used before the server is initialized, otherwise a {@link ServerException3} will be thrown.
	 * 
	 * @param policy
	 * @throws ServerException3
	 * @see #getUserTokenPolicies()
	 * @see #addEndpoint(String, EndpointSecurityMode, UserTokenPolicy...)
	 */
	public void removeUserTokenPolicy(UserTokenPolicy policy) throws ServerException3 {
		ensureNotInitialized("UserTokenPolicies");
		userTokenPolicies.remove(policy);
	}

	/**
	 * Handle a client request to change the server state (shut down the server).
	 * 
	 * @param authContext
	 *            the RequestContext, which identifies the authenticated session
	 * @param state
	 * @param lastTransition
	 * @param delay
	 *            shutdown delay in seconds, limited to 3600
	 * @param reason
	 * @param force
	 * @return false if there is no listener or the request was not accepted; true if the shutdown was started
	 * @throws StatusException
	 */
	public boolean requestServerStateChange(RequestContext authContext, ServerState state, DateTime lastTransition, UnsignedInteger delay,
			LocalizedText reason, Boolean force) throws StatusException {
		final ServerRequestHandler requestHandler = getListener();
		if (requestHandler == null) {
			return false;
		}

		if (!force && (state != ServerState.Shutdown)) {
			return false;
		}
		int delaySec = (delay.intValue() > MAX_SHUTDOWN_DELAY) ? MAX_SHUTDOWN_DELAY : delay.intValue();

		if (!requestHandler.checkNodeAccess(authContext, delaySec, reason, force)) {
			return false;
		}
		else {
			shutdownBegin(delaySec, reason);
			if (delaySec > 0) {
				// Finish the shutdown asynchronously, so that this call can return
				final ScheduledExecutorService scheduleService = Executors.newSingleThreadScheduledExecutor();
				scheduleService.schedule(new Runnable() {
					@Override
					public void run() {
						try {
							requestHandler.onStatusChanged(ServerApplication.this, force);
							shutdownEnd(true);
						} finally {
							scheduleService.shutdown();
						}
					}
				}, delaySec, TimeUnit.SECONDS);
			}
			else {
				requestHandler.onStatusChanged(this, force);
				shutdownEnd(true);
			}
			return true;
		}
	}

	/**
	 * Set the application identity of the server.
	 * 
	 * @param identity
	 * @o.uml property name="applicationIdentity"
	 * @throws NullPointerException
	 *             if the identity is null
	 * @throws IllegalArgumentException
	 *             if the ApplicationDescription is not defined in the given identity
	 */
	public void setApplicationIdentity(ApplicationIdentity identity) {
		if (identity == null) {
			throw new NullPointerException("identity must be defined");
		}
		if (identity.getApplicationDescription() == null) {
			throw new IllegalArgumentException("identity's ApplicationDescription must be defined");
		}
		this.applicationIdentity = identity;
	}

	/**
	 * Set the bind addresses for one protocol.
	 * <p>
	 * Use {@link #setBindAddresses(Set)} to define the BindAddresses for all protocols.
	 * 
	 * @param protocol
	 * @param addresses
	 */
	public void setBindAddresses(Protocol protocol, Set<InetAddress> addresses) {
		this.protocolBindAddresses.put(protocol, addresses);
		resetServerUris();
	}

	/**
	 * The set of local network interface addresses that the UA servers are binding to.
	 * <p>
	 * By default, the wildcard address is used (0.0.0.0 if {@link #setEnableIPv6(boolean)} is false, [::] otherwise).
	 * <p>
	 * Set protocol specific bind addresses with {@link #setBindAddresses(Protocol, Set)}.
	 * 
	 * @param addresses
	 *            a set of zero or more addresses
	 * @o.uml property name="bindAddresses"
	 */
	public synchronized void setBindAddresses(Set<InetAddress> addresses) {
		this.bindAddresses = addresses;
	}

	/**
	 * Set whether the DiscoveryEndpoint should be bound for the endpoint addresses. The default is true.
	 *
	 * @param enableDiscoveryEndpointEnabled
	 */
	public void setDiscoveryEndpointEnabled(boolean enableDiscoveryEndpointEnabled) {
		this.discoveryEndpointEnabled = enableDiscoveryEndpointEnabled;
	}

	/**
	 * @param discoveryServerAddress
	 *            the discoveryServerAddress to set
	 * @o.uml property name="discoveryServerAddress"
	 */
	public void setDiscoveryServerAddress(UaAddress discoveryServerAddress) {
		this.discoveryServerAddress = discoveryServerAddress;
	}

	public void setDiscoveryServerRegistrationPeriod(long discoveryServerRegistrationPeriod) {
		this.discoveryServerRegistrationPeriod = discoveryServerRegistrationPeriod;
	}

	/**
	 * @param discoveryServerRegistrationSecurityMode
	 *            the discoveryServerRegistrationSecurityMode to set
	 * @o.uml property name="discoveryServerRegistrationSecurityMode"
	 */
	public void setDiscoveryServerRegistrationSecurityMode(EndpointSecurityMode discoveryServerRegistrationSecurityMode) {
		this.discoveryServerRegistrationSecurityMode = discoveryServerRegistrationSecurityMode;
	}

	/**
	 * @param discoveryServerUrl
	 *            the discoveryServerUrl to set
	 * @o.uml property name="discoveryServerUrl"
	 */
	public void setDiscoveryServerUrl(String discoveryServerUrl) throws URISyntaxException {
		if (discoveryServerUrl == null || discoveryServerUrl.isEmpty()) {
			this.discoveryServerAddress = null;
		}
		else {
			this.discoveryServerAddress = new UaAddress(discoveryServerUrl);
		}
	}

	public void setEnableIPv6(boolean enableIPv6) {
		this.enableIPv6 = enableIPv6;
	}

	/**
	 * @param endpointConfiguration
	 *            the endpointConfiguration to set, null if the default should be set
	 * @o.uml property name="endpointConfiguration"
	 */
	public void setEndpointConfiguration(EndpointConfiguration endpointConfiguration) {
		this.endpointConfiguration = endpointConfiguration != null ? endpointConfiguration : TransportEndpoint.getDefaultConfiguration();
	}

	/**
	 * Set this to false, if you want the {@link #start()} to continue even if some specific endpoint cannot be bound.
	 * <p>
	 * The default is true (error on bind will stop the server start).
	 * 
	 * @param failOnBindError
	 *            the failOnBindError to set
	 * @o.uml property name="failOnBindError"
	 */
	public void setFailOnBindError(boolean failOnBindError) {
		this.failOnBindError = failOnBindError;
	}

	public void setHttpsSecurityPolicies(HttpsSecurityPolicy... httpsSecurityPolicies) throws ServerException3 {
		ensureNotRunning("HttpsSecurityPolicies");
		getHttpsSettings().setHttpsSecurityPolicies(httpsSecurityPolicies);
	}

	/**
	 * @param httpsSettings
	 *            the httpsSettings to set
	 * @o.uml property name="httpsSettings"
	 */
	public void setHttpsSettings(HttpsSettings httpsSettings) {
		this.httpsSettings = httpsSettings;
	}

	/**
	 * Set the number of HTTPS worker threads to be used.
	 * 
	 * @param count
	 *            the default is 10.
	 * @o.uml property name="httpsWorkerThreadCount"
	 */
	public void setHttpsWorkerThreadCount(int count) {
		this.httpsWorkerThreadCount = count;
	}

	/**
	 * @param listener
	 *            the listener to set
	 * @o.uml property name="listener"
	 */
	public void setListener(ServerRequestHandler listener) {
		this.listener = listener;
	}

	/**
	 * Set the maximum number of OPC HTTPS connections.
	 *
	 * @param maxOpcHttpsConnections
	 *            the maximum number of OPC HTTPS connections to set, or {@code null} to use the value calculated from the session limit.
	 */
	public void setMaxOpcHttpsConnections(Integer maxOpcHttpsConnections) {
		this.maxOpcHttpsConnections = maxOpcHttpsConnections;
	}

	/**
	 * Set the maximum number of OPC TCP connections.
	 *
	 * @param maxOpcTcpConnections
	 *            the maximum number of OPC TCP connections to set, or {@code null} to use the value calculated from the session limit.
	 * @throws IllegalArgumentException
	 *             if the value is not positive
	 */
	public void setMaxOpcTcpConnections(Integer maxOpcTcpConnections) {
		if (maxOpcTcpConnections != null && maxOpcTcpConnections <= 0) {
			throw new IllegalArgumentException("Maximum value for maxOpcTcpConnections must be larger than 0 (or null), given: "
					+ maxOpcTcpConnections);
		}
		this.maxOpcTcpConnections = maxOpcTcpConnections;
	}

	/**
	 * Set the preferred port for the OPC TCP server.
	 * <p>
	 * This has to be called before the server is started.
	 * 
	 * @param port
	 *            the port to set.
	 * @throws ServerException3
	 */
	public void setPort(int port) throws ServerException3 {
		setPort(UaApplication.Protocol.OpcTcp, port);
	}

	/**
	 * Set the preferred port for the given protocol. See {@link #setPort(int)} for the details.
	 * <p>
	 * This has to be called before the server is started.
	 * 
	 * @param protocol
	 * @param port
	 *            for that protocol.
	 * @throws ServerException3
	 */
	public void setPort(UaApplication.Protocol protocol, int port) throws ServerException3 {
		ensureNotRunning("Port");
		this.ports.put(protocol, port);
		resetServerUris();
	}

	/**
	 * Set the PubSub Configurator, which can be used to define the PubSub Configuration, for manipulating the PubSub info model nodes.
	 * 
	 * @param pubSubConfiguration
	 *            the pubSubConfigurator to set
	 */
	public void setPubSubConfigurator(PubSubServiceHandler pubSubConfiguration) {
		this.pubSubConfigurator = pubSubConfiguration;
	}

	/**
	 * Sets the new SecurityModes for all endpoints, replacing the earlier ones.
	 * 
	 * @param securityModes
	 * @throws ServerException3
	 * @deprecated Use addEndpoint method directly, or at least {@link #addEndpointHost(String)}
	 */
	@Deprecated
	public void setSecurityModes(EndpointSecurityMode[] securityModes) throws ServerException3 {
		ensureNotRunning("SecurityModes");
		this.securityModes.clear();
		this.securityModes.addAll(Arrays.asList(securityModes));
	}

	/**
	 * @param serverName
	 *            the serverName to set
	 * @o.uml property name="serverName"
	 */
	public void setServerName(Protocol protocol, String serverName) throws ServerException3 {
		ensureNotRunning("ServerName");
		if (serverName == null) {
			this.serverNames.remove(protocol);
		}
		else {
			this.serverNames.put(protocol, serverName);
		}
		resetServerUris();
	}

	/**
	 * Set the serverName part for the endpoints and discovery URIs. The default value is an empty string.
	 * <p>
	 * This has to be called before the server is started.
	 * 
	 * @param serverName
	 * @throws ServerException3
	 */
	public void setServerName(String serverName) throws ServerException3 {
		ensureNotRunning("ServerName");
		if (serverName == null) {
			this.serverName = "";
		}
		else {
			this.serverName = serverName;
		}
	}

	@Deprecated
	public void setUseAllIpAddresses(boolean useAllIpAddresses) {
		this.useAllIpAddresses = useAllIpAddresses;
	}

	@Deprecated
	public void setUseCanonicalHostName(boolean useCanonicalHostName) {
		this.useCanonicalHostName = useCanonicalHostName;
	}

	@Deprecated
	public void setUseHostName(boolean useHostName) {
		this.useHostName = useHostName;
	}

	@Deprecated
	public void setUseLocalhost(boolean useLocalhost) throws ServerException3 {
		ensureNotRunning("UseLocalhost");
		this.useLocalhost = useLocalhost;
	}

	/**
	 * Sets new {@link #userTokenPolicies}. This will remove previously used ones.
	 * <p>
	 * This can only be used when the server is not running, otherwise a {@link ServerException3} will be thrown.
	 * 
	 * @param userTokenPolicies
	 *            empty list removes all of them
	 * @throws ServerException3
	 */
	public void setUserTokenPolicies(UserTokenPolicy... userTokenPolicies) throws ServerException3 {
		ensureNotRunning("UserTokenPolicies");
		// Replace with specified ones
		this.userTokenPolicies.clear();
		this.userTokenPolicies.addAll(Arrays.asList(userTokenPolicies));
	}

	/**
	 * @param userValidator
	 *            the userValidator to set
	 * @o.uml property name="userValidator"
	 */
	public void setUserValidator(UserIdentityValidator userValidator) {
		this.userValidator = userValidator;
	}

	/**
	 * Start shutdown of the server now or after the given delay.
	 * 
	 * @param delay
	 *            in seconds
	 * @param reason
	 */
	public void shutdown(int delay, LocalizedText reason) {
		shutdown(delay, reason, true);
	}

	/**
	 * Start shutdown of the server now or after the given delay.
	 * 
	 * @param delay
	 *            in seconds
	 * @param reason
	 * @param disconnect
	 *            whether to close the server after the shutdown.
	 */
	public synchronized void shutdown(int delay, LocalizedText reason, boolean disconnect) {
		if (this.initialized) {
			shutdownBegin(delay, reason);
			shutdownSleep(delay);
			shutdownEnd(disconnect);
		}
	}

	/**
	 * Start shutdown of the server now or after the given delay.
	 * 
	 * @param delay
	 *            in seconds
	 * @param reason
	 *            a plaintext reason for the shutdown
	 */
	public void shutdown(int delay, String reason) {
		shutdown(delay, new LocalizedText(reason, LocalizedText.DEFAULT_LOCALE));
	}

	/**
	 * Start shutdown of the server now or after the given delay.
	 * 
	 * @param delay
	 *            in seconds
	 * @param reason
	 *            a plaintext reason for the shutdown
	 * @param disconnect
	 *            whether to close the server after the shutdown.
	 */
	public void shutdown(int delay, String reason, boolean disconnect) {
		shutdown(delay, new LocalizedText(reason, LocalizedText.DEFAULT_LOCALE), disconnect);
	}

	/**
	 * Start the server and initialize it, if not done earlier with {@link #init()}.
	 * 
	 * @throws ServerException3
	 *             if something goes wrong
	 * @see #init()
	 */
	public synchronized void start() throws ServerException3 {
		if (!isRunning()) {
			// Not initialized yet, initialize first; init() does nothing if it has been called already.
			init();
			configureConnectionLimits();

			// Start
			this.running = true;
			try {
				startManagers();
				updateServerCapabilities();
				bindAllEndpoints();
				updateApplicationDescription();
				// Attempt to register the server after it is online
				registerServer(true, false);
				scheduleDiscoveryRegistration();
				connectAllReverseConnections();
				// Start the loopback client
				if (this.loopbackClient != null) {
					this.loopbackClient.start();
				}
			} catch (ServerException3 e) {
				// always close in case of error when starting the server.
				close();
				this.running = false;
				throw e;
			}
		}
	}

	private void bindDiscoveryEndpoint(String uriString, String endpointUri) throws ServiceResultException {
		final String discoveryUriString = getDiscoveryUriOf(endpointUri);
		if (logger.isDebugEnabled()) {
			logger.debug("bindDiscoveryEndpoint: discoveryUriString={}", discoveryUriString);
			logger.debug("bindDiscoveryEndpoint: discovery bindings={}", Arrays.toString(getDiscoveryServer().getBindings()));
			logger.debug("bindDiscoveryEndpoint: server bindings={}", Arrays.toString(server.getBindings()));
		}
		TransportEndpoint transportEndpoint = null;
		if (getDiscoveryServer().isBound(discoveryUriString) || server.isBound(discoveryUriString)) {
			transportEndpoint = getDiscoveryServer().getBinding(discoveryUriString);
		}
		else {
			transportEndpoint = new TransportEndpoint(discoveryUriString, EndpointSecurityMode.FALLBACK_MODE);
		}
		if (transportEndpoint != null) {
			getDiscoveryServer().bind(uriString, transportEndpoint);
			logger.debug("Discovery endpoint bound to {}", uriString);
		}
	}

	private void bindEndpoint(String uriString) throws ServerException3 {
		if (!server.isBound(uriString)) {
			// The endpoint URI may be updated by the actual binding
			String endpointUri = uriString;

			final Set<HttpsSecurityPolicy> httpsSecurityPolicies = new TreeSet<HttpsSecurityPolicy>();
			try {
				if (uriString.startsWith("opc.https")) {
					// HTTPS settings
					final HttpsTransportSettings httpsSettings = this.server.getHttpsTransportSettings();
					httpsSettings.getHttpsSettings().apply(this.httpsSettings);
					if (httpsSettings.getWorkerThreadCount() != getHttpsWorkerThreadCount()) {
						httpsSettings.setWorkerThreadCount(getHttpsWorkerThreadCount());
					}
					for (HttpsSecurityPolicy httpsSecurityPolicy : httpsSettings.getHttpsSecurityPolicies()) {
						httpsSecurityPolicies.add(httpsSecurityPolicy);
					}
				}

				// add the transport endpoint.
				final TransportEndpoint transportEndpoint = new TransportEndpoint(uriString,
						uriString.startsWith("opc.https") ?
								this.httpsSecurityModes.toArray(EndpointSecurityMode.EMPTY_MODES)
								: this.securityModes.toArray(EndpointSecurityMode.EMPTY_MODES));
				transportEndpoint.setEndpointConfiguration(endpointConfiguration);

				// Construct an UA URI to extract the protocol etc.
				final UaAddress uri = UaAddress.parse(uriString);

				final List<String> boundAddremesses = new ArrayList<String>();
				final Set<InetAddress> bas = getBindAddresses(uri.getProtocol());
				if (bas == null) {
					throw new ServerException3("BindAddresses not available.");
				}

				for (InetAddress ba : bas) {
					if (!enableIPv6 && (ba instanceof Inet6Address)) {
						continue;
					}
					final String u;
					if (ba instanceof Inet6Address) {
						u = "%s://[%s]:%d";
					}
					else {
						u = "%s://%s:%d";
					}
					int port = uri.getPort();
					if (port == -1) {
						logger.debug("Cannot parse host using URI. Diverting to custom parser");

						String[] bindAddress = uriString.split("/+");
						if (bindAddress.length < 2) {
							throw new ServerException3("Invalid URI: " + uriString);
						}
						String address = bindAddress[0];
						String[] portTokens = bindAddress[1].split(":");
						try {
							port = Integer.parseInt(portTokens[1]);
						} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
							// No explicit port: use the default port of the scheme
							port = UriUtil.getDefaultPort(address);
						}
					}

					String bindUri = String.format(Locale.ROOT, u, uri.getProtocol().toString(), ba.getHostAddress(), port);
					final List<EndpointBinding> bound = server.bind(bindUri, transportEndpoint);
					for (EndpointBinding binding : bound) {
						// Find the original or updated endpoint
						if (uriString.equals(binding.getEndpoint().getUrl()) || endpointUri.equals(binding.getEndpoint().getUrl())) {
							// Update the endpoint URI with the returned true URI
							endpointUri = binding.getEndpoint().endpointDescription.getEndpointUrl();

							// Update the port in case the endpoint URI has a new port
							port = UaAddress.parse(endpointUri).getPort();

							// Update the serverUris list if necessary.
							if (serverUris.contains(uriString) && !serverUris.contains(endpointUri)) {
								serverUris.remove(uriString);
								serverUris.add(endpointUri);
							}

						}
					}
					boundAddremesses.add(ba.getHostAddress() + ":" + port);

					if (isDiscoveryEndpointEnabled()) {
						bindDiscoveryEndpoint(bindUri, endpointUri);
					}
					else {
						logger.debug("Skipping binding DiscoveryEndpoint because isDiscoveryEndpointEnabled is false");
					}

				}

				logEndpointSummary(httpsSecurityPolicies, transportEndpoint, boundAddremesses);
			} catch (ServiceResultException e) {
				if (failOnBindError) {
					server.close();
					throw new ServerException3("Failed to initialize server endpoint: " + endpointUri, e);
				}
				logger.error("Failed to initialize server endpoint: " + endpointUri, e);
			}
		}
	}

	private void bindAllEndpoints() throws ServerException3 {
		for (EndpointDescription endpoint : endpoints) {
			bindEndpoint(endpoint.getEndpointUrl());
		}
	}

	private void connectReverseConnection(ReverseConnectionParameters reverseConnectionParameters) throws ServerException3 {
		// Don't touch existing connections
		if (reverseConnections.get(reverseConnectionParameters) != null) {
			return;
		}
		try {
			if (reverseConnectionParameters.getEndpointUrlForClientConnection() == null) {
				Set<String> urls = new HashSet<>();
				for (EndpointDescription endpointDescription : getEndpoints()) {
					if (endpointDescription.getEndpointUrl().startsWith("opc.tcp")) {
						urls.add(endpointDescription.getEndpointUrl());
					}
				}
				if (urls.isEmpty()) {
					throw new ServerException3("No opc.tcp bound endpoints found, ReverseConnections only work on opc.tcp");
				}
				String endpointUrl;
				if (urls.size() == 1) {
					endpointUrl = urls.iterator().next();
				}
				else {
					endpointUrl = reverseConnectionParameters.getEndpointUrlForClientConnectionSelector().apply(new ArrayList<>(urls));
				}
				ReverseConnectionParameters.Builder b = reverseConnectionParameters.toBuilder();
				b.setEndpointUrlForClientConnection(endpointUrl);
				final ReverseConnectionHandle b2 = this.server.connectReverse(b.build(), getExecutor());
				reverseConnections.put(reverseConnectionParameters, b2);
			}
			else {
				// we have endpointUrl defined for the client connection, so use it.
				final ReverseConnectionHandle b = this.server.connectReverse(reverseConnectionParameters, getExecutor());
				reverseConnections.put(reverseConnectionParameters, b);
			}
		} catch (Exception e) {
			throw new ServerException3("Could not add a reverse connection binding", e);
		}
	}

	private void connectAllReverseConnections() throws ServerException3 {
		for (ReverseConnectionParameters ep : reverseConnections.keySet()) {
			connectReverseConnection(ep);
		}
	}

	private void ensureNotInitialized(String property) throws ServerException3 {
		if (this.initialized) {
			throw new ServerException3(String.format(Locale.ROOT, "Cannot configure %s after the server is initialized.", property));
		}
	}

	/**
	 * Removes all existing user token policies from the server core.
	 */
	private void removeAllUserTokenPolicies() {
		UserTokenPolicy[] existingPolicies = this.server.getUserTokenPolicies();
		for (UserTokenPolicy p : existingPolicies) {
			this.server.removeUserTokenPolicy(p);
		}
	}

	private synchronized void closeReverseConnections() {
		logger.debug("Closing reverse connections");
		// The keys are not null, but the values might be.
		this.reverseConnections.forEach((endpointUrl, handle) -> {
			if (handle != null) {
				handle.close();
			}
		});
		this.reverseConnections.replaceAll((k, v) -> null);
	}

	private String[] getServerUriArray() {
		return serverUris.toArray(new String[] {});
	}

	private void applyApplicationIdentity() {
		if (!firstInit)
			return;
		final ApplicationConfiguration configuration = this.server.getConfiguration();
		configuration.setApplicationName(applicationIdentity.getApplicationDescription().getApplicationName());
		configuration.setApplicationUri(applicationIdentity.getApplicationDescription().getApplicationUri());
		configuration.setProductUri(applicationIdentity.getApplicationDescription().getProductUri());

		final CertificateAndKey[] identities = applicationIdentity.getIdentities();
		if (identities != null) {
			for (CertificateAndKey cert : identities) {
				configuration.addCertificateKeyPair(cert);
				logger.debug("certificateThumbPrint: {}", Arrays.toString(cert.getCertificate().getThumbprint()));
			}
		}
		else {
			configuration.addCertificateKeyPair(applicationIdentity.getKeys());
			logger.debug("certificateThumbPrint: {}", Arrays.toString(applicationIdentity.getKeys().getCertificate().getThumbprint()));
		}

		configuration.getHttpsSettings().apply(this.applicationIdentity.getIssuer());
		configuration.getTcpSettings().setCertificateValidator(getCertificateValidator());

		final SignedSoftwareCertificate[] softCerts = this.applicationIdentity.getSoftwareCertificates();
		for (SignedSoftwareCertificate cert : softCerts) {
			configuration.addSoftwareCertificate(cert);
		}
	}

	private void initBuildInfo() throws ServerException3 {
		try {
			final BuildInfoType buildInfo = getNodeManagerRoot().getServerNode().getServerStatusNode().getBuildInfoNode();
			// Keep any values that are already set.
			if (buildInfo.getProductUri() == null) {
				buildInfo.setProductUri(getApplicationIdentity().getApplicationDescription().getProductUri());
			}
			if (buildInfo.getProductName() == null) {
				buildInfo.setProductName(getApplicationIdentity().getApplicationDescription().getApplicationName().getText());
			}
		} catch (StatusException e) {
			throw new ServerException3("Failed to initialize BuildInfo", e);
		}
	}

	private void configureConnectionLimits() {
		final ApplicationConfiguration configuration = this.server.getConfiguration();
		// OPC TCP - UA Binary
		Integer maxClientConnections = this.maxOpcTcpConnections;
		if (maxClientConnections == null) {
			// if no specific value is configured, use maxSessions
			maxClientConnections = computeConnectionLimit(getSessionManager().getMaxSessionCount());
		}
		else if (maxClientConnections < getSessionManager().getMaxSessionCount()) {
			logger.warn(
					"The UaServer maxOpcTcpConnections ({}) has been configured to be a value lower than the configured MaxSessionCount ({}).",
					maxClientConnections, getSessionManager().getMaxSessionCount());
		}
		configuration.getTcpSettings().setMaxConnections(maxClientConnections);

		// OPC HTTPS
		Integer maxHttpsClientConnections = this.maxOpcHttpsConnections;
		if (maxHttpsClientConnections == null) {
			// if no specific value is configured, use maxSessions
			maxHttpsClientConnections = computeConnectionLimit(getSessionManager().getMaxSessionCount());
		}
		else if (maxHttpsClientConnections < getSessionManager().getMaxSessionCount()) {
			logger.warn(
					"The UaServer maxOpcHttpsConnections ({}) has been configured to be a value lower than the configured MaxSessionCount ({}).",
					maxHttpsClientConnections, getSessionManager().getMaxSessionCount());
		}
		configuration.getHttpsSettings().setMaxConnections(maxHttpsClientConnections);

		// And set to the Https settings too.
		this.httpsSettings.setMaxConnections(maxHttpsClientConnections);
	}

	/**
	 * @throws ServerException3
	 */
	private void initEndpoints() throws ServerException3 {
		this.endpoints = new ArrayList<EndpointDescription>();
		logger.debug("initEndpoints: SecurityModes={} httpsSecurityPolicies={}", this.securityModes,
				Arrays.toString(getHttpsSecurityPolicies()));
		for (String uri : getServerUris()) {
			logger.debug("uri: {}", uri);
			// The security modes depend on the protocol
			final Collection<EndpointSecurityMode> securityModeCollection = (uri.startsWith("opc.https") ? this.httpsSecurityModes
					: this.securityModes);
			try {
				for (EndpointSecurityMode mode : securityModeCollection) {
					addEndpoint(uri, mode, getUserTokenPolicies());
				}
			} catch (IllegalArgumentException e) {
				// Unsupported SecurityPolicy, show an informative exception
				server.close();
				throw new ServerException3("Failed to initialize server endpoint: " + uri, e);
			}
		}
	}

	private void registerModels() {
		registerModel(GdsServerInformationModel.MODEL);
		if (isAutoDiscoverCodegenModels()) {
			registerAutoDiscoveredModels(ServerConfigurationProvider.class);
		}
	}

	/**
	 * @throws ServerException3
	 */
	private void initUserTokenPolicies() throws ServerException3 {
		if (userTokenPolicies.isEmpty()) {
			throw new ServerException3("No UserTokenPolicies defined");
		}

		for (UserTokenPolicy policy : userTokenPolicies) {
			if (policy == null) {
				throw new ServerException3("Defined UserTokenPolicies includes a null policy");
			}
			if (policy.getTokenType() == null) {
				throw new ServerException3("Defined UserTokenPolicies includes a null UserTokenType (instead of one of the enum values) in policy: "
						+ policy);
			}
		}

		removeAllUserTokenPolicies();
		for (UserTokenPolicy p : userTokenPolicies) {
			server.addUserTokenPolicy(p);
		}
	}

	private void listenerError(String method, Object handler, RuntimeException e) {
		logger.error("Exception while calling " + method + " on object " + handler, e);
		throw e;
	}

	private void logEndpointSummary(final Set<HttpsSecurityPolicy> httpsSecurityPolicies, final TransportEndpoint transportEndpoint,
			final List<String> boundAddremesses) {
		logger.info("Server endpoint: {}", transportEndpoint.getEndpointUrl());
		logger.info("* Endpoint bound to: {}", boundAddremesses);

		final Set<MessageSecurityMode> messageSecurityModes = new TreeSet<MessageSecurityMode>();
		final Set<SecurityPolicy> signSecurityPolicies = new TreeSet<SecurityPolicy>();
		final Set<SecurityPolicy> signAndEncryptSecurityPolicies = new TreeSet<SecurityPolicy>();

		for (EndpointSecurityMode securityMode : transportEndpoint.getSecurityModes()) {
			messageSecurityModes.add(securityMode.getMessageSecurityMode());
			if (MessageSecurityMode.Sign.equals(securityMode.getMessageSecurityMode())) {
				signSecurityPolicies.add(securityMode.getSecurityPolicy());
			}
			if (MessageSecurityMode.SignAndEncrypt.equals(securityMode.getMessageSecurityMode())) {
				signAndEncryptSecurityPolicies.add(securityMode.getSecurityPolicy());
			}
		}

		final List<String> signSecurityPolicyNames = new ArrayList<String>();
		for (SecurityPolicy sp : signSecurityPolicies) {
			signSecurityPolicyNames.add(sp.getDisplayName());
		}

		final List<String> signAndEncryptSecurityPolicyNames = new ArrayList<String>();
		for (SecurityPolicy sp : signAndEncryptSecurityPolicies) {
			signAndEncryptSecurityPolicyNames.add(sp.getDisplayName());
		}

		logger.info("* Endpoint MessageSecurityModes: " + messageSecurityModes);
		final boolean onlyNonePolicy = messageSecurityModes.size() == 1 && messageSecurityModes.contains(MessageSecurityMode.None);
		// True when the policies can be logged as one list: equal for both modes, or not both modes in use
		boolean signPoliciesDifferFromSignAndEncryptPolicies = signSecurityPolicyNames.equals(signAndEncryptSecurityPolicyNames);
		if (!messageSecurityModes.containsAll(Arrays.asList(MessageSecurityMode.Sign, MessageSecurityMode.SignAndEncrypt))) {
			signPoliciesDifferFromSignAndEncryptPolicies = true;
		}

		boolean hasHttpsPolicies = !httpsSecurityPolicies.isEmpty();

		if (!onlyNonePolicy) {
			if (signPoliciesDifferFromSignAndEncryptPolicies) {
				if (messageSecurityModes.contains(MessageSecurityMode.Sign)) {
					logger.info("* Endpoint SecurityPolicies: {}", signSecurityPolicyNames);
				}
				else {
					logger.info("* Endpoint SecurityPolicies: {}", signAndEncryptSecurityPolicyNames);
				}
			}
			else {
				if (messageSecurityModes.contains(MessageSecurityMode.Sign)) {
					logger.info("* Endpoint SecurityPolicies (Sign): {}", signSecurityPolicyNames);
				}
				if (messageSecurityModes.contains(MessageSecurityMode.SignAndEncrypt)) {
					logger.info("* Endpoint SecurityPolicies (SignAndEncrypt): {}", signAndEncryptSecurityPolicyNames);
				}
			}
			if (hasHttpsPolicies) {
				final List<String> httpsSecurityPolicyNames = new ArrayList<String>();
				for (HttpsSecurityPolicy httpsSecurityPolicy : httpsSecurityPolicies) {
					httpsSecurityPolicyNames.add(httpsSecurityPolicy.name());
				}
				logger.info("* Endpoint HTTPS SecurityPolicies: {}", httpsSecurityPolicyNames);
			}
		}
	}

	private void resetServerUris() {
		serverUris = null;
		hostNames.clear();
	}

	private void scheduleDiscoveryRegistration() {
		long period = TimeUnit.MINUTES.toMillis(getDiscoveryServerRegistrationPeriod());
		if (this.registrationTimer == null && isDiscoveryEndpointEnabled()
				&& !getDiscoveryServerUrl().isEmpty() && period > 0) {
			this.registrationTimer = new Timer("DiscoveryRegistrationTimer");
			this.registrationTask = new DiscoveryRegistrationTask(getDiscoveryServerUrl());
			this.registrationTimer.schedule(this.registrationTask, period, period);
			logger.debug("discoveryRegistrationTimer scheduled: period={}", period);
		}
	}

	private void startManagers() throws ServerException3 {
		try {
			diagnosticsManager.start();
			sessionManager.start();
			subscriptionManager.start();
			this.nodeServiceHandler.start();
		} catch (StatusException e) {
			throw new ServerException3("Failed to start all managers", e);
		} catch (NodeException e) {
			throw new ServerException3("Failed to start all managers", e);
		}
	}

	/**
	 * Cancel the timer, which has been used for registering (or trying to register) periodically.
	 */
	private void cancelDiscoveryRegistration() {
		if (this.registrationTimer != null) {
			this.registrationTimer.cancel();
			this.registrationTimer = null;
			logger.debug("discoveryRegistrationTimer canceled");
		}
	}

	private void updateApplicationDescription() {
		final String[] uris = getServerUriArray();
		getApplicationIdentity().getApplicationDescription().setDiscoveryUrls(uris);
		getServer().getConfiguration().getApplicationDescription().setDiscoveryUrls(uris);
		if (logger.isDebugEnabled()) {
			logger.debug("updateApplicationDescription: applicationDescription={}", getApplicationIdentity().getApplicationDescription());
		}
	}

	/**
	 * Create the handler for the Attribute services.
	 * 
	 * @return the AttributeServiceHandler
	 */
	protected AttributeServiceHandler createAttributeServiceHandler() {
		return new AttributeServiceHandler(this.sessionManager, this.nodeManagerTable);
	}

	protected DiagnosticsManager createDiagnosticsManager() {
		return new DiagnosticsManager(this);
	}

	protected ScheduledExecutorService createExecutor() {
		return Executors.newSingleThreadScheduledExecutor();
	}

	/**
	 * Create a new NodeManager for a new namespace.
	 * 
	 * @param serviceContext
	 * @param namespaceUri
	 * @return the node manager from the listener, or a new {@link UaNodeManager} if the listener does not provide one
	 * @throws StatusException
	 */
	protected AbstractNodeManager createNewNodeManager(RequestContext serviceContext, String namespaceUri) throws StatusException {
		AbstractNodeManager nodeManager = null;
		if (getListener() != null) {
			nodeManager = getListener().findHandle(serviceContext, namespaceUri);
		}
		if (nodeManager == null) {
			nodeManager = new UaNodeManager(this, namespaceUri);
		}
		return nodeManager;
	}

	protected NodeManagerServices createNodeManagementServiceHandler() {
		return new NodeManagerServices(this.sessionManager, this.nodeManagerTable);
	}

	protected StandardNodeManager createNodeManagerRoot() {
		return new StandardNodeManager(this);
	}

	protected NodeManagerTable createNodeManagerTable() {
		return new NodeManagerTable(this);
	}

	/**
	 * Create the server specific node manager for the UA Server. The default is to use a {@link ServerNodeManager}.
	 * 
	 * @param namespaceUri
	 * @return a new {@link ServerNodeManager}
	 */
	protected ServerNodeManager createNodeManagerUaServer(String namespaceUri) {
		return new ServerNodeManager(this, namespaceUri);
	}

	protected SessionManager createSessionManager() {
		return new SessionManager(this);
	}

	protected SessionServiceHandler createSessionServiceHandler() {
		return new SessionServiceHandler(this.sessionManager);
	}

	protected SubscriptionManager createSubscriptionManager() {
		return new SubscriptionManager(this.sessionManager, this.nodeManagerTable);
	}

	protected SubscriptionServiceHandler createSubscriptionServiceHandler() {
		return new SubscriptionServiceHandler(this.subscriptionManager);
	}

	protected DiscoveryServiceHandler getDiscoveryServer() {
		final DiscoveryServiceHandler discoveryServerRef = discoveryServer.get();
		if (discoveryServerRef != null)
			return discoveryServerRef;
		final DiscoveryServiceHandler newDiscoveryServer = new DiscoveryServiceHandler(server);
		try {
			server.getNioTransport().serviceHandler = newDiscoveryServer;
		} catch (ServiceResultException e) {
			logger.debug("Cannot assign discoveryServer");
		}
		discoveryServer.compareAndSet(null, newDiscoveryServer);
		return discoveryServer.get();
	}

	protected String getDiscoveryUriOf(String endpointUri) {
		UaAddress u = UaAddress.parse(endpointUri);
		// Use only the protocol, host and port
		u = UaAddress.create(u.getProtocol(), u.getHost(), u.getPort());

		return u.getAddress();
	}

	/**
	 * @return the executor
	 */
	protected ScheduledExecutorService getExecutor() {
		return executor;
	}

	protected int getHttpsPort() {
		return getPort(UaApplication.Protocol.OpcHttps);
	}

	protected HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
		return getHttpsSettings().getHttpsSecurityPolicies();
	}

	protected ServerCore getServer() {
		return server;
	}

	protected void initAggregateFunctions() {
		// Add the standard Aggregates to the AggregateFunctions FolderTypeNode under
		// Server->ServerCapabilities
		try {
			final FolderTypeNode aggregates = getNodeManagerRoot().getServerNode().getServerCapabilitiesNode()
					.getAggregateFunctionsNode();

			// And to the AggregateFunctions under HistoryServerCapabilities
			final FolderTypeNode aggregates2 = getAddressSpace().getNode(Identifiers.HistoryServerCapabilities_AggregateFunctions,
					FolderTypeNode.class);
			for (NodeId aggId : getAggregateCalculator().getNodeIds()) {
				aggregates.addReference(aggId, Identifiers.Organizes, false);
				aggregates2.addReference(aggId, Identifiers.Organizes, false);
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not init AggregateFunctions", e);
		}
	}

	protected void initServerArray() throws ServerException3 {
		if (firstInit) {
			try {
				addToServerArray(applicationIdentity.getApplicationDescription().getApplicationUri());
			} catch (StatusException e) {
				throw new ServerException3("Failed to add server to server array.", e);
			}
		}
		else {
			try {
				// Update the ServerArray when init() is called again
				updateServerArray();
			} catch (StatusException e) {
				throw new ServerException3("Failed to initialize UaServer", e);
			}
		}
	}

	protected void initServiceHandlers() throws ServerException3 {
		if (!firstInit) {
			// Only initialize the NodeManagementServiceHandler again
			try {
				nodeServiceHandler.init();
			} catch (NodeException e) {
				throw new ServerException3("Failed to initialize UaServer", e);
			} catch (StatusException e) {
				throw new ServerException3("Failed to initialize UaServer", e);
			}
			return;
		}

		if (isDiscoveryEndpointEnabled()) {
			addServiceHandler(getDiscoveryServer());
		}
		diagnosticsManager = createDiagnosticsManager();

		sessionManager = createSessionManager();
		sessionManager.addListener(this.sessionManagerListener);
		sessionServiceHandler = createSessionServiceHandler();
		addServiceHandler(sessionServiceHandler);

		nodeManagerTable = createNodeManagerTable();
		nodeManagerRoot = createNodeManagerRoot();
		nodeManagerTable.addNodeManager(0, nodeManagerRoot);

		nodeServiceHandler = createNodeManagementServiceHandler();
		addServiceHandler(nodeServiceHandler);

		attributeServiceHandler = createAttributeServiceHandler();
		addServiceHandler(attributeServiceHandler);

		subscriptionManager = createSubscriptionManager();
		subscriptionServiceHandler = createSubscriptionServiceHandler();
		addServiceHandler(subscriptionServiceHandler);
		nodeManagerUaServer = createNodeManagerUaServer(applicationIdentity.getApplicationDescription().getApplicationUri());
		try {
			// Initialize the NodeServiceHandler, which initializes the NodeManagers
			nodeServiceHandler.init();
		} catch (StatusException e) {
			throw new ServerException3("Failed to initialize UaServer", e);
		} catch (NodeException e) {
			throw new ServerException3("Failed to initialize UaServer", e);
		}
	}

	protected void logRegisterServerError(String discoveryServerUrl, boolean isOnline, final ServerException3 e) {
		String cause = (e.getCause() == null) ? "" : (" Cause: " + e.getCause().getMessage());
		boolean success = false;
		if (listener != null) {
			success = listener.checkAuthentication(discoveryServerUrl, isOnline, e);
		}
		if (!success) {
			logger.warn(e.getMessage() + cause);
		}
	}

	/**
	 * Register the server to the internal Discovery Server and, if requested, to the Discovery Server at {@link #getDiscoveryServerUrl()}.
	 * 
	 * @param isOnline
	 *            true if the server should be advertised to be online
	 * @param handleRegisterError
	 *            whether to also register to the Discovery Server at {@link #getDiscoveryServerUrl()}
	 * @return true if the registration to the Discovery Server at {@link #getDiscoveryServerUrl()} succeeded
	 */
	protected boolean registerServer(boolean isOnline, boolean handleRegisterError) {
		if (isDiscoveryEndpointEnabled()) {
			// register as self
			getDiscoveryServer().addRegisteredServer(this, null, isOnline);
			// regular Discovery Server
			if (!getDiscoveryServerUrl().isEmpty() && handleRegisterError) {
				try {
					String onlineText = isOnline ? "online" : "offline";
					registerServer(getDiscoveryServerUrl(), isOnline);
					logger.info("Registered server {} to DiscoveryServerUrl={}", onlineText, getDiscoveryServerUrl());
					if (listener != null) {
						listener.onUserChanged(getDiscoveryServerUrl(), isOnline);
					}
					return true;
				} catch (ServerException3 e) {
					logRegisterServerError(getDiscoveryServerUrl(), isOnline, e);
					return false;
				}
			}
		}
		return false;
	}

	protected void setHttpsPort(int httpsPort) throws ServerException3 {
		setPort(UaApplication.Protocol.OpcHttps, httpsPort);
	}

	protected void shutdownBegin(int delay, LocalizedText reason) {
		logger.info("Shutdown: Delay (s)={}; Reason={}", delay, reason);
		// Update the status in the registry.
		registerServer(false, true);
		// Disable services and notify clients
		getNodeManagerRoot().shutdown(delay, reason);
	}

	protected void shutdownEnd(boolean disconnect) {
		try {
			if (subscriptionManager != null) {
				this.subscriptionManager.close();
			}
			this.sessionManager.close();
			this.diagnosticsManager.close();
		} finally {
			this.running = false;
		}
		if (disconnect) {
			// Disconnect clients and close
			close();
		}
	}

	protected void shutdownSleep(int delay) {
		// Sleep for the delay
		logger.debug("Sleeping {} seconds", delay);
		try {
			Thread.sleep(delay * 1000);
		} catch (InterruptedException e) {
			logger.debug("Shutdown interrupted", e);
		}
	}

	protected void updateNamespaceArray() {
		getNodeManagerRoot().getServerNode().updateNamespaceArray();
	}

	protected void updateServerArray() throws StatusException {
		getNodeManagerRoot().getServerNode().updateServerArray();
	}

	protected void updateServerCapabilities() {
		final ServerCapabilitiesTypeNode capabilities = getNodeManagerRoot().getServerNode().getServerCapabilitiesNode();
		capabilities.setFieldsFromEndpointConfiguration(this.endpointConfiguration);
		capabilities.setMinSupportedSampleRate(getSubscriptionManager().getMinSamplingInterval());
		// Add subscription configuration data
		capabilities.setMaxSessions(getSessionManager().getMaxSessionCount());
		capabilities.setMaxSubscriptionsPerSession(getSubscriptionManager().getMaxSubscriptionCount());
		capabilities.setMaxMonitoredItemsPerSubscription(this.subscriptionManager.getMaxMonitoredItemsPerSubscription());

		final long maxSubscriptions = (long) getSubscriptionManager().getMaxSubscriptionCount() * getSessionManager().getMaxSessionCount();

		if (maxSubscriptions > 0xFFFFFFFFL) {
			capabilities.setMaxSubscriptions(UnsignedInteger.MAX);
		}
		else {
			capabilities.setMaxSubscriptions(maxSubscriptions);
		}

		final long maxMonitoredItems = maxSubscriptions * getSubscriptionManager().getMaxMonitoredItemsPerSubscription();
		if (maxMonitoredItems > 0xFFFFFFFFL) {
			capabilities.setMaxMonitoredItems(UnsignedInteger.MAX);
		}
		else {
			capabilities.setMaxMonitoredItems(maxMonitoredItems);
		}
	}

	/**
	 * Called when the client has not been able to authenticate with the server.
	 * <p>
	 * Calls {@link UserIdentityValidator#onValidationError(ServerSession, UserIdentityToken, Exception)} of the user validator, if defined.
	 * 
	 * @param session
	 * @param identity
	 * @param userError
	 */
	protected void validateUserError(ServerSession session, UserIdentityToken identity, Exception userError) {
		logger.debug("validateUserIdentity: userValidator={}", userValidator);
		if (userValidator != null) {
			try {
				userValidator.onValidationError(session, identity, userError);
			} catch (RuntimeException e) {
				listenerError("userValidationError", userValidator, e);
			}
		}
	}

	/**
	 * Validates the user authentication data presented by the client in the SessionActivation phase.
	 * <p>
	 * The default implementation returns true (i.e. user is accepted) unless the user validator is defined. The user may insert more
	 * fine-grained user identity validation behavior by overriding this one.
	 * 
	 * @return false if user is rejected
	 * @throws StatusException
	 */
	protected boolean validateUserIdentity(ServerSession session, UserIdentity identity) throws StatusException {
		logger.debug("validateUserIdentity: userValidator={}", userValidator);
		if (userValidator != null) {
			try {
				return userValidator.onValidate(session, identity);
			} catch (RuntimeException e) {
				listenerError("validateUserIdentity", userValidator, e);
				return true;
			}
		}
		else {
			return true;
		}
	}

	void ensureNotRunning(String feature) throws ServerException3 {
		if (isRunning()) {
			throw new ServerException3(String.format(Locale.ROOT, "Cannot change %s when running", feature));
		}
	}

}
