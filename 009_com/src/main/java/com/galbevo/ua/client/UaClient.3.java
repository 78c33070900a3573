package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.InvalidStateException;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.SessionIdentity;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.utils.NumericRange;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client side connection to an OPC UA server.
 */
public class UaClient extends UaApplication {

    private static final Logger logger = LoggerFactory.getLogger(UaClient.class);

    /**
     * Volatile so that a change made on one thread is seen by other threads without locking.
     */
    private volatile boolean autoReconnect = true;

    private EndpointDescription endpoint;

    private boolean initialized;

    /**
     * Copy-on-write lets listeners be removed while another thread iterates over the list.
     */
    private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();

    private boolean autoSubscribe = true;

    private boolean autoPublish = true;

    /**
     * List of all the subscriptions created with this client.
     */
    final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<>();

    private SessionIdentity applicationIdentity2 = null;

    private boolean autoReconnect2 = true;

    private boolean retryOnFailure = false;

    private boolean batchingEnabled = true;

    private boolean keepAliveLoop = true;

    /**
     * Reads the history of one chunk of nodes.
     */
    @FunctionalInterface
    private interface HistoryReader {
        /**
         * Called once per chunk. Each chunk holds at most the per-call node limit taken from the
         * certificate.
         */
        HistoryReadResult[] read(NodeId[] nodeIds) throws BadStatusException, DecodingException, EncodingException;
    }

    public HistoryReadResult[] historyReadEvents(final NodeId[] nodeIds, final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final EventFilter filter, final TimestampsToReturn ttr)
            throws ServerConnectionException, BadStatusException, DecodingException, EncodingException {
        // One details object is built once and shared by every chunk, so all nodes use the same
        // time range and filter.
        final ReadEventDetails details = new ReadEventDetails(numValuesPerNode, startTime, endTime, filter);
        return readHistoryInChunks(nodeIds, getCertificate().getMaxNodesPerHistoryReadEvents().intValue(),
                chunk -> doHistoryReadEvents(chunk, null, ttr, details));
    }

    public HistoryModifiedData historyReadModified(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final NumericRange indexRange, final TimestampsToReturn ttr)
            throws AggregateException, ServerConnectionException, BadStatusException, DecodingException {
        // The first argument true selects modified values rather than raw ones. Bounds are never
        // returned for modified reads.
        return doHistoryReadModified(nodeId, indexRange, ttr,
                new ReadRawModifiedDetails(true, startTime, endTime, numValuesPerNode, false));
    }

    public HistoryReadResult[] historyReadModifiedForNodes(final NodeId[] nodeIds, final DateTime startTime,
            final DateTime endTime, final UnsignedInteger numValuesPerNode, final NumericRange indexRange,
            final TimestampsToReturn ttr)
            throws ServerConnectionException, BadStatusException, DecodingException, EncodingException {
        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(true, startTime, endTime, numValuesPerNode,
                false);
        // Chunks use the data-read node limit, while event reads use the separate event limit.
        return readHistoryInChunks(nodeIds, getCertificate().getMaxNodesPerHistoryReadData().intValue(),
                chunk -> doHistoryReadModifiedNodes(chunk, indexRange, ttr, details));
    }

    public DataValue[] historyReadProcessed(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final Double processingInterval, final NodeId aggregateType, final AggregateConfiguration configuration,
            final NumericRange indexRange, final TimestampsToReturn ttr)
            throws ServerConnectionException, BadStatusException, DecodingException, AggregateException {
        // The single aggregate type is wrapped in an array. The same aggregate is applied to every
        // node read.
        return doHistoryRead(nodeId, indexRange, ttr, new ReadProcessedDetails(startTime, endTime, processingInterval,
                new NodeId[] { aggregateType }, configuration));
    }

    public HistoryReadResult[] historyReadProcessedForNodes(final NodeId[] nodeIds, final DateTime startTime,
            final DateTime endTime, final Double processingInterval, final NodeId aggregateType,
            final AggregateConfiguration configuration, final NumericRange indexRange, final TimestampsToReturn ttr)
            throws ServerConnectionException, BadStatusException, DecodingException, EncodingException {
        final ReadProcessedDetails details = new ReadProcessedDetails(startTime, endTime, processingInterval,
                new NodeId[] { aggregateType }, configuration);
        return readHistoryInChunks(nodeIds, getCertificate().getMaxNodesPerHistoryReadData().intValue(),
                chunk -> doHistoryReadNodes(chunk, indexRange, ttr, details));
    }

