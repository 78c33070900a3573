/*
 * Provides the shared request and response plumbing for OPC UA service handlers. Incoming requests
 * go through validateRequest, or skip it for loopback calls via createServiceContextFromRequest;
 * it resolves the session and yields a RequestContext. The concrete handler then uses
 * checkOperationLimit, the read-id checks and decodeBody while it builds its response. Responses
 * are completed by finishResponse or processServiceResponses, which fill header defaults, filter
 * diagnostics by the request's ReturnDiagnostics mask, attach defaultLocalizedText as the string
 * table and hand the response to logResponse. The operation limit is one static value shared by
 * every handler, and subclasses must override getLogger because most paths call it.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.LoopbackClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.NodeAttributes2;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.types.opcua.server.OperationLimitsTypeNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;

/**
 * A base class for OPC UA service handlers with common helper methods
 */
public abstract class ServiceHandler {
    /**
     * Reads the static limit, so the value is the same for every handler instance in the process.
     */
    public static int getOperationLimit() {
        return ServiceHandler.operationLimit;
    }

    /**
     * A value of zero or below switches the size check in checkOperationLimit off whenever the
     * caller passes no limit of its own.
     */
    public static void setOperationLimit(final int operationLimit) {
        ServiceHandler.operationLimit = operationLimit;
    }

    /**
     * setting relevant serviceResults codes to response, if ReturnDiagnostics
     * set to do so
     *
     * @param request     original request to find ReturnDiagnostics flags
     * @param diagnostics diagnostics to return
     * @return Array of diagnosticInfos to return; null if not needed
     */
    public static DiagnosticInfo[] processResponses(
            final ServiceRequest request, final DiagnosticInfo[] diagnostics) {
        // With no diagnostics, or only null entries, null is returned whatever the request asked
        // for.
        if (allNull(diagnostics)) {
            return null;
        }
        // isBitSet is true when all masked bits are clear; mask 31 keeps bits 0 to 4, the
        // operation-level flags. Example: ReturnDiagnostics 2 gives 2 & 31 = 2, not zero, so the
        // array is kept; ReturnDiagnostics 32 gives 0, so null is returned.
        if (isBitSet(request,
                (byte) 31, 0)) {
            return null;
        }
        // Entries are filled in place, so the caller's own array ends up carrying the default
        // string table and indices.
        fillResponseHeaders(diagnostics);
        return diagnostics;
    }

    /**
     * Treats a null array, an empty array and an array of only null entries alike.
     */
    private static boolean allNull(final DiagnosticInfo[] diagnostics) {
        if (diagnostics == null) {
            return true;
        }

        for (final DiagnosticInfo d : diagnostics) {
            if (d != null) {
                return false;
            }
        }
        return true;
    }

    private static void fillResponseHeader(final DiagnosticInfo diagnostics) {
        // Only entries without a string table are touched; an entry that already has one keeps its
        // own table and indices.
        if (diagnostics != null
                && diagnostics.getStringTable() == null) {
            // The four indices set below point into this string table, which is
            // defaultLocalizedText. Reordering that array changes what each index refers to.
            diagnostics.setStringTable(ServiceHandler.defaultLocalizedText);
            diagnostics.setSymbolicIdIndex(3);
            diagnostics.setNamespaceUriIndex(2);
            diagnostics.setLocalizedTextIndex(1);
            diagnostics.setLocaleIndex(0);
        }

    }

    private static void fillResponseHeaders(final DiagnosticInfo[] diagnostics) {
        if (diagnostics == null) {
            return;
        }

        for (final DiagnosticInfo d : diagnostics) {
            ServiceHandler.fillResponseHeader(d);
        }
    }

    /**
     * Returns true when none of the masked bits are set. The byte mask is widened to int with its
     * sign, so (byte) 31 covers bits 0 to 4 while (byte) -32 becomes 0xFFFFFFE0 and covers bit 5
     * and every bit above it.
     */
    private static boolean isBitSet(final ServiceRequest request,
                                    final byte byteMask, final int shift) {
        return ((request.getRequestHeader().getReturnDiagnostics()
                .intValue() & byteMask) >> shift) == 0;
    }

