package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.ModelErrorException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.common.StackException;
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
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.server.ServerSettings;
import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.binding.BindingResult;
import com.galbevo.ua.stack.transport.https.HttpsSettings;
import com.galbevo.ua.stack.transport.https.HttpsTransport;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.tcp.nio.NioTransport;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.gds.server.GdsServerInformationModel;
import com.galbevo.ua.types.opcua.BuildInfoType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsObjectType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;
import com.galbevo.ua.types.opcua.server.BaseVariableTypeNode;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;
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

public class UaServer extends UaApplication {
	/** The maximum allowed Shutdown delay */
	private static final int MAX_SHUTDOWN_DELAY = 60 * 60;

	/**
	 * Internal discovery endpoint. It shares the settings and transports of the main stack server
	 * and keeps the registrations made to this server.
	 */
	public class DiscoveryServer extends StackServer {
		private final Logger logger = LoggerFactory.getLogger(DiscoveryServer.class);
		/**
		 * Keyed by application URI, so registering the same server again replaces its entry. For
		 * example, an offline registration overwrites the online one.
		 */
		private final Map<String, RegisteredServer> registeredServers = new ConcurrentHashMap<>(2, 1.0F, 2);

		private final StackServer stackServer;

		public DiscoveryServer(StackServer stackServer) {
			super(stackServer.getServerSettings());
			this.stackServer = stackServer;
			// This resolves to the inherited StackServer method, so the handler is added to this
			// discovery server. initManagers adds it to the main stack separately.
			addServiceHandler(this);
		}

		@Override
		public synchronized HttpsTransport getHttpsTransport() throws StackException {
			// Returns the main stack server's transport objects, so discovery bindings use them
			// instead of creating their own.
			return stackServer.getHttpsTransport();
		}

		@Override
		public synchronized NioTransport getNioTransport() throws StackException {
			return stackServer.getNioTransport();
		}

		public RegisteredServer[] getRegisteredServers() {
			// Returns a snapshot array; later registrations do not change it.
			return registeredServers.values().toArray(new RegisteredServer[registeredServers.size()]);
		}

		public final void onFindServers(EndpointServiceRequest<FindServersRequest, FindServersResponse> request)
				throws ServiceResultException {

			logger.debug("onFindServers");
			final FindServersResponse res = new FindServersResponse();
			final List<ApplicationDescription> servers = new ArrayList<>();
			final FindServersRequest req = request.getRequest();

			final String endpointUrl = req.getEndpointUrl();
			logger.debug("endpointUrl={}", endpointUrl);

			final List<String> serverUris =
					req.getServerUris() == null || req.getServerUris().length == 0 ? Collections.<String>emptyList()
					: Arrays.asList(req.getServerUris());
			final List<String> localeIds =
					req.getLocaleIds() == null || req.getLocaleIds().length == 0 ? Collections.<String>emptyList()
							: Arrays.asList(req.getLocaleIds());
			logger.debug("serverUris={}", serverUris);
			logger.debug("registeredServers={}", registeredServers.values());

			for (RegisteredServer rs : registeredServers.values()) {
				// Servers registered as offline are left out of FindServers results.
				if (rs.getIsOnline()) {
					// An empty or missing serverUris list matches every online server.
					if ((serverUris.isEmpty()) || (serverUris.contains(rs.getServerUri()))) {
						List<LocalizedText> names = Arrays.asList(rs.getServerNames());
						// The first server name is the default when no requested locale matches.
						// Names are matched on language only, so a requested "de" picks a name in
						// de-AT, but a requested "de-AT" matches nothing.
						LocalizedText name = names.get(0);
						for (String localeId : localeIds) {
							for (LocalizedText ltext : names) {
								if (localeId.equals(ltext.getLocale().getLanguage())) {
									name = ltext;
									break;
								}
							}
						}

						List<String> endpointUrls = new ArrayList<>();
						if (endpointUrl != null) {
							for (String url : rs.getDiscoveryUrls()) {
								if (url.contains(endpointUrl)) {
									endpointUrls.add(url);
								}
							}
						}
						// When the request has no endpointUrl, or none matched, every discovery
						// URL not containing "localhost" is returned. If all of them contain it,
						// the description carries an empty URL array.
						if (endpointUrls.isEmpty()) {
							for (String url : rs.getDiscoveryUrls()) {
								if (!url.contains("localhost")) {
									endpointUrls.add(url);
								}
							}
						}
						ApplicationDescription s =
								new ApplicationDescription(rs.getServerUri(), rs.getProductUri(), name,
										rs.getServerType(), rs.getGatewayServerUri(),
										null, endpointUrls.toArray(new String[endpointUrls.size()]));
						servers.add(s);
					}
				}
			}

			logger.debug("servers={}", servers);
			res.setServers(servers.toArray(new ApplicationDescription[servers.size()]));
			// Echoes the request handle so the client can pair the response with its request.
			res.setResponseHeader(new ResponseHeader(DateTime.currentTime(), req.getRequestHeader()
					.getRequestHandle(), null, null, getServerSettings().getLocaleIds(), null));
			request.sendResponse(res, null);
		}

		public void registerServer(UaServer server, String uri, boolean isOnline) {
			// Read before the put, so the change from some online servers to none can be detected.
			final boolean hadOnlineServers = hasOnlineServers();

			final RegisteredServer rs = toRegisteredServer(uri, isOnline, server);
			registeredServers.put(rs.getServerUri(), rs);
			logger.debug("registerServer: server={} isOnline={}", rs, Boolean.valueOf(isOnline));

			// When the last online server goes offline, close the internal discovery server
			if ((hadOnlineServers) && (!hasOnlineServers())) {
				logger.debug("No Online Servers: closing the internal Discovery Server");
				close();
				// Clearing the reference makes getDiscoveryServer() create a fresh instance on
				// next use instead of returning the closed one.
				UaServer.this.discoveryServer.set(null);
			}
		}

		private boolean hasOnlineServers() {
			for (RegisteredServer rs : registeredServers.values()) {
				if (rs.getIsOnline()) {
					return true;
				}
			}
			return false;
		}
	}

	public class NodeManagerUaServer extends NodeManagerUaNode {

		/**
		 * Limits access to session security diagnostics. A session gets ALL on its own
		 * SessionSecurityDiagnostics node and that node's children, other sessions get
		 * defaultAccessLevel, and all other nodes get ALL.
		 */
		private final IoManagerListener accessChecker = new IoManagerListener() {

			@Override
			public AccessLevelType onGetUserAccessLevel(final RequestContext context,
					final NodeId nodeId, final VariableNode2 node) {
				// Without a node there is nothing to restrict.
				if (node == null) {
					return AccessLevelType.ALL;
				}
				if (node instanceof SessionSecurityDiagnosticsType) {
					// Ownership is found through the parent SessionDiagnosticsObject whose NodeId
					// equals the caller's session id.
					for (Reference2 reference : node.getReferences(Identifiers.HasComponent, true)) {
						if (reference.getSourceNode() instanceof SessionDiagnosticsObjectType
								&& reference.getSourceNode().getNodeId()
										.equals(context.getSession().getSessionId())) {
							return AccessLevelType.ALL;
						}
					}
					return defaultAccessLevel(context);
				}
				// For any other node, the parent found through an inverse HasComponent, or else
				// HasProperty, decides whether the node belongs to a SessionSecurityDiagnostics
				// node. Only this direct parent is examined.
				Reference2 ref = node.getReference(Identifiers.HasComponent, true);
				if (ref == null) {
					ref = node.getReference(Identifiers.HasProperty, true);
				}
				if (ref == null) {
					return AccessLevelType.ALL;
				}
				if (!(ref.getSourceNode() instanceof SessionSecurityDiagnosticsType)) {
					return AccessLevelType.ALL;
				}
				for (Reference2 reference : ref.getSourceNode().getReferences(Identifiers.HasComponent,
						true)) {
					if (reference.getSourceNode() instanceof SessionDiagnosticsObjectType
							&& reference.getSourceNode().getNodeId().equals(context.getSession().getSessionId())) {
						return AccessLevelType.ALL;
					}
				}
				return defaultAccessLevel(context);
			}

			@Override
			public AttributeWriteMask onGetUserWriteMask(
					final RequestContext context, final NodeId nodeId,
					final Node target) {
				// Returns an empty write mask for every node.
				return AttributeWriteMask.of();
			}

			@Override
			public Boolean onGetUserExecutable(final RequestContext context,
					final NodeId nodeId, final MethodNode method) {
				return false;
			}

			@Override
			public boolean onReadNonValue(final RequestContext context,
					final NodeId nodeId, final Node target,
					final UnsignedInteger attributeId, final DataValue dataValue)
							throws StatusCodeException {
				return false;
			}

			@Override
			public boolean onWriteValue(final RequestContext context,
					final NodeId nodeId, final VariableNode variable,
					final NumericRange indexRange, final DataValue dataValue)
							throws StatusCodeException {
				return false;
			}

			@Override
			public boolean onWriteNonValue(final RequestContext context,
					final NodeId nodeId, final Node target,
					final UnsignedInteger attributeId, final DataValue dataValue)
							throws StatusCodeException {
				return false;
			}

			@Override
			public boolean onReadValue(final RequestContext context,
					final NodeId nodeId, final VariableNode variable,
					final NumericRange indexRange,
					final TimestampsToReturn timestampsToReturn,
					final DateTime maxAge, final DataValue dataValue)
							throws StatusCodeException {
				return false;
			}
		};

		public NodeManagerUaServer(final UaServer server, final String namespaceName) {
			super(server, namespaceName);
			getIoManager().addCallbacks(accessChecker);
		}

		@Override
		protected NodeId addNode(final RequestContext context, final NodeId parentNodeId,
				final NodeId referenceTypeId,
				final QualifiedName browseName, final NodeClass nodeClass,
				final ExpandedNodeId typeDefinition, final NodeAttributes attributes,
				final NodeId proposedNodeId)
						throws StatusCodeException {
			// Only internal calls may add or delete nodes in this namespace.
			if (!context.isDefault()) {
				throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
			}
			return super.addNode(context, parentNodeId,
					referenceTypeId, browseName, nodeClass, typeDefinition, attributes,
					proposedNodeId);
		}

		@Override
		protected void addReference(final RequestContext context, final NodeId sourceNodeId,
				final ExpandedNodeId targetNodeId,
				final NodeId referenceTypeId, final boolean forward, final NodeClass targetNodeClass,
				final String targetServerUri)
						throws StatusCodeException {
			super.addReference(context, sourceNodeId, targetNodeId,
					referenceTypeId, forward, targetNodeClass, targetServerUri);
		}

		@Override
		protected void deleteNode(final RequestContext context,
				final NodeId nodeId, final Boolean deleteTargetReferences)
						throws StatusCodeException {
			if (!context.isDefault()) {
				throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
			}
			super.deleteNode(context, nodeId, deleteTargetReferences);
		}

		@Override
		protected void deleteReference(final RequestContext context,
				final NodeId sourceNodeId, final ExpandedNodeId targetNodeId,
				final NodeId referenceTypeId,
				final Boolean isInverse, final Boolean deleteBidirectional)
						throws StatusCodeException {
			super.deleteReference(context, sourceNodeId, targetNodeId,
					referenceTypeId, isInverse, deleteBidirectional);
		}

		/**
		 * Without a listener nobody gets access. Otherwise the listener chooses between ALL and
		 * none.
		 */
		protected AccessLevelType defaultAccessLevel(final RequestContext context) {
			if (serverListener == null) {
				return AccessLevelType.of();
			}
			return serverListener.canReadSecurityDiagnostics(context) ? AccessLevelType.ALL : AccessLevelType.of();
		}
	}

	/**
	 * Runs once per registration interval on discoveryTimer. A failed online registration is
	 * retried with growing delays, but never past the time of the next scheduled run.
	 */
	private class DiscoveryRegistrationTask extends TimerTask {
		private final String uri;

		public DiscoveryRegistrationTask(String uri) {
			this.uri = uri;
		}