    public DataValue[] historyReadRawLimited(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final long numValuesPerNode, final Boolean returnBounds, final NumericRange indexRange,
            final TimestampsToReturn ttr)
            throws ServerConnectionException, DecodingException, BadStatusException, AggregateException {
        // The long count must fit the unsigned 32-bit range, 0 to 4294967295, to become an
        // UnsignedInteger.
        return historyReadRaw(nodeId, startTime, endTime, UnsignedInteger.valueOf(numValuesPerNode), returnBounds,
                indexRange, ttr);
    }

    public DataValue[] historyReadRaw(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final Boolean returnBounds, final NumericRange indexRange,
            final TimestampsToReturn ttr)
            throws ServerConnectionException, BadStatusException, DecodingException, AggregateException {
        // The first argument false selects raw values. returnBounds is passed through as given.
        return doHistoryRead(nodeId, indexRange, ttr,
                new ReadRawModifiedDetails(false, startTime, endTime, numValuesPerNode, returnBounds));
    }

    public HistoryReadResult[] historyReadRawForNodes(final NodeId[] nodeIds, final DateTime startTime,
            final DateTime endTime, final long numValuesPerNode, final Boolean returnBounds,
            final NumericRange indexRange, final TimestampsToReturn ttr)
            throws ServerConnectionException, BadStatusException, DecodingException, EncodingException {
        // The count is converted once and shared by all chunks.
        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(false, startTime, endTime,
                UnsignedInteger.valueOf(numValuesPerNode), returnBounds);
        return readHistoryInChunks(nodeIds, getCertificate().getMaxNodesPerHistoryReadData().intValue(),
                chunk -> doHistoryReadNodes(chunk, indexRange, ttr, details));
    }

    public HistoryUpdateResult[] historyUpdate(final HistoryUpdateDetails... details)
            throws ServerConnectionException, BadStatusException {
        // Rejects a null array up front with a named NullPointerException instead of failing
        // inside the channel.
        if (details == null) {
            throw new NullPointerException("details");
        }
        try {
            final HistoryUpdateResponse response = getChannel().historyUpdate(getRequestHeader(), details);
            // Checks the service-level result first, then each operation result against the
            // details that produced it.
            checkServiceResponse(response, response.getDiagnosticInfos());
            checkHistoryUpdateResults(response.getResults(), details);
            return response.getResults();
        } catch (final ServiceFaultException e) {
            // ServiceFaultException is caught before ServiceResultException; both end up as
            // BadStatusException.
            throw new BadStatusException(e);
        } catch (final EncodingException e) {
            // An encoding failure means the given details could not be serialized, so it is
            // reported as a bad argument rather than a server error.
            throw new IllegalArgumentException(e);
        } catch (final ServiceResultException e) {
            throw new BadStatusException(e);
        }
    }

    /**
     * Unlike historyUpdate, neither the service result nor the operation results are checked here.
     * The caller must inspect the response.
     */
    public AsyncResult<HistoryUpdateResponse> historyUpdateAsync(final HistoryUpdateDetails... details)
            throws ServerConnectionException {
        if (details == null) {
            throw new NullPointerException("details");
        }
        return getChannel().historyUpdateAsync(getRequestHeader(), details);
    }

    public HistoryUpdateResult historyUpdateData(final NodeId nodeId, final PerformUpdateType updateType,
            final DataValue[] values) throws AggregateException, ServerConnectionException, BadStatusException {
        final UpdateDataDetails details = new UpdateDataDetails(nodeId, updateType, values);
        // One details object yields one operation result. A bad status on it is thrown rather than
        // returned.
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkStatusCode(results[0].getStatusCode());
        return results[0];
    }

    public HistoryUpdateResult historyUpdateEvents(final NodeId nodeId, final PerformUpdateType updateType,
            final EventFilter filter, final HistoryEventFieldList[] eventData)
            throws AggregateException, ServerConnectionException, BadStatusException {
        final UpdateEventDetails details = new UpdateEventDetails(nodeId, updateType, filter, eventData);
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkStatusCode(results[0].getStatusCode());
        return results[0];
    }

    public HistoryUpdateResult historyUpdateStructureData(final NodeId nodeId, final PerformUpdateType updateType,
            final DataValue[] values) throws AggregateException, ServerConnectionException, BadStatusException {
        final UpdateStructureDataDetails details = new UpdateStructureDataDetails(nodeId, updateType, values);
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkStatusCode(results[0].getStatusCode());
        return results[0];
    }

