/*
 * Holds the per-client state for talking to a UA server: server and discovery addresses, endpoint
 * descriptions and configuration, the transport, connection, session channel and session, user
 * identity and security settings, and the list of client subscriptions. Fields that other threads
 * may touch use volatile, atomic wrappers or a copy-on-write list, while the rest are plain
 * fields. The latest server status is kept as one immutable holder, so it can be replaced in a
 * single step.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.AddressSpace;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.CustomIdentity;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.ServiceCallException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.application.ChannelFactory;
import com.galbevo.ua.stack.application.LocaleSettings;
import com.galbevo.ua.stack.application.Session;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.common.ServiceTransportException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ChannelSettings;
import com.galbevo.ua.stack.transport.Connection;
import com.galbevo.ua.stack.transport.DiscoveryChannel;
import com.galbevo.ua.stack.transport.SecureChannelSettings;
import com.galbevo.ua.stack.transport.Transport;
import com.galbevo.ua.stack.transport.TransportFactory;
import com.galbevo.ua.stack.transport.security.Certificate;
import com.galbevo.ua.stack.transport.security.SecurityConfiguration;
import com.galbevo.ua.stack.transport.security.SecurityContext;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.stack.utils.UserIdentityTokens;
import com.galbevo.ua.stack.utils.ValueFilter;
import com.galbevo.ua.typedictionary.TypeDictionary;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaClient extends UaApplication {
	/**
	 * Pairs a server status structure with its status code, so that serverStatusRef replaces both
	 * together and a reader never sees a status from one update matched with a code from another.
	 */
	private static class ServerStatusHolder {

		final ServerStatusDataType serverStatus;

		final StatusCode statusCode;


		/**
		 * Private, so instances are created only inside UaClient; the two final fields cannot
		 * change after construction.
		 */
		private ServerStatusHolder(ServerStatusDataType serverStatus,
				StatusCode statusCode) {
			this.serverStatus = serverStatus;
			this.statusCode = statusCode;
		}
	}

	/**
	 * One logger shared by every UaClient instance.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(UaClient.class);

	private AddressSpace addressSpaceCache;

	private ServerAddress address = null;

	/**
	 * Starts empty; the AtomicReference lets threads read and replace the current channel as a
	 * single atomic step.
	 */
	private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<SessionChannel>(
			null);

	/**
	 * The cast on null picks the create overload that takes a SecurityContext, so the factory
	 * starts with no security context.
	 */
	private final ChannelFactory channelFactory = ChannelFactory.create((SecurityContext) null);

	/**
	 * All endpoint descriptions known to the client, as distinct from the single endpoint used to
	 * connect.
	 */
	private EndpointDescription[] endpoints;

	// The endpoint description used to connect
	private EndpointDescription endpoint;

	/**
	 * Created once per client and never reassigned.
	 */
	private final EndpointConfiguration endpointConfiguration = TransportFactory
			.createEndpointConfiguration();

	/**
	 * Volatile, so a write from one thread is visible to other threads without locking.
	 */
	private volatile boolean hasSubscriptionFailures;

	private boolean initialized;

	private SessionListener listener = null;

	/**
	 * Defaults to the JVM's display-category locale at the time the client is constructed.
	 */
	private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);

	/**
	 * Package-private and volatile, so other classes in this package can read or swap the task and
	 * each thread sees the latest value.
	 */
	volatile PublishTask publishTask;

	private Transport transport;

	private SecurityConfiguration securityConfiguration = SecurityConfiguration.DEFAULT;

	private CustomIdentity customIdentity = new CustomIdentity();

	/**
	 * Contains the latest Server status data. The values may contain a non-Good
	 * error status.
	 */
	private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<ServerStatusHolder>();

	/**
	 * Atomic flag starting false, so checking and setting it is one indivisible step across
	 * threads.
	 */
	private final AtomicBoolean connectPending = new AtomicBoolean(false);

	/**
	 * Starts at 0 until a time is stored; AtomicLong allows lock-free updates from several
	 * threads.
	 */
	private final AtomicLong lastActivityTime = new AtomicLong(0L);

	private volatile Session session;

	private UserIdentity userIdentity = new UserIdentity();

	/**
	 * Both auto flags default to true.
	 */
	private boolean autoSubscribe = true;

	private boolean autoPublish = true;

	/**
	 * A copy-on-write list: each iteration works on a snapshot, so adding or removing
	 * subscriptions concurrently cannot break it, at the cost of copying the array on every write.
	 */
	final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<ClientSubscription>();

	/**
	 * Both connection and discovery address start null until assigned.
	 */
	private Connection connection = null;

	private ServerAddress discoveryAddress = null;

}
