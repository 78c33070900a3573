/*
 * Gives an empty implementation of every method of HistoryManagerListener: the before-read and
 * before-update hooks and the read methods return null, and the write, update, delete and read
 * callbacks have empty bodies. None of the arrays it receives, such as results, errors, status
 * codes or diagnostic infos, are read or written, so whatever a caller put there stays as it was.
 * A subclass can override just the callbacks it handles and inherit these empty ones for the rest.
 * The class has no fields, so its instances share no state and need no order of calls.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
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
 * Not final and has the implicit public no-argument constructor, so it can be instantiated as is
 * or extended.
 */
public class HistoryManagerAdapter implements HistoryManagerListener {
	
	/**
	 * Leaves nodesToRead, l and results exactly as they were given, and never throws the declared
	 * ServiceException.
	 */
	@Override
	public Object beforeReadHistory(RequestContext serviceContext,
			HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryReadContinuation[] l, HistoryResult[] results) throws ServiceException {
		return null;
	}
	
	/**
	 * Returns null without touching results or diagnosticInfos, and never throws the declared
	 * ServiceException.
	 */
	@Override
	public Object beforeUpdateHistory(RequestContext serviceContext,
			HistoryUpdateDetails[] detailsArray,
			HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos)
			throws ServiceException {
		return null;
	}
	
	/**
	 * Ignores requestedModificationTimes, and errors keeps whatever entries it was given.
	 */
	@Override
	public void onWriteValues(RequestContext context, Object target,
			NodeId sourceNodeId, Node sourceNode, DateTime[] requestedModificationTimes,
			StatusCode[] errors, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		
	}
	
	/**
	 * No id in eventIds is acted on, and errors is left unchanged.
	 */
	@Override
	public void onWriteByteStrings(RequestContext context, Object target,
			NodeId sourceNodeId, Node sourceNode, ByteString[] eventIds,
			StatusCode[] errors, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		
	}
	
	/**
	 * The range from startTime to endTime is neither checked nor used, so even a start after the
	 * end passes without error.
	 */
	@Override
	public void onWriteRange(RequestContext context, Object target, NodeId sourceNodeId,
			Node sourceNode, DateTime startTime, DateTime endTime) throws StatusCodeException {
		
	}
	
	/**
	 * Nothing in the range is deleted; here the NodeId parameter is named sourceNode and the Node
	 * is uaNode.
	 */
	@Override
	public void onDeleteRange(RequestContext context, Object target,
			NodeId sourceNode, Node uaNode, DateTime startTime,
			DateTime endTime) throws StatusCodeException {
		
	}
	
	/**
	 * Both results and continuationPoints come back as they went in.
	 */
	@Override
	public void onReadHistory(RequestContext context, Object object,
			HistoryReadDetails readDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] historyReadValueIds,
			HistoryReadContinuation[] continuationPoints, HistoryResult[] results)
			throws ServiceException {
		
	}
	
	/**
	 * Each HistoryUpdateResult in results is left as given.
	 */
	@Override
	public void onUpdateHistory(RequestContext context, Object object,
			HistoryUpdateDetails[] details, HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		
	}
	
	/**
	 * Adds nothing to historyData, whatever the requested times, bounds flag or range.
	 */
	@Override
	public Object readHistoryData(RequestContext serviceContext, Object target,
			TimestampsToReturn timestampsToReturn, NodeId nodeId,
			Node uaNode, Object continuationPointData,
			DateTime[] requestedTimes, Boolean useSimpleBounds,
			NumericRange options,
			HistoryData historyData) throws StatusCodeException {
		return null;
	}
	
	/**
	 * Adds no events to historyEvent; numValuesPerNode and eventFilter are ignored, even when
	 * null.
	 */
	@Override
	public Object readHistoryEvents(RequestContext serviceContext, Object target,
			NodeId nodeId, Node uaNode, Object continuationPointData,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			EventFilter eventFilter, HistoryEvent historyEvent) throws StatusCodeException {
		return null;
	}
	
	/**
	 * Adds nothing to data, and continuationData is ignored.
	 */
	@Override
	public Object readModifiedHistory(RequestContext serviceContext,
			Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			Node uaNode, Object continuationData, DateTime startTime,
			DateTime endTime, UnsignedInteger numValuesPerNode,
			NumericRange options,
			HistoryModifiedData data) throws StatusCodeException {
		return null;
	}
	
	/**
	 * Computes no aggregate, so aggregateType, processingInterval and aggregateConfiguration are
	 * never checked.
	 */
	@Override
	public Object readAggregateHistory(RequestContext serviceContext,
			Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			Node uaNode, Object continuationData, DateTime startTime,
			DateTime endTime, Double processingInterval,
			NodeId aggregateType,
			AggregateConfiguration aggregateConfiguration,
			NumericRange options,
			HistoryData data) throws StatusCodeException {
		return null;
	}
	
	/**
	 * Leaves data unchanged, whatever timestamps or range are asked for.
	 */
	@Override
	public Object readProcessedHistory(RequestContext serviceContext,
			Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			Node uaNode, Object continuationData, DateTime startTime,
			DateTime endTime, UnsignedInteger processingInterval,
			Boolean aggregateType,
			NumericRange options,
			HistoryData data) throws StatusCodeException {
		return null;
	}
	
	/**
	 * No value in updateValues is inserted or replaced, and statusCodes is not filled.
	 */
	@Override
	public void onUpdateDataValues(RequestContext serviceContext, Object target,
			NodeId nodeId, Node uaNode, DataValue[] updateValues,
			PerformUpdateType performInsertReplace, StatusCode[] statusCodes,
			DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		
	}
	
	/**
	 * None of the eventFields are stored, whatever performInsertReplace asks.
	 */
	@Override
	public void onUpdateEvents(RequestContext serviceContext, Object target,
			NodeId nodeId, Node uaNode, Variant[] eventFields,
			EventFilter eventFilter, PerformUpdateType performInsertReplace,
			StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
			throws StatusCodeException {
		
	}
	
	/**
	 * No value in originalDataValues is deleted, and error and diagnosticInfos are left as passed.
	 */
	@Override
	public void onDeleteDataValues(RequestContext serviceContext, Object target,
			NodeId sourceNodeId, Node sourceNode, DataValue[] originalDataValues, PerformUpdateType updatePermissions, StatusCode[] error, DiagnosticInfo[] diagnosticInfos
			) throws StatusCodeException{
		
	}
}
