package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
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
 * Generic callback handlers related to history. All methods have empty default
 * implementations.
 */
public interface HistoryCallbacks {
	/***
	 * Read history for given values.
	 *
	 * @param requestContext        request context
	 * @param historyReadDetails    details of history read
	 * @param timestampsToReturn    identifies the timestamps to return
	 * @param nodesToRead           history read value ids
	 * @param contextArray          operation context list
	 * @param operationResultsArray results for individual operations
	 * @return arbitrary context for further history calls, {@code null} by default
	 * @throws ServiceResultException in error
	 */
	public default Object readHistory(RequestContext requestContext, HistoryReadDetails historyReadDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			OperationContext[] contextArray, OperationResult[] operationResultsArray)
			throws ServiceResultException {
		// The default reads nothing and returns null. The value returned here is the context later
		// handed to the per-node callbacks, so those callbacks must accept a null context.
		return null;
	}

	/***
	 * Update history for given values.
	 *
	 * @param requestContext        request context
	 * @param historyUpdateDetails  list of update details
	 * @param results               output list for update results
	 * @param contextArray          diagnostic information list
	 * @return arbitrary context for further history calls, {@code null} by default
	 * @throws ServiceResultException in error
	 */
	public default Object updateHistory(RequestContext requestContext, HistoryUpdateDetails[] historyUpdateDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] contextArray) throws ServiceResultException {
		// The default updates nothing and returns null. The context parameter of the insert,
		// delete, update and replace callbacks is therefore null unless an override returns
		// something here.
		return null;
	}

	/***
	 * Insert specified values in the historical database.
	 *
	 * @param requestContext request context
	 * @param context        arbitrary context, previously returned by an update/read
	 *                       history callback
	 * @param areaId         area ID
	 * @param node           target node
	 * @param dataValues     values to insert
	 * @throws StatusCodeException in error
	 */
	public default void insertHistoryDateTimes(RequestContext requestContext, Object context, NodeId areaId,
			Node node, DateTime[] dataValues, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfo)
			throws StatusCodeException {
	}

	/***
	 * Insert specified values in the historical database.
	 *
	 * @param requestContext request context
	 * @param context        arbitrary context, previously returned by an update/read
	 *                       history callback
	 * @param areaId         area ID
	 * @param node           target node
	 * @param dataValues     values to insert
	 * @throws StatusCodeException in error
	 */
	public default void insertHistoryStrings(RequestContext requestContext, Object context, NodeId areaId, Node node,
			ByteString[] dataValues, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfo)
			throws StatusCodeException {
	}

	/***
	 * Remove values from the historical database for the given time range.
	 * 
	 * @param requestContext request context
	 * @param context        arbitrary context, previously returned by an update/read
	 *                       history callback
	 * @param areaId         area ID
	 * @param node           target node
	 * @param startTime      start time
	 * @param endTime        end time
	 * @throws StatusCodeException in error
	 */
	public default void deleteHistoryRawData(RequestContext requestContext, Object context, NodeId areaId, Node node,
			DateTime startTime, DateTime endTime) throws StatusCodeException {
	}

	/***
	 * Remove values from the historical database for the given time range.
	 *
	 * @param requestContext request context
	 * @param context        arbitrary context, previously returned by an update/read
	 *                       history callback
	 * @param areaId         area ID
	 * @param node           target node
	 * @param startTime      start time
	 * @param endTime        end time
	 * @throws StatusCodeException in error
	 */
	public default void deleteHistoryAtTimes(RequestContext requestContext, Object context, NodeId areaId, Node node,
			DateTime startTime, DateTime endTime) throws StatusCodeException {
	}

	/***
	 * Read history callback.
	 *
	 * @param requestContext request context for the call
	 * @param callContext    arbitrary context, previously returned by an update or
	 *                       read history callback
	 * @throws ServiceResultException in error
	 */
	public default void onReadHistory(RequestContext requestContext, Object callContext,
			HistoryReadDetails historyReadDetails, TimestampsToReturn timestampsToReturn,
			HistoryReadValueId[] nodesToRead, OperationContext[] contextArray,
			OperationResult[] operationResultsArray) throws ServiceResultException {
	}

	/**
	 * Update history callback.
	 *
	 * @param requestContext request context for the call
	 * @param callContext    arbitrary context, previously returned by an update or
	 *                       read history callback
	 * @throws ServiceResultException in error
	 */
	public default void onUpdateHistory(RequestContext requestContext, Object callContext,
			HistoryUpdateDetails[] historyUpdateDetails, HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfo) throws ServiceResultException {

	}

	/**
	 * Reads history data values.
	 *
	 * @param requestContext     request context
	 * @param context            arbitrary context, previously returned by an update
	 *                           or read history callback
	 * @param returnTimestamps   type of timestamps to return
	 * @param nodeToRead         read node
	 * @param continuationPoint  continuation point given by client (may be null if
	 *                           none)
	 * @param indexRange         index range
	 * @param dataToReturn       data structure for returning the data values
	 * @return new continuation point, {@code null} by default
	 * @throws StatusCodeException in error
	 */
	public default Object readHistoryData(RequestContext requestContext, Object context,
			TimestampsToReturn returnTimestamps, NodeId m_parent, Node nodeToRead, Object continuationPoint,
			DateTime[] speedTime, Boolean bSpecifyBounds, NumericRange indexRange, HistoryData dataToReturn)
			throws StatusCodeException {
		// A non-null return is the new continuation point, and continuationPoint is null on a
		// first call. Returning null, as the default does, tells the caller the read is complete.
		// dataToReturn is left untouched here, so the result holds no values.
		return null;
	}

	/**
	 * Reads historical events.
	 *
	 * @param requestContext     request context
	 * @param callContext        arbitrary context, previously returned by an update
	 *                           or read history callback
	 * @param nodeToRead         read node
	 * @param continuationPoint  continuation point given by client (may be null if
	 *                           none)
	 * @param startTime          start filtering time
	 * @param endTime            end filtering time
	 * @param maxDataPoints      max number of events to return
	 * @param eventsToReturn     data structure for returning the events
	 * @return new continuation point, {@code null} by default
	 * @throws StatusCodeException in error
	 */
	public default Object readHistoryEvents(RequestContext requestContext, Object callContext, NodeId m_parent,
			Node nodeToRead, Object continuationPoint, DateTime startTime, DateTime endTime,
			UnsignedInteger maxDataPoints, EventFilter numericRange, HistoryEvent eventsToReturn)
			throws StatusCodeException {
		// Same continuation contract as readHistoryData: null ends the read. maxDataPoints limits
		// the number of events. When more events remain than fit, an override returns a non-null
		// point instead of null, and gets that point back on the next call.
		return null;
	}

	/**
	 * Reads history modified data values.
	 *
	 * @param requestContext     request context
	 * @param context            arbitrary context, previously returned by an update
	 *                           or read history callback
	 * @param returnTimestamps   type of timestamps to return
	 * @param nodeToRead         read node
	 * @param continuationPoint  continuation point given by client (may be null if
	 *                           none)
	 * @param maxDataPoints      max number of values to return
	 * @param indexRange         index range
	 * @param dataToReturn       data structure for returning the data values
	 * @return new continuation point, {@code null} by default
	 * @throws StatusCodeException in error
	 */
	public default Object readModifiedHistory(RequestContext requestContext, Object context,
			TimestampsToReturn returnTimestamps, NodeId m_parent, Node nodeToRead, Object continuationPoint,
			DateTime requestedStartTime, DateTime requestedEndTime, UnsignedInteger maxDataPoints,
			NumericRange indexRange, HistoryModifiedData dataToReturn) throws StatusCodeException {
		// Modified-value reads follow the same rule. A null return means no further values. A
		// non-null return is passed back as continuationPoint when the client continues.
		return null;
	}

	/**
	 * Reads aggregate values for historical data.
	 *
	 * @param requestContext      request context
	 * @param context             arbitrary context, previously returned by an update
	 *                            or read history callback
	 * @param returnTimestamps    type of timestamps to return
	 * @param nodeToRead          read node
	 * @param continuationPoint   continuation point given by client (may be null if
	 *                            none)
	 * @param startTime           start filtering time
	 * @param endTime             end filtering time
	 * @param aggregateType       the type of aggregate
	 * @param dataToReturn        data structure for returning the data values
	 * @return new continuation point, {@code null} by default
	 * @throws StatusCodeException in error
	 */
	public default Object readAggregateHistory(RequestContext requestContext, Object context,
			TimestampsToReturn returnTimestamps, NodeId m_parent, Node nodeToRead, Object continuationPoint,
			DateTime startTime, DateTime endTime, Double intervals, NodeId aggregateType,
			AggregateConfiguration aggregateConfig, NumericRange indexRange, HistoryData dataToReturn)
			throws StatusCodeException {
		// Aggregate reads use the same continuation rule. By default dataToReturn stays empty, so
		// no aggregate values are produced whatever aggregateType and intervals contain.
		return null;
	}

	/**
	 * Reads processed history data values.
	 *
	 * @param requestContext     request context
	 * @param context            arbitrary context, previously returned by an update
	 *                           or read history callback
	 * @param nodeToRead         read node
	 * @param continuationPoint  continuation point given by client (may be null if
	 *                           none)
	 * @param startTime          start filtering time
	 * @param endTime            end filtering time
	 * @param indexRange         index range
	 * @param dataToReturn       data structure for returning the data values
	 * @return new continuation point, {@code null} by default
	 * @throws StatusCodeException in error
	 */
	public default Object readProcessedHistory(RequestContext requestContext, Object context,
			TimestampsToReturn returnTimestamps, NodeId nReadContinueTime, Node nodeToRead, Object continuationPoint,
			DateTime startTime, DateTime endTime, UnsignedInteger duration, Boolean bSpecifyBounds,
			NumericRange indexRange, HistoryData dataToReturn) throws StatusCodeException {
		// Processed reads also end with a null return. By default nothing is written into
		// dataToReturn, and no continuation point is handed out.
		return null;
	}

	/**
	 * Updates the historical values
	 * 
	 * @param requestContext request context
	 * @param context        arbitrary context, previously returned by an update/read
	 *                       history callback
	 * @param areaId         area ID
	 * @param node           target node
	 * @param dataValues     values to update
	 * @throws StatusCodeException in error
	 */
	public default void updateHistoryValues(RequestContext requestContext, Object context, NodeId areaId, Node node,
			DataValue[] dataValues, PerformUpdateType updateMode, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfo) throws StatusCodeException {
	}

	/**
	 * Updates the historical events
	 *
	 * @param requestContext request context
	 * @param context        arbitrary context, previously returned by an update/read
	 *                       history callback
	 * @param areaId         area ID
	 * @param node           target node
	 * @param dataValues     event field values
	 * @throws StatusCodeException in error
	 */
	public default void updateHistoryEvents(RequestContext requestContext, Object context, NodeId areaId, Node node,
			Variant[] dataValues, EventFilter dataFilter, PerformUpdateType updateMode, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfo) throws StatusCodeException {
	}

	/**
	 * Replaces the historical values
	 *
	 * @param requestContext request context
	 * @param context        arbitrary context, previously returned by an update/read
	 *                       history callback
	 * @param areaId         area ID
	 * @param node           target node
	 * @param dataValues     replacing values
	 * @throws StatusCodeException in error
	 */
	public default void replaceHistoryValues(RequestContext requestContext, Object context, NodeId areaId, Node node,
			DataValue[] dataValues, PerformUpdateType updateMode, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfo) throws StatusCodeException {
	}
}
