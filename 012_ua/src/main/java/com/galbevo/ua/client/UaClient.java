package com.galbevo.ua.client;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.types.opcua.OperationLimitsType;
import com.galbevo.ua.types.opcua.client.InformationModel;
import com.galbevo.ua.types.opcua.client.OperationLimitsTypeImpl;

import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.application.Application;
import org.opcfoundation.ua.application.Client;
import org.opcfoundation.ua.application.Session;
import org.opcfoundation.ua.application.SessionChannel;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.ServiceRequest;
import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServerTable;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.ActivateSessionResponse;
import org.opcfoundation.ua.core.AggregateConfiguration;
import org.opcfoundation.ua.core.ApplicationDescription;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.BuildInfo;
import org.opcfoundation.ua.core.CallMethodRequest;
import org.opcfoundation.ua.core.CallMethodResult;
import org.opcfoundation.ua.core.CallRequest;
import org.opcfoundation.ua.core.CallResponse;
import org.opcfoundation.ua.core.CreateSubscriptionResponse;
import org.opcfoundation.ua.core.DeleteAtTimeDetails;
import org.opcfoundation.ua.core.DeleteEventDetails;
import org.opcfoundation.ua.core.DeleteRawModifiedDetails;
import org.opcfoundation.ua.core.DeleteSubscriptionsResponse;
import org.opcfoundation.ua.core.EndpointConfiguration;
import org.opcfoundation.ua.core.EndpointDescription;
import org.opcfoundation.ua.core.EventFilter;
import org.opcfoundation.ua.core.GetEndpointsRequest;
import org.opcfoundation.ua.core.GetEndpointsResponse;
import org.opcfoundation.ua.core.HistoryData;
import org.opcfoundation.ua.core.HistoryEvent;
import org.opcfoundation.ua.core.HistoryEventFieldList;
import org.opcfoundation.ua.core.HistoryModifiedData;
import org.opcfoundation.ua.core.HistoryReadDetails;
import org.opcfoundation.ua.core.HistoryReadResponse;
import org.opcfoundation.ua.core.HistoryReadResult;
import org.opcfoundation.ua.core.HistoryReadValueId;
import org.opcfoundation.ua.core.HistoryUpdateDetails;
import org.opcfoundation.ua.core.HistoryUpdateResponse;
import org.opcfoundation.ua.core.HistoryUpdateResult;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.MessageSecurityMode;
import org.opcfoundation.ua.core.ModificationInfo;
import org.opcfoundation.ua.core.ModifySubscriptionResponse;
import org.opcfoundation.ua.core.PerformUpdateType;
import org.opcfoundation.ua.core.PublishRequest;
import org.opcfoundation.ua.core.PublishResponse;
import org.opcfoundation.ua.core.ReadAtTimeDetails;
import org.opcfoundation.ua.core.ReadEventDetails;
import org.opcfoundation.ua.core.ReadProcessedDetails;
import org.opcfoundation.ua.core.ReadRawModifiedDetails;
import org.opcfoundation.ua.core.ReadRequest;
import org.opcfoundation.ua.core.ReadResponse;
import org.opcfoundation.ua.core.ReadValueId;
import org.opcfoundation.ua.core.RequestHeader;
import org.opcfoundation.ua.core.ResponseHeader;
import org.opcfoundation.ua.core.ServerState;
import org.opcfoundation.ua.core.ServerStatusDataType;
import org.opcfoundation.ua.core.ServiceFault;
import org.opcfoundation.ua.core.SetPublishingModeResponse;
import org.opcfoundation.ua.core.SignatureData;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.SubscriptionAcknowledgement;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.TransferResult;
import org.opcfoundation.ua.core.TransferSubscriptionsResponse;
import org.opcfoundation.ua.core.UpdateDataDetails;
import org.opcfoundation.ua.core.UpdateEventDetails;
import org.opcfoundation.ua.core.UpdateStructureDataDetails;
import org.opcfoundation.ua.core.UserIdentityToken;
import org.opcfoundation.ua.core.UserTokenPolicy;
import org.opcfoundation.ua.core.WriteRequest;
import org.opcfoundation.ua.core.WriteResponse;
import org.opcfoundation.ua.core.WriteValue;
import org.opcfoundation.ua.encoding.DecodingException;
import org.opcfoundation.ua.encoding.EncoderContext;
import org.opcfoundation.ua.encoding.EncodingException;
import org.opcfoundation.ua.encoding.IEncodeable;
import org.opcfoundation.ua.transport.AsyncResult;
import org.opcfoundation.ua.transport.ChannelService;
import org.opcfoundation.ua.transport.ResultListener;
import org.opcfoundation.ua.transport.SecureChannel;
import org.opcfoundation.ua.transport.TransportChannelSettings;
import org.opcfoundation.ua.transport.https.HttpsSettings;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.transport.security.HttpsSecurityPolicy;
import org.opcfoundation.ua.transport.security.SecurityMode;
import org.opcfoundation.ua.transport.security.SecurityPolicy;
import org.opcfoundation.ua.utils.EndpointUtil;
import org.opcfoundation.ua.utils.NumericRange;

/**
 * A client application implementation for connecting to an OPC-UA server.
 * <p>
 * A client connects to a server using a set of parameters:
 * <ul>
 * <li>A connection {@link #setUri(String) Uri}</li>
 * <li>A {@link #setSecurityMode(SecurityMode) SecurityMode} for communicating
 * with the server</li>
 * </ul>
 * The connection is created with {@link #connect()}, which establishes a
 * {@link Session Session} with the server. You can terminate the
 * communication by calling {@link #disconnect()}, while subscriptions can still
 * be kept in the server if desired (see {@link #setKeepSubscriptions(boolean)}).
 * <p>
 * Subscriptions are added using {@link #addSubscription(Subscription)}.
 * Publishing is automated in {@link PublishTask} by calling Publish on the
 * Server with the correct number of outstanding requests.
 * <p>
 * {@link #discoverEndpoints()} can be used to discover the available endpoints
 * from the Server, and one of the discovered endpoints may be selected with
 * {@link #setEndpoint(EndpointDescription)} before connecting.
 */
public class UaClient extends UaApplication {
	/**
	 * Equal to 2147483647 ms, the largest int value, used as the default maxAge so the server may
	 * answer from cache.
	 */
	public static final Double MAX_CACHE_AGE = new Double(2.147483647E09);
	
	private static Protocol defaultProtocol = Protocol.OpcTcp;
	private static Logger logger4 = Logger.getLogger(UaClient.class);
	private List<SubscriptionAcknowledgement> subscriptionAcks = new ArrayList<SubscriptionAcknowledgement>();
	private UaAddress address;
	
	private AddressSpace addressSpace;
	
	/**
	 * Identification of the application
	 */
	private ApplicationIdentity applicationIdentity = new ApplicationIdentity();
	private String auditEntryId = null;
	
	/**
	 * Read by the publish thread, hence volatile.
	 */
	private volatile boolean autoReconnect = true;

	private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<SessionChannel>(null);
	
	/**
	 * Stack level client application 
	 */
	private Client clientApplication;
	private UnsignedInteger combinedDiagnosticMask = UnsignedInteger.valueOf(0L);
	private EndpointDescription endpoint;
	private final EndpointConfiguration endpointConfiguration = EndpointConfiguration.defaults();
	private final HttpsSettings httpsSettings = new HttpsSettings();
	private boolean keepSubscriptions;
	
	/**
	 * The DiagnosticInfos returned in the latest response message
	 */
	private final AtomicReference<DiagnosticInfo[]> lastOperationDiagnostics = new AtomicReference<DiagnosticInfo[]>(null);
	private final AtomicLong requestHandleCounter = new AtomicLong();
	/**
	 * The ResponseHeader returned in the latest response message
	 */
	private final AtomicReference<ResponseHeader> lastResponseHeader = new AtomicReference<ResponseHeader>(null);
	private OperationLimitsType operationLimits;

	private Locale locale = Locale.getDefault();
	private UnsignedInteger maxResponseMessageSize = UnsignedInteger.ZERO;
	private boolean namespaceTableLoaded;
	/**
	 * The mask for operation-level diagnostics. Default is empty.
	 * 
	 * @see #getOperationDiagnosticMask()
	 * @see #setOperationDiagnosticMask(EnumSet)
	 */
	private EnumSet<DiagnosticMask> operationDiagnosticMask = EnumSet.noneOf(DiagnosticMask.class);
	private double publishRequestFactor = 2.0; // Max Application Outstanding PublishRequests = publishRequestFactor * NumOfSubscriptions (rounded up)

	private UnsignedInteger publishRequestTimeout = UnsignedInteger.MAX_VALUE;

	private PublishTask publishTask;

	private volatile Thread publishThread;
	private SecureChannel secureChannel;
	private SecurityMode securityMode = SecurityMode.BASIC128RSA15_SIGN_ENCRYPT;
	/**
	 * Identification of the server; null after disconnect
	 */
	private ApplicationIdentity serverIdentity = new ApplicationIdentity();
	private final AtomicReference<ServerStatusDataType> serverStatus = new AtomicReference<ServerStatusDataType>(null);
	private final AtomicReference<StatusCode> serverStatusError = new AtomicReference<StatusCode>(null);
	private final List<ServerStatusListener> serverStatusListeners = new CopyOnWriteArrayList<ServerStatusListener>();
	private boolean serverTableLoaded;
	private final AtomicLong serverTimeDifference = new AtomicLong(0L);
	/**
	 * The mask for service-level diagnostics. Default is empty.
	 * 
	 * @see #getServiceDiagnosticMask()
	 * @see #setServiceDiagnosticMask(EnumSet)
	 */
	private EnumSet<DiagnosticMask> serviceDiagnosticMask = EnumSet.noneOf(DiagnosticMask.class);
	
	private volatile Session session;
	
	private String sessionName;
	private Double sessionTimeout = 3600000.0; // 1 hour
	private long shutdownDeadline;
	/**
	 * The status check interval in milliseconds. Default is 1 s. 0 or negative
	 * value disables status checks
	 */
	private long statusCheckInterval = 1000;
	/**
	 * The status check timeout in milliseconds, used as the timeout hint in the
	 * ReadRequest. Default is 10 s.
	 */
	private long statusCheckTimeout = 10000;
	private UnsignedInteger timeout = null;
	private UserIdentity userIdentity = new UserIdentity();

	// CopyOnWrite, since the publish thread iterates the list
	final List<Subscription> subscriptions = new CopyOnWriteArrayList<Subscription>();
	
	/**
	 * @return the defaultProtocol
	 */
	public static Protocol getDefaultProtocol() {
		return UaClient.defaultProtocol;
	}

	/**
	 * @param defaultProtocol the defaultProtocol to set
	 */
	public static void setDefaultProtocol(Protocol defaultProtocol) {
		UaClient.defaultProtocol = defaultProtocol;
	}

	public UaClient() {
	}

	/**
	 * Constructor
	 * 
	 * @param uri
	 *            connection URI for endpoint
	 * @throws URISyntaxException
	 *             endpoint is invalid
	 */
	public UaClient(String uri) throws URISyntaxException {
		this();
		setUri(uri);
	}

	public UaClient(UaAddress address) {
		this.setAddress(address);
	}

	public void addServerStatusListener(ServerStatusListener listener) {
		if (!this.hasServerStatusListener(listener)) {
			serverStatusListeners.add(listener);
		}
	}

	/**
	 * Add a subscription to the client
	 * 
	 * Will call createSubscription IF {@link #isConnected()}
	 * 
	 * @param newSubscription
	 * @return the same subscription
	 * @throws ServiceException
	 *             if creation fails
	 * @throws StatusException
	 *             if initialization fails
	 */
	public Subscription addSubscription(Subscription newSubscription) throws ServiceException, StatusException {
		if (logger4.isDebugEnabled()) {
			logger4.debug("addSubscription ID was:" + newSubscription.getSubscriptionId());
		}
		// A subscription already owned by a client is moved with transferTo. Otherwise it is
		// attached and added once, and created on the server only when connected and it has no ID
		// yet.
		if (newSubscription.getClient() != null) {
			newSubscription.transferTo(this);
		} else {
			newSubscription.setClient(this);
			if (!subscriptions.contains(newSubscription)) {
				subscriptions.add(newSubscription);
			}
			if (this.isConnected() && (newSubscription.getSubscriptionId() == null || newSubscription.getSubscriptionId().getValue() == 0)) {
				createSubscription(newSubscription);
			}
		}
		if (logger4.isDebugEnabled()) {
			logger4.debug("addSubscription: added subscription="
					+ newSubscription);
		}
		// Wakes the publish loop so the new target request count takes effect at once.
		notifyPublishThread();
		return newSubscription;
	}

