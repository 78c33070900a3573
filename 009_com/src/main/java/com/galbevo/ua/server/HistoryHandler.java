package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.AddressSpaceNode;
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
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * This interface provides callback methods for {@code HistoryRead} and {@code HistoryUpdate} services.
 * <p>
 * The default implementations of the methods do nothing; those that return a value return null.
 * 
 */
public interface HistoryHandler {
	/**
	 * Reads history values of the node at the given timestamps.
	 * 
	 * @param nodeId
	 *            nodeId to get history about
	 * @param indexRange
	 *            the index range of the values
	 * @param timestampsToReturn
	 *            which timestamps to return
	 * @param continuationPoint
	 *            the continuation point of the request
	 * @param attachment
	 *            the attached object of the request
	 * @param data
	 *            the results
	 * @return null in the default implementation
	 */
	default Object readAtTimes(RequestContext operationContext, Object attachment, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, AddressSpaceNode node,
			Object continuationPoint, DateTime[] sortedTimestamps, Boolean useSimpleBounds,
			NumericRange indexRange, HistoryData data) throws StatusCodeException {
		// The default does nothing, leaves `data` unfilled and returns null. An override must put
		// its results into `data` itself.
		return null;
	}

	/**
	 * Reads history events of the node.
	 * 
	 * @param nodeId
	 *            nodeId to get history about
	 * @param startTime
	 *            start of the time window
	 * @param endTime
	 *            end of the time window
	 * @param continuationPoint
	 *            the continuation point of the request
	 * @param attachment
	 *            the attached object of the request
	 * @param events
	 *            the results
	 * @return null in the default implementation
	 */
	default Object readEvents(RequestContext operationContext, Object attachment,
			NodeId nodeId, AddressSpaceNode node,
			Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, EventFilter filter,
			HistoryEvent events) throws StatusCodeException {
		// The default returns null without touching `events`, whatever the time window,
		// numValuesPerNode or filter.
		return null;
	}

	/**
	 * Reads modified history values of the node.
	 * 
	 * @param nodeId
	 *            nodeId to get history about
	 * @param indexRange
	 *            the index range of the values
	 * @param startTime
	 *            start of the time window
	 * @param endTime
	 *            end of the time window
	 * @param timestampsToReturn
	 *            which timestamps to return
	 * @param continuationPoint
	 *            the continuation point of the request
	 * @param attachment
	 *            the attached object of the request
	 * @param historyData
	 *            the results
	 * @return null in the default implementation
	 */
	default Object readModified(RequestContext operationContext, Object attachment, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, AddressSpaceNode node,
			Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			NumericRange indexRange, HistoryModifiedData historyData)
			throws StatusCodeException {
		// The default returns null and leaves `historyData` empty. The request's index range and
		// timestamps are not applied here.
		return null;
	}

	/**
	 * Reads processed history values of the node.
	 * 
	 * @param nodeId
	 *            nodeId to get history about
	 * @param indexRange
	 *            the index range of the values
	 * @param timestampsToReturn
	 *            which timestamps to return
	 * @param continuationPoint
	 *            the continuation point of the request
	 * @param attachment
	 *            the attached object of the request
	 * @param historyData
	 *            the results
	 * @return null in the default implementation
	 */
	default Object readProcessed(RequestContext operationContext, Object attachment, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, AddressSpaceNode node,
			Object continuationPoint, DateTime startTime, DateTime endTime, Double resampleInterval, NodeId dataTypeId,
			AggregateConfiguration config, NumericRange indexRange,
			HistoryData historyData) throws StatusCodeException {
		// The default returns null. resampleInterval, dataTypeId and config are ignored and
		// `historyData` is not filled.
		return null;
	}

	/**
	 * Reads raw history values of the node.
	 * 
	 * @param nodeId
	 *            nodeId to get history about
	 * @param indexRange
	 *            the index range of the values
	 * @param startTime
	 *            start of the time window
	 * @param endTime
	 *            end of the time window
	 * @param returnBounds
	 *            whether bounding values are requested
	 * @param timestampsToReturn
	 *            which timestamps to return
	 * @param continuationPoint
	 *            the continuation point of the request
	 * @param attachment
	 *            the attached object of the request
	 * @param historyData
	 *            the results
	 * @return null in the default implementation
	 */
	default Object readRaw(RequestContext operationContext, Object attachment, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, AddressSpaceNode node,
			Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			Boolean returnBounds, NumericRange indexRange,
			HistoryData historyData)
			throws StatusCodeException {
		// The default returns null, ignores returnBounds and numValuesPerNode, and leaves
		// `historyData` untouched.
		return null;
	}

