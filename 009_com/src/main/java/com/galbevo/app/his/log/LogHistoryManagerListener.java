package com.galbevo.app.his.log;

import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.p;
import com.galbevo.ua.server.s;
import com.galbevo.ua.server.t;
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
import com.galbevo.ua.stack.core.m;
import com.galbevo.ua.stack.core.n;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * HistoryManagerListener for the History API implementation.
 */
public class LogHistoryManagerListener implements s {

	private static final Logger logger = LoggerFactory.getLogger(LogHistoryManagerListener.class);

	private final ReadLogHistoryCommand logHistory;

	@Inject
	public LogHistoryManagerListener(ReadLogHistoryCommand logHistory) {
		this.logHistory = logHistory;
	}
	
	/**
	 * Nothing is prepared for a read; no state is kept between calls.
	 */
	@Override
	public Object onBeginHistoryRead(RequestContext serviceContext, m details,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			p[] continuationPoints, t[] results) throws com.galbevo.ua.ServiceException {
		return null;
	}

	@Override
	public Object onBeginHistoryUpdate(RequestContext serviceContext, n[] details,
			HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws com.galbevo.ua.ServiceException {
		return null;
	}

	/**
	 * Every delete, update, raw, processed, modified and at-times operation is rejected with
	 * Bad_HistoryOperationUnsupported. Only event history reads on the Server node are served.
	 */
	@Override
	public void onDeleteAtTimes(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onDeleteEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onDeleteModified(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			DateTime startTime, DateTime endTime) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onDeleteRaw(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			DateTime startTime, DateTime endTime) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	/**
	 * Nothing to release, since the begin callbacks keep no state.
	 */
	@Override
	public void onEndHistoryRead(RequestContext serviceContext, Object operationContext, m details,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			p[] continuationPoints, t[] results) throws com.galbevo.ua.ServiceException {
	}

	@Override
	public void onEndHistoryUpdate(RequestContext serviceContext, Object operationContext, n[] details,
			HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws com.galbevo.ua.ServiceException {
	}

	@Override
	public Object onReadAtTimes(RequestContext serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.b.j node, Object continuationPoint,
			DateTime[] reqTimes, Boolean useSimpleBounds, com.galbevo.ua.stack.utils.s indexRange, HistoryData historyData)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public Object onReadEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			EventFilter filter, HistoryEvent historyEvent) throws StatusCodeException {
		logger.trace("onReadEvents");
		// Log history is only available from the Server node
		if (com.galbevo.ua.stack.core.o.Server.equals(nodeId)) {
			// Here we fill the HistoryEventFieldList list
			List<HistoryEventFieldList> results = new ArrayList<>();

			// A non-null continuation point must be the Integer this method returned earlier, and
			// any other type fails the cast. Null means start from the first matching event.
			final int firstIndex = continuationPoint == null ? 0: (int) continuationPoint;
			
			// numValuesPerNode is passed on as an int limit. The returned index becomes the
			// client's next continuation point, or null when all matching events have been read.
			Integer newContinuationPoint = logHistory.readLogHistory(startTime, endTime, numValuesPerNode.intValue(), filter, results, firstIndex);
			// The events are set even when no events match, so the client gets an empty array.
			historyEvent.setEvents(results.toArray(new HistoryEventFieldList[results.size()]));

			return newContinuationPoint;
		}
		// Any node other than Server gets Bad_NoData, because log event history exists only on the
		// Server node.
		throw new StatusCodeException(StatusCodes.Bad_NoData);
	}

	@Override
	public Object onReadModified(RequestContext serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.b.j node, Object continuationPoint,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, com.galbevo.ua.stack.utils.s indexRange,
			HistoryModifiedData historyData) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public Object onReadProcessed(RequestContext serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.b.j node, Object continuationPoint,
			DateTime startTime, DateTime endTime, Double resampleInterval, NodeId aggregateType,
			AggregateConfiguration aggregateConfiguration, com.galbevo.ua.stack.utils.s indexRange, HistoryData historyData)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public Object onReadRaw(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, com.galbevo.ua.b.j node, Object continuationPoint, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, Boolean returnBounds, com.galbevo.ua.stack.utils.s indexRange, HistoryData historyData)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onUpdateData(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			DataValue[] updateValues, PerformUpdateType performInsertReplace, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onUpdateEvent(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			Variant[] eventFields, EventFilter filter, PerformUpdateType performInsertReplace,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onUpdateStructureData(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.b.j node,
			DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

}
