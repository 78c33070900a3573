package com.galbevo.ua.client;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.CertificateStore;
import com.galbevo.ua.EventSettings;
import com.galbevo.ua.InitializationException;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.ServiceCallException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.application.ChannelFactory;
import com.galbevo.ua.stack.application.Session;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ChannelService;
import com.galbevo.ua.stack.transport.ChannelSettings;
import com.galbevo.ua.stack.transport.ConnectionChannelSettings;
import com.galbevo.ua.stack.transport.EndpointConfigurations;
import com.galbevo.ua.stack.transport.TransportChannel;
import com.galbevo.ua.stack.transport.TransportConnection;
import com.galbevo.ua.stack.transport.async.AsyncResults;
import com.galbevo.ua.stack.transport.config.TransportSettings;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;
import com.galbevo.ua.stack.transport.tcp.io.socket.SocketConfig;
import com.galbevo.ua.stack.utils.IndexRange;
import com.galbevo.ua.typedictionary.TypeDictionary;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaClient extends UaApplication {

	/**
	 * Keeps the last server status and the status code of its read together. Both are then swapped
	 * with one atomic reference update and read back as a consistent pair.
	 */
	private static class ServerStatusHolder {
		final ServerStatusDataType serverStatus;
		final StatusCode statusCode;

		private ServerStatusHolder(ServerStatusDataType serverStatus,
				StatusCode statusCode) {
			this.serverStatus = serverStatus;
			this.statusCode = statusCode;
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(UaClient.class);

	private CertificateStore addressSpaceCache;

	/** The address used to establish a server connection */
	private ServerAddress address = null;

	private AddressSpace addressSpace;

	private ApplicationIdentity applicationIdentity = new ApplicationIdentity();

	private String auditEntryId = null;

	/**
	 * The channel is held atomically so it can be replaced across threads. Readers should take one
	 * get() and use that value throughout.
	 */
	private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<>(
			null);

	/**
	 * The default channel factory.
	 */
	private final ChannelFactory channelFactory = ChannelFactory
			.create((KeyPair) null);

	private int timeout = 60000;

	private double defaultMaxAge = 0.0;

	private TimestampsToReturn timestampsToReturn = TimestampsToReturn.Both;

	/**
	 * The selected endpoint.
	 */
	private EndpointDescription endpoint;

	private final EndpointConfiguration endpointConfiguration = EndpointConfigurations
			.createDefault();

	/** The default settings used by the transport channels */
	private final TransportSettings transportSettings = new TransportSettings();

	private final AtomicReference<DiagnosticInfo[]> diagnosticInfos = new AtomicReference<>(
			null);

	private final AtomicReference<ResponseHeader> lastResponseHeader = new AtomicReference<>(
			null);
	private SessionListener listener = null;

	private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);

	private UnsignedInteger maxResponseMessageSize = UnsignedInteger.MAX_VALUE;

	/**
	 * Written under the synchronized connect and disconnect methods, but read by isConnected
	 * without locking.
	 */
	private final AtomicBoolean connected = new AtomicBoolean(false);

	private final AtomicBoolean connecting = new AtomicBoolean(false);

	private boolean namespaceTableLoaded;

	private EnumSet<DiagnosticMask> diagnosticMasks = EnumSet
			.noneOf(DiagnosticMask.class);

	/**
	 * This is the multiplier used by getEffectiveMaxRequests. It is volatile so that a change is
	 * seen by other threads without locking.
	 */
	private volatile double publishRequestFactor = 2.0d;
	/**
	 * When positive, getEffectiveMaxRequests takes this as the request count instead of the
	 * computed value.
	 */
	private final AtomicInteger failureCount = new AtomicInteger(0);

	private UnsignedInteger maxNotificationsPerPublish = UnsignedInteger.ZERO;

	private SecurityMode securityConfiguration = SecurityMode.DEFAULT;

	private ApplicationIdentity customIdentity = new ApplicationIdentity();

	/**
	 * This is null until a status has been stored, and getServerState reports that as Unknown.
	 */
	private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

	/**
	 * This is a copy-on-write list, so listeners can be added or removed while it is being
	 * iterated.
	 */
	private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();

	private boolean serverTableLoaded;
	private final AtomicLong lastActivityTime = new AtomicLong(0L);
	private EnumSet<DiagnosticMask> clientDiagnosticMasks = EnumSet
			.noneOf(DiagnosticMask.class);
	private String sessionName;

	private Double sessionTimeout = 3.6E06;

	/**
	 * A positive value also enables the short wait in getServerStatus.
	 */
	private long minReconnectDelay = 1000L;

	private long maxReconnectDelay = 10000L;

	private UnsignedInteger activeSessionId = null;

	private EventSettings eventLock = new EventSettings();

	private TypeDictionary typeDictionary = new TypeDictionary(this);

	/**
	 * The registered subscriptions.
	 */
	final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<>();

	/**
	 * The active connection, if any.
	 */
	private TransportConnection connection = null;

	/**
	 * The address used together with the active connection.
	 */
	private ServerAddress discoveryEndpoint = null;

	private SocketConfig socketConfig;

	public Variant[] callMethod(NodeId objectId, NodeId methodId,
			Variant... inputArgs) throws BadStatusException, ServiceCallException {
		final CallMethodRequest methodToCall = new CallMethodRequest(objectId,
				methodId, Variant.wrap(inputArgs));

		final CallResponse response = callMethods(methodToCall);

		// Only one method call is sent, so only the first result is read. Diagnostics are optional
		// and are treated as absent when the array is null or empty.
		final CallMethodResult result = response.getResults()[0];

		final DiagnosticInfo[] diagnosticInfos = response.getDiagnosticInfos();

		final DiagnosticInfo diagnostics = diagnosticInfos == null
				|| diagnosticInfos.length == 0 ? null : diagnosticInfos[0];
		checkCallResult(result, diagnostics);
		return Variant.unwrap(result.getOutputArguments());
	}

	public AsyncResult<CallResponse> callMethodAsync(
			CallMethodRequest... callRequests) {
		try
		{
			// getChannel throws UriException when no session channel is available. That case
			// becomes an already-failed result with BAD_SERVER_NOT_CONNECTED, so callers see the
			// failure through the result instead of an exception.
			return getChannel().callAsync(new CallRequest(getRequestHeader(), callRequests));
		}
		catch (final UriException e) {
			return AsyncResults.failed(
					new ServiceResultException(StatusCodes.Bad_ServerNotConnected, e));
		}
	}

	public synchronized void connect() throws BadStatusException,
			ConnectionException, InitializationException,
			SessionChannelException {
		logger.debug("connect");
		// When already connected, this returns without calling connectToServer again.
		if (connected.get()) {
			return;
		}
		try {
			// connecting is set before connectToServer is called. After a success it stays set and
			// is cleared only by a failure here or by disconnectWithDelay.
			connecting.set(true);
			connectToServer();
			connected.set(true);
		} catch (final Exception e) {
			// Both flags are cleared before rethrowing, so a later connect() makes a fresh attempt
			// instead of returning early.
			connected.set(false);
			connecting.set(false);
			throw e;
		}
	}

	public void disconnect() {
		// This passes a fixed delay of 60000 on to session close.
		disconnectAfter(60000L);
	}

	public void disconnectAfter(long timeout) {
		disconnectWithDelay(UnsignedInteger.valueOf(timeout));
	}

	public void disconnectAfterUnit(long timeout, TimeUnit unit) {
		// The duration is converted to milliseconds first; for example, 2 MINUTES becomes 120000.
		disconnectAfter(unit.toMillis(timeout));
	}

	/**
	 * Disconnect from the server, if connected.
	 *
	 * @param delay delay passed on when closing the session
	 */
	public synchronized void disconnectWithDelay(UnsignedInteger delay) {
		// connect() and this method synchronize on the same object, so a disconnect cannot
		// interleave with a connect in progress. When not connected, nothing is closed and the
		// flags are left as they are.
		if (!(connected.get())) {
			return;
		}
		// Publishing is stopped while the session still exists, and then the session is closed
		// with the given delay. Connection state is reset and the flags are cleared only after
		// that, so isConnected() stays true until teardown has finished.
		stopPublishing();
		closeSession(delay);
		resetConnectionState();
		connecting.set(false);
		connected.set(false);
	}

	public EndpointDescription[] discoverEndpoints() throws SessionChannelException,
			ConnectionException, BadStatusException {
		return discoverEndpoints(new Protocol[] { currentProtocol() });
	}

	public EndpointDescription[] discoverEndpoints(Protocol... protocols)
			throws SessionChannelException, ConnectionException,
			BadStatusException {
		try {

			configureStack();

			final ChannelFactory cf = channelFactory != null ? channelFactory
					: ChannelFactory.create((KeyPair) null);

			// null when no server address has been set
			String connectUri = address == null ? null : address
					.getAddress();

			if (logger.isDebugEnabled()) {
				logger.debug("discoverEndpoints: connectUri=" + connectUri
						+ " protocols=" + Arrays.toString(protocols));
			}

			final ChannelService channel;

			// Discovery always uses security mode None with the None policy, whatever
			// securityConfiguration holds.
			final EndpointDescription discoverEndpoint = new EndpointDescription();
			discoverEndpoint.setEndpointUrl(connectUri);
			discoverEndpoint.setSecurityMode(MessageSecurityMode.None);
			discoverEndpoint
					.setSecurityPolicyUri(SecurityPolicy.NONE.getPolicyUri());

			TransportChannel ts;
			// With an open connection, the transport channel reuses it and is addressed through
			// discoveryEndpoint. Otherwise a new channel is opened to connectUri, which is null
			// when no address is set.
			if (hasOpenConnection()) {
				final ConnectionChannelSettings tc = new ConnectionChannelSettings();
				tc.setConnection(connection);
				tc.setDescription(discoverEndpoint);
				tc.setOpcTcpSettings((OpcTcpSettings) null);
				ts = cf.createTransportChannel(discoveryEndpoint.getAddress(), tc);

				if (connectUri == null) {
					connectUri = discoverEndpoint.getEndpointUrl();
				}
			} else {
				final ChannelSettings tc = new ChannelSettings();
				tc.setDescription(discoverEndpoint);
				tc.setOpcTcpSettings((OpcTcpSettings) null);
				ts = cf.createTransportChannel(connectUri, tc);
			}
			channel = new ChannelService(ts);
			try {

				EndpointDescription[] endpoints = requestEndpoints(channel,
						connectUri, protocols);

				// If no endpoints were returned, try again without an address
				// and without protocols
				if (endpoints == null || endpoints.length == 0) {
					endpoints = requestEndpoints(channel, null,
							new Protocol[] {});
				}
				// The result of the second request is returned as it is, even if it is null or
				// empty.
				return endpoints;
			} finally {
				// The transport channel is closed and disposed whether the requests succeed or
				// throw, so each discovery call uses a channel of its own.
				ts.close();
				ts.dispose();
			}
		} catch (final ServiceResultException e) {
			logger.debug("Connection failed", e);
			// An invalid server URI is reported separately
			if (e.getStatusCode().getValue()
					.equals(StatusCodes.Bad_ServerUriInvalid)) {
				throw new SessionChannelException("Server URI invalid",
						getEndpointAddress(), SecurityMode.NONE, e);
			}
			// Every other status code becomes a ConnectionException. Both exception kinds carry
			// SecurityMode.NONE because discovery ran without security.
			throw new ConnectionException(
					"Failed to retrieve endpoints. The server is not available",
					getEndpointAddress(), SecurityMode.NONE, e);
		}
	}

	/**
	 * @return the configured value, or the application default if none is set
	 */
	public CertificateStore getCertificate() {
		return addressSpaceCache != null ? addressSpaceCache : getCertificateStore();
	}

	public int getEffectiveMaxRequests() {
		final int requestsInProgress = failureCount.get();
		// A positive value in failureCount overrides the formula below. Zero or less falls through
		// to it.
		if (requestsInProgress > 0) {
			return requestsInProgress;
		}
		// With no request count set, the count scales with the subscriptions and is rounded up.
		// For example, 3 subscriptions at the default factor 2.0 give 6, and 3 at 1.5 give 5 (4.5
		// rounded up). With no subscriptions the result is 0.
		return (int) Math.ceil(subscriptions.size() * getRetryFactor());
	}

	/**
	 * Returns the server address the connection is made to.
	 *
	 * @return the server address
	 *
	 * @see ServerAddress
	 */
	public ServerAddress getConnectEndpoint() {
		return address;
	}

	/**
	 * Gets an Address Space wrapper for browsing and reading the address space
	 * of the server. It is created on first use.
	 */
	@Override
	public AddressSpace getAddressSpace() {
		// The address space is created on the first call, and the same instance is returned
		// afterwards.
		if (addressSpace == null) {
			addressSpace = new AddressSpace(this);
		}
		return addressSpace;
	}

	/**
	 * Gets the application identity.
	 *
	 * @return the application identity
	 */
	@Override
	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	/**
	 * @return the auditEntryId
	 */
	public String getAuditEntryId() {
		return auditEntryId;
	}

	public int getTimeout() {
		return timeout;
	}

	public double getDiscoveryDelay() {
		return defaultMaxAge;
	}

	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * Gets the encoder context of the channel factory.
	 */
	@Override
	public EncoderContext getEncoderContext() {
		return channelFactory.getEncoderContext();
	}

	/**
	 * @return the endpoint
	 */
	public EndpointDescription getEndpointDescription() {
		return endpoint;
	}

	public EndpointConfiguration getEndpointConfiguration() {
		return endpointConfiguration;
	}

	/**
	 * @return the serverUrl
	 */
	@Deprecated
	public String getServerUrl() {
		return getServerUri();
	}

	/**
	 * @return the transportSettings
	 */
	public TransportSettings getTransportSettings() {
		// The factory's settings take precedence. The local transportSettings field is returned
		// only when channelFactory is null.
		if (channelFactory != null) {
			return channelFactory.getTransportSettings();
		}
		return transportSettings;
	}

	public DiagnosticInfo[] getDiagnosticInfos() {
		return diagnosticInfos.get();
	}

	public DateTime getResponseTimestamp() {
		// Until a response header has been stored, the reference holds null, and this accessor and
		// the two below throw NullPointerException.
		return lastResponseHeader.get().getTimestamp();
	}

	/**
	 * Returns the service diagnostics of the last response header.
	 */
	public DiagnosticInfo getServiceDiagnostics() {
		return lastResponseHeader.get().getServiceDiagnostics();
	}

	/**
	 * Return the service result of the last response header.
	 */
	public StatusCode getServiceResult() {
		return lastResponseHeader.get().getServiceResult();
	}

	public SessionListener getSessionContext() {
		return listener;
	}

	/**
	 * Return the locale to be used by the client.
	 *
	 * @return the locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Gets maxResponseMessageSize.
	 *
	 * @return the requested maxResponseMessageSize
	 */
	public UnsignedInteger getMaxResponseMessageSize() {
		return maxResponseMessageSize;
	}

	/**
	 * @return the namespaceTable
	 */
	@Override
	public NamespaceTable getNamespaceTable() {
		// If loading fails, the error is only logged and the table held by the superclass is
		// returned unchanged, so callers cannot tell whether it came from the server.
		// fetchNamespaceTable lets the exception through instead.
		if (!namespaceTableLoaded)
		{
			try
			{
				refreshNamespaceTable((DataValue) null);
			}
			catch (Exception e) {
				logger.error("Could not get namespace table from server", e);
			}
		}
		return super.getNamespaceTable();
	}

	/**
	 * Make sure that the namespace table is loaded and get it.
	 * Compare to {@link #getNamespaceTable()}, which only reads the table from the server if it
	 * has not been loaded yet.
	 *
	 * @param forceReload Set to true to force reloading of the namespace table from the server
	 * @return The namespace table.
	 * @throws BadStatusException
	 * @throws AggregateException
	 */
	public NamespaceTable fetchNamespaceTable(boolean forceReload) throws BadStatusException, AggregateException {
		// A forced reload always reads from the server, and its errors propagate, unlike in
		// getNamespaceTable.
		if (!namespaceTableLoaded || forceReload)
			refreshNamespaceTable((DataValue) null);
		return getNamespaceTable();
	}

	/**
	 * @return the Diagnostics masks used for the session.
	 */
	public EnumSet<DiagnosticMask> getDiagnosticMasks() {
		return diagnosticMasks;
	}

	/**
	 * @return the port of the server address, 0 if no address is set
	 */
	@Deprecated
	public int getPort() {
		if (address == null)
			return 0;
		return address.getPort();
	}

	/**
	 * @return the protocol
	 */
	@Deprecated
	public Protocol getProtocol() {
		return currentProtocol();
	}

	public double getRetryFactor() {
		return publishRequestFactor;
	}

	public int getRequestCount() {
		return failureCount.get();
	}

	public UnsignedInteger getMaxRequestMessageSize() {
		return maxNotificationsPerPublish;
	}

	/**
	 * @return the address used together with the active connection
	 */
	public ServerAddress getDiscoveryEndpoint() {
		return discoveryEndpoint;
	}

	/**
	 * @return the active connection
	 */
	public TransportConnection getChannelConfiguration() {
		return connection;
	}

	/**
	 * Return the transport channel of the session channel.
	 *
	 * @throws UriException
	 *             when the session channel is not available
	 */
	public TransportChannel getTransportChannel() throws UriException {
		return getChannel().getTransportChannel();
	}

	/**
	 * @return the securityMode
	 */
	public SecurityMode getSecurityConfiguration() {
		return securityConfiguration;
	}

	public ApplicationIdentity getCustomIdentity() {
		return customIdentity;
	}

	/**
	 * @return The server name of the server address, empty if no address is set
	 */
	@Deprecated
	public String getServerName() {
		if (address == null)
			return "";
		return address.getServerName();
	}

	/**
	 * Get the state of the server from the last known server status.
	 *
	 * @return the server state; CommunicationFault if only a non-good status
	 *         code is known, Unknown otherwise
	 */
	public ServerState getServerState()
	{
		// The holder is read once, so the status and the code both come from the same update even
		// if another thread replaces the holder meanwhile.
		final Optional<ServerStatusHolder> holder = Optional
				.ofNullable(serverStatusRef.get());

		final ServerStatusDataType serverStatus = holder
				.map(h -> h.serverStatus).orElse(null);
		final StatusCode statusCode = holder.map(h -> h.statusCode)
				.orElse(null);

		// A stored status always wins over the code. A code that is not Good, with no status,
		// gives CommunicationFault. No holder at all, or a Good code with no status, gives
		// Unknown.
		return serverStatus != null ? serverStatus.getState()
				: statusCode != null && !statusCode.equals(StatusCode.GOOD) ? ServerState.CommunicationFault
						: ServerState.Unknown;
	}

	/**
	 * Returns the last read ServerStatus from the server.
	 *
	 * @throws UriException
	 *             If not connected to the server.
	 * @throws AggregateException
	 *             if ServerStatus read fails.
	 */
	public ServerStatusDataType getServerStatus()
			throws AggregateException, UriException {
		// The connection is checked first, so a disconnected client gets an exception here rather
		// than the last stored status.
		if (!isConnected()) {
			throw new UriException("Not connected to server", getEndpointAddress(),
					securityConfiguration);
		}
		// A bad status code is reported before any waiting, so a failed status read throws instead
		// of waiting a second for a status that is not coming.
		final StatusCode statusCode = currentServerStatusCode();
		if (statusCode != null && statusCode.isBad()) {
			throw new AggregateException("ServerStatus not available",
					statusCode);
		}
		// The wait runs only when minReconnectDelay is positive. With 0 or less this method
		// returns the current status at once, which may be null.
		if (minReconnectDelay > 0L) {
			int count = 0;
			try {
				// This polls at most 10 times, 100 ms apart, so for about one second. It stops
				// early once a status arrives or the client is no longer connected. count++ is
				// evaluated only when both earlier conditions hold, so those checks do not use up
				// attempts.
				while (currentServerStatus() == null && isConnected() && count++ < 10) {
					Thread.sleep(100);
				}
			} catch (InterruptedException e) {
				// no problem - will return null if ServerStatus is still missing
			}
		}
		return currentServerStatus();
	}

	public StatusCode getServerStatusCode() {
		return currentServerStatusCode();
	}

	/**
	 * @return the server table
	 */
	@Override
	public ServerTable getServerTable() {
		// A load failure is only logged, and the encoder context's table is returned unchanged.
		// fetchServerTable lets the exception through instead.
		if (!serverTableLoaded) {
			try {
				loadServerTable();
			} catch (final Exception e) {
				logger.error("Could not get server table from server", e);
			}
		}
		return getEncoderContext().getServerTable();
	}

	/**
	 * Make sure that the server table is loaded and get it.
	 *
	 * @param forceReload Set to true to force reloading of the server table from the server.
	 * @return The server table.
	 * @throws BadStatusException
	 * @throws AggregateException
	 */
	public ServerTable fetchServerTable(boolean forceReload) throws BadStatusException, AggregateException {
		// A forced reload always reads from the server, and its errors propagate.
		if (!serverTableLoaded || forceReload)
		{
			loadServerTable();
		}
		return getEncoderContext().getServerTable();
	}

	public long getLastServerTime() {
		return lastActivityTime.get();
	}

	/**
	 * @return the clientDiagnosticMasks
	 */
	public EnumSet<DiagnosticMask> getSessionDiagnosticMasks() {
		return clientDiagnosticMasks;
	}

	public Session getSession() {
		// The channel is read once, so the null check and getSession() act on the same channel
		// even if another thread replaces it.
		final SessionChannel channel = sessionChannel.get();
		logger.trace("getSession: sessionChannel={}", channel);
		if (channel == null) {
			return null;
		}
		return channel.getSession();
	}

	/**
	 * @return the sessionName
	 */
	public String getSessionName() {
		return sessionName;
	}

	/**
	 * @return the sessionTimeout
	 */
	public double getSessionTimeout() {
		return sessionTimeout;
	}

	/**
	 * @return the socketConfig
	 */
	public SocketConfig getTcpConnection() {
		return socketConfig;
	}

	public long getMinReconnectDelay() {
		return minReconnectDelay;
	}

	public long getMaxReconnectDelay() {
		return maxReconnectDelay;
	}

	/**
	 * @param index
	 *            of the subscription to return
	 * @return subscription.
	 */
	public ClientSubscription getSubscription(final int index) {
		// This throws IndexOutOfBoundsException for an index outside 0 to size minus 1. Indexes
		// shift when a subscription is removed.
		return subscriptions.get(index);
	}

	/**
	 * Find subscription with the given subscription id.
	 *
	 * @param subscriptionId
	 *            The subscription id of the subscription to find.
	 * @return subscription or null if not found.
	 */
	public ClientSubscription findSubscription(
			final UnsignedInteger subscriptionId) {
		// A null id matches nothing. Otherwise the first subscription with an equal id is
		// returned.
		if (subscriptionId != null) {
			for (final ClientSubscription subscription : subscriptions) {
				if (subscriptionId.equals(subscription.getSubscriptionId())) {
					return subscription;
				}
			}
		}
		return null;
	}

	public int getSubscriptionCount() {
		return subscriptions.size();
	}

	public ClientSubscription[] getSubscriptions() {
		// The array is a snapshot of the copy-on-write list, and later adds and removes do not
		// change it.
		return subscriptions.toArray(new ClientSubscription[subscriptions.size()]);
	}

	/**
	 * Get the supported {@link EndpointDescription}s from the Server and return
	 * the list of available {@link SecurityMode}s.
	 *
	 * @return List of SecurityMode the Server supports
	 * @throws SessionChannelException
	 * @throws UriException
	 * @throws BadStatusException
	 */
	public List<SecurityMode> getAvailableSecurityModes() throws SessionChannelException, UriException, BadStatusException {
		final EndpointDescription[] endpointDescriptions = discoverEndpoints();
		final List<SecurityMode> list = new ArrayList<>();
		for (final EndpointDescription endpoint : endpointDescriptions) {
			try {
				final SecurityMode securityConfiguration = new SecurityMode(
						SecurityPolicy.getSecurityPolicy(
								endpoint.getSecurityPolicyUri()),
						endpoint.getSecurityMode());
				// Several endpoints can share the same policy and mode. Only the first of each is
				// kept, in the order the server returned them.
				if (!list.contains(securityConfiguration)) {
					list.add(securityConfiguration);
				}
			} catch (final ServiceResultException e) {
				logger.info("Unknown security policy supported by the server.",
						e);
			}
		}
		return list;
	}

	public UserTokenPolicy[] getUserTokenPolicies() throws UriException, BadStatusException {
		// The current endpoint is saved here and put back in the finally block. An endpoint picked
		// by initEndpoint is therefore used only to read its token policies and never stays
		// selected, whether the call returns or throws.
		final EndpointDescription saved = endpoint;
		try {
			if (endpoint == null) {
				initEndpoint();
			}
			return endpoint.getUserIdentityTokens();
		} finally {
			endpoint = saved;
		}
	}

	public int getSessionSubscriptionId() {
		// -1 means no active id is set.
		if (activeSessionId == null) {
			return -1;
		}
		return activeSessionId.intValue();
	}

	/**
	 * @return the type dictionary
	 */
	public TypeDictionary getTypeDictionary() {
		return typeDictionary;
	}

	/**
	 * @return the endpoint address
	 */
	@Deprecated
	public String getUri() {
		return getEndpointAddress();
	}

	public EventSettings getEventSettings() {
		return eventLock;
	}

	/**
	 * Whether the client is connected to the server.
	 *
	 * @return True if a connection has been established.
	 *
	 */
	public boolean isConnected() {
		return connected.get();
	}

	/**
	 * @return True if the client has a session.
	 *
	 */
	public boolean hasSession() {
		return getSession() != null;
	}

	/**
	 * Tests if the listener is already registered to be notified of Server
	 * status changes.
	 *
	 * @param listener the listener to check
	 * @return true if the listener is already registered
	 */
	public boolean isListenerRegistered(final ServerStatusListener listener) {
		// null is rejected here even though the list lookup itself would accept it.
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return listeners.contains(listener);
	}

	/**
	 * Returns true when subscription with subscriptionId exists.
	 *
	 * @param subscriptionId
	 *            Identifies the subscription.
	 * @return True if subscription exists.
	 */
	public boolean hasSubscription(final UnsignedInteger subscriptionId) {
		return findSubscription(subscriptionId) != null;
	}

	/**
	 * Delete historical values at the given times
	 *
	 * @param nodeId - NodeId of variable to be updated
	 * @param reqTimes
	 *            - DataTimes to delete.
	 * @return - HistoryUpdateResult of operation.
	 * @throws AggregateException
	 * @throws UriException
	 * @throws BadStatusException
	 */
	public HistoryUpdateResult deleteHistoryAtTimes(NodeId nodeId, DateTime[] reqTimes) throws AggregateException, UriException, BadStatusException {
		final DeleteAtTimeDetails details = new DeleteAtTimeDetails(nodeId, reqTimes);
		final HistoryUpdateResult[] results = updateHistory(details);
		// One details object is sent, so only the first result is checked and returned. A bad
		// status on it is raised through checkStatusCode.
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Delete historical events based on a list of eventIDs
	 *
	 * @param nodeId - NodeId of variable to be updated
	 * @param eventIds - A list of EventId to be deleted.
	 * @return - HistoryUpdateResult of operation.
	 * @throws AggregateException
	 * @throws UriException
	 * @throws BadStatusException
	 */
	public HistoryUpdateResult deleteHistoryEvents(NodeId nodeId, List<ByteString> eventIds) throws AggregateException, UriException, BadStatusException {
		// A null list throws NullPointerException here. An empty list sends a delete with no event
		// ids.
		final DeleteEventDetails details = new DeleteEventDetails(nodeId, eventIds.toArray(new ByteString[eventIds.size()]));
		final HistoryUpdateResult[] results = updateHistory(details);
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Delete modified historical values between two times
	 *
	 * @param nodeId
	 *            - NodeId of variable to be updated
	 * @param startTime
	 *            - the time to start deletion
	 * @param endTime
	 *            - the time to end deletion
	 * @return - HistoryUpdateResult of operation.
	 * @throws AggregateException
	 * @throws UriException
	 * @throws BadStatusException
	 */
	public HistoryUpdateResult deleteRawModifiedHistory(NodeId nodeId, DateTime startTime, DateTime endTime) throws AggregateException, UriException, BadStatusException {
		// true selects deletion of modified values; deleteRawHistory passes false for raw values.
		final DeleteRawModifiedDetails details = new DeleteRawModifiedDetails(nodeId, true, startTime, endTime);
		final HistoryUpdateResult[] results = updateHistory(details);
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Delete raw historical values between two times
	 *
	 * @param nodeId
	 *            - NodeId of variable to be updated
	 * @param startTime
	 *            - the time to start deletion
	 * @param endTime
	 *            - the time to end deletion
	 * @return - HistoryUpdateResult of operation.
	 * @throws AggregateException
	 * @throws UriException
	 * @throws BadStatusException
	 */
	public HistoryUpdateResult deleteRawHistory(NodeId nodeId, DateTime startTime, DateTime endTime) throws AggregateException, UriException, BadStatusException {
		// false selects raw values; deleteRawModifiedHistory passes true for modified ones.
		final DeleteRawModifiedDetails details = new DeleteRawModifiedDetails(nodeId, false, startTime, endTime);
		final HistoryUpdateResult[] results = updateHistory(details);
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}

	/**
	 * Call the history read service with the specified details.
	 *
	 * @param historyReadDetails
	 *            - the details of the read
	 * @param timestampsToReturn
	 *            -TimestampsToReturn Enumeration
	 * @param releaseContinuationPoints
	 *            - flag to release continuation points
	 * @param nodesToRead
	 *            - the nodes to read
	 *
	 * @return - array of HistoryReadResults with requested data.
	 * @throws UriException
	 * @throws BadStatusException
	 */
	public HistoryReadResult[] readHistoryDetails(HistoryReadDetails historyReadDetails, TimestampsToReturn timestampsToReturn, Boolean releaseContinuationPoints, HistoryReadValueId... nodesToRead) throws UriException, BadStatusException {
		if (historyReadDetails == null) {
			throw new NullPointerException("details");
		}
		if (nodesToRead == null) {
			throw new NullPointerException("nodesToRead");
		}
		try {
			final HistoryReadResponse call = getChannel().historyRead(getRequestHeader(), historyReadDetails, timestampsToReturn, releaseContinuationPoints, nodesToRead);
			checkServiceResponse(call, call.getDiagnosticInfos());
			// The number of results is compared with the nodes requested before the results are
			// returned.
			checkResultSizes(call.getResults(), nodesToRead);
			return call.getResults();
		} catch (final ServiceException ex) {
			throw new BadStatusException(ex);
		} catch (final EncodingException ex) {
			throw new IllegalArgumentException(ex);
		} catch (final ServiceResultException ex) {
			throw new BadStatusException(ex);
		}
	}

	/**
	 * Asynchronously call the history read service with the specified details.
	 *
	 * @param historyReadDetails
	 *            - the details of the read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 * @param releaseContinuationPoints
	 *            - flag to release continuation points
	 * @param nodesToRead
	 *            - the nodes to read
	 *
	 * @return A Future object that can be used to wait for the result.
	 */
	public AsyncResult<HistoryReadResponse> readHistoryDetailsAsync(HistoryReadDetails historyReadDetails, TimestampsToReturn timestampsToReturn, Boolean releaseContinuationPoints, HistoryReadValueId... nodesToRead) {
		// These null checks throw directly, before any request is made. A missing channel, by
		// contrast, comes back as a failed result.
		if (historyReadDetails == null) {
			throw new NullPointerException("details");
		}
		if (nodesToRead == null) {
			throw new NullPointerException("nodesToRead");
		}
		AsyncResult<HistoryReadResponse> clientResult = null;
		try
		{
			clientResult = getChannel().historyReadAsync(getRequestHeader(),
					historyReadDetails,
					timestampsToReturn,
					releaseContinuationPoints,
					nodesToRead);
		}
		catch (final UriException e) {
			// Not being connected is reported through the returned result, as in callMethodAsync.
			return AsyncResults.failed(
					new ServiceResultException(StatusCodes.Bad_ServerNotConnected, e));
		}
		return clientResult;
	}

	/**
	 * Read the values of a node at the specified times
	 *
	 * @param nodeId
	 *            - NodeId of variable to read history values for
	 * @param reqTimes
	 *            - DataTimes to return.
	 * @param usingClass
	 *            - passed on to the history read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 *
	 * @return - DataValue []
	 * @throws AggregateException
	 * @throws UriException
	 * @throws BadStatusException
	 * @throws DecodingException
	 */
	public DataValue[] readValuesAtTimes(NodeId nodeId, DateTime[] reqTimes, IndexRange usingClass,
			TimestampsToReturn timestampsToReturn) throws AggregateException, UriException, BadStatusException, DecodingException {
		// useSimpleBounds defaults to false.
		return readValuesAtTimes(nodeId, reqTimes, usingClass, timestampsToReturn, false);
	}

	/**
	 * Read the values of a node at the specified times
	 *
	 * @param nodeId
	 *            - NodeId of variable to read history values for
	 * @param reqTimes
	 *            - DataTimes to return.
	 * @param usingClass
	 *            - passed on to the history read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 * @param useSimpleBounds
	 *            passed on in the ReadAtTimeDetails
	 *
	 * @return - DataValue []
	 * @throws AggregateException
	 * @throws UriException
	 * @throws BadStatusException
	 * @throws DecodingException
	 */
	public DataValue[] readValuesAtTimes(NodeId nodeId, DateTime[] reqTimes, IndexRange usingClass,
			TimestampsToReturn timestampsToReturn, Boolean useSimpleBounds)
					throws AggregateException, UriException, BadStatusException, DecodingException {
		final ReadAtTimeDetails details = new ReadAtTimeDetails(reqTimes, useSimpleBounds);
		return readAllHistoryValues(nodeId, usingClass, timestampsToReturn, details);
	}

	/**
	 * Read the values at the specified times for a list of nodes, in batches
	 *
	 * @param nodeIds
	 *            - NodeIds of variable to read history values for
	 * @param reqTimes
	 *            - DataTimes to return.
	 * @param usingClass
	 *            - passed on to the history read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 * @param useSimpleBounds
	 *            passed on in the ReadAtTimeDetails
	 *
	 * @return - HistoryReadResult[] of returned history values
	 * @throws DecodingException
	 * @throws BadStatusException
	 * @throws UriException
	 * @throws EncodingException
	 */
	public HistoryReadResult[] readValuesAtTimesBatch(NodeId[] nodeIds, DateTime[] reqTimes, IndexRange usingClass,
			TimestampsToReturn timestampsToReturn, Boolean useSimpleBounds)
					throws UriException, BadStatusException, DecodingException, EncodingException {
		final ReadAtTimeDetails details = new ReadAtTimeDetails(reqTimes, useSimpleBounds);
		// The batch size is read from the store returned by getCertificate(), which falls back to
		// the application store when none is set here.
		return readInBatches(nodeIds, getCertificate()
					.getMaxNodesPerHistoryRead().intValue(), nodeIds1 -> readAllHistoryValuesBatch(nodeIds1, usingClass, timestampsToReturn, details));
	}

	/**
	 * Read history events using the specified parameters.
	 *
	 * This is just a simple wrapper to avoid having to fill out the details
	 * type.
	 *
	 * @param nodeId
	 *            - NodeId of the node to read history events for
	 * @param startTime
	 *            - the start time of the read
	 * @param endTime
	 *            - the end time of the read
	 * @param numValues
	 *            - maximum number of values to return
	 * @param eventFilter
	 *            - requested Filter to be applied
	 * @param timestampsToReturn
	 *            - TimestampsToReturn Enumeration to return
	 * @return -array of event records
	 * @throws DecodingException
	 * @throws BadStatusException
	 * @throws UriException
	 * @throws AggregateException
	 */
	public HistoryEventFieldList[] readEventHistory(NodeId nodeId, DateTime startTime, DateTime endTime,
			UnsignedInteger numValues, EventFilter eventFilter, TimestampsToReturn timestampsToReturn)
					throws AggregateException, UriException, BadStatusException, DecodingException {
		final ReadEventDetails details = new ReadEventDetails(numValues, startTime, endTime, eventFilter);
		// No index range is passed for event history.
		return readAllHistoryEvents(nodeId, null, timestampsToReturn, details);
	}

}
