package com.galbevo.ua.client;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.CallException;
import com.galbevo.ua.CertificateSettings;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.SubscriptionBase;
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
import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.NamespaceTable;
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
import org.opcfoundation.ua.core.DeleteSubscriptionsResponse;
import org.opcfoundation.ua.core.EndpointConfiguration;
import org.opcfoundation.ua.core.EndpointDescription;
import org.opcfoundation.ua.core.EventFilter;
import org.opcfoundation.ua.core.GetEndpointsRequest;
import org.opcfoundation.ua.core.GetEndpointsResponse;
import org.opcfoundation.ua.core.HistoryData;
import org.opcfoundation.ua.core.HistoryEvent;
import org.opcfoundation.ua.core.HistoryEventFieldList;
import org.opcfoundation.ua.core.HistoryReadDetails;
import org.opcfoundation.ua.core.HistoryReadResponse;
import org.opcfoundation.ua.core.HistoryReadResult;
import org.opcfoundation.ua.core.HistoryReadValueId;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.MessageSecurityMode;
import org.opcfoundation.ua.core.ModifySubscriptionResponse;
import org.opcfoundation.ua.core.PublishRequest;
import org.opcfoundation.ua.core.PublishResponse;
import org.opcfoundation.ua.core.ReadEventDetails;
import org.opcfoundation.ua.core.ReadProcessedDetails;
import org.opcfoundation.ua.core.ReadRawModifiedDetails;
import org.opcfoundation.ua.core.ReadResponse;
import org.opcfoundation.ua.core.ReadValueId;
import org.opcfoundation.ua.core.RequestHeader;
import org.opcfoundation.ua.core.ResponseHeader;
import org.opcfoundation.ua.core.ServerState;
import org.opcfoundation.ua.core.ServerStatusDataType;
import org.opcfoundation.ua.core.SetPublishingModeResponse;
import org.opcfoundation.ua.core.SignatureData;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.SubscriptionAcknowledgement;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.TransferResult;
import org.opcfoundation.ua.core.TransferSubscriptionsResponse;
import org.opcfoundation.ua.core.UserIdentityToken;
import org.opcfoundation.ua.core.WriteResponse;
import org.opcfoundation.ua.core.WriteValue;
import org.opcfoundation.ua.encoding.DecodingException;
import org.opcfoundation.ua.encoding.EncoderContext;
import org.opcfoundation.ua.encoding.EncodingException;
import org.opcfoundation.ua.transport.AsyncResult;
import org.opcfoundation.ua.transport.ChannelService;
import org.opcfoundation.ua.transport.ResultListener;
import org.opcfoundation.ua.transport.SecureChannel;
import org.opcfoundation.ua.transport.TransportChannelSettings;
import org.opcfoundation.ua.transport.https.HttpsSettings;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.transport.security.SecurityMode;
import org.opcfoundation.ua.utils.CryptoUtil;
import org.opcfoundation.ua.utils.EndpointUtil;
import org.opcfoundation.ua.utils.MultiDimensionArrayUtils;
import org.opcfoundation.ua.utils.NumericRange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the basic implementation of an OPC UA client.
 *
 * The OpcUaClient can be used as one means of communicating with a OPC UA
 * server.
 *
 * OpcUaClient has one connection channel, called {@link Session}
 */
public class OpcUaClient extends UaApplication {

    /**
     * Default max age for read data.
     */
    public static final Double MAX_AGE = new Double(2147483647);

    /** Default transfer protocol Tcp */
    private static UaApplication.Protocol defaultProtocol = UaApplication.Protocol.OpcTcp;

    /** Class Logger */
    private static Logger logger = LoggerFactory.getLogger(OpcUaClient.class);

    /**
     * Acknowledgements queued for the next Publish request, guarded by the client lock and
     * replaced wholesale when drained.
     */
    private List<SubscriptionAcknowledgement> acknowledgements = new ArrayList<SubscriptionAcknowledgement>();

    /** Address of the server */
    private ServerAddress serverAddress;

    /** Address space */
    private AddressSpace addressSpace;

    /** This client's application configuration */
    private CertificateSettings applicationConfig = new CertificateSettings();

    /**
     * Audit entry ID sent in the request headers.
     * <p>
     * See also {@link RequestHeader}.{@link RequestHeader#setAuditEntryId(String)}
     */
    private String auditEntryId = null;

    /** True if reconnect to the server is allowed */
    private volatile boolean reconnectAllowed = true;

    /** Handler for the SessionChannel */
    private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<>(
            null);

    /** This client's context */
    private Client client;

    /**
     * ReturnDiagnostics mask for ordinary requests; 0 asks the server for no diagnostics.
     */
    private UnsignedInteger returnDiagnostics = UnsignedInteger.valueOf(0L);
    private EndpointDescription[] endpoints;
    /**
     * Endpoint used for the secure channel. null makes connect() discover one again.
     */
    private EndpointDescription endpoint;
    private final EndpointConfiguration endpointConfiguration = EndpointConfiguration
            .defaults();

    /**
     * Set when any subscription failed to be created; the publish task retries on its next status
     * check.
     */
    private volatile boolean subscriptionCreationFailed;

    private final HttpsSettings httpsSettings = new HttpsSettings();

    /**
     * When true, CloseSession leaves subscriptions on the server, and local ones keep their IDs so
     * that they can be transferred later.
     */
    private boolean keepSubscriptionsOnClose;

    /**
     * Diagnostic infos of the latest response checked on any thread; checkStatusCode reads the
     * first entry.
     */
    private final AtomicReference<DiagnosticInfo[]> lastDiagnosticInfos = new AtomicReference<DiagnosticInfo[]>(
            null);

    /** Counter for the request handles */
    private final AtomicLong requestCounter = new AtomicLong();

    private final AtomicReference<ResponseHeader> lastResponseHeader = new AtomicReference<ResponseHeader>(
            null);

    /**
     * null before connect, after disconnect or when the node could not be read. Reads and writes
     * are then not split.
     */
    private OperationLimitsType operationLimits;

    /** This client's ClientExtension */
    private ClientExtension clientExtension = null;

    /**
     * Sent at session activation, replacing every locale set before on the application.
     */
    private Locale locale = Locale.getDefault();

    /**
     * Passed to CreateSession as is; in OPC UA, 0 means no limit on response size.
     */
    private UnsignedInteger maxResponseMessageSize = UnsignedInteger.ZERO;

    private boolean namespaceTableLoaded;

    /** A bitmask specifying what diagnostics are enabled */
    private EnumSet<DiagnosticMask> diagnosticMask = EnumSet
            .noneOf(DiagnosticMask.class);

    /**
     * The client will send a number of Publish requests according to this
     * factor to the number of subscriptions. By default, 2 Publish requests are
     * sent for each Subscription to the server.
     */
    private volatile double publishRequestFactor = 2.0;

    /**
     * By default, 2 Publish requests are sent for each Subscription to the
     * server. This is used to override that default logic. If it is set to
     * another value than 0 (the default), this value is used instead. It is a
     * positive integer.
     */
    private final AtomicInteger publishRequestSetpoint = new AtomicInteger(0);

    /**
     * hint From a client that indicates how long it will wait for a response
     * from the server. The client shall specify Publish request timeout hint in
     * milliseconds.
     *
     * Defaults to the system max, which disables timeout,
     */
    private UnsignedInteger publishTimeoutHint = UnsignedInteger.MAX_VALUE;

    /** Task that automatically sends publish requests */
    private PublishTask publishTask;

    /** Thread for running publishTask */
    private volatile Thread publishThread;

    private SecureChannel secureChannel;

    /** Security policy to be used */
    private SecurityMode securityMode = SecurityMode.BASIC128RSA15_SIGN_ENCRYPT;

    /** The certificate settings of the server */
    private CertificateSettings serverCertificateSettings = new CertificateSettings();

    /**
     * The current server status. Set to null, if there is an error while
     * updating the value.
     *
     * @see #getServerState()
     */
    private final AtomicReference<ServerStatusDataType> serverStatus = new AtomicReference<ServerStatusDataType>(
            null);

    /** The current server status error. */
    private final AtomicReference<StatusCode> serverStatusError = new AtomicReference<StatusCode>(
            null);

    /**
     * serverStatusListeners are notified when the server status updates
     *
     * @see #addServerStatusListener(ServerStatusListener)
     * @see #updateServerStatus()
     */
    private final List<ServerStatusListener> serverStatusListeners = new CopyOnWriteArrayList<ServerStatusListener>();

    /** Difference between server and client time, in milliseconds */
    private final AtomicLong serverTimeDiff = new AtomicLong(0);

    private EnumSet<DiagnosticMask> sessionDiagnosticMask = EnumSet
            .noneOf(DiagnosticMask.class);

    /**
     * The last created session. It outlives the session channel so that reconnect() can try to
     * reactivate it.
     */
    private volatile Session session;

    private String sessionName;

    /**
     * 3600000 ms is one hour.
     */
    private Double sessionTimeout = new Double(3600000);

    /** Time (in milliseconds) after which to try to reconnect after a shutdown signal */
    private long shutdownReconnectTime;

    /** Server status check interval when connected; if not positive, the status is not checked */
    private long statusCheckInterval = 1000;

    /** hint From a client that indicates how long it will wait for a response from the server. */
    private UnsignedInteger timeoutHint;

    private UserIdentity userIdentity = new UserIdentity();

    /**
     * If true, the server endpoints are passed on when creating the session;
     * if false, null is passed instead.
     */
    private boolean useServerEndpoints = true;

    /**
     * Copy-on-write, so the publish thread can iterate while other threads add or remove.
     * Index-based loops over it assume the size does not change meanwhile.
     */
    final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<ClientSubscription>();

    /**
     * Timeout hint in milliseconds for the status reads in updateServerStatus only; 10000 ms is 10
     * s.
     */
    private long requestTimeout = 10000;

    /**
     * Creates an instance with null Server address. The Server address must be
     * given with {@link #setUri(String)} or {@link #setServerAddress(ServerAddress)} method.
     */
    public OpcUaClient() {
    }

    /**
     * Creates an instance with the given String uri as the server's address
     *
     * @param uri
     * @throws URISyntaxException
     */
    public OpcUaClient(String uri) throws URISyntaxException {
        this();
        setUri(uri);
    }

    /**
     * Adds a ServerStatusListener, if not already added.
     *
     * @param listener
     * @see #hasServerStatusListener(ServerStatusListener)
     */
    public void addServerStatusListener(ServerStatusListener listener) {
        if (!hasServerStatusListener(listener)) {
            serverStatusListeners.add(listener);
        }
    }

    /**
     * Adds the specified subscription, if it is not already in the
     * {@link #subscriptions} list.
     *
     * The subscription is created if the session is connected. If the session is not connected, the
     * subscription will be created only when connecting to the server.
     *
     * @param subscription
     * @return the subscription that was added, or updated.
     * @throws ServiceException
     * @throws AttributeException
     */
    public ClientSubscription addSubscription(final ClientSubscription subscription)
            throws ServiceException, AttributeException {
        logger.debug("addSubscription ID was:{}", subscription.getSubscriptionId());
        // A subscription that already has a session goes to attachSession and is neither added to
        // this list nor created here.
        if (subscription.getSession() != null) {
            subscription.attachSession(this);
        } else {
            subscription.setSession(this);

            // The check keeps the list free of duplicates when the same subscription is added
            // twice.
            if (!subscriptions.contains(subscription)) {
                subscriptions.add(subscription);
            }

            // When not connected, the subscription waits in the list until the next connect
            // creates it. Modification is not allowed here, so an already created one is left
            // unchanged.
            if (isConnected()) {
                createSubscription(subscription, false);
            }
        }
        logger.debug("addSubscription: added subscription={}", subscription);
        // Wakes the publish thread so it need not wait out its 100 ms sleep.
        notifyPublisher();
        return subscription;
    }