		@Override
		public void run() {
			/* Allow a maximum of the registration interval to try
			 * registering the server with this Timer.
			 */
			// First Retry in 5 seconds, increasing exponentially
			long retrySeconds = 5;
			// The loop ends when retrySeconds is set to 0 (on success, stop or interrupt), or when
			// a whole registration interval has passed since this run was scheduled. With a 10
			// minute interval the waits are 5, 10, 20, 40, 80, 160 and 320 seconds. Together these
			// pass the 600 second limit, so the loop stops there.
			while ((retrySeconds > 0) && (System.currentTimeMillis() - scheduledExecutionTime() < TimeUnit.MINUTES
					.toMillis(getRegistrationIntervalMinutes()))) {
				try {
					registerServer(uri, true);
					/* On successful registration exit loop */
					retrySeconds = 0;
				} catch (final ServerException e) {
					try {
						// The listener or the log is told about every failed attempt, not only the
						// last one.
						handleRegistrationError(uri, true, e);
						/* On error retry registration within less time than the registration interval */
						logger.debug("Retrying to register server in {} seconds", retrySeconds);
						long startTime = System.currentTimeMillis();
						// Sleeps in one-second steps so that a stopped server ends the wait within
						// about a second instead of after the full delay.
						do {
							TimeUnit.SECONDS.sleep(1);
						} while (isRunning() && (System.currentTimeMillis() - startTime < retrySeconds * 1000));
						// Once the server has stopped, the loop exits instead of trying to
						// register a server that is no longer running.
						if (isRunning()) {
							// Doubles the delay, capped at one registration interval in seconds.
							retrySeconds = Math
									.min(retrySeconds * 2, TimeUnit.MINUTES.toSeconds(getRegistrationIntervalMinutes()));
						} else {
							retrySeconds = 0;
						}
					} catch (InterruptedException e1) {
						// An interrupt ends all retries for this run. The timer still schedules
						// the next run, because run() returns normally.
						logger.debug("DiscoveryRegistrationTask interrupted");
						retrySeconds = 0;
					}
				}
			}

			logger.debug("DiscoveryRegistrationTask end");
		}
	}

	static Logger logger = LoggerFactory.getLogger(UaServer.class);

	/**
	 * Returns the securityPolicyId for a security configuration.
	 */
	public static UnsignedByte securityPolicyId(SecurityMode securityConfig) {
		// The id is 10 * (MessageSecurityMode value - 1) plus a per-policy index. With the
		// standard mode values None=1, Sign=2 and SignAndEncrypt=3, SignAndEncrypt with
		// Basic256Sha256 gives 10 * 2 + 4 = 24, and Sign with Basic128Rsa15 gives 10 * 1 + 1 = 11.
		int base = 10 * (securityConfig.getMessageSecurityMode().getValue() - 1);
		final String spu = securityConfig.getSecurityPolicy().getPolicyUri();
		// The index does not follow the order of the checks below: Aes128_Sha256_RsaOaep is 3 and
		// Basic256Sha256 is 4. Keep the numbers as they are if the branches are reordered.
		int idx;
		if (spu.equals("http://opcfoundation.org/UA/SecurityPolicy#None")) {
			idx = 0;
		} else if (spu.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic128Rsa15")
				|| spu.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic128Rsa15")) {
			// Both the SecurityPolicy# URI and the UA-Profile spelling are accepted for this
			// policy and for Basic256.
			idx = 1;
		} else if (spu.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic256")
				|| spu.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic256")) {
			idx = 2;
		} else if (spu.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha256")) {
			idx = 4;
		} else if (spu.equals("http://opcfoundation.org/UA/SecurityPolicy#Aes128_Sha256_RsaOaep")) {
			idx = 3;
		} else if (spu.equals("http://opcfoundation.org/UA/SecurityPolicy#Aes256_Sha256_RsaPss")) {
			idx = 5;
		} else {
			// A policy URI not listed here gets index 0, so it maps to NONE whatever the security
			// mode is.
			idx = 0;
		}
		// Index 0 returns NONE before base is used, so the None policy yields NONE even when the
		// mode makes base non-zero. The lookup only ever sees idx 1 to 5.
		return idx == 0 ? UnsignedByte.ZERO : UnsignedByte.valueOf(base + idx);
	}

	protected static RegisteredServer toRegisteredServer(String uri, boolean isOnline, UaServer server) {

		final ApplicationDescription d = server.getApplicationIdentity().getApplicationDescription();
		logger.debug("toRegisteredServer: d={}", d);
		final RegisteredServer rs =
				new RegisteredServer(d.getApplicationUri(), d.getProductUri(),
						new LocalizedText[] { d.getApplicationName() }, d.getApplicationType(),
						d.getGatewayServerUri(),
						d.getDiscoveryUrls(),
						uri, Boolean.valueOf(isOnline));

		return rs;
	}

	/**
	 * The security mode used when registering to a discovery server.
	 */
	private SecurityMode defaultSecurityMode = SecurityMode.DEFAULT;
	/**
	 * The bindAddresses to use, or null if the wildcard address should be
	 * used.
	 */
	private Set<InetAddress> bindAddresses = null;
	/**
	 * Per-protocol overrides of bindAddresses. A protocol missing here falls back to
	 * getBindAddresses().
	 */
	private final Map<UaApplication.Protocol, Set<InetAddress>> protocolBindAddresses =  new HashMap<>();

	/** Controls if the initialization and usage of the Registration Endpoint should be activated */
	private boolean discoveryEndpointEnabled = true;
	/**
	 * Created lazily by getDiscoveryServer(), and set back to null when its last online server
	 * goes offline.
	 */
	private final AtomicReference<DiscoveryServer> discoveryServer = new AtomicReference<>(null);
	private UaAddress discoveryUrl = null;
	/**
	 * Period of the discovery registration timer. A value of 0 or less disables the timer.
	 */
	private long registrationIntervalMinutes = 10;

	/** Whether IPv6 addresses are bound */
	private boolean bindIpv6 = true;

	private EndpointConfiguration endpointConfiguration = TransportEndpoint.createDefaultConfiguration();

	/** The EndpointDescription table which must be updated before bind phase */
	private List<EndpointDescription> endpoints;

	/**
	 * Boolean that controls whether or not endpoint binding failure should prevent server start
	 */
	private boolean endpointErrorFatal = true;

	/**
	 * A flag to indicate that the server is being configured. Once it goes to
	 * false, it is not set back to true.
	 */
	private volatile boolean configuring = true;
	/**
	 * The host names for which endpoint URLs have been added
	 */
	private final Set<String> addedEndpointUrls = new HashSet<>();
	/**
	 * Default HttpsSettings
	 */
	private HttpsSettings httpsSettings = new HttpsSettings();
	private int maxConnections = 10;
	private boolean initialized = false;
	/**
	 * The ports for the different protocols
	 */
	private final Map<UaApplication.Protocol, Integer> ports = new TreeMap<>();
	/**
	 * The reverse connection bindings to add to the stack server.
	 */
	/**
	 * A reverse connection to open at start: the URI to connect to and the application URI
	 * used for it. Equal by both URIs, so the set holds each pair once.
	 */
	private static final class ReverseConnection {
		String reverseUri;
		String serverUri;

		@Override
		public boolean equals(Object o) {
			if (!(o instanceof ReverseConnection)) {
				return false;
			}
			final ReverseConnection other = (ReverseConnection) o;
			return java.util.Objects.equals(reverseUri, other.reverseUri)
					&& java.util.Objects.equals(serverUri, other.serverUri);
		}

		@Override
		public int hashCode() {
			return java.util.Objects.hash(reverseUri, serverUri);
		}
	}

	private final Set<ReverseConnection> reverseConnections = new CopyOnWriteArraySet<>();
	/**
	 * A flag that indicates that the server has been started.
	 */
	private volatile boolean running;
	/**
	 * The stack server that handles the transports and services.
	 */
	private final StackServer stackServer = StackServer.create();
	/**
	 * null means MaxSessionCount is used when the server starts.
	 */
	private Integer maxOpcTcpConnections = null;
	private Integer maxOpcHttpsConnections = null;
	private int maxCoreConnections = 1;
	/** Current host name (Client's point of reference). */
	private String serverName = "";

	/** Current host names (Client's point of reference). */
	private final Map<UaApplication.Protocol, String> serverNames = new TreeMap<>();
	private boolean useAllIpAddresses;
	private boolean legacyFlagOne = true;
	private boolean legacyFlagTwo = true;
	/**
	 * Whether localhost should be used as the host name in generated endpoint
	 * descriptions.
	 */
	private boolean useLocalhost = false;
	/**
	 * The UserTokenPolicies to use in this server.
	 */
	private final List<UserTokenPolicy> userTokenPolicies = new ArrayList<>();

	/**
	 * User validator completing the "ValidateUser" logic
	 */
	private UserIdentityValidator userValidator;
	/** Validates the client certificates of secure sessions; null accepts every certificate. */
	private DefaultCertificateValidator certificateValidator;
	/**
	 * The identity of this application.
	 */
	protected ApplicationIdentity applicationIdentity;

	/**
	 * Handles the "normal" Attribute services
	 */
	protected ServiceHandler serviceHandler;
	/** Endpoint URLs formed without the server name part. */
	protected Set<String> boundHostUrls;
	/**
	 * HTTPS and HTTP endpoint URLs.
	 */
	protected Set<String> httpUrls;
    /**
     * A listener for events that UaServer listening to
     */
	protected UaServerListener serverListener;
	/**
	 * Root namespace manager
	 */
	protected NodeManagerRoot rootNodeManager;
	/**
	 * The table to hold the direct access to all the nodes in the server
	 */
	protected NodeManagerTable addressSpaceManager;
	/**
	 * The NodeManager for the namespace of the application URI
	 */
	protected NodeManagerUaServer uaNodeManager;
	/**
	 * The node-management service handler.
	 */
	protected NodeManagementServiceHandler nodeManagementHandler;
	/**
	 * Security configurations for opc.https endpoints; securityModes covers all other URLs.
	 */
	protected Set<SecurityMode> httpsSecurityModes = new CopyOnWriteArraySet<>();
	protected Set<SecurityMode> securityModes = new CopyOnWriteArraySet<>();
	protected Set<String> endpointUrls;
	protected SessionManager sessionManager;
	protected ScheduledExecutorService scheduler;
	/**
	 * Connects session events to the user validator and the client certificate check.
	 */
	protected final SessionListener2 sessionListener = new SessionListenerAdapter() {

		@Override
		public boolean isUserIdentityAccepted(final ServerSession session, final UserIdentity userIdentity)
				throws StatusCodeException {
			logger.debug("onActivateSession: userIdentity={}", userIdentity);
			return validateUserIdentity(session, userIdentity);
		}

		@Override
		public void onActivateSessionError(final ServerSession session, final UserIdentityToken userToken,
				final Exception exception) {
			reportUserValidationError(session, userToken, exception);
		}

		@Override
		public void onAfterActivateSession(final ServerSession session) {
			logger.debug("onAfterActivateSession: session={} (doing nothing)", session);
		}

		@Override
		public void onCancelSession(final ServerSession session) {
			if (logger.isDebugEnabled()) {
				logger.debug("onCancelSession: session={} (doing nothing)",
						session);
			}
		}

		@Override
		public void onCloseSession(final ServerSession session, final boolean deleteSubscriptions) {
			logger.debug("onCloseSession: session={} deleteSubscriptions={} (doing nothing)", session, Boolean
					.valueOf(deleteSubscriptions));
		}

		@Override
		public void onCreateSession(final ServerSession session) throws StatusCodeException {
			logger.debug("onCreateSession: session={}", session);
			// The client certificate is validated only for sessions with message security.
			// Sessions using None skip the check.
			if (!session.getSecurityConfiguration().getMessageSecurityMode()
					.equals(MessageSecurityMode.None)) {
				final StatusCode statusCode = UaServer.this.validateCertificate(session
						.getApplication());
				if (!statusCode.isGood()) {
					throw new StatusCodeException(statusCode);
				}
			}
		}
	};

	protected SessionServiceHandler sessionServiceHandler;
	protected SubscriptionManager subscriptionManager;
	protected SubscriptionServiceHandler subscriptionServiceHandler;
	DiscoveryRegistrationTask discoveryTask;
	/**
	 * Non-null while periodic registration runs. startDiscoveryRegistrationTimer checks it so that
	 * a second timer is never created.
	 */
	Timer discoveryTimer = null;
	protected DiagnosticsManager diagnosticsManager;

	private PubSubConfigurator pubSubConfigurator;

	/**
	 * Inits the new UA server
	 */
	public UaServer() {
		// Registers the server information model and the base type node classes at construction,
		// so they are in place before init().
		// The model's node constructors include BaseVariableTypeNode and BaseObjectTypeNode.
		registerCodegenModel(ServerInformationModel.informationModel);
	}

