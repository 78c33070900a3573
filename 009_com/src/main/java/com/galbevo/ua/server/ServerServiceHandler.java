/*
 * Dispatches the Read, Write, HistoryRead and HistoryUpdate services to node managers chosen by
 * namespace index. Each on* entry point resolves a request context, runs the matching perform*
 * method and always sends a response, turning a StatusCodeException into a service-level fault.
 * Each perform* method checks the item count against a limit kept on the shared operation-limits
 * node, then groups items by the namespace index of their node ids and copies each group into its
 * own arrays. For each group it lets that namespace's node manager begin a batch and answer what
 * it can, fills the remaining entries through the per-item hooks, and ends the batch. The group
 * results are then copied back to their original positions.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResult;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.utils.AttributesUtil;
import com.galbevo.ua.stack.utils.NumericRange;

import java.lang.reflect.Array;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the server side object that receives and executes the service
 * requests.
 */
public class ServerServiceHandler extends ServiceRequestHandler {

	/**
	 * One logger for all instances, handed out through getLogger.
	 */
	protected static final Logger logger = LoggerFactory
			.getLogger(ServerServiceHandler.class);

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * Each limit is read from the operation-limits node on every call, so a value stored through
	 * the matching setter applies from the next request onward.
	 */
	public int getMaxNodesPerHistoryReadData2() {
		return getOperationLimitsNode2().getMaxNodesPerHistoryReadData()
				.intValue();
	}

	public int getMaxNodesPerHistoryReadEvents2() {
		return getOperationLimitsNode2().getMaxNodesPerHistoryReadEvents()
				.intValue();
	}

	/**
	 * Used by getMaxNodesPerHistoryUpdate together with the events limit; performHistoryUpdate
	 * checks only that combined value.
	 */
	public int getMaxNodesPerHistoryUpdateData2() {
		return getOperationLimitsNode2().getMaxNodesPerHistoryUpdateData()
				.intValue();
	}

	public int getMaxNodesPerHistoryUpdateEvents2() {
		return getOperationLimitsNode2().getMaxNodesPerHistoryUpdateEvents()
				.intValue();
	}
	
	public int getMaxNodesPerRead2() {
		return getOperationLimitsNode2().getMaxNodesPerRead().intValue();
	}

	public int getMaxNodesPerWrite2() {
		return getOperationLimitsNode2().getMaxNodesPerWrite().intValue();
	}

	/**
	 * Returns null when every check passes, otherwise a result for the first failing check, in
	 * this order: missing write value, missing node id, unknown attribute id, unparsable index
	 * range. A null or empty index range skips the parse, and the parse exception is handed to the
	 * result with its code. performWrite turns a bad result into a StatusCodeException for that
	 * item.
	 */
	static private ServiceResult validateWriteValue(WriteValue nodeToWrite) {
		if (nodeToWrite == null)
			return new ServiceResult(StatusCodes.Bad_NothingToDo);
		if (nodeToWrite.getNodeId() == null) {
			return new ServiceResult(StatusCodes.Bad_NodeIdInvalid);
		}
		if (!AttributesUtil.isValid(nodeToWrite.getAttributeId()))
			return new ServiceResult(StatusCodes.Bad_AttributeIdInvalid);
		if (nodeToWrite.getIndexRange() != null && !nodeToWrite.getIndexRange().isEmpty())
			try {
				NumericRange.parseNumericRange(nodeToWrite.getIndexRange());
			} catch (Exception e) {
				return new ServiceResult(StatusCodes.Bad_IndexRangeInvalid, e);
			}
		return null;
	}

	public ServerServiceHandler(Server2 server, NodeManagerRouter nodeManager) {
		super(server, nodeManager);
	}

	/**
	 * Every service entry point follows the same shape: the response is always sent, even when
	 * resolving the context or performing the service throws a StatusCodeException. In that case
	 * the context can still be null when diagnostics are completed and the session locales are
	 * looked up.
	 */
	public final void onHistoryRead(
			EndpointServiceRequest<HistoryReadRequest, HistoryReadResponse> call)
					throws ServiceException {
		HistoryReadRequest req = call.getRequest();
		HistoryReadResponse resp = new HistoryReadResponse();
		RequestContext context = null;

		try {
			context = resolveContext(call);
			performHistoryRead(context, req, resp);
		} catch (StatusCodeException ex) {
			handleServiceException(resp, ex);
		}

		// Runs after the catch, so a call that failed at service level still gets its diagnostics
		// completed; context may still be null here if resolveContext threw. The returned array
		// replaces the one the perform method set.
		resp.setDiagnosticInfos(completeResponseWithDiagnostics(
				req, resp, context, resp.getDiagnosticInfos()));

		call.sendResponse(resp, getSessionLocales(context));
	}

	/**
	 * Same shape as onHistoryRead; the whole update is handled by performHistoryUpdate.
	 */
	public final void onHistoryUpdate(
			EndpointServiceRequest<HistoryUpdateRequest, HistoryUpdateResponse> call)
					throws ServiceException {
		HistoryUpdateRequest req = call.getRequest();
		HistoryUpdateResponse resp = new HistoryUpdateResponse();

		RequestContext context = null;
		try {
			context = resolveContext(call);
			performHistoryUpdate(context, call.getRequest(), resp);
		} catch (StatusCodeException ex) {
			handleServiceException(resp, ex);
		}

		resp.setDiagnosticInfos(completeResponseWithDiagnostics(
				req, resp, context, resp.getDiagnosticInfos()));
		call.sendResponse(resp, getSessionLocales(context));
	}

