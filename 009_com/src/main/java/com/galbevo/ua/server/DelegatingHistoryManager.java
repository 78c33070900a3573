/*
 * Serves history reads and history updates by passing each call to a replaceable HistoryCallbacks
 * handler, which starts as a handler that does nothing. historyRead picks the read kind from the
 * request details, checks HistoryRead access on variable nodes and restores saved state from a
 * continuation. It then asks the handler, and if the handler returns null it calls the matching
 * protected default method, filling the same result structure. historyUpdate picks the update
 * kind, creates result arrays sized to the number of items, runs the handler and then an empty
 * protected hook, and stores the arrays on the HistoryUpdateResult. The handler is read fresh on
 * every delegated call, so setHandler takes effect for the next call, even in the middle of a
 * request.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.DataStructure;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.utils.ExceptionEventHandler;
import com.galbevo.ua.stack.utils.StructureBase;

import java.util.concurrent.atomic.AtomicReference;

/**
 * History manager that forwards the calls to a history handler set for this
 * manager. You can change the handler dynamically for the manager.
 * <p>
 * The constructor registers this manager with the given node manager.
 * 
 * @see HistoryCallbacks
 * @see AbstractNodeManager#setHistoryManager
 */
public class DelegatingHistoryManager extends AbstractNodeAccess {

	/**
	 * Reads the "NodeId" field by name so any update details type can be resolved to a node
	 * without a type-specific getter; historyUpdate uses this before it knows which kind of
	 * details it holds.
	 */
	public static NodeId extractNodeId(DataStructure requestDetails) {
		// Null details give a null id rather than an exception.
		if (requestDetails == null) {
			return null;
		}
		// Catching Exception covers both a lookup failure for a missing field and a
		// ClassCastException when the field holds something other than a NodeId; either way the
		// caller gets null.
		try {
			return (NodeId) requestDetails.get("NodeId");
		} catch (Exception e) {
			// The given requestDetails may not have a NodeId field, so just
			// ignore the error.
			return null;
		}
	}

