/*
 * Holds the configuration and runtime state of a client that talks to a server: the server
 * address, the selected endpoint, security and identity settings, the session channel, timeouts,
 * diagnostics masks, subscriptions and server-status listeners. State that several threads may
 * touch is kept in atomic references, atomic counters, a volatile field or copy-on-write lists,
 * while the remaining settings are plain mutable fields. ServerStatusHolder pairs a server status
 * with its status code so that both change together through a single AtomicReference. The two
 * public accessors return the connection and socket configuration fields directly, and each yields
 * null while its field is unassigned.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.UserIdentity;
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
import com.galbevo.ua.ServiceException;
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
import com.galbevo.ua.stack.transport.SecureChannel;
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
	 * Immutable pair with final fields, so one get() on serverStatusRef always yields a status and
	 * a code that were stored together, never a status from one update and a code from another.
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

	/** The address used to establish a server connection */
	private ServerAddress address = null;

	private AddressSpace addressSpace;

	private ApplicationIdentity applicationIdentity = new ApplicationIdentity();

	private String auditEntryId = null;

	/**
	 * Starts empty, so get() returns null until a channel is stored; the atomic reference lets
	 * threads read or replace the current channel without locking.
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

	/**
	 * Final and filled from the stack's default configuration, so callers may change its contents
	 * but not swap the object.
	 */
	private final EndpointConfiguration endpointConfiguration = EndpointConfigurations
			.createDefault();

	/** The default settings used by the transport channels */
	private final TransportSettings transportSettings = new TransportSettings();

	/**
	 * Null until diagnostics are stored, so readers must handle a null array.
	 */
	private final AtomicReference<DiagnosticInfo[]> diagnosticInfos = new AtomicReference<>(
			null);

	/**
	 * Null until a response header is recorded; the atomic reference lets a reader take the latest
	 * header without locking.
	 */
	private final AtomicReference<ResponseHeader> lastResponseHeader = new AtomicReference<>(
			null);
	private SessionListener listener = null;

	private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);

	private UnsignedInteger maxResponseMessageSize = UnsignedInteger.MAX_VALUE;

	/**
	 * Starts false; the atomic flag lets concurrent callers test and set it in one step.
	 */
	private final AtomicBoolean connecting = new AtomicBoolean(false);

	private boolean namespaceTableLoaded;

	/**
	 * Starts as an empty set of masks, independent of clientDiagnosticMasks below.
	 */
	private EnumSet<DiagnosticMask> diagnosticMasks = EnumSet
			.noneOf(DiagnosticMask.class);

	/**
	 * Volatile, so a value written by one thread is seen by later reads on other threads, and each
	 * read or write of the double is atomic.
	 */
	private volatile double publishRequestFactor = 2.0d;
	/**
	 * Starts at zero; incrementAndGet-style updates stay correct under concurrent failures.
	 */
	private final AtomicInteger failureCount = new AtomicInteger(0);

	private UnsignedInteger maxNotificationsPerPublish = UnsignedInteger.ZERO;

	private SecurityMode securityConfiguration = SecurityMode.DEFAULT;

	private ApplicationIdentity customIdentity = new ApplicationIdentity();

	/**
	 * No initial value, so get() returns null until a holder is stored.
	 */
	private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

	/**
	 * Iteration walks a snapshot, so listeners may be added or removed while others are being
	 * notified without a ConcurrentModificationException.
	 */
	private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();
	private final AtomicLong lastActivityTime = new AtomicLong(0L);
	/**
	 * A second, separate empty mask set; changing it does not affect diagnosticMasks.
	 */
	private EnumSet<DiagnosticMask> clientDiagnosticMasks = EnumSet
			.noneOf(DiagnosticMask.class);
	private String sessionName;

	/**
	 * Boxed Double, so unlike a primitive it can also hold null.
	 */
	private Double sessionTimeout = 3.6E06;

	/**
	 * Lower bound paired with maxReconnectDelay; as set here the minimum 1000 stays below the
	 * maximum 10000.
	 */
	private long minReconnectDelay = 1000L;

	private long maxReconnectDelay = 10000L;

	private UnsignedInteger activeSessionId = null;

	private UserIdentity userIdentity = new UserIdentity();

	/**
	 * Created during field initialization with a reference to this client, which runs before the
	 * constructor body and before the fields declared after this line are assigned.
	 */
	private TypeDictionary typeDictionary = new TypeDictionary(this);

	/**
	 * The registered subscriptions.
	 */
	final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<>();

	/**
	 * The address used together with the active connection.
	 */
	private ServerAddress discoveryAddress = null;



	/**
	 * The active connection, if any.
	 */
	private TransportConnection connection = null;



	/**
	 * No initializer, so it is null until assigned.
	 */
	private SocketConfig socketConfig;



	/**
	 * @return the active connection
	 */
	public TransportConnection getChannelConfiguration() {
		// Returns the connection field itself, not a copy, and null when none is set.
		return connection;
	}



	/**
	 * @return the socketConfig
	 */
	public SocketConfig getTcpConnection() {
		// Returns the socketConfig field as it stands, or null if it was never assigned.
		return socketConfig;
	}
}