    /**
     * @return requested locales for given context
     */
    protected static List<Locale> getLocales(final RequestContext context) {
        // Context, session and the session's locale list may each be null; any of them missing
        // yields an empty list rather than null.
        if (context != null && context.getSession() != null && context.getSession().getLocales() != null) {
            return context.getSession().getLocales();
        }
        return Collections.emptyList();
    }

    protected static ExtensionObject decodeBody(final RequestContext context,
                                            final Structure body, QualifiedName encoding, EncodingContext encodingContext) throws ServiceResultException {
        // A null body gives a null result without the encoding being looked at.
        if (body == null) {
            return null;
        }

        // A null encoding (or a null name on the wire) falls back to the session's encoding, so in
        // that case the context and its session must not be null.
        if (QualifiedName.isNull(encoding)) {
            encoding = context.getSession().getDefaultBrowseName();

        }
        // Only the default binary encoding is produced; the XML encoding is reported as
        // unsupported, any other name as invalid, and an encoder failure is also mapped to
        // Bad_DataEncodingInvalid.
        if (encoding.equals(QualifiedName.DEFAULT_BINARY_ENCODING)) {
            try {
                return ExtensionObject.encode(body, encodingContext, ServiceHandler.getLocales(context));
            } catch (EncodingException e) {
                throw new ServiceResultException(StatusCodes.Bad_DataEncodingInvalid);
            }
        } else if (encoding.equals(QualifiedName.DEFAULT_XML_ENCODING)) {
            throw new ServiceResultException(StatusCodes.Bad_DataEncodingUnsupported);
        } else {
            throw new ServiceResultException(StatusCodes.Bad_DataEncodingInvalid);
        }
    }

    /**
     * Static, so one value applies to every handler; checkOperationLimit falls back to it when the
     * caller's limit is zero or negative.
     */
    private static int operationLimit = 10000;

    /**
     * Also set as the response header string table by setResponseHeader and
     * processServiceResponses whenever diagnostics are returned.
     */
    protected static final String[] defaultLocalizedText = {
            "en",
            "Please see AdditionalInfo for a detailed description of the error",
            "http://www.galbevo.com/UA", "0"};

    private final EncodingContext encodingContext;
    private final NodeManagerTable nodeManagerTable;
    /**
     * Volatile so that a listener set from another thread is seen by logResponse without locking.
     */
    private volatile RequestResponseListener requestResponseListener;
    private final SessionManager sessionManager;

    public ServiceHandler(final SessionManager sessionManager,
                          final NodeManagerTable nodeManagerTable) {
        // Fails at construction, so handlers built this way always have a table for node lookups
        // and its encoder.
        if (nodeManagerTable == null) {
            throw new NullPointerException("NodeManager required");
        }
        this.sessionManager = sessionManager;
        this.nodeManagerTable = nodeManagerTable;
        this.encodingContext = nodeManagerTable.getEncoder();
    }

    /**
     * Leaves the node table null and takes the encoding context from the server, so getNode,
     * hasNode and the encoded-read checks need a handler built with the other constructor.
     */
    protected ServiceHandler(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        this.nodeManagerTable = null;
        this.encodingContext = sessionManager.getServer().getEncodingContext();
    }

    public final Node getNode(final NodeId id) throws StatusCodeException {
        return nodeManagerTable.getNodeById(id);
    }

    public NodeManagerTable getNodeManagerTable() {
        return nodeManagerTable;
    }

