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
import com.galbevo.ua.stack.errors.ServiceResultException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.async.AsyncResultImpl;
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

	private OperationLimits addressSpaceCache;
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

	private HistoryModifiedData readModifiedHistory(final NodeId nodeId, final IndexRange range,
			final TimestampsToReturn timestampsToReturn, final HistoryReadDetails details)
					throws BadStatusException, AggregateException, EncodingException {
		final HistoryReadValueId valueId = new HistoryReadValueId();
		valueId.setNodeId(nodeId);
		if (range != null) {
			valueId.setIndexRange(range.toString());
		}
		List<DataValue> results = null;
		List<ModificationInfo> infos = null;
		while (true) {
			final HistoryReadResult[] historyReadResults = readHistoryDetails(details, timestampsToReturn,
					false, valueId);
			checkStatusCode(historyReadResults[0].getStatusCode());
			if (!historyReadResults[0].getStatusCode().getValue().equals(StatusCodes.Bad_NoData)
					&& historyReadResults[0].getHistoryData() != null) {
				final HistoryModifiedData data = (HistoryModifiedData) historyReadResults[0].getHistoryData();
				final ByteString continuationPoint = historyReadResults[0].getContinuationPoint();
				// With a single page the server's object is returned unchanged. Only when
				// continuation points occur are the pages concatenated into new arrays.
				if (continuationPoint == null && results == null) {
					// a single response without continuation, return it as is
					return data;
				}
				if (results == null) {
					results = new ArrayList<>();
					infos = new ArrayList<>();
				}
				results.addAll(Arrays.asList(data.getDataValues()));
				// noinspection ConstantConditions
				infos.addAll(Arrays.asList(data.getModificationInfos()));
				// The continuation point goes on the same valueId, so the next loop iteration
				// requests the following page.
				valueId.setContinuationPoint(continuationPoint);
				if (continuationPoint != null) {
					continue; // more to come!
				}
			}
			// A first response of Bad_NoData or with no history data gives empty arrays rather
			// than null. If that happens after some pages were read, the pages already collected
			// are returned.
			return results == null ? new HistoryModifiedData(new DataValue[0], new ModificationInfo[0])
					: new HistoryModifiedData(results.toArray(new DataValue[results.size()]),
							infos.toArray(new ModificationInfo[infos.size()]));
		}
	}

	private HistoryReadResult[] readModifiedHistoryBatch(final NodeId[] nodeIds, final IndexRange indexRange,
			final TimestampsToReturn timestampsToReturn, final HistoryReadDetails details) throws BadStatusException,
					EncodingException, DecodingException {

		// Holds one node's accumulated history across continuation rounds. Its valueId carries the
		// continuation point for the next request, and statusCode keeps the status of the most
		// recent response for that node.
		class ReadEntry {
			private boolean done = false;
			private StatusCode statusCode = null;
			private final List<DataValue> values = new ArrayList<>();
			private final List<ModificationInfo> infos = new ArrayList<>();
			private final HistoryReadValueId valueId = new HistoryReadValueId();

			public ReadEntry(final NodeId nodeId) {
				valueId.setNodeId(nodeId);
				if (indexRange != null) {
					valueId.setIndexRange(indexRange.toString());
				}
			}

			public void finish() {
				this.done = true;
			}
		}
		// entries keeps the caller's node order for building the results. bundles holds only the
		// nodes still being read, and its order must match the request array so that response i
		// maps to bundles.get(i).
		ReadEntry[] entries = new ReadEntry[nodeIds.length];
		List<ReadEntry> bundles = new ArrayList<>(nodeIds.length);
		for (int i = 0; i < nodeIds.length; i++) {
			entries[i] = new ReadEntry(nodeIds[i]);
			bundles.add(entries[i]);
		}
		do {
			HistoryReadValueId[] toRead = bundles.stream().map(l -> l.valueId).toArray(HistoryReadValueId[]::new);
			HistoryReadResult[] historyReadResults = readHistoryDetails(details, timestampsToReturn,
					false, toRead);
			for (int i = 0; i < historyReadResults.length; i++) {
				ReadEntry bundle = bundles.get(i);
				HistoryReadResult result = historyReadResults[i];
				bundle.statusCode = result.getStatusCode();
				if (result.getStatusCode().isBad()) {
					bundle.finish();
				} else {
					if (result.getStatusCode().getValue().equals(StatusCodes.Bad_NoData)) {
						bundle.finish();
					} else {
						if (result.getHistoryData() == null) {
							bundle.finish();
						} else {
							final HistoryModifiedData data = (HistoryModifiedData) result.getHistoryData();
							final ByteString continuationPoint = result.getContinuationPoint();
							if (data.getDataValues() != null) {
								bundle.values.addAll(Arrays.asList(data.getDataValues()));
							}
							// noinspection ConstantConditions
							if (data.getModificationInfos() != null) {
								// noinspection ConstantConditions
								bundle.infos.addAll(Arrays.asList(data.getModificationInfos()));
							}
							// Storing the continuation point on the valueId makes the next round
							// resume this node where the server left off.
							bundle.valueId.setContinuationPoint(continuationPoint);
							if (continuationPoint == null) {
								bundle.finish();
							}
						}
					}
				}
			}
			// Finished entries are dropped only after the whole response has been processed, so
			// indexes stay aligned with the request sent in this round. The loop ends once every
			// node has returned no continuation point, a bad status or no history data.
			bundles.removeIf(l -> l.done);
		} while (!bundles.isEmpty());
		// Each result is rebuilt from the collected pages and given the node's last status code
		// and no continuation point. Nodes that got no data still get an empty HistoryModifiedData
		// rather than null.
		HistoryReadResult[] results = new HistoryReadResult[nodeIds.length];
		for (int i = 0; i < nodeIds.length; i++) {
			ReadEntry e = entries[i];
			List<DataValue> dataValuesList = e.values;
			DataValue[] dataValues = dataValuesList.toArray(new DataValue[dataValuesList.size()]);
			List<ModificationInfo> list = e.infos;
			ModificationInfo[] infos2 = list.toArray(new ModificationInfo[list.size()]);
			HistoryModifiedData data = new HistoryModifiedData(dataValues, infos2);
			results[i] = new HistoryReadResult(e.statusCode, null, data);
		}
		return results;
	}

	private void initializeIfNeeded() throws ServiceException {
		if (hasSession2()) {
			// The session is activated only when hasSession2() reports one.
			activateSession();
		}
	}

	private void configureApplicationName() {
		final ApplicationSettings settings = channelFactory.getApplicationSettings();
		settings.setApplicationName(getApplicationIdentity().getApplicationDescription().getApplicationName());
		settings.setApplicationUri(getApplicationIdentity().getApplicationDescription().getApplicationUri());
		settings.setProductUri(getApplicationIdentity().getApplicationDescription().getProductUri());
	}

	private void configureStack() {
		channelFactory.getApplicationSettings().setApplicationUri(applicationIdentity.getApplicationDescription().getApplicationUri());
		// Certificates are cleared first, so a certificate from an earlier configuration does not
		// remain once the identity has none.
		channelFactory.getApplicationSettings().clearCertificates();
		if (applicationIdentity.getClientCertificate() != null) {
			channelFactory.getApplicationSettings().addCertificate(applicationIdentity.getClientCertificate());
		}

		channelFactory.getChannelSettings().setTransportSettings(transportSettings);
		channelFactory.getChannelSettings().setSigningKey(applicationIdentity.getSigningKey());

		// The same timeout value is used for both connecting and reading. The default is 60000.
		channelFactory.getSocketSettings().setConnectTimeout(timeout);
		channelFactory.getSocketSettings().setReadTimeout(timeout);
		channelFactory.getSocketSettings().setSocketConfig(socketConfig);
	}

	private void initEndpoint() throws ConnectionException, DiscoveryException, BadStatusException {
		if (getEndpointAddress() == null) {
			// Fails before any discovery request is made when no address is set.
			throw new NullPointerException("Uri not defined.");
		}

		final EndpointDescription[] endpoints = getEndpoints();
		// The last entry returned by getEndpoints() is used, even if its URL differs from the
		// requested address. An empty array throws ArrayIndexOutOfBoundsException here.
		endpoint = endpoints[endpoints.length - 1];
		if (!endpoint.getEndpointUrl().equals(getEndpointAddress())) {
			logger.info("Using an alternate endpoint URL '{}' instead of the requested '{}'",
					endpoint.getEndpointUrl(), getEndpointAddress());
		}
		logger.debug("initEndpoint: endpoint={}", endpoint);
	}

	/**
	 * Read the OperationLimits from the server.
	 *
	 * @return the value read for ServerCapabilities_MinSupportedSampleRate, or
	 *         null if the limits could not be read
	 */
	private DataValue readOperationLimits() {
		try {
			Set<NodeId> nodes = new HashSet<>();
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerRead);
			final Map<NodeId, DataValue> readAttributeResults = getAddressSpace()
					.readAttributes3(nodes, AttributeIds.valueAttr, TimestampsToReturn.Both, false)
					.get(AttributeIds.valueAttr);
			// MaxNodesPerRead is read on its own first, so the larger read below can rely on a
			// read limit already in place. If that fails, the client defaults are used.
			OperationLimits.Builder builder = defaultOperationLimits().toBuilder();
			builder.setMaxNodesPerRead(readOperationLimit(readAttributeResults,
					"Server/ServerCapabilities/OperationLimits/MaxNodesPerRead",
					Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerRead, UnsignedInteger.DEFAULT_VALUE));
			addressSpaceCache = OperationLimits.combine(defaultOperationLimits(), builder.build());
			logger.debug("MaxNodesPerRead OperationLimits: {}", addressSpaceCache.getMaxNodesPerRead());
		} catch (final Exception e) {
			// fall back to the client defaults
			addressSpaceCache = defaultOperationLimits();
			logger.warn("Could not read the MaxNodesPerRead OperationLimit, using default: {}",
					getOperationLimits().getMaxNodesPerRead(), e);
		}
		try {
			final Set<NodeId> nodes = new HashSet<>();
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerBrowse);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerMethodCall);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds);
			nodes.add(Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerWrite);
			nodes.add(ServerIdentifiers.ServerCapabilities_MinSupportedSampleRate);
			final Map<NodeId, DataValue> readAttributeResults = getAddressSpace()
					.readAttributes3(nodes, AttributeIds.valueAttr, TimestampsToReturn.Both, false)
					.get(AttributeIds.valueAttr);
			final OperationLimits.Builder builder = OperationLimits.builder();
			// The read limit settled in the first step is carried over, because this second read
			// does not include MaxNodesPerRead.
			builder.setMaxNodesPerRead(getOperationLimits().getMaxNodesPerRead());
			builder.setMaxMonitoredItemsPerCall(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxMonitoredItemsPerCall",
							Identifiers.ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerBrowse(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerBrowse",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerBrowse, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryReadData(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryReadData",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryReadEvents(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryReadEvents",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryUpdateData(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryUpdateData",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryUpdateEvents(readOperationLimit(readAttributeResults,
					"Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryUpdateEvents",
					Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerMethodCall(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerMethodCall",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerMethodCall, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerNodeManagement(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerNodeManagement",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerRegisterNodes(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerRegisterNodes",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(readOperationLimit(readAttributeResults,
					"Server/ServerCapabilities/OperationLimits/MaxNodesPerTranslateBrowsePathsToNodeIds",
					Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds,
					UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerWrite(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerWrite",
							Identifiers.ServerCapabilities_OperationLimits_MaxNodesPerWrite, UnsignedInteger.DEFAULT_VALUE));
			final OperationLimits serverLimits = builder.build();
			final OperationLimits clientLimits = defaultOperationLimits();
			addressSpaceCache = OperationLimits.combine(serverLimits, clientLimits);
			logger.debug(
					"Initialized OperationLimits to: {}, client side limits were: {} and serverside limits were: {}",
					addressSpaceCache, clientLimits, serverLimits);
			logger.info("Using {}", addressSpaceCache);
			return readAttributeResults.get(ServerIdentifiers.ServerCapabilities_MinSupportedSampleRate);
		} catch (final NullPointerException e) {
			logger.info("Server doesn't support OperationLimits nodes or gives Null values, using client defaults: {}",
					defaultOperationLimits(), e);
			addressSpaceCache = defaultOperationLimits();
		} catch (final Exception e) {
			// fall back to the client defaults
			addressSpaceCache = defaultOperationLimits();
			logger.info("Failed to init OperationLimits from the server, using client defaults: {}",
					defaultOperationLimits(), e);
		}
		return null;
	}

	private void checkServerCertificate() throws ServerCertificateException, CertificateRejectedException {
		if (endpoint == null) {
			throw new IllegalStateException("Endpoint should not be null");
		}
		// a server certificate is required unless the security mode is None
		if (endpoint.getServerCertificate() == null
				&& !securityConfiguration.getMessageSecurityMode().equals(MessageSecurityMode.None)) {
			throw new ServerCertificateException("Missing server certificate", getEndpointAddress(),
					getSecurityConfiguration(), StatusCodes.Bad_CertificateInvalid);
		}
		Cert serverCertificate = null;

		// A zero-length certificate is treated the same as a missing one and leaves
		// serverCertificate null.
		if (endpoint.getServerCertificate() != null && endpoint.getServerCertificate().getLength() != 0) {
			try {
				serverCertificate = new Cert(endpoint.getServerCertificate().getValue());
			} catch (final ServiceResultException e1) {
				throw new ServerCertificateException("Decoding server certificate failed", getEndpointAddress(),
						getSecurityConfiguration(), e1);
			}
		}

		// customIdentity is replaced on every call, including with security mode None. It is
		// validated only when message security is used.
		customIdentity = new ApplicationIdentity(serverCertificate, null);
		customIdentity.setApplicationDescription(endpoint.getServer(), false);
		if (!securityConfiguration.getMessageSecurityMode().equals(MessageSecurityMode.None)) {
			final StatusCode verifyCertificateResult = validateCertificate(customIdentity);
			if (verifyCertificateResult.isBad()) {
				throw new CertificateRejectedException("CertificateValidator rejected the server certificate",
						getEndpointAddress(), getSecurityConfiguration(), verifyCertificateResult);
			}
		}
	}

	private void initTypeDictionary() {
		if (autoReconnect2) {
			try {
				// A failure here is only logged, so connecting continues without custom structure
				// definitions.
				typeDictionary.init(retryOnFailure);
			} catch (final TypeDictionaryException e) {
				logger.warn("Could not init TypeDictionary, decoding custom Structures might not work", e);
			}
		}
		if (batchingEnabled) {
			// The resolver asks typeDictionary for every data type id the encoder cannot handle.
			// It returns null when the id is unknown, so decoding of that type is not possible.
			getEncoder().setDataTypeResolver(dataTypeId -> {
				logger.debug("Trying to resolve id {} DataTypeSpecification", dataTypeId);
				DataTypeEntry specification = typeDictionary.resolve(dataTypeId);
				if (specification == null) {
					logger.debug("Could not resolve id {} DataTypeSpecification", dataTypeId);
				} else {
					logger.debug("Resolved id {} DataTypeSpecification to: {}",
							dataTypeId, specification);
				}
				return specification;
			});
		}
	}

	private boolean isInitialized2() {
		return this.connecting.get();
	}

	private boolean isLocalHost() {
		// An empty server URI counts as local. Lowercasing with Locale.ROOT keeps the comparison
		// independent of the default locale.
		return this.getServerUri().isEmpty() || this.getServerUri().toLowerCase(Locale.ROOT).equals("localhost");
	}

	/**
	 * Request handles are the low 32 bits of a 64-bit counter, and zero is never handed out. When
	 * the counter reaches 0x1_0000_0000 the mask gives 0, so the loop increments again and returns
	 * 1.
	 */
	private UnsignedInteger nextRequestHandle() {
		long value = 0;
		// skip zero when the 32-bit counter wraps around
		while (value == 0) {
			value = requestCounter.incrementAndGet() & 0xFFFFFFFFL;
		}
		return UnsignedInteger.valueOf(value);
	}

	private void notifyWorker() {
		if (isConnected2() && (workerThread != null)) {
			// notify() must be called while holding this object's monitor. The worker is woken
			// only when connected and a worker thread exists.
			synchronized (this) {
				this.notify();
			}
		}
	}

	/**
	 * If necessary, converts the value to DataValue. If the value is already
	 * DataValue, returns it as is. Does not touch the contents of the result in
	 * either case.
	 *
	 * @param value the value to convert
	 * @return DataValue created from the value
	 */
	private DataValue toDataValue(final Object value) {
		DataValue result;
		if (value instanceof DataValue) {
			result = (DataValue) value;
		} else {
			final Variant v = toVariant(value);
			// Only the value and a GOOD status are set; no timestamps are added.
			result = new DataValue(v, StatusCode.GOOD);
		}
		return result;
	}

	/**
	 * If necessary, converts the value to Variant. If the value is already Variant,
	 * returns it as is. Does not touch the contents of the result in either case.
	 *
	 * @param value the value to convert
	 * @return Variant created from the value
	 */
	private Variant toVariant(final Object value) {
		Variant result;
		if (value instanceof Variant) {
			result = (Variant) value;
		} else {
			result = new Variant(value);
		}
		return result;
	}

	/**
	 * Read the BuildInfo elements of the server.
	 *
	 * @return the BuildInfo built from the elements read.
	 * @throws BadStatusException
	 */
	private BuildInfo readBuildInfo() throws BadStatusException {
		// Read BuildInfo elements
		DataValue[] values = readNodes(new NodeId[] { Identifiers.Server_ServerStatus_BuildInfo_ProductUri,
				Identifiers.Server_ServerStatus_BuildInfo_ManufacturerName,
				Identifiers.Server_ServerStatus_BuildInfo_ProductName,
				Identifiers.Server_ServerStatus_BuildInfo_SoftwareVersion,
				Identifiers.Server_ServerStatus_BuildInfo_BuildNumber,
				Identifiers.Server_ServerStatus_BuildInfo_BuildDate }, TimestampsToReturn.Neither);

		// The array indexes follow the order of the NodeIds in the read above. Reordering one list
		// requires reordering the other. Values that cannot be converted become null.
		return new BuildInfo(values[0].getValue().asClass(String.class, null),
				values[1].getValue().asClass(String.class, null),
				values[2].getValue().asClass(String.class, null),
				values[3].getValue().asClass(String.class, null),
				values[4].getValue().asClass(String.class, null),
				values[5].getValue().asClass(DateTime.class, null));
	}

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
			// The read runs on the stack executor. A BadStatusException is wrapped in a
			// ServiceResultException because that is the type an AsyncResult error carries.
			StackExecutors.getExecutor().execute(new Runnable() {
				@Override
				public void run() {
					try {
						asyncResult.setResult(readValues(false, nodeAttributes,
								timestampsToReturn));
					} catch (final BadStatusException ex) {
						asyncResult.setError(new ServiceResultException(ex.getServiceResult(), ex));
					}
				}
			});
			return asyncResult;
		}
		// Read in batches of at most maxNodesPerRead nodes
		final int maxReadWithAttributesNodesPerNodesCall = getOperationLimits().getMaxNodesPerRead().intValue();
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

	/**
	 * Reads the elements of the server's ServerStatus object and stores them as
	 * the current server status.
	 */
	private void readServerStatus() throws BadStatusException {
		// Read the ServerStatus object element
		final DataValue[] values = this.readNodes(new NodeId[] { Identifiers.Server_ServerStatus_StartTime,
				Identifiers.Server_ServerStatus_CurrentTime, Identifiers.Server_ServerStatus_State,
				Identifiers.Server_ServerStatus_SecondsTillShutdown,
				Identifiers.Server_ServerStatus_ShutdownReason, Identifiers.Server_ServerStatus_BuildInfo },
				TimestampsToReturn.Neither);

		// ServerStatus elements (default values)
		DateTime startTime = null;
		DateTime currentTime = null;
		ServerState state = null;
		BuildInfo buildInfo = null;
		UnsignedInteger secondsTillShutdown = null;
		LocalizedText shutdownReason = null;

		// Each element is parsed with a fallback, because servers may return plain numbers or
		// strings instead of the typed values.
		try {
			// Parse Read result
			startTime = values[0].getValue().asClass(DateTime.class, null);
			currentTime = values[1].getValue().asClass(DateTime.class, null);
			state = values[2].getValue().asClass(ServerState.class, null);
			// The state may be returned as a plain number
			if (state == null) {
				// A non-numeric or missing state value falls back to ServerState.Unknown.
				state = ServerState.valueOf(values[2].getValue()
						.asClass(Number.class, ServerState.Unknown.getValue()).intValue());
			}

			secondsTillShutdown = values[3].getValue().asClass(UnsignedInteger.class, null);
			// The value may be returned as a plain number
			if (secondsTillShutdown == null) {
				// A missing or non-numeric value gives zero seconds.
				secondsTillShutdown = UnsignedInteger.valueOf(values[3].getValue().asClass(Number.class, 0).intValue());
			}

			shutdownReason = values[4].getValue().asClass(LocalizedText.class, null);
			// The reason may be returned as a String, so wrap it in a
			// LocalizedText
			if (shutdownReason == null) {
				shutdownReason = new LocalizedText(values[4].getValue().asClass(String.class, null),
						Locale.getDefault());
			}

			buildInfo = values[5].getValue().asClass(BuildInfo.class, null);
			if (buildInfo == null) {
				// When the composite BuildInfo cannot be decoded, its elements are read one by one
				// instead.
				buildInfo = readBuildInfo();
			}
		} catch (final Exception e) {
			logger.debug("Failure in readServerStatusElements", e);
		} finally {
			// Create the ServerStatusDataType object that holds all
			// the elements read
			setServerStatus(new ServerStatusDataType(startTime, currentTime, state, buildInfo, secondsTillShutdown,
					shutdownReason), StatusCode.GOOD);
			connectPending.set(true);
		}
	}

}
