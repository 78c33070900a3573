package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.client.LoopbackClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.types.opcua.server.OperationLimitsTypeNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;

public abstract class AbstractServiceHandler {

	/**
	 * Used by checkRequestLength whenever a service passes no positive limit of its own.
	 */
	private static int maxOperationsPerRequest = 10000;

	public static int getMaxOperationsPerRequest() {
		return maxOperationsPerRequest;
	}

	public static void setMaxOperationsPerRequest(int maxOperationsPerRequest) {
		AbstractServiceHandler.maxOperationsPerRequest = maxOperationsPerRequest;
	}

	/**
	 * Checks whether operational diagnostics are requested, and if so:
	 * 
	 * <ul>
	 * <li>initializes the supplied diagnostics so that it is valid</li>
	 * <li>returns it if supplied (not null)</li>
	 * </ul>
	 * 
	 * The StringTable is always the one bundled with the service.
	 * 
	 * @param serviceRequest
	 *            the service request that was the basis for creating the
	 *            service result
	 * @param diagnostic
	 *            the initial diagnostics. May always be null.
	 * @return the supplied diagnostic if diagnostics were requested, null
	 *         otherwise.
	 */
	public static DiagnosticInfo[] validateOperationalDiagnostics(
			final com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			DiagnosticInfo[] diagnostic) {
		if (hasNoDiagnostics(diagnostic)) {
			return null;
		}
		// Mask 31 keeps the low five ReturnDiagnostics bits, which request operation-level
		// diagnostics; if all are clear, none are returned.
		if (isDiagnosticBitClear(serviceRequest, (byte) 31, 0)) {
			return null;
		}
		initAllDiagnostics(diagnostic);
		return diagnostic;
	}

