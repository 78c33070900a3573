package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceResult;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StackServiceException;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.utils.NumericRange;

import java.lang.reflect.Array;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A helper class that handles the Read, Write, HistoryRead and HistoryUpdate
 * services.
 */
public class ReadWriteHistoryService extends ServiceRequestHandler {

	protected static final Logger logger = LoggerFactory
			.getLogger(ReadWriteHistoryService.class);

	/**
	 * @param w the WriteValue to check
	 * @return null if the WriteValue is valid, otherwise a ServiceResult with
	 *         an error
	 */
	private static ServiceResult validateWriteValue(WriteValue w) {
		// Checks run in this order, and the first failure decides the status code.
		if (w == null) {
			return new ServiceResult(StatusCodes.Bad_InvalidArgument);
		}

		if (w.getNodeId() == null) {
			return new ServiceResult(StatusCodes.Bad_NodeIdInvalid);
		}

		if (!com.galbevo.ua.stack.utils.AttributeUtils.isValidAttributeId(w.getAttributeId())) {
			return new ServiceResult(StatusCodes.Bad_AttributeIdInvalid);
		}

		// A null or empty range needs no parsing and is accepted.
		if ((w.getIndexRange() != null) && !w.getIndexRange().isEmpty()) {
			try {
				com.galbevo.ua.stack.utils.NumericRange.parse(w
						.getIndexRange());
			} catch (final Exception e) {
				// Any parse failure, whatever its exception type, is reported as
				// Bad_IndexRangeInvalid, with the cause kept in the result.
				return new ServiceResult(StatusCodes.Bad_IndexRangeInvalid, e);
			}
		}

		return null;
	}

	public ReadWriteHistoryService(SessionManager sessionManager,
			NodeManagerTable nodeManagerTable) {
		super(sessionManager, nodeManagerTable);
	}

	/**
	 * Get the maximum number of history read nodes supported by the server
	 * (nodes to read in one call).
	 *
	 * @return the maximum number of nodes
	 * @see #setMaxNodesPerHistoryReadData2(int maxNodesPerHistoryReadData2)
	 */
	public int getMaxNodesPerHistoryReadData2() {
		// The limit is kept in the operation limits node, so the setter below changes what this
		// returns.
		return getOperationLimitsNode2().getMaxNodesPerHistoryReadData()
				.intValue();
	}

	/**
	 * Get the maximum number of history read event (event notification) nodes
	 * supported by the server (nodes to read in one call).
	 *
	 * @return the maximum number of nodes
	 * @see #setMaxNodesPerHistoryReadEvents2(int maxNodesPerHistoryReadEvents2)
	 */
	public int getMaxNodesPerHistoryReadEvents2() {
		return getOperationLimitsNode2().getMaxNodesPerHistoryReadEvents()
				.intValue();
	}

	/**
	 * Get the maximum number of history update data nodes supported by the
	 * server (nodes to update in one call).
	 *
	 * @return the maximum number of nodes
	 * @see #setMaxNodesPerHistoryUpdateData2(int maxNodesPerHistoryUpdateData2)
	 */
	public int getMaxNodesPerHistoryUpdateData2() {
		return getOperationLimitsNode2().getMaxNodesPerHistoryUpdateData()
				.intValue();
	}

	/**
	 * Get the maximum number of history update event nodes supported by the
	 * server (nodes to update in one call).
	 *
	 * @return the maximum number of nodes
	 * @see #setMaxNodesPerHistoryUpdateEvents2(int maxNodesPerHistoryUpdateEvents2)
	 */
	public int getMaxNodesPerHistoryUpdateEvents2() {
		return getOperationLimitsNode2().getMaxNodesPerHistoryUpdateEvents()
				.intValue();
	}

	/**
	 * Get the maximum number of read nodes supported by the server (nodes to
	 * read in one call).
	 *
	 * @return the maximum number of nodes
	 * @see #setMaxNodesPerRead2(int maxNodesPerRead2)
	 */
	public int getMaxNodesPerRead2() {
		return getOperationLimitsNode2().getMaxNodesPerRead().intValue();
	}

	/**
	 * Get the maximum number of write nodes supported by the server (nodes to
	 * write in one call).
	 *
	 * @return the maximum number of nodes
	 * @see #setMaxNodesPerWrite2(int maxNodesPerWrite2)
	 */
	public int getMaxNodesPerWrite2() {
		return getOperationLimitsNode2().getMaxNodesPerWrite().intValue();
	}

