package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.application.TransportChannel;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.EndpointUtil;
import com.galbevo.ua.types.gds.client.GdsClientInformationModel;
import com.galbevo.ua.types.opcua.client.ClientInformationModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class UaClient extends UaApplication {

    /**
     * Pairs a server status with its status code so both are replaced together through one atomic
     * reference, and readers never see the status from one update with the code from another.
     */
    private static class ServerStatusHolder {
        final ServerStatusDataType serverStatus;
        final StatusCode statusCode;

        private ServerStatusHolder(ServerStatusDataType serverStatus, StatusCode statusCode) {
            this.serverStatus = serverStatus;
            this.statusCode = statusCode;
        }

    }

    private static final Logger logger = LoggerFactory
            .getLogger(UaClient.class);

    /**
     * Unbounded deque, so enqueueAcknowledgement never blocks the caller waiting for capacity.
     */
    private BlockingQueue<SubscriptionAcknowledgement> acknowledgementQueue = new LinkedBlockingDeque<>();

    private String auditEntryId = null;
    /**
     * The channel for sending and receiving messages after the session has been created.
     */
    private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<>(
            null);

    /**
     * Defines the requested diagnostics information
     */
    private UnsignedInteger diagnostics = UnsignedInteger.valueOf(0L);
    /** The stack Diagnostic Info that was last received. */
    private final AtomicReference<DiagnosticInfo[]> diagnosticInfos = new AtomicReference<>(
            null);

    /** The stack response header that was last received. */
    private final AtomicReference<ResponseHeader> lastResponseHeader = new AtomicReference<>(
            null);

    /**
     * Forwards the service requests received on the session channel to dispatchRequest.
     */
    private final SessionChannel.ServiceRequestListener serviceDispatcher = new SessionChannel.ServiceRequestListener() {

        @Override
        public <T extends ServiceResponse> void onServiceRequest(SessionChannel sender,
                ServiceRequest<T> request) throws ServiceResultException {
            dispatchRequest(request);
        }
    };

    /**
     * Set only after a namespace table has been installed; until then,
     * refreshNamespaceTableIfNeeded reads the table from the server.
     */
    private boolean namespaceTableLoaded;
    private EnumSet<UaApplication.DiagnosticMask> diagnosticMasks = EnumSet
            .noneOf(UaApplication.DiagnosticMask.class);
    private final AtomicInteger failureCount = new AtomicInteger(0);
    volatile PublishTask publishTask;
    private volatile Thread workerThread;

    private Timer publishTimer;

    private SecurityMode securityConfiguration = SecurityMode.NONE;
    private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

    private boolean namespaceArrayRead;

    private EnumSet<UaApplication.DiagnosticMask> clientDiagnosticMasks = EnumSet
            .noneOf(UaApplication.DiagnosticMask.class);

    private volatile TransportChannel channelConfig;

    private UnsignedInteger timeoutHint = null;

    /**
     * Copy-on-write, so loops over the list work on a snapshot and are not disturbed when
     * subscriptions are removed concurrently.
     */
    final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<>();

    /**
     * Synchronized so two refreshes cannot interleave between reading the old table and installing
     * the new one. A null argument makes this read Server_NamespaceArray from the server;
     * otherwise the given value is used.
     */
    private synchronized void refreshNamespaceTable(DataValue dvnamespaces) throws BadStatusException,
            AggregateException {
        final String[] oldNamespaces = this.getEncoderContext().getNamespaceTable().toArray();
        String[] namespaces;

        if (dvnamespaces != null) {
            namespaces = (String[]) dvnamespaces.getValue().getValue();
        } else {
            final DataValue dv = readNodeValue(Identifiers.Server_NamespaceArray);
            namespaces = (String[]) dv.getValue().getValue();
        }
        this.getEncoderContext().setNamespaceTable(NamespaceTable.createFromArray(namespaces));
        this.namespaceTableLoaded = true;

        final String[] newNamespaces = this.getEncoderContext().getNamespaceTable().toArray();

        // Existing namespace indexes stay valid only if the old array is a prefix of the new one.
        // For example, old [A, B] and new [A, B, C] pass silently, while new [A, C, B] or new [A]
        // logs the warning.
        if (newNamespaces.length >= oldNamespaces.length) {
            for (int i = 0; i < oldNamespaces.length; i++) {
                if (!Objects.equals(oldNamespaces[i], newNamespaces[i])) {
                    logger.warn(
                            "refreshNamespaceTable, the old NamespaceArray: {} is not a subset of new NamespaceArray: {}, older NamespaceIndexes are obsolete",
                            oldNamespaces, newNamespaces);
                    break;
                }
            }
        } else {
            logger.warn(
                    "refreshNamespaceTable, the old NamespaceArray: {} is not a subset of new NamespaceArray: {}, older NamespaceIndexes are obsolete",
                    oldNamespaces, newNamespaces);
        }

        logger.debug("refreshNamespaceTable, old: {}, new: {}", oldNamespaces, newNamespaces);
    }

    private void readNamespaceArray() throws BadStatusException, AggregateException {
        // Fills the server table from Server_ServerArray and records that this has been done.
        final DataValue dv = readNodeValue(Identifiers.Server_ServerArray);
        final String[] namespaceArray = (String[]) dv.getValue().getValue();
        this.getEncoderContext().setServerTable(ServerTable.createFromArray(namespaceArray));
        namespaceArrayRead = true;
    }

    /**
     * Resets the subscriptions that are no longer valid on the server.
     */
    private void recreateInvalidSubscriptions() {
        // A null or zero id means the subscription does not exist on the server yet, so there is
        // nothing to check.
        for (final ClientSubscription subscription : subscriptions) {
            final UnsignedInteger id = subscription.getSubscriptionId();
            if (id != null && !UnsignedInteger.ZERO.equals(id)) {
                try {
                    // A BadStatusException here is taken to mean the server no longer knows the
                    // subscription, and it is reset.
                    subscription.advanceSequenceNumber();
                } catch (final BadStatusException e) {
                    logger.info("Subscription ID={} no longer valid ({}), recreating",
                            subscription.getSubscriptionId(), e.getServiceResult());
                    subscription.reset();
                }
            }
        }
    }

    private EndpointDescription[] selectEndpoints(EndpointDescription[] eps,
            String transportProfileUri) {
        return EndpointUtil.select(eps, transportProfileUri,
                getProtocol().toString(), securityConfiguration.getSecurityPolicy(),
                securityConfiguration.getMessageSecurityMode(), null);
    }

    private boolean serverSupportsSecureUserTokens() {
        try {
            for (final UserTokenPolicy upolicy : getUserTokenPolicies()) {
                if (upolicy.getTokenType() != UserTokenType.Anonymous
                        && !upolicy.getSecurityPolicyUri().equals(
                                SecurityPolicy.NONE.getPolicyUri())) {
                    logger.trace("serverSupportsSecureUserTokenPolicy");
                    return true;
                }
            }
        } catch (final Exception e) {
            // treated as not supported
        }
        logger.trace("!serverSupportsSecureUserTokenPolicy");
        return false;
    }

    private void setSessionChannel(SessionChannel channel) {
        // On an interrupted thread the new channel is closed and not stored, so the previous
        // channel stays in place.
        if ((channel != null) && (Thread.currentThread().isInterrupted())) {
            channel.close(); // clean up the channel
            logger.debug("Closing SessionChannel due to Thread interruption");
        } else {
            // The old channel's listener is cleared so requests still arriving on it are no longer
            // dispatched. Passing null detaches the current channel.
            final SessionChannel oldChannel = sessionChannel.getAndSet(channel);
            // Remove the dispatcher from the old channel (if any)
            if (oldChannel != null) {
                oldChannel.setServiceRequestListener((SessionChannel.ServiceRequestListener) null);
            }
            // And set the new dispatcher (if channel != null)
            if (channel != null) {
                channel.setServiceRequestListener(serviceDispatcher);
            }
        }
    }

    @SuppressWarnings("null")
    private void setServerStatus(ServerStatusDataType newStatus, StatusCode statusCode) {
        // An interrupted thread leaves the previously stored status in place.
        if (Thread.currentThread().isInterrupted()) {
            logger.trace(
                    "The current thread isInterruped() is true, skipping setting server status");
            return;
        }

        if (logger.isTraceEnabled()) {
            logger.trace("setServerStatusAndError: Status="
                    + (newStatus == null ? "null" : newStatus.getState()) + " Code="
                    + statusCode);
        }
        serverStatusRef.set(new ServerStatusHolder(newStatus, statusCode));
    }

    private void setServerStatus(ServerStatusDataType newStatus, UnsignedInteger statusCode) {
        setServerStatus(newStatus, StatusCode.valueOf(statusCode));
    }

    private void setTransportChannel(TransportChannel channelConfig) {
        final TransportChannel old = this.channelConfig;
        this.channelConfig = channelConfig;
    }

    private NodeId resolveNodeId(ExpandedNodeId expandedNodeId) throws AggregateException {
        try {
            return getNamespaceTable().toNodeId(expandedNodeId);
        } catch (final ServiceResultException e) {
            throw new AggregateException(e);
        }
    }

    /**
     * Translate an array of ExpandedNodeId to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds -
     * @return array of resolved NodeIds.
     * @throws AggregateException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds(ExpandedNodeId[] expandedNodeIds)
            throws AggregateException {
        // The first id that cannot be resolved aborts the whole array with an AggregateException.
        // The resolveNodeIds2 variants differ only in throwing BadStatusException.
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId(expandedNodeIds[i]);
        }
        return nodeIds;
    }

    private NodeId resolveNodeId(NodeId2 expandedNodeId) throws AggregateException {
        try {
            return getNamespaceTable().toNodeId(expandedNodeId.toExpandedNodeId());
        } catch (final ServiceResultException e) {
            throw new AggregateException(e);
        }
    }

    /**
     * Translate an array of NodeId2 to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds -
     * @return array of resolved NodeIds.
     * @throws AggregateException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds(NodeId2[] expandedNodeIds)
            throws AggregateException {
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId(expandedNodeIds[i]);
        }
        return nodeIds;
    }

    private NodeId resolveNodeId2(ExpandedNodeId expandedNodeId) throws BadStatusException {
        try {
            return getNamespaceTable().toNodeId(expandedNodeId);
        } catch (final ServiceResultException e) {
            throw new BadStatusException(e);
        }
    }

    /**
     * Translate an array of ExpandedNodeId to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds
     * @return array of resolved NodeIds
     * @throws BadStatusException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds2(ExpandedNodeId[] expandedNodeIds)
            throws BadStatusException {
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId2(expandedNodeIds[i]);
        }
        return nodeIds;
    }

    private NodeId resolveNodeId2(NodeId2 expandedNodeId) throws BadStatusException {
        try {
            return getNamespaceTable().toNodeId(expandedNodeId.toExpandedNodeId());
        } catch (final ServiceResultException e) {
            throw new BadStatusException(e);
        }
    }

    /**
     * Translate an array of NodeId2 to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds
     * @return array of resolved NodeIds
     * @throws BadStatusException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds2(NodeId2[] expandedNodeIds)
            throws BadStatusException {
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId2(expandedNodeIds[i]);
        }
        return nodeIds;
    }

    private TransferResult[] transferSubscriptions() throws BadStatusException {
        if (logger.isDebugEnabled()) {
            logger.debug("transferSubscriptions: subscriptions.size()={}",
                    subscriptions.size());
        }
        // Only subscriptions with a nonzero server id are sent. With none, the result is an empty
        // array and no service call is made.
        if (subscriptions.size() > 0) {
            final List<ClientSubscription> existingSubscriptions = new ArrayList<>();
            final List<UnsignedInteger> transferSubscriptions = new ArrayList<>();
            for (final ClientSubscription subscription : subscriptions) {
                final UnsignedInteger id = subscription.getSubscriptionId();
                if ((id != null) && !UnsignedInteger.ZERO.equals(id)) {
                    existingSubscriptions.add(subscription);
                    transferSubscriptions.add(id);
                }
            }
            if (existingSubscriptions.isEmpty()) {
                return new TransferResult[0];
            }
            final TransferSubscriptionsResponse tsResponse;
            try {
                // The ids are sent in the order of existingSubscriptions, so results[i] belongs to
                // existingSubscriptions.get(i) when both are passed on below. TRUE asks the server
                // to send initial values, following the OPC UA TransferSubscriptions service.
                tsResponse = getChannel().transferSubscriptions(getRequestHeader(),
                        transferSubscriptions.toArray(new UnsignedInteger[0]),
                        Boolean.TRUE);
            } catch (final ServiceFaultException e) {
                throw new BadStatusException(e);
            } catch (final ServiceResultException e) {
                throw new BadStatusException(e);
            }

            checkServiceResponse(tsResponse, tsResponse.getDiagnosticInfos());
            final TransferResult[] results = tsResponse.getResults();
            disconnectSubscriptions(results, existingSubscriptions);
            return results;
        }
        return new TransferResult[0];
    }

    /**
     * Combines diagnosticMasks and clientDiagnosticMasks into the requested diagnostics value.
     */
    private void updateDiagnosticFlags() {
        // Server-side masks go above bit 5 and client masks fill the low 5 bits. For example,
        // server masks summing to 3 and client masks summing to 1 give (3 << 5) + 1 = 97. Sums are
        // used rather than OR, so each mask value must be a distinct bit for the result to equal
        // the OR.
        int value = 0;
        for (final UaApplication.DiagnosticMask diagnosticMask : diagnosticMasks) {
            value += diagnosticMask.getValue();
        }
        value <<= 5;
        for (final UaApplication.DiagnosticMask diagnosticMask : clientDiagnosticMasks) {
            value += diagnosticMask.getValue();
        }

        diagnostics = UnsignedInteger.valueOf(value);
    }

    protected void enqueueAcknowledgement(SubscriptionAcknowledgement ack) {
        acknowledgementQueue.add(ack);
    }

    @Override
    protected HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
        return this.getTransportSettings().getHttpsSecurityPolicies();
    }

    protected void resetFailureCount() {
        failureCount.set(0);
    }

    /**
     * The results array must be at least as long as subscriptions. Entries already set are kept;
     * empty ones become GOOD if the subscription was in this client's list, otherwise
     * Bad_SubscriptionIdInvalid.
     */
    protected void removeSubscriptions(ClientSubscription[] subscriptions, StatusCode[] results) {
        for (int i = 0; i < subscriptions.length; i++) {
            // Only subscriptions owned by this client are reset, but removal from the list is
            // attempted for all of them.
            if (subscriptions[i].getClient() == this) {
                subscriptions[i].reset();
            }
            final boolean isRemoved = this.subscriptions.remove(subscriptions[i]);
            if (results[i] == null) {
                results[i] = isRemoved ? StatusCode.GOOD
                        : StatusCode.valueOf(StatusCodes.Bad_SubscriptionIdInvalid);
            }
        }
    }

    @Override
    protected UaAddress updateServerName(UaAddress endpointUri,
                                       EndpointDescription ed) {
        // Keeps the scheme, host and port of the given address and takes only the server name from
        // the endpoint URL. A missing name becomes an empty string. Any failure returns the given
        // address unchanged.
        try {
            // take the server name from the EndpointDescription
            UaAddress uri0 = UaAddress.parse(ed.getEndpointUrl());
            String jServerName = (uri0.getServerName() != null) ? uri0.getServerName() : "";

            // keep scheme, host and port of the given address
            return UaAddress.create(endpointUri.getScheme()
                    , endpointUri.getHost()
                    , endpointUri.getPort()
                    , jServerName);
        } catch (final Exception ex) {
            // keep the original address if the endpoint URL cannot be used
            logger.warn(
                    "Could not use ServerName component part from EndpointDescription: "
                            + ed,
                    ex);
            return endpointUri;
        }
    }

    @Override
    protected void setHttpsSecurityPolicies(
            HttpsSecurityPolicy[] httpsSecurityPolicies) {
        getTransportSettings().setHttpsSecurityPolicies(httpsSecurityPolicies);
    }

    @Override
    protected <T extends ServiceResponse> void dispatchRequest(
            ServiceRequest<T> request) throws ServiceResultException {
        // nothing to do by default
    }

    void checkStatusCode(StatusCode sc) throws AggregateException {
        // Uses the diagnostics stored by the last checkServiceResponse, so it must be called after
        // that for the same response. Only the first diagnostic entry is attached.
        if (sc.isBad()) {
            final DiagnosticInfo[] diagArr = diagnosticInfos.get();
            // If we have diagnostic info, add it
            if (diagArr != null && diagArr.length != 0) {
                throw new AggregateException(sc, diagArr[0]);
            }
            throw new AggregateException(sc);
        }
    }

    void checkResultSizes(Object[] serverResultArr,
            Object[] clientResultArr) throws BadStatusException {
        // A null result array counts as a failure, as does any length different from the request.
        if (serverResultArr == null) {
            throw new BadStatusException("Results == null");
        }
        if (serverResultArr.length != clientResultArr.length) {
            throw new BadStatusException(
                    "Size of results differs from requested");
        }
    }

    void checkServiceResponse(ServiceResponse res, DiagnosticInfo[] diagnostics)
            throws BadStatusException {
        final ResponseHeader header = res.getResponseHeader();
        // The header and diagnostics are stored before the result is checked, so they stay
        // available after a failure. A null diagnostics argument clears the earlier value.
        lastResponseHeader.set(header);
        diagnosticInfos.set(diagnostics);
        if (header.getServiceResult().isBad()) {
            throw new BadStatusException(header.getServiceResult(),
                    header.getServiceDiagnostics());
        }
    }

    SessionChannel getChannel() throws ServerConnectionException {
        logger.trace("getChannel");
        // Throws instead of returning null, so callers need no null check on the channel.
        return Optional.ofNullable(sessionChannel.get())
                .orElseThrow(() -> new ServerConnectionException("Server not connected",
                        getEndpointAddress(),
                        securityConfiguration));
    }

    UnsignedInteger getDiagnostics() {
        return diagnostics;
    }

    NamespaceTable refreshNamespaceTableIfNeeded(boolean forceRead, DataValue namespaceArray)
            throws BadStatusException, AggregateException {
        // The server is contacted only on the first call or when forceRead is true; otherwise the
        // cached table is returned.
        if (!namespaceTableLoaded || forceRead) {
            refreshNamespaceTable(namespaceArray);
        }
        return getNamespaceTable();
    }

    RequestHeader getRequestHeader() {
        return createRequestHeader(diagnostics, timeoutHint, auditEntryId);
    }

    /**
     * Registers the client information models.
     */
    void registerInformationModels() {
        registerModel(ClientInformationModel.MODEL);
        registerModel(GdsClientInformationModel.MODEL);
        // The generated-class support is registered only when auto-registration is enabled; the
        // two models always are.
        if (isAutoRegisterEnabled()) {
            registerCodegenClass(ClientModelSupport.class);
        }
    }

    Subscription modifySubscription(Subscription subscription)
            throws BadStatusException, ServerConnectionException {
        logger.debug("modifySubscription: hasConnection={}",
                hasSession2());
        // Without a session the subscription is returned unchanged and the server is not
        // contacted.
        if (hasSession2()) {
            ModifySubscriptionResponse res;
            try {
                logger.debug("modifySubscription: subscription={}", subscription);
                res = getChannel().modifySubscription(
                        getRequestHeader(),
                        subscription.getSubscriptionId(),
                        subscription.getPublishingInterval(),
                        UnsignedInteger.valueOf(subscription.getLifetimeCount()),
                        UnsignedInteger.valueOf(subscription.getMaxKeepAliveCount()),
                        UnsignedInteger.valueOf(subscription
                                .getMaxNotificationsPerPublish()),
                        UnsignedByte.valueOf(subscription.getPriority()));
                logger.debug("modifySubscription: response={}", res.getResponseHeader().getServiceResult());
            } catch (final ServiceFaultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new BadStatusException(e);
            } catch (final ServiceResultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new BadStatusException(e);
            }

            checkServiceResponse(res, null);
            // The server's revised values replace the requested ones. Max notifications per
            // publish and priority are not revised.
            subscription.setPublishingInterval(res.getRevisedPublishingInterval());
            subscription.setLifetimeCount(res.getRevisedLifetimeCount());
            subscription
                    .setMaxKeepAliveCount(res.getRevisedMaxKeepAliveCount());
        }
        return subscription;
    }

    /**
     * Reads the values for the given NodeIds and AttributeIds
     *
     * @param readAsynchronously
     *            if true performs an asynchronous read
     * @param nodes
     *            a Map of nodeIds to a set of attributeIds
     * @param timestampsToReturn
     * @return the read values, as read-only maps
     * @throws BadStatusException
     */
    ReadResultSet readValues(boolean readAsynchronously,
            Map<NodeId, Set<UnsignedInteger>> nodes, TimestampsToReturn timestampsToReturn)
                    throws BadStatusException {
        if (readAsynchronously) {
            try {
                // A BadStatusException wrapped by the asynchronous read is unwrapped so the caller
                // sees the original status.
                return (ReadResultSet) readNodesAsync(true, nodes, timestampsToReturn)
                        .waitForResult();
            } catch (final ServiceResultException e) {
                if (e.getCause() instanceof BadStatusException) {
                    throw (BadStatusException) e.getCause();
                } else {
                    throw new BadStatusException("Could not Read", e);
                }
            }
        } else {
            // A maxAge of 0 asks the server for a fresh value rather than a cached one, as defined
            // by the OPC UA Read service.
            final Double maxAge = 0.0;
            final List<ReadValueId> nodesList = new ArrayList<>();
            final Map<NodeId, Map<UnsignedInteger, DataValue>> valueMap = new HashMap<>();

            for (final Map.Entry<NodeId, Set<UnsignedInteger>> entry : nodes.entrySet()) {
                valueMap.put(entry.getKey(), new HashMap<>());
                for (final UnsignedInteger attrId : entry.getValue()) {
                    nodesList.add(new ReadValueId(entry.getKey(), attrId, null, null));
                }
            }

            final int subCount = nodesList.size();
            int callCount = 0;
            final ReadValueId[] readValues = nodesList.toArray(new ReadValueId[0]);
            DataValue[] dvs;
            int serverMaxNodesPerRead = 0;

            // The server limit is looked up only when more than one value is read. If the lookup
            // fails, the limit stays 0 and everything goes in one Read call.
            if ((readValues.length > 1) && (getCertificate() != null)) {
                try {
                    serverMaxNodesPerRead = getCertificate().getMaxNodesPerRead()
                            .intValue();
                } catch (final Exception ex) {
                    /* operationLimits may be missing from the server. */
                    logger.debug(
                            "read: Failed to get operationLimits.MaxNodesPerRead: ", ex);
                }
            }

            // Splits the request into calls of at most serverMaxNodesPerRead values. For example,
            // 25 values with a limit of 10 give calls of 10, 10 and 5, and callCount ends at 3.
            // Results go to dvs[i + j], so dvs keeps the order of nodesList.
            if ((serverMaxNodesPerRead > 0) && (serverMaxNodesPerRead < subCount)) {
                dvs = new DataValue[subCount];
                for (int i = 0; i < subCount; i += serverMaxNodesPerRead) {
                    final int nodesPerRead = Math.min(serverMaxNodesPerRead,
                            subCount - i);
                    final ReadResponse res = read(maxAge, timestampsToReturn,
                            Arrays.copyOfRange(readValues, i, i + nodesPerRead));
                    callCount++;
                    for (int j = 0; j < nodesPerRead; j++) {
                        dvs[i + j] = res.getResults()[j];
                    }
                }
            } else {
                final ReadResponse res = read(maxAge, timestampsToReturn,
                        readValues);
                callCount++;
                dvs = res.getResults();
            }

            // the results are in the order of nodesList
            for (int i = 0; i < dvs.length; i++) {
                final DataValue dv = dvs[i];
                final NodeId nodeId = nodesList.get(i).getNodeId();
                final UnsignedInteger attrId = nodesList.get(i).getAttributeId();
                // Each node key was added while nodesList was built, so this lookup finds a map
                // for every result.
                valueMap.get(nodeId).put(attrId, dv);
            }

            // to prevent changes to the values below.
            final Map<NodeId, Map<UnsignedInteger, DataValue>> readOnlyMap = new HashMap<>();
            for (final Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : valueMap
                    .entrySet()) {
                readOnlyMap.put(entry.getKey(),
                        Collections.unmodifiableMap(entry.getValue()));
            }
            return ReadResultSet.create(
                    Collections.unmodifiableMap(readOnlyMap),
                    callCount);
        }
    }

    void setDiagnostics(UnsignedInteger unsignedInteger) {
        diagnostics = unsignedInteger;
    }

    /**
     * Sends the publishing mode of the subscription to the server.
     *
     * @param subscription the subscription
     * @throws BadStatusException if the service call fails
     * @throws AggregateException if the server rejects the new mode
     */
    void setPublishingMode(Subscription subscription) throws BadStatusException,
            AggregateException {
        if (hasSession2()) {

            final SetPublishingModeResponse res;
            try {

                res = getChannel().setPublishingMode(getRequestHeader(),
                        subscription.isPublishingEnabled(),
                        subscription.getSubscriptionId());
            } catch (final ServiceFaultException e) {
                throw new BadStatusException(e);
            } catch (final ServiceResultException e) {
                throw new BadStatusException(e);
            }

            checkServiceResponse(res, res.getDiagnosticInfos());
            // Only one subscription id is sent, so only the first result is checked.
            checkStatusCode(res.getResults()[0]);
        }
    }

    synchronized void startPublishing() {
        logger.debug("startPublishing");
        // At most one worker thread exists; calling this again while it runs does nothing.
        if (workerThread == null) {
            publishTask = new PublishTask(this);
            workerThread = new Thread(publishTask);
            workerThread.setName("PublishTask-" + this.toString());
            workerThread.start();
        }

        if (publishTimer == null) {
        }

    }

    synchronized void stopPublishing() {
        Thread tmp = null;
        if (workerThread != null) {
            tmp = workerThread;
            logger.debug("stopPublishing: interrupting publishThread");
            // notify() needs this object's monitor, which the synchronized method holds; without
            // it the call would throw IllegalMonitorStateException.
            notify();
            // We need to inform the task that the thread associated with it is being stopped.
            publishTask.stop();
            workerThread.interrupt();
            publishTask = null;
            workerThread = null;
        }
        if (publishTimer != null) {
            logger.debug("canceling publishTimer");
            publishTimer.cancel();
            publishTimer = null;
        }
        // The join is skipped when the publish thread stops itself, because a thread joining
        // itself would wait the full timeout. The lock is still held during the join, so
        // startPublishing blocks until it ends.
        if ((tmp != null) && (Thread.currentThread() != tmp)) {
            try {
                final long time = System.currentTimeMillis();
                tmp.join(60000);
                // A wait above 55 s means the join almost certainly ran out the full 60 s, so the
                // thread may still be running.
                if (System.currentTimeMillis() - time > 55000) {
                    logger.warn(
                            "Potential internal error, PublishTask Thread join 60s wait elapsed");
                }
            } catch (final InterruptedException e) {
                logger.debug("Interrupted while waiting for PublishTask Thread join");
            }
        }
    }

    @FunctionalInterface
    private interface HistoryReader {
        HistoryReadResult[] read(NodeId[] nodeIds) throws BadStatusException, DecodingException,
                EncodingException;
    }

}