	/**
	 * Same shape as onHistoryRead; the read itself runs in performRead.
	 */
	public final void onRead(EndpointServiceRequest<ReadRequest, ReadResponse> call)
			throws ServiceException {
		ReadRequest req = call.getRequest();
		ReadResponse resp = new ReadResponse();

		RequestContext context = null;
		try {
			context = resolveContext(call);
			performRead(context, req, resp);
		} catch (StatusCodeException ex) {
			handleServiceException(resp, ex);
		}

		resp.setDiagnosticInfos(completeResponseWithDiagnostics(
				req, resp, context, resp.getDiagnosticInfos()));
		call.sendResponse(resp, getSessionLocales(context));
	}

	/**
	 * Same shape as onHistoryRead; the write itself runs in performWrite.
	 */
	public final void onWrite(EndpointServiceRequest<WriteRequest, WriteResponse> call)
			throws ServiceException {
		WriteRequest req = call.getRequest();
		WriteResponse resp = new WriteResponse();

		RequestContext context = null;
		try {
			context = resolveContext(call);
			performWrite(context, req, resp);
		} catch (StatusCodeException ex) {
			handleServiceException(resp, ex);
		}

		resp.setDiagnosticInfos(completeResponseWithDiagnostics(
				req, resp, context, resp.getDiagnosticInfos()));
		call.sendResponse(resp, getSessionLocales(context));
	}

	/**
	 * Stores the limit on the shared operation-limits node as an UnsignedInteger; the matching
	 * getter and the next perform call read it back from there.
	 */
	public void setMaxNodesPerHistoryReadData2(int nodes) {
		getOperationLimitsNode2().setMaxNodesPerHistoryReadData(UnsignedInteger.valueOf(nodes));
	}

	public void setMaxNodesPerHistoryReadEvents2(int nodes) {
		getOperationLimitsNode2().setMaxNodesPerHistoryReadEvents(UnsignedInteger.valueOf(nodes));
	}

	public void setMaxNodesPerHistoryUpdateData2(int nodes) {
		getOperationLimitsNode2().setMaxNodesPerHistoryUpdateData(UnsignedInteger.valueOf(nodes));
	}

	public void setMaxNodesPerHistoryUpdateEvents2(int nodes) {
		getOperationLimitsNode2().setMaxNodesPerHistoryUpdateEvents(UnsignedInteger.valueOf(nodes));
	}

	public void setMaxNodesPerRead2(int nodes) {
		getOperationLimitsNode2().setMaxNodesPerRead(UnsignedInteger.valueOf(nodes));
	}
	
	public void setMaxNodesPerWrite2(int nodes) {
		getOperationLimitsNode2().setMaxNodesPerWrite(UnsignedInteger.valueOf(nodes));
	}

	/**
	 * Starts the history-read batch on the node manager for namespace i and returns its opaque
	 * handle, which readHistoryValue and completeHistoryRead later receive for the same group. The
	 * node manager may fill entries of results directly. If it throws a StatusCodeException, that
	 * exception is caught and null is returned as the handle, and the per-item fallback then runs
	 * for every entry of the group.
	 */
	private Object invokeHistoryRead(int i, RequestContext context,
			HistoryReadDetails details, HistoryReadValueId[] nodesToReadSplit,
			HistoryReadRequest2[] historyReadRequestsSplit,
			TimestampsToReturn timestampsToReturn, OperationResult[] results)
					throws StatusCodeException {
		try {
			return getNodeManager().getNodeManagerByNamespace(i).getHistoryManager().beginHistoryRead(context, details,
					timestampsToReturn, nodesToReadSplit,
					historyReadRequestsSplit, results);
		} catch (StatusCodeException e) {
		}
		return null;
	}

	/**
	 * Starts the history-update batch for namespace i and returns its handle; a
	 * StatusCodeException from the node manager yields a null handle, and the caller still runs
	 * the per-item fallback.
	 */
	private Object invokeHistoryUpdate(int i, RequestContext context,
			HistoryUpdateDetails[] detailsSplit,
			HistoryUpdateResult[] resultsSplit, DiagnosticInfo[] infosSplit)
					throws StatusCodeException {
		try {
			return getNodeManager().getNodeManagerByNamespace(i).getHistoryManager().beginHistoryUpdate(context,
					detailsSplit, resultsSplit, infosSplit);
		} catch (StatusCodeException e) {
		}
		return null;
	}

	/**
	 * Starts the read batch for namespace i, passing the earliest-time cutoff as maxAge; the
	 * handle it returns is kept per namespace by performRead, and a StatusCodeException yields
	 * null.
	 */
	private Object invokeRead(int i, RequestContext context,
			ReadValueId[] nodesToReadSplit, TimestampsToReturn timestampsToReturn,
			DateTime maxAge, DataValue[] resultsSplit, DiagnosticInfo[] infosSplit)
					throws StatusCodeException {
		try {
			return getNodeManager().getNodeManagerByNamespace(i).getIoManager().beginRead(context,
					nodesToReadSplit, timestampsToReturn,
					maxAge, resultsSplit, infosSplit);
		} catch (StatusCodeException e) {
		}
		return null;
	}

	/**
	 * Starts the write batch for namespace i; the returned handle is kept per namespace by
	 * performWrite, and a StatusCodeException yields null.
	 */
	private Object invokeWrite(int i, RequestContext context,
			WriteValue[] nodesToWriteSplit, StatusCode[] resultsSplit,
			DiagnosticInfo[] infosSplit) throws StatusCodeException {
		try {
			return getNodeManager().getNodeManagerByNamespace(i).getIoManager().beginWrite(context,
					nodesToWriteSplit, resultsSplit, infosSplit);
		} catch (StatusCodeException e) {
		}
		return null;
	}

	/**
	 * Ends the batch begun by invokeHistoryRead, using the same handle and the group's arrays
	 * after the fallback has filled them. A StatusCodeException from the node manager is dropped,
	 * so the results already set are kept.
	 */
	private void completeHistoryRead(int i, RequestContext context,
			Object handle, HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn,
			HistoryReadValueId[] nodesToReadSplit,
			HistoryReadRequest2[] historyReadRequestsSplit,
			OperationResult[] results) throws StatusCodeException {
		try {
			getNodeManager().getNodeManagerByNamespace(i).getHistoryManager().endHistoryRead(context, handle,
					details, timestampsToReturn, nodesToReadSplit,
					historyReadRequestsSplit, results);
		} catch (StatusCodeException e) {
		}
	}

