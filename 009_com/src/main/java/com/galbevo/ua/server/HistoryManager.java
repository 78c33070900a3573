/*
 * Serves history read and history update requests by passing each one first to a replaceable
 * listener and then to overridable protected hooks. A read goes through readHistory, which checks
 * the HistoryRead access level on variable nodes and lets a continuation point replace the
 * request's details. It then picks a branch by the concrete HistoryReadDetails type, creates an
 * empty result structure for the listener or a create hook to fill, and wraps it in a
 * HistoryResult. An update goes through applyHistoryUpdate, which checks HistoryWrite access,
 * sizes per-operation status and diagnostic arrays, calls the listener and then the matching hook
 * with those same arrays, and stores them in the HistoryUpdateResult. The listener is kept in an
 * atomic reference that starts as a do-nothing listener returning null, so by default every read
 * reaches the create hooks.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.utils.NumericRange;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import com.galbevo.ua.typedictionary.DynamicStructure;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Handles History Service requests
 */
public class HistoryManager extends ServiceManagerBase {

    /**
     * Gets the {@code NodeId} of the node that the {@code HistoryUpdateDetails}
     * is targeting. Returns {@code null} if it was not possible to retrieve the
     * {@code NodeId} from the {@code HistoryUpdateDetails} object.
     *
     * @param updateDetails the {@code HistoryUpdateDetails} object.
     * @return the {@code NodeId} of the node the update operation is targeting.
     */
    public static NodeId nodeIdOf(HistoryUpdateDetails updateDetails) {
        if (updateDetails == null) {
            return null;
        }

        try {
            // The field is looked up by its name "NodeId" through the generic get, so any
            // HistoryUpdateDetails subtype with such a field works; a value that is not a NodeId
            // throws ClassCastException, which the catch turns into null like any other exception.
            return (NodeId) updateDetails.get("NodeId");
        } catch (final Exception ex) {
            return null;
        }
    }

