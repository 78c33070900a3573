package com.galbevo.ua.server;

import com.galbevo.ua.DecodingException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.node.UaNode;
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
 * Listener with empty bodies, to be subclassed so that only the needed callbacks are overridden.
 * All read callbacks return null, so HistoryManager falls back to its own onRead... hooks for
 * anything not overridden.
 */
public class HistoryManagerAdapter implements HistoryManagerListener {
	
	/**
	 * Null is passed straight back by HistoryManager.onHistoryRead, so an override that returns a
	 * value changes what that method returns.
	 */
	@Override
	public Object beforeReadHistory(ServiceContext serviceContext,
			HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryContinuationPoint[] l, HistoryResult[] results) throws DecodingException {
		return null;
	}
	
	@Override
	public Object beforeUpdateHistory(ServiceContext serviceContext,
			HistoryUpdateDetails[] detailsArray,
			HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos)
			throws DecodingException {
		return null;
	}
	
	/**
	 * Left empty, so the errors and diagnosticInfos slots stay as they came in. An override may
	 * fill slot i for requestedModificationTimes[i].
	 */
	@Override
	public void onWriteValues(ServiceContext context, Object target,
			NodeId sourceNodeId, UaNode sourceNode, DateTime[] requestedModificationTimes,
			StatusCode[] errors, DiagnosticInfo[] diagnosticInfos) throws StatusException {
		
	}
	
	@Override
	public void onWriteByteStrings(ServiceContext context, Object target,
			NodeId sourceNodeId, UaNode sourceNode, ByteString[] eventIds,
			StatusCode[] errors, DiagnosticInfo[] diagnosticInfos) throws StatusException {
		
	}
	
	@Override
	public void onWriteRange(ServiceContext context, Object target, NodeId sourceNodeId,
			UaNode sourceNode, DateTime startTime, DateTime endTime) throws StatusException {
		
	}
	
	@Override
	public void onDeleteRange(ServiceContext context, Object target,
			NodeId sourceNode, UaNode uaNode, DateTime startTime,
			DateTime endTime) throws StatusException {
		
	}
	
	@Override
	public void onReadHistory(ServiceContext context, Object object,
			HistoryReadDetails readDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] historyReadValueIds,
			HistoryContinuationPoint[] continuationPoints, HistoryResult[] results)
			throws DecodingException {
		
	}
	
	@Override
	public void onUpdateHistory(ServiceContext context, Object object,
			HistoryUpdateDetails[] details, HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos) throws DecodingException {
		
	}
	
	/**
	 * Returning non-null from any read callback makes HistoryManager skip its own implementation
	 * for that node. The returned object ends up in the HistoryResult next to the structure this
	 * method filled.
	 */
	@Override
	public Object readHistoryData(ServiceContext serviceContext, Object target,
			TimestampsToReturn timestampsToReturn, NodeId nodeId,
			UaNode uaNode, Object continuationPointData,
			DateTime[] requestedTimes, Boolean useSimpleBounds,
			NumericRange options,
			HistoryData historyData) throws StatusException {
		return null;
	}
	
	@Override
	public Object readHistoryEvents(ServiceContext serviceContext, Object target,
			NodeId nodeId, UaNode uaNode, Object continuationPointData,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			EventFilter eventFilter, HistoryEvent historyEvent) throws StatusException {
		return null;
	}
	
	@Override
	public Object readModifiedHistory(ServiceContext serviceContext,
			Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			UaNode uaNode, Object continuationData, DateTime startTime,
			DateTime endTime, UnsignedInteger numValuesPerNode,
			NumericRange options,
			HistoryModifiedData data) throws StatusException {
		return null;
	}
	
	@Override
	public Object readAggregateHistory(ServiceContext serviceContext,
			Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			UaNode uaNode, Object continuationData, DateTime startTime,
			DateTime endTime, Double processingInterval,
			NodeId aggregateType,
			AggregateConfiguration aggregateConfiguration,
			NumericRange options,
			HistoryData data) throws StatusException {
		return null;
	}
	
	@Override
	public Object readProcessedHistory(ServiceContext serviceContext,
			Object target, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			UaNode uaNode, Object continuationData, DateTime startTime,
			DateTime endTime, UnsignedInteger processingInterval,
			Boolean aggregateType,
			NumericRange options,
			HistoryData data) throws StatusException {
		return null;
	}
	
	@Override
	public void onUpdateDataValues(ServiceContext serviceContext, Object target,
			NodeId nodeId, UaNode uaNode, DataValue[] updateValues,
			PerformUpdateType performInsertReplace, StatusCode[] statusCodes,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
		
	}
	
	@Override
	public void onUpdateEvents(ServiceContext serviceContext, Object target,
			NodeId nodeId, UaNode uaNode, Variant[] eventFields,
			EventFilter eventFilter, PerformUpdateType performInsertReplace,
			StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
			throws StatusException {
		
	}
	
	/**
	 * Receives the UpdateStructureDataDetails values. HistoryManager calls onUpdateStructure right
	 * after this with the same arrays.
	 */
	@Override
	public void onDeleteDataValues(ServiceContext serviceContext, Object target,
			NodeId sourceNodeId, UaNode sourceNode, DataValue[] originalDataValues, PerformUpdateType updatePermissions, StatusCode[] error, DiagnosticInfo[] diagnosticInfos
			) throws StatusException{
		
	}
}