	/**
	 * Ends the history-update batch with the same handle and the filled group arrays; a
	 * StatusCodeException from the node manager is dropped.
	 */
	private void completeHistoryUpdate(int i, RequestContext context,
			Object handle, HistoryUpdateDetails[] detailsSplit,
			HistoryUpdateResult[] resultsSplit, DiagnosticInfo[] infosSplit)
					throws StatusCodeException {
		try {
			getNodeManager().getNodeManagerByNamespace(i).getHistoryManager().endHistoryUpdate(context,
					handle, detailsSplit, resultsSplit, infosSplit);
		} catch (StatusCodeException e) {
		}
	}

	/**
	 * Ends the read batch for namespace i with its handle and the group's filled arrays; a
	 * StatusCodeException from the node manager is dropped.
	 */
	private void completeRead(int i, RequestContext context, Object handle,
			ReadValueId[] nodesToReadSplit, TimestampsToReturn timestampsToReturn,
			DateTime maxAge, DataValue[] resultsSplit, DiagnosticInfo[] infosSplit)
					throws StatusCodeException {
		try {
			getNodeManager().getNodeManagerByNamespace(i).getIoManager().endRead(context, handle,
					nodesToReadSplit, timestampsToReturn, maxAge,
					resultsSplit, infosSplit);
		} catch (StatusCodeException e) {
		}
	}

	/**
	 * Ends the write batch for namespace i with its handle and the group's filled arrays; a
	 * StatusCodeException from the node manager is dropped.
	 */
	private void completeWrite(int i, RequestContext context, Object handle,
			WriteValue[] nodesToWriteSplit, StatusCode[] resultsSplit,
			DiagnosticInfo[] infosSplit) throws StatusCodeException {
		try {
			getNodeManager().getNodeManagerByNamespace(i).getIoManager().endWrite(context, handle,
					nodesToWriteSplit, resultsSplit, infosSplit);
		} catch (StatusCodeException e) {
		}
	}

	/**
	 * One request can mix data and event updates, so a single limit is derived from the two. If
	 * both are positive the larger one wins, and a non-positive limit defers to the other. Data 50
	 * and events 100 give 100, data 0 and events 100 give 100, and data 50 and events 0 give 50.
	 */
	private int getMaxNodesPerHistoryUpdate() {
		int maxUpdateDataNodes = getMaxNodesPerHistoryUpdateData2();
		int maxUpdateEventsNodes = getMaxNodesPerHistoryUpdateEvents2();
		if (maxUpdateDataNodes <= 0)
			return maxUpdateEventsNodes;
		if (maxUpdateEventsNodes <= 0)
			return maxUpdateDataNodes;
		return Math.max(maxUpdateDataNodes, maxUpdateEventsNodes);
	}

	/**
	 * Returns an array of the same type as the source array, but selecting only the
	 * elements at the given indices.
	 */
	@SuppressWarnings("unchecked")
	private <T> T[] selectByIndices(T[] source, List<Integer> indices) {
		// The array is built reflectively from the source's runtime component type, so a
		// HistoryReadValueId[] yields a HistoryReadValueId[]. For source [a,b,c] and indices [2,0]
		// the result is [c,a]. Applied to still-empty result arrays it gives a fresh all-null
		// array per group, and writes into that copy reach the full array only through
		// scatterByIndices.
		T[] target = (T[]) Array.newInstance(source.getClass().getComponentType(), indices.size());
		for (int i = 0; i < indices.size(); i++) {
			target[i] = source[indices.get(i)];
		}
		return target;
	}

	/**
	 * DateTime.MIN_VALUE marks a timestamp that must not be returned. The server timestamp is the
	 * only one stamped with the current time, and only when the node manager left it null. For
	 * Source, the source timestamp is left exactly as it was read.
	 */
	private void applyTimestamps(TimestampsToReturn timestampsToReturn, DataValue value) {
		// Ensure that we have correct timestamps for response
		switch (timestampsToReturn) {
			case Neither:
				value.setServerTimestamp(DateTime.MIN_VALUE);
				value.setSourceTimestamp(DateTime.MIN_VALUE);
				break;

			case Server:
				value.setSourceTimestamp(DateTime.MIN_VALUE);
				if (value.getServerTimestamp() == null) {
					value.setServerTimestamp(DateTime.currentTime());
				}
				break;

			case Source:
				value.setServerTimestamp(DateTime.MIN_VALUE);
				break;

			case Both:
				if (value.getServerTimestamp() == null) {
					value.setServerTimestamp(DateTime.currentTime());
				}
				break;
		}
	}

	/**
	 * Assigns the values of the source array to the elements of the target array, at the given
	 * indices.
	 */
	private <T> void scatterByIndices(T[] source, T[] target, List<Integer> indices) {
		// Inverse of selectByIndices for the same index list: with indices [2,0] and source [c,a],
		// target[2] becomes c and target[0] becomes a. Positions not in the list are left
		// untouched.
		for (int i = 0; i < indices.size(); i++) {
			target[indices.get(i)] = source[i];
		}
	}