    public boolean isInitialized() {
        return autoReconnect;
    }

    /**
     * Returns true, if there is a session.
     */
    @Deprecated
    public boolean isConnected() {
        return getSession() != null;
    }

    public boolean isBatchingEnabled() {
        return batchingEnabled;
    }

    public boolean isAutoReconnect() {
        return autoReconnect2;
    }

    public boolean isStrictVerification() {
        return retryOnFailure;
    }

    public boolean hasSession() {
        return applicationIdentity2 != null;
    }

    public boolean isServerDiscovered() {
        return initialized;
    }

    public boolean isHistoryEnabled() {
        return autoPublish;
    }

    public boolean isMonitoringEnabled() {
        return autoSubscribe;
    }

    public boolean isSubscriptionCleanup() {
        return keepAliveLoop;
    }

    /**
     * Splits a multi-node read into chunks of at most the server's MaxNodesPerRead and merges the
     * answers back into one response in request order. nodesToRead must not be null. An empty
     * array skips the limit lookup and goes straight to one request.
     */
    public ReadResponse readValues(final Double maxAge, final TimestampsToReturn ttr, final ReadValueId... nodesToRead) throws BadStatusException {
        // Zero means "no limit known" and disables chunking. It stays zero for a single node or
        // when no certificate is available.
        int maxNodesPerRead = 0;
        if (nodesToRead.length > 1 && getCertificate() != null) {
            try {
                maxNodesPerRead = getCertificate().getMaxNodesPerRead().intValue();
            } catch (final Exception e) {
                logger.debug("read: Failed to get operationLimits.MaxNodesPerRead: ", e);
            }
        }
        // Chunking is only needed when the limit is smaller than the request. For example, 250
        // nodes with a limit of 100 are sent as chunks of 100, 100 and 50.
        if (maxNodesPerRead > 0 && maxNodesPerRead < nodesToRead.length) {
            // We need to chunk the read
            int idx = 0;
            // The merged response carries the header of the last chunk only.
            ResponseHeader header = null;
            final DataValue[] results = new DataValue[nodesToRead.length];
            // Sized to the whole request so slots line up with results. Chunks that return no
            // diagnostics leave their slots null.
            final DiagnosticInfo[] allDiagnosticInfos = new DiagnosticInfo[nodesToRead.length];
            while (idx < nodesToRead.length) {
                // The last chunk takes only what is left. With 250 nodes and a limit of 100, the
                // third pass starts at 200 and takes 50.
                final int cnt = Math.min(maxNodesPerRead, nodesToRead.length - idx);
                final ReadValueId[] chunk = Arrays.copyOfRange(nodesToRead, idx, idx
                        + cnt);
                final ReadResponse r = readValues2(maxAge, ttr, chunk);
                header = r.getResponseHeader();
                for (int i = 0; i < cnt; i++) {
                    results[idx + i] = r.getResults()[i];
                }
                final DiagnosticInfo[] diagnosticInfos = r.getDiagnosticInfos();
                if (diagnosticInfos != null) {
                    // Copies at most cnt entries, and fewer if the server returned a shorter
                    // diagnostics array.
                    for (int i = 0; i < cnt && i < diagnosticInfos.length; i++) {
                        allDiagnosticInfos[idx + i] = diagnosticInfos[i];
                    }
                }
                // Advancing by the full limit is enough, because only the last chunk can be
                // shorter and the loop ends after it.
                idx += maxNodesPerRead;
            }
            return new ReadResponse(header, results, allDiagnosticInfos);
        }
        return readValues2(maxAge, ttr, nodesToRead);
    }

    /**
     * Sent as a single request without chunking. Connection errors are not thrown; they come back
     * as a failed result.
     */
    public AsyncResult<ReadResponse> readValuesAsync(final Double maxAge, final TimestampsToReturn ttr,
            final ReadValueId... nodesToRead) {
        // maxAge must not be null, because it is unboxed when copied.
        final ReadRequest request = new ReadRequest(getRequestHeader(),
                new Double(maxAge), ttr, nodesToRead);
        try {
            return getChannel().readAsync(request);
        } catch (final ServerConnectionException e) {
            // A missing connection is reported as Bad_ServerNotConnected through the async result,
            // so callers handle it in one place.
            return AsyncResultImpl.failed(new ServiceResultException(
                    StatusCodes.Bad_ServerNotConnected, e));
        }
    }