	/**
	 * Adds a new Endpoint with given SecurityMode to this server.
	 *
	 * @param bindingUri
	 *            The endpoint URI to add. Not null.
	 * @param config
	 *            The SecurityMode for this endpoint. Not null.
	 * @param tokenPolicies
	 *            The UserTokenPolicies to use for the endpoint. If no policies are explicitly given,
	 *            the policies that are listed with {@link #getUserTokenPolicies()} are used.
	 * @throws ServerException
	 *             if server is already running.
	 * @see #removeEndpoint(String, SecurityMode)
	 */
	public void addEndpoint(final String bindingUri, final SecurityMode config, final UserTokenPolicy... tokenPolicies)
			throws ServerException {
		if (isRunning()) {
			throw new ServerException("Cannot define endpoints when running");
		}
		// A call with no policies uses the server-wide policies.
		UserTokenPolicy[] policies = tokenPolicies.length > 0 ? tokenPolicies : getUserTokenPolicies();
		// Needs the endpoint table from initEndpoints() and the identity's certificate. Only this
		// table changes here; endpoints already bound are not touched by this call.
		endpoints.add(new EndpointDescription(bindingUri, getApplicationIdentity()
				.getApplicationDescription(),
				ByteString
						.valueOf(getApplicationIdentity().getCertificate()
								.getEncoded()),
				config.getMessageSecurityMode(), config.getSecurityPolicy()
						.getPolicyUri(),
				policies, null, securityPolicyId(config)));
		if (logger.isDebugEnabled()) {
			// With no policies the list prints as " ]", because the opening bracket is
			// overwritten.
			StringBuilder policyList = new StringBuilder(" [");
			for (UserTokenPolicy p : policies) {
				policyList.append(p.getTokenType());
				policyList.append(",");
			}
			policyList.setCharAt(policyList.length() - 1, ']');
			logger.debug("Endpoint added: {} {} {}", bindingUri, config, policyList);
		}
	}

	/**
	 * Adds the endpoint URLs for the given host name using the ports that are currently set for each protocol
	 * (see e.g. {@link #setPort(UaApplication.Protocol, int)}). If the server is already initialized, the
	 * endpoints are also added with {@link #addEndpoint(String, SecurityMode, UserTokenPolicy...)}.
	 *
	 * @param hostname the hostname to be used
	 * @return an array of endpoint urls added. An empty array indicates that no ports have been set
	 * @throws ServerException when the server is running
	 */
	public String[] addEndpointHost(final String hostname) throws ServerException {
		if (endpointUrls == null) {
			throw new RuntimeException("Cannot call addEndpointHost() before UaServer.init() is called");
		}
		// A port of 0 means the protocol is not configured and is skipped. A port of -1 forms the
		// URL with port 0, and bindEndpoint later swaps in the URL reported by the binding.
		int port = getPort();
		List<String> result = new ArrayList<>();
		if ((port > 0) || (port == -1)) {
			String uri;
			if (port == -1) {
				uri = UaAddress.buildUri(Protocol.OpcTcp, hostname, 0,
						getServerName(UaApplication.Protocol.OpcTcp));
			} else {
				uri = UaAddress.buildUri(Protocol.OpcTcp, hostname, port,
						getServerName(UaApplication.Protocol.OpcTcp));
			}
			endpointUrls.add(uri);
			result.add(uri);
			// Before init, initEndpoints creates the endpoints for these URLs. After init, they
			// are added here directly.
			if (initialized) {
				for (final SecurityMode securityMode : securityModes) {
					addEndpoint(uri, securityMode, getUserTokenPolicies());
				}
			}
			if (getServerName(UaApplication.Protocol.OpcTcp) != null) {
				boundHostUrls.add(UaAddress.buildUri(Protocol.OpcTcp,
						hostname, port, null));
			}
		}
		port = getPort(UaApplication.Protocol.OpcHttps);
		if ((port > 0) || (port == -1)) {
			String uri;
			if (port == -1) {
				uri = UaAddress.buildUri(Protocol.OpcHttps, hostname, 0,
						getServerName(UaApplication.Protocol.OpcHttps));
			} else {
				uri = UaAddress.buildUri(Protocol.OpcHttps, hostname, port,
						getServerName(UaApplication.Protocol.OpcHttps));
			}
			httpUrls.add(uri);
			result.add(uri);
			if (initialized) {
				// HTTP-style URLs get a single SecurityMode.NONE endpoint here. initEndpoints,
				// by contrast, uses httpsSecurityModes for opc.https.
				addEndpoint(uri, SecurityMode.NONE, getUserTokenPolicies());
			}
			if (getServerName(UaApplication.Protocol.OpcHttps) != null) {
				boundHostUrls.add(UaAddress.buildUri(Protocol.OpcHttps, hostname,
						port, null));
			}
		}
		port = getPort(UaApplication.Protocol.Http);
		if ((port > 0) || (port == -1)) {
			String uri;
			if (port == -1) {
				uri = UaAddress.buildUri(Protocol.Http, hostname, 0,
						getServerName(UaApplication.Protocol.Http));
			} else {
				uri = UaAddress.buildUri(Protocol.Http, hostname, port,
						getServerName(UaApplication.Protocol.Http));
			}
			httpUrls.add(uri);
			result.add(uri);
			if (initialized) {
				addEndpoint(uri, SecurityMode.NONE, getUserTokenPolicies());
			}
			if (getServerName(UaApplication.Protocol.Http) != null) {
				boundHostUrls.add(UaAddress.buildUri(Protocol.Http, hostname,
						port, null));
			}
		}
		// Records the host name, not a URL. getHostNames() returns these names.
		addedEndpointUrls.add(hostname);
		return result.toArray(new String[result.size()]);
	}

	/**
	 * Add a Locale to this server.
	 *
	 * @param locale the locale to add
	 * @see #removeLocale(Locale)
	 * @throws ServerException
	 *             if server is already initialized.
	 */
	public void addLocale(Locale locale) throws ServerException {
		checkNotInitialized("Locales");
		stackServer.getServerSettings().addLocale(locale);
	}

	/**
	 * Add a reverse connection binding to the server
	 *
	 * The bindings are added every time the server is started.
	 *
	 * If the server is already running, the binding is performed immediately.
	 *
	 * @param reverseUri the URI to connect to.
	 * @param serverUri the application URI that the server should use when connecting.
	 * @see #removeReverseConnection(String, String)
	 * @throws IllegalArgumentException
	 *             if an error occurs when adding a reverse connection.
	 */
	public synchronized void addReverseConnection(String reverseUri, String serverUri) {
		ReverseConnection reverseConnection = new ReverseConnection();
		reverseConnection.serverUri = serverUri;
		reverseConnection.reverseUri = reverseUri;
		// Only a newly added entry is bound immediately. If that binding fails, the entry stays in
		// the set and is bound again at the next start.
		if (reverseConnections.add(reverseConnection)) {
			if (isRunning()) {
				try {
					addReverseConnectionBinding(reverseConnection);
				} catch (ServerException e) {
					throw new IllegalArgumentException("Could not add reverse connection", e);
				}
			}
		}
	}

	/**
	 * Adds the given object as a ServiceHandler. For internal use.
	 *
	 * @param handler the handler to add.
	 */
	public void addServiceHandler(Object handler) {
		logger.debug("addServiceHandler {}: {}", stackServer, handler);
		stackServer.addServiceHandler(handler);
	}

	/**
	 * Add the given serverUri to be among the server URIs handled by this
	 * server.
	 *
	 * @param serverUri
	 *            the ID for a server to be added to the ServerArray.
	 * @throws StatusCodeException if the serverUri cannot be added
	 */
	public void addToServerArray(String serverUri) throws StatusCodeException {
		// Adds the URI to the server table, then reloads ServerArray so the node reflects it.
		getAddressSpace().getServerTable().add(-1, serverUri);
		loadServerArray();
	}

	/**
	 * Adds a new UserTokenPolicy to this server.
	 * @param userTokenPolicy the policy to add
	 * @see #removeUserTokenPolicy(UserTokenPolicy)
	 * @throws ServerException if server is already initialized.
	 */
	public void addUserTokenPolicy(UserTokenPolicy userTokenPolicy) throws ServerException {
		checkNotInitialized("UserTokenPolicies");
		// Entries equal to one already present are ignored.
		if (!userTokenPolicies.contains(userTokenPolicy)) {
			userTokenPolicies.add(userTokenPolicy);
		}
	}

	public synchronized void close() {
		// Does nothing unless initialized. initialized is cleared even if a step below fails.
		if (initialized) {
			try {
				/* If the server is closed without calling shutdown() first, make a direct call
				 * to shutdown
				 */
				if (running)
					shutdown(0, "");
				// The managers are already stopped through shutdown at this point. Next the stack
				// policies, the address space and the stack server are released.
				removeStackUserTokenPolicies();
				addressSpaceManager.close();
				stackServer.close();
				logger.info("UaServer closed.");
			} finally {
				initialized = false;
			}
		}
	}

	@Override
	public NodeManagerTable getAddressSpace() {
		return addressSpaceManager;
	}

	/**
	 * @return the application identity
	 */
	@Override
	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	/**
	 * For internal use.
	 *
	 * @return the serviceHandler
	 */
	public ServiceHandler getServiceHandler() {
		return serviceHandler;
	}

	/**
	 * If no specific addresses have been set, the wildcard address is used
	 *
	 * @return the bindAddresses
	 */
	public synchronized Set<InetAddress> getBindAddresses() {
		// The wildcard set is computed once and cached, so calling setBindIpv6 after the first
		// call does not change it. setBindAddresses(null) makes it compute again.
		if (bindAddresses == null) {
			try {
				final Set<InetAddress> wildcardAddresses = new HashSet<>();
				InetAddress wildcardAddress;
				if (isBindIpv6())
					wildcardAddress = InetAddress.getByName("[::]");
				else
					wildcardAddress = InetAddress.getByName("0.0.0.0");
				logger.debug("getBindAddresses, IPv6: {}, using address: {}", Boolean.valueOf(isBindIpv6()),
						wildcardAddress);
				wildcardAddresses.add(wildcardAddress);
				bindAddresses = Collections.unmodifiableSet(wildcardAddresses);
			} catch (UnknownHostException e) {
				throw new RuntimeException("Could not resolve wildcard IP address, please set BindAddresses manually.",
						e);
			}
		}
		return bindAddresses;
	}

	/**
	 * If no specific addresses have been set for the protocol, the result of {@link #getBindAddresses()} is used
	 *
	 * @param protocol the protocol for which the binding addresses are requested
	 * @return the bindAddresses
	 */
	public Set<InetAddress> getProtocolBindAddresses(final UaApplication.Protocol protocol) {
		final Set<InetAddress> addresses = this.protocolBindAddresses.get(protocol);
		if (addresses != null) {
			return addresses;
		}
		return getBindAddresses();
	}

	/**
	 * @return the addresses of this machine's network interfaces, in text form
	 * @throws java.net.SocketException if the interfaces cannot be listed
	 */
	public Set<String> getLocalAddresses() throws java.net.SocketException {
		final Set<String> addresses = new HashSet<>();
		for (final java.net.NetworkInterface ni : Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
			for (final InetAddress address : Collections.list(ni.getInetAddresses())) {
				addresses.add(address.getHostAddress());
			}
		}
		return addresses;
	}

	/**
	 * @return diagnosticsManager
	 */
	public DiagnosticsManager getDiagnosticsManager() {
		return diagnosticsManager;
	}

	/**
	 * @return the discovery server URI using which the server could be found
	 */
	public UaAddress getDiscoveryUrl() {
		return discoveryUrl;
	}

	/**
	 * @return the registrationIntervalMinutes
	 */
	public long getRegistrationIntervalMinutes() {
		return registrationIntervalMinutes;
	}

	/**
	 * @return the defaultSecurityMode
	 */
	public SecurityMode getDefaultSecurityMode() {
		return defaultSecurityMode;
	}

	/**
	 * @return the DiscoveryServerUrl
	 */
	public String getDiscoveryServerUrl() {
		// Returns an empty string when unset; callers test the result with isEmpty().
		return discoveryUrl == null ? ""
				: discoveryUrl.getAddress() == null ? "" : discoveryUrl.getAddress();
	}

	@Override
	public EncodingContext getEncodingContext() {
		return stackServer.getEncodingContext();
	}

