package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.CodegenModel;
import com.galbevo.ua.ModelException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.ServerConnectionException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.types.opcua.BuildInfoType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;
import com.galbevo.ua.types.opcua.server.InformationModel;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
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
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.application.Application;
import org.opcfoundation.ua.application.Server;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AccessLevel;
import org.opcfoundation.ua.core.ApplicationDescription;
import org.opcfoundation.ua.core.EndpointConfiguration;
import org.opcfoundation.ua.core.EndpointDescription;
import org.opcfoundation.ua.core.FindServersRequest;
import org.opcfoundation.ua.core.FindServersResponse;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.MessageSecurityMode;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.RegisterServerRequest;
import org.opcfoundation.ua.core.RegisterServerResponse;
import org.opcfoundation.ua.core.RegisteredServer;
import org.opcfoundation.ua.core.ResponseHeader;
import org.opcfoundation.ua.core.SignedSoftwareCertificate;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.UserIdentityToken;
import org.opcfoundation.ua.core.UserTokenPolicy;
import org.opcfoundation.ua.encoding.EncoderContext;
import org.opcfoundation.ua.transport.Endpoint;
import org.opcfoundation.ua.transport.UriUtil;
import org.opcfoundation.ua.transport.endpoint.EndpointServiceRequest;
import org.opcfoundation.ua.transport.https.HttpsServer;
import org.opcfoundation.ua.transport.https.HttpsSettings;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.transport.security.HttpsSecurityPolicy;
import org.opcfoundation.ua.transport.security.KeyPair;
import org.opcfoundation.ua.transport.security.SecurityMode;
import org.opcfoundation.ua.utils.EndpointUtil;
import org.opcfoundation.ua.utils.NumericRange;
import org.xml.sax.SAXException;

/**
 * An OPC UA server application. The address space of the server is accessed
 * through its node managers, such as {@link NodeManagerRoot}.
 */
public class UaServer extends UaApplication {
	private final class DiscoveryRegistrationTask extends TimerTask {
		private final String registrationUrl;

		public DiscoveryRegistrationTask(String registrationUrl) {
			this.registrationUrl = registrationUrl;
		}

		@Override
		public final void run() {
			long delay = 5;
			while (delay > 0
					&& System.currentTimeMillis() - scheduledExecutionTime() < TimeUnit.MINUTES
							.toMillis(getDiscoveryServerRegistrationPeriod())) {
				try {
					registerServer(registrationUrl, true);
					delay = 0;
				} catch (final UaServerException e) {
					try {
						logRegisterServerError(registrationUrl, true, e);
						logger7.debug("Retrying to register server in " + delay + " seconds");
						final long start = System.currentTimeMillis();
						do {
							TimeUnit.SECONDS.sleep(1);
						} while (UaServer.this.isRunning() && System.currentTimeMillis() - start < delay * 1000);
						// Increase the delay. If this instance of UaServer is
						// not running
						// anymore, end the task quickly.
						delay = (UaServer.this.isRunning()) ? Math.min(delay * 2,
								TimeUnit.MINUTES.toSeconds(getDiscoveryServerRegistrationPeriod())) : 0;
					} catch (final InterruptedException e1) {
						logger7.debug("DiscoveryRegistrationTask interrupted");
						delay = 0;
					}
				}
			}
			logger7.debug("DiscoveryRegistrationTask end");
		}
	}

	/**
	 * <p>
	 * NodeManagerUaServer class.
	 * </p>
	 *
	 * @see UaServer#getNodeManagerUaServer()
	 */
	public class NodeManagerUaServer extends NodeManagerUaNode {
		private final IoManagerListener ioManagerListener = new IoManagerListener() {

			@Override
			public final EnumSet<AccessLevel> onGetUserAccessLevel(ServiceContext context, NodeId nodeId,
					UaVariable variable) {
				if (variable == null) {
					return currentReadAccessLevels;
				}
				if (variable instanceof SessionSecurityDiagnosticsType) {
					return getAccessLevelForSecurityDiagnostics(context);
				}
				final UaNode n = variable.getReference(Identifiers.HasComponent, true).getSourceNode();
				if (n instanceof SessionSecurityDiagnosticsType) {
					return getAccessLevelForSecurityDiagnostics(context);
				}
				return currentReadAccessLevels;
			}

			@Override
			public final Boolean onGetUserExecutable(ServiceContext context, NodeId nodeId, UaMethod method) {
				return false;
			}

			@Override
			public final EnumSet<WriteAccess> onGetUserWriteMask(ServiceContext context, NodeId nodeId, UaNode node) {
				return WriteAccess.NONE;
			}

			@Override
			public final boolean onReadNonValue(ServiceContext context, NodeId nodeId, UaNode node,
					UnsignedInteger attributeId, DataValue value) throws StatusException {
				return false;
			}

			@Override
			public final boolean onReadValue(ServiceContext context, NodeId nodeId, UaVariable variable,
					NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime serverTimestamp,
					DataValue value) throws StatusException {
				return false;
			}

			@Override
			public final boolean onWriteNonValue(ServiceContext context, NodeId nodeId, UaNode node,
					UnsignedInteger attributeId, DataValue value) throws StatusException {
				return false;
			}

			@Override
			public final boolean onWriteValue(ServiceContext context, NodeId nodeId, UaVariable variable,
					NumericRange indexRange, DataValue value) throws StatusException {
				return false;
			}
		};
		private UaServer uaServer;

		/**
		 * <p>
		 * Constructor for NodeManagerUaServer.
		 * </p>
		 *
		 * @param context
		 *            the {@link com.galbevo.ua.server.UaServer} that owns the node manager.
		 * @param namespaceUri
		 *            a {@link java.lang.String} object.
		 */
		public NodeManagerUaServer(UaServer context, String namespaceUri) {
			super(context, namespaceUri);
			uaServer = UaServer.this;
			getIoManager().addListeners(this.ioManagerListener);
		}

		@Override
		protected NodeId addNode(ServiceContext context, NodeId parentId, NodeId referenceTypeId, QualifiedName browseName,
				NodeClass nodeClass, ExpandedNodeId requestedNewNodeId, NodeAttributes attributes,
				NodeId typeDefinitionId) throws StatusException {
			// Only allow internal calls for adding
			if (!context.isInternal()) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}
			return super.addNode(context, parentId, referenceTypeId, browseName, nodeClass, requestedNewNodeId,
					attributes, typeDefinitionId);
		}

		@Override
		protected void addReference(ServiceContext context, NodeId sourceId, ExpandedNodeId targetId, NodeId referenceTypeId,
				boolean isInverse, NodeClass targetClass, String targetServer) throws StatusException {
			// Adding references is not restricted
			super.addReference(context, sourceId, targetId, referenceTypeId, isInverse, targetClass, targetServer);
		}

