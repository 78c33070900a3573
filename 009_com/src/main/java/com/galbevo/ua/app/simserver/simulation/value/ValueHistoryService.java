/*
 * Serves history reads and deletions for variable nodes from a ValueHistory kept in a map for each
 * node. Nodes are registered with addVariable and dropped with removeNode. Each per-node callback
 * looks up its node in that map and hands the work to the ValueHistory it finds. At-time reads,
 * raw reads with an index continuation point, at-time deletes and range deletes are handled. Every
 * other history operation fails with Bad_HistoryOperationUnsupported. The request-level hooks
 * return null and do no work.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects.ValueHistory;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.server.HistoryReadContinuation;
import com.galbevo.ua.server.HistoryManagerListener;
import com.galbevo.ua.server.HistoryResult;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * History handler that serves raw and at-time history reads and deletions
 * from a value history kept for each registered variable.
 */
public class ValueHistoryService implements HistoryManagerListener {
    private static final Logger logger = LoggerFactory.getLogger(ValueHistoryService.class);

    /**
     * Keyed by node equality. The handlers look up with the generic Node they receive, so a node
     * matches only if it equals the registered UaVariableNode. The map is a plain HashMap with no
     * locking of its own.
     */
    private final Map<UaVariableNode,ValueHistory> histories = new HashMap<>();

    /**
     * Add the Variable node into this history handler.
     */
    public void addVariable(UaVariableNode variable) {

        // computeIfAbsent makes registration idempotent. Adding the same node again keeps the
        // existing history, which is not seeded or logged a second time.
        histories.computeIfAbsent(variable, v -> {
            logger.debug("Adding ValueHistory for node {}", variable.getNodeId());
            final ValueHistory valueHistory = new ValueHistory(variable);
            // Seed an empty history with an initial value
            if(valueHistory.isEmpty()) valueHistory.addInitialValue();
            return valueHistory;
        });
    }

    /**
     * Returns null, so no operation context is built for reads. The per-node read methods below
     * receive null as operationContext.
     */
    @Override
    public Object beforeReadHistory(RequestContext serviceContext, HistoryReadDetails details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, HistoryReadContinuation[] continuationPoints, HistoryResult[] results) throws ServiceException {
        return null;
    }

