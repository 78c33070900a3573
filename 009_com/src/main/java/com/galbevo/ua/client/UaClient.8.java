/*
 * A client application built on UaApplication that keeps per-session state: the session and its
 * channel, the last response header and diagnostic infos, requested diagnostics masks,
 * subscriptions, pending acknowledgements, publishing machinery and the cached server status.
 * Several fields are atomic references, volatile or concurrent collections, so they can be read
 * and replaced from more than one thread. updateServerName is the only logic here: it rebuilds an
 * endpoint address that keeps the caller's scheme, host and port but takes the server name from an
 * endpoint description.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.application.Session;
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
     * Pairs a server status with its status code in one immutable object, so swapping the holder
     * through serverStatusRef replaces both together and a reader never sees values from two
     * different reads.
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
     * An unbounded LinkedBlockingDeque used as a plain queue, so adding an acknowledgement never
     * blocks or fails for lack of capacity.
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

        // Nothing is caught here, so a ServiceResultException from dispatchRequest goes straight
        // back to whoever invoked the listener.
        @Override
        public <T extends ServiceResponse> void onServiceRequest(SessionChannel sender,
                ServiceRequest<T> request) throws ServiceResultException {
            dispatchRequest(request);
        }
    };

    private boolean namespaceTableLoaded;
    private EnumSet<UaApplication.DiagnosticMask> diagnosticMasks = EnumSet
            .noneOf(UaApplication.DiagnosticMask.class);
    /**
     * AtomicInteger, so several threads can change the count without locking.
     */
    private final AtomicInteger failureCount = new AtomicInteger(0);
    /**
     * Volatile, so a task or thread reference written by one thread is seen by others without
     * synchronization.
     */
    volatile PublishTask publishTask;
    private volatile Thread workerThread;

    private Timer publishTimer;

    /**
     * Defaults to SecurityMode.NONE until something else is assigned.
     */
    private SecurityMode securityConfiguration = SecurityMode.NONE;
    private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

    private boolean namespaceArrayRead;

    private EnumSet<UaApplication.DiagnosticMask> clientDiagnosticMasks = EnumSet
            .noneOf(UaApplication.DiagnosticMask.class);

    private volatile Session session;

    /**
     * CopyOnWriteArrayList: every iteration works on a snapshot, so threads can walk the list
     * while others add or remove entries without a ConcurrentModificationException, at the price
     * of copying the array on each write.
     */
    final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<>();

    /**
     * Lets a history read be passed as a lambda that maps an array of node ids to an array of
     * results and may throw the status and encoding exceptions.
     */
    @FunctionalInterface
    private interface HistoryReadFunction {
        HistoryReadResult[] read(NodeId[] nodeIds) throws BadStatusException, DecodingException,
                EncodingException;
    }



    /**
     * Takes scheme, host and port from endpointUri and the server name from the description's URL.
     * For example, endpointUri with scheme opc.tcp, host hostA and port 4840, and an endpoint URL
     * on hostB that carries server name Srv, give scheme opc.tcp, host hostA, port 4840 and server
     * name Srv.
     */
    @Override
    protected UaAddress updateServerName(UaAddress endpointUri,
                                       EndpointDescription ed) {
        try {
            // take the server name from the EndpointDescription
            UaAddress uri0 = UaAddress.parse(ed.getEndpointUrl());
            // A URL without a server name gives an empty string, so create always receives a
            // non-null name.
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
            // Any Exception while parsing or building, for example an unparsable endpoint URL,
            // returns the caller's address unchanged, so this method hands back an address instead
            // of throwing.
            return endpointUri;
        }
    }
}