    public UaServer getServer() {
        return getSessionManager().getServer();
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public boolean hasNode(final NodeId id) {
        return nodeManagerTable.hasNode(id);
    }

    public void setRequestResponseListener(
            final RequestResponseListener requestResponseListener) {
        this.requestResponseListener = requestResponseListener;
    }

    /**
     * Checks if the requested attribute is supported with the requested
     * encoding. An encoding may only be requested for the Value attribute, and
     * only the binary encoding is supported.
     *
     * @throws StatusCodeException if attribute does not support given encoding
     */
    private void checkAttributeAccess(final NodeId nodeId,
                                      final UnsignedInteger attributeId, QualifiedName encoding) throws StatusCodeException {

        // An encoding name on any attribute other than Value is rejected at once. Example:
        // DisplayName with the binary encoding gives Bad_DataEncodingInvalid, while any attribute
        // with a null encoding passes this method untouched.
        if (!NodeAttributes2.valueAttribute.equals(attributeId)
                && !QualifiedName.isNull(encoding)) {
            throw new StatusCodeException(StatusCodes.Bad_DataEncodingInvalid);
        }

        if (!QualifiedName.isNull(encoding)) {
            TypeNode dataType = null;

            try {
                final DataValue dataTypeId = new DataValue();
                // Reads the node's DataType attribute through the node table with an empty context
                // and no timestamps, then looks up the type node whose id it holds.
                nodeManagerTable.readAttribute(RequestContext.EMPTY, null, nodeId,
                        NodeAttributes2.dataTypeAttribute, null,
                        TimestampsToReturn.Neither, DateTime.MIN_VALUE, dataTypeId);

                final NodeId dataTypeNodeId = (NodeId) dataTypeId.getValue()
                        .getValue();
                dataType = (TypeNode) nodeManagerTable.getNodeById(dataTypeNodeId);
            } catch (final Exception e) {
                getLogger().error("Could not parse nodeId to UaType", e);
            }
            // When the data type is known, it must derive from Structure before any
            // encoding is accepted.
            if (dataType != null
                    && !dataType.inheritsFrom(
                    Identifiers.Structure)) {
                throw new StatusCodeException(StatusCodes.Bad_DataEncodingInvalid);
            }

            // Both the XML encoding and any other non-binary name end as
            // Bad_DataEncodingUnsupported here, whereas decodeBody reports unknown names as
            // invalid.
            if (QualifiedName.DEFAULT_XML_ENCODING.equals(encoding)) {
                throw new StatusCodeException(StatusCodes.Bad_DataEncodingUnsupported);
            } else if (!QualifiedName.DEFAULT_BINARY_ENCODING.equals(encoding)) {
                throw new StatusCodeException(StatusCodes.Bad_DataEncodingUnsupported);
            }
        }
    }

    /**
     * Fills only what the concrete handler left unset, so values it chose itself are kept.
     */
    private void setResponseHeader(final ServiceRequest request,
                                   final ServiceResponse response) {
        ResponseHeader header = response.getResponseHeader();
        if (header == null) {
            header = new ResponseHeader();
        }
        // DateTime.MIN_VALUE is treated the same as no timestamp and replaced by the current time.
        if (header.getTimestamp() == null
                || header.getTimestamp().equals(DateTime.MIN_VALUE)) {
            header.setTimestamp(new DateTime());
        }
        if (header.getServiceResult() == null) {
            header.setServiceResult(StatusCode.GOOD);
        }
        if (header.getRequestHandle() == null) {
            header.setRequestHandle(
                    request.getRequestHeader().getRequestHandle());
        }
        // Service-level diagnostics are filtered by processResponse; the string table is attached
        // only when they survive that filter.
        header.setServiceDiagnostics(this.processResponse(request,
                header.getServiceDiagnostics()));
        if (header.getServiceDiagnostics() != null) {
            header.setStringTable(ServiceHandler.defaultLocalizedText);
        }
        response.setResponseHeader(header);
    }

    /**
     * throws an {@link ServiceResultException} if operation limit is reached
     *
     * @param ops   request data
     * @param limit to override {@link ServiceHandler#operationLimit}
     * @throws ServiceResultException when limit is reached
     */
    protected void checkOperationLimit(final Object[] ops,
                                       int limit) throws ServiceResultException {
        // A null or empty operation array is rejected before any limit is looked at.
        if (ops == null || ops.length == 0) {
            throw new ServiceResultException(StatusCodes.Bad_NothingToDo);
        }
        // Example: limit 0 with the default 10000 lets 10000 operations pass and fails 10001 with
        // Bad_TooManyOperations; if the static limit is also 0 or below, no size is checked.
        if (limit <= 0) {
            limit = operationLimit;
        }
        if (limit <= 0) {
            return;
        }
        if (ops.length > limit) {
            throw new ServiceResultException(
                    "Requested operations " + ops.length
                            + " exceeds the OperationLimit " + limit,
                    StatusCodes.Bad_TooManyOperations);
        }
    }

    @SuppressWarnings("boxing")
    protected RequestContext createServiceContext(final RequestHeader request)
            throws ServiceResultException {
        // Looks up the session by the request's authentication token; the context carries that
        // session, which may be null, together with the header.
        final ServerSession session = sessionManager
                .getSession(request.getAuthenticationToken());
        return new RequestContext(session, request);
    }

    /**
     * Called after a response has been constructed, e.g. to log it
     */
    @SuppressWarnings("boxing")
    protected void logResponse(final ServiceRequest request,
                               final ServiceResponse response, final RequestContext context) {

        final Logger logger = getLogger();
        if (logger.isTraceEnabled()) {
            // The logged dt is the response timestamp minus the request timestamp, so it relies on
            // setResponseHeader having set the response timestamp first, as finishResponse and
            // processServiceResponses do.
            final DateTime rt = request.getRequestHeader().getTimestamp();
            final long t1 = response.getResponseHeader().getTimestamp()
                    .getMillis();
            final long dt = t1 - rt.getMillis();
            logger.trace("Response: (dt=" + dt + " ms) " + response);
        }

        // The response is recorded on the session whether or not trace logging is on.
        if (context != null && context.getSession() != null) {
            context.getSession().recordResponse(response);
        }

        // Any exception thrown by the listener is caught and dropped, so a listener cannot change
        // or stop the response path.
        try {
            if (requestResponseListener != null) {
                requestResponseListener.onRequestResponse(request, response);
            }
        } catch (final Exception e) {
        }
    }

    protected EncodingContext getEncodingContext() {
        return encodingContext;
    }

    /**
     * Every subclass must override this: validateRequest, logResponse, checkAttributeAccess and
     * handleServiceResultException all call it and would otherwise throw.
     */
    protected Logger getLogger() {
        throw new RuntimeException("getLogger must be overridden");
    }

    /**
     * shortcut call to get OperationLimitsTypeType from server
     *
     * @return corresponding node
     */
    protected OperationLimitsTypeNode getOperationLimitsNode() {
        // Walks from the root node manager through the Server object and its ServerCapabilities to
        // the OperationLimits node.
        return getServer().getNodeManagerRoot().getServerTypeNode()
                .getServerCapabilitiesNode().getOperationLimitsNode();
    }

    /**
     * Builds response header from exception and passes to ServiceResponse
     */
    @SuppressWarnings("boxing")
    protected void handleServiceResultException(
            final ServiceResponse errorResponse,
            final ServiceResultException e) {
        getLogger().debug("handleServiceResultException:", e);
        // A fresh header replaces any header already on the response, so only the status code and
        // the exception's diagnostic info are set here.
        final ResponseHeader responseHeader = new ResponseHeader();
        responseHeader.setServiceResult(e.getStatusCode());
        responseHeader.setServiceDiagnostics(e.getDiagnosticInfo());
        errorResponse.setResponseHeader(responseHeader);
    }

    protected void checkHistoryReadValueId(final HistoryReadValueId nodeToRead)
            throws StatusCodeException {
        // History reads always address the Value attribute, so only the encoding and the node's
        // data type are checked.
        checkAttributeAccess(nodeToRead.getNodeId(),
                NodeAttributes2.valueAttribute,
                nodeToRead.getDataEncoding());
    }

    protected void checkReadValueId(final ReadValueId nodeToRead)
            throws StatusCodeException {
        // Plain reads pass their own attribute id, so an encoding on a non-Value attribute is
        // rejected here.
        checkAttributeAccess(nodeToRead.getNodeId(),
                nodeToRead.getAttributeId(),
                nodeToRead.getDataEncoding());

    }

    protected RequestContext createServiceContextFromRequest(
            final EndpointServiceRequest<?, ?> requestContext)
            throws ServiceResultException {
        // Loopback requests run as the internal context and skip header, session and channel
        // validation.
        if (requestContext instanceof LoopbackClient.LoopbackCall) {
            return RequestContext.EMPTY;
        }
        // The request is cast to ServiceRequest; the channel is the one it arrived on, later
        // compared with the session's channel.
        return validateRequest((ServiceRequest) requestContext.getRequest(),
                requestContext.getChannel());
    }

    /**
     * Utility method to validate incoming requests: the request header and the
     * state of the session manager are checked, the request is recorded in its
     * session, the session must be active and bound to the same secure channel
     * (except for CreateSession and ActivateSession requests), and a
     * RequestContext is created for the session.
     */
    @SuppressWarnings("boxing")
    protected RequestContext validateRequest(final ServiceRequest request,
                                             final ServerSecureChannel serverSecureChannel)
            throws ServiceResultException {

        final RequestHeader requestHeader = request.getRequestHeader();
        if (requestHeader == null) {
            throw new ServiceResultException(StatusCodes.Bad_RequestHeaderInvalid);
        }

        if (getLogger().isTraceEnabled()) {
            getLogger().trace("validateRequest: sessionManager="
                    + sessionManager);
            if (sessionManager != null) {
                getLogger().trace("validateRequest: sessionManager.isRunning="
                        + sessionManager.isRunning());
            }
        }

        // A session manager that is not running rejects every request with Bad_ServerHalted; with
        // no session manager this check is skipped.
        if (sessionManager != null && !sessionManager.isRunning()) {
            throw new ServiceResultException(StatusCodes.Bad_ServerHalted);
        }

        if (getLogger().isTraceEnabled()) {
            final DateTime rt = requestHeader.getTimestamp();
            final long ct = System.currentTimeMillis();
            // Trace only: dt is how far the request header timestamp lies behind the server clock.
            final long dt = ct - rt.getMillis();
            getLogger().trace(
                    "validateRequest: Request=" + request.getClass().getSimpleName()
                            + " RequestHandle=" + requestHeader.getRequestHandle()
                            + "; rt(ms)=" + rt + " dt(ms)=" + dt);
        }

        final RequestContext serviceContext = createServiceContext(
                requestHeader);
        final ServerSession session = serviceContext.getSession();

        // Without a session neither the activity check nor the channel check runs.
        if (session != null) {
            // The request is recorded before the checks below, so it is counted even when it is
            // then rejected.
            session.recordRequest(request);
            if (!session.isActive()
                    && !(request instanceof CreateSessionRequest)
                    && !(request instanceof ActivateSessionRequest)) {
                getLogger().warn(
                        "validateRequest: Request=" + request.getClass().getSimpleName()
                                + " session not active");
                throw new ServiceResultException(StatusCodes.Bad_SessionNotActivated);
            }

            // A session used from a channel other than the one it is bound to is refused with
            // Bad_SecureChannelIdInvalid, except for CreateSession and ActivateSession requests.
            if (session.getChannel().getSecureChannelId() != serverSecureChannel.getSecureChannelId()
                    && !(request instanceof CreateSessionRequest)
                    && !(request instanceof ActivateSessionRequest)) {
                getLogger().warn(
                        "validateRequest: Request=" + request.getClass().getSimpleName()
                                + " serverSecureChannel=" + serverSecureChannel
                                + " session.SecureChannelId=" + session.getChannel()
                                + " session=" + session);
                throw new ServiceResultException(StatusCodes.Bad_SecureChannelIdInvalid);
            }
        }

        if (getLogger().isTraceEnabled()) {
            getLogger().trace("Request: " + request.getClass().getSimpleName()
                    + " session=" + session);
        }
        return serviceContext;
    }

    protected void finishResponse(ServiceRequest request,
                                  ServiceResponse response, RequestContext context) {
        // Header first, then logging, so logResponse sees the filled timestamp and request handle.
        setResponseHeader(request, response);
        logResponse(request, response, context);
    }

    protected DiagnosticInfo[] processServiceResponses(
            ServiceRequest request, ServiceResponse response,
            RequestContext context, DiagnosticInfo[] errors) {
        // Unlike finishResponse, this also filters the per-operation diagnostics and returns them;
        // the caller places the result in its response.
        setResponseHeader(request, response);
        DiagnosticInfo[] serviceDiagnostics = processResponses(request,
                errors);
        if (serviceDiagnostics != null) {
            response.getResponseHeader().setStringTable(defaultLocalizedText);
        }
        logResponse(request, response, context);
        return serviceDiagnostics;
    }

    /**
     * @param diagnostics information to return
     * @return diagnostic info object to be included in response
     */
    protected DiagnosticInfo processResponse(final ServiceRequest request,
                                             final DiagnosticInfo diagnostics) {
        // Mask (byte) -32 widens to 0xFFFFFFE0; after the shift the result is zero only when no
        // bit from 5 upward is set. Example: ReturnDiagnostics 32 keeps the service diagnostics,
        // ReturnDiagnostics 2 drops them and null is returned.
        if (isBitSet(request,
                (byte) -32,
                5)) {
            return null;
        }
        // Null diagnostics pass through fillResponseHeader unchanged and are returned as null.
        fillResponseHeader(diagnostics);
        return diagnostics;
    }

}