	public final void onHistoryRead(
			com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<HistoryReadRequest, HistoryReadResponse> exchange)
					throws ServiceFaultException {
		final HistoryReadRequest request = exchange.getRequest();
		final HistoryReadResponse response = new HistoryReadResponse();
		// This stays null if getContextFromTransport throws, and the diagnostics and locale steps
		// below then receive null.
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(exchange);
			historyRead(requestContext, request, response);
		} catch (final ServiceResultException e) {
			// The service error is written into the response, so a response is still sent.
			// Exceptions of other types propagate out of this method.
			handleServiceException(response, e);
		}
		// This runs on both success and failure, and it receives the diagnostics that historyRead
		// stored in the response.
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		exchange.sendResponse(response, getLocales(requestContext));
	}

	public final void onHistoryUpdate(
			com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<HistoryUpdateRequest, HistoryUpdateResponse> exchange)
					throws ServiceFaultException {
		final HistoryUpdateRequest request = exchange.getRequest();
		final HistoryUpdateResponse response = new HistoryUpdateResponse();
		// This stays null if getContextFromTransport throws, and the diagnostics and locale steps
		// below then receive null.
		RequestContext proRequestContext = null;
		try {
			proRequestContext = getContextFromTransport(exchange);
			historyUpdate(proRequestContext, exchange.getRequest(), response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, proRequestContext, response.getDiagnosticInfos()));
		exchange.sendResponse(response, getLocales(proRequestContext));

	}

	public final void onRead(
			com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<ReadRequest, ReadResponse> exchange)
					throws ServiceFaultException {
		final ReadRequest request = exchange.getRequest();
		final ReadResponse response = new ReadResponse();
		// This stays null if getContextFromTransport throws, and the diagnostics and locale steps
		// below then receive null.
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(exchange);
			read(requestContext, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		exchange.sendResponse(response, getLocales(requestContext));

	}

	public final void onWrite(
			com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<WriteRequest, WriteResponse> exchange)
					throws ServiceFaultException {
		final WriteRequest request = exchange.getRequest();
		final WriteResponse response = new WriteResponse();
		// This stays null if getContextFromTransport throws, and the diagnostics and locale steps
		// below then receive null.
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(exchange);
			write(requestContext, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		exchange.sendResponse(response, getLocales(requestContext));
	}

	/**
	 * Set the maximum number of history read data nodes supported by the server
	 * (nodes to read in one call).
	 *
	 * @param maxNodesPerHistoryReadData2 the maximum number of nodes
	 * @see #getMaxNodesPerHistoryReadData2()
	 */
	public void setMaxNodesPerHistoryReadData2(
			int maxNodesPerHistoryReadData2) {
		getOperationLimitsNode2().setMaxNodesPerHistoryReadData(
				UnsignedInteger.valueOf(maxNodesPerHistoryReadData2));
	}

	/**
	 * Set the maximum number of history read event (event notification) nodes
	 * supported by the server (nodes to read in one call).
	 *
	 * @param maxNodesPerHistoryReadEvents2 the maximum number of nodes
	 * @see #getMaxNodesPerHistoryReadEvents2()
	 */
	public void setMaxNodesPerHistoryReadEvents2(
			int maxNodesPerHistoryReadEvents2) {
		getOperationLimitsNode2().setMaxNodesPerHistoryReadEvents(
				UnsignedInteger.valueOf(maxNodesPerHistoryReadEvents2));
	}

	/**
	 * Set the maximum number of history update data nodes supported by the
	 * server (nodes to update in one call).
	 *
	 * @param maxNodesPerHistoryUpdateData2 the maximum number of nodes
	 * @see #getMaxNodesPerHistoryUpdateData2()
	 */
	public void setMaxNodesPerHistoryUpdateData2(
			int maxNodesPerHistoryUpdateData2) {
		getOperationLimitsNode2().setMaxNodesPerHistoryUpdateData(
				UnsignedInteger.valueOf(maxNodesPerHistoryUpdateData2));
	}

	/**
	 * Set the maximum number of history update event nodes supported by the
	 * server (nodes to update in one call).
	 *
	 * @param maxNodesPerHistoryUpdateEvents2 the maximum number of nodes
	 * @see #getMaxNodesPerHistoryUpdateEvents2()
	 */
	public void setMaxNodesPerHistoryUpdateEvents2(
			int maxNodesPerHistoryUpdateEvents2) {
		getOperationLimitsNode2().setMaxNodesPerHistoryUpdateEvents(
				UnsignedInteger.valueOf(maxNodesPerHistoryUpdateEvents2));
	}

	/**
	 * Set the maximum number of read nodes supported by the server (nodes to
	 * read in one call).
	 *
	 * @param maxNodesPerRead2 the maximum number of nodes
	 * @see #getMaxNodesPerRead2()
	 */
	public void setMaxNodesPerRead2(int maxNodesPerRead2) {
		getOperationLimitsNode2().setMaxNodesPerRead(
				UnsignedInteger.valueOf(maxNodesPerRead2));
	}

	/**
	 * Set the maximum number of write nodes supported by the server (nodes to
	 * write in one call).
	 *
	 * @param maxNodesPerWrite2 the maximum number of nodes
	 * @see #getMaxNodesPerWrite2()
	 */
	public void setMaxNodesPerWrite2(int maxNodesPerWrite2) {
		getOperationLimitsNode2().setMaxNodesPerWrite(
				UnsignedInteger.valueOf(maxNodesPerWrite2));
	}

	/**
	 * Begin reading historical values of the nodes in one namespace.
	 *
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param details the HistoryReadDetails, which specify the type of history
	 *            read
	 * @param nodeIds the nodes to read
	 * @param contexts the operation contexts of the nodes
	 * @param timestampsToReturn the TimestampsToReturn
	 * @param errors the read results of the nodes
	 * @return the handle of the operation, or null if the node manager fails
	 *         with a StatusCodeException
	 * @throws ServiceResultException if the whole service call should fail
	 */
	private Object readHistoryData(int bucketId, RequestContext requestContext,
			HistoryReadDetails details, HistoryReadValueId[] nodeIds,
			OperationContext[] contexts, TimestampsToReturn timestampsToReturn,
			OperationResult[] errors) throws ServiceResultException {
		Object result = null;

		try {
			// A StatusCodeException from the node manager gives a null handle. The per-node reads
			// and the finish call still run with that null.
			result = getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getHistoryManager().beginHistoryRead(requestContext,
							details, timestampsToReturn, nodeIds, contexts,
							errors);

		} catch (final StatusCodeException e) {
			// the error is ignored and no handle is returned
		}

		return result;
	}

	/**
	 * Begin updating historical values of the nodes in one namespace.
	 *
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param details the HistoryUpdateDetails of the nodes
	 * @param results the results of the update operations
	 * @param infos the diagnostic information of the results
	 * @return the handle of the operation, or null if the node manager fails
	 *         with a StatusCodeException
	 * @throws ServiceResultException if the whole service call should fail
	 */
	private Object updateHistoryData(int bucketId,
			RequestContext requestContext, HistoryUpdateDetails[] details,
			HistoryUpdateResult[] results, DiagnosticInfo[] infos)
					throws ServiceResultException {
		Object result = null;
		try {
			// A StatusCodeException gives a null handle. Each entry is still updated, and the
			// finish call still runs with that handle.
			result = getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getHistoryManager().beginHistoryUpdate(requestContext,
							details, results, infos);
		} catch (final StatusCodeException e) {
			// the error is ignored and no handle is returned
		}
		return result;
	}

	/**
	 * Begin reading the current values of the nodes in one namespace.
	 * 
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param nodesToRead the nodes to read
	 * @param timestampsToReturn the TimestampsToReturn
	 * @param now the oldest acceptable time of a cached value
	 * @param values the read results
	 * @param infos the diagnostic information of the results
	 * @return the handle of the operation, or null if the node manager fails
	 *         with a StatusCodeException
	 * @throws ServiceResultException if the whole service call should fail
	 */
	private Object readValues(int bucketId, RequestContext requestContext,
			ReadValueId[] nodesToRead, TimestampsToReturn timestampsToReturn,
			DateTime now, DataValue[] values, DiagnosticInfo[] infos)
					throws ServiceResultException {
		Object result = null;
		try {
			// A StatusCodeException gives a null handle, and the attribute reads that follow
			// receive it as their data.
			result = getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getValueManager().beginRead(requestContext, nodesToRead,
							timestampsToReturn, now, values, infos);
		} catch (final StatusCodeException e) {
			// the error is ignored and no handle is returned
		}
		return result;
	}

	/**
	 * Begin writing attribute values of the nodes in one namespace.
	 * 
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param nodesToWrite the values to write
	 * @param errors the write results
	 * @param infos the diagnostic information of the results
	 * @return the handle of the operation, or null if the node manager fails
	 *         with a StatusCodeException
	 * @throws ServiceResultException if the whole service call should fail
	 * @see #finishWrite(int, RequestContext, Object, WriteValue[],
	 *      StatusCode[], DiagnosticInfo[])
	 */
	private Object writeValues(int bucketId, RequestContext requestContext,
			WriteValue[] nodesToWrite, StatusCode[] errors,
			DiagnosticInfo[] infos) throws ServiceResultException {
		Object result = null;
		try {
			// A StatusCodeException gives a null handle, which writeAttribute then receives as its
			// data.
			result = getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getValueManager().beginWrite(requestContext,
							nodesToWrite, errors, infos);
		} catch (final StatusCodeException e) {
			// the error is ignored and no handle is returned
		}
		return result;
	}

	/**
	 * Complete a history read started with
	 * {@link #readHistoryData(int, RequestContext, HistoryReadDetails,
	 * HistoryReadValueId[], OperationContext[], TimestampsToReturn,
	 * OperationResult[])}.
	 *
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param events_handle the handle returned when the read was started
	 * @param details the HistoryReadDetails, which specify the type of history
	 *            read
	 * @param timestampsToReturn the TimestampsToReturn
	 * @param nodeIds the nodes to read
	 * @param contexts the operation contexts of the nodes
	 * @param errors the read results of the nodes
	 * @throws ServiceResultException if the whole service call should fail
	 */
	private void finishHistoryRead(int bucketId,
			RequestContext requestContext, Object events_handle,
			HistoryReadDetails details, TimestampsToReturn timestampsToReturn,
			HistoryReadValueId[] nodeIds, OperationContext[] contexts,
			OperationResult[] errors) throws ServiceResultException {
		try {
			// Errors from ending the read are dropped. Results already written into errors are
			// kept.
			getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getHistoryManager().endHistoryRead(requestContext,
							events_handle, details, timestampsToReturn,
							nodeIds, contexts, errors);

		} catch (final StatusCodeException e) {
			// the error is ignored
		}
	}

	/**
	 * Complete a history update started with
	 * {@link #updateHistoryData(int, RequestContext, HistoryUpdateDetails[],
	 * HistoryUpdateResult[], DiagnosticInfo[])}.
	 *
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param events_handle the handle returned when the update was started
	 * @param details the details to be updated
	 * @param results the update results
	 * @param infos the diagnostic information of the results
	 * @throws ServiceResultException if the whole service call should fail
	 */
	private void finishHistoryUpdate(int bucketId,
			RequestContext requestContext, Object events_handle,
			HistoryUpdateDetails[] details, HistoryUpdateResult[] results,
			DiagnosticInfo[] infos) throws ServiceResultException {
		try {
			getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getHistoryManager().endHistoryUpdate(requestContext,
							events_handle, details, results, infos);

		} catch (final StatusCodeException e) {
			// the error is ignored
		}
	}

	/**
	 * Complete a read started with
	 * {@link #readValues(int, RequestContext, ReadValueId[],
	 * TimestampsToReturn, DateTime, DataValue[], DiagnosticInfo[])}.
	 * 
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param values_handle the handle returned when the read was started
	 * @param nodesToRead the nodes to read
	 * @param timestampsToReturn the TimestampsToReturn
	 * @param now the oldest acceptable time of a cached value
	 * @param results the read results
	 * @param infos the diagnostic information of the results
	 * @throws ServiceResultException if the whole service call should fail
	 */
	private void finishRead(int bucketId, RequestContext requestContext,
			Object values_handle, ReadValueId[] nodesToRead,
			TimestampsToReturn timestampsToReturn, DateTime now,
			DataValue[] results, DiagnosticInfo[] infos)
					throws ServiceResultException {
		try {
			// Errors from ending the read are dropped. Values already stored in results are
			// returned unchanged.
			getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getValueManager().endRead(requestContext, values_handle,
							nodesToRead, timestampsToReturn, now, results,
							infos);

		} catch (final StatusCodeException e) {
			// the error is ignored
		}
	}

	/**
	 * Complete a write started with
	 * {@link #writeValues(int, RequestContext, WriteValue[], StatusCode[],
	 * DiagnosticInfo[])}.
	 *
	 * @param bucketId the namespace index of the node manager to call
	 * @param requestContext the context of this service call
	 * @param handle the handle returned when the write was started
	 * @param nodesToWrite the values to write
	 * @param errors the write results
	 * @param infos the diagnostic information of the results
	 * @throws ServiceResultException if the whole service call should fail
	 * @see #writeValues(int, RequestContext, WriteValue[], StatusCode[],
	 *      DiagnosticInfo[])
	 */
	private void finishWrite(int bucketId, RequestContext requestContext,
			Object handle, WriteValue[] nodesToWrite, StatusCode[] errors,
			DiagnosticInfo[] infos) throws ServiceResultException {
		try {
			getNodeManagerTable().getNodeManagerByIndex(bucketId)
					.getValueManager().endWrite(requestContext, handle,
							nodesToWrite, errors, infos);
		} catch (final StatusCodeException e) {
			// the error is ignored
		}
	}

	/**
	 * Returns the maximum number of operations in one historic update service
	 * call: the larger of the data and event limits, ignoring a limit that is
	 * not positive.
	 *
	 * @return maximum number of updates
	 */
	private int getMaxNodesPerHistoryUpdate() {
		final int dataMax = getMaxNodesPerHistoryUpdateData2();
		final int eventsMax = getMaxNodesPerHistoryUpdateEvents2();
		// Worked examples: data 100 and events 0 gives 100. Data 100 and events 50 gives 100. When
		// both are 0 or less the events value is returned unchanged.
		if (dataMax <= 0) {
			return eventsMax;
		}
		if (eventsMax <= 0) {
			return dataMax;
		}
		return Math.max(dataMax, eventsMax);
	}

	/**
	 * Makes a new sub-array of the given array, with the given indexes.
	 *
	 * @param source the source array
	 * @param indexes the indexes to be used for the selection, for example {2,
	 *            3, 5} would select the items from indexes 2, 3 and 5.
	 * @return a sub-array consisting of the indexed items
	 */
	@SuppressWarnings("unchecked")
	private <T> T[] subArray(T[] source, List<Integer> indexes) {
		// The array is created with the source's runtime component type, so callers can cast the
		// result to the concrete array type, for example HistoryReadValueId[]. A plain Object[]
		// would fail that cast.
		final T[] result = (T[]) Array.newInstance(source
				.getClass().getComponentType(), indexes.size());
		for (int i = 0; i < indexes.size(); i++) {
			result[i] = source[indexes.get(i)];
		}
		return result;
	}

	/**
	 * Update the timestamps in value according to what is requested in
	 * timestampsToReturn.
	 *
	 * @param timestampsToReturn the timestamps requested
	 * @param value the DataValue, which is updated with the timestamps
	 */
	private void applyTimestamps(TimestampsToReturn timestampsToReturn,
			DataValue value) {
		// timestampsToReturn must not be null, because a switch on a null enum throws
		// NullPointerException. read() rejects null before calling this.
		switch (timestampsToReturn) {
		case Neither:
			value.setServerTimestamp(DateTime.MIN_VALUE);
			value.setSourceTimestamp(DateTime.MIN_VALUE);
			break;
		case Server:
			// Source timestamps are only ever cleared here, never filled in.
			value.setSourceTimestamp(DateTime.MIN_VALUE);
			// Set the server timestamp if the node manager did not
			if (value.getServerTimestamp() == null) {
				value.setServerTimestamp(DateTime.currentTime());
			}
			break;
		case Source:
			// The server timestamp is cleared even if the node manager set one.
			value.setServerTimestamp(DateTime.MIN_VALUE);
			break;
		case Both:
			// Set the server timestamp if the node manager did not
			if (value.getServerTimestamp() == null) {
				value.setServerTimestamp(DateTime.currentTime());
			}
			break;
		// Any other constant leaves the value's timestamps as the node manager set them.
		default:
			// TODO: should generate an error
			break;
		}
	}

	/**
	 * Merges the subArray to the original array, based on the given indexes.
	 *
	 * @param subArray the array, which contains a subset of items from the
	 *            original array
	 * @param target the target array
	 * @param indexes the indexes to be used in the merge, for example, when
	 *            indexes are {2, 3, 5}, items are replaced at index 2, 3 and 5.
	 * @see #subArray(Object[], List)
	 */
	private <T> void mergeByIndex(T[] subArray, T[] target, List<Integer> indexes) {
		// Worked example: indexes {2, 3, 5} copy subArray[0], [1] and [2] into target[2], [3] and
		// [5]. The arrays must be no shorter than indexes, and every index must be inside target.
		for (int i = 0; i < indexes.size(); i++) {
			target[indexes.get(i)] = subArray[i];
		}
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * Service handling method for the HistoryRead service.
	 *
	 * The request is split by namespace index to the node managers. For each
	 * namespace the read is started, the nodes are read one by one and the read
	 * is finished. If the request asks to release the continuation points, they
	 * are released instead of reading any data.
	 *
	 * @param requestContext the requestContext of this service call handling
	 * @param request must be an allocated HistoryReadRequest. Received from the
	 *            client and providing the request information.
	 * @param response must be an allocated HistoryReadReponse. The reponse data
	 *            is written into this.
	 * @throws ServiceResultException if there is a problem with the operation that
	 *             should return a fault of the said type.
	 */
	protected void historyRead(RequestContext requestContext,
			HistoryReadRequest request, HistoryReadResponse response)
					throws ServiceResultException {

		final TimestampsToReturn timestampsToReturn = request
				.getTimestampsToReturn();
		// Neither is rejected for the whole HistoryRead call. No node is read.
		if (timestampsToReturn == TimestampsToReturn.Neither) {
			throw new ServiceResultException(StatusCodes.Bad_TimestampNotSupported);
		}
		final ServerSession session = requestContext.getSession();

		final HistoryReadValueId[] nodesToRead = request.getNodesToRead();
		// Only the data limit is checked, even when the details ask for events.
		checkOperationLimit(nodesToRead, getMaxNodesPerHistoryReadData2());

		HistoryReadDetails historyReadDetails;
		try {
			historyReadDetails = (HistoryReadDetails) request
					.getHistoryReadDetails().decode(getEncoder());
		} catch (final DecodingException e) {
			// Details that cannot be decoded fail the whole call, because every node shares one
			// HistoryReadDetails.
			throw new ServiceResultException(e);
		}

		// A missing flag counts as false.
		final boolean releaseContinuationPoints = java.lang.Boolean.TRUE
				.equals(request.getReleaseContinuationPoints());

		// A TreeMap is used so node managers are called in ascending namespace order. Each index
		// list is ascending as well, because i only grows.
		final Map<Integer, List<Integer>> indexesByNamespace = new TreeMap<Integer, List<Integer>>();

		// Each entry must have a NodeId here, since its namespace index is read before any
		// validation.
		for (int i = 0; i < nodesToRead.length; i++) {
			final HistoryReadValueId nodeToRead = nodesToRead[i];
			final Integer namespaceIndex = Integer
					.valueOf(nodeToRead.getNodeId().getNamespaceIndex());
			if (!indexesByNamespace.containsKey(namespaceIndex)) {
				final List<Integer> indexes = new ArrayList<Integer>();
				indexes.add(i);
				indexesByNamespace.put(namespaceIndex, indexes);
			} else {
				indexesByNamespace.get(namespaceIndex).add(i);
			}
		}

		final OperationContext[] contexts = new OperationContext[nodesToRead.length];
		final OperationResult[] errors = new OperationResult[nodesToRead.length];

		// Now, split the request according to the indexesByNamespace.
		final Map<Integer, HistoryReadValueId[]> nodesToReadByIndex = new TreeMap<Integer, HistoryReadValueId[]>();
		final Map<Integer, OperationResult[]> errorsByIndex = new TreeMap<Integer, OperationResult[]>();
		final Map<Integer, OperationContext[]> contextsByIndex = new TreeMap<Integer, OperationContext[]>();

		// subArray copies the entries, and errors and contexts are still all null here, so each
		// namespace starts with empty result slots that its node manager fills in.
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			// Make a sub-array of the request parameters, by taking the values
			// on the selected indexes
			final List<Integer> indexes = indexesByNamespace.get(namespaceIndex);
			nodesToReadByIndex.put(namespaceIndex,
					(HistoryReadValueId[]) subArray(nodesToRead, indexes));
			errorsByIndex.put(namespaceIndex,
					(OperationResult[]) subArray(errors, indexes));
			contextsByIndex.put(namespaceIndex,
					(OperationContext[]) subArray(contexts, indexes));
		}

		// Start all the node managers
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			final HistoryReadValueId[] nodesToReadPerNamespace = nodesToReadByIndex
					.get(namespaceIndex);
			final OperationResult[] errorsPerNamespace = errorsByIndex
					.get(namespaceIndex);
			final OperationContext[] contextsPerNamespace = contextsByIndex
					.get(namespaceIndex);

			for (int j = 0; j < nodesToReadPerNamespace.length; j++) {
				// Check the continuation points, and release them if needed
				final HistoryReadValueId nodeToRead = nodesToReadPerNamespace[j];
				try {
					if (releaseContinuationPoints) {
						releaseContinuationPoint(requestContext,
								nodeToRead.getNodeId(), nodeToRead.getContinuationPoint());
					} else if (nodeToRead.getContinuationPoint() != null) {
						// locate continuation point and insert to contexts
						// array, and insert the errors.
						contextsPerNamespace[j] = session
								.getHistoryContinuationPoint(
										nodeToRead.getContinuationPoint());
						// A continuation point whose stored context has no handler is reported as
						// invalid for this node only. The other nodes in the request carry on.
						if (contextsPerNamespace[j].getHandler() == null) {
							// No handler found
							throw new StatusCodeException(
									StatusCodes.Bad_ContinuationPointInvalid);
						}
					}
				} catch (final StatusCodeException ex) {
					logger.debug("historyRead: Invalid continuation point for "
							+ "nodeToRead=" + nodeToRead + " error:", ex);
					errorsPerNamespace[j] = new OperationResult(
							ex.getStatusCode(), ex.getDiagnosticInfo());
				}
			}

			// Release mode never calls the node manager to begin or finish a read. The only
			// per-node errors come from releaseContinuationPoint.
			if (!releaseContinuationPoints) {
				// Start reading the historical data
				final Object historyDataHandle = readHistoryData(
						namespaceIndex, requestContext, historyReadDetails,
						nodesToReadPerNamespace, contextsPerNamespace,
						timestampsToReturn, errorsPerNamespace);

				for (int j = 0; j < nodesToReadPerNamespace.length; j++) {
					// Entries that already have a result are skipped. The result may come from a
					// continuation-point failure above, or from beginHistoryRead writing into
					// errorsPerNamespace.
					if (errorsPerNamespace[j] == null) {
						final HistoryReadValueId nodeToRead = nodesToReadPerNamespace[j];

						// parse indexRange, if given
						try {
							NumericRange indexRange;
							try {
								indexRange = com.galbevo.ua.stack.utils.NumericRange.parse(
										nodeToRead.getIndexRange());
							} catch (final StackServiceException e) {
								// Wrap the parse failure as a StatusCodeException
								throw new StatusCodeException(e);
							}

							// j is the position inside this namespace's sub-array, not in the full
							// request.
							errorsPerNamespace[j] = readHistoryChunk(
									requestContext, historyDataHandle,
									timestampsToReturn, nodeToRead.getNodeId(),
									indexRange, contextsPerNamespace[j],
									historyReadDetails, j);
						} catch (final StatusCodeException ex) {
							logger.debug(
									"historyRead: Invalid continuation point for "
											+ "nodeToRead=" + nodeToRead
											+ " error:", ex);
							errorsPerNamespace[j] = new OperationResult(
									ex.getStatusCode(), ex.getDiagnosticInfo());
						}
					}
				}
				finishHistoryRead(namespaceIndex, requestContext,
						historyDataHandle, historyReadDetails,
						timestampsToReturn, nodesToReadPerNamespace,
						contextsPerNamespace, errorsPerNamespace);
			}

		}

		// Then, merge the results of all the selected NodeManagers

		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {

			final List<Integer> indexes = indexesByNamespace
					.get(namespaceIndex);

			final OperationResult[] subErrors = errorsByIndex
					.get(namespaceIndex);
			final OperationContext[] subContexts = contextsByIndex
					.get(namespaceIndex);

			// The per-namespace arrays are copies made by subArray, so anything written into them
			// during the node manager calls reaches the full arrays only through this merge.
			// Dropping the merge would leave every entry of errors and contexts null.
			mergeByIndex(subErrors, errors, indexes);
			mergeByIndex(subContexts, contexts, indexes);
		}

		final HistoryReadResult[] historyReadResults = new HistoryReadResult[nodesToRead.length];
		final DiagnosticInfo[] diagnostics = new DiagnosticInfo[nodesToRead.length];

		for (int j = 0; j < nodesToRead.length; j++) {
			historyReadResults[j] = new HistoryReadResult();
			// In release mode this empty DiagnosticInfo is what gets returned for every node,
			// because the branch below does not replace it.
			diagnostics[j] = new DiagnosticInfo();

			QualifiedName eu = nodesToRead[j].getDataEncoding();
			if (QualifiedName.isNull(eu)) {
				eu = QualifiedName.DEFAULT_ENCODING;
			}
			if (!releaseContinuationPoints) {
				// After a read every entry must hold an OperationResult. Entries that failed on
				// their continuation point get one in the first loop, and readHistoryChunk must
				// never return null, otherwise this line throws NullPointerException.
				historyReadResults[j].setHistoryData(
						encodeStructure(requestContext,
								errors[j].getStructure(), eu, getEncoder()));
				historyReadResults[j].setStatusCode(errors[j].getStatusCode());
				diagnostics[j] = errors[j].getDiagnosticInfo();

				// Non-null data means the node has more history left. It is stored in the session,
				// and the client gets back a continuation point for the next request.
				if (errors[j].getData() != null) {
					try {

						final ByteString continuationPoint;
						// contexts[j] is non-null only when this request carried a continuation
						// point. In that case the handler and timestamps come from the stored
						// context instead of this request.
						if (contexts[j] != null) {
							// A follow-up request keeps the handler and the
							// timestamps of the earlier context
							final OperationContext context = contexts[j];
							continuationPoint = session
									.addHistoryContinuationPoint(
											new OperationContext(
													requestContext,
													errors[j].getData(),
													context.getHandler(),
													context
															.getTimestampsToReturn()));
						} else {
							continuationPoint = session
									.addHistoryContinuationPoint(
											new OperationContext(
													requestContext,
													errors[j].getData(),
													historyReadDetails,
													timestampsToReturn));
						}
						historyReadResults[j]
								.setContinuationPoint(continuationPoint);
					} catch (final StatusCodeException e) {
						// The continuation point could not be stored; report
						// the error for this node
						historyReadResults[j].setStatusCode(e.getStatusCode());
						// Storing failed, so no continuation point is set and the status returned
						// by the node manager is replaced.
						diagnostics[j] = e.getDiagnosticInfo();
					}
				}
			} else {
				// Releasing continuation points: report Good unless an error
				// was recorded for the node
				final OperationResult error = errors[j];
				StatusCode sc;
				// Without a recorded error, a released continuation point counts as Good.
				if (error == null || error.getStatusCode() == null) {
					sc = StatusCode.GOOD;
				} else {
					sc = error.getStatusCode();
				}
				historyReadResults[j].setStatusCode(sc);
			}
		}

		response.setResults(historyReadResults);
		response.setDiagnosticInfos(diagnostics);
	}

	/**
	 * Service method handler for the HistoryUpdate service.
	 *
	 * The request is split by namespace index to the node managers. For each
	 * namespace the update is started, the entries are updated one by one and
	 * the update is finished.
	 *
	 * @param requestContext the requestContext of this service call handling
	 * @param request must be an allocated HistoryUpdateRequest. Received from
	 *            the client and providing the request information.
	 * @param response must be an allocated HistoryUpdateResponse. The response
	 *            data is written into this.
	 * @throws ServiceResultException if there is a general problem with the operation that
	 *             should return a fault of the said type.
	 */
	protected void historyUpdate(RequestContext requestContext,
			HistoryUpdateRequest request, HistoryUpdateResponse response)
					throws ServiceResultException {

		final ExtensionObject[] historyUpdateDetails = request.getHistoryUpdateDetails();
		// The limit is the larger of the data and event limits, because one request can mix both
		// kinds of update.
		checkOperationLimit(historyUpdateDetails, getMaxNodesPerHistoryUpdate());

		final HistoryUpdateResult[] results = new HistoryUpdateResult[historyUpdateDetails.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[historyUpdateDetails.length];

		// First, read the encodeables
		final HistoryUpdateDetails[] details = new HistoryUpdateDetails[historyUpdateDetails.length];
		for (int i = 0; i < historyUpdateDetails.length; i++) {
			try {
				details[i] = (HistoryUpdateDetails) historyUpdateDetails[i]
						.decode(getEncoder());
			} catch (final DecodingException e) {
				logger.debug("DecodingException: ", e);
				// The decode failure is stored in results[i], and details[i] stays null. The later
				// loop skips this entry because its result is no longer null, and its diagnostic
				// stays null.
				results[i] = new HistoryUpdateResult();
				results[i].setStatusCode(e.getStatusCode());
			}
		}

		final Map<Integer, List<Integer>> indexesByNamespace = new TreeMap<Integer, List<Integer>>();

		for (int i = 0; i < details.length; i++) {
			final NodeId nodeId = DelegatingHistoryNodeManager.extractNodeId(details[i]);
			final Integer namespaceIndex = Integer
					.valueOf(nodeId.getNamespaceIndex());
			if (!indexesByNamespace.containsKey(namespaceIndex)) {
				final List<Integer> indexes = new ArrayList<Integer>();
				indexes.add(i);
				indexesByNamespace.put(namespaceIndex, indexes);
			} else {
				indexesByNamespace.get(namespaceIndex).add(i);
			}
		}

		// Now, split the request according to the indexesByNamespace.
		final Map<Integer, HistoryUpdateDetails[]> detailsByIndex = new TreeMap<Integer, HistoryUpdateDetails[]>();
		final Map<Integer, HistoryUpdateResult[]> resultsByIndex = new TreeMap<Integer, HistoryUpdateResult[]>();
		final Map<Integer, DiagnosticInfo[]> infosByIndex = new TreeMap<Integer, DiagnosticInfo[]>();

		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			// Make a sub-array of the request parameters, by taking the values
			// on the selected indexes
			final List<Integer> indexes = indexesByNamespace.get(namespaceIndex);
			detailsByIndex.put(namespaceIndex,
					(HistoryUpdateDetails[]) subArray(details, indexes));
			resultsByIndex.put(namespaceIndex,
					(HistoryUpdateResult[]) subArray(results, indexes));
			infosByIndex.put(namespaceIndex,
					(DiagnosticInfo[]) subArray(infos, indexes));
		}

		// Start all nodeManagers...
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			// Start updating the historical data
			final HistoryUpdateDetails[] detailsPerNamespace = detailsByIndex.get(namespaceIndex);
			final HistoryUpdateResult[] resultsPerNamespace = resultsByIndex
					.get(namespaceIndex);
			final DiagnosticInfo[] infosPerNamespace = infosByIndex
					.get(namespaceIndex);

			// Unlike Read and Write, each namespace's update is begun and finished before the next
			// namespace is begun.
			final Object historyDataHandle = updateHistoryData(namespaceIndex,
					requestContext, detailsPerNamespace, resultsPerNamespace,
					infosPerNamespace);

			// loop through all UpdateDatas
			for (int j = 0; j < detailsPerNamespace.length; j++) {
				// Error entries may have been written by start (e.g.
				// decoding issues or a result for the whole service call).
				// Therefore we check for null instead of initializing all
				// results to good/no diagnostics information.
				if (resultsPerNamespace[j] == null) {
					resultsPerNamespace[j] = new HistoryUpdateResult();
					infosPerNamespace[j] = new DiagnosticInfo();
					try {
						updateHistoryEntry(requestContext, historyDataHandle,
								detailsPerNamespace[j], resultsPerNamespace[j]);
						// Failure has to be reported by throwing. A status set inside
						// updateHistoryEntry is overwritten with Good here.
						resultsPerNamespace[j].setStatusCode(StatusCode.GOOD);
					} catch (final StatusCodeException ex) {
						logger.debug("StatusException: ", ex);
						resultsPerNamespace[j].setStatusCode(ex.getStatusCode());
						infosPerNamespace[j] = ex.getDiagnosticInfo();
					}
				}
			}
			finishHistoryUpdate(namespaceIndex, requestContext,
					historyDataHandle, detailsPerNamespace, resultsPerNamespace,
					infosPerNamespace);
		}

		// Then, merge the results of all the selected NodeManagers
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			// Copy the data from subResults to the corresponding positions in
			// the arrays
			final List<Integer> indexes = indexesByNamespace
					.get(namespaceIndex);
			mergeByIndex(resultsByIndex.get(namespaceIndex), results, indexes);
			mergeByIndex(infosByIndex.get(namespaceIndex), infos, indexes);
		}

		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Service message handler for the Read service.
	 *
	 * The request is split by namespace index to the node managers. The reads
	 * are started for all namespaces, then the attributes are read one by one
	 * and the read of each namespace is finished.
	 *
	 * @param requestContext the requestContext of this service call
	 * @param request must be an allocated ReadRequest. Received from the client
	 *            and providing the request information.
	 * @param response must be an allocated ReadResponse. The response data is
	 *            written into this.
	 * @throws ServiceResultException if the whole service call should fail
	 */
	protected void read(RequestContext requestContext, ReadRequest request,
			ReadResponse response) throws ServiceResultException
			{
		logger.debug("read");

		// TODO: definition for maxAge isn't quite clear...
		DateTime maxAgeDateTime = null;
		final Double maxAge = request.getMaxAge();
		// Null and 0 mean the same thing here. Both select DateTime.MAX_VALUE, so no cached value
		// is old enough to be accepted.
		if ((maxAge != null) && (maxAge.doubleValue() != 0)) {
			// Negative values are prohibited
			if (maxAge < 0) {
				// A negative maxAge fails the whole Read call before any node is looked at.
				throw new ServiceResultException(
						StatusCodes.Bad_MaxAgeInvalid);
			}
			// long values are capped
			if (maxAge >= Integer.MAX_VALUE) {
				// +inf will effectively give a cached value
				maxAgeDateTime = DateTime.MIN_VALUE;
			} else {
				// Worked example: maxAge 500.0 gives a cutoff 500 ms before the current instant.
				// Fractions are cut off by longValue(), so 1.9 becomes 1 ms. A NaN maxAge gets
				// past both checks above, and longValue() makes it 0, so the cutoff is the current
				// instant.
				maxAgeDateTime = DateTime
						.fromInstant(Instant.now().minus(Duration.ofMillis(maxAge.longValue())));
			}
		} else {
			// "Otherwise, attempt to read from the data source"
			maxAgeDateTime = DateTime.MAX_VALUE;
		}

		// Check that timestamp paramaters are assigned SOME value
		final TimestampsToReturn timestampsToReturn = request.getTimestampsToReturn();
		if (timestampsToReturn == null)
		{
			throw new ServiceResultException(
					StatusCodes.Bad_TimestampsToReturnInvalid);
		}

		final ReadValueId[] nodesToRead = request.getNodesToRead();
		checkOperationLimit(nodesToRead, getMaxNodesPerRead2());
		final Map<Integer, List<Integer>> indexesByNamespace = new TreeMap<Integer, List<Integer>>();

		for (int i = 0; i < nodesToRead.length; i++) {
			final ReadValueId nodeToRead = nodesToRead[i];
			final Integer namespaceIndex = Integer
					.valueOf(nodeToRead.getNodeId().getNamespaceIndex());
			if (!indexesByNamespace.containsKey(namespaceIndex)) {
				final List<Integer> indexes = new ArrayList<Integer>();
				indexes.add(i);
				indexesByNamespace.put(namespaceIndex, indexes);
			} else {
				indexesByNamespace.get(namespaceIndex).add(i);
			}
		}

		final DataValue[] results = new DataValue[nodesToRead.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[nodesToRead.length];

		// Now, split the request according to the indexesByNamespace.
		final Map<Integer, ReadValueId[]> nodesToReadByIndex = new TreeMap<Integer, ReadValueId[]>();
		final Map<Integer, DataValue[]> resultsByIndex = new TreeMap<Integer, DataValue[]>();
		final Map<Integer, DiagnosticInfo[]> infosByIndex = new TreeMap<Integer, DiagnosticInfo[]>();

		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			// Make a sub-array of the request parameters, by taking the values
			// on the selected indexes
			final List<Integer> indexes = indexesByNamespace.get(namespaceIndex);
			nodesToReadByIndex.put(namespaceIndex,
					(ReadValueId[]) subArray(nodesToRead, indexes));
			resultsByIndex.put(namespaceIndex,
					(DataValue[]) subArray(results, indexes));
			infosByIndex.put(namespaceIndex,
					(DiagnosticInfo[]) subArray(infos, indexes));
		}

		// Start all nodeManagers...
		final Map<Integer, Object> nodeDataMap = new TreeMap<Integer, Object>();
		// Start all node managers
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			final ReadValueId[] nodesToReadPerNamespace = nodesToReadByIndex.get(namespaceIndex);
			final DataValue[] resultPerNamespace = resultsByIndex.get(namespaceIndex);
			final DiagnosticInfo[] infosPerNamespace = infosByIndex.get(namespaceIndex);

			// Reads are begun in every namespace before any attribute is read. The handles are
			// kept in nodeDataMap for the second pass. A null handle means beginRead failed with a
			// StatusCodeException.
			final Object data = readValues(namespaceIndex, requestContext,
					nodesToReadPerNamespace, timestampsToReturn, maxAgeDateTime,
					resultPerNamespace, infosPerNamespace);

			nodeDataMap.put(namespaceIndex, data);
		}

		// Then, read the attributes and finish the reads in all the selected
		// NodeManagers
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			final ReadValueId[] nodesToReadPerNamespace = nodesToReadByIndex.get(namespaceIndex);
			final DataValue[] resultPerNamespace = resultsByIndex.get(namespaceIndex);
			final DiagnosticInfo[] infosPerNamespace = infosByIndex.get(namespaceIndex);
			final Object data = nodeDataMap.get(namespaceIndex);

			// loop through all ReadValueIds
			for (int j = 0; j < nodesToReadPerNamespace.length; j++) {
				// Error entries may have been written by start (e.g.
				// decoding issues or a result for the whole service call).
				// Therefore we check for null instead of initializing all
				// results to good datavalue.

				if ((resultPerNamespace[j] == null)
						&& (nodesToReadPerNamespace[j] != null)) {
					// The result starts as Good. readAttribute fills in value, status and
					// timestamps, and an exception below replaces the status.
					resultPerNamespace[j] = new DataValue(StatusCode.GOOD);
					try {
						final ReadValueId nodeToRead = nodesToReadPerNamespace[j];
						validateReadValueId(nodeToRead);
						logger.debug(
								"nodesToReadSplit[{}]{}", j, nodeToRead);
						final NumericRange indexRange = com.galbevo.ua.stack.utils.NumericRange.parse(
								nodeToRead.getIndexRange());
						// An NumericRange is only allowed for the Value
						// attribute
						if (!AttributeIds.valueAttributeId.equals(nodeToRead.getAttributeId())
								&& !indexRange.equals(com.galbevo.ua.stack.utils.NumericRange.emptyRange())) {
							throw new StatusCodeException(
									StatusCodes.Bad_IndexRangeNoData);
						}
						final NodeId nodeId = nodeToRead.getNodeId();
						readAttribute(requestContext, data, nodeId,
								nodeToRead.getAttributeId(), indexRange,
								timestampsToReturn, maxAgeDateTime,
								resultPerNamespace[j]);
						logger.debug(
								"resultsSplit[{}]{}", j, resultPerNamespace[j]);
						// Remove value if the status is missing or bad.
						if ((resultPerNamespace[j]
								.getStatusCode() == null)
								|| resultPerNamespace[j].getStatusCode()
										.isBad()) {
							resultPerNamespace[j].setValue(null);
						}
						// This runs after a bad value has been cleared, so even a failed read gets
						// its timestamps adjusted to what was requested.
						applyTimestamps(timestampsToReturn, resultPerNamespace[j]);

						// Debugging the timestamps and values read from the
						// Nodes.
						if (nodeToRead.getAttributeId()
								.equals(AttributeIds.valueAttributeId)
								&& logger.isDebugEnabled()) {
							logger.debug("TimestampsToReturn: {} AttributeId: {} Node: {}, Server timestamp: {}, Source timestamp: {}",
									timestampsToReturn,
									nodeToRead.getAttributeId(), nodeId,
									resultPerNamespace[j].getServerTimestamp(),
									resultPerNamespace[j].getSourceTimestamp());
						}
					} catch (final StatusCodeException ex) {
						logger.debug("StatusException: ", ex);
						resultPerNamespace[j].setStatusCode(ex.getStatusCode());
						infosPerNamespace[j] = ex.getDiagnosticInfo();
					} catch (final StackServiceException ex) {
						logger.debug("ServiceResultException: ", ex);
						resultPerNamespace[j].setStatusCode(ex.getStatusCode());
						final String additionalInfo = ex.getAdditionalInfo();
						// A DiagnosticInfo is created only when the exception has additional info.
						// Otherwise the entry stays null, which drops the whole diagnostics array
						// below.
						if (additionalInfo != null)
						{
							infosPerNamespace[j] = new DiagnosticInfo();
							infosPerNamespace[j].setAdditionalInfo(additionalInfo);
						}
					}
				}
			}

			finishRead(namespaceIndex, requestContext,
					data, nodesToReadPerNamespace,
					timestampsToReturn, maxAgeDateTime,
					resultPerNamespace, infosPerNamespace);
		}

		// Copy the data from the sub-arrays to the corresponding positions in
		// the arrays
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			final List<Integer> indexes = indexesByNamespace.get(namespaceIndex);
			mergeByIndex(resultsByIndex.get(namespaceIndex), results, indexes);
			mergeByIndex(infosByIndex.get(namespaceIndex), infos, indexes);
		}

		// Diagnostics are only returned if every result has one
		response.setResults(results);
		response.setDiagnosticInfos(Arrays.asList(infos).contains(null) ? null
				: infos);
	}

	/**
	 * Attempt to read the requested attribute from the node manager's nodes.
	 *
	 * @param requestContext the requestContext of this service call.
	 * @param data The Object that was returned by
	 *            {@link #readValues(int, RequestContext, ReadValueId[],
	 *            TimestampsToReturn, DateTime, DataValue[], DiagnosticInfo[])}
	 *            from the start of the read.
	 * @param nodeId Identifies the node whose attribute is being read.
	 * @param attributeId Identifies the attribute of the node to read.
	 * @param indexRange the range of elements in an array attribute.
	 * @param timestamps the TimestampsToReturn
	 * @param maxAge the oldest acceptable cached value in the current DataValue
	 * @param value The DataValue in which the result value and status code and
	 *            timestamp are returned.
	 * @throws StatusCodeException if the attribute cannot be read.
	 */
	protected void readAttribute(RequestContext requestContext, Object data,
			NodeId nodeId, UnsignedInteger attributeId,
			NumericRange indexRange, TimestampsToReturn timestamps,
			DateTime maxAge, DataValue value) throws StatusCodeException {
		getNodeManagerTable()
				.updateHistoryValue(requestContext, data, nodeId, attributeId,
						indexRange, timestamps, maxAge, value);
	}

	/**
	 * Attempt to read a chunk of data from the node managers's historical data.
	 *
	 * @param requestContext the requestContext of this service call.
	 * @param events_handle The Object that was returned by
	 *            {@link #readHistoryData(int, RequestContext, HistoryReadDetails,
	 *            HistoryReadValueId[], OperationContext[], TimestampsToReturn,
	 *            OperationResult[])} from the start of the read.
	 * @param timestampsToReturn the TimestampsToReturn
	 * @param nodeId the NodeId of the node whose values are being read.
	 * @param indexRange the range of elements in an array value
	 * @param context the operationContext that is associated with this node.
	 * @param details the details that are used for the reading.
	 * @param startIndex the position of the node in its namespace's request
	 * @return the result of the read
	 * @throws StatusCodeException if the history cannot be read.
	 */
	protected OperationResult readHistoryChunk(RequestContext requestContext,
			Object events_handle, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, NumericRange indexRange,
			OperationContext context, HistoryReadDetails details,
			int startIndex) throws StatusCodeException {
		// startIndex is the node's position within its namespace's sub-array.
		return getNodeManagerTable()
				.readHistoryChunk(requestContext, events_handle,
						timestampsToReturn, nodeId, indexRange, context,
						details, startIndex);
	}

	/**
	 * Release the continuation point.
	 *
	 * @param requestContext the requestContext of this service call.
	 * @param nodeId the node of the continuation point
	 * @param continuationPoint the continuation point
	 * @exception StatusCodeException if the continuation point cannot be released.
	 */
	protected void releaseContinuationPoint(RequestContext requestContext,
			NodeId nodeId, ByteString continuationPoint) throws StatusCodeException {
		getNodeManagerTable()
				.setNodeBinaryValue(requestContext, nodeId,
						continuationPoint);
	}

	/**
	 * Attempt to write history update data to the node manager's nodes.
	 *
	 * @param requestContext the requestContext of this service call.
	 * @param events_handle the handle returned when the update was started
	 * @param details the update details of the node
	 * @param results an initialized HistoryUpdateResult instance
	 * @throws StatusCodeException if the history entry cannot be updated.
	 */
	protected void updateHistoryEntry(RequestContext requestContext,
			Object events_handle, HistoryUpdateDetails details,
			HistoryUpdateResult results) throws StatusCodeException {
		getNodeManagerTable().updateHistory(
				requestContext, events_handle, details, results);
	}

	/**
	 * Service handler method for the Write service.
	 *
	 * The request is split by namespace index to the node managers. The writes
	 * are started for all namespaces, then the values are written one by one
	 * and the write of each namespace is finished.
	 *
	 * @param requestContext the requestContext of this service call.
	 * @param request must be an allocated WriteRequest. Received from the client
	 *            and providing the request information.
	 * @param response must be an allocated WriteResponse. The response data is
	 *            written into this.
	 * @throws ServiceResultException if there is a problem with the operation
	 *             that should return a fault of the said type.
	 */
	protected void write(RequestContext requestContext, WriteRequest request,
			WriteResponse response) throws ServiceResultException
			{
		logger.debug("write");

		final WriteValue[] nodesToWrite = request.getNodesToWrite();
		checkOperationLimit(nodesToWrite, getMaxNodesPerWrite2());

		final Map<Integer, List<Integer>> indexesByNamespace = new TreeMap<Integer, List<Integer>>();

		for (int i = 0; i < nodesToWrite.length; i++) {

			// The namespace index is read before validateWriteValue runs, so entries must be
			// non-null and have a NodeId at this point.
			final Integer namespaceIndex = Integer
					.valueOf(nodesToWrite[i].getNodeId().getNamespaceIndex());

			// TODO: check locations (server/application database) and user
			// permissions
			// in the validation phase
			if (!indexesByNamespace.containsKey(namespaceIndex)) {
				final List<Integer> indexes = new ArrayList<>();
				indexes.add(i);
				// The first index of a namespace creates its list. Later ones are appended in
				// request order.
				indexesByNamespace.put(namespaceIndex, indexes);
			} else {
				indexesByNamespace.get(namespaceIndex).add(i);
			}
		}

		final StatusCode[] results = new StatusCode[nodesToWrite.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[nodesToWrite.length];

		// Now, split the request according to the indexesByNamespace (makes
		// copies).
		final Map<Integer, WriteValue[]> nodesToWriteByIndex = new TreeMap<>();
		final Map<Integer, StatusCode[]> resultsByIndex = new TreeMap<>();
		final Map<Integer, DiagnosticInfo[]> infosByIndex = new TreeMap<>();

		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {

			// Make a sub-array of the request parameters, by taking the values
			// on the selected indexes
			final List<Integer> indexes = indexesByNamespace.get(namespaceIndex);
			nodesToWriteByIndex.put(namespaceIndex,
					(WriteValue[]) subArray(nodesToWrite, indexes));
			resultsByIndex.put(namespaceIndex,
					(StatusCode[]) subArray(results, indexes));
			infosByIndex.put(namespaceIndex,
					(DiagnosticInfo[]) subArray(infos, indexes));
		}

		// Start all nodeManagers...
		final Map<Integer, Object> nodeDataMap = new TreeMap<Integer, Object>();
		// Start all node managers
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			final WriteValue[] nodesToWritePerNamespace = nodesToWriteByIndex
					.get(namespaceIndex);
			final StatusCode[] resultsPerNamespace = resultsByIndex.get(namespaceIndex);
			final DiagnosticInfo[] infosPerNamespace = infosByIndex
					.get(namespaceIndex);

			// Writes are begun in every namespace before any value is written. beginWrite may fill
			// subResults, and entries it fills are not written.
			final Object data = writeValues(namespaceIndex, requestContext,
					nodesToWritePerNamespace, resultsPerNamespace,
					infosPerNamespace);

			nodeDataMap.put(namespaceIndex, data);
		}

		// Then, write the values and finish the writes in all the selected
		// NodeManagers
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			final WriteValue[] nodesToWritePerNamespace = nodesToWriteByIndex
					.get(namespaceIndex);
			final StatusCode[] subResults = resultsByIndex.get(namespaceIndex);
			final DiagnosticInfo[] subInfos = infosByIndex.get(namespaceIndex);
			final Object data = nodeDataMap.get(namespaceIndex);

			for (int i = 0; i < nodesToWritePerNamespace.length; i++) {
				// Error entries may have been written by start (e.g.
				// decoding issues or a result for the whole service call).
				// Therefore we check for null.
				if (subResults[i] == null) {
					try {
						final WriteValue nodeToWrite = nodesToWritePerNamespace[i];
						// Validation runs per entry, so an invalid WriteValue fails only its own
						// slot.
						final ServiceResult sr = validateWriteValue(nodeToWrite);
						if ((sr != null) && sr.isBad()) {
							throw new StatusCodeException(sr.getCode());
						}

						// validateWriteValue has already parsed a non-empty range. A null or empty
						// range is parsed again here, and what parse makes of it decides the range
						// passed on.
						final boolean isWritten = writeAttribute(requestContext,
								data, nodeToWrite.getNodeId(),
								nodeToWrite.getAttributeId(), NumericRange
										.parse(nodeToWrite.getIndexRange()),
								nodeToWrite.getValue());
						if (isWritten) {
							subResults[i] = StatusCode.GOOD;
						} else {
							// A node manager that declines the write without throwing gets
							// Bad_NotWritable.
							subResults[i] = StatusCode.valueOf(
									StatusCodes.Bad_NotWritable);
						}
					} catch (final StatusCodeException ex) {
						logger.debug("Write failed", ex);
						subInfos[i] = ex.getDiagnosticInfo();
						subResults[i] = ex.getStatusCode();
					} catch (final StackServiceException e) {
						subResults[i] = e.getStatusCode();
						final String additionalInfo = e.getAdditionalInfo();
						if (additionalInfo != null) {
							subInfos[i] = new DiagnosticInfo();
							subInfos[i].setAdditionalInfo(additionalInfo);
						}
					}
				}
			}

			finishWrite(namespaceIndex, requestContext, data,
					nodesToWritePerNamespace, subResults, subInfos);
		}

		// Copy the data from subResults to the corresponding positions in the
		// arrays
		for (final Integer namespaceIndex : indexesByNamespace.keySet()) {
			final List<Integer> indexes = indexesByNamespace.get(namespaceIndex);
			mergeByIndex(resultsByIndex.get(namespaceIndex), results, indexes);
			mergeByIndex(infosByIndex.get(namespaceIndex), infos, indexes);
		}

		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Attempt to write the requested attribute to the node manager's nodes
	 *
	 * @param requestContext The requestContext of the session.
	 * @param data The Object that was returned by
	 *            {@link #writeValues(int, RequestContext, WriteValue[],
	 *            StatusCode[], DiagnosticInfo[])}.
	 * @param nodeId Identifies the node whose attribute or property is being
	 *            written to.
	 * @param attributeId Identifies the attribute of the node on which to write
	 *            the dataValue.
	 * @param indexRange the range of elements in an array attribute.
	 * @param value The DataValue that should be written.
	 * @return true if the value was written
	 * @throws StatusCodeException if the attribute cannot be written
	 */
	protected boolean writeAttribute(RequestContext requestContext,
			Object data, NodeId nodeId, UnsignedInteger attributeId,
			NumericRange indexRange, DataValue value) throws StatusCodeException {
		return getNodeManagerTable().writeHistoryValue(requestContext, data,
				nodeId, attributeId, indexRange, value);
	}
}
