/*
 * Serves the Read, Write, HistoryRead and HistoryUpdate requests of the OPC UA Attribute service
 * set. Each on* entry point gets a ServiceContext from validateRequest and runs the matching
 * protected worker. A ServiceException from either step is written into the response by
 * handleServiceResultException, and the response is then passed through validateResponse and sent.
 * Each worker groups its items by namespace index in a TreeMap, asks each namespace's node manager
 * to begin and keep a handle, handles every item through the NodeManagerTable, then ends each
 * namespace with the same handle. An error on one item is recorded in that item's result and
 * diagnostics slot, so the other items still run.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;

import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.ServiceResult;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AttributeServiceSetHandler;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.HistoryReadDetails;
import org.opcfoundation.ua.core.HistoryReadRequest;
import org.opcfoundation.ua.core.HistoryReadResponse;
import org.opcfoundation.ua.core.HistoryReadResult;
import org.opcfoundation.ua.core.HistoryReadValueId;
import org.opcfoundation.ua.core.HistoryUpdateDetails;
import org.opcfoundation.ua.core.HistoryUpdateRequest;
import org.opcfoundation.ua.core.HistoryUpdateResponse;
import org.opcfoundation.ua.core.HistoryUpdateResult;
import org.opcfoundation.ua.core.ReadRequest;
import org.opcfoundation.ua.core.ReadResponse;
import org.opcfoundation.ua.core.ReadValueId;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.WriteRequest;
import org.opcfoundation.ua.core.WriteResponse;
import org.opcfoundation.ua.core.WriteValue;
import org.opcfoundation.ua.encoding.DecodingException;
import org.opcfoundation.ua.transport.endpoint.EndpointServiceRequest;
import org.opcfoundation.ua.utils.NumericRange;

/**
 * Implementation of the Attribute Services.
 *
 */