	/**
	 * Call method nodes on the server.
	 * 
	 * @param requests
	 *            is method call data
	 * @return response of call
	 * @throws ServiceException 
	 * @see #call(NodeId, NodeId, Variant...)
	 */
	public CallResponse call(CallMethodRequest ... requests) throws ServiceException {
		try {
			CallResponse response = getChannel().Call(newRequestHeader(), requests);
			checkResponse(response, response.getDiagnosticInfos());
			return response;
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Helper method: call a method node on the server.
	 * 
	 * @param objectId
	 *            is the NodeId of the Object or ObjectType the Method belongs
	 *            to
	 * @param methodId
	 *            is the NodeId of the Method to be called
	 * @param args
	 *            is an array of input arguments (parameters) for the method
	 * @return the output arguments of the call
	 * @throws ServiceException
	 *             if the service call fails
	 * @throws MethodCallStatusException if the method call result is bad
	 * @see #call(CallMethodRequest...)
	 */
	public Variant[] call(NodeId objectId, NodeId methodId, Variant ... args) throws ServiceException, MethodCallStatusException {
		CallMethodRequest req = new CallMethodRequest(objectId, methodId, args);
		CallResponse response = call(req);
		DiagnosticInfo[] diagnosticInfos = response.getDiagnosticInfos();
		DiagnosticInfo diag = diagnosticInfos == null || diagnosticInfos.length==0 ? null : diagnosticInfos[0];
		CallMethodResult result = (response .getResults())[0];
		if (result.getStatusCode().isBad()) 
			throw new MethodCallStatusException(result.getStatusCode(), diag, result.getInputArgumentResults(), result.getInputArgumentDiagnosticInfos());
		return result.getOutputArguments();
	}

	/**
	 * Call method nodes on the server asynchronously.
	 * 
	 * @param requests
	 * @return async result
	 * @throws ServiceException 
	 */
	public AsyncResult callAsync(CallMethodRequest ... requests) throws ServiceException {
		return getChannel().CallAsync(new CallRequest(newRequestHeader(), requests));
	}

	/**
	 * Establishes a UA server connection to a server endpoint defined by the
	 * {@link #setEndpoint(EndpointDescription)}. If no endpoint is defined,
	 * creates a suitable endpoint based on {@link #setSecurityMode(SecurityMode)}.
	 * <p/>
	 * Once a connection is established, it can be used to communicate with the
	 * server.
	 * <p/>
	 * Remember to terminate the connection by calling {@link #disconnect()}
	 * after use
	 * 
	 * @throws ServiceException
	 *             if connecting to the server fails (eg. invalid Uri)
	 * @throws ConnectException 
	 * @throws SessionActivationException
	 *             if activating the session fails
	 * @throws InvalidServerEndpointException
	 */
	public synchronized void connect() throws ServiceException, ConnectException, SessionActivationException,
			InvalidServerEndpointException {
		evaluationMode.throwIfExpired(0);
		logger4.debug("connect");
		// Calling connect while connected does nothing.
		if (this.isConnected()) {
			return;
		}
		try {
			// Create stack level client application object
			ensureClientApplication();
			// The stack application must exist before discovery and identity setup. The order
			// secure channel, session, activation is the order the server expects.
			if (endpoint == null) { // If endpoint not selected...
				initEndpoint(); // Use endpoint discovery
			}
			applyApplicationIdentity();
			createSecureChannel();
			createSessionChannel();
			activateSession();

			try {
			Cert serverCertificate = this.getSession().getServerCertificate();
			// Any mode other than None requires a server certificate. A StatusException from this
			// block is rethrown as a ServiceException with the same status code.
			if (serverCertificate == null && !securityMode.getMessageSecurityMode().equals(MessageSecurityMode.None))
				throw new StatusException("Missing server certificate", StatusCodes.Bad_CertificateInvalid);
			
			if (!this.getEndpoint().needsCertificate() && serverCertificate != null)
				logger4.info("Server sent a certificate, although SecurityPolicy NONE is used"); 
			serverIdentity = new ApplicationIdentity(serverCertificate, null);
			serverIdentity.addSoftwareCertificates(this.getSession().getServerSoftwareCertificates());
			ApplicationDescription server = this.getSession().getEndpoint().getServer();
			serverIdentity.setApplicationDescription(server);
			
			// Validate the server certificate
			StatusCode code;
			if (!securityMode.getMessageSecurityMode().equals(MessageSecurityMode.None)
					&& (code = validateApplicationCertificate(serverIdentity)).isBad())
				throw new StatusException("Invalid server certificate", code);
			} catch (StatusException e) {
				throw new ServiceException("Invalid server certificate", e.getStatusCode());
			}
			
			// Connect subscriptions (recreate or transfer)
			connectSubscriptions();
			startPublishing();
			getAddressSpace().initCache();
			registerModel(InformationModel.MODEL);
			// Missing OperationLimits are only logged; operationLimits then stays null and read
			// and write send everything in one request.
			try {
				operationLimits = (OperationLimitsTypeImpl) getAddressSpace()
						.getNode(Identifiers.Server_ServerCapabilities_OperationLimits);
			} catch (Exception e) {
				logger4.info("Failed to init OperationLimits", e);
			}
		} catch (ServiceException e) {
			disconnect();
			throw e;
		} catch (RuntimeException e) {
			disconnect(); 
			throw e;
		} 
	}

	/**
	 * Disconnect from the server.
	 * 
	 * Will terminate the current Session; the subscriptions are also deleted
	 * in the server, unless {@link #setKeepSubscriptions(boolean)} is set
	 */
	public void disconnect() {
		this.disconnect(60000L);
	}
	
	/**
	 * Disconnect from the server.
	 * 
	 * Same as {@link #disconnect()} with timeout parameter
	 * 
	 * @param timeoutMilliseconds
	 * @see #disconnect()
	 */
	public void disconnect(long timeoutMilliseconds) {
		this.disconnect(UnsignedInteger.valueOf(timeoutMilliseconds));
	}
	
	/**
	 * Disconnect from the server.
	 * 
	 * Same as {@link #disconnect()} with timeout parameter
	 * 
	 * @param timeout
	 * @param unit
	 * @see #disconnect()
	 */
	public void disconnect(long timeout, TimeUnit unit) {
		this.disconnect(unit.toMillis(timeout));
	}
	/** 
	 * Disconnect from the server.
	 * 
	 * Same as {@link #disconnect()} with timeout parameter
	 * 
	 * @param timeoutMilliseconds timeout hint for the CloseSession request
	 */
	public synchronized void disconnect(UnsignedInteger timeoutMilliseconds) {
		// Stop publishing
		stopPublishing();

		// Close the Session
		closeSession(timeoutMilliseconds);
		// After disconnect the status, error and time offset are cleared, and serverIdentity
		// becomes null.
		this.serverStatus.set(null);
		this.serverStatusError.set(null);
		this.serverTimeDifference.set(0L);
		this.serverIdentity = null;
	}

	/**
	 * Perform endpoint discovery on the server, using the {@link Protocol}
	 * defined by the {@link #setAddress(UaAddress)}
	 * 
	 * @return Endpoint descriptions for the server
	 * @see #setUri(String)
	 * @throws ServiceException 
	 * @throws ConnectException 
	 * @throws InvalidServerEndpointException 
	 */
	public EndpointDescription[] discoverEndpoints() throws InvalidServerEndpointException, ConnectException, ServiceException {
		return discoverEndpoints(getProtocol());
	}
	
	/**
	 * Perform endpoint discovery on the server, using the given
	 * {@link Protocol}s
	 * 
	 * @param protocols
	 *            protocols used in the discovery
	 * @return Endpoint descriptions for the server
	 * @throws ServiceException 
	 * @throws ConnectException 
	 * @throws InvalidServerEndpointException 
	 */
	public EndpointDescription[] discoverEndpoints(Protocol... protocols) throws InvalidServerEndpointException, ConnectException, ServiceException {

		try {
			// The stack application is reused when it exists; otherwise a temporary one without
			// keys is used.
			final Client app = clientApplication != null ? clientApplication : Client.createClientApplication(null);

			// Get the EndpointURI from address object
			final String connectUri = this.getUri();
			
			if (logger4.isDebugEnabled())
				logger4.debug("discoverEndpoints: connectUri=" + connectUri + " protocols=" + Arrays.toString(protocols));
			
			// Discovery always uses an unsecured channel, which is closed and disposed whether or
			// not the request succeeded.
			final SecureChannel secureChannel = app.createSecureChannel(connectUri, "", SecurityMode.NONE, null);

			// Request the available endpoints from the server
			ChannelService channel = new ChannelService(secureChannel);
			try {
				EndpointDescription[] endpoints = this.requestEndpoints(channel, connectUri, protocols);
				// If nothing matches the URI and protocols, discovery is retried with no URL and
				// no profile filter.
				if (endpoints==null || endpoints.length == 0) {
					endpoints = this.requestEndpoints(channel, null, new Protocol[0]);
				}
				return endpoints;
			} finally {
				secureChannel.close();
				secureChannel.dispose();
			}
		} catch (ServiceResultException e) {
			logger4.debug("Connection failed", e);
			// Bad_ServerUriInvalid is reported as an invalid endpoint; any other failure as the
			// server being unavailable.
			if (e.getStatusCode().getValue().equals(StatusCodes.Bad_ServerUriInvalid))
				throw new InvalidServerEndpointException("Server URI invalid", getUri(), null, e);
			throw new ConnectException("Failed to retrieve endpoints. The server is not available", getUri(), null, e);
		} 
	}

	/**
	 * Execute Read request.
	 * <p>
	 * Does not split the request to multiple calls based on
	 * Operation Limits ({@link #getOperationLimits()})
	 * 
	 * @param maxAge
	 * @param timestampsToReturn
	 * @param nodesToRead
	 * @return Response containing results in order corresponding to the request
	 * @throws ServiceException
	 */
	public ReadResponse doRead(Double maxAge, TimestampsToReturn timestampsToReturn, ReadValueId ... nodesToRead) throws ServiceException {
		try {
			ReadResponse response = getChannel().Read(newRequestHeader(), maxAge, timestampsToReturn, nodesToRead);
			checkResponse(response, response.getDiagnosticInfos());
			checkResultsSize(response.getResults(), nodesToRead);
			return response;
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Get the {@link AddressSpace} that can be used to browse, read and write
	 * the server AddressSpace.
	 * 
	 * @return An AddressSpace object that can be used for getting View,
	 *         Browsing and Querying the server's AddressSpace
	 */
	@Override
	public AddressSpace getAddressSpace() {
		if (this.addressSpace == null) {
			this.addressSpace = new AddressSpace(this);
		}
		return this.addressSpace;
	}

	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	/**
	 * @return the auditEntryId
	 * @see #setAuditEntryId(String)
	 */
	public String getAuditEntryId() {
		return auditEntryId;
	}

	/**
	 * An {@link EncoderContext} that can be used to encode/decode data
	 * structures used in our calls.
	 * @exception IllegalStateException if called before the client and encoder context is initialized (the first successful connect)
	 */
	@Override
	public EncoderContext getEncoderContext() {
		// Before the first connect there is no stack application, so there is no encoder context.
		if (clientApplication == null)
			throw new IllegalStateException("EncoderContext is not available before the client is initialized (i.e. connected)");
		ensureClientApplication();
		return clientApplication.getEncoderContext();
	}

	public EndpointDescription getEndpoint() {
		return endpoint;
	}

	public EndpointConfiguration getEndpointConfiguration() {
		return endpointConfiguration;
	}

	public String getHost() {
		if (this.address == null) {
			return "";
		}
		return this.address.getHost();
	}

	/**
	 * @return the HTTPS settings of the stack level client application, if it
	 *         is created, otherwise the local settings
	 */
	public HttpsSettings getHttpsSettings() {
		
		// Once the stack application exists its HTTPS settings are the live ones, so changes made
		// through this getter go there.
		if (clientApplication != null)
			return clientApplication.getApplicationHttpsSettings();
		return httpsSettings;
	}
	

	/**
	 * @return the lastOperationDiagnostics
	 */
	public DiagnosticInfo[] getLastOperationDiagnostics() {
		return lastOperationDiagnostics.get();
	}

	/**
	 * The last response header is null until a response has passed checkResponse, so these
	 * accessors need at least one completed service call.
	 */
	public DateTime getLastResponseTimestamp() {
		return lastResponseHeader.get().getTimestamp();
	}

	/**
	 * @return the lastServiceDiagnostics
	 */
	public DiagnosticInfo getLastServiceDiagnostics() {
		return lastResponseHeader.get().getServiceDiagnostics();
	}
	
	/**
	 * @return the lastServiceResult from the last service response
	 */
	public StatusCode getLastServiceResult() {
		return lastResponseHeader.get().getServiceResult();
	}

	/**
	 * @return locale
	 */
	public Locale getLocale() {
		return locale;
	}

	public UnsignedInteger getMaxResponseMessageSize() {
		return maxResponseMessageSize;
	}

	/**
	 * The {@link NamespaceTable} maintained by this {@link UaClient}. The
	 * NamespaceTable is loaded from the server on first use; failures are
	 * logged.
	 * 
	 * @return namespace table that describes the indices used in NodeIds, etc.
	 */
	@Override
	public NamespaceTable getNamespaceTable() {
		// The flag is set only after a successful load, so a failed load is retried on the next
		// call. Meanwhile the current table is returned.
		if (!namespaceTableLoaded) {
			try {
				loadNamespaceTable();
			} catch (Exception e) {
				logger4.error("Could not get namespace table from server", e);
			}
		}
		return super.getNamespaceTable();
	}
	
	/**
	 * The {@link NamespaceTable} maintained by this {@link UaClient}. The
	 * NamespaceTable is also set in the {@link #getEncoderContext()} when
	 * it is loaded from the server
	 * 
	 * @param refresh if true force reloading the namespace table from the server
	 * @return namespace table that describes the indices used in NodeIds, etc.
	 * @throws ServiceException 
	 * @throws StatusException 
	 */
	public NamespaceTable getNamespaceTable(boolean refresh) throws ServiceException, StatusException {
		if (!namespaceTableLoaded || refresh) {
			loadNamespaceTable();
		}
		return getNamespaceTable();
	}

	/**
	 * @return the operationDiagnosticMask. Default is empty.
	 */
	public EnumSet<DiagnosticMask> getOperationDiagnosticMask() {
		return operationDiagnosticMask;
	}

	/**
	 * @return OperationLimits if available
	 */
	public OperationLimitsType getOperationLimits() {
		return operationLimits;
	}

	public int getPort() {
		if (this.address == null) {
			return 0;
		}
		return this.address.getPort();
	}

	public Protocol getProtocol() {
		if (this.address == null) {
			return Protocol.OpcTcp;
		}
		return this.address.getProtocol();
	}

	public double getPublishRequestFactor() {
		return publishRequestFactor;
	}

	/**
	 * @return the publishRequestTimeout
	 * @see #setPublishRequestTimeout(long)
	 * @see #setPublishRequestTimeout(long, TimeUnit)
	 */
	public UnsignedInteger getPublishRequestTimeout() {
		return publishRequestTimeout;
	}

	public SecureChannel getSecureChannel() throws ServerConnectionException {
		return getChannel().getSecureChannel();
	}

	public SecurityMode getSecurityMode() {
		return securityMode;
	}

	/**
	 * @return the serverIdentity or null after disconnect
	 */
	public ApplicationIdentity getServerIdentity() {
		return serverIdentity;
	}

	/**
	 * @return the name of the server, or an empty string if no address is set
	 */
	public String getServerName() {
		if (this.address == null) {
			return "";
		}
		return this.address.getServerName();
	}

	/**
	 * Get the current ServerState or ServerState.Unknown if cannot get the
	 * ServerState
	 * 
	 * @return the server state
	 */
	public ServerState getServerState() {
		ServerStatusDataType status = this.currentServerStatus();
		StatusCode error = this.currentStatusError();
		if (status != null) {
			return status.getState();
		}
		// Any error other than plain BAD is reported as a communication fault
		if (error != null && !error.equals(StatusCode.BAD)) {
			return ServerState.CommunicationFault;
		}
		return ServerState.Unknown;
	}

	/**
	 * @return the last seen ServerStatusDataType
	 * @throws StatusException
	 *             if the last server status read failed
	 * @throws ServerConnectionException
	 *             if not connected
	 */
	public ServerStatusDataType getServerStatus() throws StatusException, ServerConnectionException {
		if (!this.isConnected()) {
			throw new ServerConnectionException("Not connected to server", getUri(), securityMode);
		}
		StatusCode error;
		// A recorded bad error is thrown instead of returning a missing status.
		if ((error = this.currentStatusError()) != null && error.isBad()) {
			throw new StatusException("ServerStatus not available", error);
		}
		// Try a bit (10 times x 100 ms), if the ServerStatus is currently null
		// due to reconnection attempts ...
		if (this.statusCheckInterval > 0) {
			int i = 0;
			try {
				while (this.currentServerStatus() == null && this.isConnected() && i++ < 10) {
					Thread.sleep(100);
				}
			} catch (InterruptedException e1) {	/* ignore */}
		}
		return this.currentServerStatus();
	}

	/**
	 * @return if an error is found when reading the server status
	 */
	public StatusCode getServerStatusError() {
		return this.serverStatusError.get();
	}

	/**
	 * The {@link ServerTable} maintained by this {@link UaClient}. The
	 * ServerTable is loaded from the server on first use; failures are
	 * logged.
	 * 
	 * @return server table that describes the indices used in ExpandedNodeIds,
	 *         etc.
	 */
	public ServerTable getServerTable() {
		if (!serverTableLoaded) {
			try {
				loadServerTable();
			} catch (Exception e) {
				logger4.error("Could not get namespace table from server", e);
			}
		}
		return getEncoderContext().getServerTable();
	}

	/**
	 * The {@link ServerTable} maintained by this {@link UaClient}. The
	 * ServerTable is also set in the {@link #getEncoderContext()} when
	 * it is loaded from the server
	 * 
	 * @param refresh if true force reloading the server table from the server
	 * @return server table that describes the indices used in ExpandedNodeIds, etc.
	 * @throws ServiceException 
	 * @throws StatusException 
	 */
	public ServerTable getServerTable(boolean refresh) throws ServiceException, StatusException {
		if (!serverTableLoaded || refresh) {
			loadServerTable();
		}
		return getEncoderContext().getServerTable();
	}

	/**
	 * @return the serverTimeDifference
	 */
	public long getServerTimeDifference() {
		return this.serverTimeDifference.get();
	}

	/**
	 * @return the serviceDiagnosticMask. Default is empty.
	 */
	public EnumSet<DiagnosticMask> getServiceDiagnosticMask() {
		return serviceDiagnosticMask;
	}

	public Session getSession() {
		final SessionChannel tcc = sessionChannel.get();
		if (logger4.isTraceEnabled())
			logger4.trace("getSession: sessionChannel=" + tcc);
		return tcc == null ? null : tcc.getSession();
	}

	public String getSessionName() {
		return sessionName;
	}


	/**
	 * @return Session timeout in milliseconds
	 */
	public double getSessionTimeout() {
		return sessionTimeout;
	}

	/**
	 * @return the statusCheckInterval
	 */
	public long getStatusCheckInterval() {
		return statusCheckInterval;
	}

	/**
	 * @return the statusCheckTimeout
	 */
	public long getStatusCheckTimeout() {
		return statusCheckTimeout;
	}

	/**
	 * Get subscription by index on the list of subscriptions
	 * 
	 * @param i
	 *            subscription index on the list
	 * @return subscription
	 */
	public Subscription getSubscription(int i) {
		return this.subscriptions.get(i);
	}

	public Subscription getSubscriptionById(UnsignedInteger subscriptionId) {
		if (subscriptionId != null) {
			for (Subscription s : this.subscriptions) {
				if (subscriptionId.equals(s.getSubscriptionId())) {
					return s;
				}
			}
		}
		return null;
	}

	public int getSubscriptionCount() {
		return subscriptions.size();
	}

	public Subscription[] getSubscriptions() {
		return this.subscriptions.toArray(new Subscription[this.subscriptions.size()]);
	}

	/**
	 * Get the supported SecurityModes by discovering Endpoints from the Server
	 * 
	 * @return supported modes
	 * @throws ServiceException 
	 * @throws ServerConnectionException 
	 * @throws InvalidServerEndpointException 
	 */
	public List<SecurityMode> getSupportedSecurityModes() throws InvalidServerEndpointException, ServerConnectionException, ServiceException {
		// Use Discovery to Create an Endpoint
		EndpointDescription[] discovered = this.discoverEndpoints();

		List<SecurityMode> modes = new ArrayList<SecurityMode>();
		String uri = getUri().toLowerCase();

		// Only endpoints whose URL equals the client URI, ignoring case, are considered. Duplicate
		// modes are collapsed and unknown policies are skipped.
		for (EndpointDescription d : discovered) {
			// Allow only endpoints with the same endpointUrl
			if (d.getEndpointUrl().toLowerCase().equals(uri)) {
				try {
					SecurityMode mode = new SecurityMode(SecurityPolicy.getSecurityPolicy(d.getSecurityPolicyUri()), d.getSecurityMode());
					if (!modes.contains(mode)) {
						modes.add(mode);
					}
				} catch (ServiceResultException e) {
					logger4.info("Unknown security policy supported by the server.", e);
				}
			}
		}
		return modes;
	}
	
	
	/**
	 * @throws ServiceException 
	 * @throws ServerConnectionException 
	 * @see org.opcfoundation.ua.core.EndpointDescription#getUserIdentityTokens()
	 */
	public UserTokenPolicy[] getSupportedUserIdentityTokens() throws ServerConnectionException, ServiceException {
		// The endpoint is discovered only temporarily. The previous value, possibly null, is
		// restored in finally, so this call does not select an endpoint for connect.
		final EndpointDescription oldEndpoint = this.endpoint;
		try {
			if (this.endpoint == null) {
				initEndpoint();
			}
			return endpoint.getUserIdentityTokens();
		} finally {
			this.endpoint = oldEndpoint;
		}
	}

	/**
	 * @return the timeout used in Service Requests, or -1 if not set
	 */
	public int getTimeout() {
		return this.timeout == null ? -1 : this.timeout.intValue();
	}

	public String getUri() {
		if (this.address == null) {
			return "";
		}
		return this.address.getAddress();
	}

	public UserIdentity getUserIdentity() {
		return userIdentity;
	}

	public boolean hasServerStatusListener(ServerStatusListener listener) {
		if (listener == null)
			throw new NullPointerException("null listener not allowed");
		return serverStatusListeners.contains(listener);
	}

	/**
	 * Check if a Subscription with given identifier exists
	 * 
	 * @param id
	 *            subscription identifier
	 */
	public boolean hasSubscription(UnsignedInteger id) {
		return this.getSubscriptionById(id) != null;
	}

	/**
	 * Helper method: Delete historical data at given dates.
	 * 
	 * @param nodeId
	 *            nodeId to delete details for
	 * @param reqTimes
	 *            times to delete details for
	 * @return UpdateResult
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult historyDeleteAtTimes(NodeId nodeId, DateTime[] reqTimes) throws StatusException, ServerConnectionException, ServiceException {
		DeleteAtTimeDetails details = new DeleteAtTimeDetails(nodeId, reqTimes);
		HistoryUpdateResult[] results = historyUpdate(details);
		// A single details object yields one result; historyUpdate has already checked the result
		// count.
		checkStatus(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * @param nodeId
	 * @param eventIds
	 * 
	 * @return the UpdateResult
	 * @throws StatusException
	 * @throws ServerConnectionException 
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult historyDeleteEvents(NodeId nodeId, List<byte[]> eventIds) throws StatusException, ServerConnectionException, ServiceException {
		DeleteEventDetails details = new DeleteEventDetails(nodeId, (eventIds.toArray(new byte[eventIds.size()][])));
		HistoryUpdateResult[] results = historyUpdate(details);
		checkStatus(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * @param nodeId
	 * @param startTime
	 * @param endTime
	 * 
	 * @return the UpdateResult
	 * @throws StatusException
	 * @throws ServerConnectionException 
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult historyDeleteModified(NodeId nodeId, DateTime startTime, DateTime endTime) throws StatusException, ServerConnectionException, ServiceException {
		DeleteRawModifiedDetails details = new DeleteRawModifiedDetails(nodeId, true, startTime, endTime);
		HistoryUpdateResult[] results = historyUpdate(details);
		checkStatus(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Helper method: Delete raw historical data from the server between given dates
	 * 
	 * @param nodeId
	 *            nodeId
	 * @param startTime
	 *            start time
	 * @param endTime
	 *            end time
	 * @return UpdateResult
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult historyDeleteRaw(NodeId nodeId, DateTime startTime, DateTime endTime) throws StatusException, ServerConnectionException, ServiceException {
		DeleteRawModifiedDetails details = new DeleteRawModifiedDetails(nodeId, false, startTime, endTime);
		HistoryUpdateResult[] results = historyUpdate(details);
		checkStatus(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Execute HistoryRead
	 * <p>
	 * <i>Note:</i> Does not handle continuation points in this method.
	 * </p>
	 * 
	 * @param historyReadDetails
	 * @param timestampsToReturn
	 * @param releaseContinuationPoints
	 * @param nodesToRead
	 * @return Results in order corresponding to the request (see OPC-UA
	 *         specification for more details)
	 * @throws ServerConnectionException
	 *             if the server is not connected
	 * @throws ServiceException 
	 */
	public HistoryReadResult[] historyRead(
			HistoryReadDetails historyReadDetails,
			TimestampsToReturn timestampsToReturn,
			Boolean releaseContinuationPoints,
			HistoryReadValueId ... nodesToRead)
			throws ServerConnectionException, ServiceException {
		if (historyReadDetails == null)
			throw new NullPointerException("details");
		if (nodesToRead == null)
			throw new NullPointerException("nodesToRead");
		try {
			// The details are wrapped as a binary ExtensionObject with the stack encoder context,
			// which exists only after connect.
			HistoryReadResponse response = getChannel().HistoryRead(newRequestHeader(), ExtensionObject.binaryEncode(historyReadDetails, clientApplication.getEncoderContext()), timestampsToReturn, releaseContinuationPoints, nodesToRead);
			checkResponse(response, response.getDiagnosticInfos());
			checkResultsSize(response.getResults(), nodesToRead);
			return response.getResults();
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (EncodingException e) {
			// Details that cannot be encoded are a caller error, not a service failure.
			throw new IllegalArgumentException(e); 
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Helper method: Get historical data using HistoryReadAtTimes functionality from the server
	 * 
	 * @param nodeId
	 *            nodeId
	 * @param reqTimes
	 *            datetimes to include
	 * @param indexRange the index range of array values, or null
	 * @param timestampsToReturn
	 * @return DataValues returned
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 * @throws DecodingException 
	 */
	public DataValue[] historyReadAtTimes(NodeId nodeId, DateTime[] reqTimes, NumericRange indexRange, TimestampsToReturn timestampsToReturn) throws StatusException, ServerConnectionException, ServiceException, DecodingException {
		return historyReadAtTimes(nodeId, reqTimes, indexRange, timestampsToReturn, false);
	}
	
	/**
	 * Helper method: Get historical data using HistoryReadAtTimes functionality from the server
	 * 
	 * @param nodeId
	 *            nodeId
	 * @param reqTimes
	 *            datetimes to include
	 * @param indexRange the index range of array values, or null
	 * @param timestampsToReturn
	 * @param useSimpleBounds
	 *            a server optimization recommendation: set this to true to
	 *            allow server skip more complex determination of the data point
	 *            values before and after the starting or ending time
	 * @return DataValues returned
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 * @throws DecodingException 
	 */
	public DataValue[] historyReadAtTimes(NodeId nodeId, DateTime[] reqTimes, NumericRange indexRange, TimestampsToReturn timestampsToReturn, Boolean useSimpleBounds) throws StatusException, ServerConnectionException, ServiceException, DecodingException {
		ReadAtTimeDetails details = new ReadAtTimeDetails(reqTimes, useSimpleBounds);
		return readHistoryAll(nodeId, indexRange, timestampsToReturn, details);
	}

	/**
	 * Helper method: Get historical event data from the server
	 * 
	 * @param nodeId
	 *            the NodeId of an object with EventNotifier attribute
	 *            supporting historical events
	 * @param startTime
	 *            the start time if timestamps are used for subscribing
	 * @param endTime
	 *            the end time if timestamps are used for subscribing
	 * @param numValuesPerNode
	 *            the maximum number of events should be returned per node as
	 *            allowed by the server
	 * @param filter
	 *            the EventFilter containing the critera
	 * @param timestampsToReturn
	 *            what is read as the Timestamp in the HistoryEvent
	 * @return the <code>HistoryEvent</code>s
	 * @throws StatusException
	 *             if server fails to fulfill the request
	 * @throws ServiceException
	 *             if communication fails
	 * @throws DecodingException 
	 */
	public HistoryEventFieldList[] historyReadEvents(NodeId nodeId, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, EventFilter filter, TimestampsToReturn timestampsToReturn) throws StatusException, ServerConnectionException, ServiceException, DecodingException {
		ReadEventDetails details = new ReadEventDetails(numValuesPerNode, startTime, endTime, filter);
		return readHistoryEvents(nodeId, null, timestampsToReturn, details);
	}

	/**
	 * Helper method: Get modified historical data from the server
	 * 
	 * @param nodeId
	 *            nodeId
	 * @param startTime
	 *            start time
	 * @param endTime
	 *            end time
	 * @param numValuesPerNode
	 *            maximum number of values per node
	 * @param indexRange the index range of array values, or null
	 * @param timestampsToReturn
	 * @return DataValues returned
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 * @throws DecodingException 
	 */
	public HistoryModifiedData historyReadModified(NodeId nodeId, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, NumericRange indexRange, TimestampsToReturn timestampsToReturn) throws StatusException, ServerConnectionException, ServiceException, DecodingException {
		ReadRawModifiedDetails details = new ReadRawModifiedDetails(true, startTime, endTime, numValuesPerNode, false);
		return readHistoryModified(nodeId, indexRange, timestampsToReturn, details);
	}


	/**
	 * Helper method: Get processed historical data using HistoryReadProcessed from the server
	 * 
	 * @param nodeId
	 *            nodeId
	 * @param startTime
	 *            start time
	 * @param endTime
	 *            end time
	 * @param processingInterval
	 *            processing interval
	 * @param aggregateType
	 *            type of the processed value (Aggregate)
	 * @param aggregateConfiguration the aggregate configuration
	 * @param indexRange the index range of array values, or null
	 * @param timestampsToReturn
	 * @return DataValues returned
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 * @throws DecodingException 
	 */
	public DataValue[] historyReadProcessed(NodeId nodeId, DateTime startTime, DateTime endTime, Double processingInterval, NodeId aggregateType, AggregateConfiguration aggregateConfiguration, NumericRange indexRange, TimestampsToReturn timestampsToReturn) throws ServerConnectionException, ServiceException, DecodingException, StatusException {
		ReadProcessedDetails details = new ReadProcessedDetails(startTime, endTime, processingInterval, new NodeId[] {aggregateType}, aggregateConfiguration);
		return readHistoryAll(nodeId, indexRange, timestampsToReturn, details );
	}

	/**
	 * Helper method: Get raw historical data from the server
	 * 
	 * @param nodeId
	 *            nodeId
	 * @param startTime
	 *            start time
	 * @param endTime
	 *            end time
	 * @param indexRange the index range of array values, or null
	 * @param timestampsToReturn
	 * @return DataValues returned
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 * @throws DecodingException 
	 */
	public DataValue[] historyReadRaw(NodeId nodeId, DateTime startTime, DateTime endTime, long maxvalues, Boolean usebounds, NumericRange indexRange, TimestampsToReturn timestampsToReturn) throws ServerConnectionException, DecodingException, ServiceException, StatusException {
		return historyReadRaw(nodeId, startTime, endTime, UnsignedInteger.valueOf(maxvalues), usebounds, indexRange, timestampsToReturn);
	}

	/**
	 * Helper method: Get raw historical data using HistoryReadRaw functionality from the server
	 * 
	 * @param nodeId
	 *            nodeId
	 * @param startTime
	 *            start time
	 * @param endTime
	 *            end time
	 * @param numValuesPerNode
	 *            maximum number of values per node
	 * @param indexRange the index range of array values, or null
	 * @param timestampsToReturn
	 * @return DataValues returned
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException 
	 * @throws DecodingException 
	 * @throws ServiceException 
	 */
	public DataValue[] historyReadRaw(
			NodeId nodeId,
			DateTime startTime,
			DateTime endTime,
			UnsignedInteger numValuesPerNode,
			Boolean usebounds,
			NumericRange indexRange,
			TimestampsToReturn timestampsToReturn
			)
			throws ServerConnectionException, ServiceException, DecodingException, StatusException {
		ReadRawModifiedDetails details = new ReadRawModifiedDetails(false, startTime, endTime, numValuesPerNode, usebounds);
		return readHistoryAll(nodeId, indexRange, timestampsToReturn, details);
	}

	/**
	 * Execute HistoryUpdate request.
	 * <p>
	 * Does not split the requests based on Operation Limits
	 * ({@link #getOperationLimits()})
	 * 
	 * @param historyUpdateDetails an array of data values that define the types and details of the requested updates
	 * @return the HistoryUpdateResults
	 * @throws ServerConnectionException
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult[] historyUpdate(HistoryUpdateDetails... historyUpdateDetails) throws ServerConnectionException, ServiceException {
		if (historyUpdateDetails == null)
			throw new NullPointerException("details");
		try {
			ExtensionObject[] updateDetails = new ExtensionObject[historyUpdateDetails.length];
			for (int i=0; i<historyUpdateDetails.length; i++) {
				updateDetails[i] = ExtensionObject.binaryEncode(historyUpdateDetails[i], clientApplication.getEncoderContext());
			}
			HistoryUpdateResponse response = getChannel().HistoryUpdate(newRequestHeader(), updateDetails);
			checkResponse(response, response.getDiagnosticInfos());
			checkResultsSize(response.getResults(), historyUpdateDetails);
			return response.getResults();
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (EncodingException e) {
			throw new IllegalArgumentException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}  
	}

	/**
	 * Helper method: Update historical data at given datetimes.
	 * 
	 * @param nodeId
	 *            nodeId to update details for
	 * @param action
	 *            action to perform
	 * @param dataValues
	 *            values to insert/modify
	 * @return UpdateResult
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult historyUpdateData(NodeId nodeId, PerformUpdateType action, DataValue[] dataValues) throws StatusException, ServerConnectionException, ServiceException {
		UpdateDataDetails details = new UpdateDataDetails(nodeId, action, dataValues);
		HistoryUpdateResult[] results = historyUpdate(details);
		checkStatus(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Helper method: Update historical events of the given node
	 * 
	 * @param nodeId
	 *          the nodeID of the object containing events
	 * @param action
	 *          action to perform
	 * @param filter
	 *          the EventFilter containing selected values and where clause to match the events
	 * @param events
	 *         selected fields of the inserted or updated events
	 * @return UpdateResult
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult historyUpdateEvent(NodeId nodeId, PerformUpdateType action, EventFilter filter, HistoryEventFieldList[] events) throws StatusException, ServerConnectionException, ServiceException {
		UpdateEventDetails details = new UpdateEventDetails(nodeId, action, filter, events);
		HistoryUpdateResult[] results = historyUpdate(details);
		checkStatus(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Helper method: Update structured historical data at given datetimes.
	 * 
	 * @param nodeId
	 *            nodeId to update details for
	 * @param action
	 *            action to perform
	 * @param dataValues
	 *            values to insert/modify
	 * @return UpdateResult
	 * @throws ServerConnectionException
	 *             if session not connected
	 * @throws StatusException if received StatusCode is bad
	 * @throws ServiceException 
	 */
	public HistoryUpdateResult historyUpdateStructureData(NodeId nodeId, PerformUpdateType action, DataValue[] dataValues) throws StatusException, ServerConnectionException, ServiceException {
		UpdateStructureDataDetails details = new UpdateStructureDataDetails(nodeId, action, dataValues);
		HistoryUpdateResult[] results = historyUpdate(details);
		checkStatus(results[0].getStatusCode());
		return results[0];
	}

	public boolean isAutoReconnect() {
		return autoReconnect;
	}

	/**
	 * Returns true after {@link #connect()} until {@link #disconnect() }
	 * is called.
	 * 
	 * @return session != null
	 */
	public boolean isConnected() {
		return getSession() != null;
	}

	public boolean isKeepSubscriptions() {
		return keepSubscriptions;
	}

	/**
	 * Read values of multiple nodes from the server. NodeID objects are provided as parameters.
	 * <p>
	 * Auto-splits into multiple requests based on the maximum number of nodes
	 * per read as reported by the server ({@link #getOperationLimits()}).
	 * 
	 * @param maxAge variable that can be used to determine if the data included in the response are sufficiently
	 * 	new. Values are acceptable if their age is no greater than the age specified in this parameter
	 * @param timestampsToReturn enumeration that indicates the timestamps to be returned for each requested Node
	 * @param nodesToRead list of Nodes and their Attributes to Read
	 * @return Response containing results in order corresponding to the request
	 * @throws ServiceException 
	 */
	public ReadResponse read(Double maxAge, TimestampsToReturn timestampsToReturn, ReadValueId ... nodesToRead) throws ServiceException {
		// 0 means no usable limit, and the request is sent whole.
		int maxNodesPerRead = 0;
		if (getOperationLimits() != null) {
			try {
				maxNodesPerRead = getOperationLimits().getMaxNodesPerRead().intValue();
			} catch (Exception e) {
				if (logger4.isDebugEnabled()) {
					logger4.debug("read: Failed to get operationLimits.MaxNodesPerRead: ", e);
				}
			}
		}
		// Splits only when the server reports a positive limit below the request size. For
		// example, with a limit of 100, 250 nodes go out as 100, 100 and 50 at offsets 0, 100 and
		// 200. Results are copied back to the same offsets. The header of the last chunk is
		// returned, and diagnostics stay null where a chunk returned none.
		if (maxNodesPerRead > 0 && maxNodesPerRead < nodesToRead.length) {
			ResponseHeader rh = null;
			
			DataValue[] vs = new DataValue[nodesToRead.length];
			DiagnosticInfo[] dis = new DiagnosticInfo[nodesToRead.length];
			for (int i=0; i<nodesToRead.length; i +=maxNodesPerRead) {
				int size = Math.min(maxNodesPerRead, nodesToRead.length - i);
				ReadResponse r = doRead(maxAge, timestampsToReturn, Arrays.copyOfRange(nodesToRead, i, i+size));
				rh = r.getResponseHeader();
				for (int ii=0; ii< size; ii++)
					vs[i+ii] = r.getResults()[ii];
				DiagnosticInfo[] drs = r.getDiagnosticInfos();
				if (drs != null) for (int ii=0; ii< size; ii++)
					dis[i+ii] = drs[ii];
			}
			return new ReadResponse(rh, vs, dis);
		}
		return doRead(maxAge, timestampsToReturn, nodesToRead);
	}

	/**
	 * Read values from the server asynchronously.
	 * 
	 * @param maxAge
	 * @param timestampsToReturn
	 * @param nodesToRead
	 * @return async result
	 */
	public AsyncResult readAsync(Double maxAge, TimestampsToReturn timestampsToReturn, ReadValueId ... nodesToRead) {
		ReadRequest req = new ReadRequest(newRequestHeader(), new Double(maxAge), timestampsToReturn, nodesToRead);
		return getChannel().ReadAsync(req);
	}

	public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws ServiceException, StatusException {
		DataValue result = this.readAttributes(nodeId, attributeId)[0];
		checkStatus(result.getStatusCode());
		return result;
	}

	public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId,
			NumericRange numericRange, Double maxAge)
			throws ServiceException, StatusException {
		// A range array is passed only when a range was given.
		DataValue result = this.readAttributes(nodeId, new UnsignedInteger[] {attributeId}, numericRange == null ? null : new NumericRange[] {numericRange}, maxAge)[0];
		checkStatus(result.getStatusCode());
		return result;
	}

	/**
	 * Read values from the server for multiple {@link UnsignedInteger} Attributes 
	 * of a single {@link NodeId}. 
	 * <p>
	 * Auto-splits into multiple requests based on the maximum number of nodes
	 * per read as reported by the server ({@link #getOperationLimits()}).
	 * 
	 * @param nodeId
	 * @param attributeIds
	 * @return Values read from the server
	 * @throws ServiceException 
	 */
	public DataValue[] readAttributes(NodeId nodeId, UnsignedInteger ... attributeIds) throws ServiceException {
		return readAttributes(nodeId, attributeIds, null, MAX_CACHE_AGE);
	}
	
	/**
	 * Read values of multiple Attributes from the server
	 * 
	 * @param nodeId
	 * @param attributeIds
	 * @param numericRanges
	 * @param maxAge
	 * @return Values read from the server 
	 * @throws ServiceException 
	 * @see #read(Double, TimestampsToReturn, ReadValueId[])
	 */
	public DataValue[] readAttributes(NodeId nodeId, UnsignedInteger[] attributeIds, NumericRange[] numericRanges, Double maxAge) throws ServiceException {
		ReadValueId[] ids = new ReadValueId[attributeIds.length];
		for (int i = 0; i < attributeIds.length; i ++) { // Build read input structure
			ids[i] = new ReadValueId(nodeId, attributeIds[i], numericRanges==null? null :NumericRange.toString(numericRanges[i]), null);
		}
		ReadResponse response = this.read(maxAge, TimestampsToReturn.Both, ids); // Do read from server
		DataValue[] results = response.getResults();
		return results;
	}
	
	public DataValue readValue(NodeId nodeId) throws ServiceException, StatusException {
		return readAttribute(nodeId, Attributes.Value);
	}
	
	public DataValue readValue(NodeId nodeId, Double maxAge) throws ServiceException, StatusException {
		return this.readAttribute(nodeId, Attributes.Value, null, maxAge);
	}

	public DataValue readValue(NodeId nodeId, NumericRange numericRange)
			throws ServiceException, StatusException {
		return this.readValue(nodeId, numericRange, MAX_CACHE_AGE);
	}

	public DataValue readValue(NodeId nodeId, NumericRange numericRange,
			Double maxAge) throws ServiceException, StatusException {
		return this.readAttribute(nodeId, Attributes.Value, numericRange, maxAge);
	}

	/**
	 * Read the current values from the server
	 * 
	 * @param nodeIds
	 * @return values read
	 * @throws ServiceException 
	 */
	public DataValue[] readValues(NodeId[] nodeIds) throws ServiceException {
		return this.readValues(nodeIds, TimestampsToReturn.Both);
	}

	/**
	 * Read the current values from the server
	 * 
	 * @param nodeIds
	 * @param numericRanges
	 * @return values read
	 * @throws ServiceException 
	 */
	public DataValue[] readValues(NodeId[] nodeIds, NumericRange[] numericRanges) throws ServiceException {
		ReadValueId[] ids = new ReadValueId[nodeIds.length];
		for (int i=0; i<nodeIds.length; i++) { // Build read input structure
			ids[i] = new ReadValueId(nodeIds[i], Attributes.Value, numericRanges==null ? null : NumericRange.toString(numericRanges[i]), null);
		}
		ReadResponse response = this.read(MAX_CACHE_AGE, TimestampsToReturn.Both, ids); // Do read from server
		DataValue[] results = response.getResults();
		return results;
	}

	/**
	 * Read the current values from the server
	 * 
	 * @param nodeIds
	 * @param numericRanges
	 * @param timestampsToReturn
	 * @return values read
	 * @throws ServiceException 
	 */
	public DataValue[] readValues(NodeId[] nodeIds, NumericRange[] numericRanges, TimestampsToReturn timestampsToReturn) throws ServiceException {
		return this.readValues(nodeIds, numericRanges, timestampsToReturn, MAX_CACHE_AGE);
	}	
	/**
	 * Read the current values from the server
	 * 
	 * @param nodeIds
	 * @param numericRanges
	 * @param timestampsToReturn
	 * @param maxAge 
	 * @return values read
	 * @throws ServiceException 
	 */
	public DataValue[] readValues(NodeId[] nodeIds, NumericRange[] numericRanges, TimestampsToReturn timestampsToReturn, Double maxAge) throws ServiceException {
		ReadValueId[] ids = new ReadValueId[nodeIds.length];
		for (int i = 0; i < nodeIds.length; i ++) { // Build read parameters
			ids[i] = new ReadValueId(nodeIds[i], Attributes.Value, numericRanges==null ? null : NumericRange.toString(numericRanges[i]), null);
		}
		ReadResponse response = this.read(maxAge, timestampsToReturn, ids);
		DataValue[] results = response.getResults();
		return results;
	}

	/**
	 * Read the current values from the server
	 * 
	 * @param nodeIds
	 * @param timestampsToReturn
	 * @return values read
	 * @throws ServiceException 
	 */
	public DataValue[] readValues(NodeId[] nodeIds, TimestampsToReturn timestampsToReturn) throws ServiceException {
		return readValues(nodeIds, null, timestampsToReturn);
	}

	/**
	 * Reconnect to the server
	 * 
	 * @return true if old session was salvaged
	 * @throws ServiceException if establishing a new session fails
	 * @throws ConnectException if creating a new SecureChannel fails
	 * @throws SessionActivationException 
	 */
	public boolean reconnect() throws ServiceException, ConnectException, SessionActivationException {
		if (logger4.isDebugEnabled())
			logger4.debug("reconnect: Reconnecting to server");
		boolean sessionFound = false;

		// Recreate socket connection
		try {
			createSecureChannel();
		} catch (Exception e) {
			if (logger4.isDebugEnabled())
				logger4.debug("Failed to create secure channel: " + e);
			// A wrapped stack status is rethrown with its own code; any other failure is reported
			// as Bad_ServerNotConnected.
			if (e.getCause() instanceof ServiceResultException)
				throw new ServiceException((ServiceResultException) e.getCause());
			throw new ServiceException(e.getMessage(), new StatusCode(StatusCodes.Bad_ServerNotConnected), null, e);
		}
		if (logger4.isDebugEnabled())
			logger4.debug("reconnect: secure channel created");
		// With an existing session, the old session is first moved onto the new secure channel and
		// reactivated. Only if activation fails is a new session created. The return value is true
		// only when the old session was reactivated.
		if (session == null) {
			createAndActivateSession();
		} else {
			setSessionChannel(session.createSessionChannel(secureChannel, clientApplication));
			if (logger4.isDebugEnabled())
				logger4.debug("reconnect: setting channel ok");
			// Try to activate it
			try {
				activateSession();
				logger4.debug("reconnect: Old session re-activated");
				
				// The reactivated session still holds the subscriptions, so they are modified in
				// place where possible.
				recreateSubscriptions();
				sessionFound = true;
			} catch (SessionActivationException e) {
				createAndActivateSession();
			}
		}

		logger4.info("reconnect: Reconnected to server " + (sessionFound ? "(session reactivated)" : "(new session)"));
		return sessionFound;
	}

	/**
	 * @param listener
	 * @return if found and removed
	 */
	public boolean removeServerStatusListener(ServerStatusListener listener) {
		return serverStatusListeners.remove(listener);
	}

	/**
	 * Delete the given Subscription and mark it unsubscribed
	 * 
	 * @param subscription
	 *            to be removed
	 * @return deletion result
	 * @throws ServiceException if deleting subscription in the server fails
	 */
	public StatusCode removeSubscription(Subscription subscription) throws ServiceException {
		if (logger4.isDebugEnabled())
			logger4.debug("removeSubscription: " + subscription);
		
		// A null subscription is answered locally without a server call.
		if (subscription == null) return new StatusCode(StatusCodes.Good_NoData);
		
		StatusCode result = null;
		try {
			StatusCode[] r;
			// When connected the server result is used; otherwise the result is GOOD if the
			// subscription was in the local list, else Good_NoData.
			if ((r = deleteSubscriptions(subscription)) != null) {
				result = r[0];
			}
		} catch (Throwable t) {
			// Even when deleting on the server fails, the subscription is reset and dropped
			// locally before the failure is passed on.
			if (subscription.getClient() == this) {
				subscription.reset();
			}
			boolean removed = subscriptions.remove(subscription);
			if (logger4.isDebugEnabled())
				logger4.debug("removed: " + removed);
			if (!removed) new StatusCode(StatusCodes.Good_NoData);
			throw t;
		}

		// Only a subscription owned by this client is reset; one owned by another client keeps its
		// state.
		if (subscription.getClient() == this) {
			subscription.reset();
		}
		boolean removed = subscriptions.remove(subscription);
		if (logger4.isDebugEnabled()) logger4.debug("removed: " + removed);
		
		
		if (result == null) result = removed ? StatusCode.GOOD : new StatusCode(StatusCodes.Good_NoData);
		
		return result;
	}
	
	/**
	 * Delete a range of Subscriptions and mark them unsubscribed
	 * 
	 * @param subscriptions1
	 *            to be removed
	 * @return deletion results in the order of the given subscriptions
	 * @throws ServiceException if deleting the subscriptions in the server fails
	 */
	public StatusCode[] removeSubscriptions(Subscription[] subscriptions1) throws ServiceException {
		
		StatusCode[] r;
		// When not connected, no server call is made and every result is derived from the local
		// removal.
		if ((r = deleteSubscriptions(subscriptions1)) == null) {
			r = new StatusCode[subscriptions1.length];
		}
		
		for (int i=0; i<subscriptions1.length; i++) {
			if (subscriptions1[i].getClient() == this) {
				subscriptions1[i].reset();
			}
			boolean removed = subscriptions.remove(subscriptions1[i]);
			if (r[i] == null) r[i] = removed ? StatusCode.GOOD : new StatusCode(StatusCodes.Good_NoData);

		}
		return r;
	}
	
	public void resetEndpoint() {
		endpoint = null;
	}

	/**
	 * Perform a service request to the server
	 * 
	 * Assumes the session is active
	 * 
	 * @param requestMessage
	 *            is message to be sent
	 * @return response from server
	 * @throws ServiceException if for some reason sending request fails (e.g. invalid parameters)
	 */
	public ServiceResponse serviceRequest(ServiceRequest requestMessage) throws ServiceException {
		try {
			// A header is added only when the caller did not set one.
			if (requestMessage.getRequestHeader() == null) requestMessage.setRequestHeader(newRequestHeader());
			ServiceResponse response = (ServiceResponse) getChannel().serviceRequest(requestMessage);
			checkResponse(response, null);
			return response;
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}   
	}

	/**
	 * Perform a Service request asynchronously
	 * 
	 * @param requestMessage
	 *            Any base Service request (e.g. CreateSessionRequest,
	 *            AddNodesRequest etc.)
	 * @return asynchronous result (cast result Object to
	 *         {@link ServiceResponse})
	 * @throws ServiceException 
	 */
	public AsyncResult serviceRequestAsync(ServiceRequest requestMessage) throws ServiceException {
		if (requestMessage.getRequestHeader() == null) requestMessage.setRequestHeader(newRequestHeader());
		return getChannel().serviceRequestAsync(requestMessage);
	}

	/**
	 * Make a temporary connection with the given Request message.
	 * 
	 * If not connected, creates a secure channel, makes the request and
	 * terminates the channel.
	 * 
	 * If already connected, then uses the established session
	 * 
	 * @param requestMessage
	 *            is request to be made
	 * @return response from server
	 * @throws InvalidServerEndpointException
	 * @throws ServerConnectionException
	 * @throws ServiceException 
	 */
	public ServiceResponse sessionlessRequest(ServiceRequest requestMessage) throws InvalidServerEndpointException, ServerConnectionException, ServiceException {
		// When connected, the request goes over the session. Otherwise a secure channel is opened
		// for this one request, and disconnect runs in finally whether it succeeds or not.
		if (isConnected()) 
			return serviceRequest(requestMessage);
		
		if (endpoint == null) {
			ensureClientApplication();
			initEndpoint();
			applyApplicationIdentity();
		}
		createSecureChannel();
		try {
			return (ServiceResponse) secureChannel.serviceRequest(requestMessage);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		} finally {
			secureChannel.close();
			secureChannel.dispose();
			disconnect();
		}
	}

	/**
	 * Set the address represented as a {@link UaAddress}
	 * <p/>
	 * Resets the endpoint
	 * 
	 * @param address
	 */
	public void setAddress(UaAddress address) {
		this.address = address;
		// A new address invalidates cached nodes and the chosen endpoint, so the next connect
		// rediscovers.
		this.getAddressSpace().clearCache();
		this.resetEndpoint();
	}

	/**
	 * Identification of the application
	 * 
	 * @param identity
	 */
	public void setApplicationIdentity(ApplicationIdentity identity) {
		this.applicationIdentity = identity;
	}

	/**
	 * Identifies the entry in the Audit log that is associated with the 
	 * service requests. The value is sent in the header of each request.
	 * 
	 * @param auditEntryId the auditEntryId to set
	 */
	public void setAuditEntryId(String auditEntryId) {
		this.auditEntryId = auditEntryId;
	}

	public void setAutoReconnect(boolean autoReconnect) {
		this.autoReconnect = autoReconnect;
	}

	/**
	 * The endpoint to be used to connect to the server.
	 * <p/>
	 * Also sets the URI from the endpoint URL. Only allowed when not connected.
	 * 
	 * @param endpoint
	 * @throws URISyntaxException
	 *             if parsing uri from endpoint fails
	 * @throws ServerConnectionException 
	 *             if connected
	 */
	public void setEndpoint(EndpointDescription endpoint) throws URISyntaxException {
		// setUri goes through setAddress, which resets the endpoint, so the endpoint field must be
		// assigned after it or it would be cleared again.
		checkNotConnected();
		if (endpoint != null) {
			this.setUri(endpoint.getEndpointUrl());
		}
		this.endpoint = endpoint;
	}

	/**
	 * If true, keep the subscriptions alive during disconnect (by default
	 * false)
	 * <p>
	 * This can be used to disconnect in the middle of the processing without
	 * losing the server side Subscriptions, and later reconnect
	 * and transfer the Subscriptions.
	 * 
	 * @param keepSubscriptions
	 */
	public void setKeepSubscriptions(boolean keepSubscriptions) {
		this.keepSubscriptions = keepSubscriptions;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public void setMaxResponseMessageSize(int maxResponseMessageSize) {
		setMaxResponseMessageSize(UnsignedInteger.valueOf(maxResponseMessageSize));
	}

	public void setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize) {
		// null is stored as zero.
		this.maxResponseMessageSize = maxResponseMessageSize == null ? UnsignedInteger.ZERO : maxResponseMessageSize;
	}

	/**
	 * Set the desired {@link DiagnosticMask DiagnosticMasks} that are set in request headers by
	 * {@link UaClient} when making Service Requests.
	 * 
	 * @param operationDiagnosticMask the operationDiagnosticMask to set
	 */
	public void setOperationDiagnosticMask(EnumSet<DiagnosticMask> operationDiagnosticMask) {
		this.operationDiagnosticMask = operationDiagnosticMask;
		updateDiagnosticMask();
	}

	/**
	 * Set the publish request factor or multiplier for the number of
	 * concurrent outstanding PublishRequests relative to the number of Subscriptions
	 * present at the Server.
	 * 
	 * @param publishRequestFactor multiplication factor
	 */
	public void setPublishRequestFactor(double publishRequestFactor) {
		if (logger4.isDebugEnabled()) logger4.debug("setPublishRequestFactor: "+publishRequestFactor);
		this.publishRequestFactor = publishRequestFactor;
	}

	/**
	 * Sets timeout for PublishRequest. Default: {@link UnsignedInteger#MAX_VALUE}
	 * @param timeoutMilliseconds
	 */
	public void setPublishRequestTimeout(long timeoutMilliseconds) {
		setPublishRequestTimeout(UnsignedInteger.valueOf(timeoutMilliseconds));
	}
	
	/**
	 * Sets timeout for PublishRequest. Default: {@link UnsignedInteger#MAX_VALUE}
	 * @param timeout
	 * @param unit
	 */
	public void setPublishRequestTimeout(long timeout, TimeUnit unit) {
		setPublishRequestTimeout(unit.toMillis(timeout));
	}
		
	/**
	 * Sets timeout for PublishRequest. Default: {@link UnsignedInteger#MAX_VALUE}
	 * 
	 * @param value
	 */
	public void setPublishRequestTimeout(UnsignedInteger value) {
		this.publishRequestTimeout = value;
	}
	
	public void setSecurityMode(SecurityMode securityMode) throws ServerConnectionException {
		// Setting the same mode is allowed even when connected. A different mode requires being
		// disconnected and clears the endpoint.
		if (!securityMode.equals(this.securityMode)) {
			checkNotConnected();
			this.securityMode = securityMode;
			this.resetEndpoint();
		}
	}
	
	/**
	 * Set the desired {@link DiagnosticMask DiagnosticMasks} that are set in request headers by
	 * {@link UaClient} when making Service Requests.
	 * 
	 * @param serviceDiagnosticMask the serviceDiagnosticMask to set
	 */
	public void setServiceDiagnosticMask(EnumSet<DiagnosticMask> serviceDiagnosticMask) {
		this.serviceDiagnosticMask = serviceDiagnosticMask;
		updateDiagnosticMask();
	}

	/**
	 * Set the session name to use while creating sessions
	 * @param sessionName  the sessionName to set
	 */
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	/**
	 * @param sessionTimeout in milliseconds
	 */
	public void setSessionTimeout(double sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}
	
	/**
	 * @param timeout
	 * @param unit
	 */
	public void setSesstionTimeout(long timeout, TimeUnit unit) {
		setSessionTimeout(unit.toMillis(timeout));
	}

	/**
	 * Set status check interval. Default 1 s. 0 or negative disables
	 * status check
	 * 
	 * @param statusCheckInterval
	 *            time in milliseconds
	 */
	public void setStatusCheckInterval(long statusCheckInterval) {
		// Waking the loop makes a new interval take effect without waiting out the old one.
		if (statusCheckInterval != this.statusCheckInterval) {
			this.statusCheckInterval = statusCheckInterval;
			this.notifyPublishThread();
		}
	}
	
	/**
	 * Set status check interval in the given time unit.
	 * 
	 * @see #setStatusCheckInterval(long)
	 * @param timeout
	 * @param unit
	 */
	public void setStatusCheckInterval(long timeout, TimeUnit unit) {
		setStatusCheckInterval(unit.toMillis(timeout));
	}

	/**
	 * Set status check timeout, used as the ReadRequest timeoutHint when
	 * reading the server status.
	 * 
	 * @param statusCheckTimeout
	 *            time in milliseconds
	 */
	public void setStatusCheckTimeout(long statusCheckTimeout) {
		this.statusCheckTimeout = statusCheckTimeout;
	}
	
	/**
	 * Set status check timeout, used as the ReadRequest timeoutHint when
	 * reading the server status.
	 * 
	 * @see #setStatusCheckTimeout(long)
	 * @param timeout
	 * @param unit
	 */
	public void setStatusCheckTimeout(long timeout, TimeUnit unit) {
		this.statusCheckTimeout = unit.toMillis(timeout);
	}

	
	/**
	 * Set timeout hint in milliseconds for requests.
	 * 
	 * @param timeoutHint
	 *            timeout in milliseconds
	 */
	public void setTimeout(long timeoutHint) {
		setTimeout(new UnsignedInteger(timeoutHint));
	}
	
	/**
	 * Set requests timeout
	 * 
	 * @param timeout
	 * @param unit
	 * @see #setTimeout(long)
	 */
	public void setTimeout(long timeout, TimeUnit unit) {
		this.setTimeout(unit.toMillis(timeout));
	}

	/**
	 * Set timeout hint in milliseconds for requests.
	 */
	public void setTimeout(UnsignedInteger timeoutHint) {
		this.timeout = timeoutHint;
	}

	/**
	 * Set up a normal connection
	 * with an endpoint that matches the endpointUrl to given uri.
	 * <p>
	 * Resets the endpoint by calling {@link #setAddress(UaAddress)}
	 * 
	 * @param uri uri to set
	 * @see #setAddress(UaAddress)
	 * @throws URISyntaxException
	 *             if the uri is invalid
	 */
	public void setUri(String uri) throws URISyntaxException {
		this.setAddress(new UaAddress(uri));
	}

	/**
	 * Set new user identity for this client
	 * 
	 * Activate the session if connected ...
	 * 
	 * @param identity
	 * @throws SessionActivationException
	 */
	public void setUserIdentity(UserIdentity identity) throws SessionActivationException {
		// null means the default identity. The session is reactivated only when the identity
		// actually changes while connected.
		if (identity == null) identity = new UserIdentity();
		if (!this.userIdentity.equals(identity)) {
			this.userIdentity = identity;
			if (this.isConnected()) {
				this.activateSession();
			}
		}
	}

	/**
	 * Read the ServerStatus from the server, store it and notify the
	 * ServerStatusListeners about the status, state changes and shutdown.
	 */
	public void updateServerStatus() {
		// The old state and error are captured before the read so listeners can be told about a
		// change.
		StatusCode oldError = this.currentStatusError();
		ServerState oldState = getServerState();
		if (logger4.isTraceEnabled())
			logger4.trace("updateServerStatus: oldState=" + oldState + " error=" + oldError);
		ServerState newState = ServerState.Unknown;
		try {
			DataValue value = null;
			ReadValueId nodeToRead = new ReadValueId(Identifiers.Server_ServerStatus, Attributes.Value, null, null);
			// The status read asks for no diagnostics and uses statusCheckTimeout as its timeout
			// hint. A maxAge of 0.0 asks the server for a fresh value instead of a cached one.
			RequestHeader requestHeader = createRequestHeader(UnsignedInteger.ZERO, UnsignedInteger.valueOf(statusCheckTimeout), null);
			ReadResponse response = getChannel().Read(requestHeader, 0.0, TimestampsToReturn.Both, new ReadValueId[] {nodeToRead});
			checkResponse(response, response.getDiagnosticInfos());
			if (response.getResults().length > 0)
				value = response.getResults()[0];
			// No value at all is recorded as plain BAD, which getServerState reports as Unknown. A
			// null value with a bad status keeps that code and resets the time difference.
			if (value == null) {
				setServerStatus(null, StatusCode.BAD);
			} else if (value.isNull() && value.getStatusCode().isBad()) {
				setServerStatus(null, value.getStatusCode());
				serverTimeDifference.set(0L);
			} else {
				Object statusValue = value.getValue().getValue();
				if (statusValue instanceof ServerStatusDataType) {
					setServerStatus((ServerStatusDataType) statusValue, value.getStatusCode());
				} else {
					// The structure was not returned: read the fields one by one
					DataValue[] values = this.readValues(new NodeId[] {Identifiers.Server_ServerStatus_StartTime,
							Identifiers.Server_ServerStatus_CurrentTime, Identifiers.Server_ServerStatus_State,
							Identifiers.Server_ServerStatus_SecondsTillShutdown,
							Identifiers.Server_ServerStatus_ShutdownReason, Identifiers.Server_ServerStatus_BuildInfo},
							TimestampsToReturn.Neither);
					DateTime startTime = null;
					DateTime currentTime = null;
					ServerState state = null;
					BuildInfo buildInfo = null;
					UnsignedInteger secondsTillShutdown = null;
					LocalizedText shutdownReason = null;
					try {
						startTime = (DateTime) values[0].getValue().asClass(DateTime.class, null);
						currentTime = (DateTime) values[1].getValue().asClass(DateTime.class, null);
						if ((state = (ServerState) values[2].getValue().asClass(ServerState.class, null)) == null) {
							state = ServerState.valueOf(((Number) values[2].getValue()
									.asClass(Number.class, Integer.valueOf(ServerState.Unknown.getValue()))).intValue());
						}
						if ((secondsTillShutdown = (UnsignedInteger) values[3].getValue().asClass(UnsignedInteger.class, null)) == null) {
							Number number = (Number) values[3].getValue().asClass(Number.class, 0);
							secondsTillShutdown = UnsignedInteger.valueOf(number.intValue());
						}
						if ((shutdownReason = (LocalizedText) values[4].getValue().asClass(LocalizedText.class, null)) == null) {
							shutdownReason = new LocalizedText((String) values[4].getValue().asClass(String.class, null),
									Locale.getDefault());
						}
						if ((buildInfo = (BuildInfo) values[5].getValue().asClass(BuildInfo.class, null)) == null) {
							DataValue[] buildInfoValues = this.readValues(new NodeId[] {Identifiers.Server_ServerStatus_BuildInfo_ProductUri,
									Identifiers.Server_ServerStatus_BuildInfo_ManufacturerName,
									Identifiers.Server_ServerStatus_BuildInfo_ProductName,
									Identifiers.Server_ServerStatus_BuildInfo_SoftwareVersion,
									Identifiers.Server_ServerStatus_BuildInfo_BuildNumber,
									Identifiers.Server_ServerStatus_BuildInfo_BuildDate}, TimestampsToReturn.Neither);
							buildInfo = new BuildInfo((String) buildInfoValues[0].getValue().asClass(String.class, null),
									(String) buildInfoValues[1].getValue().asClass(String.class, null),
									(String) buildInfoValues[2].getValue().asClass(String.class, null),
									(String) buildInfoValues[3].getValue().asClass(String.class, null),
									(String) buildInfoValues[4].getValue().asClass(String.class, null),
									(DateTime) buildInfoValues[5].getValue().asClass(DateTime.class, null));
						}
					} catch (Exception e) {
						// A failed conversion is reported as a status read failure
						throw new ServiceException("Failed to read the server status fields", new StatusCode(StatusCodes.Bad_UnexpectedError), null, e);
					} finally {
						// Runs even when a conversion failed; the failure then replaces this
						// status in the handler below.
						setServerStatus(new ServerStatusDataType(startTime, currentTime, state, buildInfo, secondsTillShutdown, shutdownReason), StatusCode.GOOD);
					}
				}
				ServerStatusDataType status = currentServerStatus();
				// Offset of the server clock from the local clock in milliseconds. A server time
				// of 12:00:05.000 read at local 12:00:04.750 gives +250.
				serverTimeDifference.set(status.getCurrentTime().getTimeInMillis() - System.currentTimeMillis());
				newState = status.getState();
			}
		} catch (ServiceException e) {
			logger4.debug("updateServerStatus", e);
			setServerStatus(null, e.getServiceResult());
			newState = ServerState.CommunicationFault;
		} catch (ServerConnectionException e) {
			logger4.debug("updateServerStatus", e);
			setServerStatus(null, new StatusCode(StatusCodes.Bad_ServerNotConnected));
			newState = ServerState.CommunicationFault;
		} catch (ServiceResultException e) {
			logger4.debug("updateServerStatus", e);
			setServerStatus(null, e.getStatusCode());
			// Bad_SessionNotActivated leaves the state Unknown instead of CommunicationFault, so
			// the publish loop does not treat it as a reason to reconnect.
			if (!e.getStatusCode().getValue().equals(StatusCodes.Bad_SessionNotActivated))
				newState = ServerState.CommunicationFault;
		}
		notifyStatusChange();
		if (!newState.equals(oldState))
			notifyStateChange(oldState, newState);
		ServerStatusDataType currentStatus = currentServerStatus();
		long secondsTillShutdown;
		// The shutdown handling runs only when the server announces a positive countdown. For
		// example, 30 s sets the deadline to now + 40 000 ms, after which the publish loop may
		// reconnect.
		if (newState.equals(ServerState.Shutdown)
				&& (secondsTillShutdown = currentStatus == null ? 0L : currentStatus.getSecondsTillShutdown().getValue()) > 0L) {
			notifyShutdown(secondsTillShutdown, currentStatus.getShutdownReason());
			// The session is closed without a timeout hint right after the listeners are told.
			closeSession((UnsignedInteger) null);
			shutdownDeadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(secondsTillShutdown + 10L);
		}
	}

	/**
	 * Write values to the server.
	 * <p>
	 * Auto-splits into multiple requests based on the maximum number of nodes
	 * per write as reported by the server ({@link #getOperationLimits()}).
	 * 
	 * @param nodesToWrite the values to write
	 * @return Response containing results in order corresponding to the request
	 * @throws ServiceException 
	 */
	public WriteResponse write(WriteValue ... nodesToWrite) throws ServiceException {
		int maxNodesPerWrite = 0;
		if (getOperationLimits() != null) {
			try {
				maxNodesPerWrite = getOperationLimits().getMaxNodesPerWrite().intValue();
			} catch (Exception e) {
				if (logger4.isDebugEnabled()) {
					logger4.debug("Error while parsing operation limits", e);
				}
			}
		}
		// Same chunking as read: a limit of 100 with 250 values gives chunks of 100, 100 and 50,
		// merged back in request order.
		if (maxNodesPerWrite > 0 && maxNodesPerWrite < nodesToWrite.length) {
			ResponseHeader rh = null;
			
			StatusCode[] rs = new StatusCode[nodesToWrite.length];
			DiagnosticInfo[] dis = new DiagnosticInfo[nodesToWrite.length];
			for (int i=0; i<nodesToWrite.length; i +=maxNodesPerWrite) {
				int size = Math.min(maxNodesPerWrite, nodesToWrite.length - i);
				WriteResponse r = sendWrite(Arrays.copyOfRange(nodesToWrite, i, i+size));
				rh = r.getResponseHeader();
				for (int ii=0; ii< size; ii++)
					rs[i+ii] = r.getResults()[ii];
				DiagnosticInfo[] drs = r.getDiagnosticInfos();
				if (drs != null) for (int ii=0; ii< size; ii++)
					dis[i+ii] = drs[ii];
			}
			return new WriteResponse(rh, rs, dis);
		}
		return sendWrite(nodesToWrite);
	}

	/**
	 * Write values to the server asynchronously.
	 * 
	 * @param nodesToWrite
	 * @return async result
	 */
	public AsyncResult writeAsync(WriteValue ... nodesToWrite) {
		WriteRequest req = new WriteRequest(newRequestHeader(), nodesToWrite);
		return getChannel().WriteAsync(req);
	}

	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId, Object value) throws ServiceException, StatusException {
		StatusCode result = write(new WriteValue(nodeId, attributeId, null, toDataValue(value))).getResults()[0];
		checkStatus(result);
		// Returns true only for exactly GOOD. Other non-bad codes return false without an
		// exception.
		return result.equals(StatusCode.GOOD);
	}

	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId, Object value, NumericRange numericRange)
			throws ServiceException, StatusException {
		StatusCode result = write(new WriteValue(nodeId, attributeId, NumericRange.toString(numericRange), toDataValue(value))).getResults()[0];
		checkStatus(result);
		return result.equals(StatusCode.GOOD);
	}

	public boolean writeValue(NodeId nodeId, Object value) throws ServiceException, StatusException {
		return writeAttribute(nodeId, Attributes.Value, value);
	}

	public boolean writeValue(NodeId nodeId, Object value, NumericRange numericRange) throws ServiceException, StatusException {
		return writeAttribute(nodeId, Attributes.Value, value, numericRange);
	}

	public StatusCode[] writeValues(NodeId[] nodeIds, Object[] values) throws ServiceException, StatusException {
		WriteValue[] nodesToWrite = new WriteValue[values.length];
		for (int i = 0; i < values.length; i++) {
			nodesToWrite[i] = new WriteValue(nodeIds[i], Attributes.Value, null, toDataValue(values[i]));
		}
		return write(nodesToWrite).getResults();
	}

	public StatusCode[] writeValues(NodeId[] nodeIds, Object[] values, NumericRange[] numericRanges) throws ServiceException,
			StatusException {
		WriteValue[] nodesToWrite = new WriteValue[values.length];
		for (int i = 0; i < values.length; i++) {
			nodesToWrite[i] = new WriteValue(nodeIds[i], Attributes.Value, NumericRange.toString(numericRanges[i]), toDataValue(values[i]));
		}
		return write(nodesToWrite).getResults();
	}
	
	/**
	 * A bad code is thrown with the first operation diagnostic of the last checked response, if
	 * there is one.
	 */
	final void checkStatus(StatusCode code) throws StatusException {
		if (code.isBad()) {
			DiagnosticInfo[] dis = this.lastOperationDiagnostics.get();
			if (dis != null && dis.length != 0) 
				throw new StatusException(code, dis[0]);
			throw new StatusException(code);
		}
		
	}
	
	static void checkResultsSize(Object[] results, Object[] requested) throws ServiceException {
		if (results == null)
			throw new ServiceException("Results == null");
		if (results.length != requested.length)
			throw new ServiceException("Size of results differs from requested");
	}

	/**
	 * The header and diagnostics are recorded before the result is checked, so the getLast*
	 * accessors also describe a failed response.
	 */
	final void checkResponse(ServiceResponse response, DiagnosticInfo[] infos) throws ServiceException {
		ResponseHeader res =  response.getResponseHeader();
		lastResponseHeader.set(res);
		lastOperationDiagnostics.set(infos);
		if (res.getServiceResult().isBad()) 
			throw new ServiceException(res.getServiceResult(), res.getServiceDiagnostics());
	}
	
	/**
	 * @throws ServerConnectionException if not connected
	 */
	final SessionChannel getChannel() throws ServerConnectionException {
		evaluationMode.throwIfExpired(1);
		if (logger4.isTraceEnabled())
			logger4.trace("getChannel");
		if (!this.isConnected()) {
			throw new ServerConnectionException("Server not connected", getUri(), securityMode);
		}
		return this.sessionChannel.get();
	}
	
	final RequestHeader newRequestHeader() {
		return createRequestHeader(combinedDiagnosticMask, timeout, auditEntryId);
	}

	/**
	 * Modify a subscription
	 * 
	 * @param r subscription to modify
	 * @throws ServiceException if the modification fails
	 * @throws ServerConnectionException 
	 */
	final SubscriptionBase modifySubscription(SubscriptionBase r) throws ServiceException, ServerConnectionException {
		if (this.isConnected()) {
			ModifySubscriptionResponse response;
			try {
				response = getChannel().ModifySubscription(newRequestHeader(), 
								r.getSubscriptionId(), 
								r.getPublishingInterval(),
								UnsignedInteger.valueOf(r.getLifetimeCount()),
								UnsignedInteger.valueOf(r.getMaxKeepAliveCount()),
								UnsignedInteger.valueOf(r.getMaxNotificationsPerPublish()), 
								UnsignedByte.valueOf(r.getPriority()));
			} catch (ServiceFaultException e) {
				throw new ServiceException(e);
			} catch (ServiceResultException e) {
				throw new ServiceException(e);
			} 
			checkResponse(response, null);
			// Need to set the modified values to the Subscription object
			r.setPublishingInterval(response.getRevisedPublishingInterval().doubleValue());
			r.setLifetimeCount(response.getRevisedLifetimeCount());
			r.setMaxKeepAliveCount(response.getRevisedMaxKeepAliveCount());
		}
		return r;
	}

	final void setPublishingMode(SubscriptionBase r) throws ServiceException, StatusException {
		if (this.isConnected()) {
			SetPublishingModeResponse response;
			try {
				response = getChannel().SetPublishingMode(newRequestHeader(), 
								r.isPublishingEnabled(), 
			 					new UnsignedInteger[] {r.getSubscriptionId()});
			} catch (ServiceFaultException e) {
				throw new ServiceException(e);
			} catch (ServiceResultException e) {
				throw new ServiceException(e);
			} 
			checkResponse(response, response.getDiagnosticInfos());
			checkStatus(response.getResults()[0]);
		}
	}

	/**
	 * A response for an unknown subscription ID, or one arriving when not connected, is dropped
	 * and returns false so it is not acknowledged.
	 */
	private boolean handlePublishResponse(PublishResponse response) throws ServiceException {
		if (logger4.isTraceEnabled())
			logger4.trace("handlePublishResponse: response="+response);
		if (isConnected()) {
			checkResponse(response, response.getDiagnosticInfos());
			Subscription s = getSubscriptionById(response.getSubscriptionId());
			if (s == null) {
				logger4.debug("handlePublishResponse: no subscription with ID="+response.getSubscriptionId()+" SequenceNumber="+response.getNotificationMessage().getSequenceNumber()+"; response discarded");
				return false;
			}
			s.onPublishResponse(response);
			return true;
		} else {
			logger4.debug("handlePublishResponse: not connected; response discarded");
			return false;
		}
	}



	/**
	 * Background loop started by connect. Each pass keeps the PublishRequests topped up, hands
	 * received notifications to the subscriptions, checks their timeouts, reads the server status
	 * and reconnects when needed. It also receives the asynchronous publish results as their
	 * listener.
	 */
	private class PublishTask implements Runnable, ResultListener {

		private final Logger logger = Logger.getLogger(PublishTask.class);
		private UaClient uaClient = UaClient.this;
		private long lastCheckTime;
		/** counter for outstanding PublishRequests */
		private final AtomicInteger outstandingRequests = new AtomicInteger(0);

		private volatile boolean stopped=false;
		
		/**
		 * Handle the response to a PublishRequest and send a new request.
		 */
		@Override
		public void onCompleted(final Object result) {
			final IEncodeable response = (IEncodeable) result;
			if (!(response instanceof PublishResponse)) {
				if (response instanceof ServiceFault) {
					if (logger.isDebugEnabled()) {
						logger.debug("Response to PublishRequest was: " + response);
					}
				} else {
					logger.info("Response to PublishRequest was: " + response);
					return;
				}
				return;
			}

			try {
				this.outstandingRequests.decrementAndGet();
				final PublishResponse pr = (PublishResponse) response;
				if (logger.isDebugEnabled()) {
					logger.debug("onCompleted: ServiceResult="+pr.getResponseHeader().getServiceResult()+" Results="+Arrays.toString(pr.getResults()));
				}
				
				// Only notifications that were handled and carry data are acknowledged;
				// keep-alives and discarded responses are not. The acknowledgement goes out with
				// the next PublishRequest.
				boolean handled = this.uaClient.handlePublishResponse(pr);
				// Acknowledge handled notifications that carry data (not keep-alives)
				if (handled && !(pr.getNotificationMessage().getNotificationData() == null || pr.getNotificationMessage()
						.getNotificationData().length == 0)) {
					this.uaClient.addSubscriptionAck(new SubscriptionAcknowledgement(pr
							.getSubscriptionId(), pr.getNotificationMessage().getSequenceNumber()));
				}
				// Sends a replacement request so the number of outstanding requests stays near the
				// target.
				sendPublishRequest();
			} catch (ServiceException e) {
				logger.debug(e);
			} catch (Exception e) {
				logger.error("Failed to handle a complete publish message", e);
			}  
		}

		@Override
		public void onError(ServiceResultException error) {
			if (logger.isDebugEnabled()) {
				logger.debug("onError: " + error);
			}
			// A failed request no longer counts as outstanding, so the loop will send a
			// replacement.
			this.outstandingRequests.decrementAndGet();
		}

		@Override
		public void run() {
			if (logger.isDebugEnabled())
				logger.debug("run");
			while (!stopped) {
				
				// stop if expired
				if (evaluationMode.isExpired()) {
					// Clearing the session channel makes isConnected false, so getChannel refuses
					// further service calls.
					this.uaClient.setSessionChannel(null);
				}
				else {
				if (logger.isTraceEnabled())
					logger.trace("queuePublishRequests: #subscriptions="+uaClient.subscriptions.size());
				// Queue publish requests into the service request queue
				if (!uaClient.subscriptions.isEmpty()) {
					// Target number of outstanding PublishRequests is subscriptions × factor,
					// rounded up. For example, 3 subscriptions × 2.0 gives 6, and 3 × 1.5 = 4.5
					// gives 5. With no subscriptions nothing is queued.
					final int n = (int)Math.ceil(uaClient.subscriptions.size() * uaClient.getPublishRequestFactor());
					if (logger.isTraceEnabled())
						logger.trace("queuePublishRequests: n="+n);
					// Sending stops once the target count is reached or the server is not reported
					// Running. Each completed response sends its own replacement from onCompleted,
					// so this loop only tops up the count.
					while (this.isServerActive() && outstandingRequests.get() < n) {
						if (logger.isTraceEnabled())
							logger.trace("queuePublishRequests: requestCount=" + outstandingRequests.get());
						sendPublishRequest();
					}
				}
				processSubscriptions();
				}

				if (logger.isTraceEnabled())
					logger.trace("checkServerStatus: statusCheckInterval="+uaClient.statusCheckInterval);
				if (uaClient.statusCheckInterval > 0) {
					final boolean hasStatus = uaClient.currentServerStatus() != null;
					final ServerState currentState = uaClient.getServerState();
					boolean commError;
					StatusCode statusError;
					UnsignedInteger error;
					// A CommunicationFault counts as a reason to reconnect only when the recorded
					// error is one of these connection or session codes. When no error is
					// recorded, commError stays true.
					if ((commError = currentState.equals(ServerState.CommunicationFault)) 
							&& (statusError = uaClient.currentStatusError()) != null) {
						commError = (error = statusError.getValue())
								.equals(StatusCodes.Bad_ServerNotConnected) ||
								error.equals(StatusCodes.Bad_Timeout) ||
								error.equals(StatusCodes.Bad_SessionClosed) ||
								error.equals(StatusCodes.Bad_SecureChannelIdInvalid) ||
								error.equals(StatusCodes.Bad_SecureChannelClosed) ||
								error.equals(StatusCodes.Bad_SessionIdInvalid);
					}
					// Reconnecting also happens after a server Shutdown once the deadline from
					// updateServerStatus has passed. That deadline is the announced seconds plus
					// 10 s.
					final boolean timeToReconnect = commError || (currentState.equals(ServerState.Shutdown) && System.currentTimeMillis() > shutdownDeadline);
					boolean timeToCheck = System.currentTimeMillis() - lastCheckTime > uaClient.statusCheckInterval;
					if (logger.isTraceEnabled())
						logger.trace("checkServerStatus: hasStatus="+hasStatus+" commError="+commError+" isConnected="+uaClient.isConnected() + " timeToCheck="+timeToCheck + " timeToReconnect");
					if (uaClient.isAutoReconnect() && timeToReconnect) {
						try {
							uaClient.reconnect();
							timeToCheck = true;
						} catch (Exception e) {
							if (logger.isDebugEnabled())
								logger.debug("checkServerStatus: reconnect failed: " + e);
						}
					} 
					// The status is read when nothing has been read yet or the interval has
					// elapsed. A successful reconnect forces an immediate read so the new state is
					// seen.
					if (uaClient.isConnected() && (!hasStatus || timeToCheck)) {
						uaClient.updateServerStatus();
						lastCheckTime = System.currentTimeMillis();
					}
				}
				// Wait a while before proceeding
				try {
					if (logger.isTraceEnabled())
						logger.trace("sleep");
					// Waits on the client's own monitor, so notifyPublishThread and stopPublishing
					// can wake the loop early. Otherwise one pass runs about every second.
					synchronized (uaClient) {
						uaClient.wait(1000);
					}
				} catch (InterruptedException e) {
					// Thread was interrupted
					logger.debug("interrupted");
				}
			}
			if (logger.isDebugEnabled())
				logger.debug("terminated");
		}
		
		public final void stop() {
			stopped = true;
		}
		
		/**
		 * Handle the received notifications and check the subscription timeouts
		 */
		private void processSubscriptions() {
			for (final Subscription s: uaClient.subscriptions) {
				try {
					s.handleNotificationDatas();
				} catch (Exception e) {
					logger.error("handlePublishResponses", e);
				}
			}
			for (final Subscription s : uaClient.subscriptions) {
				s.checkTimeout();
			}
		}
		
		/**
		 * Checks the ServerState.
		 * 
		 * If {@link UaClient#getStatusCheckInterval()} is zero and no status
		 * is available, returns true
		 * 
		 * @return true if server is active
		 */
		private boolean isServerActive() {
			try {
				ServerStatusDataType status = uaClient.getServerStatus();
				if (logger.isTraceEnabled())
					logger.trace("isActive: status="+status);
				// Active means the server is Running. When status checks are disabled (interval
				// 0), no status is ever read, and a missing status counts as active.
				if (status == null && uaClient.statusCheckInterval <= 0) return true;
				if (status != null && status.getState().equals(ServerState.Running)) return true; 
			} catch (ServerConnectionException e) {
				logger.trace("isActive: exception="+e);
				return false;
			} catch (StatusException e) {
				logger.trace("isActive: exception="+e);
				return false;
			}
			return false;
		}
		
		/**
		 * Sends a PublishRequest
		 */
		private void sendPublishRequest() {
			try {
				final SessionChannel client = uaClient.getChannel();
				if (logger.isDebugEnabled())
					logger.debug("sendPublishRequest: channel="+client+" secureChannel.isOpen="+client.getSecureChannel().isOpen());
				if (client != null) {
					// Publish requests ask for no diagnostics and use the separate publish
					// timeout, which defaults to the unsigned 32-bit maximum.
					final RequestHeader requestHeader = uaClient.createRequestHeader(null, uaClient.getPublishRequestTimeout(), null);
					// Start outstanding AsyncResult processing by adding this as
					// a listener
					final PublishRequest newRequest = new PublishRequest(requestHeader, uaClient.drainSubscriptionAcks());
					AsyncResult result = client.PublishAsync(newRequest);
					result.setListener(this);
					// Set pending request counter
					this.outstandingRequests.incrementAndGet();
					if (logger.isTraceEnabled())
						logger.trace("request sent: publishRequest");
				}
			} catch (ServerConnectionException e) {
				logger.debug(e);
			}
		}
	}


	private TransferResult[] transferSubscriptions() throws ServiceException {
		if (logger4.isDebugEnabled())
			logger4.debug("transferSubscriptions: subscriptions.size()=" + this.subscriptions.size());

		if (this.subscriptions.size() > 0) {
			TransferResult[] results;
			UnsignedInteger[] subscriptionIds = new UnsignedInteger[this.subscriptions.size()];
			// IDs are collected in list order; disconnectSubscriptions relies on the results
			// coming back in the same order.
			for (int i=0; i<this.subscriptions.size(); i++) {
				subscriptionIds[i] = this.subscriptions.get(i).getSubscriptionId(); 
			}
			TransferSubscriptionsResponse response;
			try {
				// The true flag asks the server to resend the current values of the transferred
				// items.
				response = getChannel().TransferSubscriptions(newRequestHeader(), subscriptionIds, true);
			} catch (ServiceFaultException e) {
				throw new ServiceException(e);
			} catch (ServiceResultException e) {
				throw new ServiceException(e);
			} 
			checkResponse(response, response.getDiagnosticInfos());
			results = response.getResults();
			disconnectSubscriptions(results);
			return results;
		} else
			return new TransferResult[] {};
	}

	private void activateSession() throws SessionActivationException {
		UserIdentityToken identityToken = null;
		if (logger4.isDebugEnabled()) {
			logger4.debug("activateSessionChannel: endpoint="+getSession().getEndpoint().getEndpointUrl());
		}

		SignatureData clientSignature = null;
		// Create a new identity token
		try {
			// Each identity type builds its own token. The certificate token also fills
			// clientSignature, and the issued, certificate and user name tokens use the server
			// nonce. An unhandled type leaves the token null.
			switch (userIdentity.getType()) {
			case Anonymous:
				identityToken = EndpointUtil.createAnonymousIdentityToken(getSession().getEndpoint());
				break;
			case Certificate: {
				// Create the signature
				clientSignature = new SignatureData();
				// Create User Identity Token
				identityToken = EndpointUtil.createX509IdentityToken(
						getSession().getEndpoint(),
						getSession().getServerNonce(),
						userIdentity.getCertificate(),
						userIdentity.getPrivateKey().getPrivateKey(), 
						clientSignature);
				break;
			}
			case IssuedToken: {
				identityToken = EndpointUtil.createIssuedIdentityToken(
						getSession().getEndpoint(),
						getSession().getServerNonce(),
						userIdentity.getIssuedIdentityToken());
				break;
			}
			case UserName: {
				identityToken = EndpointUtil.createUserNameIdentityToken(
						getSession().getEndpoint(),
						getSession().getServerNonce(),
						userIdentity.getName(),
						userIdentity.getPassword());
				break;
			}
			default:
				break;
			}
		} catch (ServiceResultException e) {
			logger4.debug(e);
			throw new SessionActivationException("Failed to initialize User Identity Token: " + e.getMessage(), userIdentity, e);
		}

		// Send request
		try {
			// All locales are replaced by the single configured locale before activation.
			Application app = clientApplication.getApplication();
			Locale[] locales = app.getLocales();
			for (Locale l: locales) app.removeLocale(l);
			app.addLocale(locale);
			
			ActivateSessionResponse response = getChannel().activate(identityToken, clientSignature);
			StatusCode res = response.getResponseHeader().getServiceResult();
			if (res.isBad()) 
				throw new SessionActivationException("Failed to activate Session.", userIdentity, res);
		} catch (ServiceResultException e) {
			logger4.debug(e);
			throw new SessionActivationException("Failed to activate Session.", userIdentity, e);
		}
	}

	private void checkNotConnected() throws ServerConnectionException {
		if (this.isConnected()) {
			throw new ServerConnectionException("Cannot change connection or security settings when connected.", getUri(), securityMode);
		}
	}
	
	private void closeSession (UnsignedInteger timeout) {
		final SessionChannel tc = sessionChannel.get();
		if (tc != null && tc.getSession() != null) { // session != null when connected
			try {
				// The second argument asks the server to delete the subscriptions unless they are
				// to be kept for a later transfer.
				tc.CloseSession(createRequestHeader(null, timeout, null), !this.keepSubscriptions);
			} catch (ServiceResultException e) {
				logger4.info("Failed to CloseSession: "+e.getMessage());
			}
			// Reset the subscription IDs, since the subscriptions were deleted
			if (!keepSubscriptions) {
				disconnectSubscriptions(null);
			}
		}
		// The secure channel is closed and the session channel cleared even when no session
		// existed or CloseSession failed; afterwards isConnected is false.
		if (tc != null)
			tc.closeSecureChannel();
		setSessionChannel(null);
	}

	
	/**
	 * Tries to move existing subscriptions to the new session first. If the transfer fails, all
	 * IDs are reset. recreateSubscriptions then sends ModifySubscription for subscriptions that
	 * kept a nonzero ID and CreateSubscription for the others.
	 */
	private void connectSubscriptions() throws ServiceException {
		logger4.debug("connectSubscriptions");
		//  Transfer subscriptions.
		try {
			transferSubscriptions(); // implicitly disconnects subscriptions when "false" TransferResults are received
		} catch (ServiceException e) {
			if (logger4.isDebugEnabled())
				logger4.debug("transferSubscriptions: "+e);
			// In any case reset old subscription IDs
			disconnectSubscriptions((TransferResult[]) null);
		}
		// If any subscriptions are disconnected, create new subscriptions to replace them.
		recreateSubscriptions();
	}

	private void createAndActivateSession() throws ConnectException, SessionActivationException, ServiceException {
	    // Create a new session and activate it
		logger4.debug("createAndActivateSessionChannel: unable to activate old session");
		// If creating the session fails, the endpoint is rediscovered on a fresh secure channel
		// and session creation is tried once more.
		try {
			createSessionChannel();
		} catch (Exception e) {
			logger4.debug("createAndActivateSessionChannel: re-init endpoint and retry.", e);
			createSecureChannel();
			// reinit endpoint
			initEndpoint();
			if (endpoint == null)
				throw new ConnectException("No endpoint found", getUri(), securityMode);
			// retry
			createSessionChannel();
		}
		activateSession();
		connectSubscriptions();
		logger4.debug("createAndActivateSessionChannel: New session created and activated");
	}
	
	private void createSecureChannel() throws ConnectException {
		TransportChannelSettings settings = new TransportChannelSettings();
		settings.setConfiguration(endpointConfiguration);
		settings.setDescription(endpoint);
		
		// The old session channel is cleared before its secure channel is closed, so isConnected
		// is already false while the channel is being replaced.
		final SessionChannel tc = sessionChannel.get();
		setSessionChannel(null);
		if (tc != null) {
			tc.closeSecureChannel();
		}
		
		synchronized (this) {
			try {
				secureChannel = clientApplication.createSecureChannel(this.getUri(), settings);
			} catch (ServiceResultException e) {
				secureChannel = null;
				throw new ConnectException("Failed to create secure channel to server: ", endpoint.getEndpointUrl(), securityMode, e);
			}
		}
	}

	private void createSessionChannel() throws ConnectException {
		if (logger4.isDebugEnabled())
			logger4.debug("createSessionChannel");
		// Create Session
		synchronized (this) {
			// Cleared first so a failed creation leaves no session behind; reconnect then takes
			// the new-session path.
			session = null;
			try {
				session = clientApplication.createSession(secureChannel, getMaxResponseMessageSize(), getSessionTimeout(), getSessionName());
			} catch (ServiceResultException e) {
				secureChannel.closeAsync();
				secureChannel = null;
				// Bad_UnexpectedError from CreateSession is reported as an invalid endpoint; other
				// failures as a connection error.
				if (StatusCodes.Bad_UnexpectedError.equals(e.getStatusCode().getValue())) {
					throw new InvalidServerEndpointException("Failed to create session channel to server: ", getUri(), securityMode, e);
				}
				throw new ConnectException("Failed to create session channel to server: ", getUri(), securityMode, e);
			}
		}
		setSessionChannel(session.createSessionChannel(secureChannel, clientApplication));

	}
	
	/**
	 * Create a subscription using the Server Settings, i.e.
	 * <li>{@link Subscription#setLifetimeCount(long)}</li>
	 * 
	 * @param subscription
	 * @return whether new subscription was created (false if modified)
	 * @throws ServiceException 
	 */
	private boolean createSubscription(Subscription subscription) throws ServiceException {
		if (logger4.isDebugEnabled()) {
			logger4.debug("createSubscription: subscription=" + subscription);
		}
		// A subscription with a nonzero ID that has not timed out is modified in place and false
		// is returned. If modifying fails, or it timed out, a new server subscription is created
		// and true is returned.
		if (subscription.getSubscriptionId() != null && subscription.getSubscriptionId().getValue() != 0) {
			// See if the subscription can be modified instead of re-creating
			if (!subscription.isTimeout()) {
				try {
					modifySubscription(subscription);
					return false;
				} catch (ServiceException e) {
					logger4.info("createSubscription: invalid subscription=" + subscription.getSubscriptionId(), e);
				}
			} else {
				logger4.info("createSubscription: timeout subscription=" + subscription.getSubscriptionId());
				subscription.setSubscriptionId(null);
			}
		}

		CreateSubscriptionResponse response;
		try {
			response = getChannel().CreateSubscription(
					newRequestHeader(), 
					subscription.getPublishingInterval(), 
					UnsignedInteger.valueOf(subscription.getLifetimeCount()), 
					UnsignedInteger.valueOf(subscription.getMaxKeepAliveCount()),
					UnsignedInteger.valueOf(subscription.getMaxNotificationsPerPublish()), 
					subscription.isPublishingEnabled(), UnsignedByte.valueOf(subscription.getPriority()));
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		} 
		checkResponse(response, null);
		if (logger4.isDebugEnabled()) {
			logger4.debug("createSubscription: response.getSubscriptionId()=" + response.getSubscriptionId());
		}
		subscription.setSubscriptionId(response.getSubscriptionId());
		subscription.setPublishingInterval(response.getRevisedPublishingInterval().doubleValue());
		subscription.setLifetimeCount(response.getRevisedLifetimeCount());
		subscription.setMaxKeepAliveCount(response.getRevisedMaxKeepAliveCount());
		subscription.setClient(this);
		subscription.createItems();
		return true;
	}

	private void recreateSubscriptions() throws ServiceException {
		for (Subscription subscription : subscriptions) {
			createSubscription(subscription);
		}
	}
	
	private StatusCode[] deleteSubscriptions(SubscriptionBase ... subscriptions) throws ServiceException {
		if (isConnected()) {
			UnsignedInteger[] ids = new UnsignedInteger[subscriptions.length];
			for (int i=0; i<subscriptions.length; i++) {
				ids[i] = subscriptions[i].getSubscriptionId();
			}
			
			DeleteSubscriptionsResponse response;
			try {
				response = getChannel().DeleteSubscriptions(newRequestHeader(), ids);
				if (logger4.isDebugEnabled())
					logger4.debug("deleteSubscriptions: response=" + response);
			} catch (ServiceFaultException e) {
				throw new ServiceException(e);
			} catch (ServiceResultException e) {
				throw new ServiceException(e);
			} 
			checkResponse(response, null);
			return response.getResults();
		}
		return null;
	}

	/**
	 * @param results Given result status-codes
	 */
	private void disconnectSubscriptions(TransferResult[] results) {
		if (logger4.isDebugEnabled()) {
			logger4.debug("disconnectSubscriptions: " + Arrays.toString(results));
		}
		for (int i=0; i<subscriptions.size(); i++) {
			// Results are matched to subscriptions by list position, as built in
			// transferSubscriptions. A null array, a missing entry or a bad status resets that
			// subscription's ID to 0, so it is recreated later.
			if (results == null || results[i] == null || results[i].getStatusCode().isBad()) {
				subscriptions.get(i).setSubscriptionId(0);
			}
		}
	}
	
	private EndpointDescription[] requestEndpoints(ChannelService channel, String connectUri,  Protocol... protocols) throws ServiceFaultException, ServiceResultException, ServiceException {
		final String[] profileUris = new String[protocols.length];
		for (int i = 0; i < protocols.length; i++) {
			profileUris[i] = protocols[i].getTransportProfileUri();
		}
		
		// Form and execute request directly with the secure channel
		GetEndpointsRequest request = new GetEndpointsRequest(newRequestHeader(), connectUri, profileUris, profileUris);
		GetEndpointsResponse response = channel.GetEndpoints(request);
		
		// Parse and return endpoints
		checkResponse(response, null);
		EndpointDescription[] d = response.getEndpoints();
		return d;
	}
    
	private WriteResponse sendWrite(WriteValue[] nodestoWrite) throws ServiceException {
		try {
		    WriteResponse response = getChannel().Write(newRequestHeader(), nodestoWrite);
			checkResponse(response, response.getDiagnosticInfos());
			checkResultsSize(response.getResults(), nodestoWrite);
			return response;
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}   
	}

	/**
	 * Notify all ServerStatusListeners about impending shutdown
	 * 
	 * @param secondsTillShutdown
	 *            seconds to shutdown
	 * @param shutdownReason
	 *            reason or cause
	 */
	private void notifyShutdown(long secondsTillShutdown,
			LocalizedText shutdownReason) {
		for (ServerStatusListener s : serverStatusListeners) {
			try {
				s.onShutdown(this, secondsTillShutdown, shutdownReason);
			} catch (Exception e) {
				logger4.error("Exception in ServerStatusListener", e);
			}
		}
	}

	/**
	 * Notify all ServerStatusListeners about a state change
	 * 
	 * @param oldState
	 *            old state
	 * @param newState
	 *            new state
	 */
	private void notifyStateChange(ServerState oldState, ServerState newState) {
		for (ServerStatusListener s : serverStatusListeners) {
			try {
				s.onStateChange(this, oldState, newState);
			} catch (Exception e) {
				logger4.error("Exception in ServerStatusListener", e);
			}
		}
	}

	/**
	 * Notify all ServerStatusListeners about the new status
	 */
	private void notifyStatusChange() {
		for (ServerStatusListener s : serverStatusListeners) {
			try {
				s.onStatusChange(this, serverStatus.get());
			} catch (Exception e) {
				logger4.error("Exception in ServerStatusListener", e);
			}
		}
	}
	
	private EndpointDescription[] findEndpoints() throws InvalidServerEndpointException, ConnectException, ServiceException {

		EndpointDescription[] d = this.discoverEndpoints();

		if (logger4.isDebugEnabled()) {
			logger4.debug("endpoints:" + Arrays.toString(d));
		}

		EndpointDescription[] all;
		
		// Try to see if the URI contains localhost, and try the host name variants
		all = selectEndpoints(d, getUri());
		// Host-name variants are tried only when the URI host is empty or localhost.
		if (all.length == 0 && (getHost().isEmpty() || getHost().toLowerCase().equals("localhost"))) {
			try {
				final InetAddress localhost = InetAddress.getLocalHost();
				all = selectEndpoints(d, getUri().replaceFirst("localhost", localhost.getHostName()));
				all = selectEndpoints(d, getUri().replaceFirst("localhost", localhost.getCanonicalHostName()));
			} catch (UnknownHostException e) {
				logger4.info("Cannot convert localhost to HostName: " + e.getMessage());
			}
		}
		// Resort to pick any endpoint URL
		if (all.length == 0) {
			all = selectEndpoints(d, null);
		}
		if (all.length == 0) {
			throw new InvalidServerEndpointException(
					"Requested endpoint not supported by the server",
					getUri(),
					getProtocol().equals(Protocol.OpcTcp) ? getSecurityMode() : SecurityMode.NONE);
		}
		
		// initEndpoint takes the last entry of this order.
		all = EndpointUtil.sortBySecurityLevel(all);
		return all;
	}
	
	private RequestHeader createRequestHeader(UnsignedInteger diagnostics, UnsignedInteger timeoutHint, String auditEntryId) {
		RequestHeader h = new RequestHeader();
		h.setReturnDiagnostics(diagnostics);
		h.setTimeoutHint(timeoutHint);
		h.setAuditEntryId(auditEntryId);
		h.setTimestamp(DateTime.currentTime());
		// Request handles are kept to 16 bits, so they wrap. The counter starts at 0 and is
		// incremented first, so the first handle is 1. Counter value 65535 gives 65535, 65536
		// gives 0 and 65537 gives 1. A handle is therefore unique only among the last 65536
		// requests.
		h.setRequestHandle(UnsignedInteger.valueOf(requestHandleCounter.incrementAndGet() & 0xffffL));
		return h;
	}

	private StatusCode currentStatusError() {
		return this.serverStatusError.get();
	}

	private ServerStatusDataType currentServerStatus() {
		return this.serverStatus.get();
	}

	/**
	 * The list is swapped under the same lock that addSubscriptionAck uses, so no acknowledgement
	 * is lost or sent twice.
	 */
	private synchronized SubscriptionAcknowledgement[] drainSubscriptionAcks() {
		final SubscriptionAcknowledgement[] subscriptionAcks1 = subscriptionAcks
				.toArray(new SubscriptionAcknowledgement[] {});
		subscriptionAcks = new ArrayList<SubscriptionAcknowledgement>();
		return subscriptionAcks1;
	}

	private DataValue[] readHistoryAll(NodeId nodeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn, HistoryReadDetails details) throws ServiceException, StatusException, DecodingException {
		HistoryReadValueId nodeToRead = new HistoryReadValueId();
		nodeToRead.setNodeId(nodeId);
		if (indexRange!=null)
			nodeToRead.setIndexRange(indexRange.toString());
		List<DataValue> results = null;
		byte[] continuationPoint;
		// Follows continuation points until the server returns none. A single page without a
		// continuation point is returned as is. Good_NoData or a missing HistoryData ends the loop
		// with whatever was gathered.
		do {
			HistoryReadResult[] r = historyRead(details, timestampsToReturn, false, nodeToRead);
			checkStatus(r[0].getStatusCode());
			if (r[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) 
				break;
			ExtensionObject data = r[0].getHistoryData();
			if (data == null) {
				break;
			}
			HistoryData hd = (HistoryData) data.decode(clientApplication.getEncoderContext());
			if ((continuationPoint = r[0].getContinuationPoint()) == null && results == null)
				return hd.getDataValues();
			if (results == null) results = new ArrayList<DataValue>();
			results.addAll(Arrays.asList(hd.getDataValues()));
			// The continuation point is sent back in the same read value so the next call resumes
			// where the server stopped.
			nodeToRead.setContinuationPoint(continuationPoint);
			// An empty page that still has a continuation point would repeat forever, so reading
			// stops here.
			if (hd.getDataValues().length == 0 && continuationPoint != null) {
				logger4.info("historyReadAll: Received empty HistoryData with continuationPoint");
				break;
			}
			logger4.debug("historyReadAll: got "+hd.getDataValues().length+" values");
		} while (continuationPoint != null);
		
		return results == null ? new DataValue[] {} : results.toArray(new DataValue[results.size()]);
	}
	
	private HistoryEventFieldList[] readHistoryEvents(NodeId nodeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn, HistoryReadDetails details) throws ServiceException, StatusException, DecodingException {
		HistoryReadValueId nodeToRead = new HistoryReadValueId();
		nodeToRead.setNodeId(nodeId);
		List<HistoryEventFieldList> results = null;
		byte[] continuationPoint;
		// Same paging as readHistoryAll, without the guard against empty pages.
		do {
			HistoryReadResult[] r = historyRead(details, timestampsToReturn, false, nodeToRead);
			checkStatus(r[0].getStatusCode());
			if (r[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) 
				break;
			ExtensionObject data = r[0].getHistoryData();
			if (data == null) {
				break;
			}
			HistoryEvent hd = (HistoryEvent) data.decode(clientApplication.getEncoderContext());
			if ((continuationPoint = r[0].getContinuationPoint()) == null && results == null)
				return hd.getEvents();
			
			if (results == null) results = new ArrayList<HistoryEventFieldList>();
			results.addAll(Arrays.asList(hd.getEvents()));
			nodeToRead.setContinuationPoint(continuationPoint);
		} while (continuationPoint != null);
		return results == null ? new HistoryEventFieldList[] {} : results.toArray(new HistoryEventFieldList[results.size()]);
	}
	
	private HistoryModifiedData readHistoryModified(NodeId nodeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn, HistoryReadDetails details) throws ServiceException, StatusException, DecodingException {
		HistoryReadValueId nodeToRead = new HistoryReadValueId();
		nodeToRead.setNodeId(nodeId);
		if (indexRange!=null)
			nodeToRead.setIndexRange(indexRange.toString());
		List<DataValue> results = null;
		List<ModificationInfo> mi = null;
		byte[] continuationPoint;
		// Same paging; values and modification infos are accumulated side by side.
		do {
			HistoryReadResult[] r = historyRead(details, timestampsToReturn, false, nodeToRead);
			checkStatus(r[0].getStatusCode());
			if (r[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) 
				break;
			ExtensionObject data = r[0].getHistoryData();
			if (data == null) {
				break;
			}
			HistoryModifiedData hd = (HistoryModifiedData) data.decode(clientApplication.getEncoderContext());
			if ((continuationPoint = r[0].getContinuationPoint()) == null && results == null)
				return hd;
			if (results == null) {
				results = new ArrayList<DataValue>();
				mi = new ArrayList<ModificationInfo>();
			}
			results.addAll(Arrays.asList(hd.getDataValues()));
			mi.addAll(Arrays.asList(hd.getModificationInfos()));
			nodeToRead.setContinuationPoint(continuationPoint);
		} while (continuationPoint != null);
		
		return results == null ? new HistoryModifiedData(new DataValue[] {}, new ModificationInfo[] {}) : 
			new HistoryModifiedData(results.toArray(new DataValue[results.size()]), mi.toArray(new ModificationInfo[mi.size()]));
	}
	
	
	private void applyApplicationIdentity() {
		Application clientApplication2 = clientApplication.getApplication();
		clientApplication2.setApplicationName(getApplicationIdentity().getApplicationDescription().getApplicationName());
		clientApplication2.setApplicationUri(getApplicationIdentity().getApplicationDescription().getApplicationUri());
		clientApplication2.setProductUri(getApplicationIdentity().getApplicationDescription().getProductUri());
	}
	
	private void ensureClientApplication() {
		if (clientApplication == null) {
			clientApplication = Client.createClientApplication(applicationIdentity.getKeys());
			clientApplication.getApplicationHttpsSettings().readFrom(httpsSettings); 
			// The HTTPS key pair comes from the application identity and has no certificate chain.
			clientApplication.getApplicationHttpsSettings().setKeyPair(applicationIdentity.getHttpsCertificate(), new Cert[] {});
		}
	}

	private void initEndpoint() throws InvalidServerEndpointException, ConnectException, ServiceException {
		if (this.getUri() == null) {
				throw new NullPointerException("Uri not defined.");
		}
	
		final EndpointDescription[] endpoints = findEndpoints();
		// findEndpoints throws when nothing matches, so the array is never empty here.
		this.endpoint = endpoints[endpoints.length - 1];
		
		if (!endpoint.getEndpointUrl().equals(this.getUri())) {
			logger4.info(String.format("Using an alternate endpoint URL '%s' instead of the requested '%s'",endpoint.getEndpointUrl(),this.getUri()));
		}
		
		if (logger4.isDebugEnabled()) {
			logger4.debug("initEndpoint: endpoint=" + endpoint);
		}
	}
	
	private void notifyPublishThread() {
		// Without a running publish thread there is nothing to wake.
		if (this.isConnected() && this.publishThread != null) { // No need if there is no publish thread...
			synchronized (this) {
				this.notify();
			}
		}
	}

	/**
	 * A DataValue is used unchanged. A Variant or any other object becomes a GOOD DataValue with
	 * no timestamps.
	 */
	private static DataValue toDataValue(Object o) {
		DataValue target;
		if (o instanceof DataValue) {
			target = (DataValue) o;
		} else {
			Variant v;
			if (o instanceof Variant)
				v = (Variant) o;
			else
				v = new Variant(o);
			target = new DataValue(v, StatusCode.GOOD);
		}
		return target;
	}

	/**
	 * The table is installed in the encoder context before the flag is set.
	 */
	private synchronized void loadNamespaceTable() throws ServiceException, StatusException {
		DataValue val = readValue(Identifiers.Server_NamespaceArray);
		getEncoderContext().setNamespaceTable(NamespaceTable.createFromArray((String[]) val.getValue().getValue()));
		namespaceTableLoaded = true;
	}
	
	private void loadServerTable() throws ServiceException, StatusException {
		DataValue val = readValue(Identifiers.Server_ServerArray);
		getEncoderContext().setServerTable(ServerTable.createFromArray((String[]) val.getValue().getValue()));
		serverTableLoaded = true;
	}

	private EndpointDescription[] selectEndpoints(EndpointDescription[] values, String uri) {
		return EndpointUtil.select(values, uri, getProtocol().toString(), securityMode.getMessageSecurityMode(), securityMode.getSecurityPolicy(), null);
	}
	
	private void setSessionChannel(SessionChannel sessionChannel) {
		this.sessionChannel.set(sessionChannel);
	}

	/**
	 * Status and error are replaced together under the lock.
	 */
	private synchronized void setServerStatus(ServerStatusDataType newStatus, StatusCode newError) {
		if (logger4.isTraceEnabled())
			logger4.trace("setServerStatusAndError: Status=" + (newStatus == null ? "null" : newStatus.getState()) + " Code="+newError);
		serverStatus.set(newStatus);
		serverStatusError.set(newError);
	}

	/**
	 * Only one publish thread exists per client; a later connect while it still exists starts no
	 * second thread.
	 */
	private synchronized void startPublishing() {
		logger4.debug("startPublishing");
		if (publishThread == null) {
			publishTask = new PublishTask();
			publishThread = new Thread(publishTask);
			publishThread.setName("PublishTask-"+toString());
			publishThread.start();
		}
	}

	/**
	 * Sets the stop flag and wakes the waiting loop. The thread ends after finishing its current
	 * pass; this method returns without waiting for it.
	 */
	private synchronized void stopPublishing() {
		if (publishThread != null) {
			logger4.debug("stopPublishing: interrupting publishThread");
			this.notify();
			publishTask.stop();
			publishTask = null;
			publishThread = null;
		}
	}
	
	/**
	 * Combines the operation and service diagnostic masks into the mask used
	 * in the request headers.
	 */
	private void updateDiagnosticMask() {
		// Operation-level bits go above the service-level bits: the operation sum is shifted left
		// by 5 and the service values are added below it. Example: an operation value of 1 and a
		// service value of 2 give (1 << 5) + 2 = 34. Adding works like OR-ing only while every
		// DiagnosticMask value in a set is a distinct bit.
		int operationDiagnostics=0;
		for (final DiagnosticMask op: this.operationDiagnosticMask) operationDiagnostics += op.getValue();
		operationDiagnostics = operationDiagnostics << 5;
		for (final DiagnosticMask op: this.serviceDiagnosticMask) operationDiagnostics += op.getValue();
		this.combinedDiagnosticMask = UnsignedInteger.valueOf(operationDiagnostics);
	}

	protected synchronized void addSubscriptionAck(SubscriptionAcknowledgement acknowledgement) {
		subscriptionAcks.add(acknowledgement);
	}

	/**
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() throws Throwable {
		if (isConnected())
			logger4.info("close() was never called. Connected to " + this.getUri());
		super.finalize();
	}

	protected HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
		return getHttpsSettings().getHttpsSecurityPolicies();
	}
	protected void setHttpsSecurityPolicies(HttpsSecurityPolicy[] policies) {
		getHttpsSettings().setHttpsSecurityPolicies(policies);
	}
}