	/**
	 * Handler in effect until setHandler is called. Each read callback returns null, so with this
	 * handler every historyRead falls through to the protected *Default method, and the begin
	 * callbacks return a null context object. Each update callback leaves the result arrays
	 * untouched, so they keep their null entries.
	 */
	private static final HistoryCallbacks EMPTY_HANDLER = new HistoryCallbacks() {
		@Override
		public Object onBeginHistoryRead(RequestContext serviceContext, Structure requestDetails,
				TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
				HistoryReadContinuation[] continuationPoints, DataResult[] results) throws ServiceResultException {
			return null;
		}

		@Override
		public Object onBeginHistoryUpdate(RequestContext serviceContext, DataStructure[] updateDetails,
				HistoryUpdateResult[] results, DiagnosticInfo[] errors) throws ServiceResultException {
			return null;
		}

		@Override
		public void onDeleteAtTimes(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
				throws ServiceException {
		}

		@Override
		public void onDeleteEvents(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
				throws ServiceException {
		}

		@Override
		public void onDeleteModified(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				DateTime startTime, DateTime endTime) throws ServiceException {
		}

		@Override
		public void onDeleteRaw(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				DateTime startTime, DateTime endTime) throws ServiceException {
		}

		@Override
		public void onEndHistoryRead(RequestContext serviceContext, Object object, Structure requestDetails,
				TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
				HistoryReadContinuation[] continuationPoints, DataResult[] results) throws ServiceResultException {
		}

		@Override
		public void onEndHistoryUpdate(RequestContext serviceContext, Object object, DataStructure[] updateDetails,
				HistoryUpdateResult[] results, DiagnosticInfo[] errors) throws ServiceResultException {
		}

		@Override
		public Object onReadAtTimes(RequestContext serviceContext, Object object, TimestampsToReturn timestampsToReturn,
				NodeId nodeId, Node node, Object continuationData, DateTime[] reqTimes, Boolean useSimpleBounds,
				ExceptionEventHandler exceptionHandler, HistoryData historyData) throws ServiceException {
			return null;
		}

		@Override
		public Object onReadEvents(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				Object continuationData, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
				EventFilter filter, HistoryEvent historyEvent) throws ServiceException {
			return null;
		}

		@Override
		public Object onReadModified(RequestContext serviceContext, Object object, TimestampsToReturn timestampsToReturn,
				NodeId nodeId, Node node, Object continuationData, DateTime startTime, DateTime endTime,
				UnsignedInteger numValuesPerNode, ExceptionEventHandler exceptionHandler,
				HistoryModifiedData historyData) throws ServiceException {
			return null;
		}

		@Override
		public Object onReadProcessed(RequestContext serviceContext, Object object,
				TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationData,
				DateTime startTime, DateTime endTime, Double resampleInterval, NodeId aggregate,
				AggregateConfiguration aggregateConfiguration, ExceptionEventHandler exceptionHandler,
				HistoryData historyData) throws ServiceException {
			return null;
		}

		@Override
		public Object onReadRaw(RequestContext serviceContext, Object object, TimestampsToReturn timestampsToReturn,
				NodeId nodeId, Node node, Object continuationData, DateTime startTime, DateTime endTime,
				UnsignedInteger numValuesPerNode, Boolean returnBounds, ExceptionEventHandler exceptionHandler,
				HistoryData historyData) throws ServiceException {
			return null;
		}

		@Override
		public void onUpdateData(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults,
				DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		}

		@Override
		public void onUpdateEvent(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				Variant[] updateValues, EventFilter filter, PerformUpdateType performUpdateType,
				StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		}

		@Override
		public void onUpdateStructureData(RequestContext serviceContext, Object object, NodeId nodeId, Node node,
				DataValue[] updateValues, PerformUpdateType performUpdateType,
				StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) {
		}
	};
	/**
	 * Holds the current handler; the atomic reference makes a handler set on one thread visible to
	 * request threads without extra locking.
	 */
	private final AtomicReference<HistoryCallbacks> handlerRef = new AtomicReference<HistoryCallbacks>(EMPTY_HANDLER);

	/**
	 * The server is taken from the node manager, and this instance is then installed as that node
	 * manager's history manager.
	 */
	public DelegatingHistoryManager(AbstractNodeManager nodeManager) {
		super(nodeManager.getServer());
		nodeManager.setHistoryManager(this);
	}

	/**
	 * Each private delegate below calls this once per call, so begin and end callbacks of one
	 * request may reach different handlers if setHandler runs in between.
	 */
	public HistoryCallbacks getHandler() {
		return handlerRef.get();
	}

	/**
	 * The value is stored as given; nothing here restores EMPTY_HANDLER, so a caller that wants
	 * no-op behaviour again must supply such a handler itself.
	 */
	public void setHandler(HistoryCallbacks handler) {
		handlerRef.set(handler);
	}

	/**
	 * Returns whatever object the handler produces at the start of a read; historyReadBegin passes
	 * it straight back to its caller.
	 */
	private Object beginHistoryRead(RequestContext context, Structure requestDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryReadContinuation[] continuationPoints, DataResult[] results) throws ServiceResultException {
		return getHandler().onBeginHistoryRead(context, requestDetails, timestampsToReturn, nodesToRead,
				continuationPoints, results);
	}

	/**
	 * Same as beginHistoryRead but for updates; the handler may also write into results and errors
	 * here.
	 */
	private Object beginHistoryUpdate(RequestContext context, DataStructure[] requestDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] errors) throws ServiceResultException {
		return getHandler().onBeginHistoryUpdate(context, requestDetails, results, errors);
	}

	private void deleteAtTimes(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
			throws ServiceException {
		getHandler().insertHistoryDateTimes(context, contextObject, nodeId, node, reqTimes, operationResults, diagnosticInfos);
	}

	private void deleteEvents(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
			throws ServiceException {
		getHandler().insertHistoryStrings(context, contextObject, nodeId, node, eventIds, operationResults, diagnosticInfos);
	}

	/**
	 * Forwards a delete of modified values over the time range; no result arrays exist for this
	 * kind, so the handler reports nothing per item.
	 */
	private void deleteModified(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DateTime startTime, DateTime endTime) throws ServiceException {
		getHandler().onDeleteModified(context, contextObject, nodeId, node, startTime, endTime);
	}

	private void deleteRaw(RequestContext context, Object contextObject, NodeId nodeId, Node node, DateTime startTime,
			DateTime endTime) throws ServiceException {
		getHandler().onDeleteRaw(context, contextObject, nodeId, node, startTime, endTime);
	}

	/**
	 * Passes the read's context object back to the handler once the read is finished.
	 */
	private void endHistoryRead(RequestContext context, Object contextObject, Structure requestDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryReadContinuation[] continuationPoints, DataResult[] results) throws ServiceResultException {
		getHandler().onEndHistoryRead(context, contextObject, requestDetails, timestampsToReturn, nodesToRead,
				continuationPoints, results);
	}

	/**
	 * Counterpart of endHistoryRead for updates, receiving the filled results and errors.
	 */
	private void endHistoryUpdate(RequestContext context, Object contextObject, DataStructure[] requestDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] errors) throws ServiceResultException {
		getHandler().onEndHistoryUpdate(context, contextObject, requestDetails, results, errors);
	}

	/**
	 * A null return makes historyRead call readAtTimesDefault next, with the same historyData the
	 * handler may already have filled.
	 */
	private Object readAtTimes(RequestContext context, Object contextObject, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, Node node, Object continuationData, DateTime[] reqTimes, Boolean useSimpleBounds,
			ExceptionEventHandler exceptionHandler, HistoryData historyData) throws ServiceException {
		return getHandler().onReadAtTimes(context, contextObject, timestampsToReturn, nodeId, node, continuationData,
				reqTimes, useSimpleBounds, exceptionHandler, historyData);
	}

	private Object readEvents(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			Object continuationData, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			EventFilter filter, HistoryEvent historyEvent) throws ServiceException {
		return getHandler().readHistoryEvents(context, contextObject, nodeId, node, continuationData, startTime, endTime,
				numValuesPerNode, filter, historyEvent);
	}

	/**
	 * The handler fills historyData of type HistoryModifiedData; a null return sends historyRead
	 * on to readModifiedDefault with the same object.
	 */
	private Object readModified(RequestContext context, Object contextObject, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, Node node, Object continuationData, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, ExceptionEventHandler exceptionHandler, HistoryModifiedData historyData)
			throws ServiceException {
		return getHandler().onReadModified(context, contextObject, timestampsToReturn, nodeId, node, continuationData,
				startTime, endTime, numValuesPerNode, exceptionHandler, historyData);
	}

	/**
	 * The aggregate passed here is the single entry historyRead picked from the request for this
	 * node's index, not the whole aggregate list.
	 */
	private Object readProcessed(RequestContext context, Object contextObject, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, Node node, Object continuationData, DateTime startTime, DateTime endTime,
			Double resampleInterval, NodeId aggregate, AggregateConfiguration aggregateConfiguration,
			ExceptionEventHandler exceptionHandler, HistoryData historyData) throws ServiceException {
		return getHandler().onReadProcessed(context, contextObject, timestampsToReturn, nodeId, node, continuationData,
				startTime, endTime, resampleInterval, aggregate, aggregateConfiguration, exceptionHandler, historyData);
	}

	/**
	 * returnBounds is passed as the request gave it and may be null.
	 */
	private Object readRaw(RequestContext context, Object contextObject, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, Node node, Object continuationData, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, Boolean returnBounds, ExceptionEventHandler exceptionHandler,
			HistoryData historyData) throws ServiceException {
		return getHandler().onReadRaw(context, contextObject, timestampsToReturn, nodeId, node, continuationData,
				startTime, endTime, numValuesPerNode, returnBounds, exceptionHandler, historyData);
	}

	/**
	 * The handler is expected to write one status per update value into operationResults, whose
	 * length historyUpdate sets to updateValues.length.
	 */
	private void updateData(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		getHandler().onUpdateData(context, contextObject, nodeId, node, updateValues, performUpdateType,
				operationResults, diagnosticInfos);
	}

	private void updateEvent(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			Variant[] updateValues, EventFilter filter, PerformUpdateType performUpdateType,
			StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		getHandler().updateHistoryEvents(context, contextObject, nodeId, node, updateValues, filter, performUpdateType,
				operationResults, diagnosticInfos);
	}

	/**
	 * Same array contract as updateData, for structure data updates.
	 */
	private void updateStructureData(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		getHandler().onUpdateStructureData(context, contextObject, nodeId, node, updateValues, performUpdateType,
				operationResults, diagnosticInfos);
	}

	/**
	 * Protected entry point for the start of a read; it adds nothing to the handler's result.
	 */
	protected Object historyReadBegin(RequestContext context, Structure requestDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryReadContinuation[] continuationPoints, DataResult[] results) throws ServiceResultException {
		return beginHistoryRead(context, requestDetails, timestampsToReturn, nodesToRead, continuationPoints, results);
	}

	/**
	 * Protected entry point for the start of an update; it adds nothing to the handler's result.
	 */
	protected Object historyUpdateBegin(RequestContext context, DataStructure[] requestDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] errors) throws ServiceResultException {
		return beginHistoryUpdate(context, requestDetails, results, errors);
	}

	/**
	 * Empty by default; it runs after the handler and sees the arrays the handler filled, so an
	 * override can read or change statuses before historyUpdate stores them.
	 */
	protected void afterDeleteAtTimes(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
			throws ServiceException {
	}

	protected void afterDeleteEvents(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
			throws ServiceException {
	}

	protected void afterDeleteModified(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DateTime startTime, DateTime endTime) throws ServiceException {
	}

	protected void afterDeleteRaw(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DateTime startTime, DateTime endTime) throws ServiceException {
	}

	/**
	 * An override that does not call super also keeps the handler's onEndHistoryRead from running.
	 */
	protected void endHistoryReadHook(RequestContext context, Object contextObject, Structure requestDetails,
			TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
			HistoryReadContinuation[] continuationPoints, DataResult[] results) throws ServiceResultException {
		endHistoryRead(context, contextObject, requestDetails, timestampsToReturn, nodesToRead, continuationPoints,
				results);
	}

	/**
	 * As with endHistoryReadHook, overriding without calling super cuts the handler's end callback
	 * out.
	 */
	protected void endHistoryUpdateHook(RequestContext context, Object contextObject, DataStructure[] requestDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] errors) throws ServiceResultException {
		endHistoryUpdate(context, contextObject, requestDetails, results, errors);
	}

	/**
	 * Serves one node of a history read. index is the node's position, used only to pick its
	 * aggregate for processed reads. The returned DataResult carries the filled history structure
	 * and the continuation object for the next round.
	 */
	protected DataResult historyRead(RequestContext context, Object contextObject,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, ExceptionEventHandler exceptionHandler,
			HistoryReadContinuation continuation, Structure requestDetails, int index) throws ServiceException {
		// Any node type, or whatever getNode yields for an unknown id, is passed on; only variable
		// nodes get an access check below.
		Node node = getNode(nodeId);
		if (node instanceof VariableNode2) {
			VariableNode2 variableNode = (VariableNode2) node;
			// The check goes through the IO manager registered for this node id and asks for the
			// HistoryRead access option.
			getNodeManagerTable().getIoManager(nodeId).checkAccessLevel(context, contextObject, nodeId, variableNode,
					AccessLevelType.Options.HistoryRead);
		}
		// Stays null on a first read, so handlers and defaults see null continuation data and
		// start from the beginning.
		Object continuationData = null;
		if (continuation != null) {
			// On a continued read the saved details and timestamps replace the ones in the current
			// call, so the second round repeats the original query kind and settings.
			requestDetails = continuation.getDetails();
			timestampsToReturn = continuation.getTimestampsToReturn();
			// This is the handler's or default's own continuation object from the previous round,
			// handed back unchanged.
			continuationData = continuation.getUserContinuationPoint();
		}
		// The handler is asked first; the default implementation is used when
		// the handler returns null
		Object nextContinuation;
		StructureBase historyResult;
		// Event reads get no timestampsToReturn and no exceptionHandler; the filter and
		// NumValuesPerNode come from the details.
		if (requestDetails instanceof ReadEventDetails) {
			ReadEventDetails details = (ReadEventDetails) requestDetails;
			HistoryEvent historyEvent = new HistoryEvent();
			nextContinuation = readEvents(context, contextObject, nodeId, node, continuationData,
					details.getStartTime(), details.getEndTime(), details.getNumValuesPerNode(), details.getFilter(),
					historyEvent);
			// The default receives the same historyEvent, so anything the handler added before
			// returning null is kept and the default appends to it.
			if (nextContinuation == null) {
				nextContinuation = readEventsDefault(context, contextObject, contextObject, nodeId, node,
						continuationData, details.getStartTime(), details.getEndTime(),
						details.getNumValuesPerNode(), details.getFilter(), historyEvent);
			}
			historyResult = historyEvent;
		} else if (requestDetails instanceof ReadRawModifiedDetails) {
			// One details type covers both raw and modified reads; IsReadModified selects which.
			ReadRawModifiedDetails details = (ReadRawModifiedDetails) requestDetails;
			if (details.getIsReadModified()) {
				// Bounds are refused for modified reads: ReturnBounds true throws
				// Bad_InvalidArgument before any handler call, while null or false go on.
				if (details.getReturnBounds() != null && details.getReturnBounds()) {
					throw new ServiceException(StatusCodes.Bad_InvalidArgument);
				}
				// HistoryModifiedData is used instead of HistoryData so the modified branch can
				// return its own result type.
				HistoryModifiedData historyData = new HistoryModifiedData();
				nextContinuation = readModified(context, contextObject, timestampsToReturn, nodeId, node,
						continuationData, details.getStartTime(), details.getEndTime(),
						details.getNumValuesPerNode(), exceptionHandler, historyData);
				if (nextContinuation == null) {
					nextContinuation = readModifiedDefault(context, contextObject, timestampsToReturn, nodeId, node,
							continuationData, details.getStartTime(), details.getEndTime(),
							details.getNumValuesPerNode(), exceptionHandler, historyData);
				}
				historyResult = historyData;
			} else {
				// Raw reads do honour ReturnBounds and pass it to both handler and default.
				HistoryData historyData = new HistoryData();
				nextContinuation = readRaw(context, contextObject, timestampsToReturn, nodeId, node,
						continuationData, details.getStartTime(), details.getEndTime(),
						details.getNumValuesPerNode(), details.getReturnBounds(), exceptionHandler, historyData);
				if (nextContinuation == null) {
					nextContinuation = readRawDefault(context, contextObject, timestampsToReturn, nodeId, node,
							continuationData, details.getStartTime(), details.getEndTime(),
							details.getNumValuesPerNode(), details.getReturnBounds(), exceptionHandler, historyData);
				}
				historyResult = historyData;
			}
		} else if (requestDetails instanceof ReadProcessedDetails) {
			ReadProcessedDetails details = (ReadProcessedDetails) requestDetails;
			// An empty interval is refused: with StartTime and EndTime both equal, say to the same
			// instant, the request throws Bad_InvalidArgument before any aggregate work.
			if (details.getStartTime().equals(details.getEndTime())) {
				throw new ServiceException("StartTime must not equal EndTime for a ReadProcessed request.",
						StatusCodes.Bad_InvalidArgument);
			}
			HistoryData historyData = new HistoryData();
			NodeId aggregate;
			// One aggregate per requested node is taken by position. With three nodes and two
			// aggregates the node at index 2 has no entry, the array access throws and the request
			// fails with Bad_AggregateListMismatch.
			try {
				aggregate = details.getAggregateType()[index];
			} catch (ArrayIndexOutOfBoundsException e) {
				throw new ServiceException(StatusCodes.Bad_AggregateListMismatch);
			}
			nextContinuation = readProcessed(context, contextObject, timestampsToReturn, nodeId, node,
					continuationData, details.getStartTime(), details.getEndTime(), details.getProcessingInterval(),
					aggregate, details.getAggregateConfiguration(), exceptionHandler, historyData);
			// The processing interval is passed to the handler and the default as
			// resampleInterval.
			if (nextContinuation == null) {
				nextContinuation = readProcessedDefault(context, contextObject, timestampsToReturn, nodeId, node,
						continuationData, details.getStartTime(), details.getEndTime(),
						details.getProcessingInterval(), aggregate, details.getAggregateConfiguration(),
						exceptionHandler, historyData);
			}
			historyResult = historyData;
		} else {
			// Any other details type, and null details, end here with Bad_HistoryOperationInvalid.
			if (!(requestDetails instanceof ReadAtTimeDetails)) {
				throw new ServiceException(StatusCodes.Bad_HistoryOperationInvalid);
			}
			ReadAtTimeDetails details = (ReadAtTimeDetails) requestDetails;
			HistoryData historyData = new HistoryData();
			nextContinuation = readAtTimes(context, contextObject, timestampsToReturn, nodeId, node,
					continuationData, details.getReqTimes(), details.getUseSimpleBounds(), exceptionHandler,
					historyData);
			if (nextContinuation == null) {
				// readAtTimesDefault takes no useSimpleBounds argument, so only the handler sees
				// that flag.
				nextContinuation = readAtTimesDefault(context, contextObject, timestampsToReturn, nodeId, node,
						continuationData, details.getReqTimes(), exceptionHandler, historyData);
			}
			historyResult = historyData;
		}
		// With the base defaults, which all return null, a handler that returns null yields a null
		// continuation and only whatever the handler added to the structure.
		return new DataResult(historyResult, nextContinuation);
	}

	/**
	 * Applies one update details item and writes per-item statuses and diagnostics into result.
	 * Each branch calls the private delegate first and the protected hook second with the same
	 * arrays.
	 */
	protected void historyUpdate(RequestContext context, Object contextObject, DataStructure updateDetails,
			HistoryUpdateResult result) throws ServiceException {
		// The node is looked up from the generic "NodeId" field before the details type is known;
		// the branches still pass details.getNodeId() as the id.
		Node node = getNode(extractNodeId(updateDetails));
		// These stay null for kinds that have no per-item outcome, and the result then gets null
		// arrays.
		StatusCode[] operationResults = null;
		DiagnosticInfo[] diagnosticInfos = null;
		if (updateDetails instanceof DeleteAtTimeDetails) {
			DeleteAtTimeDetails details = (DeleteAtTimeDetails) updateDetails;
			DateTime[] reqTimes = details.getReqTimes();
			// One slot per requested time: three reqTimes give two three-element arrays, all null
			// until the handler or hook fills them.
			operationResults = new StatusCode[reqTimes.length];
			diagnosticInfos = new DiagnosticInfo[reqTimes.length];
			deleteAtTimes(context, contextObject, details.getNodeId(), node, reqTimes, operationResults,
					diagnosticInfos);
			afterDeleteAtTimes(context, contextObject, details.getNodeId(), node, reqTimes, operationResults,
					diagnosticInfos);
		} else if (updateDetails instanceof DeleteEventDetails) {
			DeleteEventDetails details = (DeleteEventDetails) updateDetails;
			ByteString[] eventIds = details.getEventIds();
			operationResults = new StatusCode[eventIds.length];
			diagnosticInfos = new DiagnosticInfo[eventIds.length];
			deleteEvents(context, contextObject, details.getNodeId(), node, eventIds, operationResults,
					diagnosticInfos);
			afterDeleteEvents(context, contextObject, details.getNodeId(), node, eventIds, operationResults,
					diagnosticInfos);
		} else if (updateDetails instanceof DeleteRawModifiedDetails) {
			DeleteRawModifiedDetails details = (DeleteRawModifiedDetails) updateDetails;
			// Delete-raw and delete-modified have no item list, so neither branch creates result
			// arrays.
			if (details.getIsDeleteModified()) {
				deleteModified(context, contextObject, details.getNodeId(), node, details.getStartTime(),
						details.getEndTime());
				afterDeleteModified(context, contextObject, details.getNodeId(), node, details.getStartTime(),
						details.getEndTime());
			} else {
				deleteRaw(context, contextObject, details.getNodeId(), node, details.getStartTime(),
						details.getEndTime());
				afterDeleteRaw(context, contextObject, details.getNodeId(), node, details.getStartTime(),
						details.getEndTime());
			}
		} else if (updateDetails instanceof UpdateDataDetails) {
			// Arrays match the number of update values, so the handler can report each value's
			// outcome at the same index.
			UpdateDataDetails details = (UpdateDataDetails) updateDetails;
			DataValue[] updateValues = details.getUpdateValues();
			operationResults = new StatusCode[updateValues.length];
			diagnosticInfos = new DiagnosticInfo[updateValues.length];
			updateData(context, contextObject, details.getNodeId(), node, updateValues,
					details.getPerformInsertReplace(), operationResults, diagnosticInfos);
			updateDataHook(context, contextObject, details.getNodeId(), node, updateValues,
					details.getPerformInsertReplace(), operationResults, diagnosticInfos);
		} else if (updateDetails instanceof UpdateStructureDataDetails) {
			// Same sizing rule as UpdateDataDetails, by the number of update values.
			UpdateStructureDataDetails details = (UpdateStructureDataDetails) updateDetails;
			DataValue[] updateValues = details.getUpdateValues();
			operationResults = new StatusCode[updateValues.length];
			diagnosticInfos = new DiagnosticInfo[updateValues.length];
			updateStructureData(context, contextObject, details.getNodeId(), node, updateValues,
					details.getPerformInsertReplace(), operationResults, diagnosticInfos);
			updateStructureDataPostHook(context, contextObject, details.getNodeId(), node, updateValues,
					details.getPerformInsertReplace(), operationResults, diagnosticInfos);
		} else {
			// Unknown and null details end with Bad_HistoryOperationInvalid; the throw comes
			// before the result is set, so result is left unchanged.
			if (!(updateDetails instanceof UpdateEventDetails)) {
				throw new ServiceException(StatusCodes.Bad_HistoryOperationInvalid);
			}
			UpdateEventDetails details = (UpdateEventDetails) updateDetails;
			HistoryEventFieldList[] eventData = details.getEventData();
			// Each event field list gets its own fresh arrays and its own handler and hook call;
			// an empty eventData skips the loop and leaves both arrays null.
			for (HistoryEventFieldList fieldList : eventData) {
				Variant[] eventFields = Variant.toVariantArray(fieldList.getEventFields());
				// A null conversion is treated as zero fields, giving empty arrays instead of a
				// failure.
				int count = eventFields == null ? 0 : eventFields.length;
				operationResults = new StatusCode[count];
				diagnosticInfos = new DiagnosticInfo[count];
				updateEvent(context, contextObject, details.getNodeId(), node, eventFields, details.getFilter(),
						details.getPerformInsertReplace(), operationResults, diagnosticInfos);
				updateEventHook(context, contextObject, details.getNodeId(), node, eventFields, details.getFilter(),
						details.getPerformInsertReplace(), operationResults, diagnosticInfos);
			}
		}
		// Set only after the hooks have run, so any change a hook makes to array entries appears
		// in the result.
		result.setOperationResults(operationResults);
		result.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Fallback for reads at given times when the handler returns null; the base version adds
	 * nothing and returns null, ending the read with no continuation.
	 */
	protected Object readAtTimesDefault(RequestContext context, Object contextObject,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationData,
			DateTime[] reqTimes, ExceptionEventHandler exceptionHandler, HistoryData historyData)
			throws ServiceException {
		return null;
	}

	/**
	 * Fallback for event reads; returns null and adds nothing to historyEvent unless overridden.
	 */
	protected Object readEventsDefault(RequestContext context, Object contextObject, Object diskContextObject,
			NodeId nodeId, Node node, Object continuationData, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent historyEvent) throws ServiceException {
		return null;
	}

	protected Object readModifiedDefault(RequestContext context, Object contextObject,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationData,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			ExceptionEventHandler exceptionHandler, HistoryModifiedData historyData) throws ServiceException {
		return null;
	}

	protected Object readProcessedDefault(RequestContext context, Object contextObject,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationData,
			DateTime startTime, DateTime endTime, Double resampleInterval, NodeId aggregate,
			AggregateConfiguration aggregateConfiguration, ExceptionEventHandler exceptionHandler,
			HistoryData historyData) throws ServiceException {
		return null;
	}

	protected Object readRawDefault(RequestContext context, Object contextObject,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, Node node, Object continuationData,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, Boolean returnBounds,
			ExceptionEventHandler exceptionHandler, HistoryData historyData) throws ServiceException {
		return null;
	}

	/**
	 * Only checks that the session still knows the given continuation point bytes; nodeId is not
	 * used.
	 */
	protected void releaseHistoryContinuationPoint(RequestContext context, NodeId nodeId,
			ByteString continuationPoint) throws ServiceException {
		// A null lookup result means the point is unknown to this session, reported as
		// Bad_ContinuationPointInvalid.
		if (context.getSession().getHistoryContinuationPoint(continuationPoint) == null) {
			throw new ServiceException(StatusCodes.Bad_ContinuationPointInvalid);
		}
	}

	/**
	 * Reports false to the base class; historyRead likewise works with whatever getNode returns
	 * and checks access only for VariableNode2 nodes.
	 */
	@Override
	protected boolean requireUaNode() {
		return false;
	}

	/**
	 * Empty by default; called after the handler's onUpdateData with the same arrays, before
	 * historyUpdate stores them on the result.
	 */
	protected void updateDataHook(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {

	}

	/**
	 * Runs once per event field list, after the handler, with that list's own arrays.
	 */
	protected void updateEventHook(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			Variant[] updateValues, EventFilter filter, PerformUpdateType performUpdateType,
			StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) throws ServiceException {

	}

	/**
	 * Empty by default; called after the handler's onUpdateStructureData with the arrays sized to
	 * the update values.
	 */
	protected void updateStructureDataPostHook(RequestContext context, Object contextObject, NodeId nodeId, Node node,
			DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {

	}
}
