package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.EventLock;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.ConfigurationException;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.NetAddress;
import com.galbevo.ua.ChannelSettings;
import com.galbevo.ua.UaRuntimeException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ServiceChannel;
import com.galbevo.ua.stack.transport.TransportConfig;
import com.galbevo.ua.stack.transport.async.AsyncResults;
import com.galbevo.ua.stack.transport.security.SecurityConfiguration;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.io.socket.SocketConfig;
import com.galbevo.ua.stack.utils.ValueFilter;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class UaClient extends UaApplication
{
	/**
	 * A server status together with the status code it was read with.
	 */
	private static class ServerStatusResult {
		final ServerStatusDataType serverStatus;
		final StatusCode statusCode;

		private ServerStatusResult(ServerStatusDataType serverStatus, StatusCode statusCode) {
			this.serverStatus = serverStatus;
			this.statusCode = statusCode;
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(UaClient.class);
	// Expected Java types of attributes, used for auto-conversion
	private static final Map<UnsignedInteger, Class<?>> attributeClasses = new HashMap<>();
	private NetAddress address = null;
	private ChannelSettings applicationIdentity = new ChannelSettings();
	private String auditEntryId = null;
	/**
	 * Volatile because it may be read outside the setter's thread.
	 */
	private volatile boolean autoReconnect = true;
	/**
	 * Milliseconds; 60000 is one minute.
	 */
	private int timeout = 60000;
	private EndpointDescription[] endpoints;
	private double defaultMaxAge = 0.0;
	private TimestampsToReturn timestampsToReturn = TimestampsToReturn.Both;
	private EndpointDescription endpoint;
	private boolean initialized;
	private SessionListener listener = null;
	private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);
	/**
	 * The setter turns null into ZERO.
	 */
	private UnsignedInteger maxResponseMessageSize = UnsignedInteger.ZERO;
	private EnumSet<DiagnosticMask> diagnosticMasks = EnumSet.noneOf(DiagnosticMask.class);
	/**
	 * Volatile so reads on other threads see the latest factor without locking.
	 */
	private volatile double publishRequestFactor = 2.0;
	private final AtomicInteger failureCount = new AtomicInteger(0);
	/**
	 * The setter turns 0 into this value, so MAX_VALUE is the default as well as the zero
	 * replacement.
	 */
	private UnsignedInteger maxNotificationsPerPublish = UnsignedInteger.MAX_VALUE;
	private ServiceChannel transport;
	private SecurityConfiguration securityConfiguration = SecurityConfiguration.DEFAULT;
	private final AtomicBoolean connectPending = new AtomicBoolean(false);
	private final AtomicLong lastActivityTime = new AtomicLong(0L);
	private EnumSet<DiagnosticMask> clientDiagnosticMasks = EnumSet.noneOf(DiagnosticMask.class);
	private String sessionName;
	/**
	 * Milliseconds; 3.6E06 is one hour.
	 */
	private Double sessionTimeout = 3.6E06;
	private long shutdownDeadline;
	/**
	 * Default 1000 ms. setReconnectInterval changes it and wakes the worker.
	 */
	private long minReconnectDelay = 1000L;
	/**
	 * setServerStatusTimeout sets this value in milliseconds.
	 */
	private long maxReconnectDelay = 10000L;
	private UnsignedInteger activeSessionId = null;
	private EventLock eventLock = new EventLock();
	private boolean autoSubscribe = true;
	private boolean autoPublish = true;
	private TransportConfig connection = null;
	private NetAddress applicationIdentity2 = null;
	private boolean autoReconnect2 = true;
	private boolean retryOnFailure = false;
	private boolean batchingEnabled = true;
	private SocketConfig socketConfig;
	private boolean keepAliveLoop = true;

	/**
	 * Reads the history of the given nodes.
	 */
	@FunctionalInterface
	private interface HistoryReadFunction {
		/**
		 * Given the node ids, returns one HistoryReadResult per id.
		 */
		HistoryReadResult[] read(NodeId[] nodeIds) throws BadStatusException, EncodingException,
				DecodingException;
	}

	/**
	 * Sends the request asynchronously over the channel, setting the request
	 * header first if it is missing.
	 */
	public <T extends ServiceResponse> AsyncResult<T> sendAsync(
			ServiceRequest<T> request) throws BadStatusException {
		// A header supplied by the caller is kept as given. Only a missing one is filled in.
		if (request.getRequestHeader() == null) {
			request.setRequestHeader(getRequestHeader());
		}
		return getChannel().sendAsync(request);
	}

	/**
	 * Makes a UA service call synchronously. If there is a session, the
	 * request is sent with it. Otherwise a secure channel is created for the
	 * request and disconnected after receiving the answer.
	 */
	public <T extends ServiceResponse> T call(ServiceRequest<T> request)
			throws SessionChannelException, UriException, BadStatusException {
		// With a session the request goes over it. Otherwise a one-off secure channel is built for
		// this call.
		if (hasSession())
			return sendRequest(request);
		T response;
		// Stack, endpoint and application name are set up only while no endpoint is known.
		if (endpoint == null) {
			configureStack();
			initEndpoint();
			configureApplicationName();
		}
		createSecureChannel();
		try {
			response = transport.send(request);
		} catch (StatusException e) {
			throw new BadStatusException(e);
		} finally {
			// The temporary channel is disconnected even when send fails, so no channel outlives
			// the call.
			disconnect();
		}
		return response;
	}


	/**
	 * Sets the OPC UA server address, either an URI or URL.
	 *
	 * @param uri
	 *            the OPC UA server uri to set
	 */
	public void setAddress(String uri) {
		// The string is parsed into a NetAddress, so the same equality check and connection rule
		// apply.
		setAddress2(NetAddress.parse(uri));
	}

	public synchronized void setAddress2(final NetAddress target) {
		// Setting an equal address does nothing, not even the connection check. A different one
		// requires being disconnected and clears the cache.
		if (!Objects.equals(address, target)) {
			checkNotConnected();
			address = target;
			clearCache();
		}
	}

	public void setChannelSettings(ChannelSettings channelSettings) {
		this.applicationIdentity = channelSettings;
	}

	public void setAuditEntryId(String id) {
		auditEntryId = id;
	}

	public void setAutoReconnect(boolean value) {
		autoReconnect = value;
	}

	public void setTimeout(int value) {
		timeout = value;
	}

	public void setTimeout(int value, TimeUnit unit) {
		// The cast keeps only the low 32 bits of the millisecond count. Anything above
		// Integer.MAX_VALUE ms, about 24.8 days, wraps to a wrong and possibly negative value.
		timeout = (int) unit.toMillis(value);
	}

	public void setDefaultMaxAge(double defaultMaxAge) {
		// Zero is accepted. Only negative ages are rejected.
		if (defaultMaxAge < 0)
			throw new IllegalArgumentException(
					"defaultMaxAge cannot be less than 0");
		this.defaultMaxAge = defaultMaxAge;
	}

	public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
		this.timestampsToReturn = timestampsToReturn;
	}

	/**
	 * Sets the EndpointDescription to be used when connecting to the server.
	 * The server URI and the security configuration are taken from the
	 * endpoint.
	 *
	 * @param endpoint
	 *            the <code>EndpointDescription</code> to set
	 *
	 */
	public synchronized void setEndpoint(EndpointDescription endpoint) {
		// The connection check applies even when the endpoint is null. A null endpoint leaves the
		// URI and security configuration unchanged.
		checkNotConnected();
		if (endpoint != null) {
			setUri(endpoint.getEndpointUrl());
			SecurityPolicy sp;
			try {
				sp = SecurityPolicy
						.getSecurityPolicy(endpoint.getSecurityPolicyUri());
				securityConfiguration = new SecurityConfiguration(sp,
						endpoint.getSecurityMode());
			} catch (StatusException e) {
				// If the policy URI cannot be converted, the previous securityConfiguration stays,
				// while the URI and endpoint are still replaced.
				logger.error("Converting SecurityPolicyUri to SecurityPolicy failed",e);
			}

		}
		this.endpoint = endpoint;
	}

	/**
	 * @param batchingEnabled
	 *            the value to set
	 */
	public void setReuseSecureChannel2(boolean batchingEnabled) {
		this.batchingEnabled = batchingEnabled;
	}

	public void setVerifyEndpoint(boolean autoReconnect) {
		this.autoReconnect2 = autoReconnect;
	}

	/**
	 * @param retryOnFailure
	 *            the value to set. Defaults to false.
	 */
	public void setRetryOnFailure(boolean retryOnFailure) {
		this.retryOnFailure = retryOnFailure;
	}

	/**
	 * @param strictMode
	 *            true to enable the strict mode, false to disable it. Default
	 *            is disabled (false)
	 *
	 */
	public void setStrictMode(boolean strictMode) {
		this.initialized = strictMode;
	}

	/**
	 * Define the SessionListener to be notified.
	 *
	 * @param listener
	 *            the SessionListener to set, or null to remove.
	 */
	public void setListener(SessionListener listener) {
		this.listener = listener;

	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public void setMaxResponseMessageSize2(int value) {
		setMaxResponseMessageSize(UnsignedInteger.valueOf(value));
	}

	public void setMaxResponseMessageSize(UnsignedInteger value) {
		// Null is stored as zero, so the field is never null.
		maxResponseMessageSize = value == null ? UnsignedInteger.ZERO
				: value;
	}

	public void setDiagnosticMasks(EnumSet<DiagnosticMask> enabled) {
		this.diagnosticMasks = enabled;
		// The diagnostic flags are recomputed right after the mask is replaced.
		updateDiagnosticFlags();
	}

	/**
	 * @param publishRequestFactor
	 *            the publishReqRatio to set
	 */
	public synchronized void setPublishRequestFactor(double publishRequestFactor) {
		logger.debug("setPublishRequestFactor: {}", publishRequestFactor);
		this.publishRequestFactor = publishRequestFactor;
		// A new factor also resets the failure count.
		resetFailureCount();
	}

	public void setPublishRequestCount(int publishReqCount) {
		this.failureCount.set(publishReqCount);
	}

	/**
	 * @param maxNotificationsPerPublish
	 *            the maxNotificationsPerPublish to set
	 */
	public void setMaxNotificationsPerPublish(long maxNotificationsPerPublish) {
		// The long is turned into an UnsignedInteger, and a value of 0 still becomes MAX_VALUE.
		setMaxNotificationsPerPublish(UnsignedInteger.valueOf(maxNotificationsPerPublish));
	}

	/**
	 * @param maxNotificationsPerPublish
	 *            the maxNotificationsPerPublish to set
	 */
	public void setMaxNotificationsPerPublish(long maxNotificationsPerPublish, TimeUnit unit) {
		setMaxNotificationsPerPublish(unit.toMillis(maxNotificationsPerPublish));
	}

	/**
	 * @param maxNotificationsPerPublish
	 *            the maxNotificationsPerPublish to set; 0 is replaced by
	 *            UnsignedInteger.MAX_VALUE
	 */
	public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
		// Zero is stored as UnsignedInteger.MAX_VALUE, so the field never holds 0.
		if (maxNotificationsPerPublish.getValue() == 0) {
			this.maxNotificationsPerPublish = UnsignedInteger.MAX_VALUE;
		} else {
			this.maxNotificationsPerPublish = maxNotificationsPerPublish;
		}
	}

	public void setDiscoveryAddress(NetAddress net) {
		this.applicationIdentity2 = net;
	}

	public void setTransportConfig(TransportConfig tc) {
		this.connection = tc;
	}

	/**
	 * Set the server discovery port here.
	 *
	 * @param discoveryPort
	 *            the port to set
	 */
	public void setDiscoveryPort(int discoveryPort) {
		// Only a port is given; the address is built from it with NetAddress.forPort.
		setDiscoveryAddress(NetAddress.forPort(discoveryPort));
	}

	public synchronized void setSecurityConfiguration(
			SecurityConfiguration securityConfiguration) {
		// The argument must be non-null, since equals is called on it. An equal configuration
		// changes nothing and skips the connection check.
		if (!securityConfiguration.equals(this.securityConfiguration)) {
			checkNotConnected();
			this.securityConfiguration = securityConfiguration;
			// A changed security configuration drops the stored endpoint.
			clearEndpoint();
		}
	}

	public void setDiagnosticMask(EnumSet<DiagnosticMask> mask) {
		clientDiagnosticMasks = mask;
		// The diagnostic flags are recomputed after this mask changes as well.
		updateDiagnosticFlags();
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public void setSessionTimeout(double sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}

	public void setSessionTimeout(long sessionTimeout, TimeUnit unit) {
		// converted to milliseconds, keeping fractions of a millisecond
		double sessionTimeout2;
		switch (unit) {
		case MICROSECONDS:
			// Dividing as a double keeps fractions: 1500 MICROSECONDS gives 1.5 ms and 250000
			// NANOSECONDS gives 0.25 ms.
			sessionTimeout2 = sessionTimeout / 1e3;
			break;
		case NANOSECONDS:
			sessionTimeout2 = sessionTimeout / 1e6;
			break;
		default:
			// Units of a millisecond or larger convert exactly, apart from toMillis saturating at
			// Long.MAX_VALUE. For example, 90 SECONDS gives 90000.
			sessionTimeout2 = unit.toMillis(sessionTimeout);
			break;
		}
		setSessionTimeout(sessionTimeout2);
	}

	public void setSocketConfig(SocketConfig socketConfig) {
		this.socketConfig = socketConfig;
	}

	public void setReconnectInterval(long autoReconnectInterval) {
		// The worker is notified only when the interval actually changes.
		if (autoReconnectInterval != this.minReconnectDelay) {
			this.minReconnectDelay = autoReconnectInterval;
			notifyWorker();
		}
	}

	public void setReconnectInterval(long autoReconnectInterval, TimeUnit unit) {
		// The interval is turned into milliseconds before the change check, so equal durations in
		// different units count as no change.
		setReconnectInterval(unit.toMillis(autoReconnectInterval));
	}

	public void setServerStatusTimeout(long timeout) {
		this.maxReconnectDelay = timeout;
	}

	public void setServerStatusTimeout(long timeout, TimeUnit unit) {
		// The timeout is stored in milliseconds.
		this.maxReconnectDelay = unit.toMillis(timeout);
	}

	public void setMaxRequestSize(long requestSize) {
		setMaxRequestSize(UnsignedInteger.valueOf(requestSize));
	}

	public void setMaxRequestSize(long requestSize, TimeUnit unit) {
		setMaxRequestSize(unit.toMillis(requestSize));
	}

	public void setMaxRequestSize(UnsignedInteger requestSize) {
		activeSessionId = requestSize;
	}

	/**
	 * Sets the OPC UA server URI and clears the known endpoints.
	 *
	 * @param uri
	 *            the OPC UA server uri to set
	 */
	@Deprecated
	public void setUri(String uri) {
		setAddress(uri);
		// The known endpoints are cleared after the address is set, so they are not reused for the
		// new server.
		endpoints = null;
	}

	/**
	 * Apply configuration change. A null lock is replaced with a new one.
	 */

	public void applyConfiguration(EventLock eventLock) throws ConfigurationException {
		// A null lock is replaced by a new instance before the comparison.
		if (eventLock == null) {
			eventLock = new EventLock();
		}

		// initializeIfNeeded runs only when the new lock is not equal to the current one.
		if (!this.eventLock.equals(eventLock)) {
			this.eventLock = eventLock;
			initializeIfNeeded();
		}
	}

	public void setKeepAliveEnabled(boolean autoPublish) {
		this.autoPublish = autoPublish;
	}

	public void setAutomaticSubscriptions(boolean autoSubscribe) {
		this.autoSubscribe = autoSubscribe;
	}

	public void setTraceMessages(boolean keepAliveLoop) {
		this.keepAliveLoop = keepAliveLoop;
	}


	// Check server status, and act accordingly
	public void updateServerStatus() {

		StatusCode error = getServerStatusCode();
		ServerState oldState = getServerState();

		logger.trace("updateServerStatus: oldState={} error={}", oldState, error);
		ServerState state = ServerState.Unknown;
		try {
			// While connectPending is set, the status comes from readServerStatus instead of the
			// direct read below.
			if (connectPending.get()) {
				readServerStatus();
				final ServerStatusDataType serverstatus = getServerStatus2();
				if (serverstatus != null) {
					if (serverstatus.getCurrentTime() != null) {
						// Stores the server clock minus the local clock in milliseconds. A server
						// time of 12:00:05 read at a local 12:00:00 stores 5000; a server running
						// behind gives a negative value.
						this.lastActivityTime.set(
								serverstatus.getCurrentTime().getTimeInMillis() - System.currentTimeMillis());
					}
					state = serverstatus.getState();
				} else {
					setServerStatus((ServerStatusDataType) null, StatusCodes.Bad_ServerStatusUnavailable);
					state = ServerState.CommunicationFault;
				}
			} else {

				ServerStatusDataType serverStatus = null;

				ReadValueId valueId = new ReadValueId(Identifiers.Server_ServerStatus,
						AttributeIds.valueAttr, null, null);
				// The maxReconnectDelay value, which setServerStatusTimeout sets, is passed as the
				// second header argument of this status read.
				RequestHeader requestHeader = createRequestHeader(
						UnsignedInteger.ZERO, UnsignedInteger.valueOf(maxReconnectDelay), null);
				// A maxAge of 0 asks the server for a fresh value rather than a cached one.
				ReadResponse response = getChannel().read(requestHeader,
						0.0, TimestampsToReturn.Both, valueId);
				checkServiceResponse(response, response.getDiagnosticInfos());

				DataValue dv = null;
				// An empty result array leaves dv null, which records StatusCode.BAD without
				// changing state from Unknown.
				if (response.getResults().length > 0) {
					dv = response.getResults()[0];
				}

				if (dv == null) {
					setServerStatus((ServerStatusDataType) null, StatusCode.BAD);

				} else {

					Object serverStateEncodedObject = (dv.isNull()) ? null : dv.getValue().getValue();

					// The read value is accepted only if it is a ServerStatusDataType and its
					// status code is present and Good. Anything else falls back to
					// readServerStatus.
					boolean newerStateValid = serverStateEncodedObject != null
							&& serverStateEncodedObject instanceof ServerStatusDataType
							&& dv.getStatusCode() != null
							&& dv.getStatusCode().isGood();
					if (newerStateValid) {
						serverStatus = (ServerStatusDataType) serverStateEncodedObject;
						// A status with every field null counts as no status, so it also goes
						// through readServerStatus.
						if (serverStatus.getBuildInfo() == null
								&& serverStatus.getCurrentTime() == null
								&& serverStatus.getSecondsTillShutdown() == null
								&& serverStatus.getShutdownReason() == null
								&& serverStatus.getStartTime() == null
								&& serverStatus.getState() == null) {
							newerStateValid = false;
						}
					}
					if (newerStateValid) {
						setServerStatus(serverStatus, dv.getStatusCode());
					} else {
						readServerStatus();
					}

					final ServerStatusDataType serverstatus = getServerStatus2();
					if (serverstatus != null) {
						if (serverstatus.getCurrentTime() != null) {
							this.lastActivityTime.set(
									serverstatus.getCurrentTime().getTimeInMillis() - System.currentTimeMillis());
						}
						state = serverstatus.getState();
					} else {
						setServerStatus((ServerStatusDataType) null, StatusCodes.Bad_ServerStatusUnavailable);
						state = ServerState.CommunicationFault;
					}
				}
			}
		} catch (UriException e) {
			logger.debug("updateServerStatus", e);
			setServerStatus((ServerStatusDataType) null, StatusCodes.Bad_NotConnected);
			state = ServerState.CommunicationFault;
		} catch (BadStatusException e) {
			logger.debug("updateServerStatus", e);
			setServerStatus((ServerStatusDataType) null, e.getServiceResult());
			state = ServerState.CommunicationFault;
		} catch (StatusException e) {
			// On Bad_Timeout the state stays Unknown instead of CommunicationFault, but the status
			// code is still recorded.
			logger.debug("updateServerStatus", e);
			setServerStatus((ServerStatusDataType) null, e.getStatusCode());
			if (!e.getStatusCode().getCode().equals(
					StatusCodes.Bad_Timeout)) {

				state = ServerState.CommunicationFault;
			}
		}

		notifyCurrentStatus();
		// Listeners get the current status every time. The state-change callback fires only when
		// the new state differs from the old one.
		if (!state.equals(oldState)) {
			notifyServerStateChanged(oldState, state);
		}

		final ServerStatusDataType serverstatus = getServerStatus2();

		if (state.equals(ServerState.Shutdown)) {
			// Without a status, seconds is 0, so no message is sent and the session is not closed.
			final long seconds = serverstatus == null ? 0
					: serverstatus.getSecondsTillShutdown().getValue();
			if (seconds > 0) {
				notifyStatusMessage(seconds,
						serverstatus == null ? new LocalizedText("")
								: serverstatus.getShutdownReason());
				closeSession(null);
				// The deadline is the announced seconds plus ten more, in milliseconds from now.
				// For example, 30 seconds till shutdown gives now + 40000 ms.
				shutdownDeadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds + 10); // add 10 seconds
			}
		}
	}

	/**
	 * Perform multiple writes and return a single result. The writes are split
	 * into several calls if the server limits the nodes per write.
	 *
	 * @param values
	 *            The values to write
	 * @return The outcome from the write operation
	 * @throws BadStatusException
	 */
	public WriteResponse writeValues(WriteValue... values)
			throws BadStatusException {
		int maxNodes= 0;
		// The operation limit is looked up only for more than one value, and only when
		// getCertificate() returns an object. Any failure while reading the limit leaves maxNodes
		// at 0, which sends everything in a single call.
		if (values.length > 1 && getCertificate()!=null) {
			try {
				maxNodes= getCertificate().getMaxNodesPerWrite().intValue();	
			} catch (Exception e) {
				logger.debug("Error while parsing operation limits",e);
			}
		}
		// The batch is split only when a positive limit was found and the values exceed it. With
		// 250 values and a limit of 100, calls go out for indexes 0-99, 100-199 and 200-249, the
		// last with l = 50.
		if ((maxNodes>0) && (maxNodes<values.length)) {
			ResponseHeader header = null;
			StatusCode[] results = new StatusCode[values.length];
			DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[values.length];
			for (int i = 0; i < values.length; i += maxNodes) {
				int l = Math.min(maxNodes, values.length - i);
				WriteResponse response = writeValues2(Arrays.copyOfRange(values,
						i, i + l));
				// Only the header of the last partial call survives into the combined response.
				header = response.getResponseHeader();
				for (int j = 0; j < l; j++) {
					results[i + j] = response.getResults()[j];
				}
				DiagnosticInfo[] responseDiagInfos = response.getDiagnosticInfos();
				if (responseDiagInfos != null)
				{
					// Diagnostic infos are copied only when the partial response has exactly one
					// per value. A mismatched array is dropped with a warning, and an empty one is
					// dropped silently. In both cases those slots stay null.
					if (responseDiagInfos.length == l)
					{
						for (int j = 0; j < l; j++) {
							diagnosticInfos[i + j] = responseDiagInfos[j];
						}
					}
					else if (responseDiagInfos.length > 0)
					{
						logger.warn("The length of the DiagnosticInfo array in"
							+ " WriteResponse was {}, but the expected length"
							+ " was {}, ignoring the DiagnosticInfo array",
							responseDiagInfos.length, l);
					}
				}
			}
			return new WriteResponse(header, results, diagnosticInfos);
		}
		else
		{
			return writeValues2(values);
		}
	}



	/**
	 * Writes the specified values by making an asynchronous Write call. The
	 * call returns immediately.
	 *
	 * @param values
	 *            the values to write
	 * @return the AsyncResult for the call. Use get() method on it to get the
	 *         WriteResponse synchronously.
	 */
	public AsyncResult<WriteResponse> writeValuesAsync(WriteValue... values) {

		WriteRequest req = new WriteRequest(getRequestHeader(), values);
		try {
			return getChannel().writeAsync(req);
		} catch (UriException e) {
			// A failure to get the channel is returned as a failed result with Bad_NotConnected
			// instead of being thrown.
			return AsyncResults.failed(new StatusException(StatusCodes.Bad_NotConnected, e));
		}
	}

	/**
	 * Writes a referenced attribute on the server. Reference is a (node,
	 * attribute) pair.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeAttribute(ExpandedNodeId nodeId,
			UnsignedInteger attributeId, Object value)
					throws BadStatusException, AggregateException {
		return writeAttribute(resolveNodeId(nodeId), attributeId, value);
	}

	/**
	 * Write to an attribute with auto-conversion based on the datatype of the
	 * node. Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeAttribute(ExpandedNodeId nodeId,
			UnsignedInteger attributeId, Object value, boolean autoConvert)
					throws UaRuntimeException, BadStatusException,
	AggregateException {
		return writeAttribute(resolveNodeId(nodeId), attributeId, value,
				autoConvert);
	}

	/**
	 * Write attribute with the given ValueFilter in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the ValueFilter passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws BadStatusException
	 */
	public boolean writeAttribute(ExpandedNodeId nodeId,
			UnsignedInteger attributeId, Object value,
			ValueFilter resultFilter) throws BadStatusException,
	AggregateException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value, resultFilter);
	}

	/**
	 * Writes a referenced attribute on the server. Reference is a (node,
	 * attribute) pair.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			Object value) throws BadStatusException, AggregateException {
		StatusCode res = writeValues(
				new WriteValue(nodeId, attributeId, null, toDataValue(value)))
				.getResults()[0];
		checkStatusCode(res);
		// checkStatusCode runs first. A status it lets through that is not exactly GOOD makes this
		// return false.
		return res.equals(StatusCode.GOOD);
	}

	/**
	 * Write to an attribute with auto-conversion based on the datatype of the
	 * node. Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			Object value, boolean autoConvert)
					throws UaRuntimeException, BadStatusException, AggregateException {
		Object valueToWrite = value;

		if (autoConvert) {
			// Value writes are converted to the node's DataType, which costs an extra read from
			// the server. Other attributes use the fixed type in attributeClasses.
			if (AttributeIds.valueAttr.equals(attributeId)) {
				NodeId dataType = null;

				try {
					dataType = (NodeId) readAttribute(nodeId,
							AttributeIds.dataTypeAttr).getValue()
							.getValue();
				} catch (Exception e) {
					// Any failure while reading the DataType ends up here, including a value that
					// is not a NodeId. The original exception is not attached.
					throw new UaRuntimeException(
							"Cannot resolve DataType of node with NodeId: "
									+ nodeId);
				}

				try {
					if (value instanceof DataValue) {
						// The conversion is applied to the result of copy(), not to the caller's
						// DataValue.
						DataValue dataValue = ((DataValue) value).copy();
						dataValue.setValue(
								getAddressSpace().getDataTypeConverter().convert(
										dataValue.getValue(), dataType));
						valueToWrite = dataValue;
					} else {
						valueToWrite = getAddressSpace().getDataTypeConverter().convert(
								toVariant(value), dataType);
					}
				} catch (UaRuntimeException e) {
					throw e;
				}
			} else {
				Class<?> expectedType = attributeClasses.get(attributeId);
				// Attributes without an entry in attributeClasses cannot be auto-converted and are
				// rejected before any write.
				if (expectedType == null) {
					throw new UaRuntimeException(
							"This method does not support autoconversion for AttributeId: "
									+ attributeId);
				}
				try {
					if (value instanceof DataValue) {
						DataValue dataValue = ((DataValue) value).copy();
						dataValue.setValue(
								getAddressSpace().getDataTypeConverter().convert(
										dataValue.getValue(),
										expectedType));
						valueToWrite = dataValue;
					} else {
						valueToWrite = getAddressSpace().getDataTypeConverter().convert(
								toVariant(value),
								expectedType);
					}
				} catch (UaRuntimeException e) {
					throw e;
				}
			}
		}

		return writeAttribute(nodeId, attributeId, valueToWrite);
	}

	/**
	 * Write attribute with the given ValueFilter in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the ValueFilter passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws BadStatusException
	 */
	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			Object value, ValueFilter resultFilter)
					throws BadStatusException, AggregateException {
		// The formatted filter goes into the third WriteValue argument, which the overloads
		// without a filter leave null.
		StatusCode res = writeValues(new WriteValue(nodeId, attributeId,
				ValueFilter.format(resultFilter), toDataValue(value)))
				.getResults()[0];
		checkStatusCode(res);
		return res.equals(StatusCode.GOOD);
	}

	/**
	 * Writes a referenced attribute on the server. Reference is a (node,
	 * attribute) pair.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeAttribute(NodeId2 nodeId, UnsignedInteger attributeId,
			Object value) throws BadStatusException, AggregateException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value);
	}

	/**
	 * Write to an attribute with auto-conversion based on the datatype of the
	 * node. Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeAttribute(NodeId2 nodeId, UnsignedInteger attributeId,
			Object value, boolean autoConvert) throws UaRuntimeException,
			BadStatusException, AggregateException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value, autoConvert);
	}

	/**
	 * Write attribute with the given ValueFilter in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the ValueFilter passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws BadStatusException
	 */
	public boolean writeAttribute(NodeId2 nodeId, UnsignedInteger attributeId,
			Object value, ValueFilter resultFilter)
					throws BadStatusException, AggregateException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value, resultFilter);
	}

	/**
	 * Writes a referenced attribute value on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeValue(ExpandedNodeId nodeId, Object value)
			throws BadStatusException, AggregateException {
		return writeValue(resolveNodeId(nodeId), value);
	}

	/**
	 * Write Value with auto-conversion based on the datatype of the node.
	 * Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeValue(ExpandedNodeId nodeId, Object value,
			boolean autoConvert) throws UaRuntimeException,
			BadStatusException, AggregateException {
		return writeValue(resolveNodeId(nodeId), value, autoConvert);
	}

	/**
	 * Write Value with the given ValueFilter in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the ValueFilter passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws BadStatusException
	 */
	public boolean writeValue(ExpandedNodeId nodeId, Object value,
			ValueFilter resultFilter) throws BadStatusException,
			AggregateException {
		return writeValue(resolveNodeId(nodeId), value, resultFilter);
	}

	/**
	 * Writes a referenced attribute value on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeValue(NodeId nodeId, Object value)
			throws BadStatusException, AggregateException {
		// Same as writeAttribute on the Value attribute, with the same GOOD-only result.
		return writeAttribute(nodeId, AttributeIds.valueAttr, value);
	}

	/**
	 * Write Value with auto-conversion based on the datatype of the node.
	 * Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeValue(NodeId nodeId, Object value, boolean autoConvert)
			throws UaRuntimeException, BadStatusException, AggregateException {
		return writeAttribute(nodeId, AttributeIds.valueAttr, value,
				autoConvert);
	}

	/**
	 * Write Value with the given ValueFilter in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the ValueFilter passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws BadStatusException
	 */
	public boolean writeValue(NodeId nodeId, Object value,
			ValueFilter resultFilter) throws BadStatusException,
			AggregateException {
		return writeAttribute(nodeId, AttributeIds.valueAttr, value,
				resultFilter);
	}

	/**
	 * Writes a referenced attribute value on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeValue(NodeId2 nodeId, Object value)
			throws BadStatusException, AggregateException {
		return writeValue(resolveNodeId(nodeId), value);
	}

	/**
	 * Write Value with auto-conversion based on the datatype of the node.
	 * Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeValue(NodeId2 nodeId, Object value,
			boolean autoConvert) throws UaRuntimeException,
			BadStatusException, AggregateException {
		return writeValue(resolveNodeId(nodeId), value, autoConvert);
	}

	/**
	 * Write Value with the given ValueFilter in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the ValueFilter passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws BadStatusException
	 */
	public boolean writeValue(NodeId2 nodeId, Object value,
			ValueFilter resultFilter) throws BadStatusException,
			AggregateException {
		return writeValue(resolveNodeId(nodeId), value, resultFilter);
	}

	/**
	 * Writes a referenced attribute values on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Nodes to write
	 * @param value
	 *            Java objects to write directly or DataValue objects to write
	 *            all the fields.
	 * @return status codes for the writes
	 */
	public StatusCode[] writeValues(ExpandedNodeId[] nodeId, Object[] value)
			throws BadStatusException {
		return writeValues(resolveNodeIds2(nodeId), value);
	}

	/**
	 * Writes a referenced attribute values on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Nodes to write
	 * @param value
	 *            Java objects to write directly or DataValue objects to write
	 *            all the fields.
	 * @param resultFilter
	 *            array of value filters to use
	 * @return status codes for the writes
	 */
	public StatusCode[] writeValues(ExpandedNodeId[] nodeId, Object[] value,
			ValueFilter[] resultFilter) throws BadStatusException {
		return writeValues(resolveNodeIds2(nodeId), value, resultFilter);
	}

	/**
	 * Writes a referenced attribute values on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Nodes to write
	 * @param value
	 *            Java objects to write directly or DataValue objects to write
	 *            all the fields.
	 * @return status codes for the writes
	 */
	public StatusCode[] writeValues(NodeId[] nodeId, Object[] value)
			throws BadStatusException {
		// The result length follows value.length, so nodeId must have at least as many entries as
		// value.
		WriteValue[] writevalues = new WriteValue[value.length];

		for (int i = 0; i < value.length; i++) {
			writevalues[i] = new WriteValue(nodeId[i], AttributeIds.valueAttr,
					null, toDataValue(value[i]));
		}

		// Results come back in the same order as the inputs, even when writeValues splits the
		// batch.
		return writeValues(writevalues).getResults();
	}
}
