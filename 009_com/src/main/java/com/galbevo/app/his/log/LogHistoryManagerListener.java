/*
 * Serves history reads of log events for the Server node and rejects every other history
 * operation. readHistoryEvents is the only path that returns data: it turns the client's
 * continuation point into a start index, lets ReadLogHistoryCommand fill the event field lists and
 * page the result, and hands back its continuation point. Raw, modified, processed and aggregate
 * reads and all per-node write, update and delete callbacks throw Bad_HistoryOperationUnsupported,
 * while the request-level hooks do nothing. No operation context is created or used.
 */
package com.galbevo.app.his.log;

import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.HistoryManagerListener;
import com.galbevo.ua.server.HistoryReadContinuation;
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
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * HistoryManagerListener for the History API implementation.
 */
public class LogHistoryManagerListener implements HistoryManagerListener {

	/**
	 * Only used for a trace line when event reads arrive.
	 */
	private static final Logger logger = LoggerFactory.getLogger(LogHistoryManagerListener.class);

	/**
	 * Performs the time-range query, filtering and paging for event reads.
	 */
	private final ReadLogHistoryCommand logHistory;

	@Inject
	public LogHistoryManagerListener(ReadLogHistoryCommand logHistory) {
		this.logHistory = logHistory;
	}
	
	/**
	 * Returns null as the operation context; no method here reads operationContext, so there is
	 * nothing to prepare per request.
	 */
	@Override
	public Object beforeReadHistory(RequestContext serviceContext, HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryReadContinuation[] continuationPoints, HistoryResult[] results) throws com.galbevo.ua.ServiceException {
		return null;
	}

	/**
	 * Same as beforeReadHistory: no per-request context for updates.
	 */
	@Override
	public Object beforeUpdateHistory(RequestContext serviceContext, HistoryUpdateDetails[] details,
			HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws com.galbevo.ua.ServiceException {
		return null;
	}

	/**
	 * Log history is read-only: writing values for a node is refused with
	 * Bad_HistoryOperationUnsupported, as are the other write and delete callbacks below.
	 */
	@Override
	public void onWriteValues(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Writes keyed by event id are refused in the same way.
	 */
	@Override
	public void onWriteByteStrings(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onWriteRange(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			DateTime startTime, DateTime endTime) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Deleting a time range is also refused, so stored log events cannot be removed through the
	 * history service.
	 */
	@Override
	public void onDeleteRange(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			DateTime startTime, DateTime endTime) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Nothing happens at request level; event data comes from readHistoryEvents.
	 */
	@Override
	public void onReadHistory(RequestContext serviceContext, Object operationContext, HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryReadContinuation[] continuationPoints, HistoryResult[] results) throws com.galbevo.ua.ServiceException {
	}

	/**
	 * Empty for the same reason: the per-node update callbacks throw instead.
	 */
	@Override
	public void onUpdateHistory(RequestContext serviceContext, Object operationContext, HistoryUpdateDetails[] details,
			HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws com.galbevo.ua.ServiceException {
	}

	/**
	 * Only events are kept, so raw data reads are refused.
	 */
	@Override
	public Object readHistoryData(RequestContext serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationPoint,
			DateTime[] reqTimes, Boolean useSimpleBounds, NumericRange indexRange, HistoryData historyData)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Pages through stored log events: the returned object becomes the continuation point a client
	 * sends back for the next page, and null ends paging.
	 */
	@Override
	public Object readHistoryEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			EventFilter filter, HistoryEvent historyEvent) throws StatusCodeException {
		logger.trace("onReadEvents");
		// Log history is only available from the Server node
		if (Identifiers.Server.equals(nodeId)) {
			// Here we fill the HistoryEventFieldList list
			List<HistoryEventFieldList> results = new ArrayList<>();

			// A first request has no continuation point and starts at index 0; otherwise it must
			// be the Integer returned by an earlier call, e.g. 100 resumes at the 101st matching
			// event. Any other type fails the cast with ClassCastException.
			final int firstIndex = continuationPoint == null ? 0: (int) continuationPoint;
			
			// numValuesPerNode caps the page size and must not be null; the command appends the
			// matching events to results and returns the continuation point, or null when nothing
			// remains.
			Integer newContinuationPoint = logHistory.readLogHistory(startTime, endTime, numValuesPerNode.intValue(), filter, results, firstIndex);
			// The events are set even when results is empty, so an empty page gives a zero-length
			// array.
			historyEvent.setEvents(results.toArray(new HistoryEventFieldList[results.size()]));

			return newContinuationPoint;
		}
		// Any node other than Server gets Bad_NoData rather than Bad_HistoryOperationUnsupported.
		throw new StatusCodeException(StatusCodes.Bad_NoData);
	}

	/**
	 * Modified-value history is not kept, so this read is refused.
	 */
	@Override
	public Object readModifiedHistory(RequestContext serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationPoint,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, NumericRange indexRange,
			HistoryModifiedData historyData) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Aggregate reads are refused as well.
	 */
	@Override
	public Object readAggregateHistory(RequestContext serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationPoint,
			DateTime startTime, DateTime endTime, Double resampleInterval, NodeId aggregateType,
			AggregateConfiguration aggregateConfiguration, NumericRange indexRange, HistoryData historyData)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Processed reads are refused too.
	 */
	@Override
	public Object readProcessedHistory(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, Node node, Object continuationPoint, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, Boolean returnBounds, NumericRange indexRange, HistoryData historyData)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Inserting or replacing data values is refused.
	 */
	@Override
	public void onUpdateDataValues(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			DataValue[] updateValues, PerformUpdateType performInsertReplace, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Log events cannot be inserted or replaced through a history update.
	 */
	@Override
	public void onUpdateEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			Variant[] eventFields, EventFilter filter, PerformUpdateType performInsertReplace,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Deleting data values is refused.
	 */
	@Override
	public void onDeleteDataValues(RequestContext serviceContext, Object operationContext, NodeId nodeId, Node node,
			DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

}