		@Override
		protected void deleteNode(ServiceContext context, NodeId nodeId, Boolean deleteTargetReferences)
				throws StatusException {
			// Only allow internal calls for deleting
			if (!context.isInternal()) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}
			super.deleteNode(context, nodeId, deleteTargetReferences);
		}

		@Override
		protected void deleteReference(ServiceContext context, NodeId sourceId, ExpandedNodeId targetId,
				NodeId referenceTypeId, Boolean isInverse, Boolean deleteBidirectional) throws StatusException {
			// Deleting references is not restricted
			super.deleteReference(context, sourceId, targetId, referenceTypeId, isInverse, deleteBidirectional);
		}

		/**
		 * <p>
		 * getAccessLevelForSecurityDiagnostics.
		 * </p>
		 *
		 * @param context
		 *            a {@link com.galbevo.ua.server.ServiceContext} object.
		 * @return a {@link java.util.EnumSet} object.
		 */
		protected EnumSet<AccessLevel> getAccessLevelForSecurityDiagnostics(ServiceContext context) {
			// Ask the listener whether the security diagnostics may be read
			if (uaServer.listener != null && uaServer.listener.onAllowReadSecurityDiagnostics(context)) {
				return currentReadAccessLevels;
			}
			return AccessLevel.NONE;
		}
	}

	/**
	 * <p>
	 * DiscoveryServer class.
	 * </p>
	 *
	 * @see UaServer#getDiscoveryServer()
	 */
	public class DiscoveryServer extends Server {
		private final Logger logger = Logger.getLogger(DiscoveryServer.class);

		private final Map<String, RegisteredServer> registeredServers = new ConcurrentHashMap<String, RegisteredServer>(
				2, 1.0f, 2);
		private UaServer uaServer;

		/**
		 * <p>
		 * Constructor for DiscoveryServer.
		 * </p>
		 *
		 * @param application
		 *            a {@link org.opcfoundation.ua.application.Application} object.
		 */
		public DiscoveryServer(Application application) {
			super(application);
			uaServer = UaServer.this;
			addServiceHandler(this);
		}

		/**
		 * <p>
		 * Getter for the field <code>registeredServers</code>.
		 * </p>
		 *
		 * @return an array of {@link org.opcfoundation.ua.core.RegisteredServer} objects.
		 */
		public RegisteredServer[] getRegisteredServers() {
			return registeredServers.values().toArray(new RegisteredServer[registeredServers.size()]);
		}

		/**
		 * <p>
		 * onFindServers.
		 * </p>
		 *
		 * @param req
		 *            a
		 *            {@link org.opcfoundation.ua.transport.endpoint.EndpointServiceRequest}
		 *            object.
		 * @throws org.opcfoundation.ua.common.ServiceFaultException
		 *             if any.
		 */
		public final void onFindServers(
				EndpointServiceRequest<FindServersRequest, FindServersResponse> req) throws ServiceFaultException {
			if (logger.isDebugEnabled()) {
				logger.debug("onFindServers");
			}
			final FindServersResponse res = new FindServersResponse();
			final List<ApplicationDescription> resplist = new ArrayList<ApplicationDescription>();
			final FindServersRequest serversRequest = req.getRequest();

			final String endpoint = serversRequest.getEndpointUrl();
			if (logger.isDebugEnabled()) {
				logger.debug("endpointUrl=" + endpoint);
			}
			final List<String> uriList = Arrays.asList(serversRequest.getServerUris());
			if (logger.isDebugEnabled()) {
				logger.debug("serverUris=" + uriList);
				logger.debug("registeredServers=" + registeredServers.values());
			}
			for (final RegisteredServer r : registeredServers.values()) {
				if (!r.getIsOnline()) {
					continue;
				}
				if ((uriList.isEmpty()) || uriList.contains(r.getServerUri())) {
					// Get localized name
					final List<LocalizedText> ltlist = Arrays.asList(r.getServerNames());
					LocalizedText lt = ltlist.get(0);
					for (final String locale : serversRequest.getLocaleIds()) {
						for (final LocalizedText sn : ltlist) {
							if (locale.equals(sn.getLocale().getLanguage())) {
								lt = sn;
								break;
							}
						}
					}
					// Get the discovery urls that match the requested endpoint
					final List<String> urls = new ArrayList<String>();
					if (endpoint != null) {
						for (final String url : r.getDiscoveryUrls()) {
							if (url.contains(endpoint)) {
								urls.add(url);
							}
						}
					}
					// If no url matched, use all urls except the localhost ones
					if (urls.isEmpty()) {
						for (final String url : r.getDiscoveryUrls()) {
							if (!url.contains("localhost")) {
								urls.add(url);
							}
						}
					}
					final ApplicationDescription ad = new ApplicationDescription(r.getServerUri(), r.getProductUri(),
							lt, r.getServerType(), r.getGatewayServerUri(), null,
							urls.toArray(new String[urls.size()]));
					resplist.add(ad);
				}
			}
			if (logger.isDebugEnabled()) {
				logger.debug("servers=" + resplist);
			}
			res.setServers(resplist.toArray(new ApplicationDescription[resplist.size()]));
			res.setResponseHeader(new ResponseHeader(DateTime.currentTime(), serversRequest.getRequestHeader()
					.getRequestHandle(), null, null, getApplication().getLocaleIds(), null));
			req.sendResponse(res);
		}

		/**
		 * <p>
		 * onRegisterServer.
		 * </p>
		 *
		 * @param req
		 *            a
		 *            {@link org.opcfoundation.ua.transport.endpoint.EndpointServiceRequest}
		 *            object.
		 * @throws org.opcfoundation.ua.common.ServiceFaultException
		 *             if any.
		 */
		public final void onRegisterServer(
				EndpointServiceRequest<RegisterServerRequest, RegisterServerResponse> req)
				throws ServiceFaultException {
			final RegisteredServer r = req.getRequest().getServer();
			registeredServers.put(r.getServerUri(), r);
			logger.debug("onRegisterServer: server=" + r.getServerUri() + " isOnline=" + r.getIsOnline());
			req.sendResponse(new RegisterServerResponse());
		}

		/**
		 * <p>
		 * registerServer.
		 * </p>
		 *
		 * @param uaServer
		 *            a {@link com.galbevo.ua.server.UaServer} object.
		 * @param semaphoreFilePath
		 *            a {@link java.lang.String} object.
		 * @param isOnline
		 *            a boolean.
		 */
		public void registerServer(UaServer uaServer, String semaphoreFilePath, boolean isOnline) {
			final boolean hadOnlineServers = hasOnlineServers();
			final RegisteredServer r = UaServer.toRegisteredServer(semaphoreFilePath, isOnline, uaServer);
			registeredServers.put(r.getServerUri(), r);
			logger.debug("registerServer: server=" + r + " isOnline=" + isOnline);
			if (hadOnlineServers && !hasOnlineServers()) {
				logger.debug("No Online Servers: closing the internal Discovery Server");
				close();
				this.uaServer.discoveryServerHolder.set(null);
			}
		}

		private boolean hasOnlineServers() {
			for (final RegisteredServer r : registeredServers.values()) {
				if (r.getIsOnline()) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Access level that allows only reading the current value.
	 */
	private static final EnumSet<AccessLevel> currentReadAccessLevels = EnumSet.of(AccessLevel.CurrentRead);
	static Logger logger7 = Logger.getLogger(UaServer.class);

	/**
	 * Creates a RegisteredServer describing the given server.
	 *
	 * @param semaphoreFilePath
	 *            a {@link java.lang.String} object.
	 * @param isOnline
	 *            a boolean.
	 * @param s
	 *            a {@link com.galbevo.ua.server.UaServer} object.
	 * @return a {@link org.opcfoundation.ua.core.RegisteredServer} object.
	 */
	protected static RegisteredServer toRegisteredServer(String semaphoreFilePath,
			boolean isOnline, UaServer s) {
		final ApplicationDescription d = s.getApplicationIdentity().getApplicationDescription();
		logger7.debug("toRegisteredServer: d=" + d);
		final RegisteredServer r = new RegisteredServer(d.getApplicationUri(), d.getProductUri(),
				new LocalizedText[] { d.getApplicationName() }, d.getApplicationType(),
				d.getGatewayServerUri(), d.getDiscoveryUrls(), semaphoreFilePath, isOnline);
		return r;
	}

	/**
	 * Convert the security mode to the security level of an
	 * EndpointDescription. The level is (value of the MessageSecurityMode - 1)
	 * * 3, multiplied by 0 for the None policy, 1 for the Basic128Rsa15 policy
	 * and 2 for the Basic256 policy. Other policies get the level 0.
	 *
	 * @param securityMode
	 *            the security mode of the endpoint
	 * @return the security level as an UnsignedByte
	 */
	public static UnsignedByte getEndpointSecurityLevel(SecurityMode securityMode) {
		// Initial level based on the messaging mode
		int secVal = (securityMode.getMessageSecurityMode().getValue() - 1) * 3;

		// Factor from the security policy selection.
		final String secPolicy = securityMode.getSecurityPolicy().getPolicyUri();
		int securityUriVal = 0;

		if (secPolicy.equals("http://opcfoundation.org/UA/SecurityPolicy#None")
				|| secPolicy.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/None")) {
			// no security: level stays 0

		} else if (secPolicy.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic128Rsa15")
				|| secPolicy.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic128Rsa15")) {
			securityUriVal = 1;

		} else if (secPolicy.equals("http://opcfoundation.org/UA/SecurityPolicy#Basic256")
				|| secPolicy.equals("http://opcfoundation.org/UA-Profile/Securitypolicy/Basic128Rsa15")) {
			securityUriVal = 2;
		}
		secVal = secVal * securityUriVal;
		return UnsignedByte.valueOf(secVal);
	}

	private Set<InetAddress> bindAddresses;
	private final Map<Protocol, Set<InetAddress>> bindAddressesByProtocol = new HashMap<UaApplication.Protocol, Set<InetAddress>>();

	private boolean discoveryEndpointEnabled = true;
	private final AtomicReference<DiscoveryServer> discoveryServerHolder = new AtomicReference<DiscoveryServer>(null);
	private UaAddress discoveryServerAddress = null;
	private long discoveryServerRegistrationPeriod = 10;
	private EndpointConfiguration endpointConfiguration = EndpointConfiguration.defaults();
	private List<EndpointDescription> endpoints;
	private boolean failOnBindError = true;
	private volatile boolean shutDown = false;
	/**
	 * Host names for which endpoint URLs have been added.
	 */
	private final Set<String> hostNames = new HashSet<String>();

	/**
	 * HTTPS settings applied to the HTTPS server when the endpoints are bound.
	 */
	private HttpsSettings httpsSettings = new HttpsSettings();

	/**
	 * Determines how many worker threads are handling HTTPS requests.
	 */
	private int httpsWorkerThreadCount = 10;

	private boolean initialized = false;
	private final Map<Protocol, Integer> ports = new TreeMap<Protocol, Integer>();
	private volatile boolean running;
	private final Server stackServer = Server.createServerApplication();
	private String serverName = "";
	private final Map<Protocol, String> serverNames = new TreeMap<Protocol, String>();
	private boolean useAllIpAddresses;

	private boolean useCanonicalHostName = true;

	private boolean useHostName = true;

	private boolean useLocalhost = false;

	private final List<UserTokenPolicy> userTokenPolicies = new ArrayList<UserTokenPolicy>();

	private UserValidator userValidator;

	protected ApplicationIdentity applicationIdentity;

	/**
	 * The AttributeServiceHandler for the Attribute read/write functionality.
	 */
	protected ServiceHandler attributeServiceHandler;

	/**
	 * Discovery URLs of the discovery server endpoints used for this server.
	 */
	protected Set<String> discoveryUris;

	/**
	 * HTTPS URIs of the endpoints used for this server.
	 */
	protected Set<String> httpsUris;

	/**
	 * If defined, the listener is notified of the changes in the UaServer.
	 */
	protected UaServerListener listener;

	/**
	 * The NodeManagerRoot, if it can be accessed separately
	 *
	 */
	protected NodeManagerRoot nodeManagerRoot;
	protected NodeManagerTable nodeManagerTable;

	/**
	 * The NodeManagerUaServer, if it can be accessed separately
	 *
	 */
	protected NodeManagerUaServer nodeManagerUaServer;

	/**
	 * The NodeManagementServiceHandler for the node management
	 * functionality.
	 *
	 */
	protected NodeManagementServiceHandler nodeServiceHandler;

	protected SecurityMode[] securityModes = SecurityMode.ALL;

	/**
	 * OPC UA applicationUri values of the endpoints used for this server.
	 */
	protected Set<String> serverUris;

	/**
	 * The SessionManager, created by createSessionManager()
	 */
	protected SessionManager sessionManager;

	protected final SessionManagerListener sessionManagerListener = new SessionManagerAdapter() {

		@Override
		public final boolean onActivateSession(Session session, ServerUserIdentity userIdentity) throws StatusException {
			if (logger7.isDebugEnabled()) {
				logger7.debug("onActivateSession: userIdentity=" + userIdentity);
			}
			return validateUserIdentity(session, userIdentity);
		}

		@Override
		public final void onActivateSessionError(Session session, UserIdentityToken token, Exception error) {
			validateUserError(session, token, error);
		}

		@Override
		public final void onAfterActivateSession(Session session) {
			if (logger7.isDebugEnabled()) {
				logger7.debug("onAfterActivateSession: session=" + session + " (doing nothing");
			}
		}

		@Override
		public final void onCancelSession(Session session) {
			if (logger7.isDebugEnabled()) {
				logger7.debug("onCancelSession: session=" + session + " (doing nothing)");
			}
		}

		@Override
		public final void onCloseSession(Session session, boolean deleteSubscriptions) {
			if (logger7.isDebugEnabled()) {
				logger7.debug("onCloseSession: session=" + session + " deleteSubscriptions=" + deleteSubscriptions
						+ " (doing nothing)");
			}
		}

		@Override
		public final void onCreateSession(Session session) throws StatusException {
			if (logger7.isDebugEnabled()) {
				logger7.debug("onCreateSession: session=" + session);
			}
			if (!session.getChannel().getMessageSecurityMode().equals(MessageSecurityMode.None)) {
				final StatusCode status = validateApplicationCertificate(session.getClientIdentity());
				if (!status.isGood()) {
					throw new StatusException(status);
				}
			}
		}
	};

	/**
	 * The SessionServiceHandler for the Session Service Set functionality.
	 */
	protected SessionServiceHandler sessionServiceHandler;

	/**
	 * The SubscriptionManager, created by createSubscriptionManager()
	 */
	protected SubscriptionManager subscriptionManager;

	/**
	 * The SubscriptionServiceHandler for the Subscription Service Set
	 * functionality.
	 */
	protected SubscriptionServiceHandler subscriptionServiceHandler;

	private UaServer.DiscoveryRegistrationTask discoveryRegistrationTask;

	private Timer discoveryRegistrationTimer = null;

	/**
	 * <p>
	 * Constructor for UaServer.
	 * </p>
	 */
	public UaServer() {
		try {
			bindAddresses = EndpointUtil.getInetAddresses();
		} catch (final SocketException e) {
			logger7.warn("Cannot initialize bindAddresses", e);
		}
		registerModel(InformationModel.MODEL);
	}

	/**
	 * Add a new endpoint to the server. The endpoint should be an URL prefixed
	 * with one of the following strings:
	 * <ul>
	 * <li>opc.tcp:// to open a plain TCP socket</li>
	 * <li>http:// to open a plain HTTP socket</li>
	 * <li>https:// to open an HTTPS socket</li>
	 * </ul>
	 *
	 * @param endpointUrl
	 *            an endpoint URL to create
	 * @param securityMode
	 *            security mode used on the endpoint
	 * @param policies
	 *            array of UserTokenPolicies to be used as UserTokenPolicies for
	 *            the endpoint. If no policy is defined, the server's value for
	 *            the UserTokenPolicies are used (see
	 *            {@link #getUserTokenPolicies()} is used.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void addEndpoint(String endpointUrl, SecurityMode securityMode, UserTokenPolicy... policies)
			throws UaServerException {
		if (isRunning()) {
			throw new UaServerException("Cannot define endpoints when running");
		}
		final UserTokenPolicy[] localPolicies = policies.length > 0 ? policies
				: getUserTokenPolicies();
		endpoints.add(new EndpointDescription(endpointUrl, getApplicationIdentity()
				.getApplicationDescription(), getApplicationIdentity().getCertificate().getEncoded(),
				securityMode.getMessageSecurityMode(), securityMode.getSecurityPolicy()
						.getPolicyUri(), localPolicies, null, getEndpointSecurityLevel(securityMode)));
		if (logger7.isDebugEnabled()) {
			final StringBuilder tokenPolicies = new StringBuilder(" [");
			for (final UserTokenPolicy tokenPolicy : localPolicies) {
				tokenPolicies.append(tokenPolicy.getTokenType());
				tokenPolicies.append(",");
			}
			tokenPolicies.setCharAt(tokenPolicies.length() - 1, ']');
			logger7.debug("Endpoint added: " + endpointUrl + " " + securityMode + " " + tokenPolicies);
		}
	}

	/**
	 * <p>
	 * addEndpointHost.
	 * </p>
	 *
	 * @param hostName
	 *            a {@link java.lang.String} object.
	 * @return an array of {@link java.lang.String} objects.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public String[] addEndpointHost(String hostName) throws UaServerException {
		if (serverUris == null) {
			throw new RuntimeException("Cannot call addEndpointHost() before UaServer.init() is called");
		}
		final int port = getPort();
		final List<String> list = new ArrayList<String>();
		if (port > 0) {
			final String url = formatUri(Protocol.OpcTcp, hostName, port, getServerName(Protocol.OpcTcp));
			serverUris.add(url);
			list.add(url);
			if (initialized) {
				for (final SecurityMode securityMode : securityModes) {
					addEndpoint(url, securityMode, getUserTokenPolicies());
				}
			}
			if (getServerName(Protocol.OpcTcp) != null) {
				discoveryUris.add(formatUri(Protocol.OpcTcp, hostName, port, null));
			}
		}
		final int httpsPort = getPort(Protocol.Https);
		if (httpsPort > 0) {
			final String httpsUrl = formatUri(Protocol.Https, hostName, httpsPort, getServerName(Protocol.Https));
			httpsUris.add(httpsUrl);
			list.add(httpsUrl);
			if (initialized) {
				addEndpoint(httpsUrl, SecurityMode.NONE, getUserTokenPolicies());
			}
			if (getServerName(Protocol.Https) != null) {
				discoveryUris.add(formatUri(Protocol.Https, hostName, httpsPort, null));
			}
		}
		final int httpPort = getPort(Protocol.Http);
		if (httpPort > 0) {
			final String httpUrl = formatUri(Protocol.Http, hostName, httpPort, getServerName(Protocol.Http));
			httpsUris.add(httpUrl);
			list.add(httpUrl);
			if (initialized) {
				addEndpoint(httpUrl, SecurityMode.NONE, getUserTokenPolicies());
			}
			if (getServerName(Protocol.Http) != null) {
				discoveryUris.add(formatUri(Protocol.Http, hostName, httpPort, null));
			}
		}
		hostNames.add(hostName);
		return list.toArray(new String[list.size()]);
	}

	/**
	 * Add a new Locale for localized texts in the server.
	 *
	 * @param locale
	 *            a {@link java.util.Locale} object.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void addLocale(Locale locale) throws UaServerException {
		checkNotInitialized("Locales");
		stackServer.getApplication().addLocale(locale);
	}

	/**
	 * <p>
	 * addServiceHandler.
	 * </p>
	 *
	 * @param serviceHandler
	 *            a {@link java.lang.Object} object.
	 */
	public void addServiceHandler(Object serviceHandler) {
		logger7.debug("addServiceHandler " + stackServer + ": " + serviceHandler);
		stackServer.addServiceHandler(serviceHandler);
	}

	/**
	 * Add an application uri to the servers server array
	 *
	 * @param applicationUri
	 *            a {@link java.lang.String} object.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 */
	public void addToServerArray(String applicationUri) throws StatusException {
		getAddressSpace().getServerTable().add(-1, applicationUri);
		updateServerArray();
	}

	/**
	 * Add a new UserTokenPolicy to the server, if it is not added yet.
	 *
	 * @param userTokenPolicy
	 *            UserTokenPolicy to be added
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void addUserTokenPolicy(UserTokenPolicy userTokenPolicy) throws UaServerException {
		checkNotInitialized("UserTokenPolicies");
		if (!userTokenPolicies.contains(userTokenPolicy)) {
			userTokenPolicies.add(userTokenPolicy);
		}
	}

	/**
	 * <p>
	 * close.
	 * </p>
	 */
	public synchronized void close() {
		if (!initialized) {
			return;
		}
		try {
			try {
				registerServer(false);
				stackServer.close();
				if (subscriptionManager != null) {
					subscriptionManager.close();
				}
				sessionManager.close();
			} finally {
				running = false;
			}
			clearUserTokenPolicies();
			nodeManagerTable.close();
			System.out.println("UaServer closed.");
		} finally {
			initialized = false;
		}
	}

	/**
	 * <p>
	 * Getter for the field <code>addressSpace</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.NodeManagerTable} object.
	 */
	@Override
	public NodeManagerTable getAddressSpace() {
		return nodeManagerTable;
	}

	/**
	 * <p>
	 * Getter for the field <code>applicationIdentity</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.ApplicationIdentity} object.
	 */
	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	/**
	 * <p>
	 * Getter for the field <code>attributeServiceHandler</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.ServiceHandler} object.
	 */
	public ServiceHandler getAttributeServiceHandler() {
		return attributeServiceHandler;
	}

	/**
	 * <p>
	 * Getter for the field <code>bindAddresses</code>.
	 * </p>
	 *
	 * @return a {@link java.util.Set} object.
	 */
	public Set<InetAddress> getBindAddresses() {
		return bindAddresses;
	}

	/**
	 * <p>
	 * Getter for the field <code>bindAddresses</code>.
	 * </p>
	 *
	 * @return a {@link java.util.Set} object.
	 * @param protocol
	 *            a {@link com.galbevo.ua.UaApplication.Protocol} object.
	 */
	public Set<InetAddress> getBindAddresses(Protocol protocol) {
		final Set<InetAddress> set = bindAddressesByProtocol.get(protocol);
		if (set != null) {
			return set;
		}
		return getBindAddresses();
	}

	/**
	 * <p>
	 * Getter for the field <code>discoveryServerAddress</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.UaAddress} object.
	 */
	public UaAddress getDiscoveryServerAddress() {
		return discoveryServerAddress;
	}

	/**
	 * <p>
	 * Getter for the field <code>discoveryServerRegistrationPeriod</code>.
	 * </p>
	 *
	 * @return a long.
	 */
	public long getDiscoveryServerRegistrationPeriod() {
		return discoveryServerRegistrationPeriod;
	}

	/**
	 * <p>
	 * getDiscoveryServerUrl.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getDiscoveryServerUrl() {
		if (discoveryServerAddress == null) {
			return "";
		}
		if (discoveryServerAddress.getAddress() == null) {
			return "";
		}
		return discoveryServerAddress.getAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EncoderContext getEncoderContext() {
		return stackServer.getEncoderContext();
	}

	/**
	 * Selects the endpoint and protocol to use
	 *
	 * @param endpointUrl
	 *            Endpoint address
	 * @param securityMode
	 *            Security mode
	 * @return selected endpoint and protocol
	 */
	public EndpointDescription getEndpoint(String endpointUrl, SecurityMode securityMode) {
		EndpointDescription endpointDescription = null;
		for (final EndpointDescription ep : endpoints) {
			if (ep.getEndpointUrl().equals(endpointUrl)
					&& ep.getSecurityMode().equals(securityMode.getMessageSecurityMode())
					&& ep.getSecurityPolicyUri().equals(securityMode.getSecurityPolicy().getPolicyUri())) {
				endpointDescription = ep;
				break;
			}
		}
		return endpointDescription;
	}

	/**
	 * Get the Endpoint configuration
	 *
	 * @return a {@link org.opcfoundation.ua.core.EndpointConfiguration}
	 *         endpoint configuration
	 */
	public EndpointConfiguration getEndpointConfiguration() {
		return endpointConfiguration;
	}

	/**
	 * <p>
	 * getEndpoints.
	 * </p>
	 *
	 * @return an array of {@link org.opcfoundation.ua.core.EndpointDescription}
	 *         objects.
	 */
	public EndpointDescription[] getEndpoints() {
		return stackServer.getEndpointDescriptions();
	}

	/**
	 * <p>
	 * getEndpoints.
	 * </p>
	 *
	 * @param endpointUrl
	 *            a {@link java.lang.String} object.
	 * @return a {@link org.opcfoundation.ua.core.EndpointDescription} object.
	 */
	public EndpointDescription[] getEndpoints(String endpointUrl) {
		final List<EndpointDescription> selected = new ArrayList<EndpointDescription>();
		for (final EndpointDescription uri : getEndpoints()) {
			if (uri.getEndpointUrl().equals(endpointUrl)) {
				selected.add(uri);
			}
		}
		return selected.toArray(new EndpointDescription[selected.size()]);
	}

	/**
	 * A list of host names that may be used in
	 * {@link #addEndpoint(String, SecurityMode, UserTokenPolicy...)} calls.
	 *
	 * @return Host names of the accessible server
	 */
	public String[] getHostNames() {
		if (hostNames.isEmpty()) {
			try {
				getServerUris();
			} catch (final UaServerException e) {
				// Ignored: the host names collected so far are returned
			}
		}
		return hostNames.toArray(new String[hostNames.size()]);
	}

	/**
	 * Retrieves the current HTTPS settings for this UaServer instance.
	 *
	 * @return the current settings
	 */
	public HttpsSettings getHttpsSettings() {
		return httpsSettings;
	}

	/**
	 * <p>
	 * Getter for the field <code>httpsWorkerThreadCount</code>.
	 * </p>
	 *
	 * @return a int.
	 */
	public int getHttpsWorkerThreadCount() {
		return httpsWorkerThreadCount;
	}

	/**
	 * <p>
	 * Getter for the field <code>listener</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.UaServerListener} object.
	 */
	public UaServerListener getListener() {
		return listener;
	}

	/**
	 * Locales for localized texts used in the server.
	 */
	public Locale[] getLocales() {
		return stackServer.getApplication().getLocales();
	}

	/**
	 * <p>
	 * getNodeManagementServiceHandler.
	 * </p>
	 *
	 * @return a
	 *         {@link com.galbevo.ua.server.NodeManagementServiceHandler}
	 *         object.
	 */
	public NodeManagementServiceHandler getNodeManagementServiceHandler() {
		return nodeServiceHandler;
	}

	/**
	 * <p>
	 * Getter for the field <code>nodeManagerRoot</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.NodeManagerRoot} object.
	 */
	public NodeManagerRoot getNodeManagerRoot() {
		return nodeManagerRoot;
	}

	/**
	 * <p>
	 * Getter for the field <code>nodeManagerTable</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.NodeManagerTable} object.
	 * @deprecated Use {@link #getAddressSpace()} instead.
	 */
	@Deprecated
	public NodeManagerTable getNodeManagerTable() {
		return nodeManagerTable;
	}

	/**
	 * <p>
	 * Getter for the field <code>nodeManagerUaServer</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.UaServer.NodeManagerUaServer}
	 *         object.
	 */
	public NodeManagerUaServer getNodeManagerUaServer() {
		return nodeManagerUaServer;
	}

	/**
	 * TCP Port number that the server will bind.
	 *
	 * @return a int.
	 */
	public int getPort() {
		return getPort(Protocol.OpcTcp);
	}

	/**
	 * <p>
	 * getPort.
	 * </p>
	 *
	 * @param protocol
	 *            a {@link com.galbevo.ua.UaApplication.Protocol} object.
	 * @return a int.
	 */
	public int getPort(Protocol protocol) {
		if (ports.containsKey(protocol)) {
			return ports.get(protocol);
		} else {
			return 0;
		}
	}

	/**
	 * <p>
	 * Getter for the field <code>securityModes</code>.
	 * </p>
	 *
	 * @return an array of {@link org.opcfoundation.ua.transport.security.SecurityMode} objects.
	 */
	public SecurityMode[] getSecurityModes() {
		return securityModes;
	}

	/**
	 * OPC UA ApplicationName
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * <p>
	 * getServerName.
	 * </p>
	 *
	 * @param protocol
	 *            a {@link com.galbevo.ua.UaApplication.Protocol} object.
	 * @return a {@link java.lang.String} object.
	 */
	public String getServerName(Protocol protocol) {
		if (serverNames.containsKey(protocol)) {
			return serverNames.get(protocol);
		} else {
			return getServerName();
		}
	}

	/**
	 * OPC UA applicationUri values of the endpoints used for this server.
	 *
	 * @return an array of {@link java.lang.String} objects.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public String[] getServerUris() throws UaServerException {
		if (serverUris == null) {
			serverUris = new HashSet<String>();
			discoveryUris = new HashSet<String>();
			httpsUris = new HashSet<String>();
			for (final String host : new String[] { ApplicationIdentity.getActualHostName() }) {
				addEndpointHost(host);
			}
			serverUris.addAll(httpsUris);
		}
		return serverUris.toArray(new String[serverUris.size()]);
	}

	/**
	 * <p>
	 * Getter for the field <code>sessionManager</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SessionManager} object.
	 */
	public SessionManager getSessionManager() {
		return sessionManager;
	}

	/**
	 * <p>
	 * Getter for the field <code>sessionServiceHandler</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SessionServiceHandler} object.
	 */
	public SessionServiceHandler getSessionServiceHandler() {
		return sessionServiceHandler;
	}

	/**
	 * <p>
	 * Getter for the field <code>subscriptionManager</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SubscriptionManager} object.
	 */
	public SubscriptionManager getSubscriptionManager() {
		return subscriptionManager;
	}

	/**
	 * <p>
	 * getSubscriptionServiceHandler.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SubscriptionServiceHandler} object.
	 */
	public SubscriptionServiceHandler getSubscriptionServiceHandler() {
		return subscriptionServiceHandler;
	}

	/**
	 * Provide the UserTokenPolicies set in the server with
	 * {@link #addUserTokenPolicy(UserTokenPolicy)} or
	 * {@link #setUserTokenPolicies(UserTokenPolicy...)}.
	 *
	 * @return the UserTokenPolicies used by the server
	 */
	public UserTokenPolicy[] getUserTokenPolicies() {
		return userTokenPolicies.toArray(new UserTokenPolicy[userTokenPolicies.size()]);
	}

	/**
	 * Initialize the local variables
	 *
	 * @exception com.galbevo.ua.server.UaServerException
	 *                if initialization fails
	 */
	public synchronized void init() throws UaServerException {
		if (initialized) {
			return;
		}

		if (applicationIdentity == null) {
			throw new NullPointerException(
					"ApplicationIdentity must be defined before calling init or start");
		}

		if (!shutDown) {
			configureApplication();
		}

		applyUserTokenPolicies();
		initEndpoints();
		if (!shutDown) {
			initServiceHandlers();
		} else {
			try {
				nodeServiceHandler.initialize();
			} catch (final UaNodeFactoryException e) {
				throw new UaServerException("Failed to initialize UaServer", e);
			} catch (final StatusException e) {
				throw new UaServerException("Failed to initialize UaServer", e);
			}
		}

		try {
			final UaServer server = this;
			final BuildInfoType i = getNodeManagerRoot().getServerData().getServerStatusNode()
					.getBuildInfoNode();
			if (i.getProductUri() == null) {
				i.setProductUri(server.getApplicationIdentity().getApplicationDescription()
						.getProductUri());
			}
			if (i.getProductName() == null) {
				i.setProductName(server.getApplicationIdentity().getApplicationDescription()
						.getApplicationName().getText());
			}
		} catch (final StatusException e) {
			throw new UaServerException("Failed to initialize UaServer", e);
		}
		if (!shutDown) {
			try {
				addToServerArray(applicationIdentity.getApplicationDescription().getApplicationUri());
			} catch (final StatusException e) {
				throw new UaServerException("Failed to add server to server array.", e);
			}
		} else {
			try {
				updateServerArray();
			} catch (final StatusException e) {
				throw new UaServerException("Failed to initialize UaServer", e);
			}
		}
		updateDiscoveryUrls();
		registerServer(false);
		initialized = true;
	}

	/**
	 * <p>
	 * Getter for the field <code>discoveryEndpointEnabled</code>.
	 * </p>
	 *
	 * @return a boolean.
	 */
	public boolean isDiscoveryEndpointEnabled() {
		return discoveryEndpointEnabled;
	}

	/**
	 * <p>
	 * Getter for the field <code>failOnBindError</code>.
	 * </p>
	 *
	 * @return a boolean.
	 */
	public boolean isFailOnBindError() {
		return failOnBindError;
	}

	/**
	 * Returns the current runtime status of the instance of UaServer as how it
	 * was set by {@link #start()} and {@link #close()}.
	 *
	 * @return the runtime state of this UaServer instance
	 */
	public boolean isRunning() {
		final boolean expired = UaApplication.evaluationMode.isExpired();
		if (expired) {
			close();
			return false;
		}
		return running;
	}

	/**
	 * Use all local IP addresses as bindings.
	 *
	 * @return a boolean.
	 * @deprecated Use {@link #setBindAddresses(Set)} for specifying the bind
	 *             addresses.
	 *
	 */
	@Deprecated
	public boolean isUseAllIpAddresses() {
		return useAllIpAddresses;
	}

	/**
	 * Use Canonical Host Name in default endpoint URL.
	 *
	 * @return a boolean.
	 * @deprecated Use {@link #getHostNames()} for accessing the host names of
	 *             the current endpoints, instead.
	 */
	@Deprecated
	public boolean isUseCanonicalHostName() {
		return useCanonicalHostName;
	}

	/**
	 * Use Host Name in in default endpoint URL.
	 *
	 * @return a boolean.
	 * @deprecated Use {@link #getHostNames()} for accessing the host names of
	 *             the current endpoints.
	 */
	@Deprecated
	public boolean isUseHostName() {
		return useHostName;
	}

	/**
	 * Use Localhost in default endpoint URL.
	 *
	 * @return a boolean.
	 * @deprecated Use {@link #getHostNames()} for accessing the host names of
	 *             the current endpoints, instead of using this flag.
	 */
	@Deprecated
	public boolean isUseLocalhost() {
		return useLocalhost;
	}

	/**
	 * Register the model and load it into the address space.
	 *
	 * @param nodeSet
	 *            model to register.
	 * @param resourceUri
	 *            uri of the model resource to load
	 * @throws org.xml.sax.SAXException
	 *             if any.
	 * @throws java.io.IOException
	 *             if any.
	 * @throws com.galbevo.ua.ModelException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public void registerAndLoadModel(final CodegenModel nodeSet, URI resourceUri) throws SAXException,
			IOException, ModelException, ServiceException {
		registerModel(nodeSet);
		getAddressSpace().loadModel(resourceUri);
	}

	/**
	 * If applicable, register the server to Discovery Server
	 *
	 * @param isOnline
	 *            true the server is online (running)
	 * @return true if registered successfully
	 */
	public boolean registerServer(final boolean isOnline) {
		if (isDiscoveryEndpointEnabled()) {
			getDiscoveryServer().registerServer(this, null, isOnline);
			if (!getDiscoveryServerUrl().isEmpty()) {
				try {
					final String isOnlineString = isOnline ? "online" : "offline";
					registerServer(getDiscoveryServerUrl(), isOnline);
					logger7.info("Registered server " + isOnlineString
							+ " to DiscoveryServerUrl=" + getDiscoveryServerUrl());
					if (listener != null) {
						listener.onRegisterServer(getDiscoveryServerUrl(), isOnline);
					}
					return true;
				} catch (final UaServerException e) {
					logRegisterServerError(getDiscoveryServerUrl(), isOnline, e);
				}
			}
		}
		return false;
	}

	/**
	 * <p>
	 * registerServer.
	 * </p>
	 *
	 * @param registrationUrl
	 *            a {@link java.lang.String} object.
	 * @param isOnline
	 *            a boolean.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void registerServer(String registrationUrl, boolean isOnline) throws UaServerException {
		if (!isOnline && discoveryRegistrationTimer != null) {
			discoveryRegistrationTimer.cancel();
			discoveryRegistrationTimer = null;
			logger7.debug("discoveryRegistrationTimer canceled");
		}
		if (applicationIdentity.getCertificate().getCertificate() == null) {
			throw new UaServerException("Application Certificate not defined when calling registerServer");
		}
		final RegisteredServer registeredServer = toRegisteredServer(null, isOnline, this);
		final UaClient client;
		try {
			client = new UaClient(registrationUrl);
		} catch (final URISyntaxException e) {
			throw new UaServerException("Invalid URI", e);
		}
		client.setApplicationIdentity(getApplicationIdentity());
		client.setSecurityMode(SecurityMode.BASIC128RSA15_SIGN_ENCRYPT);
		client.setTimeout(10000);
		final String isOnlineString = isOnline ? "online" : "offline";
		try {
			client.sessionlessRequest(new RegisterServerRequest(null, registeredServer));

			if (logger7.isDebugEnabled()) {
				logger7.debug("Registered server (" + isOnlineString + ") to Discovery Server at "
						+ client.getEndpoint().getEndpointUrl());
			}
		} catch (final ServerConnectionException e) {
			throw new UaServerException("Could not register server (" + isOnlineString
					+ ") to Discovery Server at " + getDiscoveryServerUrl(), e);
		} catch (final ServiceException e) {
			throw new UaServerException("Could not register server (" + isOnlineString
					+ ") to Discovery Server at " + getDiscoveryServerUrl(), e);
		}
	}

	/**
	 * Removes the existing endpoint. If it does not exist, the method fails
	 * quietly.
	 *
	 * @param endpointUrl
	 *            Endpoint URL of the endpoint to remove
	 * @param securityMode
	 *            Security Mode of the endpoint to remove
	 */
	public void removeEndpoint(String endpointUrl, SecurityMode securityMode) {
		// Loop in reverse so that removing by index does not skip entries
		for (int i = endpoints.size() - 1; i >= 0; i--) {
			final EndpointDescription ep = endpoints.get(i);
			if (ep.getEndpointUrl().equals(endpointUrl)
					&& ep.getSecurityMode().equals(securityMode.getMessageSecurityMode())
					&& ep.getSecurityPolicyUri().equals(securityMode.getSecurityPolicy().getPolicyUri())) {
				endpoints.remove(i);
			}
		}
	}

	/**
	 * Removes an existing Locale.
	 *
	 * @param locale
	 *            a {@link java.util.Locale} object.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void removeLocale(Locale locale) throws UaServerException {
		checkNotInitialized("Locales");
		stackServer.getApplication().removeLocale(locale);
	}

	/**
	 * Removes an existing UserTokenPolicy from the server.
	 *
	 * @param userTokenPolicy
	 *            UserTokenPolicy to be removed
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void removeUserTokenPolicy(UserTokenPolicy userTokenPolicy) throws UaServerException {
		checkNotInitialized("UserTokenPolicies");
		userTokenPolicies.remove(userTokenPolicy);
	}

	/**
	 * Set or modify the application identity for the use by the server.
	 *
	 * @param applicationIdentity
	 *            Application identity containing the properties used by this
	 *            UaServer instance.
	 */
	public void setApplicationIdentity(ApplicationIdentity applicationIdentity) {
		if (applicationIdentity == null) {
			throw new NullPointerException("identity must be defined");
		}
		if (applicationIdentity.getApplicationDescription() == null) {
			throw new IllegalArgumentException(
					"identity's ApplicationDescription must be defined");
		}
		this.applicationIdentity = applicationIdentity;
	}

	/**
	 * <p>
	 * setBindAddresses.
	 * </p>
	 *
	 * @param protocol
	 *            a {@link com.galbevo.ua.UaApplication.Protocol} object.
	 * @param bindAddresses
	 *            a {@link java.util.Set} object.
	 */
	public void setBindAddresses(Protocol protocol, Set<InetAddress> bindAddresses) {
		bindAddressesByProtocol.put(protocol, bindAddresses);
		resetServerUris();
	}

	/**
	 * Sets the bind addresses globally to use for all protocols. IPv6
	 * addresses are skipped when binding.
	 *
	 * @param bindAddresses
	 *            the bindAddresses to set
	 */
	public void setBindAddresses(Set<InetAddress> bindAddresses) {
		this.bindAddresses = bindAddresses;
	}

	/**
	 * <p>
	 * Setter for the field <code>discoveryEndpointEnabled</code>.
	 * </p>
	 *
	 * @param discoveryEndpointEnabled
	 *            a boolean.
	 */
	public void setDiscoveryEndpointEnabled(boolean discoveryEndpointEnabled) {
		this.discoveryEndpointEnabled = discoveryEndpointEnabled;
	}

	/**
	 * <p>
	 * Setter for the field <code>discoveryServerAddress</code>.
	 * </p>
	 *
	 * @param discoveryServerAddress
	 *            a {@link com.galbevo.ua.UaAddress} object.
	 */
	public void setDiscoveryServerAddress(UaAddress discoveryServerAddress) {
		this.discoveryServerAddress = discoveryServerAddress;
	}

	/**
	 * <p>
	 * Setter for the field <code>discoveryServerRegistrationPeriod</code>.
	 * </p>
	 *
	 * @param discoveryServerRegistrationPeriod
	 *            a long.
	 */
	public void setDiscoveryServerRegistrationPeriod(long discoveryServerRegistrationPeriod) {
		this.discoveryServerRegistrationPeriod = discoveryServerRegistrationPeriod;
	}

	/**
	 * <p>
	 * Setter for the field <code>discoveryServerUrl</code>.
	 * </p>
	 *
	 * @param discoveryServerUrl
	 *            a {@link java.lang.String} object.
	 * @throws java.net.URISyntaxException
	 *             if any.
	 */
	public void setDiscoveryServerUrl(String discoveryServerUrl) throws URISyntaxException {
		if ((discoveryServerUrl == null) || discoveryServerUrl.isEmpty()) {
			this.discoveryServerAddress = null;
		} else {
			this.discoveryServerAddress = new UaAddress(discoveryServerUrl);
		}
	}

	/**
	 * Set the Endpoint configuration
	 *
	 * @param endpointConfiguration
	 *            endpoint configuration
	 */
	public void setEndpointConfiguration(EndpointConfiguration endpointConfiguration) {
		this.endpointConfiguration = endpointConfiguration != null ? endpointConfiguration
				: EndpointConfiguration.defaults();
	}

	/**
	 * If the endpoint bind to address fails, fail the whole server startup.
	 * Default behavior is to fail the whole server startup if any of the
	 * required bind addresses fails.
	 *
	 * @param failOnBindError
	 *            a boolean.
	 */
	public void setFailOnBindError(boolean failOnBindError) {
		this.failOnBindError = failOnBindError;
	}

	/**
	 * Sets the Transport Layer Security (TLS) policies allowed.
	 *
	 * @param httpsSecurityPolicies
	 *            the httpsSecurityPolicies to set
	 * @exception com.galbevo.ua.server.UaServerException
	 *                if the server is already running
	 */
	public void setHttpsSecurityPolicies(HttpsSecurityPolicy... httpsSecurityPolicies)
			throws UaServerException {
		checkNotRunning("HttpsSecurityPolicies");
		getHttpsSettings().setHttpsSecurityPolicies(httpsSecurityPolicies);
	}

	/**
	 * Sets the HTTPS settings to be used for this UaServer instance. The
	 * settings will be in effect when you call {@link #start()}
	 *
	 * @param httpsSettings
	 *            the settings to set
	 */
	public void setHttpsSettings(HttpsSettings httpsSettings) {
		this.httpsSettings = httpsSettings;
	}

	/**
	 * <p>
	 * Setter for the field <code>httpsWorkerThreadCount</code>.
	 * </p>
	 *
	 * @param httpsWorkerThreadCount
	 *            a int.
	 */
	public void setHttpsWorkerThreadCount(int httpsWorkerThreadCount) {
		this.httpsWorkerThreadCount = httpsWorkerThreadCount;
	}

	/**
	 * <p>
	 * Setter for the field <code>listener</code>.
	 * </p>
	 *
	 * @param listener
	 *            a {@link com.galbevo.ua.server.UaServerListener} object.
	 */
	public void setListener(UaServerListener listener) {
		this.listener = listener;
	}

	/**
	 * TCP Port number that the server will bind. This MUST be called before
	 * {@link #start()} call.
	 *
	 * @param port
	 *            a int.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void setPort(int port) throws UaServerException {
		setPort(Protocol.OpcTcp, port);
	}

	/**
	 * <p>
	 * setPort.
	 * </p>
	 *
	 * @param protocol
	 *            a {@link com.galbevo.ua.UaApplication.Protocol} object.
	 * @param port
	 *            a int.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void setPort(Protocol protocol, int port) throws UaServerException {
		checkNotRunning("Port");

		ports.put(protocol, port);

		resetServerUris();
	}

	/**
	 * Sets the security modes used by the server
	 *
	 * @param securityModes
	 *            the securityModes to set
	 * @exception com.galbevo.ua.server.UaServerException
	 *                if the server is already running
	 */
	public void setSecurityModes(SecurityMode[] securityModes) throws UaServerException {
		checkNotRunning("SecurityModes");
		this.securityModes = securityModes;
	}

	/**
	 * <p>
	 * setServerName.
	 * </p>
	 *
	 * @param protocol
	 *            a {@link com.galbevo.ua.UaApplication.Protocol} object.
	 * @param serverName
	 *            a {@link java.lang.String} object.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void setServerName(Protocol protocol, String serverName) throws UaServerException {
		checkNotRunning("ServerName");

		if (serverName == null) {
			serverNames.remove(protocol);
		} else {
			serverNames.put(protocol, serverName);
		}

		resetServerUris();
	}

	/**
	 * OPC UA ApplicationName
	 *
	 * @param serverName
	 *            a {@link java.lang.String} object.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	public void setServerName(String serverName) throws UaServerException {
		checkNotRunning("ServerName");

		if (serverName == null) {
			this.serverName = "";
		} else {
			this.serverName = serverName;
		}
	}

	/**
	 * Use all local IP addresses as bindings.
	 *
	 * @param useAllIpAddresses
	 *            a boolean.
	 * @deprecated Use {@link #setBindAddresses(Set)} for specifying the bind
	 *             addresses.
	 */
	@Deprecated
	public void setUseAllIpAddresses(boolean useAllIpAddresses) {
		this.useAllIpAddresses = useAllIpAddresses;
	}

	/**
	 * Use Canonical Host Name in default endpoint URL.
	 *
	 * @param useCanonicalHostName
	 *            a boolean.
	 * @deprecated Use {@link #getHostNames()} for accessing the host names of
	 *             the current endpoints. If you need to fully control the URI,
	 *             you may call
	 *             {@link #addEndpoint(String, SecurityMode, UserTokenPolicy...)}
	 *             manually after {@link #init()} and before {@link #start()}.
	 */
	@Deprecated
	public void setUseCanonicalHostName(boolean useCanonicalHostName) {
		this.useCanonicalHostName = useCanonicalHostName;
	}

	/**
	 * Use Host Name in in default endpoint URL.
	 *
	 * @param useHostName
	 *            a boolean.
	 * @deprecated Use {@link #getHostNames()} for accessing the host names of
	 *             the current endpoints. If you need to fully control the URI,
	 *             you may call
	 *             {@link #addEndpoint(String, SecurityMode, UserTokenPolicy...)}
	 *             manually after {@link #init()} and before {@link #start()}.
	 */
	@Deprecated
	public void setUseHostName(boolean useHostName) {
		this.useHostName = useHostName;
	}

	/**
	 * Use Localhost in default endpoint URL. This MUST be called before
	 * {@link #start()} call.
	 *
	 * @param useLocalhost
	 *            a boolean.
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 * @deprecated Use {@link #getHostNames()} for accessing the host names of
	 *             the current endpoints. If you need to fully control the URI,
	 *             you may call
	 *             {@link #addEndpoint(String, SecurityMode, UserTokenPolicy...)}
	 *             manually after {@link #init()} and before {@link #start()}.
	 */
	@Deprecated
	public void setUseLocalhost(boolean useLocalhost) throws UaServerException {
		checkNotRunning("UseLocalhost");

		this.useLocalhost = useLocalhost;
	}

	/**
	 * Set UserTokenPolicies available in the server (see
	 * {@link #addUserTokenPolicy(UserTokenPolicy)} ). The previously set
	 * policies are replaced.
	 *
	 * @param userTokenPolicies
	 *            UserTokenPolicies available in the server
	 * @exception com.galbevo.ua.server.UaServerException
	 *                if any.
	 */
	public void setUserTokenPolicies(UserTokenPolicy... userTokenPolicies) throws UaServerException {
		checkNotRunning("UserTokenPolicies");

		this.userTokenPolicies.clear();
		this.userTokenPolicies.addAll(Arrays.asList(userTokenPolicies));
	}

	/**
	 * <p>
	 * Setter for the field <code>userValidator</code>.
	 * </p>
	 *
	 * @param userValidator
	 *            a {@link com.galbevo.ua.server.UserValidator} object.
	 */
	public void setUserValidator(UserValidator userValidator) {
		this.userValidator = userValidator;
	}

	/**
	 * Shut down UaServer in a controlled way
	 *
	 * @param secondsTillShutdown
	 *            in seconds
	 */
	public synchronized void shutdown(int secondsTillShutdown, LocalizedText shutdownReason) {
		if (!initialized) {
			return;
		}
		logger7.info("Shutdown: Delay (s)=" + secondsTillShutdown + "; Reason=" + shutdownReason);
		registerServer(false);
		getNodeManagerRoot()
				.shutdown(secondsTillShutdown, shutdownReason);
		logger7.debug("Sleeping " + secondsTillShutdown + " seconds");
		try {
			Thread.sleep(secondsTillShutdown * 1000);
		} catch (final InterruptedException e1) {
			logger7.debug("Shutdown interrupted", e1);
		}
		logger7.debug("Sleeping ended, closing..");
		try {
			close();
		} finally {
			initialized = false;
			shutDown = true;
		}
	}

	/**
	 * <p>
	 * shutdown.
	 * </p>
	 *
	 * @param secondsTillShutdown
	 *            a int.
	 * @param shutdownReason
	 *            a {@link java.lang.String} object.
	 */
	public void shutdown(int secondsTillShutdown, String shutdownReason) {
		shutdown(secondsTillShutdown, new LocalizedText(shutdownReason, LocalizedText.NO_LOCALE));
	}

	/**
	 * <p>
	 * start.
	 * </p>
	 *
	 * @exception com.galbevo.ua.server.UaServerException
	 *                if any.
	 */
	public synchronized void start() throws UaServerException {
		if (isRunning()) {
			return;
		}

		// initialize the server if it is not yet initialized.
		init();

		running = true;
		try {
			final UaServer server = this;
			try {
				server.sessionManager.start();
				server.subscriptionManager.start();
				server.nodeServiceHandler.start();
			} catch (final StatusException e) {
				throw new UaServerException("Failed to start all managers", e);
			} catch (final UaNodeFactoryException e) {
				throw new UaServerException("Failed to start all managers", e);
			}

			final UaServer server2 = this;
			UaApplication.evaluationMode.throwIfExpired(1);
			final EndpointDescription[] eps = server2.endpoints
					.toArray(new EndpointDescription[server2.endpoints.size()]);
			for (final EndpointDescription ep : eps) {
				bindEndpoint(ep.getEndpointUrl());
			}

			updateDiscoveryUrls();

			registerServer(true);

			final UaServer server3 = this;
			final long discoveryServerRegistrationPeriod = TimeUnit.MINUTES.toMillis(server3
					.getDiscoveryServerRegistrationPeriod());
			if ((discoveryRegistrationTimer == null)
					&& server3.isDiscoveryEndpointEnabled()
					&& !server3.getDiscoveryServerUrl().isEmpty()
					&& (discoveryServerRegistrationPeriod > 0)) {
				discoveryRegistrationTimer = new Timer("DiscoveryRegistrationTimer");
				server3.discoveryRegistrationTask = server3.new DiscoveryRegistrationTask(server3
						.getDiscoveryServerUrl());
				discoveryRegistrationTimer.schedule(discoveryRegistrationTask,
						discoveryServerRegistrationPeriod, discoveryServerRegistrationPeriod);
				logger7.debug("discoveryRegistrationTimer scheduled: period=" + discoveryServerRegistrationPeriod);
			}
		} catch (final UaServerException e) {
			close();
			running = false;
			throw e;
		}
	}

	private void bindEndpoint(String endpointUrl) throws UaServerException {
		if (stackServer.hasEndpoint(endpointUrl)) {
			// Nothing to do
			return;
		}

		try {
			if (endpointUrl.startsWith("http")) {
				// Configure the HTTPS server
				final HttpsServer https = stackServer.getApplication().getOrCreateHttpsServer();
				https.getHttpsSettings().readFrom(httpsSettings);
				if (https.getWorkerThreadCount() != getHttpsWorkerThreadCount()) {
					https.setWorkerThreadCount(getHttpsWorkerThreadCount());
				}
			}

			final Endpoint endpoint = new Endpoint(endpointUrl, endpointUrl.startsWith("http") ? SecurityMode.NON_SECURE
					: securityModes);

			endpoint.setEndpointConfiguration(this.endpointConfiguration);
			logger7.info("Server endpoint: " + endpoint);
			final URI rootAddress;
			try {
				rootAddress = new URI(endpointUrl);
			} catch (final URISyntaxException e) {
				throw new UaServerException("Invalid URI: " + endpointUrl, e);
			}

			final List<String> boundTo = new ArrayList<String>();

			for (final InetAddress bindAddress : getBindAddresses(Protocol.parseProtocol(rootAddress.getScheme()))) {
				if (!(bindAddress instanceof Inet6Address)) {
					final String address = bindAddress instanceof Inet6Address ? "%s://[%s]:%d" : "%s://%s:%d";
					int port = rootAddress.getPort();
					if (port == -1) {
						logger7.debug("Cannot parse host using URI. Diverting to custom parser");
						final String[] split = endpointUrl.split("/+");
						if (split.length < 2) {
							throw new UaServerException("Invalid URI: " + endpointUrl);
						}
						final String schemePart = split[0].replaceFirst(":$", "");
						try {
							port = Integer.parseInt(split[1].split(":")[1]);
						} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
							port = UriUtil.defaultPort(schemePart);
						}
					}
					final String bindTo = String.format(address, rootAddress.getScheme(),
							bindAddress.getHostAddress(), port);
					stackServer.bind(bindTo, endpoint);
					boundTo.add(bindAddress.getHostAddress() + ":" + port);

					if (isDiscoveryEndpointEnabled()) {
						// Configure the Discovery Server bind, if activated
						try {
							final String discoveryUriString = getDiscoveryUriOf(endpointUrl);
							if (logger7.isDebugEnabled()) {
								logger7.debug("bindDiscoveryEndpoint: discoveryUriString=" + discoveryUriString);
								logger7.debug("bindDiscoveryEndpoint: discovery bindings="
										+ Arrays.toString(getDiscoveryServer().getBindings()));
								logger7.debug("bindDiscoveryEndpoint: server bindings="
										+ Arrays.toString(stackServer.getBindings()));
							}
							final Endpoint discoveryEndpoint;
							if (getDiscoveryServer().hasEndpoint(discoveryUriString)
									|| stackServer.hasEndpoint(discoveryUriString)) {
								discoveryEndpoint = getDiscoveryServer().getEndpointByUri(discoveryUriString);
							} else {
								discoveryEndpoint = new Endpoint(discoveryUriString,
										new SecurityMode[] { SecurityMode.NONE });
							}
							getDiscoveryServer().bind(bindTo, discoveryEndpoint);
							logger7.debug("Discovery endpoint bound to " + bindTo);
						} catch (final URISyntaxException e) {
							// Invalid discovery URI: the discovery endpoint is not bound
						}
					} else {
						logger7.debug("Skipping binding DiscoveryEndpoint because isDiscoveryEndpointEnabled is false");
					}
				}
			}

			logger7.info("Endpoint bound to: " + boundTo);

		} catch (final ServiceResultException e) {
			if (failOnBindError) {
				stackServer.close();
				throw new UaServerException("Failed to initialize server endpoint: " + endpointUrl, e);
			} else {
				logger7.error("Failed to initialize server endpoint: " + endpointUrl, e);
			}
		}
	}

	/**
	 * <p>
	 * Checks that init() is not called.
	 * </p>
	 *
	 * @param action
	 *            Name of the action
	 * @exception com.galbevo.ua.server.UaServerException
	 *                if the server is already initialized
	 */
	private void checkNotInitialized(String action) throws UaServerException {
		if (initialized) {
			throw new UaServerException(String.format("Cannot configure %s after the server is initialized.", action));
		}
	}

	/**
	 * <p>
	 * checkNotRunning.
	 * </p>
	 *
	 * @param object
	 *            Object that is attempted to be changed
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if any.
	 */
	private void checkNotRunning(String object) throws UaServerException {
		if (isRunning()) {
			throw new UaServerException(String.format("Cannot change %s when running", object));
		}
	}

	/**
	 * Remove all UserTokenPolicies from the stack server.
	 */
	private void clearUserTokenPolicies() {
		for (final UserTokenPolicy policy : stackServer.getUserTokenPolicies()) {
			stackServer.removeUserTokenPolicy(policy);
		}
	}

	/**
	 * Apply the ApplicationIdentity to the Server
	 */
	private void configureApplication() {
		final Application app = stackServer.getApplication();
		app.setApplicationName(applicationIdentity.getApplicationDescription().getApplicationName());
		app.setApplicationUri(applicationIdentity.getApplicationDescription().getApplicationUri());
		app.setProductUri(applicationIdentity.getApplicationDescription().getProductUri());
		final KeyPair[] certificates = applicationIdentity.getCertificates();
		if (certificates != null) {
			for (final KeyPair certificate : certificates) {
				app.addApplicationInstanceCertificate(certificate);
				logger7.debug("certificateThumbPrint: " + Arrays.toString(certificate.getCertificate().getEncodedThumbprint()));
			}
		} else {
			app.addApplicationInstanceCertificate(applicationIdentity.getKeys());
			logger7.debug("certificateThumbPrint: " + Arrays.toString(applicationIdentity.getKeys().getCertificate().getEncodedThumbprint()));
		}

		// Use the HTTPS certificate of the application identity for HTTPS
		app.getHttpsSettings().setKeyPair(applicationIdentity.getHttpsCertificate(),
				new Cert[0]);

		// Use the uaServer to have the certificates validated
		app.getOpctcpSettings().setCertificateValidator(getCertificateValidator());
		for (final SignedSoftwareCertificate cert : applicationIdentity.getSoftwareCertificates()) {
			app.addSoftwareCertificate(cert);
		}
	}

	/**
	 * Initialize endpoint list for the server.
	 */
	private void initEndpoints() throws UaServerException {
		endpoints = new ArrayList<EndpointDescription>();
		logger7.debug("initEndpoints: SecurityModes=" + Arrays.toString(securityModes)
				+ " httpsSecurityPolicies=" + Arrays.toString(getHttpsSecurityPolicies()));
		for (final String uri : getServerUris()) {
			logger7.debug("uri: " + uri);
			SecurityMode[] m;
			if (uri.startsWith("http")) {
				m = SecurityMode.NON_SECURE;
			} else {
				m = securityModes;
			}
			try {
				for (final SecurityMode securityMode : m) {
					addEndpoint(uri, securityMode, getUserTokenPolicies());
				}
			} catch (final IllegalArgumentException e) {
				stackServer.close();
				throw new UaServerException("Failed to initialize server endpoint: " + uri, e);
			}
		}
	}

	/**
	 * Apply the server's UserTokenPolicies to the Stack server.
	 */
	private void applyUserTokenPolicies() {
		clearUserTokenPolicies();
		for (final UserTokenPolicy policy : userTokenPolicies) {
			stackServer.addUserTokenPolicy(policy);
		}
	}

	private static void handleCallbackException(String callback, Object instance, RuntimeException e) {
		logger7.error("Exception while calling " + callback + " on object " + instance, e);
		throw e;
	}

	private void resetServerUris() {
		serverUris = null;
		hostNames.clear();
	}

	/**
	 * Updates the discovery URLs of the application description from the
	 * endpoints of the stack server.
	 */
	private void updateDiscoveryUrls() {
		final UaServer server = this;
		final EndpointDescription[] eds = server.getServer().getEndpointDescriptions();
		final List<String> urls = new ArrayList<String>(eds.length);
		for (final EndpointDescription ep : eds) {
			final String url = ep.getEndpointUrl();
			if (!urls.contains(url)) {
				urls.add(url);
			}
		}
		logger7.debug("getApplicationDiscoveryUrls: urls=" + urls);
		final String[] discoveryUrls = urls.toArray(new String[urls.size()]);
		getApplicationIdentity().getApplicationDescription().setDiscoveryUrls(discoveryUrls);
		getServer().getApplication().getApplicationDescription().setDiscoveryUrls(discoveryUrls);
		if (logger7.isDebugEnabled()) {
			logger7.debug("updateApplicationDescription: applicationDescription="
					+ getApplicationIdentity().getApplicationDescription());
		}
	}

	/**
	 * <p>
	 * createAttributeServiceHandler.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.AttributeServiceHandler} object.
	 */
	protected AttributeServiceHandler createAttributeServiceHandler() {
		return new AttributeServiceHandler(sessionManager, nodeManagerTable);
	}

	/**
	 * Create a new NodeManager, when needed by the server.
	 *
	 * @param context
	 *            The ServiceContext for the new NodeManager
	 * @param namespaceUri
	 *            The namespaceUri for the new NodeManager
	 * @return a {@link com.galbevo.ua.server.NodeManager} object.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 */
	protected NodeManager createNewNodeManager(ServiceContext context, String namespaceUri) throws StatusException {
		NodeManager nm = null;
		if (getListener() != null) {
			nm = getListener().onCreateNewNodeManager(context, namespaceUri);
		}
		if (nm == null) {
			nm = new NodeManagerUaNode(this, namespaceUri);
		}
		return nm;
	}

	/**
	 * <p>
	 * createNodeManagementServiceHandler.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.NodeManagementServiceHandler}
	 *         object.
	 */
	protected NodeManagementServiceHandler createNodeManagementServiceHandler() {
		return new NodeManagementServiceHandler(sessionManager, nodeManagerTable);
	}

	/**
	 * <p>
	 * createSessionManager.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SessionManager} object.
	 */
	protected SessionManager createSessionManager() {
		final SessionManager sessionManager2 = new SessionManager(this);
		return sessionManager2;
	}

	/**
	 * <p>
	 * createSessionServiceHandler.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SessionServiceHandler} object.
	 */
	protected SessionServiceHandler createSessionServiceHandler() {
		return new SessionServiceHandler(sessionManager);
	}

	/**
	 * <p>
	 * createSubscriptionManager.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SubscriptionManager} object.
	 */
	protected SubscriptionManager createSubscriptionManager() {
		return new SubscriptionManager(sessionManager, nodeManagerTable);
	}

	/**
	 * <p>
	 * createSubscriptionServiceHandler.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.SubscriptionServiceHandler} object.
	 */
	protected SubscriptionServiceHandler createSubscriptionServiceHandler() {
		return new SubscriptionServiceHandler(subscriptionManager);
	}

	/**
	 * <p>
	 * Getter for the field <code>discoveryServer</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.server.UaServer.DiscoveryServer} object.
	 */
	protected DiscoveryServer getDiscoveryServer() {
		final DiscoveryServer existingDiscoveryServer = discoveryServerHolder.get();
		if (existingDiscoveryServer != null) {
			return existingDiscoveryServer;
		}

		final DiscoveryServer newDiscoveryServer = new DiscoveryServer(stackServer.getApplication());
		try {
			stackServer.getApplication().getOrCreateOpcTcpServer().discoveryServer = newDiscoveryServer;
		} catch (final ServiceResultException e) {
			logger7.debug("Cannot assign discoveryServer");
		}

		discoveryServerHolder.compareAndSet(null, newDiscoveryServer);

		return discoveryServerHolder.get();
	}

	/**
	 * <p>
	 * getDiscoveryUriOf.
	 * </p>
	 *
	 * @param url
	 *            a {@link java.lang.String} object.
	 * @return a {@link java.lang.String} object.
	 * @throws java.net.URISyntaxException
	 *             if any.
	 */
	protected String getDiscoveryUriOf(String url) throws URISyntaxException {
		final URI u = new URI(url);
		final URI u2 = new URI(u.getScheme(), null, u.getHost(), u.getPort(), null, null, null);
		return u2.toString();
	}

	/**
	 * <p>
	 * Getter for the HTTPS port.
	 * </p>
	 *
	 * @return a int.
	 */
	protected int getHttpsPort() {
		return getPort(Protocol.Https);
	}

	/**
	 * <p>
	 * Getter for the HTTPs SecurityPolicies.
	 * </p>
	 *
	 * @return the httpsSecurityPolicies
	 */
	protected HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
		return getHttpsSettings().getHttpsSecurityPolicies();
	}

	/**
	 * <p>
	 * Getter for the field <code>server</code>.
	 * </p>
	 *
	 * @return a {@link org.opcfoundation.ua.application.Server} object.
	 */
	protected Server getServer() {
		return stackServer;
	}

	/**
	 * <p>
	 * initServiceHandlers.
	 * </p>
	 *
	 * @exception com.galbevo.ua.server.UaServerException
	 *                if any.
	 */
	protected void initServiceHandlers() throws UaServerException {
		// Discovery Server
		if (isDiscoveryEndpointEnabled()) {
			addServiceHandler(getDiscoveryServer());
		}

		// SessionServiceHandler
		sessionManager = createSessionManager();
		sessionManager.addListener(sessionManagerListener);
		sessionServiceHandler = createSessionServiceHandler();
		addServiceHandler(sessionServiceHandler);

		// Create the address space and the built-in Node Managers
		nodeManagerTable = new NodeManagerTable(this);
		nodeManagerRoot = new NodeManagerRoot(this);
		nodeManagerTable.addNodeManager(0, nodeManagerRoot);

		// NodeManagementServiceHandler
		nodeServiceHandler = createNodeManagementServiceHandler();
		addServiceHandler(nodeServiceHandler);

		// AttributeServiceHandler
		attributeServiceHandler = createAttributeServiceHandler();
		addServiceHandler(attributeServiceHandler);

		// SubscriptionManager
		subscriptionManager = createSubscriptionManager();

		// SubscriptionServiceHandler
		subscriptionServiceHandler = createSubscriptionServiceHandler();
		addServiceHandler(subscriptionServiceHandler);

		nodeManagerUaServer = new NodeManagerUaServer(this, applicationIdentity.getApplicationDescription()
				.getApplicationUri());

		try {
			nodeServiceHandler.initialize();
		} catch (final StatusException e) {
			throw new UaServerException("Failed to initialize UaServer", e);
		} catch (final UaNodeFactoryException e) {
			throw new UaServerException("Failed to initialize UaServer", e);
		}
	}

	/**
	 * <p>
	 * logRegisterServerError.
	 * </p>
	 *
	 * @param url
	 *            a {@link java.lang.String} object.
	 * @param isOnline
	 *            a boolean.
	 * @param e
	 *            a {@link com.galbevo.ua.server.UaServerException} object.
	 */
	protected void logRegisterServerError(String url, boolean isOnline, UaServerException e) {
		final String suffix = e.getCause() == null ? "" : " Cause: " + e.getCause().getMessage();
		boolean listenerHandledIt = false;
		if (listener != null) {
			listenerHandledIt = listener.onRegisterServerError(url, isOnline, e);
		}
		if (!listenerHandledIt) {
			logger7.warn(e.getMessage() + suffix);
		}
	}

	/**
	 * Set the port for the HTTPS URL scheme. Port 0 means that no HTTPS
	 * endpoint is created.
	 *
	 * @param httpsPort
	 *            the port to use for HTTPS
	 * @throws com.galbevo.ua.server.UaServerException
	 *             if the server is running
	 */
	protected void setHttpsPort(int httpsPort) throws UaServerException {
		setPort(Protocol.Https, httpsPort);
	}

	/**
	 * <p>
	 * updateNamespaceArray.
	 * </p>
	 */
	protected void updateNamespaceArray() {
		getNodeManagerRoot().getServerData().updateNamespaceArray();
	}

	/**
	 * <p>
	 * updateServerArray.
	 * </p>
	 *
	 * @exception com.galbevo.ua.StatusException
	 *                if any.
	 */
	protected void updateServerArray() throws StatusException {
		getNodeManagerRoot().getServerData().updateServerArray();
	}

	/**
	 * <p>
	 * validateUserError.
	 * </p>
	 *
	 * @param session
	 *            a {@link com.galbevo.ua.server.Session} object.
	 * @param token
	 *            a {@link org.opcfoundation.ua.core.UserIdentityToken} object.
	 * @param error
	 *            a {@link java.lang.Exception} object.
	 */
	protected void validateUserError(final Session session, final UserIdentityToken token,
			final Exception error) {
		if (logger7.isDebugEnabled()) {
			logger7.debug("validateUserIdentity: userValidator=" + userValidator);
		}
		if (userValidator != null) {
			try {
				userValidator.onValidationError(session, token, error);
			} catch (final RuntimeException e) {
				handleCallbackException("userValidationError", userValidator, e);
			}
		}
	}

	/**
	 * <p>
	 * validateUserIdentity.
	 * </p>
	 *
	 * @param session
	 *            a {@link com.galbevo.ua.server.Session} object.
	 * @param userIdentity
	 *            a {@link com.galbevo.ua.server.ServerUserIdentity} object.
	 * @return a boolean.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 */
	protected boolean validateUserIdentity(final Session session,
			final ServerUserIdentity userIdentity) throws StatusException {
		if (logger7.isDebugEnabled()) {
			logger7.debug("validateUserIdentity: userValidator=" + userValidator);
		}
		if (userValidator != null) {
			try {
				return userValidator.onValidate(session, userIdentity);
			} catch (final RuntimeException e) {
				handleCallbackException("validateUserIdentity", userValidator, e);
				return true;
			}
		}
		return true;
	}
}
