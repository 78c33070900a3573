/*
 * Declares the OPC UA client type and the state it keeps for a session: identities, the channel
 * factory, the security mode, a request timeout and counter, connection flags, a worker thread, a
 * type dictionary and behaviour switches. Connection state is kept in atomic and volatile fields,
 * so it can be shared across threads, while the remaining settings are plain fields.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.application.ApplicationSettings;
import com.galbevo.ua.stack.application.ChannelFactory;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.ServerIdentifiers;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.config.TransportSettings;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.tcp.io.socket.SocketConfig;
import com.galbevo.ua.stack.utils.IndexRange;
import com.galbevo.ua.stack.utils.StackExecutors;
import com.galbevo.ua.typedictionary.DataTypeEntry;
import com.galbevo.ua.typedictionary.TypeDictionary;
import com.galbevo.ua.typedictionary.TypeDictionaryException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OPC UA Client for connecting to OPC UA servers.
 */
public class UaClient extends UaApplication {

	/**
	 * The functional interface lets a history read be passed as a lambda that maps an array of
	 * nodes to an array of results, with the checked status, encoding and decoding failures
	 * declared on it.
	 */
	@FunctionalInterface
	private interface HistoryReadFunction {
		HistoryReadResult[] read(NodeId[] nodeId)
				throws BadStatusException, EncodingException,
				DecodingException;
	}

	/**
	 * One logger is shared by every client instance because the field is static.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(UaClient.class);

	/**
	 * Holds no value until it is assigned, so any reader must handle null.
	 */
	private OperationLimits actualOperationLimits;
	private ApplicationIdentity applicationIdentity = new ApplicationIdentity();
	/**
	 * The factory is created with a null key pair, so it starts without any key pair of its own.
	 */
	private final ChannelFactory channelFactory = ChannelFactory.create((KeyPair) null);
	/**
	 * The timeout starts at 60000 for each new client.
	 */
	private int timeout = 60000;
	private EndpointDescription endpoint;
	private final TransportSettings transportSettings = new TransportSettings();
	/**
	 * The counter starts at zero, and its atomic increments can give each request a distinct
	 * number even across threads.
	 */
	private final AtomicLong requestCounter = new AtomicLong();
	/**
	 * The flag starts false, and compare-and-set on it can stop two threads from connecting at
	 * once.
	 */
	private final AtomicBoolean connecting = new AtomicBoolean(false);
	/**
	 * The field is volatile, so a thread stored here by one thread is seen at once by the others.
	 */
	private volatile Thread workerThread;
	private SecurityMode securityConfiguration = SecurityMode.DEFAULT;

	/**
	 * The custom identity is a separate instance from the default application identity, so a
	 * change to one does not affect the other.
	 */
	private ApplicationIdentity customIdentity = new ApplicationIdentity();

	/**
	 * Set after the ServerStatus elements have been read.
	 */
	private final AtomicBoolean connectPending = new AtomicBoolean(false);

	/**
	 * The dictionary receives this client while the fields are still being initialized, before the
	 * constructor body runs.
	 */
	private TypeDictionary typeDictionary = new TypeDictionary(
			this);
	/**
	 * Automatic reconnect and batching start on, while retry on failure starts off.
	 */
	private boolean autoReconnect2 = true;
	private boolean retryOnFailure = false;
	private boolean batchingEnabled = true;

	/**
	 * Socket configuration passed to the stack when configuring it.
	 */
	private SocketConfig socketConfig;
}