    /**
     * Concatenates two arrays into a new one typed like head. A null head returns tail itself,
     * which lets applyHistoryUpdate start from a null accumulator. Example: a head of length 2 and
     * a tail of length 3 give a copy of length 5, with tail copied into indexes 2 to 4. tail must
     * not be null, since its length is read.
     */
    private static <T> T[] append(T[] head, T[] tail) {
        if (head == null) {
            return tail;
        }
        final T[] joined = Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, joined, head.length, tail.length);
        return joined;
    }

    /**
     * Listener in place until setListener installs another. Each void callback does nothing and
     * each method with a result returns null. Because readHistory treats a null listener result as
     * not handled, this default sends every read to the protected create hooks. Update arrays keep
     * their null entries unless a hook fills them.
     */
    private final static HistoryManagerListener noOpListener = new HistoryManagerListener() {
        @Override
        public void onWriteValues(RequestContext context, Object target, NodeId nodeId, Node node, DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
        }

        @Override
        public void onWriteByteStrings(RequestContext context, Object target, NodeId nodeId, Node node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
        }

        @Override
        public void onWriteRange(RequestContext context, Object target, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
            throws StatusCodeException {
        }

        @Override
        public void onDeleteRange(RequestContext context, Object target, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
            throws StatusCodeException {
        }

        // Returning null here is what makes readHistory go on to call createReadEventData; the
        // other read methods below work the same way for their own create hooks.
        @Override
        public Object readHistoryEvents(RequestContext context, Object target, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime, UnsignedInteger numValues, EventFilter filter, HistoryEvent event)
            throws StatusCodeException {
            return null;
        }

        @Override
        public Object readAggregateHistory(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime, Double processingInterval, NodeId aggregateId, AggregateConfiguration configuration, NumericRange readContext, HistoryData data)
            throws StatusCodeException {
            return null;
        }

        @Override
        public Object readHistoryData(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime[] reqTimes, Boolean bounds, NumericRange readContext, HistoryData data)
            throws StatusCodeException {
            return null;
        }

        @Override
        public Object readModifiedHistory(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime, UnsignedInteger numValues, NumericRange readContext, HistoryModifiedData data)
            throws StatusCodeException {
            return null;
        }

        // Reached through readHistoryDetails, which returns this null unchanged to its caller.
        @Override
        public Object beforeReadHistory(RequestContext context, HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] readIds, HistoryReadContinuation[] continuationPoints,
                HistoryResult[] results)
            throws ServiceException {
            return null;
        }

        @Override
        public void onReadHistory(RequestContext context, Object target, HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] readIds, HistoryReadContinuation[] continuationPoints,
                HistoryResult[] results)
            throws ServiceException {
        }

        @Override
        public Object readProcessedHistory(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime, UnsignedInteger numValues, Boolean bounds,
                NumericRange readContext, HistoryData data)
            throws StatusCodeException {
            return null;
        }

        @Override
        public void onUpdateDataValues(RequestContext context, Object target, NodeId nodeId, Node node, DataValue[] dataValues, PerformUpdateType updateType, StatusCode[] operationResults,
                DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
        }

        @Override
        public void onUpdateEvents(RequestContext context, Object target, NodeId nodeId, Node node, Variant[] variants, EventFilter filter, PerformUpdateType updateType,
                StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
        }

        // Reached through updateHistoryDetails, which returns this null unchanged to its caller.
        @Override
        public Object beforeUpdateHistory(RequestContext context, HistoryUpdateDetails[] updateDetails, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
            throws ServiceException {
            return null;
        }

        @Override
        public void onUpdateHistory(RequestContext context, Object target, HistoryUpdateDetails[] updateDetails, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
            throws ServiceException {
        }

        // Reached from the UpdateStructureDataDetails branch of applyHistoryUpdate through
        // delegateUpdateStructure.
        @Override
        public void onDeleteDataValues(RequestContext context, Object target, NodeId nodeId, Node node, DataValue[] dataValues, PerformUpdateType updateType, StatusCode[] operationResults,
                DiagnosticInfo[] diagnosticInfos) {
        }

    };

    /**
     * Holds the active listener. AtomicReference makes a listener set on one thread visible to
     * request threads that read it later, without locking. Every delegate method dereferences the
     * current value, so it must not be set to null.
     */
    private final AtomicReference<HistoryManagerListener> listenerRef = new AtomicReference<HistoryManagerListener>(noOpListener);

    /**
     * Hands the node manager's server to the base class and registers this instance with that node
     * manager through setHistoryManager during construction.
     */
    public HistoryManager(NodeManager nm) {
        super(nm.getServer());
        nm.setHistoryManager(this);
    }

    public HistoryManagerListener getListener() {
        return listenerRef.get();
    }

    /**
     * Each delegate reads the reference afresh. A request already inside readHistory or
     * applyHistoryUpdate can therefore use the old listener for one step and the new one for a
     * later step, for example between event field lists in the UpdateEventDetails loop.
     */
    public void setListener(HistoryManagerListener l) {
        listenerRef.set(l);
    }

    /**
     * Passes the whole read request to the listener's beforeReadHistory and returns its result
     * unchanged; readHistoryDetails is its only caller here.
     */
    private Object delegateReadRequest(RequestContext context, HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] readIds, HistoryReadContinuation[] continuationPoints,
            HistoryResult[] results)
        throws ServiceException {
        return this.getListener().beforeReadHistory(context, readDetails, timestampsToReturn, readIds, continuationPoints, results);
    }

    /**
     * Passes the whole update request to the listener's beforeUpdateHistory and returns its result
     * unchanged; updateHistoryDetails is its only caller here.
     */
    private Object delegateUpdateRequest(RequestContext context, HistoryUpdateDetails[] updateDetails, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
        throws ServiceException {
        return this.getListener().beforeUpdateHistory(context, updateDetails, results, diagnosticInfos);
    }

    /**
     * Used for DeleteAtTimeDetails. It forwards to the listener's onWriteValues with arrays that
     * applyHistoryUpdate sized to reqTimes, so the listener can write one status per requested
     * time.
     */
    private void delegateDeleteAtTime(RequestContext context, Object target, NodeId nodeId, Node node, DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
        this.getListener().onWriteValues(context, target, nodeId, node, reqTimes, operationResults, diagnosticInfos);
    }

    /**
     * Used for DeleteEventDetails. It forwards to onWriteByteStrings with arrays sized to the
     * event id count.
     */
    private void delegateDeleteEvents(RequestContext context, Object target, NodeId nodeId, Node node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
        this.getListener().onWriteByteStrings(context, target, nodeId, node, eventIds, operationResults, diagnosticInfos);
    }

    /**
     * Used when IsDeleteModified is true. Only the time range reaches onWriteRange; no result
     * arrays are passed.
     */
    private void delegateDeleteRawModified(RequestContext context, Object target, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
        throws StatusCodeException {
        this.getListener().onWriteRange(context, target, nodeId, node, startTime, endTime);
    }

    /**
     * Used when IsDeleteModified is false. Only the time range reaches the listener's
     * onDeleteRange.
     */
    private void delegateDeleteRawRange(RequestContext context, Object target, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
        throws StatusCodeException {
        this.getListener().onDeleteRange(context, target, nodeId, node, startTime, endTime);
    }

    /**
     * Forwards the full read request, together with target, to the listener's onReadHistory;
     * onReadHistoryDetails is its caller.
     */
    private void delegateReadRequestWithObject(RequestContext context, Object target, HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] readIds,
            HistoryReadContinuation[] continuationPoints, HistoryResult[] results)
        throws ServiceException {
        this.getListener().onReadHistory(context, target, readDetails, timestampsToReturn, readIds, continuationPoints, results);
    }

    /**
     * Forwards the full update request, together with target, to the listener's onUpdateHistory;
     * onUpdateHistoryDetails is its caller.
     */
    private void delegateUpdateRequestWithObject(RequestContext context, Object target, HistoryUpdateDetails[] updateDetails, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
        throws ServiceException {
        this.getListener().onUpdateHistory(context, target, updateDetails, results, diagnosticInfos);
    }

    /**
     * Called from the ReadAtTimeDetails branch. It forwards reqTimes and the UseSimpleBounds flag
     * to the listener's readHistoryData and returns its result.
     */
    private Object delegateReadProcessedValues(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime[] reqTimes, Boolean bounds,
            NumericRange readContext, HistoryData data)
        throws StatusCodeException {
        return this.getListener().readHistoryData(context, target, timestampsToReturn, nodeId, node, pointData, reqTimes, bounds, readContext, data);
    }

    /**
     * Called from the ReadEventDetails branch. It forwards the range, NumValuesPerNode and the
     * filter to readHistoryEvents; no timestamps or readContext are involved.
     */
    private Object delegateReadEvents(RequestContext context, Object target, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime, UnsignedInteger numValues, EventFilter filter, HistoryEvent event)
        throws StatusCodeException {
        return this.getListener().readHistoryEvents(context, target, nodeId, node, pointData, startTime, endTime, numValues, filter, event);
    }

    /**
     * Called from the read-modified path of ReadRawModifiedDetails. It forwards to
     * readModifiedHistory with a HistoryModifiedData to fill.
     */
    private Object delegateReadRawModified(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime,
            UnsignedInteger numValues, NumericRange readContext, HistoryModifiedData data)
        throws StatusCodeException {
        return this.getListener().readModifiedHistory(context, target, timestampsToReturn, nodeId, node, pointData, startTime, endTime, numValues, readContext, data);
    }

    /**
     * Called from the ReadProcessedDetails branch with the aggregate id that readHistory picked by
     * node index. It forwards to readAggregateHistory.
     */
    private Object delegateReadProcessed(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime,
            Double processingInterval, NodeId aggregateId, AggregateConfiguration configuration, NumericRange readContext, HistoryData data)
        throws StatusCodeException {
        return this.getListener().readAggregateHistory(context, target, timestampsToReturn, nodeId, node, pointData, startTime, endTime, processingInterval, aggregateId, configuration, readContext, data);
    }

    /**
     * Called from the raw path of ReadRawModifiedDetails, where IsReadModified is false. It
     * forwards the range, NumValuesPerNode and ReturnBounds to readProcessedHistory.
     */
    private Object delegateReadAtTime(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime, UnsignedInteger numValues,
            Boolean bounds, NumericRange readContext, HistoryData data)
        throws StatusCodeException {
        return this.getListener().readProcessedHistory(context, target, timestampsToReturn, nodeId, node, pointData, startTime, endTime, numValues, bounds, readContext, data);
    }

    /**
     * Called from the UpdateDataDetails branch. It forwards the values, the insert or replace mode
     * and the result arrays to onUpdateDataValues.
     */
    private void delegateUpdateDataValues(RequestContext context, Object target, NodeId nodeId, Node node, DataValue[] dataValues, PerformUpdateType updateType, StatusCode[] operationResults,
            DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
        this.getListener().onUpdateDataValues(context, target, nodeId, node, dataValues, updateType, operationResults, diagnosticInfos);
    }

    /**
     * Called once per HistoryEventFieldList. Each call gets arrays sized to that list's own field
     * count.
     */
    private void delegateUpdateEvents(RequestContext context, Object target, NodeId nodeId, Node node, Variant[] variants, EventFilter filter, PerformUpdateType updateType, StatusCode[] operationResults,
            DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
        this.getListener().onUpdateEvents(context, target, nodeId, node, variants, filter, updateType, operationResults, diagnosticInfos);
    }

    /**
     * Called from the UpdateStructureDataDetails branch. The listener step goes to
     * onDeleteDataValues before the onUpdateStructure hook runs.
     */
    private void delegateUpdateStructure(RequestContext context, Object target, NodeId nodeId, Node node, DataValue[] dataValues, PerformUpdateType updateType, StatusCode[] operationResults,
            DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
        this.getListener().onDeleteDataValues(context, target, nodeId, node, dataValues, updateType, operationResults, diagnosticInfos);
    }

    /**
     * Lets the listener see the full request before any per-node reads. It returns whatever
     * beforeReadHistory returns, which is null with the default listener.
     */
    protected Object readHistoryDetails(RequestContext context, HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] readIds, HistoryReadContinuation[] continuationPoints,
            HistoryResult[] results)
        throws ServiceException {
        return this.delegateReadRequest(context, readDetails, timestampsToReturn, readIds, continuationPoints, results);
    }

    /**
     * Lets the listener see all update details before any per-node updates. It returns whatever
     * beforeUpdateHistory returns, which is null with the default listener.
     */
    protected Object updateHistoryDetails(RequestContext context, HistoryUpdateDetails[] updateDetails, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
        throws ServiceException {
        return this.delegateUpdateRequest(context, updateDetails, results, diagnosticInfos);
    }

    /**
     * Empty hook that runs after the listener's onWriteValues and receives the same arrays, so an
     * override sees and can change what the listener wrote.
     */
    protected void onDeleteAtTime(RequestContext context, Object target, NodeId nodeId, Node node, DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
    }

    /**
     * Empty hook that runs after onWriteByteStrings and receives the same per-event-id arrays.
     */
    protected void onDeleteEvents(RequestContext context, Object target, NodeId nodeId, Node node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
    }

    /**
     * Empty hook that runs after onWriteRange for a modified-value deletion.
     */
    protected void onDeleteRawModified(RequestContext context, Object target, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
        throws StatusCodeException {
    }

    /**
     * Empty hook that runs after onDeleteRange for a raw deletion.
     */
    protected void onDeleteRawRange(RequestContext context, Object target, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
        throws StatusCodeException {
    }

    /**
     * Passes the full request and target to the listener's onReadHistory.
     */
    protected void onReadHistoryDetails(RequestContext context, Object target, HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] readIds, HistoryReadContinuation[] continuationPoints,
            HistoryResult[] results)
        throws ServiceException {
        this.delegateReadRequestWithObject(context, target, readDetails, timestampsToReturn, readIds, continuationPoints, results);
    }

    /**
     * Passes the full update request and target to the listener's onUpdateHistory.
     */
    protected void onUpdateHistoryDetails(RequestContext context, Object target, HistoryUpdateDetails[] updateDetails, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
        throws ServiceException {
        this.delegateUpdateRequestWithObject(context, target, updateDetails, results, diagnosticInfos);
    }

    /**
     * Reads the history of one node. nodeIndex is that node's position in the request and selects
     * the aggregate for processed reads. readContext is passed unchanged to the data-value
     * branches but not to the events branch. Each branch creates an empty result structure, hands
     * it to the listener and possibly a create hook to fill, and returns it with their result.
     */
    protected HistoryResult readHistory(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, NumericRange readContext, HistoryReadContinuation point, HistoryReadDetails readDetails,
            int nodeIndex)
        throws StatusCodeException {
        final Node node = this.getNode(nodeId);

        // Only VariableNode2 nodes get the HistoryRead check, done by the IO manager of the node
        // manager that owns nodeId. Any other node type reaches the read branches with no access
        // check here.
        if (node instanceof VariableNode2) {
            final VariableNode2 vn = (VariableNode2) node;
            this.getNodeManagerTable().getNodeManager(nodeId).getIoManager().checkAccessLevel(context, target, nodeId, vn, AccessLevelType.Options.HistoryRead);
        }

        // Stays null on a first read. On a continuation it carries the stored user continuation
        // point to the listener or hook.
        Object pointData = null;

        // A continuation point overrides the request's details and timestamps
        if (point != null) {
            readDetails = (HistoryReadDetails) point.getDetails();
            timestampsToReturn = point.getTimestampsToReturn();
            pointData = point.getUserContinuationPoint();
        }

        // Typed as the common Structure supertype because the branches produce a HistoryEvent, a
        // HistoryModifiedData or a HistoryData.
        com.galbevo.ua.stack.builtintypes.Structure historyData = null;
        Object errors = null;

        if (readDetails instanceof ReadEventDetails) {
            final ReadEventDetails details = (ReadEventDetails) readDetails;
            final HistoryEvent data = new HistoryEvent();
            errors = delegateReadEvents(context, target, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getNumValuesPerNode(), details.getFilter(), data);

            // A null result means the listener did not handle the read, so the overridable
            // createReadEventData gets its turn with the same, still unfilled HistoryEvent. A
            // non-null result skips it and is passed on as the continuation point. The other read
            // branches follow the same rule.
            if (errors == null) {
                errors = createReadEventData(context, target, target, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getNumValuesPerNode(), details.getFilter(), data);
            }
            historyData = data;
        } else if (readDetails instanceof ReadRawModifiedDetails) {
            final ReadRawModifiedDetails details = (ReadRawModifiedDetails) readDetails;

            // Read-modified path. A ReturnBounds of null counts as false, so only an explicit true
            // raises Bad_InvalidArgument, and that happens before any listener call.
            if (details.getIsReadModified()) {
                if ((details.getReturnBounds() != null) && details.getReturnBounds()) {
                    throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
                }

                final HistoryModifiedData data = new HistoryModifiedData();
                errors = delegateReadRawModified(context, target, timestampsToReturn, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getNumValuesPerNode(), readContext, data);

                if (errors == null) {
                    errors = createReadRawModifiedData(context, target, timestampsToReturn, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getNumValuesPerNode(), readContext, data);
                }
                historyData = data;
            } else {
                // Raw path. ReturnBounds is passed on as is and may be null.
                final HistoryData data = new HistoryData();
                errors = delegateReadAtTime(context, target, timestampsToReturn, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getNumValuesPerNode(), details.getReturnBounds(), readContext, data);

                if (errors == null) {
                    errors = createReadAtTimeValues(context, target, timestampsToReturn, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getNumValuesPerNode(), details.getReturnBounds(), readContext, data);
                }
                historyData = data;
            }
        } else if (readDetails instanceof ReadProcessedDetails) {
            final ReadProcessedDetails details = (ReadProcessedDetails) readDetails;

            // Rejects a zero-length interval before the aggregate lookup: equal start and end
            // times give Bad_InvalidArgument.
            if (details.getStartTime().equals(details.getEndTime())) {
                throw new StatusCodeException("StartTime must not equal EndTime for a ReadProcessed request.", StatusCodes.Bad_InvalidArgument);
            }
            final HistoryData data = new HistoryData();
            NodeId aggregateId;

            // AggregateType is indexed by node position, so it needs one entry per node read.
            // Example: three aggregates and nodeIndex 3 go out of bounds and give
            // Bad_AggregateListMismatch. An index within range is used even when the list is
            // longer than the node count.
            try {
                aggregateId = details.getAggregateType()[nodeIndex];
            } catch (final ArrayIndexOutOfBoundsException e) {
                throw new StatusCodeException(StatusCodes.Bad_AggregateListMismatch);
            }

            errors = delegateReadProcessed(context, target, timestampsToReturn, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getProcessingInterval(), aggregateId, details.getAggregateConfiguration(), readContext, data);

            if (errors == null) {
                errors = createReadProcessedData(context, target, timestampsToReturn, nodeId, node, pointData, details.getStartTime(), details.getEndTime(), details.getProcessingInterval(), aggregateId, details.getAggregateConfiguration(), readContext, data);
            }
            historyData = data;
        } else if (readDetails instanceof ReadAtTimeDetails) {
            // The listener receives reqTimes and UseSimpleBounds, while the fallback
            // createReadAtTimeData receives reqTimes only.
            final ReadAtTimeDetails details = (ReadAtTimeDetails) readDetails;
            final HistoryData data = new HistoryData();
            errors = delegateReadProcessedValues(context, target, timestampsToReturn, nodeId, node, pointData, details.getReqTimes(), details.getUseSimpleBounds(), readContext, data);

            if (errors == null) {
                errors = createReadAtTimeData(context, target, timestampsToReturn, nodeId, node, pointData, details.getReqTimes(), readContext, data);
            }
            historyData = data;
        } else {
            // Any other details class ends here, and so does a null readDetails, because
            // instanceof is false for null.
            throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
        }

        // The HistoryResult pairs the filled structure with the object returned by the listener or
        // the create hook, held here in errors.
        return new HistoryResult(historyData, errors);
    }

    /**
     * Releases a history continuation point of the node; it must be stored in the calling session.
     */
    protected void releaseHistoryContinuationPoint(RequestContext context,
            NodeId nodeId, ByteString continuationPoint) throws StatusCodeException {
        // Checks only that the calling session holds a continuation point under these bytes.
        // Bad_ContinuationPointInvalid is thrown when that lookup returns null.
        if (context.getSession().getContinuationPoint(continuationPoint) == null) {
            throw new StatusCodeException(StatusCodes.Bad_ContinuationPointInvalid);
        }
    }

    protected void applyHistoryUpdate(RequestContext context, Object target, HistoryUpdateDetails updateDetails, HistoryUpdateResult result)
        throws StatusCodeException {
        // The node id comes from the generic NodeId field through nodeIdOf. Only VariableNode2
        // nodes are checked, here for HistoryWrite.
        final NodeId updateNodeId = nodeIdOf(updateDetails);
        final Node node = this.getNode(updateNodeId);

        if (node instanceof VariableNode2) {
            final VariableNode2 vn = (VariableNode2) node;
            this.getNodeManagerTable().getNodeManager(updateNodeId).getIoManager().checkAccessLevel(context, target, updateNodeId, vn, AccessLevelType.Options.HistoryWrite);
        }

        // Both stay null for DeleteRawModifiedDetails, which has no per-operation results, so
        // result receives null arrays in that case.
        StatusCode[] operationResults = null;
        DiagnosticInfo[] diagnosticInfos = null;

        if (updateDetails instanceof DeleteAtTimeDetails) {
            final DeleteAtTimeDetails details = (DeleteAtTimeDetails) updateDetails;
            final DateTime[] reqTimes = details.getReqTimes();
            // One status slot and one diagnostic slot per requested time; for example, 4 reqTimes
            // give arrays of length 4 with null entries. The listener runs first, then the hook
            // with the same arrays, so the hook sees what the listener wrote. reqTimes must not be
            // null because its length is read.
            operationResults = new StatusCode[reqTimes.length];
            diagnosticInfos = new DiagnosticInfo[reqTimes.length];
            delegateDeleteAtTime(context, target, details.getNodeId(), node, reqTimes, operationResults, diagnosticInfos);
            onDeleteAtTime(context, target, details.getNodeId(), node, reqTimes, operationResults, diagnosticInfos);
        } else if (updateDetails instanceof DeleteEventDetails) {
            final DeleteEventDetails details = (DeleteEventDetails) updateDetails;
            final ByteString[] eventIds = details.getEventIds();
            // Sized per event id in the same way, and shared in the same order by the listener and
            // then the hook.
            operationResults = new StatusCode[eventIds.length];
            diagnosticInfos = new DiagnosticInfo[eventIds.length];
            delegateDeleteEvents(context, target, details.getNodeId(), node, eventIds, operationResults, diagnosticInfos);
            onDeleteEvents(context, target, details.getNodeId(), node, eventIds, operationResults, diagnosticInfos);
        } else if (updateDetails instanceof DeleteRawModifiedDetails) {
            final DeleteRawModifiedDetails details = (DeleteRawModifiedDetails) updateDetails;

            // IsDeleteModified chooses between two pairs: onWriteRange with onDeleteRawModified,
            // or onDeleteRange with onDeleteRawRange.
            if (details.getIsDeleteModified()) {
                delegateDeleteRawModified(context, target, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
                onDeleteRawModified(context, target, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
            } else {
                delegateDeleteRawRange(context, target, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
                onDeleteRawRange(context, target, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
            }
        } else if (updateDetails instanceof UpdateDataDetails) {
            final UpdateDataDetails details = (UpdateDataDetails) updateDetails;
            final DataValue[] dataValues = details.getUpdateValues();
            // One result slot per update value; the PerformInsertReplace mode is passed to both
            // the listener and the hook.
            operationResults = new StatusCode[dataValues.length];
            diagnosticInfos = new DiagnosticInfo[dataValues.length];
            delegateUpdateDataValues(context, target, details.getNodeId(), node, dataValues, details.getPerformInsertReplace(), operationResults, diagnosticInfos);
            onUpdateDataValues(context, target, details.getNodeId(), node, dataValues, details.getPerformInsertReplace(), operationResults, diagnosticInfos);
        } else if (updateDetails instanceof UpdateStructureDataDetails) {
            final UpdateStructureDataDetails details = (UpdateStructureDataDetails) updateDetails;
            final DataValue[] dataValues = details.getUpdateValues();
            // Sized per value like UpdateDataDetails. The listener step goes to
            // onDeleteDataValues, then the onUpdateStructure hook runs.
            operationResults = new StatusCode[dataValues.length];
            diagnosticInfos = new DiagnosticInfo[dataValues.length];
            delegateUpdateStructure(context, target, details.getNodeId(), node, dataValues, details.getPerformInsertReplace(), operationResults, diagnosticInfos);
            onUpdateStructure(context, target, details.getNodeId(), node, dataValues, details.getPerformInsertReplace(), operationResults, diagnosticInfos);
        } else if (updateDetails instanceof UpdateEventDetails) {
            final UpdateEventDetails details = (UpdateEventDetails) updateDetails;

            // Each event field list gets fresh result arrays sized to its own field count, and the
            // listener and hook run once per list. The arrays of all lists are appended in order,
            // and result receives null when getEventData() is empty.
            for (final HistoryEventFieldList list : details.getEventData()) {
                // If the conversion yields null, count is 0, so the listener and hook receive null
                // variants with empty arrays, and that list adds nothing to the results.
                final Variant[] variants = Variant.asVariantArray(list.getEventFields());

                final int count = variants == null ? 0 : variants.length;
                final StatusCode[] listResults = new StatusCode[count];
                final DiagnosticInfo[] listInfos = new DiagnosticInfo[count];
                delegateUpdateEvents(context, target, details.getNodeId(), node, variants, details.getFilter(), details.getPerformInsertReplace(), listResults, listInfos);
                onUpdateEvents(context, target, details.getNodeId(), node, variants, details.getFilter(), details.getPerformInsertReplace(), listResults, listInfos);
                // Example: lists with 3 and 2 fields give operationResults of length 5, where
                // indexes 0 to 2 belong to the first list.
                operationResults = append(operationResults, listResults);
                diagnosticInfos = append(diagnosticInfos, listInfos);
            }
        } else {
            // Any details class not handled above ends here with Bad_HistoryOperationUnsupported.
            throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
        }
        // Set only after all listener and hook calls, so an exception from any of them leaves
        // result unchanged.
        result.setOperationResults(operationResults);
        result.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * Fallback for ReadAtTimeDetails when the listener returns null. It returns null and leaves
     * data unfilled until overridden.
     */
    protected Object createReadAtTimeData(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime[] reqTimes, NumericRange readContext,
            HistoryData data)
        throws StatusCodeException {
        return null;
    }

    /**
     * Fallback for ReadEventDetails. readHistory passes target as both target and owner. It
     * returns null and leaves event unfilled until overridden.
     */
    protected Object createReadEventData(RequestContext context, Object target, Object owner, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime, UnsignedInteger numValues, EventFilter filter,
            HistoryEvent event)
        throws StatusCodeException {
        return null;
    }

    /**
     * Fallback for the read-modified path. It returns null and leaves data unfilled until
     * overridden.
     */
    protected Object createReadRawModifiedData(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime,
            UnsignedInteger numValues, NumericRange readContext, HistoryModifiedData data)
        throws StatusCodeException {
        return null;
    }

    /**
     * Fallback for ReadProcessedDetails. It receives the aggregate id chosen by node index and
     * returns null until overridden.
     */
    protected Object createReadProcessedData(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime,
            Double processingInterval, NodeId aggregateId, AggregateConfiguration configuration, NumericRange readContext, HistoryData data)
        throws StatusCodeException {
        return null;
    }

    /**
     * Fallback for the raw path of ReadRawModifiedDetails. It receives ReturnBounds as bounds and
     * returns null until overridden.
     */
    protected Object createReadAtTimeValues(RequestContext context, Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object pointData, DateTime startTime, DateTime endTime,
            UnsignedInteger numValues, Boolean bounds, NumericRange readContext, HistoryData data)
        throws StatusCodeException {
        return null;
    }

    /**
     * Throws Bad_EventIdUnknown when the context's event registry finds no event for eventId;
     * otherwise it returns normally.
     */
    protected void checkEventExists(RequestContext context, NodeId nodeId, ByteString eventId)
        throws StatusCodeException {
        if (context.getEventRegistry().findEvent(eventId) == null) {
            throw new StatusCodeException(StatusCodes.Bad_EventIdUnknown);
        }
    }

    @Override
    protected boolean requireUaNode() {
        return false;
    }

    /**
     * Empty hook that runs after the listener's onUpdateDataValues with the same result arrays.
     */
    protected void onUpdateDataValues(RequestContext context, Object target, NodeId nodeId, Node node, DataValue[] dataValues, PerformUpdateType updateType, StatusCode[] operationResults,
            DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
    }

    /**
     * Empty hook that runs once per event field list, after the listener and with that list's own
     * arrays.
     */
    protected void onUpdateEvents(RequestContext context, Object target, NodeId nodeId, Node node, Variant[] variants, EventFilter filter, PerformUpdateType updateType, StatusCode[] operationResults,
            DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
    }

    /**
     * Empty hook that runs after the listener's onDeleteDataValues step for structure updates,
     * with the same arrays.
     */
    protected void onUpdateStructure(RequestContext context, Object target, NodeId nodeId, Node node, DataValue[] dataValues, PerformUpdateType updateType, StatusCode[] operationResults,
            DiagnosticInfo[] diagnosticInfos)
        throws StatusCodeException {
    }
}