    public DataValue readExpandedAttribute(final ExpandedNodeId node, final UnsignedInteger attribute) throws BadStatusException,
            AggregateException {
        return readAttribute(resolveNodeId(node), attribute);
    }

    public DataValue readExpandedAttributeFiltered(final ExpandedNodeId node, final UnsignedInteger attribute, final NumericRange filter,
            final Double maxAge) throws BadStatusException, AggregateException {
        return readAttributeFiltered(resolveNodeId(node), attribute, filter,
                maxAge);
    }

    /**
     * Performs a read service call with the given Attribute and returns the first result.
     *
     * @param node
     * @param attribute
     * @return Attribute value
     */
    public DataValue readAttribute(final NodeId node, final UnsignedInteger attribute) throws BadStatusException, AggregateException {
        // Only the first result is used. A bad status on it is thrown instead of being returned.
        final DataValue v = readAttributes(node, attribute)[0];
        checkStatusCode(v.getStatusCode());
        return v;
    }

    /**
     * Reads an attribute of a node with the given maximum age.
     *
     * @param node
     * @param attribute
     * @param filter
     * @param maxAge
     * @return Attribute value
     */
    public DataValue readAttributeFiltered(final NodeId node, final UnsignedInteger attribute, final NumericRange filter,
            final Double maxAge) throws BadStatusException, AggregateException {
        // A null range becomes a null array, so the read carries no index range.
        final DataValue v = readAttributesFiltered(node,
                new UnsignedInteger[] { attribute },
                filter == null ? null : new NumericRange[] { filter }, maxAge)[0];
        checkStatusCode(v.getStatusCode());
        return v;
    }

    /**
     * Performs a read service call with the given Attribute and returns the first result.
     *
     * @param nodeRef
     * @param attribute
     * @return Attribute value
     */
    public DataValue readAttribute(final NodeId2 nodeRef, final UnsignedInteger attribute) throws BadStatusException, AggregateException {
        return readAttribute(resolveNodeRef(nodeRef), attribute);
    }

    public DataValue readAttributeFromRef(final NodeId2 nodeRef, final UnsignedInteger attribute, final NumericRange filter,
            final Double maxAge) throws BadStatusException, AggregateException {
        return readAttributeFiltered(resolveNodeRef(nodeRef), attribute, filter,
                maxAge);
    }

    public DataValue[] readExpandedAttributes(final ExpandedNodeId node, final UnsignedInteger... attributes) throws BadStatusException,
            AggregateException {
        return readAttributes(resolveNodeId(node), attributes);
    }

    public DataValue[] readExpandedAttributesFiltered(final ExpandedNodeId node, final UnsignedInteger[] attributes, final NumericRange[] filters,
            final Double maxAge) throws BadStatusException, AggregateException {
        return readAttributesFiltered(resolveNodeId(node), attributes, filters,
                maxAge);
    }

    /**
     * Reads each attribute for the target node. Here the maximum age is set to the length of the {@link #getDiscoveryDelay() discovery delay}.
     *
     * @param node
     * @param attributes
     * @return Attribute values
     */
    public DataValue[] readAttributes(final NodeId node, final UnsignedInteger... attributes) throws BadStatusException {
        return readAttributesFiltered(node, attributes, null,
                getDiscoveryDelay());
    }

    public DataValue[] readAttributesFiltered(final NodeId node, final UnsignedInteger[] attributes, final NumericRange[] filters,
            final Double maxAge) throws BadStatusException {
        // If filters is not null, it must have at least one entry per attribute; filters[i]
        // applies to attributes[i].
        final ReadValueId[] rvs = new ReadValueId[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            rvs[i] = new ReadValueId(node, attributes[i], filters == null ? null
                    : NumericRange.asString(filters[i]), null);
        }

        // Per-value status codes are not checked here; bad values are returned as they are.
        return readValues(maxAge, getTimestampsToReturn(), rvs).getResults();
    }

    public DataValue[] readAttributesFromRef(final NodeId2 nodeRef, final UnsignedInteger... attributes) throws BadStatusException,
            AggregateException {
        return readAttributes(resolveNodeRef(nodeRef), attributes);
    }