    /**
     * Returns null as the update operation context, as for reads. No request-level checks are made
     * here.
     */
    @Override
    public Object beforeUpdateHistory(RequestContext serviceContext, HistoryUpdateDetails[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
        return null;
    }

    /**
     * Deletes at the requested times. The history fills in per-time results in operationResults
     * and operationDiagnostics. An unregistered node throws StatusCodeException with StatusCodes.Bad_NoData.
     */
    @Override
    public void onWriteValues(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
        // The request times, results and diagnostics arrays go to the history unchanged. Their
        // sizes must match as ValueHistory expects.
        final ValueHistory history = histories.get(node);
        if(history != null) {
            history.deleteAtTimes(reqTimes, operationResults, operationDiagnostics);
        } else throw new StatusCodeException(StatusCodes.Bad_NoData);
    }

    /**
     * Always throws StatusCodeException with StatusCodes.Bad_HistoryOperationUnsupported. So do the handlers below that take event ids, event fields,
     * update values, aggregates or modified data.
     */
    @Override
    public void onWriteByteStrings(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    /**
     * Range writes are rejected like the other unsupported operations, even though onDeleteRange
     * below accepts the same start and end times.
     */
    @Override
    public void onWriteRange(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    /**
     * Deletes the whole range from the node's history. An unregistered node throws StatusCodeException with StatusCodes.Bad_NoData.
     */
    @Override
    public void onDeleteRange(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {
        // Both bounds are handed through as given. Their order and whether they are inclusive are
        // left to ValueHistory.deleteRange.
        final ValueHistory history = histories.get(node);
        if(history != null) {
            history.deleteRange(startTime, endTime);
        } else throw new StatusCodeException(StatusCodes.Bad_NoData);
    }

    /**
     * Takes no action for the request as a whole. Node-level reads happen in readHistoryData and
     * readProcessedHistory.
     */
    @Override
    public void onReadHistory(RequestContext serviceContext, Object operationContext, HistoryReadDetails details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, HistoryReadContinuation[] continuationPoints, HistoryResult[] results) throws ServiceException {

    }

    /**
     * Takes no action for the request as a whole. Every node-level update handler here throws
     * Bad_HistoryOperationUnsupported.
     */
    @Override
    public void onUpdateHistory(RequestContext serviceContext, Object operationContext, HistoryUpdateDetails[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException {

    }

    @Override
    public Object readHistoryData(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.nodes.Node node, Object continuationPoint, DateTime[] reqTimes, Boolean useSimpleBounds, com.galbevo.ua.stack.utils.NumericRange indexRange, HistoryData historyData) throws StatusCodeException {
        // The isDebugEnabled guard avoids building the log text when debug is off. Only lists of
        // fewer than 20 times are printed in full; longer ones log just their count.
        if(logger.isDebugEnabled())
            logger.debug("onReadAtTimes: reqTimes=[{}] {}", reqTimes.length, reqTimes.length<20 ? Arrays.toString(reqTimes) : "" );

        // The matching values replace historyData's data values in one call. An unregistered node
        // throws Bad_NoData and leaves historyData untouched.
        final ValueHistory history = histories.get(node);
        if(history != null)
            historyData.setDataValues(history.readAtTimes(reqTimes));
        else
            throw new StatusCodeException(StatusCodes.Bad_NoData);

        // No continuation point is returned, so an at-time read always completes in a single call.
        return null;
    }

    @Override
    public Object readHistoryEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent historyEvent) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    @Override
    public Object readModifiedHistory(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, com.galbevo.ua.stack.utils.NumericRange indexRange, HistoryModifiedData historyData) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    @Override
    public Object readAggregateHistory(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime, Double resampleInterval, NodeId aggregateType, AggregateConfiguration aggregateConfiguration, com.galbevo.ua.stack.utils.NumericRange indexRange, HistoryData historyData) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    @Override
    public Object readProcessedHistory(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, Boolean returnBounds, com.galbevo.ua.stack.utils.NumericRange indexRange, HistoryData historyData) throws StatusCodeException {
        // Logged as a raw read, which is how this handler serves the request. Aggregates and
        // events are handled elsewhere and are rejected.
        if(logger.isDebugEnabled())
            logger.debug("onReadRaw: startTime={} endTime={} numValuesPerNodes={}", startTime, endTime, numValuesPerNode);

        // Unlike the other handlers, an unregistered node does not throw here. It returns null and
        // leaves historyData unset.
        final ValueHistory history = histories.get(node);
        if(history != null) {
            List<DataValue> values = new ArrayList<>();
            // The continuation point is an index into the history. A first call passes null and
            // starts at 0. If readRaw then returns 100, the next call resumes at index 100.
            int firstIndex = (userContinuationPoint==null) ? 0 : (int)userContinuationPoint;
            // readRaw appends into values and returns the next start index. Its return value is
            // passed straight back as the continuation point for the following call.
            Integer newContinuationPoint = history.readRaw(startTime, endTime, numValuesPerNode.intValue(), returnBounds, firstIndex, values);
            // Copies the collected list into an array of exactly its size. An empty read sets an
            // empty array.
            historyData.setDataValues(values.toArray(new DataValue[values.size()]));
            return newContinuationPoint;
        }

        return null;
    }

    @Override
    public void onDeleteDataValues(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, DataValue[] updateValues, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    @Override
    public void onUpdateEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, Variant[] eventFields, EventFilter filter, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    @Override
    public void onUpdateDataValues(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node, DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
    }

    /**
     * Removing a node that was never added is a no-op and logs nothing. The ValueHistory is
     * dropped along with its map entry.
     */
    public void removeNode(com.galbevo.ua.nodes.Node node) {
        final ValueHistory removed = histories.remove(node);
        if(removed != null)
            logger.debug("Removed ValueHistory from node {}", node.getNodeId());
    }
}