	/**
	 * Updates history of the nodes.
	 * 
	 * @return null in the default implementation
	 * @throws StatusCodeException
	 *             if the update fails
	 */
	default Object updateHistory(RequestContext operationContext,
			HistoryUpdateDetails[] historyUpdateDetails,
			HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		// The default returns null and leaves the results and diagnosticInfos arrays exactly as
		// the caller supplied them.
		return null;
	}

	/**
	 * Updates history data values of the node.
	 * 
	 * @throws StatusCodeException
	 *             if the update fails
	 */
	default void updateDataValues(RequestContext operationContext,
			Object attachment,
			NodeId parentNodeId,
			AddressSpaceNode parent,
			DataValue[] values,
			PerformUpdateType performInsertReplace,
			StatusCode[] statusCodes,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
	}

	/**
	 * Updates history events of the node.
	 * 
	 * @throws StatusCodeException
	 *             if the update fails
	 */
	default void updateValues(RequestContext operationContext,
			Object attachment,
			NodeId parentNodeId, AddressSpaceNode parent,
			Variant[] variants, EventFilter eventFilter,
			PerformUpdateType performReplace,
			StatusCode[] statusCodes,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
	}

	/**
	 * Replaces history data values of the node.
	 * 
	 * @throws StatusCodeException
	 *             if the update fails
	 */
	default void replaceDataValues(
			RequestContext operationContext,
			Object attachment,
			NodeId parentNodeId,
			AddressSpaceNode parent,
			DataValue[] dataValues,
			PerformUpdateType updateType,
			StatusCode[] statusCodes,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
	}

	/**
	 * Deletes raw historical data for a specified time interval from the node.
	 * 
	 * @throws StatusCodeException
	 *             if the delete fails
	 */
	default void deleteRawRange(RequestContext operationContext,
			Object attachment, NodeId nodeId, AddressSpaceNode node, DateTime startTime, DateTime endTime)
			throws StatusCodeException {
	}

	/**
	 * Deletes modified historical data for a specified time interval from the
	 * node.
	 * 
	 * @throws StatusCodeException
	 *             if the delete fails
	 */
	default void deleteRangeRevisions(
			RequestContext operationContext,
			Object attachment,
			NodeId nodeId,
			AddressSpaceNode node,
			DateTime startTime,
			DateTime endTime) throws StatusCodeException {
	}

	/**
	 * Deletes historical values at specified timestamps from the node.
	 * 
	 * @throws StatusCodeException
	 *             if the delete fails
	 */
	default void deleteAtTimes(RequestContext operationContext,
			Object attachment, NodeId nodeId, AddressSpaceNode node, DateTime[] requestedTimes,
			StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
	}

	/**
	 * Updates historical byte strings of the node.
	 * 
	 * @param operationContext
	 *            the context of the request
	 * @param attachment
	 *            the attached object of the request
	 * @param newStrings
	 *            the new values
	 * @param operationResults
	 *            the results of the operations
	 * @param diagnosticInfos
	 *            the diagnostics of the operations
	 * @throws StatusCodeException
	 *             if the update fails
	 */
	default void updateByteStrings(RequestContext operationContext,
			Object attachment,
			NodeId nodeId, AddressSpaceNode node,
			ByteString[] newStrings, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
	}

	/**
	 * The default does nothing, so no entry of operationResults is set by it.
	 */
	default void readHistoryAsync(RequestContext operationContext, Object attachment, HistoryReadDetails historyReadDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] applicableNodeIds, HistoryReadRequest2[] historyReadContexts,
			OperationResult[] operationResults) throws StatusCodeException {
	}

	/**
	 * The default does nothing. The entries of operationResults and diagnosticInfos stay as
	 * supplied.
	 */
	default void updateHistoryAsync(
			RequestContext operationContext,
			Object attachment,
			HistoryUpdateDetails[] historyUpdateDetails,
			HistoryUpdateResult[] operationResults,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
	}

	default Object readHistory(RequestContext operationContext, HistoryReadDetails historyReadDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, HistoryReadRequest2[] historyReadContext,
			OperationResult[] operationResults) throws StatusCodeException {
		// The default returns null and sets no entry of operationResults.
		return null;
	}
}