	/**
	 * Gets the EndpointDescription for parameters given
	 *
	 * @param endpointUri
	 *            Endpoint to find
	 * @param mode
	 *            Security Mode of the endpoint to find
	 * @return found EndpointDescription or null
	 */
	public EndpointDescription findEndpoint(final String endpointUri, final SecurityMode mode) {

		for (final EndpointDescription ep : endpoints) {
			if (ep.getEndpointUrl().equals(endpointUri)
					&& ep.getSecurityMode().equals(mode.getMessageSecurityMode())
					&& ep.getSecurityPolicyUri()
					.equals(mode.getSecurityPolicy()
							.getPolicyUri())) {
				return ep;
			}
		}
		return null;
	}

	/**
	 * Gets the EndpointConfiguration bound to this server.
	 *
	 * @return the endpointConfiguration
	 */
	public EndpointConfiguration getEndpointConfiguration() {
		return endpointConfiguration;
	}

	/**
	 * Gets all the Endpoints currently registered to the server.
	 *
	 * @return the endpoints
	 */
	public EndpointDescription[] getEndpoints() {
		// Reads the stack server's descriptions, while findEndpoint and removeEndpoint work on the
		// table built by initEndpoints.
		return stackServer.getEndpointDescriptions();
	}

	/**
	 * Gets the Endpoints that use the given URI
	 *
	 * @param endpointUrl the URI to match
	 * @return the endpoints matching the given URI
	 */
	public EndpointDescription[] getEndpointsByUrl(final String endpointUrl) {
		final List<EndpointDescription> result = new ArrayList<>();
		for (final EndpointDescription endpoint : getEndpoints()) {
			if (endpoint.getEndpointUrl().equals(endpointUrl)) {
				result.add(endpoint);
			}
		}
		return result.toArray(new EndpointDescription[result.size()]);
	}

	/**
	 * Gets the host names for which endpoint URLs have been added.
	 *
	 * @return the host names
	 */
	public String[] getHostNames() {
		// Builds the URLs on demand. If that fails, the error is dropped and an empty array is
		// returned.
		if (addedEndpointUrls.isEmpty()) {
			try {
				ensureEndpointUrls();
			} catch (ServerException e) {
			}
		}
		return addedEndpointUrls.toArray(new String[addedEndpointUrls.size()]);
	}

	/**
	 * @return the httpsSecurityModes
	 */
	public Set<SecurityMode> getHttpsSecurityModes() {
		return httpsSecurityModes;
	}

	/**
	 * Get HttpsSettings used to configure HTTPS transport layer.
	 *
	 * @return the HttpsSettings
	 */
	public HttpsSettings getHttpsSettings() {
		return httpsSettings;
	}

	/**
	 * @return the maximum number of connections for the HTTPS transport
	 */
	public int getMaxConnections() {
		return maxConnections;
	}

	/**
	 * Returns the listener used for this server
	 *
	 * @return the server listener or null if not defined
	 */
	public UaServerListener getServerListener() {
		return serverListener;
	}

	/**
	 * Get the supported locales
	 *
	 * @return an array of locales
	 */
	public Locale[] getLocales() {
		return stackServer.getServerSettings().getLocales();
	}

	/**
	 * Gets the maximum number of simultaneous opc.https connections. When null, the
	 * MaxSessionCount will be used.
	 * @return the maxOpcHttpsConnections
	 */
	public Integer getMaxOpcHttpsConnections() {
		return maxOpcHttpsConnections;
	}

	/**
	 * Gets the maximum number of simultaneous opc.tcp connections. When null, the MaxSessionCount
	 * will be used.
	 *
	 * @return the maxOpcTcpConnections
	 */
	public Integer getMaxOpcTcpConnections() {
		return maxOpcTcpConnections;
	}

	/**
	 * Gets the maximum number of simultaneous connections that are kept even if there are no sessions.
	 *
	 * @return the maxCoreConnections
	 */
	public int getMaxCoreConnections() {
		return maxCoreConnections;
	}

	/**
	 * @return the nodeManagementHandler
	 */
	public NodeManagementServiceHandler getNodeManagementServiceHandler() {
		return nodeManagementHandler;
	}

	/**
	 * Get the root Node Manager for this UaServer.
	 *
	 * @return the rootNodeManager
	 */
	public NodeManagerRoot getNodeManagerRoot() {
		return rootNodeManager;
	}

	/**
	 * Get the Table Node Manager to be used for address-space
	 *
	 * @return the nodeManager
	 * @deprecated use {@link #getAddressSpace()}
	 */
	@Deprecated
	public NodeManagerTable getNodeManagerTable() {
		return addressSpaceManager;
	}

	/**
	 * Get the NodeManager for the namespace of the application URI
	 *
	 * @return the UA nodes NodeManager
	 */
	public NodeManagerUaServer getUaNodeManager() {
		return uaNodeManager;
	}

	/**
	 * The target port for the server's Endpoint.
	 *
	 * @return the port
	 */
	public int getPort() {
		return getPort(UaApplication.Protocol.OpcTcp);
	}

	/**
	 * The target port for the Endpoint with given protocol
	 *
	 * @param protocol The protocol for which the port is asked
	 * @return the port for given protocol, or 0 if not set
	 */
	public int getPort(final UaApplication.Protocol protocol) {
		// Protocols with no port set report 0, which addEndpointHost treats as disabled.
		if (ports.containsKey(protocol)) {
			return ports.get(protocol).intValue();
		}
		return 0;
	}

	/**
	 * @return the pubSubConfigurator
	 * @throws StatusCodeException
	 *             if the PubSubConfigurator has not been set
	 */
	public PubSubConfigurator getPubSubConfigurator() throws StatusCodeException {
		if (this.pubSubConfigurator == null) {
			throw new StatusCodeException(StatusCodes.Bad_ConfigurationError);
		}
		return pubSubConfigurator;
	}

	/**
	 * Gets the set of SecurityMode to be used in endpoint creation
	 *
	 * @return the security modes
	 */
	public Set<SecurityMode> getSecurityModes() {
		return securityModes;
	}

	/**
	 * Get the serverName used in Address Space definitions for all protocols
	 *
	 * @return the name used in Address Space definitions
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * Gets the server name for a particular URi scheme.
	 * @param protocol the protocol for which the servername is requested
	 * @return the server name, or if one is not defined for the scheme, the value returned by {@link #getServerName()}
	 */
	public String getServerName(final UaApplication.Protocol protocol) {
		// Null names are never stored, because setServerName removes the entry instead, so a
		// mapped value is always non-null.
		if (serverNames.containsKey(protocol)) {
			return serverNames.get(protocol);
		} else {
			return getServerName();
		}
	}

	@Override
	public ServerTable getServerTable() {
		return getAddressSpace().getServerTable();
	}

	public String[] ensureEndpointUrls() throws ServerException {
		// endpointUrls is assigned before addEndpointHost runs, because that method refuses to run
		// while it is null. The HTTP(S) URLs are then merged in so the full set is returned.
		if (endpointUrls == null) {
			endpointUrls = new HashSet<>();
			boundHostUrls = new HashSet<>();
			httpUrls = new HashSet<>();
			addEndpointHost(ApplicationIdentity.resolveLocalHostname());
			endpointUrls.addAll(httpUrls);
		}

		return endpointUrls
				.toArray(new String[endpointUrls.size()]);
	}

	/**
	 * @return the sessionManager
	 */
	public SessionManager getSessionManager() {
		return sessionManager;
	}

	/**
	 * For internal use.
	 *
	 * @return the sessionServiceHandler
	 */
	public SessionServiceHandler getSessionServiceHandler() {
		return sessionServiceHandler;
	}

	/**
	 * @return the subscriptionManager
	 */
	public SubscriptionManager getSubscriptionManager() {
		return subscriptionManager;
	}

	/**
	 * For internal use.
	 *
	 * @return the subscriptionServiceHandler
	 */
	public SubscriptionServiceHandler getSubscriptionServiceHandler() {
		return subscriptionServiceHandler;
	}

	/**
	 * @return the UserTokenPolicies used in this server.
	 */
	public UserTokenPolicy[] getUserTokenPolicies() {
		return userTokenPolicies.toArray(new UserTokenPolicy[userTokenPolicies.size()]);
	}

	/**
	 * To prepare the server for startup, call this method. You can only change
	 * the configuration settings before the server is initialized.
	 *
	 * @throws ServerException
	 */
	public synchronized void init() throws ServerException {
		// The first init copies settings to the stack and creates the managers. A later init after
		// close() finds configuring false and only rebuilds the endpoints and reloads state.
		if (!initialized) {
			if (applicationIdentity == null) {
				throw new NullPointerException("ApplicationIdentity must be defined before calling init or start");
			}

			applyStackSettings();

			validateUserTokenPolicies();

			initEndpoints();

			initGdsModel();

			initManagers();

			// Needs the root node manager created by initManagers().
			initBuildInfo();

			addServerToArrayOrReset();

			initAggregateFunctions();

			// Publishes the endpoint URLs as discovery URLs. start() repeats this after binding,
			// because bound URLs can differ from the configured ones.
			updateApplicationDescription();

			// Registers as offline during init. start() registers as online once the endpoints are
			// bound.
			registerWithDiscoveryServer(false);

			initialized = true;
			configuring = false;
		}

		// Runs even on an already initialized server, because shutdown() discards the scheduler.
		if (scheduler == null) {
			scheduler = createScheduler();
		}
	}

	/**
	 * Controls whether the Endpoint to be used for register server with a Discovery Server Address is enabled
	 *
	 * @return true if enabled
	 */
	public boolean isDiscoveryEndpointEnabled() {
		return discoveryEndpointEnabled;
	}

	/**
	 * Will IPv6 bound address be used
	 *
	 * @return the bindIpv6
	 */
	public boolean isBindIpv6() {
		return bindIpv6;
	}

	/**
	 * Gets the flag to mark whether or not an Endpoint binding error should fail the server start.
	 *
	 * @return the endpointErrorFatal
	 */
	public boolean isEndpointErrorFatal() {
		return endpointErrorFatal;
	}

	/**
	 * A flag that indicates whether the server has been started.
	 * <p>
	 * <i>Default: false</i>.
	 *
	 * @return the running
	 */
	public boolean isRunning() {
		return running;
	}

	/**
	 * whether all IP addresses should be bound
	 *
	 * @return the useAllIpAddresses
	 */
	@Deprecated
	public boolean isUseAllIpAddresses() {
		return useAllIpAddresses;
	}

	@Deprecated
	public boolean isLegacyFlagOne() {
		return legacyFlagOne;
	}

	@Deprecated
	public boolean isLegacyFlagTwo() {
		return legacyFlagTwo;
	}

	/**
	 * Whether localhost is used instead of the server's host name in generated endpoint descriptions (legacy usage).
	 *
	 * @return true if localhost is used
	 */
	@Deprecated
	public boolean isUseLocalhost() {
		return useLocalhost;
	}

	/**
	 * Register a model to this server and load its nodes from the given URI.
	 *
	 * @param module the model to register
	 * @param nsUri the location of the NodeSet to load
	 */
	public void registerModel(TypeRegistry module, URI nsUri)
			throws SAXException, IOException, ModelErrorException, DecodingException {
		registerCodegenModel(module);
		getAddressSpace().loadNodeSet(nsUri);
	}

	/**
	 * Register a model to this server, to be included into published
	 * information.
	 *
	 * @param module the model to register
	 */
	public void registerModel(TypeRegistry module) {
		registerCodegenModel(module);
	}

	/**
	 * Register server to Discovery Server URL. Registration is done also at this server to the internal Discovery
	 * Server.
	 *
	 * @param isOnline
	 *            Online Status of the Server
	 */
	public boolean registerWithDiscoveryServer(boolean isOnline) {
		if (isDiscoveryEndpointEnabled()) {
			// The internal registration happens whenever the discovery endpoint is enabled. An
			// offline registration here can close the internal discovery server.
			getDiscoveryServer().registerServer(this, null, isOnline);

			if (!getDiscoveryServerUrl().isEmpty()) {
				try {
					String status = isOnline ? "online" : "offline";
					registerServer(getDiscoveryServerUrl(), isOnline);
					logger.info("Registered server {} to DiscoveryServerUrl={}", status, getDiscoveryServerUrl());
					if (serverListener != null) {
						this.serverListener.onRegistered(getDiscoveryServerUrl(),
								isOnline);
					}
					return true;
				} catch (ServerException e) {
					handleRegistrationError(getDiscoveryServerUrl(), isOnline, e);
					return false;
				}
			}
		}
		// true only after a successful registration to the external discovery server.
		return false;
	}

