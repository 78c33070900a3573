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

	@FunctionalInterface
	private interface HistoryReadFunction {
		HistoryReadResult[] read(NodeId[] nodeId)
				throws BadStatusException, EncodingException,
				DecodingException;
	}

	private static final Logger logger = LoggerFactory
			.getLogger(UaClient.class);

	private OperationLimits actualOperationLimits;
	private ApplicationIdentity applicationIdentity = new ApplicationIdentity();
	private final ChannelFactory channelFactory = ChannelFactory.create((KeyPair) null);
	private int timeout = 60000;
	private EndpointDescription endpoint;
	private final TransportSettings transportSettings = new TransportSettings();
	/**
	 * Starts at zero, so the first request handle is 1.
	 */
	private final AtomicLong requestCounter = new AtomicLong();
	private final AtomicBoolean connecting = new AtomicBoolean(false);
	private volatile Thread workerThread;
	private SecurityMode securityConfiguration = SecurityMode.DEFAULT;

	private ApplicationIdentity customIdentity = new ApplicationIdentity();

	/**
	 * Set after the ServerStatus elements have been read.
	 */
	private final AtomicBoolean connectPending = new AtomicBoolean(false);

	private TypeDictionary typeDictionary = new TypeDictionary(
			this);
	private boolean autoReconnect2 = true;
	/**
	 * Passed to typeDictionary.init when the dictionary is initialized.
	 */
	private boolean retryOnFailure = false;
	private boolean batchingEnabled = true;

	/**
	 * Socket configuration passed to the stack when configuring it.
	 */
	private SocketConfig socketConfig;



	/**
	 * Asynchronous Read request call to the server.
	 *
	 * @param optimize          Read optimization. If true, makes batch read in
	 *                          partitions of max operation limit size.
	 * @param nodeAttributes    The map of NodeIds to read and their attribute id's.
	 * @param timestampsToReturn Timestamps for returned DataValue.
	 * @return AsyncResult containing the read results.
	 */
	private AsyncResult<ReadResultSet> readNodesAsync(boolean optimize,
			final Map<NodeId, Set<UnsignedInteger>> nodeAttributes,
			final TimestampsToReturn timestampsToReturn) {
		if (!optimize) {
			final AsyncResultImpl<ReadResultSet> asyncResult = new AsyncResultImpl<ReadResultSet>();
			// The read runs on the stack executor. A ServiceException is wrapped in a
			// ServiceResultException because that is the type an AsyncResult error carries.
			StackExecutors.getExecutor().execute(new Runnable() {
				@Override
				public void run() {
					try {
						asyncResult.setResult(readValues(false, nodeAttributes,
								timestampsToReturn));
					} catch (final ServiceException ex) {
						asyncResult.setError(new ServiceResultException(ex.getServiceResult(), ex));
					}
				}
			});
			return asyncResult;
		}
		// Read in batches of at most maxNodesPerRead nodes
		final int maxReadWithAttributesNodesPerNodesCall = getActualOperationLimits().getMaxNodesPerRead().intValue();
		Set<ReadBatch> batches = ReadBatch
				.create(nodeAttributes, timestampsToReturn).split(maxReadWithAttributesNodesPerNodesCall);
		/*
		 * Execute each batch asynchronously and store the AsyncResults for later
		 * collection.
		 */
		final Set<AsyncResult<ReadResultSet>> batchResults = new HashSet<AsyncResult<ReadResultSet>>();
		for (ReadBatch batch : batches) {
			batchResults.add(readNodesAsync(false, batch.getNodeAttributes(),
					batch.getTimestampsToReturn()));
		}
		// Collect the batch results and merge them
		final AsyncResultImpl<ReadResultSet> mergedResult = new AsyncResultImpl<ReadResultSet>();
		// The merge runs on the executor so the caller gets an AsyncResult at once. It waits for
		// the batches one at a time, and on the first failure it records that error and stops
		// waiting for the rest.
		StackExecutors.getExecutor().execute(new Runnable() {
			@Override
			public void run() {
				Set<ReadResultSet> results = new HashSet<ReadResultSet>();
				for (AsyncResult<ReadResultSet> batchResult : batchResults) {
					try {
						results.add(batchResult.waitForResult());
					} catch (final ServiceResultException ex) {
						mergedResult.setError(ex);
						break;
					}
				}
				mergedResult.setResult(ReadResultSet.merge(results));
			}
		});
		return mergedResult;
	}
}