	/**
	 * A null array or one with only null entries has nothing to fill, so the request header is not
	 * consulted.
	 */
	private static boolean hasNoDiagnostics(DiagnosticInfo[] diagnostic) {
		if (diagnostic == null) {
			return true;
		}
		for (final DiagnosticInfo info : diagnostic) {
			if (info != null) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Only entries without a string table are filled, so a table set by the caller is kept.
	 * Indexes 0 to 3 point into stringTable in its declared order.
	 */
	private static void initDiagnostics(DiagnosticInfo diagnostic) {
		if (diagnostic != null) {
			if (diagnostic.getStringTable() == null) {
				// Indexes refer to the entries of the string table
				diagnostic.setStringTable(stringTable);
				diagnostic.setLocaleIndex(Integer.valueOf(0));
				diagnostic.setLocalizedTextIndex(1);
				diagnostic.setNamespaceUriIndex(2);
				diagnostic.setSymbolicIdIndex(3);
			}
		}
	}

	private static void initAllDiagnostics(DiagnosticInfo[] diagnostic) {
		if (diagnostic != null) {
			for (final DiagnosticInfo info : diagnostic) {
				initDiagnostics(info);
			}
		}
	}

	private static boolean isDiagnosticBitClear(
			final com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			final byte mask, final int bits) {
		// Throws NullPointerException if the header or its ReturnDiagnostics is null.
		return ((serviceRequest.getRequestHeader().getReturnDiagnostics()
				.intValue() & mask) >> bits) == 0;
	}

	/**
	 * Never returns null; callers get an empty list when the session has no locales.
	 */
	protected static List<Locale> localizationHintsForServiceContext(
			final RequestContext serviceContext) {
		if (serviceContext != null && serviceContext.getSession() != null
				&& serviceContext.getSession().getLocales() != null) {
			return serviceContext.getSession().getLocales();
		}
		return Collections.emptyList();
	}

	/**
	 * A null (or null-named) encoding falls back to the session default, which then needs a context with a
	 * session. Only DefaultBinary is encoded. XML gives Bad_DataEncodingUnsupported, anything else
	 * Bad_DataEncodingInvalid, and an encoding failure is reported as Bad_DataEncodingInvalid
	 * without its cause.
	 */
	protected static com.galbevo.ua.stack.builtintypes.ExtensionObject toExtensionObject(
			final RequestContext serviceContext,
			final com.galbevo.ua.stack.builtintypes.Structure struct,
			QualifiedName encoding,
			final EncoderContext encoderContext) throws ServiceResultException {
		if (struct == null) {
			return null;
		}
		if (QualifiedName.isNull(encoding)) {
			// no encoding asked for (a null name on the wire): the session's default
			encoding = serviceContext.getSession().getDefaultBrowseName();
		}
		if (encoding.equals(QualifiedName.DEFAULT_BINARY_ENCODING)) {
			try {
				return com.galbevo.ua.stack.builtintypes.ExtensionObject
						.encode(struct, encoderContext,
								localizationHintsForServiceContext(serviceContext));
			} catch (final EncodingException e) {
				throw new ServiceResultException(StatusCodes.Bad_DataEncodingInvalid);
			}
		}
		if (encoding.equals(QualifiedName.DEFAULT_XML_ENCODING)) {
			// Don't support XML
			throw new ServiceResultException(StatusCodes.Bad_DataEncodingUnsupported);
		}
		throw new ServiceResultException(StatusCodes.Bad_DataEncodingInvalid);
	}

	/**
	 * Order is fixed: initDiagnostics refers to these entries by index 0 to 3.
	 */
	protected static final String[] stringTable = { "en",
			"Please see AdditionalInfo for a detailed description of the error",
			"http://vendor.example/UA", "0" };

	private final EncoderContext encoderContext;
	private final NodeManagerTable nodeManagerTable;
	/**
	 * Volatile so that a listener set from another thread is seen by request threads.
	 */
	private volatile NodeEventListener requestResponseListener;

	private final SessionManager sessionManager;

	public AbstractServiceHandler(SessionManager sessionManager,
			NodeManagerTable nodeManagerTable) {
		if (nodeManagerTable == null) {
			throw new NullPointerException("NodeManager required");
		}
		this.sessionManager = sessionManager;
		this.nodeManagerTable = nodeManagerTable;
		// The encoder context is taken once here and not refreshed from the table later.
		this.encoderContext = nodeManagerTable.getEncoder();
	}

	/**
	 * Alternative constructor when the NodeManagerTable is not yet in place.
	 * 
	 * @param sessionManager
	 *            the session manager
	 */
	protected AbstractServiceHandler(SessionManager sessionManager) {
		// With this constructor the node table stays null, so getNode, hasNode and
		// validateEncoding cannot be used on this instance.
		this.sessionManager = sessionManager;
		this.nodeManagerTable = null;
		this.encoderContext = sessionManager.getServer().getEncodingContext();
	}

	public final Node getNode(NodeId id) throws StatusCodeException {
		return nodeManagerTable.getNodeById(id);
	}

	/**
	 * @return the nodeManagerTable
	 */
	public NodeManagerTable getNodeManagerTable() {
		return nodeManagerTable;
	}

	public UaServer getServer() {
		return getSessionManager().getServer();
	}

	/**
	 * @return the sessionManager
	 */
	public SessionManager getSessionManager() {
		return sessionManager;
	}

	/**
	 * Does the Address space of this application have a node with this
	 * NodeId?
	 */
	public boolean hasNode(NodeId nodeId) {
		return nodeManagerTable.hasNode(nodeId);
	}

	/**
	 * Set a Listener that is notified with each request and its matching
	 * response.
	 * 
	 * @param requestResponseListener
	 *            the listener
	 */
	public void setRequestResponseListener(
			NodeEventListener requestResponseListener) {
		this.requestResponseListener = requestResponseListener;
	}

	/**
	 * Fills only what the handler left unset: the timestamp becomes now when null or MIN_VALUE,
	 * and the service result defaults to BAD so that an unset result is never reported as Good.
	 * The request handle is echoed from the request.
	 */
	private void fillResponseHeader(
			com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			com.galbevo.ua.stack.builtintypes.ServiceResponse serviceResponse) {
		ResponseHeader responseHeader = serviceResponse.getResponseHeader();
		if (responseHeader == null) {
			responseHeader = new ResponseHeader();
		}

		if (responseHeader.getTimestamp() == null
				|| responseHeader.getTimestamp().equals(
						com.galbevo.ua.stack.builtintypes.DateTime.MIN_VALUE)) {
			responseHeader.setTimestamp(new com.galbevo.ua.stack.builtintypes.DateTime());
		}

		if (responseHeader.getServiceResult() == null) {
			responseHeader.setServiceResult(StatusCode.GOOD);
		}

		if (responseHeader.getRequestHandle() == null) {
			responseHeader.setRequestHandle(serviceRequest.getRequestHeader()
					.getRequestHandle());
		}

		// Service diagnostics are dropped unless the request asked for them.
		responseHeader.setServiceDiagnostics(this.validateServiceDiagnostics(
				serviceRequest, responseHeader.getServiceDiagnostics()));

		// Always return a stringtable if service diagnostics are included
		if (responseHeader.getServiceDiagnostics() != null) {
			responseHeader.setStringTable(stringTable);
		}
		serviceResponse.setResponseHeader(responseHeader);
	}

	/**
	 * Null or empty input gives Bad_NothingToDo. A limit of 0 or less uses
	 * maxOperationsPerRequest, e.g. 10001 items against the default 10000 give
	 * Bad_TooManyOperations. If that default is also 0 or less, no limit applies.
	 */
	protected void checkRequestLength(Object[] nodesToRead, int operationLimit)
			throws ServiceResultException {
		if ((nodesToRead == null) || (nodesToRead.length == 0)) {
			throw new ServiceResultException(StatusCodes.Bad_NothingToDo);
		}
		if (operationLimit <= 0) {
			operationLimit = maxOperationsPerRequest;
		}
		if ((operationLimit > 0) && (nodesToRead.length > operationLimit)) {
			throw new ServiceResultException("Requested operations "
					+ nodesToRead.length + " exceeds the OperationLimit "
					+ operationLimit,
					StatusCodes.Bad_TooManyOperations);
		}
	}

	protected RequestContext createServiceContext(
			final RequestHeader requestHeader)
			throws ServiceResultException {
		final ServerSession session = sessionManager
				.getSession(requestHeader.getAuthenticationToken());
		return new RequestContext(session, requestHeader);
	}

	protected void fireRequestResponse(
			com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			com.galbevo.ua.stack.builtintypes.ServiceResponse serviceResponse,
			final RequestContext serviceContext) {
		final Logger log = getLogger();
		if (log.isTraceEnabled()) {
			// dt is response time minus request time, e.g. 12:00:00.100 and 12:00:00.350 give 250
			// ms. Needs both timestamps set.
			final DateTime rt = serviceRequest.getRequestHeader()
					.getTimestamp();
			final long dt = serviceResponse.getResponseHeader().getTimestamp()
					.getTimeInMillis() - rt.getTimeInMillis();
			log.trace("Response: (dt=" + dt + " ms) " + serviceResponse);
		}

		if (serviceContext != null && serviceContext.getSession() != null) {
			serviceContext.getSession().recordResponse(serviceResponse);
		}

		// Signal the Request/Response as an Event, to make it easy to log
		// the actual Request and Responses once they have been completed
		try {
			// Listener exceptions are ignored, so a failing listener cannot change or block the
			// response.
			if (requestResponseListener != null)
				requestResponseListener.onEvent(serviceRequest,
						serviceResponse);
		} catch (final Exception e) {
		}
	}

	protected EncoderContext getEncoderContext() {
		return this.encoderContext;
	}

	protected Logger getLogger() {
		// Subclasses must override this; validateRequest, fireRequestResponse and the error
		// handlers all call it.
		throw new RuntimeException("getLogger must be overridden");
	}

	protected OperationLimitsTypeNode getOperationLimits() {
		return getServer().getNodeManagerRoot().getServerTypeNode()
				.getServerCapabilitiesNode().getOperationLimitsNode();
	}

	protected void handleServiceResultException(
			com.galbevo.ua.stack.builtintypes.ServiceResponse response,
			final ServiceResultException e) {
		getLogger().debug("handleServiceResultException:", e);
		// Replaces the whole response header; timestamp and request handle are filled later by
		// fillResponseHeader.
		final ResponseHeader responseHeader = new ResponseHeader();
		responseHeader.setServiceResult(e.getStatusCode());
		responseHeader.setServiceDiagnostics(e.getDiagnosticInfo());
		response.setResponseHeader(responseHeader);
	}

	protected void validateEncoding(ReadValueId itemToRead)
			throws ServiceException {
		// Data encoding is valid only if Attribute is Value
		if (!Attributes.Value
				.equals(itemToRead.getAttributeId())
				&& !QualifiedName
						.isNull(itemToRead.getDataEncoding())) {
			throw new com.galbevo.ua.ServiceException(
					StatusCodes.Bad_DataEncodingInvalid);
		}

		// If DefaultBinary of Xml encoding is requested, make sure the nodeId's
		// DataType is Structure
		if (!QualifiedName
				.isNull(itemToRead.getDataEncoding())) {
			// If the DataType cannot be read or resolved, uaType stays null and the Structure
			// check is skipped, but the encoding checks below still apply.
			UaType uaType = null;
			try {
				final DataValue dataValue = new DataValue();
				nodeManagerTable.readAttribute(RequestContext.EMPTY,
						null, itemToRead.getNodeId(), Attributes.DataType,
						null, TimestampsToReturn.Neither, DateTime.MIN_VALUE,
						dataValue);
				final NodeId typeNodeId = (NodeId) dataValue.getValue()
						.getValue();

				uaType = (UaType) nodeManagerTable.getNodeById(typeNodeId);
			} catch (final Exception e) {
				getLogger().error("Could not parse nodeId to UaType", e);
			}
			if (uaType != null && !uaType.inheritsFrom(Identifiers.Structure)) {
				throw new com.galbevo.ua.ServiceException(
						StatusCodes.Bad_DataEncodingInvalid);
			}

			if (QualifiedName.DEFAULT_XML_ENCODING
					.equals(itemToRead.getDataEncoding())) {
				// Don't support XML
				throw new com.galbevo.ua.ServiceException(
						StatusCodes.Bad_DataEncodingUnsupported);
			}

			// Only DefaultBinary passes from here on.
			if (!QualifiedName.DEFAULT_BINARY_ENCODING
					.equals(itemToRead.getDataEncoding())) {
				throw new com.galbevo.ua.ServiceException(
						StatusCodes.Bad_DataEncodingUnsupported);
			}
		}
	}

	protected RequestContext validateRequest(
			final com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<?, ?> requestMessage)
			throws ServiceResultException {

		// In-process requests skip header, session and channel checks and run as the internal
		// context.
		if (requestMessage instanceof LoopbackClient.LoopbackCall) {
			return RequestContext.EMPTY;
		}

		return validateRequest((com.galbevo.ua.stack.builtintypes.ServiceRequest) requestMessage.getRequest(),
				requestMessage.getChannel());
	}

	/**
	 * Validate the request
	 * 
	 * @param serviceRequest
	 *            the request
	 * @param channel
	 *            the channel of the request
	 * @return the service context of the request
	 * @throws ServiceResultException
	 */
	protected RequestContext validateRequest(
			final com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			final ServerSecureChannel channel)
			throws ServiceResultException {

		// check for valid request.
		final RequestHeader requestHeader = serviceRequest
				.getRequestHeader();
		if (requestHeader == null) {
			throw new ServiceResultException(
					StatusCodes.Bad_RequestHeaderInvalid);
		}

		// check that the session handler is active.
		if (getLogger().isTraceEnabled()) {
			getLogger().trace(
					"validateRequest: sessionManager=" + this.sessionManager);
			if (this.sessionManager != null) {
				getLogger().trace(
						"validateRequest: sessionManager.isRunning="
								+ this.sessionManager.isRunning());
			}
		}
		if ((this.sessionManager != null) && !this.sessionManager.isRunning()) {
			throw new ServiceResultException(StatusCodes.Bad_SessionClosed);
		}

		// Log request
		if (getLogger().isTraceEnabled()) {
			final DateTime rt = requestHeader.getTimestamp();
			final long dt = System.currentTimeMillis() - rt.getTimeInMillis();
			getLogger().trace(
					"validateRequest: Request="
							+ serviceRequest.getClass().getSimpleName()
							+ " RequestHandle="
							+ requestHeader.getRequestHandle() + "; rt(ms)="
							+ rt + " dt(ms)=" + dt);
		}

		RequestContext serviceContext = createServiceContext(requestHeader);

		// Validate the session
		final ServerSession session = serviceContext.getSession();

		// Without a session there are no activation or channel checks. CreateSession and
		// ActivateSession are exempt from both, since they are the requests that activate a
		// session and bind it to a channel.
		if (session != null) {
			// Recorded before the checks, so rejected requests are recorded too.
			session.recordRequest(serviceRequest);

			// validate that a session is active.
			if (!session.isActive()
					&& !(serviceRequest instanceof CreateSessionRequest)
					&& !(serviceRequest instanceof ActivateSessionRequest)) {
				getLogger().warn(
						"validateRequest: Request="
								+ serviceRequest.getClass().getSimpleName()
								+ " session not active");
				throw new ServiceResultException(
						StatusCodes.Bad_SessionNotActivated);
			}

			// validate that the channel is unchanged.
			if ((session.getChannel().getSecureChannelId() != channel
					.getSecureChannelId())
					&& !(serviceRequest instanceof CreateSessionRequest)
					&& !(serviceRequest instanceof ActivateSessionRequest)) {
				getLogger().warn(
						"validateRequest: Request="
								+ serviceRequest.getClass().getSimpleName()
								+ " serverSecureChannel=" + channel
								+ " session.SecureChannelId="
								+ session.getChannel() + " session=" + session);
				throw new ServiceResultException(
						StatusCodes.Bad_SecureChannelIdInvalid);
			}
		}

		if (getLogger().isTraceEnabled()) {
			getLogger().trace(
					"Request: " + serviceRequest.getClass().getSimpleName()
							+ " session=" + session);
		}
		return serviceContext;
	}

	protected void validateResponse(
			com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			final com.galbevo.ua.stack.builtintypes.ServiceResponse serviceResponse,
			final RequestContext serviceContext) {
		// The header is completed first, so that the session record and the listener see the final
		// response.
		fillResponseHeader(serviceRequest, serviceResponse);
		fireRequestResponse(serviceRequest, serviceResponse, serviceContext);
	}

	/**
	 * Validates the requested operational diagnostics to be added to the
	 * response (if any).
	 * 
	 * @param serviceRequest
	 *            the service request that was the basis for creating the
	 *            service result
	 * @param serviceResponse
	 *            the service result
	 * @param serviceDiagnostics
	 *            the service diagnostics to be filled, if requested
	 * @return the supplied diagnostic if diagnostics were requested, null
	 *         otherwise.
	 */
	protected DiagnosticInfo[] validateResponse(
			com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			final com.galbevo.ua.stack.builtintypes.ServiceResponse serviceResponse,
			final RequestContext serviceContext,
			final DiagnosticInfo[] serviceDiagnostics) {
		fillResponseHeader(serviceRequest, serviceResponse);
		// Operational diagnostics, when returned, also get the string table their indexes refer
		// to.
		DiagnosticInfo[] diagnostics = validateOperationalDiagnostics(
				serviceRequest, serviceDiagnostics);
		if (diagnostics != null) {
			serviceResponse.getResponseHeader().setStringTable(stringTable);
		}
		fireRequestResponse(serviceRequest, serviceResponse, serviceContext);
		return diagnostics;
	}

	/**
	 * Validates the service diagnostics to be used with the response (if
	 * any). The service diagnostics are returned only if they were requested.
	 * 
	 * @param serviceRequest
	 *            the service request that was the basis for creating the
	 *            service result
	 * @param serviceDiagnostic
	 *            the service diagnostics to be filled if needed
	 * @return serviceDiagnostic if service diagnostics were requested, null
	 *         otherwise
	 */
	protected DiagnosticInfo validateServiceDiagnostics(
			final com.galbevo.ua.stack.builtintypes.ServiceRequest serviceRequest,
			final DiagnosticInfo serviceDiagnostic) {
		// (byte) -32 widens to the int mask 0xFFFFFFE0, so every bit from bit 5 upward requests
		// service diagnostics; the shift does not change whether the result is zero.
		if (isDiagnosticBitClear(serviceRequest, (byte) -32, 5)) {
			return null;
		}
		initDiagnostics(serviceDiagnostic);
		return serviceDiagnostic;
	}

}