public class AttributeServiceHandler extends ServiceHandler implements
		AttributeServiceSetHandler {

	/**
	 * Static and shared by every instance; getLogger returns it so the base class logs under this
	 * class's name.
	 */
	protected static Logger logger = Logger
			.getLogger(AttributeServiceHandler.class);

	public AttributeServiceHandler(SessionManager sessionManager,
			NodeManagerTable namespaceChecker) {
		// This class keeps no instance state of its own; the operation limits and node manager
		// table used below are reached through ServiceHandler.
		super(sessionManager, namespaceChecker);
	}

	/**
	 * Each limit getter reads the shared operation-limits object on every call, so a setter call
	 * takes effect from the next request on.
	 */
	public int getMaxNodesPerHistoryReadData() {
		return getOperationLimits().getMaxNodesPerHistoryReadData().intValue();
	}

	public int getMaxNodesPerHistoryReadEvents() {
		return getOperationLimits().getMaxNodesPerHistoryReadEvents()
				.intValue();
	}

	public int getMaxNodesPerHistoryUpdateData() {
		return getOperationLimits().getMaxNodesPerHistoryUpdateData()
				.intValue();
	}

	public int getMaxNodesPerHistoryUpdateEvents() {
		return getOperationLimits().getMaxNodesPerHistoryUpdateEvents()
				.intValue();
	}

	public int getMaxNodesPerRead() {
		return getOperationLimits().getMaxNodesPerRead().intValue();
	}

	public int getMaxNodesPerWrite() {
		return getOperationLimits().getMaxNodesPerWrite().intValue();
	}

	@Override
	public final void onHistoryRead(
			EndpointServiceRequest<HistoryReadRequest, HistoryReadResponse> req)
			throws ServiceFaultException {
		// The response is created before validation so that a fault from validateRequest or from
		// historyRead can still be written into it and sent. If validation itself throws, context
		// stays null and validateResponse is called with that null.
		final HistoryReadRequest requestData = req.getRequest();
		final HistoryReadResponse data = new HistoryReadResponse();
		ServiceContext context = null;
		try {
			// Validate the request
			context = validateRequest(requestData, req.getChannel());
			historyRead(context, requestData, data);
		} catch (final ServiceException ex) {
			handleServiceResultException(data, ex);
		}
		data.setDiagnosticInfos(validateResponse(requestData, data, context,
				data.getDiagnosticInfos()));
		req.sendResponse(data);
	}

	@Override
	public final void onHistoryUpdate(
			EndpointServiceRequest<HistoryUpdateRequest, HistoryUpdateResponse> req)
			throws ServiceFaultException {
		// Same sequence as onHistoryRead: validate, run the worker, turn a ServiceException into a
		// fault response, then validate and send the response.
		final HistoryUpdateRequest requestData = req.getRequest();
		final HistoryUpdateResponse data = new HistoryUpdateResponse();
		ServiceContext context = null;
		try {
			// Validate the request
			context = validateRequest(requestData, req.getChannel());
			historyUpdate(context, req.getRequest(), data);
		} catch (final ServiceException ex) {
			handleServiceResultException(data, ex);
		}
		data.setDiagnosticInfos(validateResponse(requestData, data, context,
				data.getDiagnosticInfos()));
		req.sendResponse(data);
	}

	@Override
	public final void onRead(
			EndpointServiceRequest<ReadRequest, ReadResponse> req)
			throws ServiceFaultException {
		// Same sequence as onHistoryRead, with read as the worker.
		final ReadRequest requestData = req.getRequest();
		final ReadResponse data = new ReadResponse();
		ServiceContext context = null;
		try {
			// Validate the request
			context = validateRequest(requestData, req.getChannel());
			read(context, requestData, data);
		} catch (final ServiceException ex) {
			handleServiceResultException(data, ex);
		}
		data.setDiagnosticInfos(validateResponse(requestData, data, context,
				data.getDiagnosticInfos()));
		req.sendResponse(data);
	}

	@Override
	public final void onWrite(
			EndpointServiceRequest<WriteRequest, WriteResponse> req)
			throws ServiceFaultException {
		// Same sequence as onHistoryRead, with write as the worker.
		final WriteRequest requestData = req.getRequest();
		final WriteResponse data = new WriteResponse();
		ServiceContext context = null;
		try {
			// Validate the request
			context = validateRequest(requestData, req.getChannel());
			write(context, requestData, data);
		} catch (final ServiceException ex) {
			handleServiceResultException(data, ex);
		}
		data.setDiagnosticInfos(validateResponse(requestData, data, context,
				data.getDiagnosticInfos()));
		req.sendResponse(data);
	}

	/**
	 * Set the maximum number of nodes the server can handle in a
	 * HistoryReadRequest reading data.
	 *
	 * @param maxNodesPerHistoryReadData
	 *            the maximum number of nodes
	 */
	public void setMaxNodesPerHistoryReadData(int maxNodesPerHistoryReadData) {
		// The int is boxed into the UnsignedInteger the operation-limits object stores; the
		// matching getter turns it back with intValue.
		getOperationLimits().setMaxNodesPerHistoryReadData(
				UnsignedInteger.valueOf(maxNodesPerHistoryReadData));
	}

	/**
	 * Set the maximum number of nodes the server can handle in a
	 * HistoryReadRequest reading events.
	 *
	 * @param maxNodesPerHistoryReadEvents
	 *            the maximum number of nodes
	 */
	public void setMaxNodesPerHistoryReadEvents(int maxNodesPerHistoryReadEvents) {
		getOperationLimits().setMaxNodesPerHistoryReadEvents(
				UnsignedInteger.valueOf(maxNodesPerHistoryReadEvents));
	}

	/**
	 * Set the maximum number of nodes the server can handle in a
	 * HistoryUpdateRequest updating data.
	 *
	 * @param maxNodesPerHistoryUpdateData
	 *            the maximum number of nodes
	 */
	public void setMaxNodesPerHistoryUpdateData(int maxNodesPerHistoryUpdateData) {
		getOperationLimits().setMaxNodesPerHistoryUpdateData(
				UnsignedInteger.valueOf(maxNodesPerHistoryUpdateData));
	}

	/**
	 * Set the maximum number of nodes the server can handle in a
	 * HistoryUpdateRequest updating events.
	 *
	 * @param maxNodesPerHistoryUpdateEvents
	 *            the maximum number of nodes
	 */
	public void setMaxNodesPerHistoryUpdateEvents(
			int maxNodesPerHistoryUpdateEvents) {
		getOperationLimits().setMaxNodesPerHistoryUpdateEvents(
				UnsignedInteger.valueOf(maxNodesPerHistoryUpdateEvents));
	}

	/**
	 * Set the maximum number of nodes the server can handle in a
	 * ReadRequest.
	 *
	 * @param maxNodesPerRead
	 *            the maximum number of nodes
	 */
	public void setMaxNodesPerRead(int maxNodesPerRead) {
		getOperationLimits().setMaxNodesPerRead(
				UnsignedInteger.valueOf(maxNodesPerRead));
	}

	/**
	 * Set the maximum number of nodes the server can handle in a WriteRequest.
	 *
	 * @param maxNodesPerWrite
	 *            the maximum number of nodes
	 */
	public void setMaxNodesPerWrite(int maxNodesPerWrite) {
		getOperationLimits().setMaxNodesPerWrite(
				UnsignedInteger.valueOf(maxNodesPerWrite));
	}

	private void beginHistoryRead2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final HistoryReadDetails details,
			final HistoryReadValueId[] nodesToRead,
			final HistoryContinuationPoint[] continuationPoints,
			final TimestampsToReturn timestampsToReturn,
			final HistoryResult[] results) throws ServiceException {
		// Replaces each namespace's null placeholder with the handle returned by that namespace's
		// history manager. Setting a value under an existing key is not a structural change to a
		// TreeMap, so this put is allowed while iterating its key set. A StatusException skips
		// only that namespace, and its handle stays null.
		for (final Integer ns : handles.keySet())
			try {
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				handles.put(
						ns,
						n.getHistoryManager().beginHistoryRead(context,
								details, timestampsToReturn, nodesToRead,
								continuationPoints, results));
			} catch (final StatusException e) {
			}
	}

	private void beginHistoryUpdate2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final HistoryUpdateDetails[] detailsToUpdate,
			final HistoryUpdateResult[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// Same handle setup as beginHistoryRead2, using the history manager's beginHistoryUpdate;
		// a StatusException skips only that namespace.
		for (final Integer ns : handles.keySet())
			try {
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				handles.put(
						ns,
						n.getHistoryManager().beginHistoryUpdate(context,
								detailsToUpdate, results, diagnosticInfos));
			} catch (final StatusException e) {
			}
	}

	private void beginRead2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final ReadValueId[] nodesToRead,
			final TimestampsToReturn timestampsToReturn,
			final DateTime minTimestamp, final DataValue[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// Same handle setup, using each namespace's IO manager; the results and diagnostics arrays
		// are passed in before any item has been read.
		for (final Integer ns : handles.keySet())
			try {
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				handles.put(
						ns,
						n.getIoManager().beginRead(context, nodesToRead,
								timestampsToReturn, minTimestamp, results,
								diagnosticInfos));
			} catch (final StatusException e) {

			}
	}

	private void beginWrite2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final WriteValue[] nodesToWrite, final StatusCode[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// Same handle setup for writes through each namespace's IO manager; a failing namespace
		// keeps a null handle.
		for (final Integer ns : handles.keySet())
			try {
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				handles.put(
						ns,
						n.getIoManager().beginWrite(context, nodesToWrite,
								results, diagnosticInfos));
			} catch (final StatusException e) {
			}
	}

	private void endHistoryRead2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final HistoryReadDetails details,
			final TimestampsToReturn timestampsToReturn,
			final HistoryReadValueId[] nodesToRead,
			final HistoryContinuationPoint[] continuationPoints,
			final HistoryResult[] results) throws ServiceException {
		// Hands each namespace's manager back the handle its begin call stored. A StatusException
		// is swallowed, so a failed end never changes the response.
		for (final Integer ns : handles.keySet())
			try {
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				n.getHistoryManager().endHistoryRead(context,
						handles.get(ns), details, timestampsToReturn,
						nodesToRead, continuationPoints, results);
			} catch (final StatusException e) {
			}
	}

	private void endHistoryUpdate2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final HistoryUpdateDetails[] detailsToUpdate,
			final HistoryUpdateResult[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// Ends the update on each namespace with the handle from beginHistoryUpdate2, after all
		// per-item results are final.
		for (final Integer ns : handles.keySet())
			try {
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				n.getHistoryManager().endHistoryUpdate(context,
						handles.get(ns), detailsToUpdate, results,
						diagnosticInfos);
			} catch (final StatusException e) {
			}
	}

	private void endRead2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final ReadValueId[] nodesToRead,
			final TimestampsToReturn timestampsToReturn,
			final DateTime minTimestamp, final DataValue[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// Ends the read on each namespace after every item's result and timestamps are set; errors
		// are swallowed per namespace.
		for (final Integer ns : handles.keySet())
			try {
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				n.getIoManager().endRead(context, handles.get(ns), nodesToRead,
						timestampsToReturn, minTimestamp, results,
						diagnosticInfos);
			} catch (final StatusException e) {
			}
	}

	private void endWrite2(final ServiceContext context,
			final Map<Integer, Object> handles,
			final WriteValue[] nodesToWrite, final StatusCode[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		for (final Integer ns : handles.keySet())
			try {
				// Ends the write on each namespace with the handle from beginWrite2; errors are
				// swallowed per namespace.
				final NodeManager n = getNodeManagerTable().getNodeManager(
						ns.intValue());
				n.getIoManager().endWrite(context, handles.get(ns),
						nodesToWrite, results, diagnosticInfos);
			} catch (final StatusException e) {
			}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galbevo.ua.server.ServiceHandler#getLogger()
	 */
	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * The first pass validates each item and either releases its continuation point or registers
	 * its namespace. In normal mode the second pass reads the history of every item that has no
	 * result yet. The last pass builds the response and stores any new continuation points in the
	 * session.
	 */
	protected void historyRead(ServiceContext context,
			HistoryReadRequest request, HistoryReadResponse response)
			throws ServiceException {
		// checks the timestampsToReturn parameter.
		final TimestampsToReturn requestTimestampsToReturn = request
				.getTimestampsToReturn();
		// Neither is rejected for the whole request here, while read accepts it.
		if (requestTimestampsToReturn == TimestampsToReturn.Neither)
			throw new ServiceException(
					StatusCodes.Bad_InvalidTimestampArgument);

		// The session resolves continuation points sent by the client and stores the new ones
		// returned in the response.
		final Session session = context.getSession();
		final HistoryReadValueId[] nodesToRead = request.getNodesToRead();

		// The whole request is checked against the data-read limit; the events limit is not
		// consulted in this method.
		checkRequestLength(nodesToRead, getMaxNodesPerHistoryReadData());

		HistoryReadDetails details;
		try {
			// A details object that cannot be decoded fails the whole request, not just one item.
			details = (HistoryReadDetails) request.getHistoryReadDetails()
					.decode(getEncoderContext());
		} catch (final DecodingException e) {
			throw new ServiceException(e);
		}

		final Boolean releaseContinuationPoints = request
				.getReleaseContinuationPoints();

		// Prepare for the calls that split the nodes to read by NodeManager
		final Map<Integer, Object> handles = new TreeMap<>();
		// Both arrays run parallel to nodesToRead. A null entry in results marks an item still to
		// be read in the second pass.
		final HistoryContinuationPoint[] continuationPoints = new HistoryContinuationPoint[nodesToRead.length];
		final HistoryResult[] results = new HistoryResult[nodesToRead.length];

		for (int i = 0; i < nodesToRead.length; i++) {
			final HistoryReadValueId nodeToRead = nodesToRead[i];

			try {
				// In release mode no namespace is registered, so no begin or end call is made and
				// no history is read. Each released item simply reports GOOD.
				if (releaseContinuationPoints) {
					releaseHistoryContinuationPoint(context,
							nodeToRead.getNodeId(),
							nodeToRead.getContinuationPoint());
					results[i] = new HistoryResult(StatusCode.GOOD,
							new DiagnosticInfo());
				} else {
					// Registers the namespace once, with a null placeholder that beginHistoryRead2
					// replaces with a handle.
					final Integer ns = nodeToRead.getNodeId()
							.getNamespaceIndex();
					if (!handles.containsKey(ns))
						handles.put(ns, null);
					final byte[] continuationPoint = nodeToRead
							.getContinuationPoint();
					// A resolved point with no stored details cannot be continued and fails only
					// this item.
					if (continuationPoint != null) {
						continuationPoints[i] = session
								.getHistoryContinuationPoint(nodeToRead
										.getContinuationPoint());
						if (continuationPoints[i].getDetails() == null)
							throw new StatusException(
									StatusCodes.Bad_ContinuationPointInvalid);
					}
				}
			} catch (final StatusException e) {
				logger.debug("historyRead: Invalid continuation point for nodeToRead="
						+ nodeToRead + " error:" + e);
				// Filling results[i] here makes the second pass skip this item. The log text
				// mentions continuation points even when a release failed.
				results[i] = new HistoryResult(e.getStatusCode(),
						e.getDiagnosticInfo());
			}
		}
		if (!releaseContinuationPoints) {
			beginHistoryRead2(context, handles, details, nodesToRead,
					continuationPoints, requestTimestampsToReturn, results);
			// Only entries still null are read, so an item that failed in the first pass is not
			// retried. An entry filled in the shared array during beginHistoryRead2 is skipped as
			// well.
			for (int i2 = 0; i2 < nodesToRead.length; i2++)
				if (results[i2] == null) {
					final HistoryReadValueId nodeToRead = nodesToRead[i2];
					try {
						try {
							// The parsed range is stored on the request item itself. A malformed
							// range becomes a StatusException for this item only.
							nodeToRead.setParsedIndexRange(NumericRange
									.parse(nodeToRead.getIndexRange()));
						} catch (final ServiceResultException e) {
							throw new StatusException(e);
						}
						// The handle is null when the begin call failed for this namespace; it is
						// still passed to the node manager.
						final Object h = handles.get(nodeToRead.getNodeId()
								.getNamespaceIndex());
						// The item's position i2 is passed along with the resolved continuation
						// point, which is null when the client sent none.
						results[i2] = readNodeHistory(context, h,
								requestTimestampsToReturn,
								nodeToRead.getNodeId(),
								nodeToRead.getParsedIndexRange(),
								continuationPoints[i2], details, i2);
					} catch (final StatusException e) {
						logger.debug("historyRead: Invalid continuation point for nodeToRead="
								+ nodeToRead + " error:" + e);
						results[i2] = new HistoryResult(e.getStatusCode(),
								e.getDiagnosticInfo());
					}
				}
			endHistoryRead2(context, handles, details,
					requestTimestampsToReturn, nodesToRead, continuationPoints,
					results);
		}

		// Every item gets a fresh result and diagnostic, and the diagnostic is then replaced by
		// the one carried in results[i].
		final HistoryReadResult[] res = new HistoryReadResult[nodesToRead.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToRead.length];
		for (int i = 0; i < nodesToRead.length; i++) {
			res[i] = new HistoryReadResult();
			diagnosticInfos[i] = new DiagnosticInfo();

			final HistoryReadValueId nodeToRead = nodesToRead[i];
			QualifiedName encoding = nodeToRead.getDataEncoding();
			// An item that names no data encoding is encoded with the default binary encoding.
			if (QualifiedName.isNull(encoding))
				encoding = QualifiedName.DEFAULT_BINARY_ENCODING;

			res[i].setHistoryData(toExtensionObject(context,
					results[i].getData(), encoding, getEncoderContext()));
			res[i].setStatusCode(results[i].getStatusCode());
			diagnosticInfos[i] = results[i].getDiagnosticInfo();
			// A continuation point is stored only when the node manager returned one for this
			// item.
			if (results[i].getContinuationPoint() != null)
				try {
					// When the read resumed from an earlier point, the point is stored with
					// that point's original details and timestamps.
					final HistoryContinuationPoint continuationPoint;
					if (continuationPoints[i] != null) {
						final HistoryContinuationPoint cp = continuationPoints[i];
						continuationPoint = new HistoryContinuationPoint(
								context, results[i].getContinuationPoint(),
								cp.getDetails(), cp.getTimestampsToReturn());
					} else
						// Otherwise it is stored with this request's details and timestamps.
						continuationPoint = new HistoryContinuationPoint(
								context, results[i].getContinuationPoint(),
								details, requestTimestampsToReturn);
					// The client gets back the id of the stored point.
					final byte[] guid = session
							.addHistoryContinuationPoint(continuationPoint);
					res[i].setContinuationPoint(guid);
				} catch (final StatusException e) {
					// If the point cannot be stored, the item's status and diagnostic are
					// replaced, but the history data already set is kept.
					res[i].setStatusCode(e.getStatusCode());
					diagnosticInfos[i] = e.getDiagnosticInfo();
				}
		}
		response.setResults(res);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Decodes each details object, registers the namespaces of those that decoded, and brackets
	 * the per-item updates with begin and end calls per namespace.
	 */
	protected void historyUpdate(ServiceContext context,
			HistoryUpdateRequest request, HistoryUpdateResponse response)
			throws ServiceException {

		final ExtensionObject[] historyUpdateDetails = request
				.getHistoryUpdateDetails();
		final int maxNodesPerHistoryUpdateData = getMaxNodesPerHistoryUpdateData();
		final int maxNodesPerHistoryUpdateEvents = getMaxNodesPerHistoryUpdateEvents();

		// The larger of the two update limits is used, ignoring one that is zero or below. For
		// example, data 0 and events 50 gives 50, and data 100 and events 50 gives 100. If both
		// are zero or below, the events value is passed.
		checkRequestLength(
				historyUpdateDetails,
				maxNodesPerHistoryUpdateData <= 0 ? maxNodesPerHistoryUpdateEvents
						: maxNodesPerHistoryUpdateEvents <= 0 ? maxNodesPerHistoryUpdateData
								: Math.max(maxNodesPerHistoryUpdateData,
										maxNodesPerHistoryUpdateEvents));

		final HistoryUpdateResult[] results = new HistoryUpdateResult[historyUpdateDetails.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[historyUpdateDetails.length];
		final HistoryUpdateDetails[] detailsToUpdate = new HistoryUpdateDetails[historyUpdateDetails.length];
		// A details object that fails to decode leaves its detailsToUpdate slot null. Its result
		// carries the decoding status, so the later passes skip it.
		for (int i = 0; i < historyUpdateDetails.length; i++)
			try {
				detailsToUpdate[i] = (HistoryUpdateDetails) historyUpdateDetails[i]
						.decode(getEncoderContext());
			} catch (final DecodingException e) {
				logger.debug(e);
				results[i] = new HistoryUpdateResult();
				results[i].setStatusCode(e.getStatusCode());
			}

		// Historyupdate for the calls that split the nodes to update by
		// NodeManager
		final Map<Integer, Object> handles = new TreeMap<>();
		// Only decoded details add a namespace, so a namespace whose items all failed to decode
		// gets no begin or end call.
		for (final HistoryUpdateDetails h : detailsToUpdate) {
			if (h == null)
				continue;
			final Integer ns = h.getNodeId().getNamespaceIndex();
			if (!handles.containsKey(ns))
				handles.put(ns, null);
		}
		beginHistoryUpdate2(context, handles, detailsToUpdate, results,
				diagnosticInfos);

		for (int i = 0; i < detailsToUpdate.length; i++) {
			if (detailsToUpdate[i] == null) {
				// The details could not be decoded; keep the decoding status
				diagnosticInfos[i] = new DiagnosticInfo();
				continue;
			}
			// A fresh result object is made for every decoded item, so anything put in results[i]
			// before this point is replaced.
			results[i] = new HistoryUpdateResult();
			diagnosticInfos[i] = new DiagnosticInfo();
			try {
				final Integer ns = detailsToUpdate[i].getNodeId()
						.getNamespaceIndex();
				updateNodeHistory(context, handles.get(ns), detailsToUpdate[i],
						results[i]);
				// A normal return always ends with GOOD, whatever status updateNodeHistory left on
				// the result.
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final StatusException e) {
				logger.debug(e);
				// The StatusException's code and diagnostic become this item's outcome, and the
				// loop moves on to the next item.
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
			}
		}
		endHistoryUpdate2(context, handles, detailsToUpdate, results,
				diagnosticInfos);
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Turns maxAge into a minimum timestamp and checks the request. Each node is then read into
	 * its own DataValue between the begin and end calls of each namespace. Finally the timestamps
	 * are shaped as the client asked.
	 */
	protected void read(ServiceContext context, ReadRequest request,
			ReadResponse response) throws ServiceException {

		logger.debug("read");

		// if maxAge < 0 raises exception
		DateTime minTimestamp;
		final Double requestMaxAge = request.getMaxAge();
		// A null or zero maxAge gives DateTime.MAX_VALUE, and a negative one fails the request. A
		// value of Integer.MAX_VALUE or more gives DateTime.MIN_VALUE. Otherwise maxAge is
		// subtracted from the current milliseconds, and the result is multiplied by 10000 for the
		// DateTime constructor. For example, maxAge 500 gives a value 5,000,000 below the current
		// milliseconds times 10000.
		if (requestMaxAge == null || requestMaxAge.doubleValue() == 0.0)
			minTimestamp = DateTime.MAX_VALUE;
		else if (requestMaxAge < 0)
			throw new ServiceException(StatusCodes.Bad_MaxAgeInvalid);
		else if (requestMaxAge >= Integer.MAX_VALUE)
			minTimestamp = DateTime.MIN_VALUE;
		else {
			final double millis = DateTime.currentTime().getMilliSeconds()
					- requestMaxAge.doubleValue();
			minTimestamp = new DateTime((long) (millis * 10000.0));
		}

		final TimestampsToReturn timestampsToReturn = request
				.getTimestampsToReturn();
		// Only null is rejected here; Neither is accepted and handled in the timestamp switch
		// below.
		if (timestampsToReturn == null)
			throw new ServiceException(
					StatusCodes.Bad_TimestampsToReturnInvalid);

		final ReadValueId[] nodesToRead = request.getNodesToRead();

		checkRequestLength(nodesToRead, getMaxNodesPerRead());

		// Get all Node Managers (Use the first Namespace Index of their
		// NamespaceURIs)
		final Map<Integer, Object> handles = new TreeMap<>();
		// Collects each distinct namespace once; the TreeMap keeps the begin and end calls in
		// ascending namespace order.
		for (final ReadValueId r : nodesToRead) {
			final Integer ns = r.getNodeId().getNamespaceIndex();
			if (!handles.containsKey(ns))
				handles.put(ns, null);
		}

		// Reset result diagnostics
		final DataValue[] results = new DataValue[nodesToRead.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToRead.length];

		beginRead2(context, handles, nodesToRead, timestampsToReturn,
				minTimestamp, results, diagnosticInfos);

		for (int i = 0; i < nodesToRead.length; i++) {
			if (nodesToRead[i] == null) {
				// A missing node to read gives a missing result
				results[i] = null;
				continue;
			}
			// Every item starts as GOOD, and readAttribute fills this same DataValue in place.
			results[i] = new DataValue(StatusCode.GOOD);
			try {
				final ReadValueId nodeToRead = nodesToRead[i];

				validateEncoding(nodeToRead);

				if (logger.isDebugEnabled())
					logger.debug("nodesToRead[" + i + "]" + nodeToRead);

				// A malformed range throws ServiceResultException, which the second catch turns
				// into this item's status.
				final NumericRange range = NumericRange.parse(nodeToRead
						.getIndexRange());

				// an index range is only allowed for the Value attribute
				if (!Attributes.Value.equals(nodeToRead.getAttributeId()))
					if (!range.equals(NumericRange.getEmpty()))
						throw new StatusException(StatusCodes.Bad_IndexRangeNoData);

				// Read the attribute value
				readAttribute(context, nodeToRead.getNodeId(),
						nodeToRead.getAttributeId(), range,
						timestampsToReturn, minTimestamp, results[i]);

				if (logger.isDebugEnabled())
					logger.debug("results[" + i + "]" + results[i]);

				// Bad results carry the status without a value
				if (results[i].getStatusCode() == null
						|| results[i].getStatusCode().isBad()) {
					DataValue result = results[i];
					result.setValue(null);
				}

				// prepare the timestamps to be returned
				DataValue result = results[i];
				// Unwanted timestamps are overwritten with DateTime.MIN_VALUE. A server timestamp
				// is filled with the current time only when the read left it null, and a source
				// timestamp is never filled in here.
				switch (timestampsToReturn) {
				case Neither:
					result.setServerTimestamp(DateTime.MIN_VALUE);
					result.setSourceTimestamp(DateTime.MIN_VALUE);
					break;
				case Server:
					result.setSourceTimestamp(DateTime.MIN_VALUE);
					if (result.getServerTimestamp() == null)
						result.setServerTimestamp(DateTime.currentTime());
					break;
				case Source:
					result.setServerTimestamp(DateTime.MIN_VALUE);
					break;
				case Both:
					if (result.getServerTimestamp() == null)
						result.setServerTimestamp(DateTime.currentTime());
					break;
				}

				if (nodeToRead.getAttributeId().equals(Attributes.Value)
						&& logger.isDebugEnabled())
					logger.debug("TimestampsToReturn: " + timestampsToReturn
							+ " AttributeId: " + nodeToRead.getAttributeId()
							+ " Node: " + nodeToRead.getNodeId().toString()
							+ ", Server timestamp: "
							+ results[i].getServerTimestamp()
							+ ", Source timestamp: "
							+ results[i].getSourceTimestamp());

			} catch (final StatusException e) {
				// Only the status is replaced, so any value readAttribute had already put into
				// results[i] is kept.
				if (logger.isDebugEnabled())
					logger.debug(e);
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();

			} catch (final ServiceResultException e) {
				if (logger.isDebugEnabled())
					logger.debug(e);
				// A diagnostic is made only when the exception has additional text; otherwise this
				// slot stays null.
				results[i].setStatusCode(e.getStatusCode());
				final String addInfo = e.getAdditionalTextField();
				if (addInfo != null) {
					diagnosticInfos[i] = new DiagnosticInfo();
					diagnosticInfos[i].setAdditionalInfo(addInfo);
				}
			}
		}

		endRead2(context, handles, nodesToRead, timestampsToReturn,
				minTimestamp, results, diagnosticInfos);

		response.setResults(results);
		// Diagnostics are sent only when every slot is non-null. A node that succeeds normally
		// leaves its slot null, unless the begin call filled it. For example, if one of three
		// nodes succeeds, no diagnostics are sent at all.
		boolean allAvailable = true;
		for (final DiagnosticInfo d : diagnosticInfos)
			if (d == null) {
				allAvailable = false;
				break;
			}
		response.setDiagnosticInfos(allAvailable ? diagnosticInfos : null);
	}

	/**
	 * Handle attribute reading.
	 * <p>
	 * Override this to implement handling for new attribute types with specific
	 * checks and then call super.readAttribute with the attribute value.
	 *
	 * @param context
	 * @param nodeId
	 * @param attribute
	 * @param indexRange
	 * @param minTimestamp
	 * @param timestampsToReturn
	 * @param result
	 *            the DataValue that receives the read result and timestamps.
	 * @throws StatusException
	 *             if an error occurs.
	 */
	protected void readAttribute(final ServiceContext context,
			final NodeId nodeId, final UnsignedInteger attribute,
			final NumericRange indexRange,
			final TimestampsToReturn timestampsToReturn,
			final DateTime minTimestamp, final DataValue result)
			throws StatusException {

		// Fills result in place. A StatusException thrown here becomes the status of that one node
		// in read.
		getNodeManagerTable().readAttribute(context, nodeId, attribute,
				indexRange, timestampsToReturn, minTimestamp, result);
	}

	protected HistoryResult readNodeHistory(ServiceContext context,
			Object handle, TimestampsToReturn ttr, NodeId nodeId,
			NumericRange indexRange, HistoryContinuationPoint continuationPoint,
			HistoryReadDetails details, int index) throws StatusException {
		// The handle may be null when the begin call for this node's namespace failed.
		return getNodeManagerTable().historyRead(context, handle, ttr, nodeId,
				indexRange, continuationPoint, details, index);
	}

	protected void releaseHistoryContinuationPoint(ServiceContext context,
			NodeId nodeId, byte[] continuationPoint) throws StatusException {
		// Called once per item in release mode, and a failure there only affects that item's
		// result.
		getNodeManagerTable().releaseHistoryContinuationPoint(context, nodeId,
				continuationPoint);
	}

	protected void updateNodeHistory(ServiceContext context, Object handle,
			HistoryUpdateDetails detailsToUpdate, HistoryUpdateResult result)
			throws StatusException {
		// historyUpdate overwrites the result's status with GOOD after this returns normally.
		getNodeManagerTable().historyUpdate(context, handle, detailsToUpdate,
				result);
	}

	protected void write(ServiceContext context, WriteRequest request,
			WriteResponse response) throws ServiceException {

		logger.debug("write");

		// Unlike read, a write has no maxAge or timestamp handling; each item carries its own
		// value.
		final WriteValue[] nodesToWrite = request.getNodesToWrite();

		// Check server operation limits
		checkRequestLength(nodesToWrite, getMaxNodesPerWrite());

		// Prepare for the calls that split the nodes to write by NodeManager
		final Map<Integer, Object> handles = new TreeMap<>();
		// Registers each namespace once with a null placeholder, which beginWrite2 replaces with a
		// handle.
		for (final WriteValue v : nodesToWrite) {
			final Integer ns = v.getNodeId().getNamespaceIndex();
			if (!handles.containsKey(ns))
				handles.put(ns, null);
		}

		final StatusCode[] results = new StatusCode[nodesToWrite.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToWrite.length];

		beginWrite2(context, handles, nodesToWrite, results, diagnosticInfos);

		for (int i = 0; i < nodesToWrite.length; i++)
			try {
				final WriteValue writeValue = nodesToWrite[i];
				// Validate the value to write
				final ServiceResult sr = WriteValue.validate(writeValue);
				if (sr != null && sr.isBad())
					throw new StatusException(sr.getCode());

				// A true return means the write completed and gives GOOD; false reports that it
				// completes asynchronously.
				if (writeAttribute(context, writeValue.getNodeId(),
						writeValue.getAttributeId(),
						NumericRange.parse(writeValue.getIndexRange()),
						writeValue.getValue()))
					results[i] = StatusCode.GOOD;
				else
					// The write completes asynchronously
					results[i] = new StatusCode(StatusCodes.Good_CompletesAsynchronously);

			} catch (final StatusException e) {
				if (logger.isDebugEnabled())
					logger.debug("Write failed", e);
				diagnosticInfos[i] = e.getDiagnosticInfo();
				// The StatusException's diagnostic and code become this item's outcome, and the
				// loop moves on to the next item.
				results[i] = e.getStatusCode();

			} catch (final ServiceResultException e) {
				// A failed range parse lands here; a diagnostic is made only when the exception
				// carries additional text.
				results[i] = e.getStatusCode();
				final String addInfo = e.getAdditionalTextField();
				if (addInfo != null) {
					diagnosticInfos[i] = new DiagnosticInfo();
					diagnosticInfos[i].setAdditionalInfo(addInfo);
				}
			}

		endWrite2(context, handles, nodesToWrite, results, diagnosticInfos);

		// Unlike read, the diagnostics array is always sent, even when some of its slots are null.
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Handle attribute writing: Write data to node.
	 * <p>
	 * Override to implement handling of specific node or attribute writing with
	 * additional checks and then call super.writeAttribute with the new value.
	 *
	 * @param nodeId
	 * @param attributeId
	 * @param indexRange
	 * @param value
	 *            containing data to write and additional information.
	 * @return boolean
	 * @throws StatusException
	 *             if an error occurs.
	 */
	protected boolean writeAttribute(final ServiceContext context,
			final NodeId nodeId, final UnsignedInteger attributeId,
			final NumericRange indexRange, final DataValue value)
			throws StatusException {
		// Returns the table's result unchanged, so write maps true to GOOD and false to
		// Good_CompletesAsynchronously.
		return getNodeManagerTable().writeAttribute(context, nodeId,
				attributeId, indexRange, value);
	}

}
