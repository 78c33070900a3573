package com.galbevo.ua.client;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.SessionException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.session.ChannelFactory;
import com.galbevo.ua.stack.session.Session;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.utils.EndpointUtil;
import com.galbevo.ua.stack.utils.NumericRange;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client application instance class.
 */
public class UaClient extends UaApplication {

    /**
     * The queue is unbounded, so offers never block; it is emptied on each drain.
     */
    private BlockingQueue<SubscriptionAcknowledgement> acknowledgementQueue =
            new LinkedBlockingDeque<SubscriptionAcknowledgement>();

    /** The address of the UA Server to connect. */
    private ServerAddress address = null;

    /**
     * If true, the Client will take care of reconnection attempts. If false it is
     * up to the caller.
     */
    private volatile boolean autoReconnect = true;

    /**
     * The factory passed on when creating session channels.
     */
    private final ChannelFactory channelFactory = ChannelFactory.create((KeyPair) null);

    /**
     * The current session, or null if none has been created yet.
     */
    private volatile Session channelConfig;

    /**
     * The endpoints returned by the server.
     */
    private EndpointDescription[] endpoints;

    /** Listener object for Client specific session events. */
    private SessionListener listener = null;

    /**
     * The thread from which automatic reconnections are made.
     */
    private volatile Thread workerThread;

    /**
     * The secure channel used by the current session channel.
     */
    private SecureChannel transport;

    /**
     * Holds the last status information received from the server. This is null
     * until it is read for the first time.
     */
    private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

    /** Listeners for server status (shutting down etc.) changes. */
    private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();