    public DataValue[] readAttributesFromRefFiltered(final NodeId2 nodeRef, final UnsignedInteger attribute[], final NumericRange filter[],
            final Double maxAge) throws BadStatusException, AggregateException {
        return readAttributesFiltered(resolveNodeRef(nodeRef), attribute, filter,
                maxAge);
    }

    public DataValue readExpandedValue(final ExpandedNodeId node) throws BadStatusException, AggregateException {
        return readNodeValue(resolveNodeId(node));
    }

    public DataValue readExpandedValueWithAge(final ExpandedNodeId node, final Double maxAge) throws BadStatusException, AggregateException {
        return readValueWithAge(resolveNodeId(node), maxAge);
    }

    public DataValue readExpandedValueFiltered(final ExpandedNodeId node, final NumericRange filter) throws BadStatusException, AggregateException {
        return readValueFiltered(resolveNodeId(node), filter);
    }

    public DataValue readExpandedValueFilteredWithAge(final ExpandedNodeId node, final NumericRange filter, final Double maxAge)
            throws BadStatusException, AggregateException {
        return readValueFilteredWithAge(resolveNodeId(node), filter, maxAge);
    }

    /**
     * Performs a read service call with the Value Attribute of the target node.
     *
     * @param node
     * @return the DataValue returned by the Read Service Call
     */
    public DataValue readNodeValue(final NodeId node) throws BadStatusException, AggregateException {
        return readAttribute(node, AttributeIds.valueAttr);
    }

    public DataValue readValueWithAge(final NodeId node, final Double maxAge) throws BadStatusException, AggregateException {
        return readAttributeFiltered(node, AttributeIds.valueAttr, null, maxAge);
    }

    /**
     * Reads the value of the node, using the given filter. Here the maximum age is set to the length of the {@link #getDiscoveryDelay()
     * discovery delay}.
     *
     * @param node
     * @param filter
     * @return Value
     */
    public DataValue readValueFiltered(final NodeId node, final NumericRange filter) throws BadStatusException, AggregateException {
        return readValueFilteredWithAge(node, filter, getDiscoveryDelay());
    }

    public DataValue readValueFilteredWithAge(final NodeId node, final NumericRange filter, final Double maxAge) throws BadStatusException,
            AggregateException {
        return readAttributeFiltered(node, AttributeIds.valueAttr, filter,
                maxAge);
    }

    /**
     * Performs a read service call with the Value Attribute of the target node.
     *
     * @param nodeRef
     * @return the DataValue returned by the Read Service Call
     */
    public DataValue readRefValue(final NodeId2 nodeRef) throws BadStatusException, AggregateException {
        return readNodeValue(resolveNodeRef(nodeRef));
    }

    public DataValue readRefValueWithAge(final NodeId2 nodeRef, final Double maxAge) throws BadStatusException, AggregateException {
        return readValueWithAge(resolveNodeRef(nodeRef), maxAge);
    }

    public DataValue readRefValueFiltered(final NodeId2 nodeRef, final NumericRange filter) throws BadStatusException, AggregateException {
        return readValueFiltered(resolveNodeRef(nodeRef), filter);
    }

    public DataValue readRefValueFilteredWithAge(final NodeId2 nodeRef, final NumericRange filter, final Double maxAge)
            throws BadStatusException, AggregateException {
        return readValueFilteredWithAge(resolveNodeRef(nodeRef), filter, maxAge);
    }

    public DataValue[] readExpandedNodes(final ExpandedNodeId[] nodes) throws BadStatusException, AggregateException {
        return readNodes(resolveNodeIds2(nodes));
    }

    public DataValue[] readExpandedNodesFiltered(final ExpandedNodeId[] nodes, final NumericRange[] filters) throws BadStatusException, AggregateException {
        return readNodesFiltered(resolveNodeIds2(nodes), filters);
    }

    public DataValue[] readExpandedNodesWithTime(final ExpandedNodeId[] nodes, final NumericRange[] filters, final TimestampsToReturn ttr)
            throws BadStatusException, AggregateException {
        return readNodesWithTime(resolveNodeIds2(nodes), filters, ttr);
    }

    public DataValue[] readExpandedNodesWithTimeAndAge(final ExpandedNodeId[] nodes, final NumericRange[] filters, final TimestampsToReturn ttr,
            final Double maxAge) throws BadStatusException, AggregateException {
        return readNodesWithTimeAndAge(resolveNodeIds2(nodes), filters, ttr,
                maxAge);
    }

