/*
 * Routes OPC UA history reads and history updates for one node at a time to a replaceable
 * HistoryCallbacks delegate, then to protected hook methods that subclasses can override.
 * readHistoryOperation picks a branch from the concrete read-details type and asks the delegate
 * first. It calls the matching *Default hook only when the delegate returns a null continuation
 * point, then packs the filled structure and that point into an OperationResult.
 * applyHistoryUpdate picks a branch by update-details type and always calls both the delegate and
 * the hook, which share freshly sized per-item status and diagnostic arrays that are then stored
 * in the HistoryUpdateResult. The delegate is held in an AtomicReference, so it can be swapped
 * while requests run; until then a built-in no-op delegate is used.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A helper class that implements some needed default functionality to delegate
 * the various history server functions to be provided by the
 * using classes.
 */
public class DelegatingHistoryNodeManager extends NodeLookupBase {
    /**
     * No-op delegate used until setDelegate is called: every method that returns Object returns
     * null and every void method does nothing. Because readHistoryOperation treats a null return
     * as no continuation point, this default sends each single-node read on to the protected
     * *Default hooks.
     */
    private static final HistoryCallbacks defaultDelegate = new HistoryCallbacks() {
        @Override
        public Object readHistory(RequestContext context,
                HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn,
                HistoryReadValueId[] nodesToRead, OperationContext[] readContext, OperationResult[] results) throws ServiceResultException {
            // This null reaches callers of readHistoryData unchanged.
            return null;
        }

        @Override
        public Object updateHistory(RequestContext context,
                HistoryUpdateDetails[] detailsList,
                HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
                throws ServiceResultException {
            // Likewise, callers of updateHistoryData receive null.
            return null;
        }

        // The insert and delete callbacks get the caller's operationResults and diagnosticInfos
        // arrays; leaving them untouched keeps every slot null.
        @Override
        public void insertHistoryDateTimes(RequestContext context,
                Object handler, NodeId nodeId, Node node, DateTime[] times,
                StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
                throws StatusCodeException {
        }

        @Override
        public void insertHistoryStrings(RequestContext context,
                Object handler, NodeId nodeId, Node node, ByteString[] eventIds,
                StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
                throws StatusCodeException {
        }

        @Override
        public void deleteHistoryRawData(RequestContext context,
                Object handler, NodeId nodeId, Node node, DateTime startTime,
                DateTime endTime) throws StatusCodeException {
        }

        @Override
        public void deleteHistoryAtTimes(RequestContext context,
                Object handler, NodeId nodeId, Node node, DateTime startTime,
                DateTime endTime) throws StatusCodeException {
        }

        @Override
        public void notifyReadHistory(RequestContext context,
                Object handler, HistoryReadDetails readDetails,
                TimestampsToReturn timestampsToReturn,
                HistoryReadValueId[] nodesToRead, OperationContext[] readContext,
                OperationResult[] results) throws ServiceResultException {
        }

        @Override
        public void onUpdateHistory(RequestContext context, Object handler,
                HistoryUpdateDetails[] detailsList,
                HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
                throws ServiceResultException {
        }

        // Returning null from a per-node read makes readHistoryOperation fall back to the matching
        // protected *Default hook with the same result structure.
        @Override
        public Object readHistoryData(RequestContext context, Object handler,
                TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node,
                Object continuationPoint, DateTime[] readRawModifiedDetails,
                Boolean isReadModified, NumericRange range, HistoryData data)
                throws StatusCodeException {
            return null;
        }

        @Override
        public Object readHistoryEvents(RequestContext context, Object handler,
                NodeId nodeId, Node node, Object continuationPoint,
                DateTime startTime, DateTime endTime,
                UnsignedInteger numValuesPerNode, EventFilter filter,
                HistoryEvent result) throws StatusCodeException {
            return null;
        }

        @Override
        public Object readModifiedHistory(RequestContext context,
                Object handler, TimestampsToReturn timestampsToReturn,
                NodeId nodeId, Node node, Object continuationPoint,
                DateTime startTime, DateTime endTime,
                UnsignedInteger numValuesPerNode, NumericRange range,
                HistoryModifiedData data) throws StatusCodeException {
            return null;
        }

        @Override
        public Object readAggregateHistory(RequestContext context,
                Object handler, TimestampsToReturn timestampsToReturn,
                NodeId nodeId, Node node, Object continuationPoint,
                DateTime startTime, DateTime endTime, Double aggregateInterval, NodeId aggregateType,
                AggregateConfiguration aggregateConfiguration, NumericRange range,
                HistoryData data) throws StatusCodeException {
            return null;
        }

        @Override
        public Object readProcessedHistory(RequestContext context,
                Object handler, TimestampsToReturn timestampsToReturn,
                NodeId nodeId, Node node, Object continuationPoint,
                DateTime startTime, DateTime endTime,
                UnsignedInteger numValuesPerNode, Boolean returnBounds,
                NumericRange indexRange, HistoryData data) throws StatusCodeException {
            return null;
        }

        @Override
        public void updateHistoryValues(RequestContext context, Object handler,
                NodeId nodeId, Node node, DataValue[] values,
                PerformUpdateType performInsertReplace,
                StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
                throws StatusCodeException {
        }

        @Override
        public void updateHistoryEvents(RequestContext context, Object handler,
                NodeId nodeId, Node node, Variant[] values, EventFilter filter,
                PerformUpdateType performInsertReplace,
                StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
                throws StatusCodeException {
        }

        @Override
        public void replaceHistoryValues(RequestContext context,
                Object handler, NodeId nodeId, Node node, DataValue[] values,
                PerformUpdateType performInsertReplace,
                StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) {
        }
    };

    /**
     * Extracts the NodeId of the node from the HistoryUpdateDetails.
     *
     * @param updateDetails the details to read the NodeId from
     * @return the NodeId, or null if it cannot be read
     */
    public static NodeId extractNodeId(HistoryUpdateDetails updateDetails) {
        // A null details object yields null without calling get.
        if (updateDetails == null) {
            return null;
        }
        // Any failure of the named-field lookup, including a value that is not a NodeId and so
        // fails the cast, is turned into null rather than propagated.
        try {
            return (NodeId) updateDetails.get("NodeId");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Starts at the shared no-op delegate, so getDelegate returns null only after
     * setDelegate(null); from then on every forwarding method throws NullPointerException. Each
     * forwarding call reads the reference once, without locking.
     */
    private final AtomicReference<HistoryCallbacks> delegate =
            new AtomicReference<>(defaultDelegate);

    /**
     * A null parent throws NullPointerException before anything is registered.
     */
    public DelegatingHistoryNodeManager(NodeManager parent) {
        // The lookup base class works against the same server as the parent node manager.
        super(parent.getServer());
        // Registers this instance as a listener of the parent, so the parent holds a reference to
        // it from construction on.
        parent.addListener(this);
    }

    /**
     * Gets the delegate that the callbacks will be forwarded to.
     *
     * @return the callbacks delegate
     */
    public HistoryCallbacks getDelegate() {
        return delegate.get();
    }

    /**
     * Sets the delegate that the callbacks will be forwarded to.
     *
     * @param callbacks the delegate for the callbacks.
     */
    public void setDelegate(HistoryCallbacks callbacks) {
        // Takes effect for the next forwarding call; a call already inside the old delegate
        // finishes there, because getDelegate is evaluated before the call is made.
        this.delegate.set(callbacks);
    }

    /**
     * The private forwarders below each fetch the current delegate once and pass their arguments
     * straight through; the protected entry points, readHistoryOperation and applyHistoryUpdate
     * reach the delegate only through them.
     */
    private Object readHistoryDetails(RequestContext context,
            HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn,
            HistoryReadValueId[] nodesToRead, OperationContext[] readContext, OperationResult[] results) throws ServiceResultException {
        // With the default delegate this returns null.
        return getDelegate().readHistory(context, readDetails, timestampsToReturn, nodesToRead, readContext, results);
    }

    /**
     * Forwards the history update request to the delegate.
     *
     * @param context use this to check user permissions
     * @param detailsList
     *            the updates to make
     * @param results
     *            the results of the updates
     * @param diagnosticInfos
     * @return the responses to the given updates
     * @throws ServiceResultException if an exception occurs
     */
    private Object updateHistoryDetails(RequestContext context,
            HistoryUpdateDetails[] detailsList, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceResultException {
        return getDelegate().updateHistory(context, detailsList, results, diagnosticInfos);
    }

    /**
     * Runs before deleteAtTimesData in applyHistoryUpdate; the delegate may fill operationResults
     * and diagnosticInfos in place.
     */
    private void deleteHistoryAtTimes(RequestContext context, Object handler, NodeId nodeId, Node node,
            DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
        getDelegate().insertHistoryDateTimes(context, handler, nodeId, node, reqTimes, operationResults, diagnosticInfos);
    }

    /**
     * Runs ahead of deleteEventsData with the same arrays, one slot per event id.
     */
    private void deleteHistoryEvents(RequestContext context, Object handler, NodeId nodeId,
            Node node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
        getDelegate().insertHistoryStrings(context, handler, nodeId, node, eventIds, operationResults, diagnosticInfos);
    }

    /**
     * Used when isDeleteModified is true; no per-item arrays exist for this case.
     */
    private void deleteRawModifiedValues(RequestContext context, Object handler, NodeId nodeId,
            Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {
        getDelegate().deleteHistoryRawData(context, handler, nodeId, node, startTime, endTime);
    }

    /**
     * Used when isDeleteModified is false, ahead of deleteRawModifiedDataInterval.
     */
    private void purgeRawModifiedValues(RequestContext context, Object handler, NodeId nodeId,
            Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {
        getDelegate().deleteHistoryAtTimes(context, handler, nodeId, node, startTime, endTime);
    }

    /**
     * Reached through readHistoryNotify; results and readContext are passed on as the same array
     * instances.
     */
    private void notifyReadHistory(RequestContext context,
            Object handler, HistoryReadDetails readDetails,
            TimestampsToReturn timestampsToReturn,
            HistoryReadValueId[] nodesToRead, OperationContext[] readContext, OperationResult[] results) throws ServiceResultException {
        getDelegate().onReadHistory(context, handler, readDetails, timestampsToReturn, nodesToRead, readContext, results);
    }

    private void notifyUpdateHistory(RequestContext context, Object handler,
            HistoryUpdateDetails[] detailsList, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceResultException {
        getDelegate().onUpdateHistory(context, handler, detailsList, results, diagnosticInfos);
    }

    /**
     * Serves ReadAtTimeDetails; useSimpleBounds reaches the delegate, while the readAtTimesDefault
     * fallback is not given it.
     */
    private Object readRawAtTimes(RequestContext context, Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint, DateTime[] reqTimes, Boolean useSimpleBounds, NumericRange indexRange, HistoryData result) throws StatusCodeException {
        return getDelegate().readHistoryData(context, handler, timestampsToReturn, nodeId, node, continuationPoint, reqTimes, useSimpleBounds, indexRange, result);
    }

    /**
     * Serves ReadEventDetails; a null return triggers readEventsDefault.
     */
    private Object readEvents(RequestContext context, Object handler,
            NodeId nodeId, Node node, Object continuationPoint,
            DateTime startTime, DateTime endTime,
            UnsignedInteger numValuesPerNode, EventFilter filter,
            HistoryEvent result) throws StatusCodeException {
        return getDelegate().readHistoryEvents(context, handler, nodeId, node, continuationPoint, startTime, endTime, numValuesPerNode, filter, result);
    }

    /**
     * Serves ReadRawModifiedDetails with isReadModified true and fills a HistoryModifiedData.
     */
    private Object readModifiedValues(RequestContext context, Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint,
            DateTime startTime, DateTime endTime,
            UnsignedInteger numValuesPerNode, NumericRange indexRange, HistoryModifiedData result) throws StatusCodeException {
        return getDelegate().readModifiedHistory(context, handler, timestampsToReturn, nodeId, node, continuationPoint, startTime, endTime, numValuesPerNode, indexRange, result);
    }

    /**
     * Serves ReadProcessedDetails with the single aggregate type chosen by index in
     * readHistoryOperation.
     */
    private Object readProcessedValues(RequestContext context, Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint,
            DateTime startTime, DateTime endTime, Double processingInterval, NodeId aggregateType, AggregateConfiguration aggregateConfiguration,
            NumericRange indexRange, HistoryData result) throws StatusCodeException {
        return getDelegate().readAggregateHistory(context,
                handler,
                timestampsToReturn,
                nodeId,
                node,
                continuationPoint,
                startTime,
                endTime,
                processingInterval,
                aggregateType,
                aggregateConfiguration,
                indexRange,
                result);
    }

    /**
     * Serves ReadRawModifiedDetails with isReadModified false; returnBounds may be null and is
     * passed on as it is.
     */
    private Object readRawValues(RequestContext context,
            Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint,
            DateTime startTime, DateTime endTime,
            UnsignedInteger numValuesPerNode, Boolean returnBounds,
            NumericRange indexRange, HistoryData result) throws StatusCodeException {
        return getDelegate().readProcessedHistory(context, handler, timestampsToReturn, nodeId, node, continuationPoint, startTime, endTime, numValuesPerNode, returnBounds, indexRange, result);
    }

    /**
     * Called before updateDataDefault; both write into the same operationResults and
     * diagnosticInfos arrays.
     */
    private void updateDataValues(RequestContext context,
            Object handler, NodeId nodeId, Node node, DataValue[] values,
            PerformUpdateType performInsertReplace,
            StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
        getDelegate().updateHistoryValues(context, handler, nodeId, node, values, performInsertReplace, operationResults, diagnosticInfos);
    }

    /**
     * Called once per HistoryEventFieldList entry, with that entry's fields.
     */
    private void updateEventValues(RequestContext context,
            Object handler, NodeId nodeId, Node node, Variant[] eventFields,
            EventFilter filter, PerformUpdateType performInsertReplace,
            StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
        getDelegate().updateHistoryEvents(context, handler, nodeId, node, eventFields, filter, performInsertReplace, operationResults, diagnosticInfos);
    }

    /**
     * Serves UpdateStructureDataDetails ahead of updateStructureDefault.
     */
    private void updateStructureValues(RequestContext context,
            Object handler, NodeId nodeId, Node node, DataValue[] updateValues,
            PerformUpdateType performInsertReplace,
            StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
        getDelegate().replaceHistoryValues(context, handler, nodeId, node, updateValues, performInsertReplace, operationResults, diagnosticInfos);
    }

    /**
     * Entry point for a whole history read request; it returns whatever the delegate's readHistory
     * returns, which is null with the default delegate.
     */
    protected Object readHistoryData(RequestContext context,
            HistoryReadDetails readDetails, TimestampsToReturn timestampsToReturn,
            HistoryReadValueId[] nodesToRead, OperationContext[] readContext, OperationResult[] results) throws ServiceResultException {
        return readHistoryDetails(context, readDetails, timestampsToReturn, nodesToRead, readContext, results);
    }

    /**
     * Entry point for a whole update request, passing the delegate's return value through
     * unchanged.
     */
    protected Object updateHistoryData(RequestContext context,
            HistoryUpdateDetails[] detailsList,
            HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
            throws ServiceResultException {
        return updateHistoryDetails(context, detailsList, results, diagnosticInfos);
    }

    /**
     * Hook run after the delegate for DeleteAtTimeDetails; it receives the arrays the delegate may
     * already have filled, so an override can read or overwrite those slots. Empty here, so the
     * delegate's entries stand.
     */
    protected void deleteAtTimesData(RequestContext context, Object handler, NodeId nodeId, Node node, DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
    }

    /**
     * Same pattern for DeleteEventDetails, with one array slot per event id.
     */
    protected void deleteEventsData(RequestContext context, Object handler, NodeId nodeId,
            Node node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
    }

    /**
     * Hook for DeleteRawModifiedDetails when isDeleteModified is true; no result arrays are
     * passed.
     */
    protected void deleteRawModifiedData(RequestContext context, Object handler, NodeId nodeId,
            Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {
    }

    /**
     * Hook for DeleteRawModifiedDetails when isDeleteModified is false; no result arrays are
     * passed.
     */
    protected void deleteRawModifiedDataInterval(RequestContext context, Object handler, NodeId nodeId,
            Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {
    }

    /**
     * Lets the server report a finished read to the delegate; an override that skips calling super
     * stops the delegate from being notified.
     */
    protected void readHistoryNotify(RequestContext context,
            Object handler, HistoryReadDetails readDetails,
            TimestampsToReturn timestampsToReturn,
            HistoryReadValueId[] nodesToRead, OperationContext[] readContext, OperationResult[] results) throws ServiceResultException {
        notifyReadHistory(context, handler, readDetails, timestampsToReturn, nodesToRead, readContext, results);
    }

    /**
     * Same for updates: an override that skips super stops the delegate notification.
     */
    protected void updateHistoryNotify(RequestContext context, Object handler,
            HistoryUpdateDetails[] detailsList, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceResultException {
        notifyUpdateHistory(context, handler, detailsList, results, diagnosticInfos);
    }

    /**
     * Reads one node's history for one request item. The read kind comes from the concrete
     * HistoryReadDetails type, or from operationContext when a continuation is being served. The
     * matching structure is created here, filled by the delegate and/or the *Default hook, and
     * returned with the continuation point. Throws StatusCodeException for invalid arguments, for
     * an index with no aggregate type, or for an unsupported details type.
     */
    protected OperationResult readHistoryOperation(RequestContext context, Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, NumericRange indexRange, OperationContext operationContext, HistoryReadDetails readDetails, int index) throws StatusCodeException {

        // Authorize reading the history of the node
        Node node = getNodeById(nodeId);
        // Whatever the delegate or hook returns ends up here; if both return null, the
        // OperationResult carries null.
        Object continuationPoint = null;
        // Only variable nodes are access-checked; any other node type, or a null node from
        // getNodeById, skips the check.
        if (node instanceof VariableNode2) {
            // Check Access
            VariableNode2 var = (VariableNode2) node;
            // The check is made by the node manager that owns nodeId in the server's table, not
            // necessarily this one, and asks for the HistoryRead access level.
            getNodeManagerTable().getNodeManager(nodeId).checkUserAccess(context, handler, nodeId, var, AccessLevelType.Options.HistoryRead);
        }

        AbstractStructure result;
        // Saved state from an earlier call, handed to the delegate and hooks in their
        // continuationPoint parameter; null on a first call.
        Object cpDetails = null;
        // On a continued read, the stored details and timestamps replace the ones passed in, so
        // the same branch and settings are used as on the first call.
        if (operationContext != null) {
            readDetails = operationContext.getHandler();
            timestampsToReturn = operationContext.getTimestampsToReturn();
            cpDetails = operationContext.getValue();
        }

        // Each branch follows one pattern: create an empty result structure, ask the delegate, and
        // only if it returns null ask the *Default hook with the same structure, so both may add
        // data to it.
        if (readDetails instanceof ReadEventDetails) {
            ReadEventDetails details = (ReadEventDetails) readDetails;
            HistoryEvent historyEvent = new HistoryEvent();
            // cpDetails, not the local continuationPoint, is what the delegate sees as the earlier
            // position.
            continuationPoint = readEvents(context, handler, nodeId, node, cpDetails, details.getStartTime(),
                    details.getEndTime(), details.getNumValuesPerNode(), details.getFilter(), historyEvent);
            if (continuationPoint == null) {
                continuationPoint = readEventsDefault(context, handler,
                        handler, nodeId, node, cpDetails, details.getStartTime(),
                        details.getEndTime(), details.getNumValuesPerNode(),
                        details.getFilter(),historyEvent);
            }
            result = historyEvent;
        } else if (readDetails instanceof ReadRawModifiedDetails) {
            ReadRawModifiedDetails details = (ReadRawModifiedDetails) readDetails;
            // Modified reads fill a HistoryModifiedData; raw reads fill a plain HistoryData.
            if (details.getIsReadModified()) {
                // Reading modified values cannot return bounds: returnBounds true is rejected with
                // Bad_InvalidArgument, while null or false is accepted.
                if (details.getReturnBounds() != null && details.getReturnBounds()) {
                    throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
                }
                HistoryModifiedData historyData = new HistoryModifiedData();
                continuationPoint = readModifiedValues(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getStartTime(), details.getEndTime(),
                        details.getNumValuesPerNode(), indexRange, historyData);
                if (continuationPoint == null) {
                    continuationPoint = readModifiedDefault(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getStartTime(),
                            details.getEndTime(), details.getNumValuesPerNode(),
                            indexRange, historyData);
                }
                result = historyData;
            } else {
                HistoryData historyData = new HistoryData();
                continuationPoint = readRawValues(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getStartTime(), details.getEndTime(),
                        details.getNumValuesPerNode(), details.getReturnBounds(), indexRange, historyData);
                if (continuationPoint == null) {
                    continuationPoint = readRawDefault(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getStartTime(), details.getEndTime(),
                            details.getNumValuesPerNode(), details.getReturnBounds(),
                            indexRange, historyData);
                }
                result = historyData;
            }
        } else if (readDetails instanceof ReadProcessedDetails) {
            ReadProcessedDetails details = (ReadProcessedDetails) readDetails;
            // Equal start and end times leave no interval to process and are rejected before the
            // delegate is asked.
            if (details.getStartTime().equals(details.getEndTime())) {
                throw new StatusCodeException("StartTime must not equal EndTime for a ReadProcessed request.", StatusCodes.Bad_InvalidArgument);
            }
            HistoryData historyData = new HistoryData();
            NodeId aggregateType = null;
            try {
                // index picks this item's aggregate. With two aggregate types, index 0 and 1
                // succeed, while index 2 runs past the array and is reported as
                // Bad_AggregateListMismatch.
                aggregateType = details.getAggregateType()[index];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new StatusCodeException(StatusCodes.Bad_AggregateListMismatch);
            }
            continuationPoint = readProcessedValues(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getStartTime(), details.getEndTime(),
                    details.getProcessingInterval(), aggregateType, details.getAggregateConfiguration(), indexRange, historyData);
            if (continuationPoint == null) {
                continuationPoint = readProcessedDefault(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getStartTime(), details.getEndTime(),
                        details.getProcessingInterval(), aggregateType, details.getAggregateConfiguration(), indexRange, historyData);
            }
            result = historyData;
        } else if (readDetails instanceof ReadAtTimeDetails) {
            ReadAtTimeDetails details = (ReadAtTimeDetails) readDetails;
            HistoryData historyData = new HistoryData();
            // The ReadAtTime delegate call receives the requested times and useSimpleBounds.
            continuationPoint = readRawAtTimes(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getReqTimes(), details.getUseSimpleBounds(),
                    indexRange, historyData);
            if (continuationPoint == null) {
                continuationPoint = readAtTimesDefault(context, handler, timestampsToReturn, nodeId, node, cpDetails, details.getReqTimes(),
                        indexRange, historyData);
            }
            result = historyData;
        }
        else {
            // Also reached when readDetails is null, since no instanceof test matches null.
            throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
        }

        // With the default delegate and unchanged hooks, this is an empty structure of the
        // branch's type with a null continuation point.
        return new OperationResult(result , continuationPoint);
    }

    /**
     * Applies one history update item. The concrete HistoryUpdateDetails type picks the branch.
     * Per-item StatusCode and DiagnosticInfo arrays are sized to the number of items in the
     * request, handed to the delegate and then to the protected hook, and finally stored in
     * result. Unlike reads, the hook runs whatever the delegate did.
     */
    protected void applyHistoryUpdate(RequestContext context, Object handler, HistoryUpdateDetails updateDetails, HistoryUpdateResult result) throws StatusCodeException {

        // The node is looked up from the NodeId read by name from the details; extractNodeId gives
        // null if that lookup fails.
        Node node =getNodeById(extractNodeId(updateDetails));
        // These stay null for DeleteRawModifiedDetails, which has no per-item results, so result
        // receives null for both.
        StatusCode[] operationResults = null;
        DiagnosticInfo[] diagnosticInfos = null;

        if (updateDetails instanceof DeleteAtTimeDetails) {
            DeleteAtTimeDetails details = (DeleteAtTimeDetails) updateDetails;
            DateTime[] reqTimes = details.getReqTimes();
            // One slot per requested time: three reqTimes give arrays of length three, each slot
            // null until a callee fills it.
            operationResults = new StatusCode[reqTimes.length];
            diagnosticInfos = new DiagnosticInfo[reqTimes.length];

            // Delegate first, then the hook, both writing into the same arrays.
            deleteHistoryAtTimes(context, handler, details.getNodeId(), node, reqTimes, operationResults, diagnosticInfos);
            deleteAtTimesData(context, handler, details.getNodeId(), node, reqTimes, operationResults, diagnosticInfos);
        } else if ( updateDetails instanceof DeleteEventDetails) {
            DeleteEventDetails details = (DeleteEventDetails) updateDetails;
            ByteString[] eventIds = details.getEventIds();
            operationResults = new StatusCode[eventIds.length];
            diagnosticInfos = new DiagnosticInfo[eventIds.length];

            deleteHistoryEvents( context, handler, details.getNodeId(), node, eventIds, operationResults, diagnosticInfos);
            deleteEventsData( context, handler, details.getNodeId(), node, eventIds, operationResults, diagnosticInfos);
        } else if (updateDetails instanceof DeleteRawModifiedDetails) {
            DeleteRawModifiedDetails details = (DeleteRawModifiedDetails) updateDetails;
            // isDeleteModified picks between the two delete paths; neither allocates result
            // arrays.
            if (details.getIsDeleteModified()) {
                deleteRawModifiedValues( context, handler, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
                deleteRawModifiedData( context, handler, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
            } else {
                purgeRawModifiedValues( context, handler, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
                deleteRawModifiedDataInterval( context, handler, details.getNodeId(), node, details.getStartTime(), details.getEndTime());
            }
        } else if ( updateDetails instanceof UpdateDataDetails) {
            UpdateDataDetails details = (UpdateDataDetails) updateDetails;
            // One slot per value to insert, replace or update.
            DataValue[] values = details.getUpdateValues();
            operationResults = new StatusCode[values.length];
            diagnosticInfos = new DiagnosticInfo[values.length];

            updateDataValues( context, handler, details.getNodeId(), node, values, details.getPerformInsertReplace(), operationResults, diagnosticInfos);
            updateDataDefault( context, handler, details.getNodeId(), node, values, details.getPerformInsertReplace(), operationResults, diagnosticInfos);
        } else if ( updateDetails instanceof UpdateStructureDataDetails) {
            UpdateStructureDataDetails details = (UpdateStructureDataDetails) updateDetails;
            DataValue[] values = details.getUpdateValues();
            // Sized from the update values exactly as for UpdateDataDetails.
            operationResults = new StatusCode[(values).length];
            diagnosticInfos = new DiagnosticInfo[(values).length];

            updateStructureValues( context, handler, details.getNodeId(), node, values , details.getPerformInsertReplace(), operationResults, diagnosticInfos);
            updateStructureDefault( context, handler, details.getNodeId(), node, values, details.getPerformInsertReplace(), operationResults, diagnosticInfos);
        } else if ( updateDetails instanceof UpdateEventDetails) {
            UpdateEventDetails details = (UpdateEventDetails) updateDetails;
            HistoryEventFieldList[] eventData = details.getEventData();
            Variant[] fields;
            // Each event entry is handled on its own, with the delegate and the hook called once
            // per entry.
            for (HistoryEventFieldList historyEvent: eventData) {
                // The entry's event fields are converted to a Variant array, which may be null.
                fields = Variant.asArray(historyEvent.getEventFields());
                // A null field array gives zero-length result arrays instead of failing.
                operationResults = new StatusCode[(fields == null ? 0 : fields.length)];
                diagnosticInfos = new DiagnosticInfo[(fields == null ? 0 : fields.length)];

                updateEventValues( context, handler, details.getNodeId(), node, fields, details.getFilter(), details.getPerformInsertReplace(), operationResults, diagnosticInfos);
                updateEventDefault( context, handler, details.getNodeId(), node, fields, details.getFilter(), details.getPerformInsertReplace(), operationResults, diagnosticInfos);
            }
        }else {
            // Thrown before result is touched, so its fields keep whatever they held.
            throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
        }

        // Stores the arrays by reference, so anything a callee wrote into them becomes part of the
        // update result.
        result.setOperationResults(operationResults);
        result.setDiagnosticInfos(diagnosticInfos);
    }

    /**
     * A method to look up a stored continuation point.
     *
     * @param context
     * @param nodeId Id of the node
     * @param continuationPoint The continuation point to find
     * @throws StatusCodeException if the continuation point is not found.
     */
    protected void verifyContinuationPoint(RequestContext context,
            NodeId nodeId, ByteString continuationPoint) throws StatusCodeException {

        // The continuation point must be known to the session carried by the request context; any
        // non-null stored value passes.
        if (context.getSession().getContinuationPoint(continuationPoint) == null) {
            throw new StatusCodeException(StatusCodes.Bad_ContinuationPointInvalid);
        }
    }

    /**
     * Overrides the base class's setting so that the value check is not disabled for this node
     * manager.
     */
    @Override
    protected boolean isValueCheckDisabled() {
        return false;
    }

    /**
     * The read fallbacks run only when the delegate returned null for that read. They receive the
     * same result structure, and their return value becomes the continuation point. Each returns
     * null here, ending the read with no continuation point.
     */
    protected Object readAtTimesDefault(RequestContext context, Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint, DateTime[] reqTimes, NumericRange indexRange, HistoryData result) throws StatusCodeException {
        return null;
    }

    /**
     * readHistoryOperation passes the same handler object as both handler and defaultHandler.
     */
    protected Object readEventsDefault(RequestContext context, Object handler, Object defaultHandler, NodeId nodeId, Node node, Object continuationPoint,
            DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent result) throws StatusCodeException {
        return null;
    }

    /**
     * Fallback for modified-value reads; it shares the HistoryModifiedData that was passed to the
     * delegate.
     */
    protected Object readModifiedDefault(RequestContext context, Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
            NumericRange indexRange, HistoryModifiedData result) throws StatusCodeException {
        return null;
    }

    /**
     * Fallback for processed reads, with the single aggregate type already selected by index.
     */
    protected Object readProcessedDefault(RequestContext context,
            Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint,
            DateTime startTime, DateTime endTime,
            Double processingInterval, NodeId aggregateType,
            AggregateConfiguration aggregateConfiguration,
            NumericRange indexRange, HistoryData result) throws StatusCodeException {
        return null;
    }

    /**
     * Fallback for raw reads; returnBounds may be null here.
     */
    protected Object readRawDefault(RequestContext context, Object handler, TimestampsToReturn timestampsToReturn,
            NodeId nodeId, Node node, Object continuationPoint, DateTime startTime, DateTime endTime,
            UnsignedInteger numValuesPerNode, Boolean returnBounds, NumericRange indexRange, HistoryData result) throws StatusCodeException {
        return null;
    }

    /**
     * Runs after updateDataValues on the same arrays, so an override can complete or replace
     * statuses the delegate set.
     */
    protected void updateDataDefault(RequestContext context, Object handler, NodeId nodeId, Node node, DataValue[] values, PerformUpdateType performInsertReplace,
            StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
    }

    /**
     * Runs once per event entry after updateEventValues, with arrays sized to that entry's field
     * count.
     */
    protected void updateEventDefault(RequestContext context,
            Object handler, NodeId nodeId, Node node, Variant[] values,
            EventFilter filter, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
    }

    /**
     * Runs after updateStructureValues on the same arrays.
     */
    protected void updateStructureDefault(RequestContext context, Object handler, NodeId nodeId,
            Node node, DataValue[] updateValues, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
            throws StatusCodeException {
    }
}