	/**
	 * Register server to given Discovery Server URL.
	 *
	 * @param discoveryServerUri
	 *            Discovery server to register to
	 * @param isOnline
	 *            Online Status of the Server
	 */
	public void registerServer(final String discoveryServerUri, boolean isOnline) throws ServerException {
		// Cancel registration scheduler on offline
		if (!isOnline) {
			// Cancelling first stops periodic re-registration even if the offline registration
			// below fails.
			cancelDiscoveryRegistrationTimer();
		}

		if (applicationIdentity.getCertificate().getCertificate() == null) {
			throw new ServerException("Application Certificate not defined when calling registerServer");
		}
		final RegisteredServer rs = toRegisteredServer(null, isOnline, this);

		UaClient discoveryClient;
		try {
			discoveryClient = new UaClient(discoveryServerUri);
		} catch (IllegalArgumentException e) {
			throw new ServerException("Invalid URI", e);
		}
		discoveryClient.setApplicationIdentity(getApplicationIdentity());
		discoveryClient.setSecurityMode(getDefaultSecurityMode());
		// 10 seconds per request.
		discoveryClient.setTimeout(10000);
		try {

		String status = isOnline ? "online" : "offline";
		// Stays true when RegisterServer2 fails with a decoding or encoding error, so the older
		// RegisterServer is tried next.
		boolean fallback = true;
		try {
			RegisterServer2Request req;
			String productName = getApplicationIdentity()
					.getApplicationDescription()
					.getApplicationName().getText();
			// The mDNS configuration announces the application name and the DA capability.
			MdnsDiscoveryConfiguration discoveryConfig = new MdnsDiscoveryConfiguration(productName,
					ServerCapability.getIdentifiers(ServerCapability.DA));
			ExtensionObject discoveryConfiguration = ExtensionObject
					.encode(discoveryConfig, getEncodingContext());
			req = new RegisterServer2Request(null, rs, new ExtensionObject[] { discoveryConfiguration });
			discoveryClient.sendRequest(req);
			fallback = false;
			if (logger.isDebugEnabled()) {
				logger.debug("Registered server ({}) to Discovery Server at {} with RegisterServer2", status,
						discoveryClient.getEndpoint().getEndpointUrl());
			}
		} catch (final com.galbevo.ua.ServiceResultException e) {
			// A service fault from RegisterServer2 is not retried with RegisterServer.
			throw new ServerException("Could not register server (" + status + ") to Discovery Server at "
					+ getDiscoveryServerUrl(), e);
		} catch (DecodingException e) {
			// Fall back to RegisterServer
			logger.debug("Failed to register server with RegisterServer2", e);
		} catch (EncodingException e) {
			logger.warn("Failed to encode DiscoveryConfiguration", e);
		}

		if (fallback) {
			try {
				RegisterServerRequest req = new RegisterServerRequest(null, rs);
				discoveryClient.sendRequest(req);
				if (logger.isDebugEnabled()) {
					logger.debug("Registered server ({}) to Discovery Server at {} with RegisterServer", status,
							discoveryClient.getEndpoint().getEndpointUrl());
				}
			} catch (final com.galbevo.ua.ServiceResultException e) {
				// UaClient reports decoding failures as ServiceResultException too.
				throw new ServerException("Could not register server (" + status + ") to Discovery Server at "
						+ getDiscoveryServerUrl(), e);
			}
		}
		} finally {
			discoveryClient.disconnect();
		}
	}

	/**
	 * Remove the Endpoint matching the given uri and mode.
	 *
	 * @param uri
	 *            URI of the endpoint to remove
	 * @param securityConfig
	 *            SecurityMode used by the endpoint to remove
	 * @see #addEndpoint(String, SecurityMode, UserTokenPolicy...)
	 */
	public void removeEndpoint(String uri, final SecurityMode securityConfig) {
		// Walks backwards so that removing an entry does not shift entries not yet visited.
		for (int index = endpoints.size() - 1; index >= 0; index--) {
			EndpointDescription ep = endpoints.get(index);
			if (ep.getEndpointUrl().equals(uri)
					&& ep.getSecurityMode().equals(securityConfig.getMessageSecurityMode())
					&& ep.getSecurityPolicyUri()
					.equals(securityConfig.getSecurityPolicy()
							.getPolicyUri())) {
				endpoints.remove(index);
			}
		}
	}

	/**
	 * Remove the Endpoints matching the given URI
	 *
	 * @param uri
	 *            The URI to match
	 * @see #addEndpoint(String, SecurityMode, UserTokenPolicy...)
	 */
	public void removeEndpoints(String uri) {
		// Iterate over a copy to avoid ConcurrentModificationException
		final List<EndpointDescription> toBeRemoved = new ArrayList<>();
		for (final EndpointDescription endpoint : endpoints) {
			toBeRemoved.add(endpoint);
		}
		for (final EndpointDescription endpoint : toBeRemoved) {
			if (uri.equals(endpoint.getEndpointUrl())) {
				endpoints.remove(endpoint);
			}
		}
	}

	/**
	 * Remove the Locale from this server.
	 *
	 * @param locale the locale to remove
	 * @see #addLocale(Locale)
	 * @throws ServerException
	 *             if server is already initialized.
	 */
	public void removeLocale(Locale locale) throws ServerException {
		checkNotInitialized("Locales");
		stackServer.getServerSettings().removeLocale(locale);
	}

	/**
	 * Remove a reverse connection binding.
	 *
	 * @param reverseServerUri the URI to connect to
	 * @param serverUri the application URI used when connecting
	 */
	public synchronized void removeReverseConnection(String reverseServerUri, String serverUri) {
		ReverseConnection reverseConnection = new ReverseConnection();
		reverseConnection.serverUri = serverUri;
		reverseConnection.reverseUri = reverseServerUri;
		// Only removes the entry from the set used at start. This method does not touch a binding
		// already made on the stack.
		reverseConnections.remove(reverseConnection);
	}

	/**
	 * Removes the given UserTokenPolicy from this server.
	 *
	 * @param userTokenPolicy the policy to remove
	 * @see #addUserTokenPolicy(UserTokenPolicy)
	 * @throws ServerException
	 *             if server is already initialized.
	 */
	public void removeUserTokenPolicy(UserTokenPolicy userTokenPolicy) throws ServerException {
		checkNotInitialized("UserTokenPolicies");
		userTokenPolicies.remove(userTokenPolicy);
	}