	/**
	 * Executes a <code>historyRead</code> call.
	 */
	protected void performHistoryRead(RequestContext context,
			HistoryReadRequest request, HistoryReadResponse response)
					throws StatusCodeException {
		TimestampsToReturn timestampsToReturn = request
				.getTimestampsToReturn();
		// Neither and null are both rejected up front, so the whole call fails at service level
		// instead of per item.
		if (timestampsToReturn == TimestampsToReturn.Neither) {
			throw new StatusCodeException(StatusCodes.Bad_TimestampsToReturnInvalid);
		}

		if (timestampsToReturn == null) {
			throw new StatusCodeException(StatusCodes.Bad_TimestampsToReturnInvalid);
		}

		ServerSession session = context.getSession();
		HistoryReadValueId[] nodesToRead = request.getNodesToRead();
		// Only the data limit is checked here, whatever kind of details the request carries.
		checkOperationLimit(nodesToRead, getMaxNodesPerHistoryReadData2());

		Structure detailsStruct = request.getHistoryReadDetails();
		// instanceof is false for null, so missing details also fail with
		// Bad_HistoryOperationInvalid.
		if (!(detailsStruct instanceof HistoryReadDetails))
			throw new StatusCodeException(StatusCode.valueOf(StatusCodes.Bad_HistoryOperationInvalid));
		HistoryReadDetails details =
				(HistoryReadDetails) request.getHistoryReadDetails();
		if (details instanceof ReadRawModifiedDetails) {
			ReadRawModifiedDetails rawDetails = (ReadRawModifiedDetails) details;
			// A raw or modified read needs at least two of start time, end time and a positive
			// value count, and a time equal to DateTime.MIN_VALUE counts as unset. Start and end
			// with count 0 give 2 and pass; a start time alone gives 1 and fails the whole call.
			boolean hasStartTime = rawDetails.getStartTime().isAfter(DateTime.MIN_VALUE);
			boolean hasEndTime = rawDetails.getEndTime().isAfter(DateTime.MIN_VALUE);
			UnsignedInteger numValuesPerNode = rawDetails.getNumValuesPerNode();
			boolean hasNumValuesPerNode = numValuesPerNode != null
					&& numValuesPerNode.longValue() > 0;

			int timeDetailsCount = 0;
			if (hasStartTime)
				timeDetailsCount++;

			if (hasEndTime)
				timeDetailsCount++;

			if (hasNumValuesPerNode)
				timeDetailsCount++;

			if (timeDetailsCount < 2) {
				throw new StatusCodeException(StatusCode.valueOf(StatusCodes.Bad_HistoryOperationInvalid));
			}
		} else if (details instanceof ReadProcessedDetails) {
			ReadProcessedDetails processedDetails = (ReadProcessedDetails) details;

			NodeId[] aggregateTypes = processedDetails.getAggregateType();
			// Aggregates must pair one-to-one with the nodes; if either array is null the length
			// check is skipped.
			if (aggregateTypes != null && nodesToRead != null
					&& aggregateTypes.length != nodesToRead.length) {
				throw new StatusCodeException(StatusCode.valueOf(StatusCodes.Bad_AggregateListMismatch));
			}
		}

		// A null flag counts as false.
		boolean releasePoints = Boolean.TRUE.equals(request
				.getReleaseContinuationPoints());

		// Split the request by nodemanager
		Map<Integer, List<Integer>> nodeManagerIndexSplit = new TreeMap<>(); // splitIndex ->
																				// [origIndices]
		for (int i = 0; i < nodesToRead.length; i++) {
			// Groups original positions by namespace index. The TreeMap keeps its keys ascending,
			// so node managers are visited in namespace order: node ids in namespaces [2,0,2] give
			// {0:[1], 2:[0,2]}.
			Integer j = nodesToRead[i].getNodeId().getNamespaceIndex();
			if (!nodeManagerIndexSplit.containsKey(j)) {
				List<Integer> ii = new ArrayList<>();
				ii.add(i);
				nodeManagerIndexSplit.put(j, ii);
			} else {
				nodeManagerIndexSplit.get(j).add(i);
			}
		}

		// Both arrays start all null. A null result slot means nobody has answered that item yet,
		// which is what the fallback loop tests.
		HistoryReadRequest2[] historyReadRequests = new HistoryReadRequest2[nodesToRead.length];
		OperationResult[] results = new OperationResult[nodesToRead.length];

		Map<Integer, HistoryReadValueId[]> nodesToReadSplitTree = new TreeMap<>();
		Map<Integer, OperationResult[]> resultsSplitTree = new TreeMap<>();
		Map<Integer, HistoryReadRequest2[]> historyReadRequestsSplitTree = new TreeMap<>();

		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			nodesToReadSplitTree.put(j, selectByIndices(nodesToRead, indices));
			resultsSplitTree.put(j, selectByIndices(results, indices));
			historyReadRequestsSplitTree.put(j, selectByIndices(historyReadRequests, indices));
		}

		// Call its nodemanager
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			HistoryReadValueId[] nodesToReadSplit = nodesToReadSplitTree.get(j);
			OperationResult[] resultsSplit = resultsSplitTree.get(j);
			HistoryReadRequest2[] historyReadRequestsSplit = historyReadRequestsSplitTree.get(j);

			// When releasing, each point is released, and the result slot stays null unless the
			// release throws. Otherwise a supplied continuation point is swapped for the request
			// stored in the session, whose details must be non-null. A failure is written to that
			// item's result, so the node manager and the fallback leave it alone.
			for (int i = 0; i < nodesToReadSplit.length; i++) {
				HistoryReadValueId input = nodesToReadSplit[i];
				try {
					if (releasePoints) {
						// Release the continuation point and set null result.
						releaseContinuationPoint(context,
								input.getNodeId(),
								input.getContinuationPoint());
					} else {
						// Prepare the context by retrieving the
						// continuation
						// point...
						if (input.getContinuationPoint() != null) {
							historyReadRequestsSplit[i] = session.getContinuationPoint(
									input.getContinuationPoint());
							if (historyReadRequestsSplit[i].getDetails() == null)
								throw new StatusCodeException(StatusCodes.Bad_ContinuationPointInvalid);
						}
					}
				} catch (StatusCodeException ex) {
					logger.debug(
							"historyRead: Invalid continuation point for nodeToRead="
									+ input + " error:",
									ex);
					resultsSplit[i] = new OperationResult(
							ex.getStatusCode(),
							ex.getDiagnosticInfo());
				}
			}

