/*
 * Declares the server-side callback contract for history access. Two request-level hooks with
 * default bodies see the whole request arrays, and abstract per-node methods cover each kind of
 * history read, write, update and delete for a single node. Every per-node method takes an Object
 * operation context next to the request context. The read methods also take and return an Object,
 * so what those objects hold is left to the implementation. Request-level hooks signal failure
 * with ServiceException and per-node methods with StatusCodeException.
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
 * Callbacks for history read and update requests. Request-level methods receive the whole request
 * arrays. Per-node methods receive the node both as a NodeId and as a resolved Node, and report
 * failure by throwing StatusCodeException.
 */
public abstract interface HistoryManagerListener
{
  /**
   * Called with the full read request before any per-node callback. It returns an opaque Object
   * and throws ServiceException if the request details cannot be decoded.
   */
  public default Object beforeReadHistory(RequestContext context, HistoryReadDetails details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, HistoryReadContinuation[] continuationPoints, HistoryResult[] results)
    throws ServiceException {
    return null;
  }
  
  /**
   * Request-level hook for update requests, paired with beforeReadHistory. The default does
   * nothing and returns null, so an implementation only overrides it when it needs the whole
   * update request.
   */
  public default Object beforeUpdateHistory(RequestContext context, HistoryUpdateDetails[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
    throws ServiceException {
    return null;
  }
  
  /**
   * Per-node callback bounded by a start and an end DateTime. It has no default, so every
   * implementation must supply it, and it reports nothing back except by throwing.
   */
  public abstract void onWriteRange(RequestContext context, Object operationContext, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
    throws StatusCodeException;
  
  /**
   * Returns nothing, so any per-id outcome can only be reported by filling the statusCodes and
   * diagnosticInfos arrays passed in alongside ids.
   */
  public abstract void onWriteByteStrings(RequestContext context, Object operationContext, NodeId nodeId, Node node, ByteString[] ids, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
    throws StatusCodeException;
  
  /**
   * Like onWriteByteStrings, but the items are timestamps. Per-item outcomes go into the supplied
   * statusCodes and diagnosticInfos arrays.
   */
  public abstract void onWriteValues(RequestContext context, Object operationContext, NodeId nodeId, Node node, DateTime[] times, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
    throws StatusCodeException;
  
  /**
   * Receives the values together with a PerformUpdateType. Per-value results can only be written
   * into the supplied statusCodes and diagnosticInfos arrays, since the method is void.
   */
  public abstract void onDeleteDataValues(RequestContext context, Object operationContext, NodeId nodeId, Node node, DataValue[] values, PerformUpdateType performUpdateType, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
    throws StatusCodeException;
  
  /**
   * Range counterpart of onDeleteDataValues. A single start/end pair is given, and there are no
   * per-item result arrays, so failure is reported only by throwing.
   */
  public abstract void onDeleteRange(RequestContext context, Object operationContext, NodeId nodeId, Node node, DateTime startTime, DateTime endTime)
    throws StatusCodeException;
  
  /**
   * The default body is empty, so overriding it is optional for implementations that work through
   * the per-node read methods.
   */
  public default void onReadHistory(RequestContext context, Object operationContext, HistoryReadDetails details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, HistoryReadContinuation[] continuationPoints, HistoryResult[] results)
    throws ServiceException {
  }
  
  /**
   * The default body is empty, so overriding it is optional.
   */
  public default void onUpdateHistory(RequestContext context, Object operationContext, HistoryUpdateDetails[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
    throws ServiceException {
  }
  
  /**
   * Aggregate read for one node, using the processing interval, aggregate type and configuration.
   * The continuationPoint parameter and the return value share the Object type, so a value
   * returned here has the same shape as one passed in.
   */
  public abstract Object readAggregateHistory(RequestContext context, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationPoint, DateTime startTime, DateTime endTime, Double processingInterval, NodeId aggregateType, AggregateConfiguration aggregateConfiguration, NumericRange indexRange, HistoryData historyData)
    throws StatusCodeException;
  
  /**
   * Unlike the range reads, takes an explicit array of timestamps plus a useBounds flag instead of
   * a start and end time.
   */
  public abstract Object readHistoryData(RequestContext context, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationPoint, DateTime[] times, Boolean useBounds, NumericRange indexRange, HistoryData historyData)
    throws StatusCodeException;
  
  /**
   * The only read here without TimestampsToReturn or NumericRange. It filters with an EventFilter
   * and receives a HistoryEvent rather than HistoryData.
   */
  public abstract Object readHistoryEvents(RequestContext context, Object operationContext, NodeId nodeId, Node node, Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent historyEvent)
    throws StatusCodeException;
  
  /**
   * Receives a HistoryModifiedData instead of the HistoryData taken by the other value reads.
   */
  public abstract Object readModifiedHistory(RequestContext context, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, NumericRange indexRange, HistoryModifiedData historyData)
    throws StatusCodeException;
  
  /**
   * Range read limited by numValuesPerNode, with returnBounds asking for bounding values around
   * the range.
   */
  public abstract Object readProcessedHistory(RequestContext context, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, Boolean returnBounds, NumericRange indexRange, HistoryData historyData)
    throws StatusCodeException;
  
  /**
   * Same shape as onDeleteDataValues. Per-value results go into the supplied statusCodes and
   * diagnosticInfos arrays.
   */
  public abstract void onUpdateDataValues(RequestContext context, Object operationContext, NodeId nodeId, Node node, DataValue[] values, PerformUpdateType performUpdateType, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
    throws StatusCodeException;
  
  /**
   * Event counterpart of onUpdateDataValues. Each event is given as Variant fields selected by the
   * EventFilter, with per-event results written into the supplied arrays.
   */
  public abstract void onUpdateEvents(RequestContext context, Object operationContext, NodeId nodeId, Node node, Variant[] eventFields, EventFilter filter, PerformUpdateType performUpdateType, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
    throws StatusCodeException;
}