    /**
     * Calls an array of methods encapsulated in the CallMethodRequest structures.
     *
     * @param requests
     * @throws ServiceException
     */
    public CallResponse call(CallMethodRequest... requests) throws ServiceException {
        try {
            CallResponse response = getChannel().Call(getRequestHeader(),
                    requests);
            checkResponse(response, response.getDiagnosticInfos());
            return response;
        } catch (ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Calls a method.
     *
     * @param objectId
     * @param methodId
     * @param arguments
     * @return the output arguments of the method
     * @throws ServiceException
     * @throws CallException
     *             if the method call returns a bad status code
     */
    public Variant[] callMethod(NodeId objectId, NodeId methodId,
            Variant... arguments) throws ServiceException, CallException {
        CallMethodRequest request = new CallMethodRequest(objectId, methodId,
                arguments);
        CallResponse response = call(request);
        // Exactly one method was requested, so only the first result is used. Diagnostic info is
        // taken only if the server returned any.
        CallMethodResult result = response.getResults()[0];
        DiagnosticInfo[] dignosticInfos = response.getDiagnosticInfos();
        DiagnosticInfo diagnosticInfo = (dignosticInfos == null)
                || (dignosticInfos.length == 0) ? null : dignosticInfos[0];
        // A Bad method status becomes CallException with per-argument results. Good and Uncertain
        // return the output arguments.
        if (result.getStatusCode().isBad()) {
            throw new CallException(result.getStatusCode(), diagnosticInfo,
                    result.getInputArgumentResults(),
                    result.getInputArgumentDiagnosticInfos());
        }
        return result.getOutputArguments();
    }

    /**
     * Asynchronous call method
     *
     * @param requests
     * @return the asynchronous result of the call
     */
    public AsyncResult<ServiceResponse> callAsync(CallMethodRequest... requests) {
        // The response is not checked here; the caller must inspect the service result of the
        // async response.
        return getChannel().CallAsync(
                new CallRequest(getRequestHeader(), requests));
    }

    /**
     * Connects to the server.
     * <p>
     * Calling this method when already connected does nothing.
     *
     * <p>
     * <b>Note:</b> The port must be open for <i>Discovery Service</i>.
     *
     * @throws ServiceException
     * @throws ConnectionException
     * @throws SessionActivationException
     * @throws EndpointException
     */
    public synchronized void connect() throws ServiceException,
            ConnectionException, SessionActivationException, EndpointException {
        final String METHOD = "connect";
        logger.debug(METHOD);
        if (isConnected()) // Do nothing
        {
            return;
        }
        try {
            // The stack client is created once and reused on later connects. Its key pair and
            // HTTPS settings are taken from the configuration at that first call.
            createClientApplication();
            // The cached endpoint is reused. setServerAddress, setSecurityMode or clearEndpoint
            // clear it, which forces a new discovery here.
            if (endpoint == null) {
                // Step 1. Initiate endpoint if not initialized
                initEndpoint();
            }
            // Copies the application name and URIs from applicationConfig into the stack
            // application before the session is created.
            setApplicationDescription();
            // Step 2. Create a SecureChannel
            createSecureChannel();

            // Step 3. Create a Session
            createSessionChannel();

            // Step 4. Init ClientExtension
            if (clientExtension != null) {
                // The extension sees the session after creation but before activation.
                clientExtension.onSessionCreated(this, getSession());
            }

            // Step 5. Activate Session
            activateSession();
            // Needs the server certificate of the created session. A missing or invalid
            // certificate aborts the connect as a ServiceException.
            try {
                setServerCertificateSettings();
            } catch (AttributeException e) {
                throw new ServiceException("Invalid server certificate",
                        e.getStatusCode());
            }
            // Subscriptions kept from an earlier session are transferred first, before publishing
            // starts.
            connectSubscriptions();
            // Start Publishing
            startPublishing();
            // Init AddressSpace
            getAddressSpace().initialize();
            // Init Type System
            registerModel(InformationModel.typeClasses);
            // Reads the limits through the address space, so it must follow the address space
            // initialization. A failure is only logged and leaves operationLimits null.
            initOperationLimits();

        } catch (ServiceException e) {
            // A ServiceException or RuntimeException tears down what was set up so far, so a
            // failed connect leaves no half-open session.
            disconnect();
            throw e;
        } catch (RuntimeException e) {
            disconnect();
            throw e;
        }
    }

    /**
     * Stops publishing and closes the session and the secure channel.
     *
     * @see #disconnect(UnsignedInteger)
     */
    public void disconnect() {
        // The default timeout hint is 60000 ms, one minute.
        disconnect(60000);
    }

    /**
     * Disconnects with the specified timeout.
     *
     * @param timeout
     *            the timeout hint (in milliseconds) to provide the server for
     *            sending the disconnect response.
     * @see #disconnect()
     * @see #disconnect(UnsignedInteger)
     */
    public void disconnect(long timeout) {
        disconnect(UnsignedInteger.valueOf(timeout));
    }

    /**
     * Disconnects with the specified timeout.
     *
     * @param timeout
     *            the timeout hint (in milliseconds) to provide the server for
     *            sending the disconnect response.
     * @see #disconnect()
     * @see #disconnect(long)
     */
    public synchronized void disconnect(UnsignedInteger timeout) {
        // Publishing stops first. The publish thread is only told to terminate and is not joined,
        // so it may still finish its current loop pass.
        stopPublishing();
        closeSession(timeout);
        // Cached server data is dropped, so getServerState reports Unknown until the next status
        // update.
        serverStatus.set(null);
        serverStatusError.set(null);
        serverTimeDiff.set(0);
        // From here getServerCertificateSettings returns null until the next connect, although the
        // field starts as a new CertificateSettings.
        serverCertificateSettings = null;
        operationLimits = null;
    }

    /**
     * Tries to discover endpoints from the server of the specified protocol.
     *
     * @return endpoints discovered from the server
     * @throws EndpointException
     * @throws ConnectionException
     * @throws ServiceException
     */
    public EndpointDescription[] discoverEndpoints() throws EndpointException,
            ConnectionException, ServiceException {
        return discoverEndpoints(getProtocol());
    }

    /**
     * Tries to discover endpoints from the server of the specified protocols.
     *
     * @param protocols
     *            protocol types to get
     * @return endpoints discovered from the server
     * @throws EndpointException
     * @throws ConnectionException
     * @throws ServiceException
     */
    public EndpointDescription[] discoverEndpoints(Protocol... protocols)
            throws EndpointException, ConnectionException, ServiceException {
        try {
            // Before the first connect there is no stack client. A temporary one with no key pair
            // is created just for discovery and is not stored.
            Client myClient = client != null ? client : Client
                    .createClientApplication(null);
            String connectUri = getUri();
            if (logger.isDebugEnabled()) {
                logger.debug("discoverEndpoints: connectUri=" + connectUri
                        + " protocols=" + Arrays.toString(protocols));
            }
            // Discovery uses an unsecured channel, with the URI as both the connect address and
            // the endpoint URL.
            SecureChannel channel = myClient.createSecureChannel(connectUri,
                    connectUri, SecurityMode.NONE, null);
            ChannelService chService = new ChannelService(channel);
            try {
                EndpointDescription[] ret = requestEndpoints(chService,
                        connectUri, protocols);
                // Some servers return nothing when filtered by URL or transport profile, so the
                // request is repeated without filters.
                if ((ret == null) || (ret.length == 0)) {
                    // Failed to get endpoints. Retry without the URI and
                    // protocol filters
                    ret = requestEndpoints(chService, null,
                            new Protocol[0]);
                }
                return ret;
            } finally {
                // The discovery channel is closed and disposed whether the request succeeds or
                // throws.
                channel.close();
                channel.dispose();
            }

        } catch (ServiceResultException e) {
            logger.debug("Connection failed", e);
            // Bad_ServerUriInvalid becomes EndpointException; every other stack failure becomes
            // ConnectionException.
            if (e.getStatusCode().getValue()
                    .equals(StatusCodes.Bad_ServerUriInvalid)) {
                throw new EndpointException("Server URI invalid", getUri(),
                        null, e);
            } else {
                throw new ConnectionException(
                        "Failed to retrieve endpoints. The server is not available",
                        getUri(), null, e);
            }
        }
    }

    /**
     * Reads attributes from the server in a single read call.
     *
     * @param maxAge
     *            Maximum age of the value to be read in milliseconds. The
     *            OPC-server attempts to fetch a value in the configured cache
     *            time never the less if the age of the value exceeds this
     *            parameter. A value of 0, forces the Server to fetch a new
     *            value from the data source.
     * @param timestampsToReturn
     *            Describes the type of timestamps returned in response to read
     *            request: Source, Server, Both or Neither.
     * @param requests
     *            The array of nodes and attribute IDs to make the read request
     *            for
     * @return a ReadResponse containing an array of DataValues of length equal
     *         to the length of the request. The values returned will generally
     *         be the ones read from the requested attribute, but it is possible
     *         for bad status codes to be present in the return array.
     * @exception ServiceException
     *                if the read is unable to execute.
     * @see #readInBatches(Double, TimestampsToReturn, ReadValueId[])
     * @see #getOperationLimits()
     */
    public ReadResponse read(Double maxAge,
            TimestampsToReturn timestampsToReturn, ReadValueId... requests)
            throws ServiceException {
        try {
            final ReadResponse response = getChannel().Read(
                    getRequestHeader(), maxAge, timestampsToReturn, requests);
            checkResponse(response, response.getDiagnosticInfos());
            // A result count different from the request count raises ServiceException, so callers
            // can index results by request position.
            checkResultSize(response.getResults(), requests);
            return response;
        } catch (ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * PublishRequests are needed in order to receive any Notifications from the
     * server. This method computes the required number of publish requests.
     *
     * @return the publish request setpoint, if it is set (greater than 0);
     *         otherwise subscriptions * publishRequestFactor, rounded up.
     */
    public int getPublishRequestSetpoint() {
        int setPoint = publishRequestSetpoint.get();
        if (setPoint > 0) {
            return setPoint;
        }
        // Without a setpoint, the count is subscriptions × factor, rounded up. For example, 3
        // subscriptions × 2.0 = 6, and 3 × 1.5 = 4.5 rounds up to 5. No subscriptions gives 0, so
        // no Publish requests are sent.
        return (int) Math.ceil(subscriptions.size() * getPublishRequestFactor());
    }

    /**
     * @return the addressSpace
     */
    public AddressSpace getAddressSpace() {
        // Created lazily on first use; setServerAddress resets it.
        if (addressSpace == null) {
            addressSpace = new AddressSpace(this);
        }
        return addressSpace;
    }

    public CertificateSettings getApplicationConfig() {
        return applicationConfig;
    }

    @Override
    public EncoderContext getEncoderContext() {
        // The encoder context belongs to the stack client, which exists only after connect();
        // discovery uses its own temporary client.
        if (client == null) {
            throw new IllegalStateException("EncoderContext is not available before "
                    + "the client is initialized (i.e. connected)");
        }
        createClientApplication();
        return client.getEncoderContext();
    }

    /**
     * The endpoint that is used to connect to the server
     *
     * @return the endpoint
     * @see #getEndpointConfiguration
     * @see EndpointDescription
     */
    public EndpointDescription getEndpoint() {
        return endpoint;
    }

    /**
     * Used to override default endpoint configuration parameters. The returned
     * object is mutable. Do not alter the values when connected
     *
     * @return Default configuration
     */
    public EndpointConfiguration getEndpointConfiguration() {
        return endpointConfiguration;
    }

    /**
     * Returns the host part of the server's URI. If no URI is specified,
     * returns an empty string.
     *
     * @return String the host name or the ip address of the server
     */
    public String getHost() {
        if (serverAddress == null) {
            return "";
        }
        return serverAddress.getHost();
    }

    /**
     * @return the HTTPS settings of the client application, or the local
     *         settings if the client application has not been created yet
     */
    public HttpsSettings getHttpsSettings() {

        // Once the client application exists, its settings are returned. Changes to the local copy
        // after that have no effect.
        if (client != null) {
            return client.getApplicationHttpsSettings();
        }
        return httpsSettings;
    }

    /**
     *
     * @return Custom extension for this client
     */
    public ClientExtension getClientExtension() {
        return clientExtension;
    }

    /**
     * @return Maximum response message size this client is willing to receive
     */
    public UnsignedInteger getMaxResponseMessageSize() {
        return maxResponseMessageSize;
    }

    /**
     * Returns the namespace table, loading it from the server first, if it has
     * not been loaded yet.
     *
     * @return a namespace table specific for this client
     */
    @Override
    public NamespaceTable getNamespaceTable() {
        // A failed load is logged, the table is returned as it stands, and the load is retried on
        // the next call.
        if (!namespaceTableLoaded) {
            try {
                loadNamespaceTable();
            } catch (Exception e) {
                logger.error("Could not get namespace table from server", e);
            }
        }
        return super.getNamespaceTable();
    }

    /**
     * Returns the operation limits of the server. The
     * {@link #readInBatches(Double, TimestampsToReturn, ReadValueId...)} and
     * {@link #write(WriteValue...)} methods split larger requests into several
     * calls such that the limits of the server are not exceeded.
     *
     * Can return null, if the server has not provided the operation limits
     *
     * @return the operation limits
     */
    public OperationLimitsType getOperationLimits() {
        return operationLimits;
    }

    /**
     * Returns the port part of the server's URI. If no URI is specified or the
     * specified URI does not contain a port part, returns 0.
     *
     * @return String the port number of the server
     */
    public int getPort() {
        if (serverAddress == null) {
            return 0;
        }
        return serverAddress.getPort();
    }

    /**
     * Returns the protocol part of the server's URI. If no URI is specified,
     * returns {@link #defaultProtocol}.
     *
     * @return the protocol
     */
    public Protocol getProtocol() {
        if (serverAddress == null) {
            return defaultProtocol;
        }
        return serverAddress.getProtocol();
    }

    /**
     * The publishRequestFactor (2.0, by default), is used to compute the number
     * of PublishRequests that is sent to the server, subscriptions * pubRF.
     *
     * If the setPoint is not 0, only the setPoint number of requests is sent.
     *
     * @return the multiplication factor used to calculate the number of
     *         publishing requests made to the server. A positive number. By
     *         default equal to 2.0.
     */
    public double getPublishRequestFactor() {
        return publishRequestFactor;
    }

    /**
     * hint From a client that indicates how long it will wait for a Publish response
     * from the server. The client shall specify Publish request timeout hint in milliseconds.
     *
     * Defaults to the system max, which disables timeout,
     *
     * @return the publish timeout hint
     */
    public UnsignedInteger getPublishTimeoutHint() {
        return publishTimeoutHint;
    }

    public SecurityMode getSecurityMode() {
        return securityMode;
    }

    public CertificateSettings getServerCertificateSettings() {
        return serverCertificateSettings;
    }

    /**
     * Returns the name part of the server's URI. If no URI is specified or the
     * specified URI does not contain a name part, returns an empty string.
     *
     * @return String
     */
    public String getServerName() {
        if (serverAddress == null) {
            return "";
        }
        return serverAddress.getServerName();
    }

    /**
     * Returns the current state of the server.
     *
     * @return the server state
     */
    public ServerState getServerState() {
        // Is server status updated ?
        ServerStatusDataType lStatus = getServerStatusData();
        StatusCode error = getServerStatusError();
        if (lStatus == null) {
            // Only an error code other than the generic BAD counts as a communication fault.
            // updateServerStatus stores plain BAD when the read returned no value at all, and that
            // case maps to Unknown.
            if ((error != null) && !error.equals(StatusCode.BAD)) {
                return ServerState.CommunicationFault;
            }
            return ServerState.Unknown;
        } else {
            return lStatus.getState();
        }
    }

    public ServerStatusDataType getServerStatus() throws AttributeException, NotConnectedException {
        // Only a connected client has a status to return.
        if (!isConnected()) {
            throw new NotConnectedException("Not connected to server", getUri(), securityMode);
        }
        // Check that there are no errors with the ServerStatus
        final StatusCode error = getServerStatusError();
        // A stored Bad error from the last update is raised instead of returning a stale or null
        // status.
        if ((error != null) && error.isBad()) {
            throw new AttributeException("ServerStatus not available", error);
        }

        ServerStatusDataType status = getServerStatusData();
        // Waits up to 10 × 100 ms, about 1 s, for the publish task's first status read, but only
        // while status checking is on. An interrupt ends the wait, and null may be returned.
        if ((status == null) && (statusCheckInterval > 0)) {
            // Status has not yet been read, wait & and retry
            int count = 0;
            try {
                while ((status == null) && isConnected() && (count++ < 10)) {
                    Thread.sleep(100);
                    status = getServerStatusData();
                }
            } catch (InterruptedException e) {
            }
        }
        return status;
    }

    /**
     * Returns the Session, or null if the client is not connected.
     *
     * @return Session
     * @see #isConnected()
     */
    public Session getSession() {
        final SessionChannel channel = sessionChannel.get();
        logger.trace("getSession: sessionChannel={}", channel);
        if (channel == null) {
            return null;
        }
        return channel.getSession();
    }

    /**
     * name Of this client session
     *
     * @return Session name
     */
    public String getSessionName() {
        return sessionName;
    }

    /**
     * Current timeout of a session.
     *
     * @return the session timeout in milliseconds
     */
    public double getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Locates the subscription with the specified ID
     *
     * @param subscriptionId
     *            the subscription ID to look for
     * @return the subscription with the given subscription ID, or null if it
     *         could not be found.
     */
    public ClientSubscription getSubscription(UnsignedInteger subscriptionId) {
        if (subscriptionId == null) {
            return null;
        }
        for (ClientSubscription subscription : subscriptions) {
            if (subscriptionId.equals(subscription.getSubscriptionId())) {
                return subscription;
            }
        }
        return null;
    }

    /**
     * @return the subscriptions
     */
    public ClientSubscription[] getSubscriptions() {
        // A snapshot; later changes to the list are not reflected in it.
        return subscriptions.toArray(new ClientSubscription[subscriptions.size()]);
    }

    /**
     * Returns the URI of the server represented by this instance. If the URI
     * has not been given, returns an empty string.
     *
     * @return String
     */
    public String getUri() {
        if (serverAddress == null) {
            return "";
        }
        return serverAddress.getAddress();
    }

    /**
     * @return the userIdentity
     */
    public UserIdentity getUserIdentity() {
        return userIdentity;
    }

    public boolean hasServerStatusListener(ServerStatusListener listener) {
        if (listener == null) {
            throw new NullPointerException("null listener not allowed");
        }
        return serverStatusListeners.contains(listener);
    }

    /**
     * Checks whether the client has a subscription with the specified ID.
     *
     * @param subscriptionId
     *            a subscription ID checked from the subscriptions of this
     *            client
     * @return true if the specified subscription belongs to this session;
     *         otherwise false.
     */
    public boolean hasSubscription(UnsignedInteger subscriptionId) {
        if (getSubscription(subscriptionId) != null) {
            return true;
        }
        return false;
    }

    public HistoryReadResult[] historyRead(HistoryReadDetails details,
            TimestampsToReturn timestampsToReturn, Boolean releaseContinuationPoints,
            HistoryReadValueId... nodesToRead) throws NotConnectedException, ServiceException {
        if (details == null) {
            throw new NullPointerException("details");
        }
        if (nodesToRead == null) {
            throw new NullPointerException("nodesToRead");
        }
        try {
            // details is sent as an ExtensionObject binary-encoded with the stack client's
            // context. An encoding failure is rethrown as IllegalArgumentException.
            final HistoryReadResponse response = getChannel().HistoryRead(
                    getRequestHeader(),
                    ExtensionObject.binaryEncode(details, client.getEncoderContext()),
                    timestampsToReturn,
                    releaseContinuationPoints,
                    nodesToRead);
            checkResponse(response, response.getDiagnosticInfos());
            checkResultSize(response.getResults(), nodesToRead);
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
     * Read the history events from the given time range.
     *
     * @param id
     *            the id of the node you want to read.
     *
     * @param startTime
     *            the beginning of the time range to read.
     *
     * @param endTime
     *            the end of the time range to read.
     *
     * @param maxValues
     *            The maximum number of values to return for this request.
     *
     * @param eventFilter
     *            the filter that defines the events and fields to return
     *
     * @param timestampsToReturn
     *            enumeration of Timestamp types to return, Both, Server, Source
     *            or Neither
     * @return the result of the history read operation.
     * @throws AttributeException
     * @throws NotConnectedException
     * @throws ServiceException
     * @throws DecodingException
     */

    public HistoryEventFieldList[] readEvents(NodeId id, DateTime startTime,
            DateTime endTime, UnsignedInteger maxValues, EventFilter eventFilter,
            TimestampsToReturn timestampsToReturn) throws AttributeException,
            NotConnectedException, ServiceException, DecodingException {
        // Event history reads take no numeric range.
        return historyReadEvents(id, null, timestampsToReturn,
                new ReadEventDetails(maxValues, startTime, endTime, eventFilter));
    }

    /**
     * Read processed, computed values from the given time range.
     *
     * @param id
     *            the id of the node you want to read.
     *
     * @param startTime
     *            the beginning of the time range to read.
     *
     * @param endTime
     *            the end of the time range to read.
     *
     * @param processingInterval
     *            interval of process values to return
     *
     * @param processingFunction
     *            is NodeId of the aggregate function to use
     *            {@link Identifiers}.AggregateFunction_* values
     *
     * @param aggregateConfiguration
     *            is AggregateConfiguration of the aggregate. May be null.
     *
     * @param numericRange
     *            a string value giving the desired code range.
     *
     * @param timestampsToReturn
     *            enumeration of Timestamp types to return, Both, Server, Source
     *            or Neither
     * @return the result of the history read operation.
     * @throws NotConnectedException
     * @throws ServiceException
     * @throws DecodingException
     * @throws AttributeException
     */
    public DataValue[] readProcessed(NodeId id, DateTime startTime, DateTime endTime,
            Double processingInterval, NodeId processingFunction,
            AggregateConfiguration aggregateConfiguration, NumericRange numericRange,
            TimestampsToReturn timestampsToReturn) throws NotConnectedException,
            ServiceException, DecodingException, AttributeException {
        return historyReadAll(
                id,
                numericRange,
                timestampsToReturn,
                new ReadProcessedDetails(startTime, endTime, processingInterval,
                        new NodeId[] { processingFunction }, aggregateConfiguration));
    }

    /**
     * Read raw, not-modified values, from the given time range.
     *
     * @param id
     *            the id of the node you want to read.
     *
     * @param startTime
     *            the beginning of the time range to read.
     *
     * @param endTime
     *            the end of the time range to read.
     *
     * @param maxValues
     *            The maximum number of values to return for this request.
     *
     * @param events
     *            passed as the ReturnBounds flag of the read details
     * @param numericRange
     *            a string value giving the desired code range.
     *
     * @param timestampsToReturn
     *            enumeration of Timestamp types to return, Both, Server, Source
     *            or Neither
     * @return the result of the history read operation.
     * @throws NotConnectedException
     * @throws ServiceException
     * @throws DecodingException
     * @throws AttributeException
     */
    public DataValue[] readRaw(NodeId id, DateTime startTime, DateTime endTime,
            UnsignedInteger maxValues, Boolean events, NumericRange numericRange,
            TimestampsToReturn timestampsToReturn) throws NotConnectedException,
            ServiceException, DecodingException, AttributeException {
        // false selects raw values rather than modified ones; events is passed as returnBounds.
        return historyReadAll(id, numericRange, timestampsToReturn,
                new ReadRawModifiedDetails(false, startTime, endTime, maxValues,
                        events));
    }

    /**
     * Is reconnecting to the server allowed
     */
    public boolean isReconnectAllowed() {
        return reconnectAllowed;
    }

    /**
     * Is the client still connected to the server.
     *
     * @return true if the client is still connected to the server.
     */
    public boolean isConnected() {
        if (getSession() != null) {
            return true;
        }
        return false;
    }

    /**
     * Reads attributes from the server.
     * <p>
     * The read call is split into several read calls such that the read limit
     * specified on {@link #getOperationLimits()} is never exceeded, i.e. if the
     * server has a read limit of 1000, but we make a request for 1500 nodes,
     * this method will make two read calls behind the scenes.
     * <p>
     * The size of the returned array is equal to the size of the request array,
     * i.e. the results from the split read calls are combined together.
     *
     * @param requests
     *            the requests to be made
     * @param maxAge
     *            max age returned by the ReadValue
     * @param timestampsToReturn
     *            TimestampsToReturn for this read request
     *
     * @return the array of read results computed by concatenating the results
     *         from possibly several read calls to the server
     * @see #getOperationLimits()
     */
    public ReadResponse readInBatches(Double maxAge,
            final TimestampsToReturn timestampsToReturn,
            final ReadValueId... requests) throws ServiceException {
        int readLimit = 0;

        // Limits are consulted only for more than one request. A missing or unreadable
        // MaxNodesPerRead leaves readLimit 0, which sends everything in one call.
        if ((requests.length > 1) && (getOperationLimits() != null)) {
            try {
                readLimit = getOperationLimits().getMaxReadLimit().intValue();
            } catch (Exception e) {
                logger.debug("read: Failed to get operationLimits.MaxNodesPerRead: ", e);
            }
        }

        if ((readLimit > 0) && (readLimit < requests.length)) {
            ResponseHeader hdr = null;
            DataValue[] values = new DataValue[requests.length];
            DiagnosticInfo[] diagnostics = new DiagnosticInfo[requests.length];
            // Splits the requests into consecutive slices of at most readLimit. For example, 2500
            // requests with a limit of 1000 give three calls covering indexes 0–999, 1000–1999 and
            // 2000–2499, with maxi 1000, 1000 and 500. Each slice's results are copied to the same
            // positions in the combined arrays.
            for (int index = 0; index < requests.length; index += readLimit) {
                int maxi = Math.min(readLimit, requests.length - index);
                ReadResponse response = read(maxAge, timestampsToReturn,
                        Arrays.copyOfRange(requests, index, index + maxi));

                // The combined response carries the header of the last batch only.
                hdr = response.getResponseHeader();
                for (int i = 0; i < maxi; i++) {
                    values[index + i] = response.getResults()[i];
                }
                final DiagnosticInfo[] diagnosticInfos = response
                        .getDiagnosticInfos();
                if (diagnosticInfos != null) {
                    // A batch may return fewer diagnostic infos than results, or none; the missing
                    // positions stay null.
                    for (int i = 0; i < maxi && i < diagnosticInfos.length; i++) {
                        diagnostics[index + i] = diagnosticInfos[i];
                    }
                }
            }
            return new ReadResponse(hdr, values, diagnostics);
        } else {
            // Just one batch
            return read(maxAge, timestampsToReturn, requests);
        }
    }

    /**
     * Reads a single attribute of the specified Node.
     *
     * @param nodeId
     *            the NodeId of the Node to read
     * @param attributeId
     *            the attribute to read
     * @return value of the attribute
     * @throws ServiceException
     * @throws AttributeException
     */
    public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId)
            throws ServiceException, AttributeException {
        // A Bad status throws AttributeException with the first of the latest diagnostic infos.
        final DataValue val = readAttributes(nodeId, attributeId)[0];
        checkStatusCode(val.getStatusCode());
        return val;
    }

    /**
     * Reads the specified attribute values of the given node.
     *
     * @param nodeId
     *            the NodeId of the Node to read
     * @param attributeIdList
     *            attributes to read
     * @return the read values of the attributes
     * @throws ServiceException
     */
    public DataValue[] readAttributes(NodeId nodeId,
            UnsignedInteger... attributeIdList) throws ServiceException {
        // MAX_AGE lets the server answer from its cache.
        return readAttributes(nodeId, attributeIdList, null, MAX_AGE);
    }

    /**
     * Reads the specified attribute values of the given node.
     *
     * @param nodeId
     *            the NodeId of the Node to read
     * @param attributeIdList
     *            attributes to read
     * @param indexList
     *            indeces of elements to read; if null all elements are read;
     *            otherwise, these must be equal in length and match to the attributeIdList.
     * @param maxAge
     *            the maximum age for cached value to be used; 0 is only for latest from data source and 2147483647 is only from cache.
     * @return the read values of the attributes
     * @throws ServiceException
     */
    public DataValue[] readAttributes(NodeId nodeId,
            UnsignedInteger[] attributeIdList,
            NumericRange[] indexList, Double maxAge) throws ServiceException {
        // indexList, when given, is indexed in step with attributeIdList and must be at least as
        // long.
        ReadValueId[] readValueIdList = new ReadValueId[attributeIdList.length];
        for (int listIndex = 0; listIndex < attributeIdList.length; listIndex++) {
            // Create the read value id and send read request
            readValueIdList[listIndex] = new ReadValueId(nodeId,
                    attributeIdList[listIndex],
                    (indexList == null ? null : NumericRange.toString(indexList[listIndex])),
                    null);
        }
        // Use the read in batches to automatically deal with
        // Read Limit
        ReadResponse resp = readInBatches(maxAge, TimestampsToReturn.Both,
                readValueIdList);
        return resp.getResults();
    }

    /**
     * Reads a Node's Attribute.VALUE using the given NodeId and returns it.
     * Use {@link #readAttribute(NodeId, UnsignedInteger)} to read other
     * attributes.
     *
     * @param nodeId
     *            the id of the node you want to read.
     * @return the Attribute.VALUE object from the node's values.
     * @throws ServiceException
     * @throws AttributeException
     */
    public DataValue readValue(NodeId nodeId) throws ServiceException,
            AttributeException {
        return readAttribute(nodeId, Attributes.Value);
    }

    /**
     * Reads multiple node values (i.e. Attribute.VALUE) of the given nodes.
     *
     * @param nodeIdList
     *            list of nodes to read the values
     * @param indexList
     *            indeces of elements to read; if null all elements are read
     * @param ttr
     *            TimestampsToReturn for this read request
     * @return an array containing the
     *         {@link DataValue}s read from the requested nodes. If a call
     *         fails, the matching DataValue will indicate this with
     *         appropriate {@link StatusCode}.
     * @throws ServiceException
     */
    public DataValue[] readValues(final NodeId[] nodeIdList,
            NumericRange[] indexList, TimestampsToReturn ttr)
            throws ServiceException {
        return readValues(nodeIdList, indexList, ttr, MAX_AGE);
    }

    /**
     * Reads multiple node values (i.e. Attribute.VALUE) of the given nodes.
     *
     * @param nodeIdList
     *            list of nodes to read the values
     * @param indexList
     *            indeces of elements to read; if null all elements are read
     * @param ttr
     *            TimestampsToReturn for this read request
     * @return an array containing the
     *         {@link DataValue}s read from the requested nodes. If a call
     *         fails, the matching DataValue will indicate this with
     *         appropriate {@link StatusCode}.
     * @throws ServiceException
     */
    public DataValue[] readValues(final NodeId[] nodeIdList,
            NumericRange[] indexList, TimestampsToReturn ttr, Double maxAge)
            throws ServiceException {
        // indexList, when given, is indexed in step with nodeIdList and must be at least as long.
        ReadValueId[] readValueIdList = new ReadValueId[nodeIdList.length];
        for (int listIndex = 0; listIndex < nodeIdList.length; listIndex++) {
            // Create the read value id and send read request
            readValueIdList[listIndex] = new ReadValueId(nodeIdList[listIndex],
                    Attributes.Value,
                    (indexList == null ? null : NumericRange.toString(indexList[listIndex])),
                    null);
        }
        // Use the read in batches to automatically deal with
        // Read Limit
        ReadResponse resp = readInBatches(maxAge, ttr, readValueIdList);
        return resp.getResults();
    }

    /**
     * Reads multiple node values (i.e. Attribute.VALUE) of the given nodes.
     *
     * @param nodeIdList
     *            list of nodes to read the values
     * @param ttr
     *            TimestampsToReturn for this read request
     * @return an array containing the
     *         {@link DataValue}s read from the requested nodes. If a call
     *         fails, the matching DataValue will indicate this with
     *         appropriate {@link StatusCode}.
     * @throws ServiceException
     */
    public DataValue[] readValues(NodeId[] nodeIdList, TimestampsToReturn ttr)
            throws ServiceException {
        return readValues(nodeIdList, null, ttr);
    }

    /**
     * This method re-connects a session. If successful, it returns true if old
     * session was re-activated, and false if a new session was created
     * instead.
     *
     * @return boolean true if old session was re-activated, false if new
     *         session was created instead
     * @throws ServiceException
     * @throws ConnectionException
     * @throws SessionActivationException
     */
    public boolean reconnect() throws ServiceException, ConnectionException,
            SessionActivationException {
        logger.debug("reconnect: Reconnecting to server");
        try {
            // A new secure channel also discards the current session channel, so isConnected() is
            // false until a session channel is set again below.
            createSecureChannel();
        } catch (Exception ex) {
            logger.debug("Failed to create secure channel: {}", ex);
            // When the stack's ServiceResultException is the cause, it is unwrapped so its status
            // code reaches the caller. Otherwise Bad_ServerNotConnected is reported.
            if (ex.getCause() instanceof ServiceResultException) {
                throw new ServiceException((ServiceResultException) ex.getCause());
            } else {
                throw new ServiceException(ex.getMessage(), new StatusCode(
                        StatusCodes.Bad_ServerNotConnected), null, ex);
            }
        }
        logger.debug("reconnect: secure channel created");
        boolean success = false;
        // Try to reactivate old session
        {
            if (session == null) {
                // We do not have a previous session, create a new
                createAndActivateSessionChannel();
            } else {
                // The old session is bound to the new secure channel and activated again. If the
                // server no longer has it, activation throws SessionActivationException and a new
                // session is created instead.
                setSessionChannel(session.createSessionChannel(secureChannel,
                        client));
                logger.debug("reconnect: setting channel ok");
                try {
                    activateSession();
                    logger.debug("reconnect: Old session re-activated");

                    // There may be subscriptions still running on the server
                    recreateSubscriptions();
                    // Subscriptions reset by recreateSubscriptions are created again here.
                    // Surviving ones are modified on the server if a refresh is pending.
                    createSubscriptions(true);

                    success = true;
                } catch (SessionActivationException sae) {
                    // Reconnected with a new session; reconnect() returns false in this path.
                    createAndActivateSessionChannel();
                }
            }
        }
        logger.info("reconnect: Reconnected to server "
                + (success ? "(session reactivated)" : "(new session)"));
        return success;
    }

    /**
     * <p>
     * Deletes the Subscription from the server and removes it from the
     * subscription list of the client.
     * </p>
     *
     * <p>
     * If the client is not connected, the subscription is only removed from
     * the subscription list.
     * </p>
     *
     * @param subscription
     *            a Subscription created with a current session.
     * @return StatusCode from the delete operation, or, if there was none,
     *         Good if the subscription was removed from the list and
     *         Good_NoData otherwise.
     * @throws ServiceException
     *             the subscription cannot be removed from the server.
     */
    public StatusCode removeSubscription(final ClientSubscription subscription)
            throws ServiceException {
        logger.debug("removeSubscription: {}", subscription);
        // A null subscription deletes nothing and reports Good_NoData.
        if (subscription == null) {
            return new StatusCode(StatusCodes.Good_NoData);
        }
        StatusCode result = null;
        try {
            StatusCode[] results;
            // One subscription was sent, so only the first result is used. When not connected,
            // nothing is deleted on the server.
            if (((results = deleteSubscriptions(subscription)) != null)
                    && (results.length > 0)) {
                result = results[0];
            }
        } finally {
            // Local removal runs even when the server delete throws. Only a subscription owned by
            // this client is reset.
            if ((subscription.getSession() == this)) {
                subscription.reset();
            }
            final boolean removed = subscriptions.remove(subscription);
            logger.debug("removed: {}", removed);
            // The server's result takes precedence. Otherwise the result is Good if the
            // subscription was in the list and Good_NoData if not.
            if (result == null) {
                result = removed ? StatusCode.GOOD : new StatusCode(
                        StatusCodes.Good_NoData);
            }
        }
        return result;
    }

    public void clearEndpoint() {
        endpoint = null;
    }

    /**
     * Sets the address of the OPC UA Server.
     *
     * @param address
     *            the URI of the OPC UA Server's endpoint.
     * @see ServerAddress#ServerAddress(String)
     */
    public void setServerAddress(final ServerAddress address) {
        // A new address invalidates the address space and cached endpoint, so the next connect
        // discovers again.
        serverAddress = address;
        getAddressSpace().reset();
        clearEndpoint();
    }

    public void setApplicationConfig(final CertificateSettings config) {
        applicationConfig = config;
    }

    /**
     * @param locale
     *            the locale to be requested from the server
     *
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Sets the security mode and clears the current endpoint, if the mode
     * changes.
     * <p>
     * This method may only be called prior to connecting as modifying
     * parameters of a connection is not allowed.
     *
     * @param mode
     * @throws NotConnectedException
     *             if the mode changes while the client is connected
     */
    public void setSecurityMode(SecurityMode mode) throws NotConnectedException {
        // The connection check applies only when the mode actually changes; the same mode can be
        // set while connected. A null mode throws NullPointerException.
        if (!mode.equals(securityMode)) {
            checkNotConnected();
            securityMode = mode;
            clearEndpoint();
        }
    }

    /**
     * Sets name of session.
     *
     * @param sessionName
     *            Session name
     */
    public void setSessionName(final String sessionName) {
        this.sessionName = sessionName;
    }

    /**
     * Sets the session timeout
     *
     * @param milliseconds
     *            Session timeout in milliseconds
     */
    public void setSessionTimeout(double milliseconds) {
        sessionTimeout = milliseconds;
    }

    /**
     * Sets the timeout hint to milliseconds
     *
     * @param milliseconds
     */
    public void setTimeout(long milliseconds) {
        setTimeoutHint(new UnsignedInteger(milliseconds));
    }

    /**
     * hint From a client that indicates how long it will wait for a response
     * from the server. The client shall specify request timeout hint in milliseconds.
     * <p>
     * If null, the SDK does not set the timeout,
     *
     * @param hint
     */
    public void setTimeoutHint(UnsignedInteger hint) {
        timeoutHint = hint;
    }

    public void setUri(final String uri) throws URISyntaxException {
        setServerAddress(new ServerAddress(uri));
    }

    /**
     * @param userIdentity
     *            the userIdentity to set
     * @throws SessionActivationException
     */
    public void setUserIdentity(UserIdentity userIdentity)
            throws SessionActivationException {
        // null is replaced by a new default UserIdentity, so this setter never stores null.
        if (userIdentity == null) {
            userIdentity = new UserIdentity();
        }
        // Only a changed identity is stored. When connected, the session is activated again at
        // once, which may throw after the new identity has already been stored.
        if (!this.userIdentity.equals(userIdentity)) {
            // If we are not connected yet, this does not have an effect yet and
            // we do not need to do anything more
            this.userIdentity = userIdentity;
            if (isConnected()) {
                activateSession();
            }
        }
    }

    /**
     * Updates the properties from the server's server status value.
     * <p>
     * This method is also called periodically from the keep-alive feature.
     */
    public void updateServerStatus() {
        final StatusCode oldError = getServerStatusError();
        final ServerState oldState = getServerState();
        logger.trace("updateServerStatus: oldState={} error={}", oldState, oldError);
        ServerState newState = ServerState.Unknown;
        try {
            DataValue[] values;
            Object statusObj = null;
            boolean isStatusObj = false;
            DataValue dv = null;
            // Read the whole ServerStatus at once
            final ReadValueId readValueId = new ReadValueId(Identifiers.Server_ServerStatus,
                    Attributes.Value, null, null);
            // Status reads use their own header: no diagnostics, the fixed requestTimeout (10000
            // ms by default) and no audit entry ID.
            RequestHeader requestHeader = createRequestHeader(
                    UnsignedInteger.ZERO,
                    UnsignedInteger.valueOf(requestTimeout),
                    null);
            // maxAge 0 asks the server for a fresh value instead of a cached one.
            final ReadResponse response = getChannel().Read(requestHeader, 0.0,
                    TimestampsToReturn.Both, new ReadValueId[] { readValueId });
            checkResponse(response, response.getDiagnosticInfos());
            if (response.getResults().length > 0) {
                dv = response.getResults()[0];
            }
            if (dv == null) {
                setServerStatusAndError(null, StatusCode.BAD);
            } else if (dv.isNull() && dv.getStatusCode().isBad()) {
                setServerStatusAndError(null, dv.getStatusCode());
                serverTimeDiff.set(0);
            } else {
                statusObj = dv.getValue().getValue();
                if ((statusObj != null)
                        && (statusObj instanceof ServerStatusDataType)) {
                    ServerStatusDataType st = (ServerStatusDataType) statusObj;
                    // Verify that at least something was set in the status...
                    isStatusObj = (st.getBuildInfo() != null)
                            || (st.getCurrentTime() != null)
                            || (st.getSecondsTillShutdown() != null)
                            || (st.getShutdownReason() != null)
                            || (st.getStartTime() != null)
                            || (st.getState() != null);
                }
                if (!isStatusObj) {
                    // The server did not give a complete ServerStatus object.
                    // Read the whole ServerStatus using the sub-attributes;
                    // this time checking the validity of each
                    // subvalue
                    values = readValues(new NodeId[] {
                            Identifiers.Server_ServerStatus_StartTime,
                            Identifiers.Server_ServerStatus_CurrentTime,
                            Identifiers.Server_ServerStatus_State,
                            Identifiers.Server_ServerStatus_SecondsTillShutdown,
                            Identifiers.Server_ServerStatus_ShutdownReason,
                            Identifiers.Server_ServerStatus_BuildInfo }, TimestampsToReturn.Neither);

                    DateTime startTime = null;
                    DateTime currentTime = null;
                    ServerState state = null;
                    UnsignedInteger secondsTillShutDown = null;
                    LocalizedText reason = null;
                    BuildInfo buildInfo = null;

                    try {
                        startTime = (DateTime) values[0].getValue().asClass(
                                DateTime.class, null);
                        currentTime = (DateTime) values[1].getValue().asClass(
                                DateTime.class, null);
                        // Some servers deliver the state as a plain number. It is converted
                        // through ServerState.valueOf, using Unknown's value when the number
                        // cannot be read.
                        state = (ServerState) values[2].getValue()
                                .asClass(ServerState.class, null);
                        if (state == null) {
                            Number stateA = (Number) values[2].getValue()
                                    .asClass(Number.class,
                                            ServerState.Unknown.getValue());
                            state = ServerState.valueOf(stateA.intValue());
                        }
                        secondsTillShutDown = (UnsignedInteger) values[3]
                                .getValue().asClass(UnsignedInteger.class, null);
                        // A numeric SecondsTillShutdown is accepted as well; an unreadable value
                        // becomes 0.
                        if (secondsTillShutDown == null) {
                            Number s = (Number) values[3].getValue().asClass(
                                    Number.class, 0);
                            secondsTillShutDown = UnsignedInteger.valueOf(s.intValue());
                        }
                        reason = (LocalizedText) values[4].getValue().asClass(
                                LocalizedText.class, null);
                        // A plain string reason is wrapped in a LocalizedText with the default
                        // locale.
                        if (reason == null) {
                            String reasonS = (String) values[4].getValue()
                                    .asClass(String.class, null);
                            reason = new LocalizedText(reasonS,
                                    Locale.getDefault());
                        }
                        buildInfo = (BuildInfo) values[5].getValue().asClass(
                                BuildInfo.class, null);

                        if (buildInfo == null) {
                            // The server does not give BuildInfo.
                            // Read all of the sub-attributes of
                            // BuildInfo and construct the BuildInfo structure
                            // by hand

                            values = readValues(new NodeId[] {
                                    Identifiers.Server_ServerStatus_BuildInfo_ProductUri,
                                    Identifiers.Server_ServerStatus_BuildInfo_ManufacturerName,
                                    Identifiers.Server_ServerStatus_BuildInfo_ProductName,
                                    Identifiers.Server_ServerStatus_BuildInfo_SoftwareVersion,
                                    Identifiers.Server_ServerStatus_BuildInfo_BuildNumber,
                                    Identifiers.Server_ServerStatus_BuildInfo_BuildDate }, TimestampsToReturn.Neither);
                            buildInfo = new BuildInfo(
                                    (String) values[0].getValue().asClass(String.class, null),
                                    (String) values[1].getValue().asClass(String.class, null),
                                    (String) values[2].getValue().asClass(String.class, null),
                                    (String) values[3].getValue().asClass(String.class, null),
                                    (String) values[4].getValue().asClass(String.class, null),
                                    (DateTime) values[5].getValue().asClass(DateTime.class, null));
                        }
                    } catch (Exception e) {
                        // Failed in reading the sub-values. Ignore this and set
                        // the partial value
                        // constructed so far
                    } finally {
                        // Set the serverStatus, although it may be partially
                        // null
                        setServerStatusAndError(new ServerStatusDataType(
                                startTime,
                                currentTime,
                                state,
                                buildInfo,
                                secondsTillShutDown,
                                reason), StatusCode.GOOD);
                    }
                }
                // Use the complete status object as it was read
                if (isStatusObj) {
                    // A status received whole keeps the status code of the read value as its error
                    // code.
                    setServerStatusAndError((ServerStatusDataType) statusObj, dv.getStatusCode());
                }
                // The stored difference is server time minus local time, in milliseconds. For
                // example, a server CurrentTime of 1000500 ms against a local 1000000 ms gives
                // +500.
                final ServerStatusDataType serverStatus = getServerStatusData();
                // Set serverTimeDiff
                if (serverStatus.getCurrentTime() != null) {
                    serverTimeDiff.set(serverStatus.getCurrentTime().getTimeInMillis()
                            - System.currentTimeMillis());
                }
                // Set the new state from the serverStatus
                if (serverStatus.getState() != null) {
                    newState = serverStatus.getState();
                }
            }
        } catch (ServiceException e) {
            // Service failures are taken as a lost connection and reported as CommunicationFault.
            logger.debug("updateServerStatus", e); // Assuming connection problem
            setServerStatusAndError(null, e.getServiceResult());
            newState = ServerState.CommunicationFault;
        } catch (NotConnectedException e) {
            logger.debug("updateServerStatus", e); // Assuming connection problem
            setServerStatusAndError(null, new StatusCode(
                    StatusCodes.Bad_ServerNotConnected));
            newState = ServerState.CommunicationFault;
        } catch (ServiceResultException e) {
            logger.debug("updateServerStatus", e); // Assuming connection problem
            setServerStatusAndError(null, e.getStatusCode());
            // Bad_SessionNotActivated is recorded as the error, but newState stays Unknown, so it
            // is not reported as a communication fault here.
            if (!e.getStatusCode().getValue()
                    .equals(StatusCodes.Bad_SessionNotActivated)) {
                newState = ServerState.CommunicationFault;
            }
        }
        // Notify new the new status to all serverStatusListeners
        notifyServerStatusListeners();

        // Listeners get onStatusChange after every update, but onStateChange only when the state
        // differs from the previous one.
        if (!newState.equals(oldState)) {
            // Call the serverStateChanged method if the state changed
            notifyServerStateChanged(oldState, newState);
        }

        // Handle the SecondsTillShutdown value
        final ServerStatusDataType serverStatus = getServerStatusData();
        long secondsTillShutdown = 0;
        if (newState.equals(ServerState.Shutdown)) {
            // The server shutdown notification is sent to the application.
            secondsTillShutdown = (serverStatus == null ? 0
                    : serverStatus.getSecondsTillShutdown().getValue());
            // A Shutdown state with 0 seconds left causes no notification and no close.
            if (secondsTillShutdown > 0) {
                notifyShutdown(secondsTillShutdown,
                        serverStatus == null ? new LocalizedText(
                                "") : serverStatus.getShutdownReason());
                // Close the session now; reconnecting is tried again
                // 10 seconds after the SecondsTillShutdown.
                closeSession(null);
                // The session is closed now, and checkServerStatus reconnects once this time has
                // passed. The time is SecondsTillShutdown plus 10 s. For example, 30 seconds left
                // gives now + 40000 ms.
                shutdownReconnectTime = System.currentTimeMillis()
                        + TimeUnit.SECONDS.toMillis(secondsTillShutdown + 10);
            }
        }
    }

    /**
     * Writes the attribute values for the specified nodes.
     * <p>
     * The write call is split into several write calls such that the write
     * limit specified on {@link #getOperationLimits()} is never exceeded, i.e.
     * if the server has a write limit of 1000, but we make a request for 1500
     * nodes, this method will make two write calls behind the scenes.
     *
     * @param requests
     *            an array of WriteValues containing attribute values and
     *            specifications about which attribute values to write
     * @return the result of the write operation
     * @throws ServiceException
     * @see #getOperationLimits()
     */
    public WriteResponse write(final WriteValue... requests)
            throws ServiceException {
        int writeLimit = 0;
        // Same rule as readInBatches: a missing or unreadable MaxNodesPerWrite leaves writeLimit
        // 0, which means a single call.
        if ((requests.length > 1) && (getOperationLimits() != null)) {
            try {
                writeLimit = getOperationLimits().getMaxWriteLimit().intValue();
            } catch (Exception e) {
                logger.debug("Error while parsing operation limits", e);
            }
        }
        if ((writeLimit > 0) && (writeLimit < requests.length)) {
            ResponseHeader hdr = null;
            StatusCode[] codes = new StatusCode[requests.length];
            DiagnosticInfo[] diagnostics = new DiagnosticInfo[requests.length];
            // Same slicing as readInBatches. For example, 1500 values with a limit of 1000 give
            // calls of 1000 and 500.
            for (int index = 0; index < requests.length; index += writeLimit) {
                int maxi = Math.min(writeLimit, requests.length - index);
                WriteResponse response = writeValues(Arrays.copyOfRange(requests, index, index + maxi));
                // The combined response carries the header of the last batch only.
                hdr = response.getResponseHeader();
                for (int i = 0; i < maxi; i++) {
                    codes[index + i] = response.getResults()[i];
                }
                final DiagnosticInfo[] diagnosticInfos = response
                        .getDiagnosticInfos();
                if (diagnosticInfos != null) {
                    for (int i = 0; i < maxi && i < diagnosticInfos.length; i++) {
                        diagnostics[index + i] = diagnosticInfos[i];
                    }
                }
            }
            return new WriteResponse(hdr, codes, diagnostics);
        } else {
            // Single batch
            return writeValues(requests);
        }
    }

    /**
     * Writes an attribute value of a node.
     *
     * @param nodeId
     *            the Node to write to
     * @param attributeId
     *            attribute ID
     * @param obj
     *            the attribute value as an object, a Variant or a DataValue
     * @return true if the write result was Good
     * @throws ServiceException
     *             if the write is unable to execute.
     * @throws AttributeException
     *             if the write result is Bad
     * @see #getOperationLimits()
     */
    public boolean writeAttribute(final NodeId nodeId, UnsignedInteger attributeId,
            final Object obj) throws ServiceException, AttributeException {
        WriteValue val = new WriteValue(nodeId, attributeId, null,
                toDataValue(obj));
        final WriteResponse response = write(val);
        final StatusCode status = response.getResults()[0];
        checkStatusCode(status);
        // Only exactly GOOD returns true. Uncertain, or Good with a subcode, returns false; Bad
        // has already thrown.
        return status.equals(StatusCode.GOOD);
    }

    /**
     * See {@link #writeAttribute(NodeId, UnsignedInteger, Object)}. Note: This is a
     * convenience method, identical to calling:
     *
     * <pre>
     * writeAttribute(nodeId, Attributes.Value, obj)
     * </pre>
     *
     * @throws ServiceException
     * @throws AttributeException
     */
    public boolean writeValue(final NodeId nodeId, Object obj)
            throws ServiceException, AttributeException {
        return writeAttribute(nodeId, Attributes.Value, obj);
    }

    /**
     * Activates the session with the current user identity and locale.
     */
    private void activateSession() throws SessionActivationException {

        logger.debug("activateSessionChannel: endpoint={}", getSession()
                .getEndpoint()
                .getEndpointUrl());
        if (logger.isDebugEnabled()) {
            logger.debug("activateSessionChannel: serverCertificate={}",
                    CryptoUtil.toHex(getSession().getEndpoint()
                            .getServerCertificate()));
        }

        UserIdentityToken newToken = null;
        SignatureData sig = null;
        try {
            // The identity token depends on the identity type. Any other type leaves the token
            // null, and it is passed to activate as is.
            switch (userIdentity.getType()) {
            case Anonymous:
                newToken = EndpointUtil.createAnonymousIdentityToken(getSession()
                        .getEndpoint());
                break;

            case Certificate:
                // createX509IdentityToken fills this SignatureData with the user key's signature,
                // and it is sent with the activation.
                sig = new SignatureData();
                newToken = EndpointUtil.createX509IdentityToken(getSession()
                        .getEndpoint(), getSession().getServerNonce(),
                        userIdentity.getCertificate(), userIdentity
                        .getPrivateKey().getPrivateKey(), sig);
                break;

            case IssuedToken:
                newToken = EndpointUtil
                        .createIssuedIdentityToken(getSession().getEndpoint(),
                                getSession().getServerNonce(),
                                userIdentity.getIssuedToken());
                break;

            case UserName:
                newToken = EndpointUtil.createUserNameIdentityToken(getSession()
                        .getEndpoint(), getSession().getServerNonce(),
                        userIdentity.getName(),
                        userIdentity.getPassword());
                break;

            default:
                break;
            }
        } catch (ServiceResultException e) {
            logger.debug("ServiceResultException: ", e);
            throw new SessionActivationException(
                    "Failed to initialize User Identity Token: " + e.getMessage(),
                    userIdentity, e);
        }
        try {
            final Application app = client.getApplication();
            // Remove other locales first
            for (final Locale loc : app.getLocales()) {
                app.removeLocale(loc);
            }
            // Add requested locale
            app.addLocale(locale);
            final ActivateSessionResponse response = getChannel().activate(
                    newToken,
                    sig);
            final StatusCode serviceResult = response
                    .getResponseHeader()
                    .getServiceResult();
            // A Bad result in the response header is turned into SessionActivationException, like
            // a stack failure.
            if (serviceResult.isBad()) {
                throw new SessionActivationException("Failed to activate Session.",
                        userIdentity, serviceResult);
            }
        } catch (ServiceResultException e) {
            logger.debug("ServiceResultException: ", e);
            throw new SessionActivationException("Failed to activate Session.",
                    userIdentity, e);
        }
    }

    /**
     * @throws NotConnectedException
     *             if the client is connected
     */
    private void checkNotConnected() throws NotConnectedException {
        if (isConnected()) {
            throw new NotConnectedException(
                    "Cannot change connection or security settings when connected.",
                    getUri(), securityMode);
        }
    }

    /**
     * closes Session, potentially Subscriptions, and closes the
     * SecureChannel
     *
     * @param requestedTimeout
     *            The timeout hint (in milliseconds) to provide the server for
     *            sending the disconnect response.
     */
    private void closeSession(UnsignedInteger requestedTimeout) {
        // Close session
        final SessionChannel channel = sessionChannel.get();
        // CloseSession is sent only when a session exists. A failure is only logged, and local
        // cleanup continues.
        if ((channel != null) && (channel.getSession() != null)) {
            try {
                final RequestHeader requestHeader = createRequestHeader(
                        null,
                        requestedTimeout,
                        null);
                // The flag tells the server whether to delete the session's subscriptions. Kept
                // subscriptions can be transferred to a later session.
                channel.CloseSession(requestHeader, !keepSubscriptionsOnClose);
            } catch (ServiceResultException e) {
                logger.info("Failed to CloseSession: ", e);
            }
            // When subscriptions are not kept, every local subscription is reset so that it is
            // created again on the next session.
            if (!keepSubscriptionsOnClose) {
                disconnectSubscriptions(null);
            }
        }
        // Close Secure Channel
        if (channel != null) {
            // The secure channel is closed even when the channel has no session.
            channel.closeSecureChannel();
        }
        // Clearing the channel makes isConnected() false. The session field is kept for a later
        // reconnect() attempt.
        setSessionChannel(null);
    }

    /**
     * Transfers the subscriptions to the current session and creates the
     * missing ones.
     *
     * @throws ServiceException
     */
    private void connectSubscriptions() throws ServiceException {
        logger.debug("connectSubscriptions");
        try {
            // If the transfer as a whole fails, every local subscription is reset, and
            // createSubscriptions below creates them all afresh.
            transferSubscriptions();
        } catch (ServiceException e) {
            logger.debug("transferSubscriptions: ", e);
            disconnectSubscriptions(null);
        }
        // Creates the subscriptions that have no server ID after the transfer, and modifies
        // surviving ones whose refresh is pending.
        createSubscriptions(true);
    }

    /**
     * @throws ConnectionException
     * @throws SessionActivationException
     * @throws ServiceException
     */
    private void createAndActivateSessionChannel() throws ConnectionException,
            SessionActivationException, ServiceException {
        // on failure, create new session
        logger.debug("createAndActivateSessionChannel: unable to activate old session");
        try {
            // The first attempt reuses the current secure channel and endpoint. On any failure, the
            // endpoint is rediscovered and a new secure channel built before one more try, whose
            // failure propagates.
            createSessionChannel();
        } catch (Exception ex) {
            logger.debug("createAndActivateSessionChannel: re-init endpoint and retry.",
                    ex);
            initEndpoint();
            // Guards the retry; the following session creation needs a non-null endpoint.
            if (endpoint == null) {
                throw new ConnectionException("No endpoint found", getUri(),
                        securityMode);
            }
            createSecureChannel();
            createSessionChannel();
        }
        // A new session always starts by transferring or recreating the client's subscriptions.
        activateSession();
        connectSubscriptions();
        logger.debug("createAndActivateSessionChannel: New session created and activated");
    }

    /**
     * Creates a Secure Channel. An existing channel will be closed and force
     * establishing a new connection.
     *
     * @throws ConnectionException
     */
    private void createSecureChannel() throws ConnectionException {
        // Create TransportChannelSettings

        TransportChannelSettings settings = new TransportChannelSettings();
        // The settings carry the endpoint chosen by initEndpoint, so it must be set before a
        // channel is created.
        settings.setConfiguration(endpointConfiguration);
        settings.setDescription(endpoint);

        // The session channel is detached before its secure channel closes, so other threads see
        // isConnected() false from here on.
        SessionChannel channel = sessionChannel.get();
        setSessionChannel(null);
        if (channel != null) {
            channel.closeSecureChannel();
        }

        synchronized (this) {
            try {
                // Failure leaves secureChannel null and reports the endpoint URL.
                secureChannel = client.createSecureChannel(getUri(), settings);
            } catch (ServiceResultException e) {
                secureChannel = null;
                throw new ConnectionException(
                        "Failed to create secure channel to server: ",
                        endpoint.getEndpointUrl(), securityMode, e);
            }
        }
    }

    /**
     * Creates the SessionChannel, with the settings of this channel.
     *
     * @throws ConnectionException
     */
    private void createSessionChannel() throws ConnectionException {
        logger.debug("createSessionChannel");
        synchronized (this) {
            // The previous session is dropped first, so a failed creation leaves no stale session
            // for reconnect() to reactivate.
            session = null;
            try {
                EndpointDescription[] remoteEndpoints = useServerEndpoints ? endpoints
                        : null;

                session = client.createSession(secureChannel,
                        getMaxResponseMessageSize(), getSessionTimeout(),
                        getSessionName(), remoteEndpoints);

                byte[] endpointCert = session.getEndpoint()
                        .getServerCertificate();
                logger.debug("createSessionChannel: session.getEndpoint().getServerCertificate()={}",
                        endpointCert);

                Cert sessionCert = session.getServerCertificate();
                // When the endpoint description has no server certificate, the one from the
                // CreateSession response is copied into it. activateSession builds identity tokens
                // from getSession().getEndpoint().
                if (((endpointCert == null) || (endpointCert.length == 0))
                        && (sessionCert != null)) {
                    logger.debug("createSessionChannel: session.getServerCertificate().getEncoded()={}",
                            sessionCert.getEncoded());
                    session.getEndpoint().setServerCertificate(
                            sessionCert.getEncoded());
                }
            } catch (ServiceResultException e) {
                // The secure channel is closed asynchronously and forgotten. Bad_UnexpectedError
                // is reported as EndpointException, every other stack failure as
                // ConnectionException.
                secureChannel.closeAsync();
                secureChannel = null;
                if (StatusCodes.Bad_UnexpectedError.equals(e.getStatusCode().getValue())) {
                    throw new EndpointException("Failed to create session channel to server: ",
                            getUri(), securityMode, e);
                }
                throw new ConnectionException("Failed to create session channel to server: ",
                        getUri(), securityMode, e);
            }
        }
        final SessionChannel channel = session.createSessionChannel(
                secureChannel, client);
        setSessionChannel(channel);
    }

    /**
     * Sets the certificate settings of the server from the current session and
     * validates the server certificate, unless the security mode is None.
     *
     * @throws AttributeException
     *             if the server certificate is missing or invalid
     */
    private void setServerCertificateSettings() throws AttributeException {
        Cert serverCertificate = getSession().getServerCertificate();
        // A missing server certificate is tolerated only when message security mode is None.
        if ((serverCertificate == null)
                && !securityMode.getMessageSecurityMode().equals(MessageSecurityMode.None)) {
            throw new AttributeException("Missing server certificate", StatusCodes.Bad_CertificateInvalid);
        }
        // Informational only; the certificate is still stored below.
        if (!getEndpoint().needsCertificate() && (serverCertificate != null)) {
            logger.info("Server sent a certificate, although SecurityPolicy NONE is used");
        }
        serverCertificateSettings = new CertificateSettings(serverCertificate, null);
        serverCertificateSettings.setSoftwareCertificates(getSession().getServerSoftwareCertificates());
        ApplicationDescription server = getEndpoint().getServer();
        serverCertificateSettings.setApplicationDescription(server);
        StatusCode code;
        // Validation is skipped for message security mode None. A Bad validation result aborts the
        // connect.
        if (!securityMode.getMessageSecurityMode().equals(MessageSecurityMode.None)
                && (code = validateCertificate(serverCertificateSettings)).isBad()) {
            throw new AttributeException("Invalid server certificate", code);
        }
    }

    /**
     * Creates the subscription in the server, if it does not have a
     * subscription ID yet. Otherwise, the subscription is modified in the
     * server, if allowed and needed; if that fails, the subscription is reset
     * and created again.
     *
     * @return true if the subscription was created
     * @throws ServiceException
     *             if there was an error when creating the subscription.
     */
    private boolean createSubscription(final ClientSubscription subscription, boolean allowModification)
            throws ServiceException {
        logger.debug("createSubscription: subscription={}, allowModification={}, isModified={}",
                subscription.getSubscriptionId(),
                allowModification,
                subscription.isRefreshPending());

        // A null or 0 subscription ID means the subscription does not exist on the server yet.
        if ((subscription.getSubscriptionId() != null)
                && (subscription.getSubscriptionId().getValue() != 0)) {
            // We already had a subscription Id. If the subscription has been
            // modified, update
            // it on the server as well...
            try {
                // With allowModification false, an existing subscription is left as it is on the
                // server, and the method returns false.
                if (allowModification && subscription.isRefreshPending()) {
                    modifySubscription(subscription);
                }
                return false;
            } catch (ServiceException e) {
                logger.debug("createSubscription: cannot modify: invalid subscription={} Exception={}",
                        subscription.getSubscriptionId(), e);
                // A failed modify means the server no longer accepts this ID. The subscription is
                // reset and falls through to be created anew.
                subscription.reset();
            }
        }
        final CreateSubscriptionResponse response;
        try {
            logger.debug("createSubscription: subscription={}",
                    subscription);
            // Create the subscription.
            response = getChannel().CreateSubscription(
                    getRequestHeader(),
                    subscription.getPublishingInterval(),
                    UnsignedInteger.valueOf(subscription.getLifetimeCount()),
                    UnsignedInteger.valueOf(subscription
                            .getMaxKeepAliveCount()),
                    UnsignedInteger.valueOf(subscription
                            .getMaxNotificationsPerPublish()),
                    subscription.isPublishingEnabled(),
                    UnsignedByte.valueOf(subscription.getPriority()));
            logger.debug("createSubscription: reponse={}", response
                    .getResponseHeader().getServiceResult());
        } catch (ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (ServiceResultException e) {
            throw new ServiceException(e);
        }
        // Check for errors returned in the response...
        checkResponse(response, (DiagnosticInfo[]) null);
        logger.debug("createSubscription: response.getSubscriptionId()={}",
                response.getSubscriptionId());
        // Update the new created subscription with information from the
        // service response...
        subscription.setSubscriptionId(response.getSubscriptionId());
        // The server's revised values replace the requested ones, so the subscription reflects
        // what the server actually uses.
        subscription
                .setPublishingInterval(response.getRevisedPublishingInterval());
        subscription
                .setLifetimeCount(response.getRevisedLifetimeCount());
        subscription.setMaxKeepAliveCount(response
                .getRevisedMaxKeepAliveCount());

        // Set after creation; monitored items are then created under this session.
        subscription.setSession(this);
        // Create all the MonitoredItems
        subscription.createAllMonitoredItems();
        subscription.fireAfterCreate();
        return true;
    }

    /**
     * <p>
     * Creates any subscriptions in the {@link #subscriptions}
     * list that have not yet been created on the server.
     * </p>
     *
     * @param allowModification
     *            true if the subscriptions should be modified in the server for
     *            the fields that have been changed for the subscription.
     */
    private void createSubscriptions(boolean allowModification) {
        // The flag is cleared first and ends true if any single creation failed. Later
        // subscriptions are still attempted, and the publish task retries when the flag is set.
        subscriptionCreationFailed = false;
        for (ClientSubscription subscription : subscriptions) {
            try {
                createSubscription(subscription, allowModification);
            } catch (Exception ex) {
                logger.warn(
                        "Failed to create subscription to the server: {} Exception={}",
                        subscription, ex);
                subscriptionCreationFailed = true;
            }
        }
    }

    /**
     * Deletes the subscriptions from the server, if the client is connected.
     *
     * @param subscriptions
     * @return the results of the delete operation, or null if not connected
     * @throws ServiceException
     *             if the delete call fails.
     */
    private StatusCode[] deleteSubscriptions(final SubscriptionBase... subscriptions) throws ServiceException {
        // When not connected, no server call is made and null is returned.
        if (isConnected()) {
            // Build the id array.
            UnsignedInteger[] ids = new UnsignedInteger[subscriptions.length];
            for (int i = 0; i < subscriptions.length; i++) {
                ids[i] = subscriptions[i].getSubscriptionId();
            }
            DeleteSubscriptionsResponse response;

            try {
                response = getChannel().DeleteSubscriptions(getRequestHeader(),
                        ids);
                logger.debug("deleteSubscriptions: response={}", response);
            } catch (ServiceFaultException e) {
                throw new ServiceException(e);
            } catch (ServiceResultException e) {
                throw new ServiceException(e);
            }
            // Check for errors returned in the response...
            checkResponse(response, (DiagnosticInfo[]) null);
            StatusCode[] results = response.getResults();
            // A length mismatch is only logged; the caller receives whatever the server returned.
            if (((results != null) && (results.length != subscriptions.length))
                    && (logger.isWarnEnabled())) {
                logger.warn("Received {} DeleteSubscriptions results when expecting {}, received StatusCodes: {}",
                        results.length,
                        subscriptions.length,
                        MultiDimensionArrayUtils.toString(results));
            }
            return results;
        }
        return null;
    }

    /**
     * Resets the subscriptions whose transfer failed, or all subscriptions if
     * results is null.
     *
     * @param results
     *            the results from TransferSubscriptionsResponse
     */
    private void disconnectSubscriptions(TransferResult[] results) {
        if (logger.isDebugEnabled()) {
            logger.debug("disconnectSubscriptions: " + Arrays.toString(results));
        }
        // When results is non-null, it must line up index by index with the subscriptions list. A
        // null entry or Bad status resets that subscription, and a Good one is kept. A null
        // results array resets all of them.
        for (int i = 0; i < subscriptions.size(); i++) {
            if ((results == null) || (results[i] == null)
                    || results[i].getStatusCode().isBad()) {
                subscriptions.get(i).reset();
            }
        }
    }

    private EndpointDescription[] requestEndpoints(ChannelService chService,
            String connectUri, Protocol... protocols) throws ServiceFaultException,
            ServiceResultException, ServiceException {
        // Each protocol is mapped to its transport profile URI. An empty protocol list gives empty
        // arrays, which ask for all endpoints.
        String[] protocolUris = new String[protocols.length];
        for (int i = 0; i < protocols.length; i++) {
            protocolUris[i] = protocols[i].getTransportProfileUri();
        }

        GetEndpointsResponse endpointResponse = chService
                .GetEndpoints(new GetEndpointsRequest(
                        getRequestHeader(),
                        connectUri,
                        protocolUris,
                        protocolUris
                ));
        checkResponse(endpointResponse, null);
        return endpointResponse.getEndpoints();
    }

    private WriteResponse writeValues(WriteValue[] requests)
            throws ServiceException {
        try {
            final WriteResponse response = getChannel().Write(getRequestHeader(),
                    requests);
            checkResponse(response, response.getDiagnosticInfos());
            checkResultSize(response.getResults(), requests);
            return response;
        } catch (ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Notifies the listeners about a Shutdown from the server. Called from
     * {@link #updateServerStatus()}, when a shutdown state has been read from
     * the server and the SecondsTillShutdown value is larger than 0.
     *
     * @param secondsTillShutdown
     * @param shutdownReason
     */
    private void notifyShutdown(long secondsTillShutdown,
            LocalizedText shutdownReason) {
        // A listener's exception is logged so that the remaining listeners are still notified.
        for (final ServerStatusListener listener : serverStatusListeners) {
            try {
                listener.onShutdown(this, secondsTillShutdown, shutdownReason);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    /**
     * Notifies the listeners about a state change in the server. Called in
     * {@link #updateServerStatus()} when the state has changed.
     *
     * @param oldState
     *            the state of server prior to change
     * @param newState
     *            the state of server after change
     */
    private void notifyServerStateChanged(ServerState oldState,
            ServerState newState) {
        for (final ServerStatusListener listener : serverStatusListeners) {
            try {
                listener.onStateChange(this, oldState, newState);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    /**
     * Calls serverStatusListeners when the status has been polled from the
     * server.
     */
    private void notifyServerStatusListeners() {
        for (final ServerStatusListener listener : serverStatusListeners) {
            try {
                listener.onStatusChange(this, serverStatus.get());
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    /**
     * Selects endpoints from given array that match to the defined URI,
     * Protocol, Security Mode and Security Policy. Sorts the list so the highest
     * supported security level is the last.
     *
     * @return the matching endpoints
     * @throws EndpointException
     * @throws ConnectionException
     * @throws ServiceException
     */
    private EndpointDescription[] getEndpoints() throws EndpointException, ConnectionException,
            ServiceException {

        // Stored in the field because createSessionChannel passes these endpoints to CreateSession
        // when useServerEndpoints is true.
        endpoints = discoverEndpoints();
        if (logger.isDebugEnabled()) {
            logger.debug("endpoints:" + Arrays.toString(endpoints));
        }

        if ((endpoints == null) || (endpoints.length == 0)) {
            throw new ServiceException("GetEndpointsResponse, endpoint list received from the server is empty.",
                    new StatusCode(StatusCodes.Bad_UnexpectedError));
        }
        // Select matching endpoints
        EndpointDescription[] applicableEndpoints = selectEndpoints(endpoints,
                getUri());
        // When no endpoint matches the URI and the host is empty or "localhost", this retries with
        // localhost replaced by the local host name, then by the canonical host name. Servers
        // often advertise their real host name instead of localhost.
        if (applicableEndpoints.length == 0
                // If the uri uses localhost, try to match endpoint
                // using the local host names
                && (getHost().isEmpty() || getHost().toLowerCase().equals("localhost"))) {
            try {
                InetAddress localHost = InetAddress.getLocalHost();
                // Only the first occurrence of "localhost" in the URI is replaced.
                applicableEndpoints = selectEndpoints(endpoints,
                        getUri().replaceFirst("localhost", localHost.getHostName()));
                if (applicableEndpoints.length == 0) {
                    applicableEndpoints = selectEndpoints(endpoints,
                            getUri().replaceFirst("localhost", localHost.getCanonicalHostName()));
                }
            } catch (UnknownHostException e) {
                logger.info("Cannot convert localhost to HostName: ", e);
            }
        }
        // If we can't find matching, try to get all endpoints
        if (applicableEndpoints.length == 0) {
            // A null URI matches endpoints of any URL, but still filters by protocol, message
            // security mode and security policy.
            applicableEndpoints = selectEndpoints(endpoints, (String) null);
        }
        if (applicableEndpoints.length == 0) {
            // For protocols other than OpcTcp, the exception reports SecurityMode.NONE instead of
            // the configured mode.
            throw new EndpointException("Requested endpoint not supported by the server",
                    getUri(), getProtocol().equals(Protocol.OpcTcp) ? getSecurityMode() : SecurityMode.NONE);
        }

        // Sort endpoints so that the highest securityLevel is the last
        applicableEndpoints = EndpointUtil.sortBySecurityLevel(applicableEndpoints);

        // Sorted ascending by security level. initEndpoint depends on the most secure endpoint
        // being last.
        return applicableEndpoints;
    }

    /**
     * Every header gets the current time and a new non-zero request handle.
     */
    private RequestHeader createRequestHeader(final UnsignedInteger returnDiag,
            final UnsignedInteger timeoutHint, final String audit) {
        RequestHeader header = new RequestHeader();
        header.setReturnDiagnostics(returnDiag);
        header.setTimeoutHint(timeoutHint);
        header.setAuditEntryId(audit);
        header.setTimestamp(DateTime.currentTime());
        header.setRequestHandle(nextRequestHandle());
        return header;
    }

    /**
     * The error from the latest server status update, if any.
     *
     * @return the ServerStatus error
     */
    private StatusCode getServerStatusError() {
        return serverStatusError.get();
    }

    /**
     * See if {@link #updateServerStatus()} has set the ServerStatus value.
     *
     * @return serverStatus
     */
    private ServerStatusDataType getServerStatusData() {
        return serverStatus.get();
    }

    /**
     * Drains the queued acknowledgements by swapping in a new list under the same lock as
     * addAcknowledgement. Each acknowledgement is therefore sent with exactly one Publish request.
     */
    private synchronized SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
        SubscriptionAcknowledgement[] result = acknowledgements.toArray(new SubscriptionAcknowledgement[0]);
        acknowledgements = new ArrayList<SubscriptionAcknowledgement>();
        return result;
    }

    /**
     * Calls historyRead with <code>releaseContinuationPoints == false</code> until all data is read. Method handles
     * continuePoint.
     *
     * @param nodeId
     *            id of the node that is read.
     * @param numericRange
     *            optional numeric range.
     * @param timestampsToReturn
     *            see timestampsToReturn from historyRead service.
     * @param details
     *            see details from historyRead service.
     * @return combined array of HistoryData values.
     * @throws ServiceException
     * @throws AttributeException
     * @throws DecodingException
     */
    private DataValue[] historyReadAll(NodeId nodeId, NumericRange numericRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws ServiceException, AttributeException, DecodingException {
        final HistoryReadValueId hitem = new HistoryReadValueId();
        hitem.setNodeId(nodeId);
        if (numericRange != null) {
            hitem.setIndexRange(numericRange.toString());
        }

        List<DataValue> results = null;

        byte[] continuationPoint;
        do {
            // releaseContinuationPoints is false, so the server keeps each continuation point for
            // the next call.
            HistoryReadResult[] res = historyRead(details, timestampsToReturn,
                    false, hitem);
            // A Bad result throws AttributeException, discarding batches already read.
            checkStatusCode(res[0].getStatusCode());

            // Good_NoData or missing HistoryData ends the loop. The batches collected so far, or
            // an empty array, are returned.
            if (res[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)
                    || (res[0].getHistoryData() == null)) {
                break;
            }
            final HistoryData hd = (HistoryData) res[0].getHistoryData()
                    .decode(client.getEncoderContext());

            continuationPoint = res[0].getContinuationPoint();

            // A single batch is returned directly without copying into a list.
            if (continuationPoint == null) {
                if (results == null) {
                    // Short circuit one-batch case
                    return hd.getDataValues();
                }
            }
            if (results == null) {
                results = new ArrayList<DataValue>();
            }

            results.addAll(Arrays.asList(hd.getDataValues()));
            // The next call continues from where the server stopped.
            hitem.setContinuationPoint(continuationPoint);

            // An empty batch that still carries a continuation point ends the loop, since
            // repeating the request would make no progress.
            if ((hd.getDataValues().length == 0) && (continuationPoint != null)) {
                logger.info("historyReadAll: Received empty HistoryData with continuationPoint");
                break;
            }
            logger.debug("historyReadAll: got {} values", hd.getDataValues().length);
        } while (continuationPoint != null);
        if (results == null) {
            return new DataValue[0];
        }
        return results.toArray(new DataValue[results.size()]);
    }

    /**
     * Calls historyRead with <code>releaseContinuationPoints == false</code> until all events are read. Method handles
     * continuePoint.
     *
     * @param nodeId
     *            id of the node that is read.
     * @param numericRange
     *            not used for events.
     * @param timestampsToReturn
     *            see timestampsToReturn from historyRead service.
     * @param details
     *            see details from historyRead service.
     * @return combined array of HistoryEvent fields.
     * @throws ServiceException
     * @throws AttributeException
     * @throws DecodingException
     */
    private HistoryEventFieldList[] historyReadEvents(NodeId nodeId,
            NumericRange numericRange, TimestampsToReturn timestampsToReturn,
            HistoryReadDetails details) throws ServiceException, AttributeException,
            DecodingException {
        final HistoryReadValueId hitem = new HistoryReadValueId();
        hitem.setNodeId(nodeId);

        List<HistoryEventFieldList> results = null;

        byte[] continuationPoint;
        do {
            HistoryReadResult[] res = historyRead(details, timestampsToReturn,
                    false, hitem);
            checkStatusCode(res[0].getStatusCode());

            if (res[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)
                    || (res[0].getHistoryData() == null)) {
                break;
            }
            // Same paging as historyReadAll, but without the stop on an empty batch with a
            // continuation point.
            final HistoryEvent hd = (HistoryEvent) res[0].getHistoryData()
                    .decode(client.getEncoderContext());

            continuationPoint = res[0].getContinuationPoint();

            if (continuationPoint == null) {
                if (results == null) {
                    // Short circuit one-batch case
                    return hd.getEvents();
                }
            }
            if (results == null) {
                results = new ArrayList<HistoryEventFieldList>();
            }

            results.addAll(Arrays.asList(hd.getEvents()));
            hitem.setContinuationPoint(continuationPoint);
        } while (continuationPoint != null);
        if (results == null) {
            return new HistoryEventFieldList[0];
        }
        return results.toArray(new HistoryEventFieldList[results.size()]);
    }

    /**
     * Sets this client's Application description
     */
    private void setApplicationDescription() {
        final Application app = client.getApplication();
        app.setApplicationName(getApplicationConfig().getApplicationDescription()
                .getApplicationName());
        app.setApplicationUri(getApplicationConfig().getApplicationDescription()
                .getApplicationUri());
        app.setProductUri(getApplicationConfig().getApplicationDescription()
                .getProductUri());
    }

    private void createClientApplication() {
        if (client == null) {
            // Create client stack
            client = Client.createClientApplication(applicationConfig.getKeyPair());
            // The local HTTPS settings are copied once. The HTTPS key pair is set with an empty
            // certificate chain.
            client.getApplicationHttpsSettings().readFrom(httpsSettings);
            client.getApplicationHttpsSettings().setKeyPair(applicationConfig.getHttpsKeyPair(), new Cert[0]);
        }
    }

    private void initEndpoint() throws EndpointException, ConnectionException,
            ServiceException {
        // Check for server Uri
        if (getUri() == null) {
            throw new NullPointerException("Uri not defined.");
        }

        final EndpointDescription[] endpoints = getEndpoints();
        // getEndpoints returns endpoints sorted with the highest security level last, so the last
        // entry is the most secure match.
        endpoint = endpoints[endpoints.length - 1];
        // The server may advertise a different URL than the requested one. The advertised URL is
        // used and only logged.
        if (!endpoint.getEndpointUrl().equals(getUri())) {
            logger.info("Using an alternate endpoint URL '{}' instead of the requested '{}'",
                    endpoint.getEndpointUrl(),
                    getUri());
        }
        logger.debug("initEndpoint: endpoint={}", endpoint);

    }

    private void initOperationLimits() {
        try {
            // The cast requires the node to be an OperationLimitsTypeImpl. Any failure leaves
            // operationLimits unchanged.
            operationLimits = (OperationLimitsTypeImpl) getAddressSpace().getNode(
                    Identifiers.Server_ServerCapabilities_OperationLimits);
        } catch (Exception e) {
            logger.debug("Failed to init OperationLimits: " + e);
        }
    }

    /**
     * Creates a non-zero number which can be used as RequestHandle in a request sent to the server.
     *
     * @return request handle
     */
    private UnsignedInteger nextRequestHandle() {
        // Request handles are 32-bit and must not be 0. The counter is masked to its low 32 bits,
        // and 0 is skipped by incrementing again. For example, the counter value 0x100000000 masks
        // to 0, and the next value 0x100000001 gives handle 1.
        long l = 0;
        while (l == 0) {
            l = requestCounter.incrementAndGet() & 0xFFFFFFFFL;
        }
        return new UnsignedInteger(l);
    }

    private void notifyPublisher() {
        // Does nothing when not connected or when no publish thread runs.
        if (!isConnected() || (publishThread == null)) {
            return;
        }
        synchronized (this) {
            notify();
        }
    }

    /**
     * Converts an object to dataValue. Called when writing values. Passes also
     * DataValues.
     *
     * @param object
     * @return DataValue
     */
    private static DataValue toDataValue(Object object) {
        // A DataValue passes through unchanged, a Variant is wrapped, and any other object is
        // wrapped in a Variant first, always with status GOOD.
        final DataValue dv = (object instanceof DataValue) ? (DataValue) object
                : new DataValue(
                        object instanceof Variant ? (Variant) object
                                : new Variant(
                                        object), StatusCode.GOOD);
        return dv;
    }

    private synchronized void loadNamespaceTable() throws ServiceException,
            AttributeException {
        final DataValue val = readValue(Identifiers.Server_NamespaceArray);
        // Needs the stack client's encoder context, so this fails before connect and the loaded
        // flag stays false.
        getEncoderContext().setNamespaceTable(
                NamespaceTable.createFromArray((String[]) val.getValue().getValue()));
        namespaceTableLoaded = true;
    }

    private void recreateSubscriptions() {
        // There may be subscriptions still running on the server
        for (ClientSubscription subscription : subscriptions) {
            try {
                // A failed republish means the subscription is gone on the server. It is reset so
                // that createSubscriptions creates it again.
                subscription.republishMissingNotifications();
            } catch (ServiceException e) {
                logger.info(
                        "Subscription ID={} no longer valid (), recreating",
                        subscription.getSubscriptionId(),
                        e.getServiceResult());
                subscription.reset();
            }
        }

    }

    private EndpointDescription[] selectEndpoints(
            EndpointDescription[] endpoints, String uri) {
        // Filters by the current protocol, message security mode and security policy.
        return EndpointUtil.select(endpoints,
                uri,
                getProtocol().toString(),
                securityMode.getMessageSecurityMode(),
                securityMode.getSecurityPolicy(),
                null);
    }

    /**
     * Sets the ref for the new session channel.
     *
     * @param channel
     */
    private void setSessionChannel(final SessionChannel channel) {
        sessionChannel.set(channel);
    }

    /**
     * Updates the serverStatus and the serverStatusError variables.
     *
     * @param status
     *            the new serverStatus
     * @param error
     *            the status code for the new serverStatus
     */
    private synchronized void setServerStatusAndError(ServerStatusDataType status,
            StatusCode error) {
        if (logger.isTraceEnabled()) {
            logger.trace("setServerStatusAndError: Status="
                    + (status == null ? "null" : status.getState())
                    + " Code=" + error);
        }
        // Status and error are replaced together under the client lock.
        serverStatus.set(status);
        serverStatusError.set(error);
    }

    /**
     * Called from {@link #connect()}
     */
    private synchronized void startPublishing() {
        logger.debug("startPublishing");
        // Only one publish thread runs; a second call while one exists does nothing.
        if (publishThread == null) {
            // Launch the new publishing thread.
            publishTask = new PublishTask();
            publishThread = new Thread(publishTask);
            publishThread.setName("PublishTask-" + this.toString());
            publishThread.start();
        }
    }

    /**
     * Called from disconnect
     */
    private synchronized void stopPublishing() {
        if (publishThread == null) {
            return;
        }
        logger.debug("stopPublishing: interrupting publishThread");
        // Wakes the thread from its wait so that it sees the terminate flag promptly.
        notify();

        publishTask.terminate();
        // Destroy the current publishing task.
        publishTask = null;
        publishThread = null;
    }

    /**
     * Transfers the subscriptions to the current session
     *
     */
    private TransferResult[] transferSubscriptions() throws ServiceException {

        if (logger.isDebugEnabled()) {
            logger.debug("transferSubscriptions: subscriptions.size()={}", subscriptions.size());
        }
        // Try to transfer the subscriptions from an old
        // session to the current session, if there are any.
        TransferResult[] results;
        if (subscriptions.size() > 0) {
            // IDs are taken in list order so that the results line up with subscriptions in
            // disconnectSubscriptions.
            UnsignedInteger[] ids = new UnsignedInteger[subscriptions.size()];
            for (int i = 0; i < subscriptions.size(); i++) {
                ids[i] = subscriptions.get(i).getSubscriptionId();
            }
            TransferSubscriptionsResponse response;
            try {
                // true asks the server to send current values for the monitored items of the
                // transferred subscriptions.
                response = getChannel().TransferSubscriptions(
                        getRequestHeader(), ids,
                        true);
            } catch (ServiceFaultException e) {
                throw new ServiceException(e);
            } catch (ServiceResultException e) {
                throw new ServiceException(e);
            }

            checkResponse(response, response.getDiagnosticInfos());
            results = response.getResults();
            // Only subscriptions whose transfer failed are reset; they are created later by
            // createSubscriptions.
            disconnectSubscriptions(results);
        } else {
            results = new TransferResult[0];
        }
        return results;
    }

    protected synchronized void addAcknowledgement(SubscriptionAcknowledgement ack) {
        acknowledgements.add(ack);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() throws Throwable {
        // Warn if the client is garbage collected while still connected.
        if (isConnected()) {
            System.err.println("UaClient.close() was never called. Still connected to " +
                    getUri() + " at finalize(). Check that you disconnect your connection properly.");
        }
        super.finalize();
    }

    /**
     * Check the StatusCode of an operation. If the code Bad, then an {@link AttributeException} is thrown with any available
     * {@link DiagnosticInfo} information.
     *
     * @param statusCode
     *            the StatusCode to evaluate
     * @throws AttributeException
     *             if the StatusCode is Bad.
     */
    final void checkStatusCode(StatusCode statusCode) throws AttributeException {
        // Only the first diagnostic info is attached. It comes from the latest checkResponse on
        // any thread, not necessarily from the request that produced this code.
        if (statusCode.isBad()) {
            DiagnosticInfo[] diagnosticInfos = lastDiagnosticInfos.get();
            if ((diagnosticInfos == null) || (diagnosticInfos.length == 0)) {
                throw new AttributeException(statusCode);
            } else {
                throw new AttributeException(statusCode, diagnosticInfos[0]);
            }
        }
    }

    static void checkResultSize(Object[] results, Object[] requests)
            throws ServiceException {
        // Both a null result array and a length mismatch are treated as service failures.
        if (results == null) {
            throw new ServiceException("Results == null");
        }
        if (results.length != requests.length) {
            throw new ServiceException(
                    "Size of results differs from requested");
        }
    }

    /**
     * Stores the response header and diagnostic infos of the response and
     * checks the service result. If it is Bad, a {@link ServiceException} is
     * thrown.
     *
     * @param response
     *            the response whose ResponseHeader should be checked.
     * @param diagnosticInfos
     *            the diagnostic infos array in the response. To be set into
     *            this client (can be null).
     *
     * @throws ServiceException
     *             if the service result is Bad.
     */
    final void checkResponse(ServiceResponse response,
            DiagnosticInfo[] diagnosticInfos) throws ServiceException {
        ResponseHeader header = response.getResponseHeader();
        // Header and diagnostics are stored before the check, so they are still available after a
        // Bad result throws.
        lastResponseHeader.set(header);
        // Set the diagnostic infos into use
        lastDiagnosticInfos.set(diagnosticInfos);
        if (header.getServiceResult().isBad()) {
            throw new ServiceException(
                    header.getServiceResult(),
                    header.getServiceDiagnostics());
        }
    }

    /**
     * Gets the session channel accessor object.
     *
     * @return The channel instance for communication with the server.
     * @throws NotConnectedException
     *             if the client is not connected to the server.
     */
    final SessionChannel getChannel() throws NotConnectedException {
        logger.trace("getChannel");
        if (!isConnected()) {
            throw new NotConnectedException("Server not connected", getUri(),
                    securityMode);
        }
        return sessionChannel.get();
    }

    /**
     * Creates the request header with the current diagnostics, timeout hint
     * and audit entry ID.
     *
     * @return a new {@link RequestHeader}
     */
    final RequestHeader getRequestHeader() {
        // A null timeout hint or audit ID is passed on as null.
        return createRequestHeader(
                returnDiagnostics,
                timeoutHint,
                auditEntryId);
    }

    /**
     * Modifies a subscription in the server, if the client is connected.
     *
     * @param subscription
     *            the modified Subscription which should be updated to the
     *            server.
     * @return the subscription, filled with the revised
     *         values obtained from the server.
     * @throws ServiceException
     *             if unable to update the subscription to the server.
     * @throws NotConnectedException
     */
    final SubscriptionBase modifySubscription(
            final SubscriptionBase subscription) throws ServiceException,
            NotConnectedException {
        logger.debug("modifySubscription: isConnected={}", isConnected());

        // When not connected, the subscription is returned unchanged without a server call.
        if (isConnected()) {

            ModifySubscriptionResponse response;
            try {
                logger.debug("modifySubscription: subscription={}", subscription);
                response = getChannel().ModifySubscription(
                        getRequestHeader(),
                        subscription.getSubscriptionId(),
                        subscription.getPublishingInterval(),
                        UnsignedInteger.valueOf(subscription.getLifetimeCount()),
                        UnsignedInteger.valueOf(subscription
                                .getMaxKeepAliveCount()),
                        UnsignedInteger.valueOf(subscription
                                .getMaxNotificationsPerPublish()),
                        UnsignedByte.valueOf(subscription.getPriority()));
                logger.debug("modifySubscription: response={}", response
                        .getResponseHeader().getServiceResult());
            } catch (ServiceFaultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new ServiceException(e);
            } catch (ServiceResultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new ServiceException(e);
            }

            checkResponse(response, (DiagnosticInfo[]) null);

            // The revised values from the server replace the requested ones.
            subscription
                    .setPublishingInterval(response.getRevisedPublishingInterval());
            subscription
                    .setLifetimeCount(response.getRevisedLifetimeCount());
            subscription.setMaxKeepAliveCount(response
                    .getRevisedMaxKeepAliveCount());
        }

        return subscription;
    }

    /**
     * Sets the publishing mode of given subscription.
     *
     * @param subscription
     * @throws ServiceException
     *             if the server cannot handle the operation or there is some
     *             stack related error.
     * @throws AttributeException
     *             if the result is Bad
     */
    final void setPublishingMode(final SubscriptionBase subscription)
            throws ServiceException, AttributeException {
        if (isConnected()) {
            SetPublishingModeResponse response;
            try {
                response = getChannel().SetPublishingMode(
                        getRequestHeader(),
                        subscription.isPublishingEnabled(),
                        new UnsignedInteger[] { subscription
                                .getSubscriptionId() });
            } catch (ServiceFaultException e) {
                throw new ServiceException(e);
            } catch (ServiceResultException e) {
                throw new ServiceException(e);
            }
            // Check for errors returned in the response...
            checkResponse(response, response.getDiagnosticInfos());
            // One subscription was sent, so the first result is its status; Bad throws
            // AttributeException.
            checkStatusCode(response.getResults()[0]);
        }
    }

    static boolean handlePublishResponse(final OpcUaClient client,
            final PublishResponse response) throws ServiceException {
        logger.debug("handlePublishResponse: response={}",
                response.getNotificationMessage().getSequenceNumber());
        logger.trace("handlePublishResponse: response={}", response);
        // Responses arriving after disconnect are dropped, and no follow-up request is sent.
        if (!client.isConnected()) {
            logger.debug("handlePublishResponse: not connected; response discarded");
            return false;
        }

        // A Bad service result throws ServiceException, which onCompleted passes to
        // handlePublishError.
        client.checkResponse(response, response.getDiagnosticInfos());

        // The extension can consume a response; returning false stops dispatch and the follow-up
        // request.
        if ((client.clientExtension != null)
                && !client.clientExtension.onPublishResponse(client, response)) {
            return false;
        }

        final ClientSubscription state = client.getSubscription(response
                .getSubscriptionId());

        // Responses for unknown subscription IDs are dropped, for example after a subscription was
        // removed.
        if (state == null) {
            logger.info("handlePublishResponse: no subscription with ID={} SequenceNumber={}; response discarded",
                    response.getSubscriptionId(),
                    response.getNotificationMessage().getSequenceNumber());
            return false;
        } else {
            state.onPublishResponse(response);
        }

        // true makes onCompleted send the next Publish request at once, keeping the pipeline full.
        return true;
    }

    /**
     * A task to publish PublishRequests and consume the results by notifying
     * subscriptions of any datachanges. Also monitors the server status, tries
     * to reconnect when connection is lost, recreates subscriptions if their
     * creation has failed.
     *
     */
    private class PublishTask implements Runnable,
            ResultListener<ServiceResponse> {

        private long lastStatusCheckTime;
        private final Logger logger = LoggerFactory.getLogger(PublishTask.class);
        /**
         * Number of outstanding Publish requests. It is raised after a send and lowered in
         * onCompleted or onError.
         */
        private final AtomicInteger publishRequestCount = new AtomicInteger(0);

        /**
         * Set from the thread calling stopPublishing and read by the run loop, hence volatile.
         */
        private volatile boolean terminated = false;

        /**
         * Bad_TooManyPublishRequests rejections since the last setpoint adjustment; the run loop
         * reads and clears it.
         */
        private volatile AtomicInteger tooManyRequestsCount = new AtomicInteger(0);

        /**
         * Constructs a task that can be used for sending publish requests and
         * receiving responses.
         */
        public PublishTask() {
        }

        @Override
        public void onError(ServiceResultException e) {
            logger.debug("onError entering");
            int currentCount = publishRequestCount.decrementAndGet();
            logger.debug("onError publishRequestCount decremented, is: {}",
                    currentCount);
            handlePublishError(e, e.getStatusCode().getValue());
        }

        @Override
        public void run() {
            logger.debug("run");
            // Each pass adjusts the setpoint, sends requests, handles notifications, checks
            // timeouts and server status, and then waits up to 100 ms.
            while (!terminated) {
                // Runs before sending so that rejections from the previous pass already lower this
                // pass's setpoint.
                decrementPublishRequestSetpoint();

                logger.trace("queuePublishRequests: #subscriptions={}", subscriptions.size());
                // Requests are sent only while some subscription is connected and not timed out.
                // At most 5 are sent per pass, even if the setpoint is higher.
                if (hasConnectedSubscriptions()) {
                    int requestCounter = 0;
                    // Do not send more than 5 requests at a time.
                    while ((requestCounter++ < 5) && sendPublishRequest()) {
                        // Sending requests as long as they can be sent or
                        // the amount of the requests is less than 5.
                    }
                }

                // Handle current responses.
                for (ClientSubscription subscription : subscriptions) {
                    try {
                        // An exception from one subscription is logged so that the others are
                        // still handled.
                        subscription.handleNotificationDatas();
                    } catch (Exception e) {
                        logger.error("handlePublishResponses", e);
                    }
                }

                // Check timeout
                for (ClientSubscription subscription : subscriptions) {
                    subscription.checkTimeout();
                }

                // Check server status if it has not been checked for a while.
                checkServerStatus();
                try {
                    logger.trace("sleep");
                    synchronized (OpcUaClient.this) {
                        // wait releases the client lock. notifyPublisher and stopPublishing call
                        // notify on the client to end the 100 ms wait early.
                        OpcUaClient.this.wait(100);
                    }
                } catch (InterruptedException e) {
                    // An interrupt is only logged; the loop continues until terminate() is called.
                    logger.debug("interrupted");
                }

            }
            logger.debug("terminated");
        }

        public final void terminate() {
            terminated = true;
        }

        /**
         * Handles error in a publish request. Decides what information is
         * reported in the log, by filtering out certain types of errors.
         *
         * @param e
         * @param statusCode
         */
        private void handlePublishError(Exception e, UnsignedInteger statusCode) {
            // Connection errors are logged at debug level only, because they repeat while the
            // connection is down.
            if (isConnectionError(statusCode)) {
                // We do not want to generate lots of error events, simply log
                // the problem
                logger.debug("onError: {}", e.getMessage());
            } else if (StatusCodes.Bad_TooManyPublishRequests.equals(statusCode)) {
                // Handled later in decrementPublishRequestSetpoint()
                tooManyRequestsCount.incrementAndGet();
                logger.debug("Got Bad_TooManyPublishRequest from the server. Current requests={}",
                        publishRequestCount.get());

            } else if (StatusCodes.Bad_NoSubscription.equals(statusCode)) {
                // Bad_NoSubscription is expected when no subscription is connected; it is logged
                // only otherwise.
                if (hasConnectedSubscriptions()) {
                    logger.info("Got Bad_NoSubscription as a PublishResponse, although we have connected Subscriptions");
                }
            } else {
                // Something else. Log as much as possible.
                logger.warn("onError: ", e);
            }
        }

        /**
         *
         * @return True, if there is at least one connected Subscription that
         *         has not timed out
         */
        private boolean hasConnectedSubscriptions() {
            for (ClientSubscription sub : getSubscriptions()) {
                if (sub.isConnected() && !sub.isTimedOut()) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Server state is {@link ServerState#Running}, **or** server node
         * ServerStatus is null **and** uaClient is configured to refrain from
         * checking the server node
         *
         * @return boolean
         */
        private boolean isActive() {
            try {
                // getServerStatus may block up to about 1 s while waiting for the first status
                // read.
                ServerStatusDataType status = getServerStatus();
                logger.trace("isActive: status={}", status);
                // With status checking off (0 or less) and no status known, the server is assumed
                // active.
                if ((status == null) && (statusCheckInterval <= 0)) {
                    return true;
                }
                // Any state other than Running stops new Publish requests.
                if ((status != null) && status.getState().equals(ServerState.Running)) {
                    return true;
                }
            } catch (NotConnectedException ex) {
                logger.trace("isActive: exception=", ex);
            } catch (AttributeException ex) {
                logger.trace("isActive: exception=", ex);
            }
            return false;
        }

        /**
         * Sends a publish request, if the server is active and fewer requests
         * than the setpoint are pending.
         *
         * @return True, if a publish request was sent
         */
        private synchronized boolean sendPublishRequest() {
            // Synchronized on the task, which serializes calls from the run loop and from
            // onCompleted callbacks on stack threads.
            int requestCount = publishRequestCount.get();
            int setPoint = getPublishRequestSetpoint();

            logger.debug("sendPublishRequest: requestCount={}, setPoint={}",
                    requestCount, setPoint);

            if (isActive() && (requestCount < setPoint)) {
                try {
                    SessionChannel channel = OpcUaClient.this.getChannel();
                    logger.debug("sendPublishRequest: channel={} secureChannel.isOpen={}",
                            channel, channel.getSecureChannel().isOpen());
                    if (channel == null) {
                        return false;
                    }
                    RequestHeader requestHeader = createRequestHeader(
                            null,
                            getPublishTimeoutHint(),
                            null);
                    // Acknowledgements are drained into this request, so each is sent once.
                    PublishRequest publishRequest = new PublishRequest(
                            requestHeader, getSubscriptionAcknowledgements());
                    if (clientExtension != null) {
                        clientExtension.onPublishRequest(OpcUaClient.this, publishRequest);
                    }
                    // Add this as the listener for the result
                    AsyncResult asyncResult = channel.PublishAsync(publishRequest);
                    // The count is raised only after the request was handed to the channel;
                    // onCompleted or onError lowers it again.
                    asyncResult.setListener(this);
                    requestCount = publishRequestCount.incrementAndGet();
                    logger.debug("sendPublishRequest, publishRequestCount: {}", requestCount);
                    logger.trace("request sent: publishRequest");
                    return true;
                } catch (NotConnectedException e) {
                    logger.debug("ServerConnectionException: ", e);
                    return false;
                }
            }
            return false;
        }

        /**
         * Decrements the publish request setpoint by the number of "Too many
         * requests" errors that occurred since the last check
         */
        private void decrementPublishRequestSetpoint() {
            // Lowers the setpoint after the server rejected Publish requests with
            // Bad_TooManyPublishRequests. If no setpoint is set yet (sp 0), or fewer requests are
            // outstanding than the setpoint, the outstanding count becomes the new setpoint. For
            // example, sp=0 with 4 outstanding gives 4, and sp=6 with 3 outstanding gives 3.
            // Otherwise the number of rejections is subtracted, but not below 1. For example,
            // sp=5, 0 outstanding and 2 rejections gives 3, and sp=2 with 3 rejections gives 1.
            // Once set above 0, the setpoint replaces the factor-based count in
            // getPublishRequestSetpoint, and nothing here raises it again.
            int sp = publishRequestSetpoint.get();
            int currentCount = publishRequestCount.get();
            final int pending;
            int tooMany = tooManyRequestsCount.getAndSet(0);
            if (tooMany > 0) {

                logger.debug("decrementPublishRequestSetpoint: sp={} currentCount={} tooManyPublishRequests={}",
                        sp, currentCount, tooMany);

                // When sp is 0 but nothing is outstanding (currentCount 0), this branch still sets
                // the setpoint to 0, which keeps the factor-based count in use.
                if ((sp == 0) || ((currentCount > 0) && (sp > currentCount))) {
                    pending = currentCount;
                } else if (sp > tooMany) {
                    pending = sp - tooMany;
                } else {
                    pending = 1;
                }
                logger.debug("decrementPublishRequestSetpoint: sp={}", pending);
                publishRequestSetpoint.set(pending);
            }
        }

        /**
         * Checks the state of the server. Reconnects, if the connection has
         * been lost or the server has shut down, and updates the server status,
         * if it has not been checked for the status check interval.
         */
        private void checkServerStatus() {
            logger.trace("checkServerStatus: statusCheckInterval={}",
                    statusCheckInterval);
            boolean timeToReconnect;
            boolean timeToCheck;
            boolean connectionLost;
            // A statusCheckInterval of 0 or less turns off status polling and automatic reconnect
            // in this task.
            if (statusCheckInterval > 0) {
                // Check if the connection has been lost.
                boolean knownServerStatus = getServerStatusData() != null;
                final ServerState serverState = getServerState();
                // A CommunicationFault state counts as a lost connection only if the stored error
                // code is one of the connection errors. Other faults do not trigger a reconnect.
                connectionLost = serverState.equals(ServerState.CommunicationFault);
                final StatusCode errorCode;
                if (connectionLost && ((errorCode = getServerStatusError()) != null)) {
                    connectionLost = isConnectionError(errorCode.getValue());
                }
                // After a shutdown notice, the reconnect waits until shutdownReconnectTime, which
                // updateServerStatus set to SecondsTillShutdown + 10 s.
                timeToReconnect = connectionLost
                        || (serverState.equals(ServerState.Shutdown)
                        && (System.currentTimeMillis() > shutdownReconnectTime));
                // A status update is due when more than statusCheckInterval ms have passed since
                // the last one; the default is 1000 ms.
                timeToCheck = System.currentTimeMillis()
                        - lastStatusCheckTime > statusCheckInterval;
                logger.trace("checkServerStatus: hasStatus={} commError={} isConnected={} timeToCheck={} timeToReconnect",
                        knownServerStatus, connectionLost, isConnected(), timeToCheck);
                if (isReconnectAllowed() && timeToReconnect) {
                    try {
                        // Try to reconnect
                        OpcUaClient.this.reconnect();
                        // After a successful reconnect, the status is read at once.
                        timeToCheck = true;
                    } catch (Exception e) {
                        logger.debug("checkServerStatus: reconnect failed: ", e);
                    }
                }
                // An update is also forced when no status is known yet, for example right after
                // connect.
                if (isConnected() && (!knownServerStatus || timeToCheck)) {
                    // Full status needed update.
                    updateServerStatus();

                    lastStatusCheckTime = System.currentTimeMillis();

                    // Create subscriptions again if there has been a problem
                    // doing it earlier
                    if (subscriptionCreationFailed) {
                        // Retries failed subscriptions without modifying existing ones.
                        createSubscriptions(false);
                    }
                }
            }
        }

        private boolean isConnectionError(UnsignedInteger statusCode) {
            // These codes mean the channel or session is gone, as opposed to a fault reported by a
            // live server.
            if (statusCode.equals(StatusCodes.Bad_ServerNotConnected)
                    || statusCode.equals(StatusCodes.Bad_Timeout)
                    || statusCode.equals(StatusCodes.Bad_SessionClosed)
                    || statusCode.equals(StatusCodes.Bad_SecureChannelIdInvalid)
                    || statusCode.equals(StatusCodes.Bad_SecureChannelClosed)
                    || statusCode.equals(StatusCodes.Bad_SessionIdInvalid)
                    || statusCode.equals(StatusCodes.Bad_SessionNotActivated)) {
                return true;
            } else {
                return false;
            }

        }

        @Override
        public void onCompleted(ServiceResponse response) {
            logger.debug("onCompleted entering");
            int currentCount = publishRequestCount.decrementAndGet();
            logger.debug("onCompleted publishRequestCount decremented, is={}", currentCount);
            if (response instanceof PublishResponse) {
                final PublishResponse pr = (PublishResponse) response;
                try {
                    if (logger.isDebugEnabled()) {
                        logger.debug("onCompleted: ServiceResult={} Results={}", pr.getResponseHeader().getServiceResult(), Arrays.toString(pr.getResults()));
                    }
                    // A follow-up request is sent only when the response was handled for a known
                    // subscription.
                    if (handlePublishResponse(OpcUaClient.this, pr)) {
                        sendPublishRequest();
                    }
                } catch (ServiceException e) {
                    handlePublishError(e, e.getServiceResult().getValue());
                } catch (Exception e) {
                    logger.error("Failed to handle a complete publish message", e);
                }
            } else {
                // Non-Publish responses are only logged; the request count was already lowered
                // above.
                logger.info("Response to PublishRequest was: {}", response);
            }
        }
    }
}