			// When releasing points no read batch is begun and the node manager is not called for
			// this group.
			if (!releasePoints) {
				// Pass the the NodeManager
				Object localCtx = invokeHistoryRead(j, context, details,
						nodesToReadSplit, historyReadRequestsSplit,
						timestampsToReturn, resultsSplit);

				// Continue processing for those that the NodeManager left
				// empty
				for (int i = 0; i < nodesToReadSplit.length; i++) {
					// Skips entries already answered by the node manager or failed at the
					// continuation-point step.
					if (resultsSplit[i] != null)
						continue;

					HistoryReadValueId input = nodesToReadSplit[i];
					try {
						checkHistoryReadId(input);
						NumericRange indexRange;
						try {
							// A parse failure is rewrapped as a StatusCodeException so it ends up
							// in this item's result like any other failure.
							indexRange = NumericRange.parseNumericRange(input
									.getIndexRange());
						} catch (ServiceResultException e) {
							throw new StatusCodeException(e);
						}

						// Read the value and set it to response...
						resultsSplit[i] = readHistoryValue(context,
								localCtx, timestampsToReturn,
								input.getNodeId(), indexRange,
								historyReadRequestsSplit[i], details, i);
					} catch (StatusCodeException ex) {
						logger.debug(
								"historyRead: Invalid continuation point for nodeToRead=" + input
								+ " error:",
								ex);
						resultsSplit[i] = new OperationResult(ex
								.getStatusCode(), ex.getDiagnosticInfo());
					}
				}
				// The batch is ended straight after this group's fallback, before the next
				// namespace is begun; read and write instead begin every group first.
				completeHistoryRead(j, context, localCtx, details,
						timestampsToReturn, nodesToReadSplit,
						historyReadRequestsSplit, resultsSplit);
			}
		}
		// copy back resultSplits to results and continuationPoints
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			scatterByIndices(resultsSplitTree.get(j), results, indices);
			// The per-item continuation requests are copied back too, so the final loop finds them
			// at original positions.
			scatterByIndices(historyReadRequestsSplitTree.get(j), historyReadRequests, indices);
		}

		HistoryReadResult[] readResults = new HistoryReadResult[nodesToRead.length];
		DiagnosticInfo[] diag = new DiagnosticInfo[nodesToRead.length];

		for (int i = 0; i < nodesToRead.length; i++) {
			readResults[i] = new HistoryReadResult();
			diag[i] = new DiagnosticInfo();

			if (!releasePoints) {
				readResults[i].setHistoryData(results[i].getStructure());
				readResults[i].setStatusCode(results[i].getStatusCode());
				diag[i] = results[i].getDiagnosticInfo();
				// A non-null value in the operation result means more data remains, and it is
				// saved in a new session continuation point. An item that arrived with a
				// continuation point reuses that stored request's details and timestamp choice, so
				// the next page continues the same query; otherwise the current request's are
				// used.
				if (results[i].getValue() != null) {
					try {
						ByteString contPoint;
						if (historyReadRequests[i] != null) {
							HistoryReadRequest2 orig = historyReadRequests[i];
							contPoint = session
									.createContinuationPoint(new HistoryReadRequest2(
											context,
											results[i].getValue(),
											orig.getDetails(),
											orig.getTimestampsToReturn()));
						} else {
							contPoint = session
									.createContinuationPoint(new HistoryReadRequest2(
											context,
											results[i].getValue(),
											details,
											timestampsToReturn));
						}
						readResults[i].setContinuationPoint(contPoint);
					} catch (StatusCodeException ex) {
						// Failing to create the point overrides the item's status and diagnostics
						// but keeps the history data already set.
						readResults[i].setStatusCode(ex.getStatusCode());
						diag[i] = ex.getDiagnosticInfo();
					}
				}
			} else {
				// Releasing returns only a status per item: the release failure's status when one
				// was recorded, otherwise GOOD. The diagnostics for these items are the empty
				// objects created above.
				StatusCode statusCode;
				if (results[i] != null && results[i].getStatusCode() != null) {
					statusCode = results[i].getStatusCode();
				} else {
					statusCode = StatusCode.GOOD;
				}
				readResults[i].setStatusCode(statusCode);
			}
		}
		response.setResults(readResults);
		response.setDiagnosticInfos(diag);
	}

	/**
	 * Executes a <code>historyUpdate</code> call.
	 */
	protected void performHistoryUpdate(RequestContext context,
			HistoryUpdateRequest request, HistoryUpdateResponse response)
					throws StatusCodeException {

		// Each details element names one node, so the limit counts details elements, not the
		// values inside them.
		Structure historyUpdateDetails[] = request.getHistoryUpdateDetails();
		checkOperationLimit(historyUpdateDetails, getMaxNodesPerHistoryUpdate());

		HistoryUpdateResult results[] = new HistoryUpdateResult[historyUpdateDetails.length];
		DiagnosticInfo diagnosticInfos[] = new DiagnosticInfo[historyUpdateDetails.length];

		HistoryUpdateDetails detailsCopy[] = new HistoryUpdateDetails[historyUpdateDetails.length];
		// Each element is cast to HistoryUpdateDetails, which the node id lookup and the node
		// managers work with.
		for (int i = 0; i < historyUpdateDetails.length; i++)
			detailsCopy[i] = (HistoryUpdateDetails) historyUpdateDetails[i];

		// Split the request by nodemanager
		Map<Integer, List<Integer>> nodeManagerIndexSplit = new TreeMap<>(); // splitIndex ->
																				// [origIndices]
		for (int i = 0; i < detailsCopy.length; i++) {
			// Groups positions by the namespace of the node id taken from each details element;
			// the TreeMap orders the groups by ascending namespace.
			Integer j = NodeIdResolver.getNodeId(detailsCopy[i]).getNamespaceIndex();
			if (!nodeManagerIndexSplit.containsKey(j)) {
				List<Integer> ii = new ArrayList<>();
				ii.add(i);
				nodeManagerIndexSplit.put(j, ii);
			} else {
				nodeManagerIndexSplit.get(j).add(i);
			}
		}

		Map<Integer, HistoryUpdateDetails[]> detailsCopySplitTree = new TreeMap<>();
		Map<Integer, HistoryUpdateResult[]> resultsSplitTree = new TreeMap<>();
		Map<Integer, DiagnosticInfo[]> infosSplitTree = new TreeMap<>();

		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			detailsCopySplitTree.put(j, selectByIndices(detailsCopy, indices));
			resultsSplitTree.put(j, selectByIndices(results, indices));
			infosSplitTree.put(j, selectByIndices(diagnosticInfos, indices));
		}

		// Call its nodemanager
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			HistoryUpdateDetails[] detailsCopySplit = detailsCopySplitTree.get(j);
			HistoryUpdateResult[] resultsSplit = resultsSplitTree.get(j);
			DiagnosticInfo[] infosSplit = infosSplitTree.get(j);

			// Pass the the NodeManager
			Object localCtx = invokeHistoryUpdate(j, context, detailsCopySplit,
					resultsSplit, infosSplit);

			// Continue processing for those that the NodeManager left empty
			for (int i = 0; i < detailsCopySplit.length; i++) {
				// Skips entries the node manager already answered during its batch.
				if (resultsSplit[i] != null)
					continue;

				// A fresh result and an empty diagnostic are set before the update so
				// updateHistoryValue can fill the result in place. GOOD is set when it returns
				// without throwing; an exception's status and diagnostics replace them instead.
				resultsSplit[i] = new HistoryUpdateResult();
				infosSplit[i] = new DiagnosticInfo();
				try {
					// Update the value...
					updateHistoryValue(context, localCtx, detailsCopySplit[i],
							resultsSplit[i]);
					resultsSplit[i].setStatusCode(StatusCode.GOOD);
				} catch (StatusCodeException ex) {
					logger.debug("StatusException: ", ex);
					resultsSplit[i].setStatusCode(ex.getStatusCode());
					infosSplit[i] = ex.getDiagnosticInfo();
				}
			}
			// Ends this group's batch before the next namespace is begun.
			completeHistoryUpdate(j, context, localCtx, detailsCopySplit,
					resultsSplit, infosSplit);
		}
		// copy back resultSplits to results and diagnosticInfos arrays
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			scatterByIndices(resultsSplitTree.get(j), results, indices);
			scatterByIndices(infosSplitTree.get(j), diagnosticInfos, indices);
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Executes a <code>read</code> call.
	 */
	protected void performRead(RequestContext context, ReadRequest request,
			ReadResponse response) throws StatusCodeException {
		logger.debug("read");
		// Turns maxAge in milliseconds into the cutoff passed to node managers as earliestTime.
		// Null or 0 gives DateTime.MAX_VALUE, a negative value is rejected, and Integer.MAX_VALUE
		// or more gives DateTime.MIN_VALUE. Anything else gives now minus maxAge with the fraction
		// dropped, so 1500.9 gives now minus 1500 ms.
		Double maxAge = request.getMaxAge();
		DateTime earliestTime;
		if (maxAge == null || maxAge == 0)
			earliestTime = DateTime.MAX_VALUE;
		else if (maxAge < 0)
			throw new StatusCodeException(StatusCodes.Bad_MaxAgeInvalid);
		else if (maxAge >= Integer.MAX_VALUE)
			earliestTime = DateTime.MIN_VALUE;
		else
			earliestTime = DateTime.fromInstant(Instant.now().minus(Duration.ofMillis(maxAge.longValue())));


		TimestampsToReturn timestampsToReturn = request
				.getTimestampsToReturn();
		// Only null is rejected here; Neither is accepted for plain reads, unlike in
		// performHistoryRead.
		if (timestampsToReturn == null) {
			throw new StatusCodeException(StatusCodes.Bad_TimestampsToReturnInvalid);
		}

		ReadValueId[] nodesToRead = request.getNodesToRead();
		checkOperationLimit(nodesToRead, getMaxNodesPerRead2());

		// Split the request by nodemanager
		Map<Integer, List<Integer>> nodeManagerIndexSplit = new TreeMap<>(); // splitIndex ->
																				// [origIndices]
		for (int i = 0; i < nodesToRead.length; i++) {
			// Groups original positions by namespace index in ascending order, as in
			// performHistoryRead.
			Integer j = nodesToRead[i].getNodeId().getNamespaceIndex();
			if (!nodeManagerIndexSplit.containsKey(j)) {
				List<Integer> ii = new ArrayList<>();
				ii.add(i);
				nodeManagerIndexSplit.put(j, ii);
			} else {
				nodeManagerIndexSplit.get(j).add(i);
			}
		}

		DataValue[] results = new DataValue[nodesToRead.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToRead.length];

		Map<Integer, ReadValueId[]> nodesToReadSplitTree = new TreeMap<>();
		Map<Integer, DataValue[]> resultsSplitTree = new TreeMap<>();
		Map<Integer, DiagnosticInfo[]> infosSplitTree = new TreeMap<>();

		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			nodesToReadSplitTree.put(j, selectByIndices(nodesToRead, indices));
			resultsSplitTree.put(j, selectByIndices(results, indices));
			infosSplitTree.put(j, selectByIndices(diagnosticInfos, indices));
		}

		// Handles are kept per namespace because every group's batch is begun before any fallback
		// reading starts.
		Map<Integer, Object> opHandle = new TreeMap<>();

		// Call its nodemanager
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			ReadValueId[] nodesToReadSplit = nodesToReadSplitTree.get(j);
			DataValue[] resultsSplit = resultsSplitTree.get(j);
			DiagnosticInfo[] infosSplit = infosSplitTree.get(j);

			opHandle.put(j, invokeRead(j, context, nodesToReadSplit,
					timestampsToReturn, earliestTime, resultsSplit,
					infosSplit));
		}

		for (Integer j : nodeManagerIndexSplit.keySet()) {
			ReadValueId[] nodesToReadSplit = nodesToReadSplitTree.get(j);
			DataValue[] resultsSplit = resultsSplitTree.get(j);
			DiagnosticInfo[] infosSplit = infosSplitTree.get(j);
			Object handle = opHandle.get(j);

			// Continue processing for those that the NodeManager left empty

			for (int i = 0; i < nodesToReadSplit.length; i++) {
				// Skips entries the node manager answered and null entries; both keep whatever is
				// already in the slot.
				if (resultsSplit[i] != null || nodesToReadSplit[i] == null)
					continue;

				// The result starts as GOOD and readAttribute fills it in place. If it throws, the
				// same object receives the error status, so every attempted entry ends up
				// non-null.
				resultsSplit[i] = new DataValue(StatusCode.GOOD);
				try {
					ReadValueId input = nodesToReadSplit[i];
					checkReadValueId(input);
					logger.debug("nodesToReadSplit[{}]{}", i, input);
					NumericRange indexRange = NumericRange.parseNumericRange(input
							.getIndexRange());
					// A non-empty index range is accepted only on the Value attribute: a range of
					// "1:2" on the DisplayName attribute gives Bad_IndexRangeNoData.
					if (!AttributeIds.valueAttr.equals(input.getAttributeId())
							&& !indexRange
							.equals(NumericRange.getEmptyRange())) {
						throw new StatusCodeException(StatusCodes.Bad_IndexRangeNoData);
					}
					NodeId nodeId = input.getNodeId();
					DataValue value = resultsSplit[i];
					readAttribute(context, handle, nodeId,
							input.getAttributeId(),
							indexRange, timestampsToReturn, earliestTime, value);
					logger.debug("resultsSplit[{}]{}", i, resultsSplit[i]);

					// A null or bad status drops any value the node manager may have set.
					if (resultsSplit[i].getStatusCode() == null || resultsSplit[i].getStatusCode().isBad()) {
						resultsSplit[i].setValue(null);
					}
					// Timestamps are adjusted only for reads that did not throw.
					applyTimestamps(timestampsToReturn, resultsSplit[i]);

					if (input.getAttributeId().equals(
							AttributeIds.valueAttr)
							&& logger.isDebugEnabled()) {
						logger.debug(
								"TimestampsToReturn: {} AttributeId: {} Node: {}, Server timestamp: {}, Source timestamp: {}",
								timestampsToReturn,
								input.getAttributeId(),
								nodeId,
								resultsSplit[i].getServerTimestamp(),
								resultsSplit[i].getSourceTimestamp());
					}
				} catch (StatusCodeException ex) {
					logger.debug("StatusException: ", ex);
					resultsSplit[i].setStatusCode(ex.getStatusCode());
					infosSplit[i] = ex.getDiagnosticInfo();
				} catch (ServiceResultException ex) {
					logger.debug("ServiceResultException: ", ex);
					resultsSplit[i].setStatusCode(ex.getStatusCode());
					String s = ex.getAdditionalInfo();
					if (s != null) {
						infosSplit[i] = new DiagnosticInfo();
						infosSplit[i].setAdditionalInfo(s);
					}
				}
			}
			// Ends this namespace's batch with the handle it returned at the start.
			completeRead(j, context, handle, nodesToReadSplit,
					timestampsToReturn, earliestTime, resultsSplit, infosSplit);
		}
		// copy back resultSplits to results and diagnosticInfos arrays
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			scatterByIndices(resultsSplitTree.get(j), results, indices);
			scatterByIndices(infosSplitTree.get(j), diagnosticInfos, indices);
		}
		response.setResults(results);
		// Diagnostics are returned only when every entry has one. With three items where only one
		// failed with a diagnostic, the response gets null; an empty request leaves hasDiag true
		// and sends an empty array.
		boolean hasDiag = true;
		for (DiagnosticInfo d : diagnosticInfos) {
			if (d == null) {
				hasDiag = false;
				break;
			}
		}
		response.setDiagnosticInfos(hasDiag ? diagnosticInfos : null);
	}

	/**
	 * Executes a <code>write</code> call.
	 */
	protected void performWrite(RequestContext context, WriteRequest request,
			WriteResponse response) throws StatusCodeException {
		logger.debug("write");

		WriteValue[] nodesToWrite = request.getNodesToWrite();
		// The item count must stay within the write limit before any grouping or writing.
		checkOperationLimit(nodesToWrite, getMaxNodesPerWrite2());

		// Split the request by nodemanager
		Map<Integer, List<Integer>> nodeManagerIndexSplit = new TreeMap<>(); // splitIndex ->
																				// [origIndices]
		for (int i = 0; i < nodesToWrite.length; i++) {
			// Groups original positions by namespace index in ascending order, as in performRead.
			Integer j = nodesToWrite[i].getNodeId().getNamespaceIndex();
			if (!nodeManagerIndexSplit.containsKey(j)) {
				List<Integer> ii = new ArrayList<>();
				ii.add(i);
				nodeManagerIndexSplit.put(j, ii);
			} else {
				nodeManagerIndexSplit.get(j).add(i);
			}
		}

		StatusCode[] results = new StatusCode[nodesToWrite.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToWrite.length];

		Map<Integer, WriteValue[]> nodesToWriteSplitTree = new TreeMap<>();
		Map<Integer, StatusCode[]> resultsSplitTree = new TreeMap<>();
		Map<Integer, DiagnosticInfo[]> infosSplitTree = new TreeMap<>();

		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			nodesToWriteSplitTree.put(j, selectByIndices(nodesToWrite, indices));
			resultsSplitTree.put(j, selectByIndices(results, indices));
			infosSplitTree.put(j, selectByIndices(diagnosticInfos, indices));
		}

		// As in performRead, every group's batch is begun before any fallback write, and the
		// handles are kept per namespace.
		Map<Integer, Object> opHandle = new TreeMap<>();

		// Call its nodemanager
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			WriteValue[] nodesToWriteSplit = nodesToWriteSplitTree.get(j);
			StatusCode[] resultsSplit = resultsSplitTree.get(j);
			DiagnosticInfo[] infosSplit = infosSplitTree.get(j);

			opHandle.put(j, invokeWrite(j, context, nodesToWriteSplit,
					resultsSplit, infosSplit));
		}

		for (Integer j : nodeManagerIndexSplit.keySet()) {
			WriteValue[] nodesToWriteSplit = nodesToWriteSplitTree.get(j);
			StatusCode[] resultsSplit = resultsSplitTree.get(j);
			DiagnosticInfo[] infosSplit = infosSplitTree.get(j);
			Object handle = opHandle.get(j);

			// Continue processing for those that the NodeManager left empty

			for (int i = 0; i < nodesToWriteSplit.length; i++) {
				// Skips entries the node manager already answered.
				if (resultsSplit[i] != null)
					continue;

				try {
					WriteValue input = nodesToWriteSplit[i];
					// Validation failures are thrown as StatusCodeException so that they take the
					// same path as write errors: their status code and diagnostic info go into the
					// result.
					ServiceResult sr = validateWriteValue(input);
					if (sr != null && sr.isBad()) {
						throw new StatusCodeException(sr.getCode());
					}
					// writeAttribute returning false means the node manager refused the write,
					// which is reported as Bad_NotWritable without an exception.
					if (writeAttribute(context, handle,
							input.getNodeId(),
							input.getAttributeId(),
							NumericRange.parseNumericRange(input
									.getIndexRange()),
							input.getValue())) {
						resultsSplit[i] = StatusCode.GOOD;
					} else
						resultsSplit[i] = StatusCode.valueOf(
							StatusCodes.Bad_NotWritable);
				} catch (StatusCodeException ex) {
					logger.debug("Write failed", ex);
					infosSplit[i] = ex.getDiagnosticInfo();
					resultsSplit[i] = ex.getStatusCode();
				} catch (ServiceResultException ex) {
					resultsSplit[i] = ex.getStatusCode();
					String s = ex.getAdditionalInfo();
					if (s != null) {
						infosSplit[i] = new DiagnosticInfo();
						infosSplit[i].setAdditionalInfo(s);
					}
				}
			}
			// Ends this namespace's write batch with the handle it returned at the start.
			completeWrite(j, context, handle, nodesToWriteSplit, resultsSplit,
					infosSplit);
		}
		// copy back resultSplits to results and diagnosticInfos arrays
		for (Integer j : nodeManagerIndexSplit.keySet()) {
			List<Integer> indices = nodeManagerIndexSplit.get(j);
			scatterByIndices(resultsSplitTree.get(j), results, indices);
			scatterByIndices(infosSplitTree.get(j), diagnosticInfos, indices);
		}
		// Unlike performRead, the diagnostics array is always set, even when all its entries are
		// null.
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Overridable hook; performHistoryRead calls it for every item when the release flag is set,
	 * and a StatusCodeException becomes that item's status.
	 */
	protected void releaseContinuationPoint(RequestContext context,
			NodeId nodeId, ByteString continuationPoint)
					throws StatusCodeException {
		// Find the nodemanager and call
		getNodeManager().releaseContinuationPoint(context, nodeId, continuationPoint);
	}

	/**
	 * Overridable hook for items the node manager left unanswered during its batch. index is the
	 * position inside the namespace group, and the returned result goes straight into that group's
	 * result slot.
	 */
	protected OperationResult readHistoryValue(RequestContext context,
			Object opBatchContext, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, NumericRange indexRange,
			HistoryReadRequest2 historyRequest, HistoryReadDetails details, int index)
					throws StatusCodeException {
		// Find the nodemanager and call
		return getNodeManager().readHistory(context, opBatchContext,
				timestampsToReturn, nodeId, indexRange, historyRequest, details,
				index);
	}

	/**
	 * Fills result in place. performRead passes a DataValue already set to GOOD, then adjusts its
	 * value and timestamps afterward.
	 */
	protected void readAttribute(RequestContext context,
			Object opBatchState, NodeId nodeId, UnsignedInteger attributeId,
			NumericRange indexRange,
			TimestampsToReturn timestampsToReturn,
			DateTime earliestTime, DataValue result) throws StatusCodeException {
		// Find the nodemanager and call
		getNodeManager().readAttribute(context, opBatchState,
				nodeId, attributeId, indexRange,
				timestampsToReturn, earliestTime, result);
	}

	/**
	 * Returns false when the node manager declined the write; performWrite reports that as
	 * Bad_NotWritable.
	 */
	protected boolean writeAttribute(RequestContext context,
			Object opBatchState, NodeId nodeId, UnsignedInteger attributeId,
			NumericRange indexRange, DataValue value)
					throws StatusCodeException {
		return getNodeManager().writeAttribute(context, opBatchState,
				nodeId, attributeId, indexRange, value);
	}


	/**
	 * Fills result in place. performHistoryUpdate sets GOOD afterward only if this returns without
	 * throwing.
	 */
	protected void updateHistoryValue(RequestContext context,
			Object opBatchState, HistoryUpdateDetails details,
			HistoryUpdateResult result) throws StatusCodeException {
		// Find the nodemanager and call
		getNodeManager().updateHistory(context, opBatchState, details, result);
	}

}