    public DataValue[] readExpandedNodesByTime(final ExpandedNodeId[] nodes, final TimestampsToReturn ttr) throws BadStatusException,
            AggregateException {
        return readNodesByTime(resolveNodeIds2(nodes), ttr);
    }

    /**
     * Reads the Value attribute of each given node.
     *
     * @param nodes
     * @return Values
     */
    public DataValue[] readNodes(final NodeId[] nodes) throws BadStatusException {
        return readNodesByTime(nodes, getTimestampsToReturn());
    }

    public DataValue[] readNodesFiltered(final NodeId[] nodes, final NumericRange[] filters) throws BadStatusException {
        // Uses the discovery delay as the maximum age, as readAttributes does.
        final ReadValueId[] rvs = new ReadValueId[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            // If filters is not null, it must have at least one entry per node; filters[i] applies
            // to nodes[i].
            rvs[i] = new ReadValueId(nodes[i], AttributeIds.valueAttr,
                    filters == null ? null : NumericRange.asString(filters[i]), null);
        }

        return readValues(getDiscoveryDelay(), getTimestampsToReturn(), rvs).getResults();
    }

    public DataValue[] readNodesWithTime(final NodeId[] nodes, final NumericRange[] filters, TimestampsToReturn ttr) throws BadStatusException {
        return readNodesWithTimeAndAge(nodes, filters, ttr, getDiscoveryDelay());
    }

    public DataValue[] readNodesWithTimeAndAge(final NodeId[] nodes, final NumericRange[] filters, final TimestampsToReturn ttr, final Double maxAge)
            throws BadStatusException {
        final ReadValueId[] rvs = new ReadValueId[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            rvs[i] = new ReadValueId(nodes[i], AttributeIds.valueAttr,
                    filters == null ? null : NumericRange.asString(filters[i]), null);
        }

        // As with readAttributesFiltered, per-value status codes are returned unchecked.
        return readValues(maxAge, ttr, rvs).getResults();
    }

    public DataValue[] readNodesByTime(final NodeId[] nodes, final TimestampsToReturn ttr) throws BadStatusException {
        return readNodesWithTime(nodes, null, ttr);
    }

    public DataValue[] readRefs(final NodeId2[] nodes) throws BadStatusException, AggregateException {
        return readNodes(resolveNodeIds(nodes));
    }

    public DataValue[] readRefsFiltered(final NodeId2[] nodesRefs, final NumericRange[] filters) throws BadStatusException, AggregateException {
        return readNodesFiltered(resolveNodeIds(nodesRefs), filters);
    }

    public DataValue[] readRefsWithTime(final NodeId2[] nodesRefs, final NumericRange[] filters, final TimestampsToReturn ttr) throws BadStatusException,
            AggregateException {
        return readNodesWithTime(resolveNodeIds(nodesRefs), filters, ttr);
    }

    public DataValue[] readRefsWithTimeAndAge(final NodeId2[] nodesRefs, final NumericRange[] filters, final TimestampsToReturn ttr, final Double maxAge)
            throws BadStatusException, AggregateException {
        return readNodesWithTimeAndAge(resolveNodeIds(nodesRefs), filters, ttr,
                maxAge);
    }

    public DataValue[] readRefsByTime(final NodeId2[] nodes, final TimestampsToReturn ttr) throws BadStatusException, AggregateException {
        return readNodesByTime(resolveNodeIds(nodes), ttr);
    }

    /**
     * Tries to reconnect and reports the progress to the session context.
     *
     * @return status of reconnection (true/false).
     */
    public boolean tryReconnect() throws BadStatusException, ConnectionException, InvalidStateException {
        // The session context is looked up on every notification, and the notice is silently
        // skipped when it is null.
        final Consumer<ReconnectStatus> notifier = s -> Optional.ofNullable(getSessionContext()).ifPresent(l -> l.onReconnectStatus(s));
        try {
            notifier.accept(ReconnectStatus.builder().state(ReconnectState.CONNECTING).build());
            boolean reconnected = reconnect();
            // CONNECTED is reported whenever reconnect() returns, even if it returns false.
            notifier.accept(ReconnectStatus.builder().state(ReconnectState.CONNECTED).build());
            return reconnected;
        } catch (final BadStatusException e) {
            notifier.accept(ReconnectStatus.builder().state(ReconnectState.ERROR).error(e).build());
            throw e;
        }
    }

    public void addHandler(final StatusHandler listener) {
        registerStatusHandler(listener);
    }

