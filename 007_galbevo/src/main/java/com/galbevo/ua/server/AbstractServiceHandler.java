/*
 * Shared groundwork for service handlers: request validation, building the request context,
 * filling in response headers and filtering diagnostics. An incoming request first goes through
 * createContextFromMessage, which reaches validateRequest for remote calls, and the handler then
 * finishes with completeResponse or completeResponseWithDiagnostics. Those two fill the header
 * before finishResponse logs the response, records it on the session and passes it to the
 * interceptor. The operation limit is static, so every handler in the process shares it, while the
 * listener and the interceptor are per-handler volatile fields. Subclasses must override
 * getLogger, because the base version throws.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.request.TransportRequest;
import com.galbevo.ua.types.opcua.server.OperationLimitsTypeNode;
import com.galbevo.ua.client.ClientServiceCall;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.NodeException;
import com.galbevo.ua.ServiceException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;

public abstract class AbstractServiceHandler {

	/**
	 * The default applies to every handler instance in the process. checkOperationLimit falls back
	 * to it when a caller passes a limit of zero or less.
	 */
	private static int operationLimit = 10000;
	protected static final String[] defaultStringTable = {
		"en",
		"Please see AdditionalInfo for a detailed description of the error",
		"http://www.vendor.example/UA",
		"0"
	};

	public static int getOperationLimit() {
		return operationLimit;
	}

	public static void setOperationLimit(int operationLimit) {
		AbstractServiceHandler.operationLimit = operationLimit;
	}

	/**
	 * Returns null when the array is null, holds only nulls, or when the client asked for no
	 * operation-level diagnostics. For example, ReturnDiagnostics 0x20 gives 0x20 & 0x1f = 0, so
	 * the result is null. Otherwise the same array is returned, with its entries modified in
	 * place.
	 */
	public static DiagnosticInfo[] filterDiagnosticInfos(ServiceRequest request, DiagnosticInfo[] diagnosticInfos) {
		if (isAllNull(diagnosticInfos)) {
			return null;
		}
		// Mask of the five lowest bits of ReturnDiagnostics
		final byte operationMask = (byte) 0x1f;
		final int operationShift = 0;
		boolean isDiagnosticsNotRequested = isDiagnosticsNotRequested(request, operationMask, operationShift);
		if (isDiagnosticsNotRequested) {
			return null;
		}
		// Fills in entries that have no string table of their own, so that their indices point
		// into defaultStringTable.
		applyDefaultsToAll(diagnosticInfos);
		return diagnosticInfos;
	}

	private static boolean isAllNull(DiagnosticInfo[] diagnosticInfos) {
		if (diagnosticInfos == null) {
			return true;
		}
		for (DiagnosticInfo diagnosticInfo : diagnosticInfos) {
			if (diagnosticInfo != null) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Only entries without a string table are changed. Indices 0 to 3 refer to the locale, the
	 * text, the namespace URI and the additional info entries of defaultStringTable, in that
	 * order.
	 */
	private static void applyDefaults(DiagnosticInfo description) {
		if (description == null) {
			return;
		}
		if (description.getStringTable() == null) {
			description.setStringTable(Arrays.asList(defaultStringTable));
			description.setLocale(0);
			description.setLocalizedText(1);
			description.setNamespaceUri(2);
			description.setAdditionalInfo(3);
		}
	}

	private static void applyDefaultsToAll(DiagnosticInfo[] diagnosticInfos) {
		if (diagnosticInfos != null) {
			for (DiagnosticInfo diagnosticInfo : diagnosticInfos) {
				applyDefaults(diagnosticInfo);
			}
		}
	}

	/**
	 * Masks ReturnDiagnostics and shifts the result down; a zero means that no diagnostics of that
	 * group were requested. The request must carry a header.
	 */
	private static boolean isDiagnosticsNotRequested(ServiceRequest request, byte operationMask, int operationShift) {
		final int value = (request.getRequestHeader().getReturnDiagnostics().intValue() & operationMask)
				>> operationShift;
		return value == 0;
	}

	protected static List<Locale> getLocales(RequestContext context) {
		if ((context == null) || (context.getSession() == null)
				|| (context.getSession().getLocales() == null)) {
			return Collections.emptyList();
		}
		return context.getSession().getLocales();
	}

	/**
	 * A null encoding falls back to the session's default, which then needs a non-null context and
	 * session. Only binary encoding is produced: XML gets its own status code, and any other
	 * encoding gets BAD_DATA_ENCODING_UNSUPPORTED, as does a binary encoding failure.
	 */
	protected static ExtensionObject toExtensionObject(RequestContext context, Structure result,
			QualifiedName encoding, EncodingContext encodingContext) throws ServiceException {
		if (result == null) {
			return null;
		}
		if (encoding == null) {
			encoding = context.getSession().getDefaultEncodingName();
		}
		if (encoding.equals(QualifiedName.BINARY_ENCODING)) {
			try {
				return ExtensionObject.fromStructure(result, encodingContext, getLocales(context));
			} catch (final EncodingException e) {
				throw new ServiceException(StatusCodes.BAD_DATA_ENCODING_UNSUPPORTED);
			}
		}
		if (encoding.equals(QualifiedName.XML_ENCODING)) {
			throw new ServiceException(StatusCodes.BAD_XML_ENCODING_NOT_SUPPORTED);
		}
		throw new ServiceException(StatusCodes.BAD_DATA_ENCODING_UNSUPPORTED);
	}

	private final EncodingContext encodingContext;
	private final AddressSpace addressSpace;

	private volatile ResponseInterceptor responseInterceptor;
	private volatile RequestListener requestListener;

	private final SessionManager sessionManager;

	/**
	 * The address space is required, and the encoding context is taken from it.
	 */
	public AbstractServiceHandler(SessionManager sessionManager, AddressSpace nodeManager) {
		super();
		if (nodeManager == null) {
			throw new NullPointerException("NodeManager required");
		}

		this.sessionManager = sessionManager;
		this.addressSpace = nodeManager;

		encodingContext = nodeManager.getEncodingContext();
	}

	/**
	 * Leaves the address space null, so getNode and containsNode need the other constructor. The
	 * encoding context comes from the server reached through the session manager.
	 */
	protected AbstractServiceHandler(SessionManager sessionManager) {
		this.sessionManager = sessionManager;
		addressSpace = null;
		encodingContext = sessionManager.getServer().getEncodingContext();
	}

	public final Node getNode(NodeId nodeId) throws NodeException {
		return addressSpace.getNode(nodeId);
	}

	public AddressSpace getAddressSpace() {
		return addressSpace;
	}

	public Server2 getServer() {
		return getSessionManager().getServer();
	}

	public SessionManager getSessionManager() {
		return sessionManager;
	}

	/**
	 * @param nodeId
	 *            the nodeId to find, must not be null
	 * @return true if a node with the give NodeId is found in this node
	 *         manager.
	 */
	public boolean containsNode(NodeId nodeId) {
		return addressSpace.containsNode(nodeId);
	}

	/**
	 * Set a listener to be notified of every processed request.
	 *
	 * @param requestListener
	 *            listener, or null to remove the previous listener
	 */
	public void setRequestListener(final RequestListener requestListener) {
		this.requestListener = requestListener;
	}

	/**
	 * Set a listener to be notified of every processed response.
	 *
	 * @param responseInterceptor
	 *            listener, or null to remove the previous listener
	 */
	public void setResponseInterceptor(final ResponseInterceptor responseInterceptor) {
		this.responseInterceptor = responseInterceptor;
	}

	/**
	 * Fill in any missing fields in the response header.
	 */
	private void prepareResponseHeader(ServiceRequest request, ServiceResponse response) {
		ResponseHeader responseHeader = response.getResponseHeader();
		if (responseHeader == null) {
			// create a new response header
			responseHeader = new ResponseHeader();
		}

		// A missing timestamp or one equal to DateTime.MIN_VALUE is replaced with the current
		// time. finishResponse relies on this timestamp when it traces the response.
		if ((responseHeader.getTimestamp() == null)
				|| responseHeader.getTimestamp().equals(DateTime.MIN_VALUE)) {
			responseHeader.setTimestamp(new DateTime());
		}
		if (responseHeader.getServiceResult() == null) {
			responseHeader.setServiceResult(StatusCode.GOOD);
		}
		if (responseHeader.getRequestHandle() == null) {
			responseHeader.setRequestHandle(request.getRequestHeader().getRequestHandle());
		}
		// The string table is attached only when service-level diagnostics survive filtering.
		responseHeader.setServiceDiagnostics(filterDiagnosticInfos(request,
				responseHeader.getServiceDiagnostics()));
		if (responseHeader.getServiceDiagnostics() != null) {
			responseHeader.setStringTable(defaultStringTable);
		}
		response.setResponseHeader(responseHeader);
	}

	/**
	 * A null or empty array always fails with BAD_NOTHING_TO_DO. For example, a limit of 0 falls
	 * back to 10000, so 10001 operations fail with BAD_TOO_MANY_OPERATIONS. If the shared limit is
	 * set to zero or below, no upper bound is applied at all.
	 */
	protected void checkOperationLimit(Object[] operations, int limit) throws ServiceException {
		if ((operations != null) && (operations.length != 0)) {
			// use the default limit if not defined
			if (limit <= 0) {
				limit = operationLimit;
			}
			if ((limit > 0) && (operations.length > limit)) {
				throw new ServiceException("Requested operations " + operations.length + " exceeds the OperationLimit "
						+ limit, StatusCodes.BAD_TOO_MANY_OPERATIONS);
			}
		} else {
			throw new ServiceException(StatusCodes.BAD_NOTHING_TO_DO);
		}
	}

	/**
	 * Creates a request context object for the given request
	 *
	 * @param requestHeader
	 * @param request
	 *
	 * @return a request context object
	 *
	 * @throws ServiceException
	 *             if the context creation fails
	 */
	protected RequestContext createContext(RequestHeader requestHeader, ServiceRequest<?> request)
			throws ServiceException {
		// The session is found by the request's authentication token, and the result is stored in
		// the context as returned, without a null check here.
		final ServerSession session = sessionManager.getSession(requestHeader.getAuthenticationToken());
		return new RequestContext(session, requestHeader);
	}

	/**
	 * Log the response, notify the updates of response to any
	 * responseInterceptor
	 */
	protected void finishResponse(ServiceRequest request, ServiceResponse response, RequestContext context) {
		// Reads the response header timestamp, so prepareResponseHeader must have run first, as
		// completeResponse ensures.
		final Logger logger = getLogger();
		if (logger.isTraceEnabled()) {
			final DateTime requestTime = request.getRequestHeader().getTimestamp();
			final long dt = response.getResponseHeader().getTimestamp().getMillis() - requestTime.getMillis();
			logger.trace("Response: (dt=" + dt + " ms) " + response);
		}
		if (context != null) {
			if (context.getSession() != null) {
				context.getSession().recordResponse(response);
			}
		}
		try {
			// The volatile field is read once into a local, so a concurrent
			// setResponseInterceptor(null) cannot cause a null call between the check and the
			// call.
			final ResponseInterceptor ri = responseInterceptor;
			if (ri != null) {
				ri.intercept(context, request, response);
			}
		} catch (final Exception e) {
			// Interceptor failures are ignored
		}
	}

	protected EncodingContext getEncodingContext() {
		return encodingContext;
	}

	protected Logger getLogger() {
		throw new RuntimeException("getLogger must be overridden");
	}

	protected OperationLimitsTypeNode getOperationLimitsNode2() {
		return getServer().getInformationModel().getServerNode().getServerCapabilitiesNode().getOperationLimitsNode();
	}

	protected void handleServiceResultException(ServiceResponse response, final ServiceException se) {
		getLogger().debug("handleServiceResultException:", se);
		final ResponseHeader responseHeader = new ResponseHeader();
		responseHeader.setServiceResult(se.getServiceResult());
		responseHeader.setServiceDiagnostics(se.getDiagnosticInfo());
		response.setResponseHeader(responseHeader);
	}

	/**
	 * Local client calls reuse the context carried by the request and skip validateRequest,
	 * including the session and channel checks. The request listener still sees both kinds of
	 * call.
	 */
	protected RequestContext createContextFromMessage(TransportRequest<?, ?> transportRequest) throws ServiceException {
		RequestContext context;
		if (transportRequest instanceof ClientServiceCall.Request) {
			// This is a local call from the client
			context = ((ClientServiceCall.Request) transportRequest).getContext();
		} else {
			context = validateRequest(transportRequest.getRequest(), transportRequest.getSecureChannel());
		}

		// All requests (also local) will be handled by the requestListener
		final RequestListener rl = requestListener;
		if (rl != null) {
			rl.onRequest(context, transportRequest.getRequest(), transportRequest.getSecureChannel());
		}

		return context;
	}

	/**
	 * Perform the checks that apply to all service requests. Throws a
	 * ServiceException if the validation fails.
	 *
	 * @param request
	 *            the service request object being handled
	 * @param serverSecureChannel
	 *            Server Secure Channel to the client.
	 * @return the created request context
	 * @throws ServiceException
	 */
	protected RequestContext validateRequest(ServiceRequest request, SecureChannel serverSecureChannel)
			throws ServiceException {
		// The checks run in order: a header must be present, then the session manager, if there is
		// one, must be running.
		final RequestHeader requestHeader = request.getRequestHeader();
		if (requestHeader == null) {
			throw new ServiceException(StatusCodes.BAD_REQUEST_HEADER_INVALID);
		}

		if (getLogger().isTraceEnabled()) {
			getLogger().trace("validateRequest: sessionManager=" + sessionManager);
			if (sessionManager != null) {
				getLogger().trace("validateRequest: sessionManager.isRunning=" + sessionManager.isRunning());
			}
		}

		if (sessionManager != null) {
			if (!sessionManager.isRunning()) {
				throw new ServiceException(StatusCodes.BAD_SERVER_HALTED);
			}
		}

		if (getLogger().isTraceEnabled()) {
			final DateTime requestTime = requestHeader.getTimestamp();
			final long dt = System.currentTimeMillis() - requestTime.getMillis();
			getLogger().trace(
					"validateRequest: Request=" + request.getClass().getSimpleName() + " RequestHandle="
							+ requestHeader.getRequestHandle() + "; rt(ms)=" + requestTime + " dt(ms)=" + dt);
		}

		// Session lookup happens here, after the server-running check.
		final RequestContext context = createContext(requestHeader, request);
		final ServerSession session = context.getSession();

		if (session != null) {
			// The last request is recorded before the channel and activation checks, so it is
			// recorded even for requests that those checks then reject.
			session.updateLastRequest(request);

			// CreateSession and ActivateSession are exempt, because they are the requests that
			// bind a session to a channel and activate it.
			if (!((request instanceof CreateSessionRequest) || (request instanceof ActivateSessionRequest))) {
				if (session.getSecureChannel().getChannelId() != serverSecureChannel.getChannelId()) {
					getLogger().warn(
							"validateRequest: Request={} serverSecureChannel={} session.SecureChannelId={} session={}",
							request.getClass().getSimpleName(), serverSecureChannel, session.getSecureChannel(),
							session);

					// A close request arriving on a different secure channel is answered with
					// BAD_SESSION_CLOSED instead of the channel-id error.
					if (request instanceof CloseSessionRequest) {
						throw new ServiceException(StatusCodes.BAD_SESSION_CLOSED);
					}

					throw new ServiceException(StatusCodes.BAD_SECURE_CHANNEL_ID_INVALID);
				}

				// An inactive session may still be closed, but every other request is rejected.
				if (!session.isActive() && !(request instanceof CloseSessionRequest)) {
					getLogger().warn("validateRequest: Request={} session not active", request.getClass().getSimpleName());
					throw new ServiceException(StatusCodes.BAD_SESSION_NOT_ACTIVATED);
				}
			}
		}

		if (getLogger().isTraceEnabled()) {
			getLogger().trace("Request: " + request.getClass().getSimpleName() + " session=" + session);
		}

		return context;
	}

	/**
	 * Mark a successful response: complete missing elements and notify the
	 * responseInterceptor of the response
	 */
	protected void completeResponse(ServiceRequest request, ServiceResponse response, RequestContext context) {
		// The header is completed first, because finishResponse reads its timestamp.
		prepareResponseHeader(request, response);
		finishResponse(request, response, context);
	}

	protected DiagnosticInfo[] completeResponseWithDiagnostics(ServiceRequest request, ServiceResponse response,
			RequestContext context, DiagnosticInfo[] diagnosticInfos) {
		prepareResponseHeader(request, response);
		// Per-operation diagnostics are filtered with the same low five bits as the service-level
		// ones, and a surviving array also gets the string table on the header.
		final DiagnosticInfo[] infos = filterDiagnosticInfos(request, diagnosticInfos);
		if (infos != null) {
			response.getResponseHeader().setStringTable(defaultStringTable);
		}
		finishResponse(request, response, context);
		return infos;
	}

	/**
	 * A null diagnosticInfo is returned as null, whatever was requested.
	 */
	protected DiagnosticInfo filterDiagnosticInfo(ServiceRequest request, DiagnosticInfo diagnosticInfo) {
		// Mask of bit 5 and the bits above it (the byte is sign-extended)
		final byte resultMask = (byte) 0xe0;
		final int resultShift = 5;
		// For example, ReturnDiagnostics 0x20 gives (0x20 & 0xFFFFFFE0) >> 5 = 1, so diagnostics
		// are kept, while 0x1f gives 0 and null is returned.
		final boolean isDiagnosticsNotRequested = isDiagnosticsNotRequested(request, resultMask, resultShift);
		if (isDiagnosticsNotRequested) {
			return null;
		}
		applyDefaults(diagnosticInfo);
		return diagnosticInfo;
	}
}
