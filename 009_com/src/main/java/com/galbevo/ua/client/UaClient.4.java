/*
 * Holds the client-side settings for a session with a server, including addresses, endpoints,
 * timeouts, reconnect delays, security, diagnostics and publishing limits, each starting from the
 * defaults in its field initializer. The setters shown store the given objects directly in fields,
 * with no checks and no copying. The discovery address can be set from a bare port, which
 * setDiscoveryPort turns into an address and hands on to setDiscoveryAddress.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.ConfigurationException;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.stack.transport.ChannelSettings;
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

	private static final Logger logger = LoggerFactory.getLogger(UaClient.class);
	// Expected Java types of attributes, used for auto-conversion
	private static final Map<UnsignedInteger, Class<?>> attributeClasses = new HashMap<>();
	private ServerAddress address = null;
	private String auditEntryId = null;
	/**
	 * Marked volatile so that a change made on one thread is seen by other threads without
	 * locking.
	 */
	private volatile boolean autoReconnect = true;
	private int timeout = 60000;
	private EndpointDescription[] endpoints;
	private double defaultMaxAge = 0.0;
	private TimestampsToReturn timestampsToReturn = TimestampsToReturn.Both;
	private EndpointDescription endpoint;
	private boolean initialized;
	private SessionListener listener = null;
	private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);
	/**
	 * Starts as zero; the field is never null unless a setter assigns null.
	 */
	private UnsignedInteger maxResponseMessageSize = UnsignedInteger.ZERO;
	private EnumSet<DiagnosticMask> diagnosticMasks = EnumSet.noneOf(DiagnosticMask.class);
	/**
	 * Also volatile. The default of 2.0 can be read by any thread without synchronization.
	 */
	private volatile double publishRequestFactor = 2.0;
	/**
	 * An AtomicInteger, so concurrent increments and resets do not lose updates.
	 */
	private final AtomicInteger failureCount = new AtomicInteger(0);
	private UnsignedInteger maxNotificationsPerPublish = UnsignedInteger.MAX_VALUE;
	private ServiceChannel transport;
	private SecurityConfiguration securityConfiguration = SecurityConfiguration.DEFAULT;
	/**
	 * An AtomicBoolean, so a compare-and-set can let exactly one caller claim the pending flag.
	 */
	private final AtomicBoolean connectPending = new AtomicBoolean(false);
	/**
	 * Starts at 0L until some activity time is recorded.
	 */
	private final AtomicLong lastActivityTime = new AtomicLong(0L);
	private EnumSet<DiagnosticMask> clientDiagnosticMasks = EnumSet.noneOf(DiagnosticMask.class);
	private String sessionName;
	/**
	 * Boxed Double, so unlike the primitive fields it can hold null. The default 3.6E06 equals
	 * 3,600,000.
	 */
	private Double sessionTimeout = 3.6E06;
	private long shutdownDeadline;
	/**
	 * The defaults keep the minimum (1000) no larger than the maximum (10000). Nothing shown
	 * enforces this after the values are changed.
	 */
	private long minReconnectDelay = 1000L;
	private long maxReconnectDelay = 10000L;
	private UnsignedInteger activeSessionId = null;
	private UserIdentity userIdentity = new UserIdentity();
	private boolean autoSubscribe = true;
	private boolean autoPublish = true;
	private TransportConfig connection = null;
	private ServerAddress discoveryAddress = null;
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
		 * A single abstract method, so a lambda or method reference can supply it, and it may
		 * throw the three checked exceptions listed.
		 */
		HistoryReadResult[] read(NodeId[] nodeIds) throws BadStatusException, EncodingException,
				DecodingException;
	}


	/**
	 * Starts as a fresh instance, so it is non-null unless setChannelSettings passes null.
	 */
	private ChannelSettings channelSettings = new ChannelSettings();



	/**
	 * Replaces the whole settings object by reference. Later changes made by the caller to that
	 * object are therefore shared with this client.
	 */
	public void setChannelSettings(ChannelSettings channelSettings) {
		this.channelSettings = channelSettings;
	}



	/**
	 * Stored in the field named connection. Passing null puts it back to its initial value.
	 */
	public void setTransportConfig(TransportConfig tc) {
		this.connection = tc;
	}



	/**
	 * Stored without any null check; the field has no initializer, so it stays null until this is
	 * called.
	 */
	public void setSocketConfig(SocketConfig socketConfig) {
		this.socketConfig = socketConfig;
	}



	/**
	 * Set the server discovery port here.
	 *
	 * @param discoveryPort
	 *            the port to set
	 */
	public void setDiscoveryPort(int discoveryPort) {
		// Only a port is given; the address is built from it with ServerAddress.forPort.
		setDiscoveryAddress(ServerAddress.forPort(discoveryPort));
	}
}