	/**
	 * Request that the given context should be allowed to request a shutdown of
	 * secondsTillShutdown seconds for the given reason.
	 * <P>
	 * If the server listener grants the shutdown, it is performed after the delay.
	 *
	 * @param context
	 *            the RequestContext from which this is being requested
	 * @return true if the shutdown is granted for the given context
	 * @throws StatusCodeException
	 */
	public boolean requestShutdown(final RequestContext context, final ServerState serverState,
			final DateTime shutdownTime,
			final UnsignedInteger secondsTillShutdown,
			final LocalizedText reason, final Boolean restart)
					throws StatusCodeException {
		final UaServerListener listener = getServerListener();
		if (listener == null) {
			return false;
		}
		// Only restart requests or a target state of Shutdown are acted on. Any other state
		// returns false.
		if (restart || (serverState == ServerState.Shutdown)) {
			// Caps the delay at MAX_SHUTDOWN_DELAY, which is 3600 seconds, so a request for 7200
			// becomes 3600.
			int time = secondsTillShutdown.intValue() > MAX_SHUTDOWN_DELAY ? MAX_SHUTDOWN_DELAY
					: secondsTillShutdown.intValue();
			final boolean granted = listener.onShutdownRequest(context, time, reason, restart.booleanValue());
			if (granted) {
				// Runs before the delay, so the offline registration and the shutdown info are
				// published right away.
				prepareShutdown(time, reason);
				if (time > 0) {
					// If a shut down delay given, run the shutdown in a new
					// thread
					final ScheduledExecutorService exec = Executors.newSingleThreadScheduledExecutor();
					// A private executor that shuts itself down after its single run, so no thread
					// is left behind.
					exec.schedule(new Runnable() {
						@Override
						public void run() {
							try {
								listener.onShutdown(UaServer.this, restart.booleanValue());
								stopManagers(true);
							} finally {
								exec.shutdown();
							}
						}
					}, time, TimeUnit.SECONDS);
				} else {
					// With no delay, the shutdown runs on the caller's thread before this method
					// returns.
					listener.onShutdown(this, restart.booleanValue());
					stopManagers(true);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the application identity used by this server.
	 *
	 * @param applicationIdentity
	 *            the identity to set
	 */
	public void setApplicationIdentity(ApplicationIdentity applicationIdentity) {
		if (applicationIdentity == null) {
			throw new NullPointerException("identity must be defined");
		}
		if (applicationIdentity.getApplicationDescription() == null) {
			throw new IllegalArgumentException("identity's ApplicationDescription must be defined");
		}
		this.applicationIdentity = applicationIdentity;
	}

	/**
	 * Set up the bind addresses for given protocol.
	 *
	 * @param protocol the protocol to define binding for
	 * @param addresses the addresses to bind
	 */
	public void setProtocolBindAddresses(final Protocol protocol, final Set<InetAddress> addresses) {
		this.protocolBindAddresses.put(protocol, addresses);
		// Endpoint URLs are rebuilt with the new addresses on next use.
		resetEndpointUrls();
	}

	/**
	 * Set up the bind addresses.
	 *
	 * @param addrs the addresses to bind
	 * @see #init()
	 */
	public synchronized void setBindAddresses(Set<InetAddress> addrs) {
		bindAddresses = addrs;
	}

	/**
	 * Enables/disables the Discovery Endpoint of the server
	 *
	 * @param discoveryEndpointEnabled
	 */
	public void setDiscoveryEndpointEnabled(boolean discoveryEndpointEnabled) {
		this.discoveryEndpointEnabled = discoveryEndpointEnabled;
	}

	/**
	 * @param discoveryUrl
	 *            the discoveryUrl to set
	 */
	public void setDiscoveryUrl(UaAddress discoveryUrl) {
		this.discoveryUrl = discoveryUrl;
	}

	/**
	 * @param registrationIntervalMinutes
	 *            the registrationIntervalMinutes to set
	 */
	public void setRegistrationIntervalMinutes(long registrationIntervalMinutes) {
		this.registrationIntervalMinutes = registrationIntervalMinutes;
	}

	/**
	 * @param defaultSecurityMode
	 *            the defaultSecurityMode to set
	 */
	public void setDefaultSecurityMode(SecurityMode defaultSecurityMode) {
		this.defaultSecurityMode = defaultSecurityMode;
	}

	/**
	 * Set the DiscoveryServerUrl
	 *
	 * @param discoveryServerUrl the URL, or null or empty to clear it
	 * @throws URISyntaxException
	 */
	public void setDiscoveryUrl(String discoveryServerUrl) throws URISyntaxException {
		if ((discoveryServerUrl == null) || (discoveryServerUrl.isEmpty())) {
			discoveryUrl = null;
		} else {
			discoveryUrl = new UaAddress(discoveryServerUrl);
		}
	}

	/**
	 * Will IPv6 bound address be used
	 *
	 * @param bindIpv6
	 *            the bindIpv6 to set
	 */
	public void setBindIpv6(boolean bindIpv6) {
		this.bindIpv6 = bindIpv6;
	}

	/**
	 * Set a custom EndpointConfiguration for this Server.
	 *
	 * @param endpointConfiguration
	 *            the endpointConfiguration to set. A null value causes the
	 *            default configuration to be used
	 */
	public void setEndpointConfiguration(EndpointConfiguration endpointConfiguration) {
		this.endpointConfiguration = endpointConfiguration != null ? endpointConfiguration
				: TransportEndpoint.createDefaultConfiguration();
	}

	/**
	 * Set the flag to mark whether or not an Endpoint binding error should fail the server start.
	 *
	 * @param endpointErrorFatal the endpointErrorFatal to set
	 */
	public void setEndpointErrorFatal(boolean endpointErrorFatal) {
		this.endpointErrorFatal = endpointErrorFatal;
	}

	/**
	 * Add HttpsSecurityPolicies to the HttpsSettings of this server.
	 *
	 * @param policies the HttpsSecurityPolicies to add
	 * @throws ServerException when this method is called while the server is running
	 */
	public void addHttpsSecurityPolicies(HttpsSecurityPolicy... policies) throws ServerException {
		checkNotRunning("HttpsSecurityPolicies");
		getHttpsSettings().addHttpsSecurityPolicies(policies);
	}

	/**
	 * Set HttpsSettings for this server.
	 *
	 * @param httpsSettings the HttpsSettings to set
	 */
	public void setHttpsSettings(HttpsSettings httpsSettings) {
		this.httpsSettings = httpsSettings;
	}

	/**
	 * @param maxConnections
	 *            the maxConnections to set
	 */
	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;
	}

	/**
	 * Sets listener for this server.
	 *
	 * @param listener the listener to set
	 */
	public void setServerListener(UaServerListener listener) {
		this.serverListener = listener;
	}

	/**
	 * Sets the maximum number of simultaneous sessions/channels for opc.https.
	 *
	 * @param maxOpcHttpsConnections
	 *            the maxOpcHttpsConnections to set. Use null, if the same limit as
	 *            for sessions should be used.
	 */
	public void setMaxOpcHttpsConnections(Integer maxOpcHttpsConnections) {
		this.maxOpcHttpsConnections = maxOpcHttpsConnections;
	}

	/**
	 * <p>
	 * Sets the maximum number of simultaneous sessions/channels in opc.tcp.
	 * </p>
	 *
	 * @param maxOpcTcpConnections
	 *            the maxOpcTcpConnections to set. Use null, if the same limit as
	 *            for sessions should be used.
	 */
	public void setMaxOpcTcpConnections(Integer maxOpcTcpConnections) {
		// null keeps the MaxSessionCount default. Zero and negative limits are refused.
		if ((maxOpcTcpConnections != null) && (maxOpcTcpConnections.intValue() <= 0)) {
			throw new IllegalArgumentException(
					"Maximum value for maxOpcTcpConnections must be larger than 0 (or null), given: "
							+ maxOpcTcpConnections);
		}
		this.maxOpcTcpConnections = maxOpcTcpConnections;
	}

	/**
	 * Sets the maximum number of simultaneous connections that are kept even if there are no sessions.
	 *
	 * @param maxCoreConnections
	 *            the maxCoreConnections to set
	 */
	public void setMaxCoreConnections(int maxCoreConnections) {
		this.maxCoreConnections = maxCoreConnections;
	}

	/**
	 * Sets the TCP protocol port that will be used to form the endpointUri,
	 * together with {@link #serverName}.
	 *
	 * @param port the port to set
	 * @see #setPort(com.galbevo.ua.UaApplication.Protocol, int)
	 */
	public void setPort(int port) throws ServerException {
		setPort(UaApplication.Protocol.OpcTcp, port);
	}

	/**
	 * Sets the protocol specific port that will be used to form the endpointUri,
	 * together with {@link #serverName}.
	 *
	 * @param protocol the protocol this port configuration is for
	 * @param port the port to set
	 * @see #setPort(int)
	 */
	public void setPort(final UaApplication.Protocol protocol, final int port) throws ServerException{
		checkNotRunning("Port");
		ports.put(protocol, Integer.valueOf(port));

		// Forces the endpoint URLs to be rebuilt with the new port.
		resetEndpointUrls();
	}

	/**
	 * Sets the {@link PubSubConfigurator} for this server.
	 *
	 * @param pubSubConfigurator
	 *            the pubSubConfigurator to set
	 */
	public void setPubSubConfigurator(PubSubConfigurator pubSubConfigurator) {
		this.pubSubConfigurator = pubSubConfigurator;
	}

	/**
	 * Sets the SecurityConfigs for this Server.
	 *
	 * @param securityModes
	 *            the security modes
	 * @throws ServerException
	 *             if server is already running.
	 */
	@Deprecated
	public void setSecurityModes(SecurityMode[] securityModes) throws ServerException {
		checkNotRunning("SecurityModes");
		this.securityModes.clear();
		this.securityModes.addAll(Arrays.asList(securityModes));
	}

    /**
     * Sets the host name used in the Address Space definitions for a given URI scheme.
     * Use null to reset to the value of {@link #getServerName()}
     *
     * @param protocol
     *            the protocol to use the server name for
     * @param machineName
     *            the host name to use
     * @throws ServerException
     *             if server is already running.
     */
    public void setServerName(final UaApplication.Protocol protocol, final String machineName)
            throws ServerException{
        checkNotRunning("ServerName");
        if (machineName == null) {
            serverNames.remove(protocol);
        } else {
            serverNames.put(protocol, machineName);
        }

        resetEndpointUrls();
    }

	/**
	 * Set the server name used in the Address Space definitions. Use null for an empty name.
	 *
	 * @param serverName the server name to use
	 * @throws ServerException if server is already running.
	 */
	public void setServerName(String serverName) throws ServerException {
		checkNotRunning("ServerName");
		if (serverName == null) {
			// null is stored as an empty name.
			this.serverName = "";
		} else {
			this.serverName = serverName;
		}
	}

	/**
	 * Tells whether all bind addresses should be used.
	 *
	 * @param legacyAll
	 */
	@Deprecated
	public void setUseAllIpAddresses(final boolean legacyAll) {
		this.useAllIpAddresses = legacyAll;
	}

	@Deprecated
	public void setLegacyFlagOne(final boolean legacyFlagOne) {
		this.legacyFlagOne = legacyFlagOne;
	}

	@Deprecated
	public void setLegacyFlagTwo(final boolean legacyFlagTwo) {
		this.legacyFlagTwo = legacyFlagTwo;
	}

	/**
	 * Sets whether localhost is used in the generated endpoint descriptions.
	 *
	 * @param legacyUninvalidLocalhost true if localhost is used
	 */
	@Deprecated
	public void setUseLocalhost(boolean legacyUninvalidLocalhost) throws ServerException {
		checkNotRunning("UseLocalhost");
		this.useLocalhost = legacyUninvalidLocalhost;
	}

	/**
	 * Sets the UserTokenPolicies to use in this server.
	 *
	 * @param userTokenPolicies the policies to use
	 * @throws ServerException
	 *             if server is already running.
	 */
	public void setUserTokenPolicies(UserTokenPolicy... userTokenPolicies) throws ServerException {
		checkNotRunning("UserTokenPolicies");
		this.userTokenPolicies.clear();
		this.userTokenPolicies.addAll(Arrays.asList(userTokenPolicies));
	}

	/**
	 * @param userValidator the user validator to set
	 */
	public DefaultCertificateValidator getCertificateValidator() {
		return certificateValidator;
	}

	/**
	 * @param certificateValidator validates the client certificate of a session with security;
	 *            null accepts every certificate
	 */
	public void setCertificateValidator(DefaultCertificateValidator certificateValidator) {
		this.certificateValidator = certificateValidator;
	}

	private StatusCode validateCertificate(ApplicationIdentity clientIdentity) {
		if (certificateValidator == null) {
			return StatusCode.GOOD;
		}
		return certificateValidator.validateCertificate(clientIdentity.getApplicationDescription(),
				clientIdentity.getCertificate());
	}

	public void setUserValidator(UserIdentityValidator userValidator) {
		this.userValidator = userValidator;
	}

	/**
	 * Shutdown with the given shutdownDelay (in seconds), make the
	 * shutdownReason available, also stops the managers so that the session and
	 * subscriptions are removed and also calls this {@link #close()}.
	 * <p>
	 * You can call this method also on a closed server.
	 *
	 * @param shutdownDelay
	 *            the delay in seconds to wait before shutdown
	 * @param shutdownReason
	 */
	public void shutdown(int shutdownDelay, LocalizedText shutdownReason) {
		shutdown(shutdownDelay, shutdownReason, true);
	}

	/**
	 * Shutdown with the given shutdownDelay (in seconds), make the
	 * shutdownReason available and stop the managers, so that the session and
	 * subscriptions are removed.
	 * <p>
	 * You can call this method also on a closed server.
	 *
	 * @param shutdownDelay
	 *            the delay in seconds to wait before shutdown
	 * @param shutdownReason
	 * @param resetStack if true, {@link #close()} is also called
	 */
	public synchronized void shutdown(int shutdownDelay, LocalizedText shutdownReason, boolean resetStack) {
		// Sleeps the whole delay on the caller's thread while holding the server lock.
		if (initialized) {
			prepareShutdown(shutdownDelay, shutdownReason);
			sleepSeconds(shutdownDelay);
			stopManagers(resetStack);
		}
		// The scheduler is stopped even when the server was never initialized. init() creates a
		// new one.
		if (scheduler != null) {
			scheduler.shutdownNow();
			scheduler = null;
		}
	}

	/**
	 * Shutdown with the given shutdownDelay (in seconds), make the shutdownReason available, also stops the managers,
	 * so that the session and subscriptions are removed and also calls this {@link #close()}.
	 * <p>
	 * You can call this method also on a closed server.
	 *
	 * @param shutdownDelay
	 *            the delay in seconds to wait before shutdown
	 * @param shutdownReason
	 */
	public void shutdown(int shutdownDelay, String shutdownReason) {
		shutdown(shutdownDelay, new LocalizedText(shutdownReason, LocalizedText.ROOT_LOCALE));
	}

	/**
	 * Shutdown with the given shutdownDelay (in seconds), make the shutdownReason available and stop the managers,
	 * so that the session and subscriptions are removed.
	 * <p>
	 * You can call this method also on a closed server.
	 *
	 * @param shutdownDelay
	 *            the delay in seconds to wait before shutdown
	 * @param shutdownReason
	 * @param resetStack if true, {@link #close()} is also called
	 */
	public void shutdown(int shutdownDelay, String shutdownReason, boolean resetStack) {
		shutdown(shutdownDelay, new LocalizedText(shutdownReason, LocalizedText.ROOT_LOCALE), resetStack);
	}

	/**
	 * Starts the server running. Throws an exception if there are incorrect
	 * settings. After starting, {@link #setUserTokenPolicies(UserTokenPolicy...)},
	 * {@link #setSecurityModes(SecurityMode[])},
	 * {@link #setPort(com.galbevo.ua.UaApplication.Protocol, int)} and
	 * {@link #setServerName(String)} may not be called anymore.
	 * <p>
	 * If the server is already running, nothing is done.
	 *
	 * @throws ServerException
	 */
	public synchronized void start() throws ServerException {
		if (!isRunning()) {
			init();
			// A port or server name set after init clears the endpoint URLs; the endpoints are
			// built again from the new URLs.
			if (endpointUrls == null) {
				initEndpoints();
			}

			// Needs the session manager created by init().
			applySessionLimits();

			// Set before the managers start, so on a failure below, close() goes through
			// shutdown(0, "") and stops whatever managers did start.
			running = true;
			try {
				startManagers();
				updateServerCapabilities();

				bindEndpoints();

				updateApplicationDescription();

				// discovery registration after application description update.
				registerWithDiscoveryServer(true);
				// The timer's first run comes one full interval after this registration.
				startDiscoveryRegistrationTimer();

				addReverseConnections();
			} catch (ServerException e) {
				close();
				// Reset here too, because close() does nothing when the server is not initialized.
				running = false;
				throw e;
			}
		}
	}

	/**
	 * @param serverUrl
	 *            the server url for which we want to bind the discovery service
	 * @param discoveryUrl
	 *            the url from which the discovery url is formed
	 * @throws StackException
	 */
	private void bindDiscoveryEndpoint(String serverUrl, String discoveryUrl)
			throws StackException {

		// Only the protocol, host and port of the bound URL are kept, so all endpoints on one
		// address share a discovery URL.
		String discoveryUrlString = toDiscoveryUrl(discoveryUrl);
		if (logger.isDebugEnabled()) {
			logger.debug("bindDiscoveryEndpoint: discoveryUriString={}",
					discoveryUrlString);
			logger.debug("bindDiscoveryEndpoint: discovery bindings={}",
					Arrays.toString(getDiscoveryServer().getBindings()));
			logger.debug("bindDiscoveryEndpoint: server bindings={}",
					Arrays.toString(stackServer.getBindings()));
		}

		// Reuse existing Transport Endpoint if possible
		TransportEndpoint te = null;
		// If the URL is already bound on either server, the endpoint held by the discovery server
		// is reused. When that lookup gives null, no discovery binding is made.
		if (getDiscoveryServer().isBound(discoveryUrlString) ||
				stackServer.isBound(discoveryUrlString)) {
			te = getDiscoveryServer().getEndpoint(discoveryUrlString);
		} else {
			te = new TransportEndpoint(discoveryUrlString, SecurityMode.NONE);
		}

		if (te != null) {
			getDiscoveryServer().bind(serverUrl, te);
			logger.debug("Discovery endpoint bound to {}", serverUrl);
		}
	}

	/**
	 * Add a new server endpoint and bind it.
	 *
	 * @param url The endpoint url to add
	 * @throws ServerException
	 */
	private void bindEndpoint(String url) throws ServerException {
		// The endpoint table holds one entry per security mode for the same URL. The first call
		// binds the URL with all modes at once, and later calls for that URL return here.
		if (stackServer.isBound(url)) {
			return;
		}
		String boundUrl = url;
		try {
			if (url.startsWith("opc.https")) {
				// Use the HttpsSettings from the server
				HttpsTransport transport = stackServer.getHttpsTransport();
				// The server's HttpsSettings are copied onto the shared transport each time an
				// opc.https URL is bound.
				transport.getHttpsSettings().copyFrom(httpsSettings);

				// Set the same maxConnections value to the transport layer
				if (transport.getMaxConnections() != getMaxConnections()) {
					transport.setMaxConnections(getMaxConnections());
				}
			}

			// Create TransportEndpoint based on current security modes
			TransportEndpoint te = new TransportEndpoint(url,
					url.startsWith("opc.https") ? httpsSecurityModes.toArray(SecurityMode.EMPTY_ARRAY)
							: securityModes.toArray(SecurityMode.EMPTY_ARRAY));
			// Every binding of this URL, one per bind address, shares this TransportEndpoint with
			// all the modes for its scheme.
			te.setConfiguration(endpointConfiguration);

			final UaAddress uaAddress = UaAddress.parseAddress(url);
			List<String> hosts = new ArrayList<>();

			Set<InetAddress> addresses = getProtocolBindAddresses(uaAddress.getProtocol());
			if (addresses == null) {
				throw new ServerException("BindAddresses not available.");
			}
			for (InetAddress address : addresses) {
				// Only bind to IPv6 addresses, if config says so.
				if (bindIpv6 || !(address instanceof Inet6Address)) {
					String format = address instanceof Inet6Address ? "%s://[%s]:%d" : "%s://%s:%d";
					int port = uaAddress.getPort();
					if (port == -1) {
						/* The port could not be parsed from the URI, so parse it from the URL string
						 * or use the default port of the scheme.
						 */
						logger.debug("Cannot parse host using URI. Diverting to custom parser");
						String[] splits = url.split("/+", 0);
						if (splits.length < 2) {
							throw new ServerException("Invalid URI: " + url);
						}
						String scheme = splits[0];
						String[] hostSplits = splits[1].split(":");
						try {
							port = Integer.parseInt(hostSplits[1]);
						}
						catch (NumberFormatException | ArrayIndexOutOfBoundsException nfe) {
							port = UriUtil.getDefaultPort(scheme);
						}
					}
					String serverUrl = String.format(format,
							uaAddress.getProtocol().toString(),
							address.getHostAddress(),
							Integer.valueOf(port));

					List<BindingResult> br = stackServer.bind(serverUrl, te);
					for (BindingResult b : br) {
						// A binding made for this URL reports the URL it really got, for example
						// after asking for port 0. That URL replaces the configured one in
						// endpointUrls, and it is the one used for the discovery binding below.
						if (url.equals(b.getEndpoint().getUri())
								|| boundUrl.equals(b.getEndpoint().getUri())
								) {
							boundUrl = b.getEndpoint().endpointDescription.getEndpointUrl();
							port = UaAddress.parseAddress(boundUrl).getPort();
							if (endpointUrls.contains(url)) {
								if (!endpointUrls.contains(boundUrl)) {
									endpointUrls.remove(url);
									endpointUrls.add(boundUrl);
								}
							}
						}
					}
					hosts.add(address.getHostAddress() + ":" + port);
					// Bind the discovery endpoint for the same address
					if (isDiscoveryEndpointEnabled()) {
						bindDiscoveryEndpoint(serverUrl, boundUrl);
					} else {
						logger.debug("Skipping binding DiscoveryEndpoint because isDiscoveryEndpointEnabled "
								+ "is false");
					}
				}
			}
			logger.info("Server endpoint: {}", te);
			logger.info("Endpoint bound to: {}", hosts);

		} catch (final StackException e) {
			// A fatal error closes the whole stack and makes start fail. Otherwise the failure is
			// only logged and the remaining endpoints are still bound.
			if (endpointErrorFatal) {
				stackServer.close();
				throw new ServerException("Failed to initialize server endpoint: " + boundUrl, e);
			} else {
				logger.error("Failed to initialize server endpoint: " + boundUrl, e);
			}
		}
	}

	private void bindEndpoints() throws ServerException {
		for (final EndpointDescription endPoint : endpoints) {
			bindEndpoint(endPoint.getEndpointUrl());
		}
	}

	private void addReverseConnectionBinding(ReverseConnection reverseConnection) throws ServerException {
		try {
			stackServer.addReverseConnection(reverseConnection.reverseUri, reverseConnection.serverUri);
		} catch (Exception e) {
			throw new ServerException("Could not add a reverse connection binding", e);
		}
	}

	private void addReverseConnections() throws ServerException {
		for (ReverseConnection reverseConnection : reverseConnections) {
			addReverseConnectionBinding(reverseConnection);
		}
	}

	private void checkNotInitialized(String message) throws ServerException {
		if (initialized) {
			throw new ServerException(String.format("Cannot configure %s after the server is initialized.", message));
		}
	}

	private void checkNotRunning(String message) throws ServerException {
		if (isRunning()) {
			throw new ServerException(String.format("Cannot change %s when running", message));
		}
	}

	private void removeStackUserTokenPolicies() {
		for (UserTokenPolicy p : stackServer.getUserTokenPolicies()) {
			stackServer.removeUserTokenPolicy(p);
		}
	}

	private String[] getEndpointUrlArray() {
		return endpointUrls.toArray(new String[0]);
	}

	private void applyStackSettings() {
		// Only the first init copies settings to the stack.
		if (!configuring) {
			return;
		}
		// Copy Server related settings from the UaServer to the stack
		final ServerSettings stackSettings = stackServer.getServerSettings();
		stackSettings.setApplicationName(applicationIdentity
				.getApplicationDescription()
				.getApplicationName());
		stackSettings.setApplicationUri(applicationIdentity
				.getApplicationDescription()
				.getApplicationUri());
		stackSettings.setProductUri(applicationIdentity
				.getApplicationDescription()
				.getProductUri());
		KeyPair[] certificates = applicationIdentity.getIdentities();
		// An identity with several certificates adds all of them. Otherwise the single application
		// certificate is used.
		if (certificates != null) {
			for (KeyPair cert : certificates) {
				stackSettings.addApplicationCertificate(cert);
				logger.debug("certificateThumbPrint: {}", Arrays.toString(cert.getCertificate()
						.getEncodedThumbprint()));
			}
		} else {
			stackSettings.addApplicationCertificate(applicationIdentity.getKeys());
			logger.debug("certificateThumbPrint: {}", Arrays.toString(applicationIdentity.getKeys()
					.getCertificate()
					.getEncodedThumbprint()));
		}

		// Copy the HTTPS certificate
		stackSettings.getHttpsSettings().setHttpsCertificate(applicationIdentity.getHttpsCertificate());

		// Copy the security module
		stackSettings.getOpcTcpSettings().setSecurityModule(getSecurityModule());

		// Copy SoftwareCertificates
		final SignedSoftwareCertificate[] certs = applicationIdentity.getSoftwareCertificates();
		for (SignedSoftwareCertificate cert : certs) {
			stackSettings.addSoftwareCertificate(cert);
		}
	}

	private void initBuildInfo() throws ServerException {
		try {
			final BuildInfoType buildInfo = getNodeManagerRoot().getServerTypeNode().getServerStatusNode()
					.getBuildInfoNode();
			// Only missing BuildInfo values are filled, so values already set in the model are
			// kept.
			if (buildInfo.getProductUri() == null) {
				buildInfo.setProductUri(getApplicationIdentity()
						.getApplicationDescription()
						.getProductUri());
			}
			if (buildInfo.getProductName() == null) {
				buildInfo.setProductName(getApplicationIdentity()
						.getApplicationDescription()
						.getApplicationName().getText());
			}
		} catch (final StatusCodeException e) {
			throw new ServerException("Failed to initialize BuildInfo", e);
		}
	}

	private void applySessionLimits() {
		final ServerSettings settings = stackServer.getServerSettings();

		// null means one connection per allowed session, so a MaxSessionCount of 100 gives 100
		// opc.tcp connections.
		Integer maxTcpConnections = maxOpcTcpConnections;
		if (maxTcpConnections == null) {
			// The default value (use the same number of connections as
			// sessions).
			maxTcpConnections = sessionManager.getMaxSessionCount();
		} else {
			if (maxTcpConnections.intValue() < sessionManager.getMaxSessionCount()) {
				logger.warn(
						"The UaServer maxOpcTcpConnections ({}) has been configured to be a value lower than the configured MaxSessionCount ({}).",
						maxTcpConnections, sessionManager.getMaxSessionCount());
			}
		}
		settings.getOpcTcpSettings().setMaxConnections(maxTcpConnections);
		settings.getOpcTcpSettings().setMaxCoreConnections(maxCoreConnections);

		Integer maxHttpsConnections = maxOpcHttpsConnections;
		if (maxHttpsConnections == null) {
			// The default value (use the same number of connections as
			// sessions).
			maxHttpsConnections = sessionManager.getMaxSessionCount();
		} else {
			if (maxHttpsConnections.intValue() < sessionManager.getMaxSessionCount()) {
				logger.warn(
						"The UaServer maxOpcHttpsConnections ({}) has been configured to be a value lower than the configured MaxSessionCount ({}).",
						maxHttpsConnections, sessionManager.getMaxSessionCount());
			}
		}
		settings.getHttpsSettings().setMaxConnections(maxHttpsConnections);
		// Also stored in the server's own HttpsSettings, which bindEndpoint copies onto the HTTPS
		// transport.
		httpsSettings.setMaxConnections(maxHttpsConnections);
	}

	private void initEndpoints() throws ServerException {
		// Init the endpoint table
		endpoints = new ArrayList<>();

		logger.debug("initEndpoints: SecurityModes={} httpsSecurityPolicies={}",
				securityModes, Arrays.toString(getHttpsSecurityPolicies()));

		// Each URL gets one EndpointDescription per security mode, and opc.https URLs use
		// httpsSecurityModes. The table is rebuilt on every init.
		for (String uri : ensureEndpointUrls()) {
			logger.debug("uri: {}", uri);
			Collection<SecurityMode> securityModes = uri.startsWith("opc.https") ? httpsSecurityModes
					: this.securityModes;
			try {
				for (SecurityMode mode : securityModes) {
					addEndpoint(uri, mode, getUserTokenPolicies());
				}
			} catch (final IllegalArgumentException e) {
				// A rejected endpoint closes the stack and makes init fail.
				stackServer.close();
				throw new ServerException("Failed to initialize server endpoint: " + uri, e);
			}
		}
	}

	private void initGdsModel() {
		registerCodegenModel(GdsServerInformationModel.informationModel);
		// Further models are discovered only when the flag DiscoveryUaServer checks here is on.
		if (isAutoReconnect()) {
			discoverCodegenModels(InformationModel.class);
		}
	}

	private void validateUserTokenPolicies() throws ServerException {
		// At least one policy is required, and every policy must be non-null and have a token
		// type. The stack's policies are then replaced by this list.
		if (userTokenPolicies.isEmpty()) {
			throw new ServerException("No UserTokenPolicies defined");
		}
		for (UserTokenPolicy policy : userTokenPolicies) {
			if (policy == null) {
				throw new ServerException(
						"Defined UserTokenPolicies includes a null policy");
			}
			if (policy.getTokenType() == null) {
				throw new ServerException(
						"Defined UserTokenPolicies includes a null UserTokenType (instead of one of the enum values) in policy: "
								+ policy);
			}
		}
		// Update the stack
		removeStackUserTokenPolicies();
		for (UserTokenPolicy policy : userTokenPolicies) {
			stackServer.addUserTokenPolicy(policy);
		}
	}

	/**
	 * Logs with the handler named and rethrows the same exception unchanged.
	 */
	private void logAndRethrow(String method, Object handler, RuntimeException e) {
		logger.error("Exception while calling " + method + " on object " + handler, e);
		throw e;
	}

	/**
	 * Resets the endpoint Urls
	 */
	private void resetEndpointUrls() {
		// Both must be cleared together. getHostNames() rebuilds only when the host set is
		// empty, and ensureEndpointUrls() rebuilds only when endpointUrls is null.
		endpointUrls = null;
		addedEndpointUrls.clear();
	}

	private void startDiscoveryRegistrationTimer() {

		// The first run comes one interval after start; 10 minutes gives 600000 ms for both the
		// delay and the period. No timer is made when one already exists, discovery is disabled,
		// no URL is set, or the interval is 0 or less.
		final long interval = TimeUnit.MINUTES.toMillis(getRegistrationIntervalMinutes());

		// Do not run scheduler if url is not defined or interval is 0
		if ((discoveryTimer != null) || (!isDiscoveryEndpointEnabled())
				|| getDiscoveryServerUrl().isEmpty()
				|| (interval <= 0)) {
			return;
		}

		discoveryTimer = new Timer("DiscoveryRegistrationTimer");
		discoveryTask = new DiscoveryRegistrationTask(getDiscoveryServerUrl());
		discoveryTimer.schedule(discoveryTask, interval, interval);
		logger.debug("discoveryRegistrationTimer scheduled: period={}", Long.valueOf(interval));
	}

	private void startManagers() throws ServerException {
		try {
			// Diagnostics start before sessions, and sessions before subscriptions and node
			// management.
			diagnosticsManager.start();
			sessionManager.start();
			subscriptionManager.start();
			nodeManagementHandler.start();
		} catch (final StatusCodeException e) {
			throw new ServerException("Failed to start all managers", e);
		} catch (final NodeFactoryException e) {
			throw new ServerException("Failed to start all managers", e);
		}
	}

	private void cancelDiscoveryRegistrationTimer() {
		if (discoveryTimer != null) {
			discoveryTimer.cancel();
			discoveryTimer = null;
			logger.debug("discoveryRegistrationTimer canceled");
		}
	}

	private void updateApplicationDescription() {
		// The identity's description and the stack's copy must carry the same discovery URLs.
		String[] endPointUrlArray = getEndpointUrlArray();
		// Update the ApplicationDescription to include the DiscoveryUrls
		getApplicationIdentity().getApplicationDescription()
		.setDiscoveryUrls(endPointUrlArray);
		getStackServer().getServerSettings()
		.getApplicationDescription()
		.setDiscoveryUrls(endPointUrlArray);
		if (logger.isDebugEnabled()) {
			logger.debug("updateApplicationDescription: applicationDescription={}",
					getApplicationIdentity().getApplicationDescription()
					);
		}
	}

	void updateServerCapabilities() {
		// Update server capabilities
		getAddressSpace().getNodeManagerRoot().getServerTypeNode().getServerCapabilitiesNode()
		.setFieldsFromEndpointConfiguration(
				endpointConfiguration);
	}

	protected AttributeServiceHandler createAttributeServiceHandler() {
		return new AttributeServiceHandler(sessionManager, addressSpaceManager);
	}

	protected DiagnosticsManager createDiagnosticsManager() {
		return new DiagnosticsManager(this);
	}

	protected ScheduledExecutorService createScheduler() {
		return Executors.newSingleThreadScheduledExecutor();
	}

	/**
	 * Creates the NodeManager responsible for the given namespace URI. The server listener is asked first; if it
	 * does not provide one, a {@link NodeManagerUaNode} is created.
	 *
	 * @param context the RequestContext that has accessed the namespace not handled yet
	 * @param uri
	 *            the namespace URI for which this handler is created.
	 * @return the NodeManager able to handle the namespace
	 * @throws StatusCodeException
	 */
	protected NodeManager createNodeManager(final RequestContext context, final String uri)
			throws StatusCodeException {
		NodeManager nm = null;
		if (getServerListener() != null) {
			nm = getServerListener().createNodeManager(context, uri);
		}
		if (nm == null) {
			nm = new NodeManagerUaNode(this, uri);
		}
		return nm;
	}

	protected NodeManagementServiceHandler createNodeManagementServiceHandler() {
		return new NodeManagementServiceHandler(sessionManager, addressSpaceManager);
	}

	protected SessionManager createSessionManager() {
		return new SessionManager(this);
	}

	protected SessionServiceHandler createSessionServiceHandler() {
		return new SessionServiceHandler(sessionManager);
	}

	protected SubscriptionManager createSubscriptionManager() {
		return new SubscriptionManager(sessionManager, addressSpaceManager);
	}

	protected SubscriptionServiceHandler createSubscriptionServiceHandler() {
		return new SubscriptionServiceHandler(subscriptionManager);
	}

	protected UaServer.DiscoveryServer getDiscoveryServer() {
		UaServer.DiscoveryServer ds;
		// compareAndSet keeps the first instance stored. A caller that loses a race returns the
		// stored one, not its own.
		if ((ds = discoveryServer.get()) != null) {
			return ds;
		}
		ds = new DiscoveryServer(stackServer);
		try {
			// If the NIO transport cannot be reached, it simply is not given this discovery
			// server. Creation still succeeds.
			stackServer.getNioTransport().discoveryServer = ds;
		} catch (StackException e) {
			logger.debug("Cannot assign discoveryServer");
		}
		discoveryServer.compareAndSet(null, ds);
		return discoveryServer.get();
	}

	/**
	 * Creates canonical URI without additional defined paths
	 *
	 * @param uri endpoint to be decoded
	 * @return canonical uri form of given URI
	 */
	protected String toDiscoveryUrl(String uri) {
		// Keeps the protocol, host and port and drops any path.
		final UaAddress addr = UaAddress.parseAddress(uri);
		return UaAddress.buildUri(addr.getProtocol(), addr.getHost(), addr.getPort(), null);
	}

	protected ScheduledExecutorService getScheduler() {
		return scheduler;
	}

	protected int getHttpsPort() {
		return getPort(UaApplication.Protocol.OpcHttps);
	}

	protected HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
		return getHttpsSettings().getHttpsSecurityPolicies();
	}

	protected StackServer getStackServer() {
		return stackServer;
	}

	protected void initAggregateFunctions() {
		try {
			final FolderTypeNode aggregateFunctions = getNodeManagerRoot().getServerTypeNode()
					.getServerCapabilitiesNode().getAggregateFunctionsNode();
			FolderTypeNode dataTypes = getAddressSpace().getTypedNodeById(Identifiers.DataTypesFolder,
					FolderTypeNode.class);
			// Every aggregate function is linked from both the AggregateFunctions folder and the
			// DataTypes folder. Any failure aborts init as an unchecked exception.
			for (final NodeId aggregateDetails : getCache().getSupportedAggregates()) {
				aggregateFunctions.addReference(aggregateDetails, Identifiers.Organizes, false);
				dataTypes.addReference(aggregateDetails, Identifiers.Organizes, false);
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not init AggregateFunctions", e);
		}
	}

	protected void addServerToArrayOrReset() throws ServerException {
		// The first init adds the application URI. Later inits only reload ServerArray.
		if (configuring) {
			try {
				// Register the UA application to the ServerArray
				addToServerArray(applicationIdentity.getApplicationDescription().getApplicationUri());
			} catch (final StatusCodeException e) {
				throw new ServerException("Failed to add server to server array.", e);
			}
		} else {
			try {
				// Reload the ServerArray values
				loadServerArray();
			} catch (final StatusCodeException e) {
				throw new ServerException("Failed to initialize UaServer", e);
			}
		}
	}

	protected void initManagers() throws ServerException {
		// Manager creation runs only on the first init. The order matters, because each handler
		// takes the managers created before it.
		if (configuring) {
			// Register the Discovery service handler that is used in normal server processing
			if (isDiscoveryEndpointEnabled())
				addServiceHandler(getDiscoveryServer());

			// Create the Diagnostics manager
			this.diagnosticsManager = createDiagnosticsManager();

			// Create the session manager
			this.sessionManager = createSessionManager();
			// Routes session creation and activation through the certificate check and
			// validateUserIdentity.
			sessionManager.addListener(sessionListener);

			// Create and register the corresponding ServiceHandler
			this.sessionServiceHandler = createSessionServiceHandler();
			addServiceHandler(sessionServiceHandler);

			// Create and store the AddressSpaceManager
			this.addressSpaceManager = new NodeManagerTable(this);

			// Create rootNodeManager
			rootNodeManager = new NodeManagerRoot(this);
			// The root manager owns namespace index 0.
			addressSpaceManager.registerNodeManager(0, rootNodeManager);

			// Create the service handlers
			this.nodeManagementHandler = createNodeManagementServiceHandler();
			addServiceHandler(nodeManagementHandler);

			this.serviceHandler = createAttributeServiceHandler();
			addServiceHandler(serviceHandler);

			this.subscriptionManager = createSubscriptionManager();
			this.subscriptionServiceHandler = createSubscriptionServiceHandler();
			addServiceHandler(subscriptionServiceHandler);

			// Create the NodeManager for the namespace of the application URI
			uaNodeManager = new NodeManagerUaServer(this, getApplicationIdentity()
					.getApplicationDescription()
					.getApplicationUri());
		}
		try {
			// Runs on every init, including one after close().
			nodeManagementHandler.init();
		} catch (final StatusCodeException e) {
			throw new ServerException("Failed to initialize UaServer", e);
		} catch (final NodeFactoryException e) {
			throw new ServerException("Failed to initialize UaServer", e);
		}
	}

	protected void handleRegistrationError(String uri, boolean isOnline, ServerException exception) {
		String causeText = exception.getCause() == null ? "" : " Cause: " + exception.getCause().getMessage();
		boolean wasHandled = false;
		// A listener that returns true suppresses the warning.
		if (this.serverListener != null) {
			wasHandled = this.serverListener.onRegistrationError(uri, isOnline, exception);
		}
		if (!wasHandled) {
			logger.warn(exception.getMessage() + causeText);
		}
	}

	protected void setHttpsPort(int port) throws ServerException {
		setPort(UaApplication.Protocol.OpcHttps, port);
	}

	/**
	 * Reports offline first, then publishes the delay and reason in the address space. The
	 * managers keep running.
	 */
	protected void prepareShutdown(final int shutdownDelay, final LocalizedText shutdownReason) {
		logger.info("Shutdown: Delay (s)={}; Reason={}", Integer.valueOf(shutdownDelay),
				shutdownReason);

		// Report the shutdown to the Discovery Server
		registerWithDiscoveryServer(false);

		// Mark the shutdown on the address space
		getNodeManagerRoot().disposeRoot(shutdownDelay, shutdownReason);
	}

	/**
	 * Stops the session, subscription and diagnostics managers and optionally
	 * calls {@link #close()}.
	 * You can call this method also on a closed server.
	 *
	 * @param close if true, call {@link #close()}
	 */
	protected void stopManagers(boolean close) {
		try {
			// Stop subscription management posting publish requests
			if (subscriptionManager != null) {
				subscriptionManager.close();
			}

			// Close the sessions
			sessionManager.close();

			// Close the diagnostics on shutdown
			diagnosticsManager.close();
		} finally {
			// running is cleared even if a manager fails to close.
			running = false;
		}
		if (close)
			close();
	}

	protected void sleepSeconds(final int shutdownDelay) {
		// Wait the shutdown delay.
		logger.debug("Sleeping {} seconds", Integer.valueOf(shutdownDelay));
		try {
			// An interrupt ends the wait early, and the shutdown continues.
			Thread.sleep(shutdownDelay * 1000);
		} catch (final InterruptedException e) {
			logger.debug("Shutdown interrupted", e);
		}
	}

	protected void clearNodeCache() {
		getNodeManagerRoot()
		.getServerTypeNode()
		.updateNamespaceArray();
	}

	/**
	 * Loads the values of the ServerArray.
	 *
	 * @throws StatusCodeException
	 *             if the ServerArray cannot be loaded
	 */
	protected void loadServerArray() throws StatusCodeException {
		getNodeManagerRoot()
		.getServerTypeNode()
		.updateServerArray();
	}

	protected void reportUserValidationError(ServerSession session, UserIdentityToken userToken, Exception exception) {
		logger.debug("validateUserIdentity: userValidator={}", userValidator);
		if (userValidator != null) {
			try {
				userValidator.onValidationError(session, userToken, exception);
			} catch (final RuntimeException e) {
				// Runtime errors from the validator are logged and passed on to the caller.
				logAndRethrow("userValidationError", userValidator, e);
			}
		}
	}

	protected boolean validateUserIdentity(ServerSession session, UserIdentity userIdentity) throws StatusCodeException {
		logger.debug("validateUserIdentity: userValidator={}", userValidator);
		// Without a validator every identity is accepted.
		if (userValidator != null) {
			try {
				return userValidator.onValidate(session, userIdentity);
			} catch (final RuntimeException e) {
				logAndRethrow("validateUserIdentity", userValidator, e);
			}
		}
		return true;
	}

}
