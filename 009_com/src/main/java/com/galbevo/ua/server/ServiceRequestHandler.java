/*
 * Serves as the shared base for the server's service handlers: it checks requests, finishes
 * responses and trims diagnostics. validateRequest, or getContextFromTransport, turns an incoming
 * request into a RequestContext by checking its header, the session manager state, the session's
 * activation and its secure channel. Handlers then use checkOperationLimit and checkReadValueId to
 * check the operations and encodeStructure to encode values. completeResponse or
 * completeResponseWithDiagnostics fills in the response header, keeps only the diagnostics that
 * the request's ReturnDiagnostics mask asks for, and then records the response and passes it to
 * the listener.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.LoopbackClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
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
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.types.opcua.server.OperationLimitsTypeNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import com.galbevo.ua.stack.core.Identifiers;

public abstract class ServiceRequestHandler {

    /**
     * A single static value shared by every handler; checkOperationLimit falls back to it when the
     * server passes no positive limit of its own.
     */
    private static int operationLimit = 10000;

    /**
     * Gets the OperationLimit value, defining the maximum number of operations that can be requested in a Service call.
     * When a call is made with more operations, a Status "Bad_TooManyOperations" is returned.
     * The Default value is 10000.
     *
     * @return the operationLimit
     * @see #setOperationLimit(int)
     */
    public static int getOperationLimit() {
        return operationLimit;
    }

    /**
     * Sets the OperationLimit value, defining the maximum number of operations that can be requested in a Service call.
     * When a call is made with more operations, a Status "Bad_TooManyOperations" is returned.
     * The Default value is 10000.
     *
     * @param operationLimit
     *            the operationLimit to set
     * @see #getOperationLimit()
     */
    public static void setOperationLimit(int operationLimit) {
        ServiceRequestHandler.operationLimit = operationLimit;
    }

    /**
     * Drops unwanted diagnostics according to the return mask and returns null
     * when no more diagnostics.
     *
     * @param diagnostics
     * @return return null if no diagnostics are requested.
     */
    public static DiagnosticInfo[] filterDiagnostics(ServiceRequest request, DiagnosticInfo[] diagnostics) {
        // A null array, or one holding only null entries such as {null, null}, yields null, so the
        // response carries no diagnostics array.
        if (isAllNull(diagnostics)) {
            // if everything is null
            return null;
        }
        // bit mask for returning diagnostic information from a request
        // 0x1F = service level bits
        if (checkMask(request, (byte) 0x1F, 0)) {
            return null;
        }
        // The surviving entries get the default string-table indices, which the caller backs by
        // setting defaultDiagnostics as the response's string table.
        fillAllDefaults(diagnostics);
        return diagnostics;
    }

    private static boolean isAllNull(DiagnosticInfo[] diagnostics) {
        if (diagnostics == null) {
            return true;
        }
        for (final DiagnosticInfo i : diagnostics) {
            if (i != null) {
                return false;
            }
        }
        return true;
    }

    private static void fillDefaults(DiagnosticInfo diagnostics) {
        // An entry that already has AdditionalInfo is left as is. Otherwise its locale, localized
        // text, namespace URI and symbolic id indices 0 to 3 point at the matching positions of
        // defaultDiagnostics.
        if (diagnostics != null && diagnostics.getAdditionalInfo() == null) {
            diagnostics.setAdditionalInfo(Arrays.asList(defaultDiagnostics));
            diagnostics.setLocaleIndex(0);
            diagnostics.setLocalizedTextIndex(1);
            diagnostics.setNamespaceUriIndex(2);
            diagnostics.setSymbolicIdIndex(3);
        }
    }

    private static void fillAllDefaults(DiagnosticInfo[] diagnosticInfos) {

        if (diagnosticInfos != null) {
            for (final DiagnosticInfo d : diagnosticInfos) {
                fillDefaults(d);
            }
        }
    }

    /**
     * The order of this array fixes the indices that fillDefaults writes, so entries must not be
     * reordered without changing those indices too.
     */
    protected static final String[] defaultDiagnostics = new String[] { "en",
            "Please see AdditionalInfo for a detailed description of the error", "http://vendor.example/UA", "0" };

    private static boolean checkMask(ServiceRequest request, byte log, int shift) {
        // The byte is widened to int with sign extension, so (byte) 0xE0 becomes 0xFFFFFFE0 and
        // tests bit 5 and all higher bits, while (byte) 0x1F stays 0x1F. It returns true when none
        // of the tested bits is set, which means "drop".
        return ((request.getRequestHeader().getReturnDiagnostics().intValue() & log) >> shift) == 0;
    }

    protected static List<Locale> getLocales(RequestContext context) {
        // A missing context, session or locale list gives an empty list, so encoding can go ahead
        // without locale preferences.
        if (context == null || context.getSession() == null || context.getSession().getLocales() == null) {
            return Collections.emptyList();
        }
        return context.getSession().getLocales();
    }

    protected static ExtensionObject encodeStructure(RequestContext context, Structure value, QualifiedName preferredXmlName,
            EncodingContext encodingContext) throws ServiceResultException {
        // A null value encodes to null and not to an error.
        if (value == null) {
            return null;
        }

        if (preferredXmlName == null) {
            // When no encoding name is given, the session's default is used, so the context must
            // carry a session in that case.
            preferredXmlName = context.getSession().getDefaultBrowseName();
        }

        // Only the default binary encoding produces a result. JSON is reported as unsupported, and
        // any other name as invalid.
        if (preferredXmlName.equals(QualifiedName.DEFAULT_BINARY_ENCODING)) { // Binary
            try {
                return ExtensionObject.binaryEncode(
                        value, encodingContext,
                        getLocales(context));
            } catch (EncodingException e) {
                // Coding failure for custom type in Binary
                throw new ServiceResultException(StatusCodes.Bad_DataEncodingInvalid);
            }
        } else if (preferredXmlName.equals(QualifiedName.DEFAULT_JSON_ENCODING)) {
            throw new ServiceResultException(StatusCodes.Bad_DataEncodingUnsupported);
        } else {
            throw new ServiceResultException(StatusCodes.Bad_DataEncodingInvalid);
        }
    }

    private final EncodingContext encoder;

    private final NodeManagerTable nodeManagerTable;

    /**
     * Volatile, because setListener may be called on a different thread from the one that handles
     * requests and reads it in notifyResponse.
     */
    private volatile RequestResponseListener listener;

    private final SessionManager sessionManager;

    public ServiceRequestHandler(SessionManager sessionManager, NodeManagerTable table) {
        super();
        if (table == null) {
            // Handlers built with this constructor always have a table, so findNode, hasNode and
            // checkReadValueId can rely on it.
            throw new NullPointerException("NodeManager required");
        }
        this.sessionManager = sessionManager;
        this.nodeManagerTable = table;
        this.encoder = table.getEncoder();
    }

    protected ServiceRequestHandler(SessionManager sessionManager) {
        super();
        this.sessionManager = sessionManager;
        // With no table, the encoder is taken from the server, and the methods that use
        // nodeManagerTable would dereference null.
        this.nodeManagerTable = null;
        this.encoder = sessionManager.getServer().getEncodingContext();
    }

    public final Node findNode(NodeId id) throws StatusCodeException {
        return nodeManagerTable.getNodeById(id);
    }

    /**
     * @return the nodeManagerTable
     */
    public NodeManagerTable getNodeManagerTable() {
        return nodeManagerTable;
    }

    /**
     * @return the server
     */
    public UaServer getServer() {
        return getSessionManager().getServer();
    }

    /**
     * @return the sessionManager
     */
    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public boolean hasNode(NodeId nodeId) {
        return nodeManagerTable.hasNode(nodeId);

    }

    public void setListener(RequestResponseListener listener) {
        this.listener = listener;
    }

    private void fillResponseHeader(ServiceRequest request, ServiceResponse response) {
        ResponseHeader responseHeader = response.getResponseHeader();
        // A response without a header gets a new one, so the fields below can always be filled in.
        if (responseHeader == null) {
            responseHeader = new ResponseHeader();
        }

        // Fill in missing critical values
        if (responseHeader.getTimestamp() == null || responseHeader.getTimestamp().equals(DateTime.MIN_VALUE)) {
            responseHeader.setTimestamp(new DateTime());
        }
        if (responseHeader.getServiceResult() == null) {
            responseHeader.setServiceResult(StatusCode.GOOD);
        }
        if (responseHeader.getRequestHandle() == null) {
            // Copies the client's handle only when the handler has not set one, so a handle the
            // handler already set is kept.
            responseHeader.setRequestHandle(request.getRequestHeader().getRequestHandle());
        }
        // Service-level diagnostics pass through the bit 5 and higher mask. The string table is
        // added only when some diagnostics remain, so their default indices resolve.
        responseHeader.setServiceDiagnostics(filterDiagnosticInfo(request, responseHeader.getServiceDiagnostics()));
        if (responseHeader.getServiceDiagnostics() != null) {
            responseHeader.setStringTable(defaultDiagnostics);
        }

        response.setResponseHeader(responseHeader);
    }

    protected void checkOperationLimit(Object[] operationItems, int serverOperationLimit) throws ServiceResultException {
        // Both a null array and an empty array are rejected as Bad_NothingToDo before any limit is
        // checked.
        if ((operationItems == null) || (operationItems.length == 0)) {
            throw new ServiceResultException(StatusCodes.Bad_NothingToDo);
        }

        int operationCount = serverOperationLimit;
        // A server limit of zero or less falls back to the static operationLimit. With the default
        // of 10000, 10001 items fail with Bad_TooManyOperations. If the static limit is also set
        // to 0 or less, no count is rejected.
        if (operationCount <= 0) {
            // Server not configured, use internal value
            operationCount = operationLimit;
        }
        if ((operationCount > 0) && (operationItems.length > operationCount)) {
            throw new ServiceResultException(
                    "Requested operations " + operationItems.length + " exceeds the OperationLimit " + operationCount,
                    StatusCodes.Bad_TooManyOperations);
        }
    }

    protected RequestContext getRequestContext(RequestHeader requestHeader) throws ServiceResultException {
        // Looks up the session by the header's authentication token and wraps it, together with
        // the header, into a new context.
        ServerSession session = sessionManager.getSession(requestHeader.getAuthenticationToken());
        return new RequestContext(session, requestHeader);
    }

    protected void notifyResponse(ServiceRequest request, ServiceResponse response, RequestContext requestContext) {
        Logger logger = getLogger();
        // The trace line shows the time from the client's request timestamp to the response
        // header's timestamp, so the response header must be filled in first.
        if (logger.isTraceEnabled()) {
            DateTime rt = request.getRequestHeader().getTimestamp();
            long endMillies = response.getResponseHeader().getTimestamp().getTimeInMillis();
            long startMillis = rt.getTimeInMillis();
            logger.trace("Response: (dt=" + (endMillies - startMillis) + " ms) " + response);
        }
        if (requestContext != null && requestContext.getSession() != null) {
            // Only requests that carry a session record the response.
            requestContext.getSession().recordResponse(response);
        }
        // Any exception the listener throws is swallowed, so a failing listener can't change or
        // stop the response.
        try {
            if (listener != null) {
                listener.onRequestResponse(request, response);
            }
        } catch (final Exception e) {
            // listener failures are ignored
        }
    }

    protected EncodingContext getEncoder() {
        return this.encoder;
    }

    protected Logger getLogger() {
        // Each concrete handler must override this method. Without it, every step that logs throws
        // a RuntimeException, including handleServiceException and validateRequest.
        throw new RuntimeException("getLogger must be overridden");
    }

    protected OperationLimitsTypeNode getOperationLimitsNode2() {
        return this.getServer().getNodeManagerRoot().getServerTypeNode().getServerCapabilitiesNode().getOperationLimitsNode();
    }

    protected void handleServiceException(ServiceResponse response, ServiceResultException e) {
        getLogger().debug("handleServiceResultException:", e);
        // Replaces any existing header with one that holds only the status and diagnostics of the
        // exception; the other header fields are left unset here.
        ResponseHeader header = new ResponseHeader();
        header.setServiceResult(e.getStatusCode());
        header.setServiceDiagnostics(e.getDiagnosticInfo());
        response.setResponseHeader(header);
    }

    protected void checkReadValueId(ReadValueId nodeToRead) throws StatusCodeException {
        // A data encoding is allowed only when the Value attribute is read; asking for an encoding
        // on any other attribute is Bad_DataEncodingInvalid.
        if (!AttributeIds.valueAttributeId.equals(nodeToRead.getAttributeId()) &&
                !QualifiedName.isNull(nodeToRead.getDataEncoding())) {
            throw new StatusCodeException(StatusCodes.Bad_DataEncodingInvalid);
        }

        if (!QualifiedName.isNull(nodeToRead.getDataEncoding())) {

            TypeNode node = null;
            try {
                DataValue dataType = new DataValue();
                // Reads the node's DataType attribute through an empty context, then looks up that
                // type node so it can check that the type is a structure.
                nodeManagerTable.readAttribute(
                        RequestContext.EMPTY,
                        null,
                        nodeToRead.getNodeId(),
                        AttributeIds.dataTypeAttributeId,
                        null, TimestampsToReturn.Neither,
                        DateTime.MIN_VALUE,
                        dataType);
                NodeId value = (NodeId) dataType.getValue().getValue();

                node = (TypeNode) nodeManagerTable.getNodeById(value);
            } catch (Exception e) {
                // When the lookup fails, node stays null, the structure check is skipped, and only
                // the encoding name checks below still apply.
                getLogger().error("Could not parse nodeId to UaType", e);
            }

            if (node != null) {
                if (!node.inheritsFrom(Identifiers.Structure)) {
                    throw new StatusCodeException(StatusCodes.Bad_DataEncodingInvalid);
                }
            }

            // JSON and every name other than the default binary one are rejected as unsupported.
            // This runs after the structure check, so a non-structure type is reported as invalid
            // first.
            if (QualifiedName.DEFAULT_JSON_ENCODING.equals(nodeToRead.getDataEncoding())) {
                // JSON coding is not supported
                throw new StatusCodeException(StatusCodes.Bad_DataEncodingUnsupported);
            }

            if (!QualifiedName.DEFAULT_BINARY_ENCODING.equals(nodeToRead.getDataEncoding())) {
                // Other than UA Binary coding is not supported
                throw new StatusCodeException(StatusCodes.Bad_DataEncodingUnsupported);
            }
        }
    }

    protected RequestContext getContextFromTransport(EndpointServiceRequest<?, ?> tr) throws ServiceResultException {
        RequestContext context;
        // Loopback calls skip validation entirely and run with RequestContext.EMPTY.
        if (tr instanceof LoopbackClient.LoopbackCall) {
            context = RequestContext.EMPTY;
        } else {
            context = validateRequest((ServiceRequest) tr.getRequest(), tr.getChannel());
        }
        return context;
    }

    protected RequestContext validateRequest(ServiceRequest request, ServerSecureChannel serverSecureChannel) throws ServiceResultException {
        RequestHeader header = request.getRequestHeader();
        if (header == null) {
            // A request without a header is rejected before anything else, because every later
            // step reads the header.
            throw new ServiceResultException(StatusCodes.Bad_RequestHeaderInvalid);
        }
        if (getLogger().isTraceEnabled()) {
            getLogger().trace("validateRequest: sessionManager=" + sessionManager);
            if (sessionManager != null) {
                getLogger().trace("validateRequest: sessionManager.isRunning=" + sessionManager.isRunning());
            }
        }
        // Once the session manager has stopped, every request is refused as Bad_SessionClosed;
        // with no session manager this check is skipped.
        if ((sessionManager != null) && !sessionManager.isRunning()) {
            throw new ServiceResultException(StatusCodes.Bad_SessionClosed);
        }
        if (getLogger().isTraceEnabled()) {
            DateTime rt = (header.getTimestamp());
            long now = System.currentTimeMillis();
            long then = rt.getTimeInMillis();
            long dt = now - then;
            getLogger().trace("validateRequest: " + "Request=" + request.getClass().getSimpleName() + " RequestHandle="
                    + header.getRequestHandle() + "; " + "rt(ms)=" + rt
                    + " " + "dt(ms)=" + dt);
        }

        RequestContext context = getRequestContext(header);
        ServerSession session = context.getSession();
        if (session != null) {
            // The request is recorded before the activation and channel checks, so rejected
            // requests are recorded too.
            session.recordRequest(request);
            if (!session.isActive()) {
                // CreateSession and ActivateSession are let through on a session that is not yet
                // active; any other request gets Bad_SessionNotActivated.
                if (!(request instanceof CreateSessionRequest) && !(request instanceof ActivateSessionRequest)) {
                    getLogger().warn("validateRequest: Request=" + request.getClass().getSimpleName() + " session not active");
                    throw new ServiceResultException(StatusCodes.Bad_SessionNotActivated);
                }
            }
            // A session is bound to the channel it was made on. Only CreateSession and
            // ActivateSession may arrive on a different secure channel; anything else gets
            // Bad_SecureChannelIdInvalid.
            if ((session.getChannel().getSecureChannelId()) != serverSecureChannel.getSecureChannelId()) {
                if (!(request instanceof CreateSessionRequest) && !(request instanceof ActivateSessionRequest)) {
                    // only accept these request types on another channel
                    getLogger().warn(
                            "validateRequest: Request=" + request.getClass().getSimpleName() +
                                    " serverSecureChannel=" + serverSecureChannel +
                                    " session.SecureChannelId=" + session.getChannel() +
                                    " session=" + session);
                    throw new ServiceResultException(StatusCodes.Bad_SecureChannelIdInvalid);
                }
            }
        }
        if (getLogger().isTraceEnabled()) {
            getLogger().trace("Request: " + request.getClass().getSimpleName() + " session=" + session);
        }
        return context;
    }

    protected void completeResponse(ServiceRequest request, ServiceResponse response, RequestContext requestContext) {
        // The header is filled in before notifying, because notifyResponse's trace logging reads
        // the header timestamp.
        fillResponseHeader(request, response);
        notifyResponse(request, response, requestContext);
    }

    protected DiagnosticInfo[] completeResponseWithDiagnostics(ServiceRequest request, ServiceResponse response, RequestContext requestContext,
            DiagnosticInfo[] diagnostics) {
        fillResponseHeader(request, response);
        // Per-operation diagnostics use the low-bit mask and are returned for the caller to store
        // in the response. When any remain, the string table is set even if fillResponseHeader
        // found no service diagnostics.
        diagnostics = filterDiagnostics(request, diagnostics);
        if (diagnostics != null) {
            response.getResponseHeader().setStringTable(defaultDiagnostics);
        }
        notifyResponse(request, response, requestContext);
        return diagnostics;

    }

    protected DiagnosticInfo filterDiagnosticInfo(ServiceRequest request, DiagnosticInfo diag) {
        // checks the mask bits from bit 5 upwards
        if (checkMask(request, (byte) 0xE0, 5)) {
            return null;
        }
        fillDefaults(diag);
        return diag;
    }
}