    /**
     * Remove the specified listener.
     *
     * @param listener
     * @return true if the listener was in the list.
     */
    public boolean removeListener(final ServerStatusListener listener) {
        return listeners.remove(listener);
    }

    /**
     * Remove the given subscription from the list of subscriptions.
     * <p>
     * Also calls the reset method of the subscription, if it belongs to this client.
     *
     * @param subscription
     *            the subscription to remove
     * @return status code
     */
    public StatusCode removeSubscription(final ClientSubscription subscription) throws BadStatusException {
        // Returns Bad_SubscriptionIdInvalid for null without contacting the server. Otherwise the
        // local cleanup in the finally block runs even if the server call throws.
        logger.debug("removeSubscription: {}", subscription);
        if (subscription == null) {
            return StatusCode.valueOf(StatusCodes.Bad_SubscriptionIdInvalid);
        }
        StatusCode result = null;
        try {
            final StatusCode[] results = deleteSubscriptions(subscription);
            if (results != null && results.length > 0) {
                // The server status for the single subscription, if one came back, is returned in
                // preference to the local outcome.
                result = results[0];
            }
        } finally {
            // Only a subscription owned by this client is reset, so a subscription of another
            // client passed in by mistake keeps its state.
            if (subscription.getClient() == this) {
                subscription.reset();
            }
            final boolean removed = subscriptions.remove(subscription);
            logger.debug("removed: {}", removed);
            // With no server status, the result reflects whether the subscription was in the local
            // list: GOOD if it was removed, Bad_SubscriptionIdInvalid if not.
            if (result == null) {
                result = removed ? StatusCode.GOOD : StatusCode
                        .valueOf(StatusCodes.Bad_SubscriptionIdInvalid);
            }
        }
        return result;
    }

    public StatusCode[] removeSubscriptions(final ClientSubscription[] toRemove) throws BadStatusException {
        StatusCode[] result = deleteSubscriptions(toRemove);
        // A null answer from the server call becomes an array of null statuses with one slot per
        // subscription, so local removal still covers every entry.
        if (result == null) {
            result = new StatusCode[toRemove.length];
        }
        completeSubscriptionRemoval(toRemove, result);
        return result;
    }

    public AsyncResult<StatusCode[]> removeSubscriptionsAsync(final ClientSubscription... toRemove) throws BadStatusException {
        final AsyncResultImpl<StatusCode[]> result = new AsyncResultImpl<StatusCode[]>();
        final AsyncResult<DeleteSubscriptionsResponse> asyncResult = deleteSubscriptionsAsync(toRemove);
        // With no request to wait for, removal completes at once with null statuses, one per
        // subscription.
        if (asyncResult == null) {
            final StatusCode[] results = new StatusCode[toRemove.length];
            completeSubscriptionRemoval(toRemove, results);
            result.setResult(results);
        } else {
            asyncResult
                    .setListener(new ResultListener<DeleteSubscriptionsResponse>() {
                        @Override
                        public void onCompleted(final DeleteSubscriptionsResponse response) {
                            final StatusCode[] results = response
                                    .getResults();
                            completeSubscriptionRemoval(toRemove, results);
                            result.setResult(results);
                        }

                        @Override
                        public void onError(final ServiceResultException exception) {
                            // On error the subscriptions are not passed to
                            // completeSubscriptionRemoval; only the error is forwarded.
                            result.setError(exception);
                        }
                    });
        }
        return result;
    }

    public void clearEndpoint() {
        endpoint = null;
    }

    /**
     * Performs the request and returns the expected type of ResponseMessage.
     *
     * @param request
     *            the service request to perform
     * @return the service response
     */
    @SuppressWarnings("unchecked")
    public <T extends ServiceResponse> T sendRequest(final ServiceRequest<T> request) throws BadStatusException {
        try {
            // A header set by the caller is kept; only a missing one is filled in.
            if (request.getRequestHeader() == null) {
                request.setRequestHeader(getRequestHeader());
            }
            // The unchecked cast relies on the channel returning the response type that matches
            // the request.
            final T r = (T) (getChannel().serviceRequest(request));
            // Null diagnostics are passed because the response type is generic here and may not
            // carry per-operation diagnostics.
            checkServiceResponse(r, null);
            return r;
        } catch (final ServiceResultException e) {
            // Service failures, including a bad service result, surface to callers as
            // BadStatusException.
            throw new BadStatusException(e);
        }
    }

}