    private ReadResponse readValues(Double maxAge, TimestampsToReturn ttr, ReadValueId... ids)
            throws BadStatusException {
        try {
            ReadResponse response = getChannel().read(getRequestHeader(), maxAge, ttr, ids);
            // The service result is checked first. After that, the result count must match the
            // number of ids requested.
            checkServiceResponse(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), ids);
            return response;
        } catch (ServiceFaultException e) {
            throw new BadStatusException(e);
        } catch (ServiceResultException e) {
            throw new BadStatusException(e);
        }
    }

    /**
     * Reconnects to the server, reactivating the old session if possible and
     * creating a new one otherwise.
     *
     * @return true if the old session was reactivated, false if a new session was
     *         created
     */
    private boolean reconnect() throws BadStatusException, ConnectionException, SessionException {
        logger.debug("reconnect: Reconnecting to server");
        // With autoReconnect on, only the worker thread may reconnect, so a manual call cannot
        // race the automatic one.
        if (autoReconnect && !Thread.currentThread().equals(workerThread)) {
            throw new IllegalStateException("AutoReconnect is true, SDK is handling reconnections automatically, thus reconnect shall not be called manually");
        }
        try {
            createSecureChannel();
        } catch (Exception e) {
            logger.debug("Failed to create secure channel: {}", e);
            // A ServiceResultException cause is unwrapped to keep the status code from the server.
            // Any other failure is reported as Bad_CommunicationError.
            if (e.getCause() instanceof ServiceResultException) {
                throw new BadStatusException((ServiceResultException) e.getCause());
            }
            throw new BadStatusException(e.getMessage(), StatusCodes.Bad_CommunicationError, null, e);
        }
        logger.debug("reconnect: secure channel created");
        boolean sessionReactivated = false;
        // With no earlier session there is nothing to reactivate, so a new session is created on
        // the new secure channel.
        if (channelConfig == null) {
            createSession();
        } else {
            // The old session needs a channel on the new transport before it can be reactivated.
            setChannel(channelConfig.createSessionChannel(transport, channelFactory));
            logger.debug("reconnect: setting channel ok");
            try {
                reactivateSession();
                logger.debug("reconnect: Old session re-activated");
                onSessionReactivated();
                // Connected is set only after the reactivation callback has run.
                setConnected(true);
                sessionReactivated = true;
            } catch (SessionException e) {
                createSession();
            }
        }
        logger.info("reconnect: Reconnected to server " + (sessionReactivated ? "(session reactivated)" : "(new session)"));
        return sessionReactivated;
    }

    private WriteResponse writeValues(WriteValue... values) throws BadStatusException {
        try {
            WriteResponse response = getChannel().write(getRequestHeader(), values);
            // The service result is checked first. After that, the result count must match the
            // number of values written.
            checkServiceResponse(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), values);
            return response;
        } catch (ServiceFaultException e) {
            throw new BadStatusException(e);
        } catch (ServiceResultException e) {
            throw new BadStatusException(e);
        }
    }

    private void notifyShutdown(long secondsTillShutdown, LocalizedText shutdownReason) {
        // The list is copy-on-write, so listeners may be added or removed while a notification is
        // running.
        for (ServerStatusListener statusListener : listeners) {
            try {
                // An exception from one listener is logged and does not stop the others being
                // notified.
                statusListener.onShutdown(this, secondsTillShutdown, shutdownReason);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    private void notifyStateChange(ServerState oldState, ServerState newState) {
        for (ServerStatusListener statusListener : listeners) {
            try {
                statusListener.onStateChange(this, oldState, newState);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    private void notifyStatusChange() {
        for (ServerStatusListener statusListener : listeners) {
            try {
                // The status is read again for each listener, so a later listener may see a newer
                // status than an earlier one.
                Optional<ServerStatusHolder> holder = Optional.ofNullable(serverStatusRef.get());
                ServerStatusDataType status = holder.map(h -> h.serverStatus).orElse(null);
                StatusCode statusCode = holder.map(h -> h.statusCode).orElse(null);
                // Before any status has been read, listeners get a null status with
                // StatusCode.GOOD.
                statusListener.onStatusChange(this, status, statusCode == null ? StatusCode.GOOD : statusCode);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    private EndpointDescription[] getEndpoints() throws SessionChannelException,
            ConnectionException, BadStatusException {
        endpoints = discoverEndpoints();
        if (logger.isDebugEnabled()) {
            logger.debug("endpoints:" + Arrays.toString(endpoints));
        }
        // A null or empty endpoint list is reported as Bad_UnexpectedError.
        if ((endpoints == null) || (endpoints.length == 0)) {
            throw new BadStatusException(
                    "GetEndpointsResponse, endpoint list received from the server is empty.",
                    StatusCodes.Bad_UnexpectedError);
        }

        // Validate the endpoint with current settings...
        EndpointDescription[] selectedEndpoints = selectEndpoints(endpoints, getEndpointAddress());

        if (selectedEndpoints.length == 0) {
            // The server may advertise its host name instead of localhost. The plain host name is
            // tried first, then the canonical name. Only the first occurrence of "localhost" is
            // replaced.
            if (isLocalHost()) {
                try {
                    // Try to convert the localhost to any of the local names...
                    final InetAddress localHost = InetAddress.getLocalHost();
                    selectedEndpoints = selectEndpoints(endpoints,
                            getEndpointAddress().replaceFirst("localhost", localHost.getHostName()));
                    if (selectedEndpoints.length == 0) {
                        selectedEndpoints = selectEndpoints(endpoints, getEndpointAddress()
                                .replaceFirst("localhost", localHost.getCanonicalHostName()));
                    }
                } catch (final UnknownHostException e) {
                    // Failing to resolve the local host is not fatal; selection goes on without an
                    // address filter.
                    logger.info("Cannot convert localhost to HostName: ", e);
                }
            }

            // Retry without filtering by address
            if (selectedEndpoints.length == 0) {
                selectedEndpoints = selectEndpoints(endpoints, (String) null);
            }

            // Reached only after exact, host-name and unfiltered selection have all found nothing.
            if (selectedEndpoints.length == 0) {
                throw new SessionChannelException("Requested endpoint not supported by the server",
                        getEndpointAddress(), getSecurityConfiguration());
            }
        }

        // Endpoints are returned in the order given by EndpointUtil.sort, not in server order.
        return EndpointUtil.sort(selectedEndpoints);
    }

    /**
     * Null until a status has been read.
     */
    private ServerStatusDataType getServerStatus2() {
        return Optional.ofNullable(serverStatusRef.get()).map(h -> h.serverStatus).orElse(null);
    }

    /**
     * Get the URI of the given server.
     *
     * @return the server URI, or an empty string if no address is set
     */
    private String getServerUri() {
        // An empty string stands for "no address set".
        if (address == null) {
            return "";
        }
        return address.getUri();
    }

    /**
     * Reads an operation limit from the given read results, falling back to the
     * default value if it cannot be used.
     *
     * @param m
     *            the map to read
     * @param name
     *            of the reading target
     * @param nodeId
     *            of the reading target
     * @param defaultValue
     *            to use if the read fails
     * @return the read result
     */
    private UnsignedInteger readOperationLimit(Map<NodeId, DataValue> m, String name, NodeId nodeId,
            UnsignedInteger defaultValue) {
        try {
            // A missing entry gives a null DataValue. The exception this causes is caught below,
            // and the default is used.
            final DataValue dv = m.get(nodeId);
            // Uncertain values are treated like bad ones, and the default is used.
            if (dv.getStatusCode().isNotGood()) {
                throw new AggregateException(dv.getStatusCode());
            }
            // Only an UnsignedInteger value is accepted. Any other type, including null, falls
            // back to the default.
            if (!(dv.getValue().getValue() instanceof UnsignedInteger)) {
                throw new IllegalStateException("OperationLimit value something else than UnsignedInteger");
            }
            return (UnsignedInteger) dv.getValue().getValue();
        } catch (final Exception e) {
            logger.warn(
                    "Could not Read OperationLimit: {} with NodeId: {}, either the server does not"
                            + " have the node or the read didn't return a Good value that can be interpreted as UnsignedInteger, value was: {},"
                            + " using default value of {} instead (note that this will be overriden by clientside limits if lower)",
                    name, nodeId, m.get(nodeId), defaultValue);
            return defaultValue;
        }
    }

    private Protocol getProtocol() {
        // OpcTcp is the protocol reported before any address is set.
        if (address == null) {
            return Protocol.OpcTcp;
        }
        return address.getProtocol();
    }

    /**
     * Create a new request header.
     *
     * @param returnDiagnostics
     *            the diagnostics to return
     * @param timeoutHint
     *            the timeout hint for the request
     * @param auditEntryId
     *            the audit entry id
     * @return a new request header
     */
    private RequestHeader createRequestHeader(UnsignedInteger returnDiagnostics,
            UnsignedInteger timeoutHint, String auditEntryId) {
        final RequestHeader requestHeader = new RequestHeader();
        requestHeader.setReturnDiagnostics(returnDiagnostics);
        requestHeader.setTimeoutHint(timeoutHint);
        requestHeader.setAuditEntryId(auditEntryId);
        // Each header gets the current time and a fresh request handle, so a header must not be
        // reused across requests.
        requestHeader.setTimestamp(DateTime.currentTime());
        requestHeader.setRequestHandle(nextRequestHandle());
        return requestHeader;
    }

    /**
     * Gets the StatusCode of the last server status, or null if none has been
     * received.
     */
    private StatusCode getServerStatusCode() {
        // Null until a status has been read.
        return Optional.ofNullable(serverStatusRef.get()).map(h -> h.statusCode).orElse(null);
    }

    private SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
        final List<SubscriptionAcknowledgement> acks = new ArrayList<>();
        // Draining removes every queued acknowledgement, so each one is sent at most once. An
        // empty queue gives an empty array.
        acknowledgementQueue.drainTo(acks);
        return acks.toArray(new SubscriptionAcknowledgement[0]);
    }

    private String getEndpointAddress() {
        // An empty string stands for "no address set".
        if (address == null) {
            return "";
        }
        return address.getAddress();
    }

    /**
     * Reads history in batches of at most batchSize nodes and joins the results.
     * A negative batchSize is handled as an unsigned value.
     */
    private HistoryReadResult[] historyReadInBatches(NodeId[] nodeIds, int batchSize,
            HistoryReadFunction function) throws BadStatusException, DecodingException, EncodingException {
        // A negative batchSize compares as a large unsigned value, so it is clamped to
        // Integer.MAX_VALUE and everything goes in one read. For example, -1 is 4294967295
        // unsigned and becomes 2147483647.
        if (Integer.compareUnsigned(batchSize, Integer.MAX_VALUE) > 0) {
            batchSize = Integer.MAX_VALUE;
        }
        // When one batch can hold every node, the function gets the caller's array directly and no
        // copy is made.
        if (batchSize >= nodeIds.length) {
            return function.read(nodeIds);
        }
        final List<HistoryReadResult[]> batches = new ArrayList<>();
        // Batches follow the node order, so 10 nodes with batchSize 4 give reads of 4, 4 and 2
        // nodes.
        for (int offset = 0; offset < nodeIds.length; offset += batchSize) {
            int count = Math.min(batchSize, nodeIds.length - offset);
            NodeId[] batch = new NodeId[count];
            System.arraycopy(nodeIds, offset, batch, 0, count);
            batches.add(function.read(batch));
        }
        // Results are joined in batch order. Index i therefore lines up with nodeIds[i] only as
        // long as each read returns one result per node it was given.
        return batches.stream().flatMap(Arrays::stream).toArray(HistoryReadResult[]::new);
    }

    private boolean handlePublishResponse(PublishResponse response) throws BadStatusException {
        logger.debug("handlePublishResponse: response={}", response.getNotificationMessage().getSequenceNumber());
        logger.trace("handlePublishResponse: response={}", response);
        // Responses that arrive while disconnected are dropped before any status check or listener
        // call.
        if (!isConnected()) {
            logger.debug("handlePublishResponse: not connected; response discarded");
            return false;
        }

        checkServiceResponse(response, response.getDiagnosticInfos());
        // The session listener can veto a response. In that case no subscription sees it.
        if ((listener != null) && !listener.onPublishResponse(this, response)) {
            // The listener is allowed to stop further processing, if it
            // decides to do so.
            return false;
        }
        // A response for an unknown subscription id is logged and dropped.
        final ClientSubscription subscription = findSubscription(response.getSubscriptionId());
        if (subscription == null) {
            logger.info("handlePublishResponse: no subscription with ID={} SequenceNumber={}; response discarded",
                    response.getSubscriptionId(), response.getNotificationMessage().getSequenceNumber());
            return false;
        }

        subscription.onPublishResponse(response);
        // True only when the response has been handed to a subscription.
        return true;
    }

    /**
     * Reads all history values of one node, following continuation points.
     */
    private DataValue[] historyReadAll(NodeId nodeId, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws BadStatusException, AggregateException, DecodingException {
        logger.debug("historyReadAll: nodeId: {}, indexRange: {}, timestampsToReturn: {}, historyReadDetails: {}",
                nodeId, indexRange, timestampsToReturn, details);
        final HistoryReadValueId readValueId = new HistoryReadValueId();
        readValueId.setNodeId(nodeId);
        if (indexRange != null) {
            readValueId.setIndexRange(indexRange.toString());
        }
        List<DataValue> values = null;
        ByteString continuationPoint;
        do {
            HistoryReadResult[] results = historyRead(details, timestampsToReturn, Boolean.valueOf(false), readValueId);
            // Only the first result is used, because a single HistoryReadValueId is sent.
            checkStatusCode(results[0].getStatusCode());
            logger.debug("historyReadAll: Got StatusCode: {}", results[0].getStatusCode());
            // Good_NoData without data ends the read. Pages gathered before it are still returned,
            // or an empty array if there were none.
            if (results[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                if (results[0].getHistoryData() == null) {
                    break;
                }
                logger.warn("historyReadAll: Received StatusCode Good_NoData, but also received HistoryData");
            }
            if (results[0].getHistoryData() == null) {
                logger.debug("historyReadAll: HistoryData is null");
                break;
            }
            HistoryData historyData = (HistoryData) results[0].getHistoryData();
            continuationPoint = results[0].getContinuationPoint();
            // A single complete page is returned as the server sent it, which can be null. Only
            // reads that spanned several pages are copied into a new array.
            if (continuationPoint == null && values == null) {
                if (historyData.getDataValues() != null) {
                    logger.debug("historyReadAll: Read complete, returning {} values",
                            Integer.valueOf(historyData.getDataValues().length));
                } else {
                    logger.debug("historyReadAll: Read complete, returning null");
                }
                return historyData.getDataValues();
            }
            if (values == null) {
                values = new ArrayList<>();
            }
            values.addAll(Arrays.asList(historyData.getDataValues()));
            readValueId.setContinuationPoint(continuationPoint);
            // Stops when a page is empty but still has a continuation point; otherwise the same
            // request could repeat without end. The continuation point has already been stored
            // above.
            if (historyData.getDataValues().length == 0 && continuationPoint != null) {
                logger.info("historyReadAll: Received empty HistoryData with continuationPoint");
                break;
            }
            logger.debug("historyReadAll: got {} values", Integer.valueOf(historyData.getDataValues().length));
        } while (continuationPoint != null);
        if (values != null) {
            logger.debug("historyReadAll: Read complete, returning an array of {} DataValues",
                    Integer.valueOf(values.size()));
        } else {
            logger.debug("historyReadAll: Read complete, returning an empty DataValue array");
        }
        // An empty array is returned rather than null when nothing was collected across pages.
        return values == null ? new DataValue[0] : values.toArray(new DataValue[values.size()]);
    }

    /**
     * Reads all history values of several nodes, following the continuation points
     * of each node until all of them are complete.
     */
    private HistoryReadResult[] historyReadAll(NodeId[] nodeIds, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws BadStatusException, DecodingException, EncodingException {
        logger.debug("historyReadAll: nodeIds: {}, timestampsToReturn: {}, historyReadDetails: {}",
                nodeIds, timestampsToReturn, details);
        // A local class, so it can use the method's indexRange for every node.
        class ValueReadState {
            private boolean done = false;
            private StatusCode statusCode = null;
            private final List<DataValue> values = new ArrayList<>();
            private final HistoryReadValueId readValueId = new HistoryReadValueId();

            public ValueReadState(NodeId nodeId) {
                readValueId.setNodeId(nodeId);
                if (indexRange != null) {
                    readValueId.setIndexRange(indexRange.toString());
                }
            }

            public void markDone() {
                done = true;
            }
        }
        // The states array keeps the caller's node order for the output, while pending shrinks as
        // nodes finish.
        final ValueReadState[] states = new ValueReadState[nodeIds.length];
        final List<ValueReadState> pending = new ArrayList<>(nodeIds.length);
        for (int i = 0; i < nodeIds.length; i++) {
            states[i] = new ValueReadState(nodeIds[i]);
            pending.add(states[i]);
        }
        do {
            HistoryReadValueId[] readValueIds = pending.stream().map(s -> s.readValueId)
                    .toArray(HistoryReadValueId[]::new);
            HistoryReadResult[] results = historyRead(details, timestampsToReturn, Boolean.valueOf(false), readValueIds);
            for (int i = 0; i < results.length; i++) {
                // Result i belongs to the i-th pending state. This relies on the server answering
                // in request order with one result per requested node.
                ValueReadState state = pending.get(i);
                HistoryReadResult result = results[i];
                // Only the status of the last page is kept for each node. Values from earlier
                // pages stay collected even if a later page is bad.
                state.statusCode = result.getStatusCode();
                logger.debug("historyReadAll: Got StatusCode: {}", result.getStatusCode());
                if (result.getStatusCode().isBad()) {
                    state.markDone();
                } else {
                    if (result.getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                        if (result.getHistoryData() == null) {
                            state.markDone();
                            continue;
                        }
                        logger.warn("historyReadAll: Received StatusCode Good_NoData, but also received HistoryData");
                    }
                    if (result.getHistoryData() == null) {
                        logger.debug("historyReadAll: HistoryData is null");
                        state.markDone();
                    } else {
                        HistoryData historyData = (HistoryData) result.getHistoryData();
                        ByteString continuationPoint = result.getContinuationPoint();
                        if (continuationPoint == null) {
                            state.markDone();
                        }
                        if (historyData.getDataValues() == null) {
                            state.markDone();
                        } else {
                            state.values.addAll(Arrays.asList(historyData.getDataValues()));
                            state.readValueId.setContinuationPoint(continuationPoint);
                            // An empty page that still has a continuation point ends the node, so
                            // a server that keeps returning empty pages cannot loop this forever.
                            if (historyData.getDataValues().length == 0 && continuationPoint != null) {
                                logger.info("historyReadAll: Received empty HistoryData with continuationPoint");
                                state.markDone();
                            } else {
                                logger.debug("historyReadAll: got {} values",
                                        Integer.valueOf(historyData.getDataValues().length));
                            }
                        }
                    }
                }
            }
            // Finished nodes leave the pending list, so the next request carries only nodes that
            // still have a continuation point to follow.
            pending.removeIf(s -> s.done);
        } while (!pending.isEmpty());
        // A result is built for every node, including bad or empty ones. Each carries its last
        // status and its collected values, and never a continuation point.
        final HistoryReadResult[] results = new HistoryReadResult[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            ValueReadState state = states[i];
            DataValue[] values = state.values.toArray(new DataValue[state.values.size()]);
            HistoryData data = new HistoryData(values);
            results[i] = new HistoryReadResult(state.statusCode, null, data);
        }
        return results;
    }

    /**
     * Reads all history events of one node, following continuation points.
     */
    private HistoryEventFieldList[] historyReadAllEvents(NodeId nodeId, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws BadStatusException, AggregateException, DecodingException {
        final HistoryReadValueId readValueId = new HistoryReadValueId();
        readValueId.setNodeId(nodeId);
        if (indexRange != null) {
            readValueId.setIndexRange(indexRange.toString());
        }
        List<HistoryEventFieldList> events = null;
        while (true) {
            HistoryReadResult[] results = historyRead(details, timestampsToReturn, Boolean.valueOf(false), readValueId);
            checkStatusCode(results[0].getStatusCode());
            // Good_NoData or missing history data ends the loop. Events gathered on earlier pages
            // are returned, or an empty array if there were none.
            if (!results[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)
                    && results[0].getHistoryData() != null) {
                HistoryEvent historyData = (HistoryEvent) results[0].getHistoryData();
                ByteString continuationPoint = results[0].getContinuationPoint();
                // A single complete page is returned as the server's own array.
                if (continuationPoint == null && events == null) {
                    return historyData.getEvents();
                }
                if (events == null) {
                    events = new ArrayList<>();
                }
                events.addAll(Arrays.asList(historyData.getEvents()));
                readValueId.setContinuationPoint(continuationPoint);
                // Follows the continuation point. Unlike value reads, an empty event page with a
                // continuation point does not stop the loop.
                if (continuationPoint != null) {
                    continue;
                }
            }
            return events == null ? new HistoryEventFieldList[0]
                    : events.toArray(new HistoryEventFieldList[events.size()]);
        }
    }

    /**
     * Reads all history events of several nodes, following the continuation points
     * of each node until all of them are complete.
     */
    private HistoryReadResult[] historyReadAllEvents(NodeId[] nodeIds, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws BadStatusException, DecodingException, EncodingException {
        class EventReadState {
            private boolean done = false;
            private StatusCode statusCode = null;
            private final List<HistoryEventFieldList> events = new ArrayList<>();
            private final HistoryReadValueId readValueId = new HistoryReadValueId();

            public EventReadState(NodeId nodeId) {
                readValueId.setNodeId(nodeId);
                if (indexRange != null) {
                    readValueId.setIndexRange(indexRange.toString());
                }
            }

            public void markDone() {
                done = true;
            }
        }
        final EventReadState[] states = new EventReadState[nodeIds.length];
        final List<EventReadState> pending = new ArrayList<>(nodeIds.length);
        for (int i = 0; i < nodeIds.length; i++) {
            states[i] = new EventReadState(nodeIds[i]);
            pending.add(states[i]);
        }
        do {
            HistoryReadValueId[] readValueIds = pending.stream().map(s -> s.readValueId)
                    .toArray(HistoryReadValueId[]::new);
            HistoryReadResult[] results = historyRead(details, timestampsToReturn, Boolean.valueOf(false), readValueIds);
            for (int i = 0; i < results.length; i++) {
                EventReadState state = pending.get(i);
                HistoryReadResult result = results[i];
                state.statusCode = result.getStatusCode();
                // Bad status and Good_NoData both finish the node. Its events from earlier pages
                // are kept in the result.
                if (!result.getStatusCode().isBad()
                        && !result.getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                    if (result.getHistoryData() == null) {
                        state.markDone();
                    } else {
                        HistoryEvent historyData = (HistoryEvent) result.getHistoryData();
                        ByteString continuationPoint = result.getContinuationPoint();
                        // A page with null events adds nothing, but its continuation point is
                        // still followed.
                        if (historyData.getEvents() != null) {
                            state.events.addAll(Arrays.asList(historyData.getEvents()));
                        }
                        state.readValueId.setContinuationPoint(continuationPoint);
                        if (continuationPoint == null) {
                            state.markDone();
                        }
                    }
                } else {
                    state.markDone();
                }
            }
            pending.removeIf(s -> s.done);
        } while (!pending.isEmpty());
        final HistoryReadResult[] results = new HistoryReadResult[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            EventReadState state = states[i];
            HistoryEventFieldList[] lists = state.events.toArray(new HistoryEventFieldList[state.events.size()]);
            HistoryEvent event = new HistoryEvent(lists);
            results[i] = new HistoryReadResult(state.statusCode, null, event);
        }
        return results;
    }

    /**
     * Reads history for a batch of nodes.
     */
    @FunctionalInterface
    private interface HistoryReadFunction {
        /**
         * Called once per batch. Each call is expected to return one result per node, in the same
         * order.
         */
        HistoryReadResult[] read(NodeId[] nodes)
                throws BadStatusException, DecodingException, EncodingException;
    }

    /**
     * The container for the last status values for the whole server.
     */
    private static class ServerStatusHolder {
        /**
         * Status and status code sit in one immutable object, so one AtomicReference swap replaces
         * both together. Readers never pair a status with the code from a different read.
         */
        final ServerStatusDataType serverStatus;
        final StatusCode statusCode;

        private ServerStatusHolder(ServerStatusDataType serverStatus, StatusCode statusCode) {
            this.serverStatus = serverStatus;
            this.statusCode = statusCode;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(UaClient.class);

}
