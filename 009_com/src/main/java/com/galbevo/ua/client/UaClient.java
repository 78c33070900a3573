package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.AddressSpaceCache;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.EventLock;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.stack.application.ChannelConfiguration;
import com.galbevo.ua.stack.application.ChannelFactory;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceErrorException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.ResponseListener;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.TransportDefaults;
import com.galbevo.ua.stack.transport.TransportListener;
import com.galbevo.ua.stack.transport.config.TransportSettings;
import com.galbevo.ua.stack.transport.security.SecurityConfiguration;
import com.galbevo.ua.stack.transport.security.SecuritySettings;
import com.galbevo.ua.stack.transport.tcp.io.connection.ConnectionSettings;
import com.galbevo.ua.typedictionary.TypeDictionary;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client used to connect and communicate with an OPC UA server.
 */
public class UaClient extends UaApplication {

    private static class ServerStatusHolder {
        final ServerStatusDataType serverStatus;
        final StatusCode statusCode;

        private ServerStatusHolder(ServerStatusDataType serverStatus, StatusCode statusCode) {
            this.serverStatus = serverStatus;
            this.statusCode = statusCode;
        }
    }

    static class PublishTask implements Runnable {
        private static class PublishListener implements ResponseListener<PublishResponse> {
            private final PublishTask publishTask;
            private final Logger logger;
            private final AtomicBoolean cancelled = new AtomicBoolean(false);

            private PublishListener(PublishTask publishTask) {
                this.publishTask = publishTask;
                logger = publishTask.logger;
            }

            @Override
            public void handleResponse(PublishResponse response) {
                // Every callback takes the PublishTask monitor, the same one sendPublishRequest
                // and cancel hold. A response handled on another thread therefore cannot decrement
                // the in-flight count while a request is being counted. Once cancel has returned,
                // no callback acts on a response.
                synchronized (publishTask) {
                    logger.debug("onCompleted entering");
                    // The count is decremented before the cancelled check. Responses to requests
                    // sent through a cancelled listener still free their slot, so the in-flight
                    // count stays equal to the number of outstanding requests.
                    int requestCount = publishTask.publishRequestCount.decrementAndGet();
                    logger.debug("onCompleted publishRequestCount decremented, is={}", requestCount);
                    if (cancelled.get()) {
                        return;
                    }
                    try {
                        PublishResponse result = response;
                        if (logger.isDebugEnabled()) {
                            logger.debug("onCompleted: ServiceResult={} Results={}", result.getResponseHeader()
                                    .getServiceResult(), Arrays.toString(result.getResults()));
                        }
                        // A new request is sent only when the client accepts the response. It goes
                        // out inside the lock; this is reentrant because sendPublishRequest
                        // synchronizes on the same PublishTask.
                        if (publishTask.client.handlePublishResponse(result)) {
                            // Continue with more Publish Requests
                            publishTask.sendPublishRequest();
                        }
                    } catch (BadStatusException ex) {
                        publishTask.handlePublishError(ex, ex.getServiceResult().getValue());
                    }
                    catch (Exception e) {
                        logger.error("Failed to handle a complete publish message", e);
                    }
                }
            }

            @Override
            public void handleError(ServiceFaultException exception) {
                synchronized (publishTask) {
                    logger.debug("onError entering");
                    // As in handleResponse, the failed request always releases its slot, even
                    // after cancellation.
                    int requestCount = publishTask.publishRequestCount.decrementAndGet();
                    logger.debug("onError publishRequestCount decremented, is: {}", requestCount);
                    if (cancelled.get()) {
                        return;
                    }
                    publishTask.handlePublishError(exception, exception.getStatusCode().getValue());
                }
            }

            public void cancel() {
                synchronized (publishTask) {
                    cancelled.set(true);
                }
            }
        }

        private final Logger logger = LoggerFactory.getLogger(PublishTask.class);
        private final UaClient client;
        private final AtomicInteger publishRequestCount = new AtomicInteger(0);
        private volatile boolean terminated = false;
        private volatile PublishListener listener;
        private final AtomicInteger tooManyRequestCount = new AtomicInteger(0);
        private long lastCheckTime;

        PublishTask(UaClient client) {
            this.client = client;
            this.listener = new PublishListener(this);
        }

        @Override
        public void run() {
            logger.debug("run");
            while (!terminated) {
                try {
                    adjustPublishRequestSetpoint();
                    queuePublishRequests();
                    handlePublishResponses();
                    // terminated can be set by stop during the steps above. It is re-read so that
                    // no reconnect or status update starts after stop.
                    if (!terminated) {
                        checkServerStatus();
                    }

                    try {
                        logger.trace("sleep");
                        synchronized (this) {
                            // The loop passes at most every 100 ms, but notify on this PublishTask
                            // wakes it early. Throwables are logged and the loop continues, so
                            // only terminated ends it.
                            wait(100);
                        }
                    } catch (InterruptedException e) {
                        logger.debug("interrupted");
                    }
                } catch (Throwable t) {
                    logger.error("Uncaught Exception in PublishTask: {}", this, t);
                }
            }
            logger.debug("terminated");
        }

        public void stop() {
            // The listener is cancelled before the loop is told to end. Responses still
            // outstanding then only decrement the count and cannot trigger further requests.
            listener.cancel();
            terminated = true;
        }

        private void checkServerStatus() {
            logger.trace("checkServerStatus: statusCheckInterval={}", client.minReconnectDelay);
            // A minReconnectDelay of 0 disables every status check, reconnect and subscription
            // recreation in this method.
            if (client.minReconnectDelay > 0) {
                // hasStatus is read before any reconnect. With no cached status, a check runs on
                // the first pass that has a session, whatever the interval.
                final boolean hasStatus = client.getCachedServerStatus() != null;
                final ServerState serverState = client.getServerState();
                // In CommunicationFault, a status code, when one is present, decides whether to
                // reconnect. With the static set enabled, only codes in recoverableStatusCodes
                // qualify. Otherwise any Bad or Uncertain code qualifies. Without a code, the
                // fault state alone triggers a reconnect.
                boolean commWoes = serverState.equals(ServerState.CommunicationFault);
                if (commWoes) {
                    final StatusCode code = client.getServerStatusCode();
                    if (code != null) {
                        // Decide from the status code, when one is available
                        if (UaClient.useStatusCodeSet) {
                            commWoes = isRecoverableStatus(code.getValue());
                        } else {
                            commWoes = code.isBad() || code.isUncertain();
                        }
                    }
                }
                boolean timeToReconnect = commWoes
                        || (serverState.equals(ServerState.Shutdown) && System.currentTimeMillis() > client.shutdownDeadline);
                // This is true once more than minReconnectDelay ms have passed since the last
                // completed check. For example, with a delay of 1000 and a last check at t=5000,
                // the next check runs when the time is past 6000.
                boolean timeToCheck = ((System.currentTimeMillis() - lastCheckTime) > client.minReconnectDelay);

                if (logger.isTraceEnabled()) {
                    logger.trace(
                            "checkServerStatus: hasStatus={} commError={} hasConnected={} timeToCheck={} "
                            + "timeToReconnect={}, status={}, hasConnection={}",
                            hasStatus, commWoes, client.isConnected(), timeToCheck, timeToReconnect,
                            client.getServerStatusCode(), client.hasSession());
                }
                if (client.isInitialized()) {
                    if (timeToReconnect) {
                        try {
                            client.tryReconnect();
                            // After a successful reconnect, status and subscriptions are refreshed
                            // at once instead of waiting for the interval.
                            timeToCheck = true;
                        } catch (Exception e) {
                            logger.debug("checkServerStatus: reconnect failed: ", e);
                            // Sleep before retry
                            try {
                                // A failed reconnect pauses this thread for 1 s before the loop
                                // tries again. On interrupt, the flag is restored and the rest of
                                // the check is skipped.
                                Thread.sleep(1000);
                            } catch (InterruptedException ex) {
                                logger.debug("Interrupted", ex);
                                Thread.currentThread().interrupt();
                                return;
                            }
                        }
                    }
                }

                if (client.hasSession()) {
                    if (!hasStatus || timeToCheck) {
                        // Subscriptions are recreated before their failed items are retried, and
                        // the status is updated last. lastCheckTime advances only after all three
                        // succeed, so an exception here makes the next pass retry.
                        if (client.hasSubscriptionFailures) {
                            client.createSubscriptions(false);
                        }
                        for (ClientSubscription s : client.subscriptions) {
                            s.recreateFailedItems();
                        }
                        client.updateServerStatus();
                        lastCheckTime = System.currentTimeMillis();
                    }
                }
            }
        }

        private void tickSubscriptions() {
            for (ClientSubscription s : client.subscriptions) {
                s.checkTimeout();
            }
        }

        private int adjustPublishRequestSetpoint() {
            // The setpoint lives in failureCount. getAndSet(0) consumes every
            // Bad_TooManyPublishRequests counted since the previous pass, so each rejection lowers
            // the setpoint once.
            int sp = client.failureCount.get();
            int currentCount = publishRequestCount.get();
            int tooManyPublishRequests = tooManyRequestCount.getAndSet(0);
            if (tooManyPublishRequests > 0) {
                logger.debug("decrementPublishRequestSetpoint: sp={} currentCount={} tooManyPublishRequests={}", sp,
                        currentCount, tooManyPublishRequests);
                // If the setpoint is unset, or is above a positive in-flight count, it drops to
                // that count. For example, sp=5 with 3 requests in flight becomes 3. Otherwise
                // each rejection lowers it by one, never below 1: sp=3 with 2 rejections becomes
                // 1, and sp=2 with 4 rejections also becomes 1. With sp=0 and nothing in flight it
                // stays 0.
                if (sp == 0 || (currentCount > 0 && sp > currentCount)) {
                    // Adjust the setpoint to the current count, if it was
                    // too much (or not set yet)
                    sp = currentCount;
                }
                else {
                    if (sp > tooManyPublishRequests) {
                        sp -= tooManyPublishRequests;
                    }
                    else {
                        sp = 1;
                    }
                }
                logger.debug("decrementPublishRequestSetpoint: sp={}", sp);
                client.failureCount.set(sp);
            }
            return sp;
        }

        private void handlePublishError(Exception exception, UnsignedInteger statusCode) {
            // Rejections for too many requests are only counted here. The setpoint is lowered on
            // the next pass of run.
            if (StatusCodes.Bad_TooManyPublishRequests.equals(statusCode)) {
                tooManyRequestCount.incrementAndGet();
                logger.debug("Got Bad_TooManyPublishRequest from the server. Current requests={}, toomanys={}",
                        publishRequestCount.get(), tooManyRequestCount.get());
            }
            else if (StatusCodes.Bad_NoSubscription.equals(statusCode)) {
                // Bad_NoSubscription is logged only if some subscription is connected and not
                // timed out. Otherwise the answer is the expected one.
                if (hasConnectedNonTimeoutedSubscriptions()) {
                    logger.info("Got Bad_NoSubscription as a PublishResponse, although we have connected Subscriptions");
                }
            }
            else if (isRecoverableStatus(statusCode)) {
                logger.debug("onError: {}", exception.getMessage());
            }
            else {
                logger.warn("onError: ", exception);
            }
        }

        private void handlePublishResponses() {
            // A failure in one subscription is logged and does not stop the others from being
            // processed or ticked.
            for (ClientSubscription s : client.subscriptions) {
                try {
                    s.handleNotificationDatas();
                } catch (Exception e) {
                    logger.error("handlePublishResponses", e);
                }
            }
            tickSubscriptions();
        }

        private boolean hasConnectedAliveSubscriptions() {
            boolean ret = false;
            for (ClientSubscription s : client.getSubscriptions()) {
                final UnsignedInteger id = s.getSubscriptionId();
                final boolean connected = s.isConnected();
                final boolean alive = s.isAlive();

                logger.trace("hasConnectedAliveSubscriptions: id:{}, connected:{}, alive:{}", id, connected, alive);
                if (connected && alive) {
                    ret = true;
                    // The loop stops at the first match only when trace is off. With trace on,
                    // every subscription gets logged.
                    if (!logger.isTraceEnabled()) {
                        break;
                    }
                }
            }
            return ret;
        }

        private boolean hasConnectedNonTimeoutedSubscriptions() {
            boolean ret = false;
            for (ClientSubscription s : client.getSubscriptions()) {
                final UnsignedInteger id = s.getSubscriptionId();
                final boolean connected = s.isConnected();
                final boolean timeouted = s.isTimedOut();

                logger.trace("hasConnectedNonTimeoutedSubscriptions: id:{}, connected:{}, timeout:{}", id, connected, timeouted);
                if (connected && !timeouted) {
                    ret = true;
                    // As above, the loop exits early only when trace logging is off.
                    if (!logger.isTraceEnabled()) {
                        break;
                    }
                }
            }
            return ret;
        }

        private boolean hasPendingPublish() {
            for (ClientSubscription s : client.subscriptions) {
                if (s.hasPendingNotifications()) {
                    return true;
                }
            }
            return false;
        }

        private boolean isActive() {
            ServerStatusDataType status = null;
            try {
                status = client.getServerStatus();
                logger.trace("isActive: status={}", status);
                // With no status available and status checks disabled, the server counts as
                // active. Otherwise it must report Running. A UriException or AggregateException
                // counts as inactive.
                if (status == null && client.minReconnectDelay == 0) {
                    return true;
                }
                else {
                    return status != null && status.getState().equals(ServerState.Running);
                }
            } catch (UriException e) {
                logger.trace("isActive: exception=", e);
            } catch (AggregateException e) {
                logger.trace("isActive: exception=", e);
            }
            return false;
        }

        private void resetListener() {
            // The old listener is cancelled so its outstanding responses only release their slots.
            // New requests use the new listener.
            listener.cancel();
            listener = new PublishListener(this);
        }

        private void queuePublishRequests() {
            final boolean hasConnectedAliveSubscriptions = hasConnectedAliveSubscriptions();

            if (logger.isTraceEnabled()) {
                logger.trace("queuePublishRequests: subscription count:{}, hasConnectedAliveSubscriptions:{}",
                        client.subscriptions.size(), hasConnectedAliveSubscriptions);
            }

            if (hasConnectedAliveSubscriptions) {
                // Send maximum 5 requests at a time, when still more requests
                // could be queued, the loop continues
                for (int i = 0; i < 5; ++i) {
                    if (!sendPublishRequest()) {
                        break;
                    }
                }
            }
        }

        private void clearSecureChannel() {
            client.setSessionChannel(null);
        }

        /**
         * The check against the setpoint and the later increment run under one lock with the
         * response callbacks. Requests therefore cannot overshoot the setpoint through an
         * interleaved decrement.
         */
        private synchronized boolean sendPublishRequest() {
            final int count = publishRequestCount.get();
            final int setpoint = client.getEffectiveMaxRequests();
            logger.trace("sendPublishRequest: requestCount={}, setPoint={}", count, setpoint);
            // No request goes out unless the server counts as active and fewer requests are in
            // flight than the effective maximum.
            if (!isActive() || (count >= setpoint)) {
                return false;
            }

            try {
                final SessionChannel ch = client.getChannel();
                if (ch == null || ch.getSecureChannel() == null) {
                    logger.debug("sendPublishRequest: channel/secureChannel=null");
                } else {
                    logger.debug("sendPublishRequest: channel={} secureChannel.isOpen={}", ch,
                            ch.getSecureChannel().isOpen());
                }
                if (ch == null) {
                    return false;
                }

                final RequestHeader header = client.createRequestHeader(null, client.getMaxRequestMessageSize(), null);
                // Every request carries the pending subscription acknowledgements.
                final PublishRequest req = new PublishRequest(header, client.getSubscriptionAcknowledgements());

                if (client.listener != null) {
                    client.listener.onPublishRequest(client, req);
                }
                // The count is raised only after publish has returned and the listener is
                // attached. If getting the channel or sending fails with UriException, the count
                // is unchanged.
                ch.publish(req).addListener(listener);

                final int requestCount = publishRequestCount.incrementAndGet();
                logger.debug("sendPublishRequest, publishRequestCount: {}", requestCount);
                return true;
            } catch (UriException e) {
                logger.debug("ServerConnectionException: ", e);
            }
            return false;
        }

        protected boolean isRecoverableStatus(UnsignedInteger statusCode) {
            // The raw code is wrapped as a StatusCode, since the set holds StatusCode values.
            return recoverableStatusCodes.contains(StatusCode.valueOf(statusCode));
        }
    }

    /**
     * Integer.MAX_VALUE as a Double.
     */
    public static final Double maxIntAsDouble = new Double(0x7FFFFFFF);

    /**
     * This returns the shared static set itself. Changing it changes the recoverable codes for
     * every client.
     */
    public static Set<StatusCode> getRecoverableStatusCodes() {
        return recoverableStatusCodes;
    }

    public static Protocol getDefaultProtocol() {
        return defaultProtocol;
    }

    public static boolean isUseStatusCodeSet() {
        return useStatusCodeSet;
    }

    public static void setDefaultProtocol(Protocol defaultProtocol) {
        UaClient.defaultProtocol = defaultProtocol;
    }

    private static Protocol defaultProtocol = Protocol.OpcTcp;

    private static final Logger logger = LoggerFactory.getLogger(UaClient.class);

    private static Set<StatusCode> recoverableStatusCodes;

    private static boolean useStatusCodeSet = false;

    private static final Map<UnsignedInteger, Class<?>> attributeClasses = new HashMap<>();

    static {
        registerAttributeType(AttributeIds.accessLevelAttr, UnsignedByte.class);
        registerAttributeType(AttributeIds.arrayDimensionsAttr, UnsignedInteger[].class);
        registerAttributeType(AttributeIds.browseNameAttr, QualifiedName.class);
        registerAttributeType(AttributeIds.containsNoLoopsAttr, Boolean.class);
        registerAttributeType(AttributeIds.dataTypeAttr, NodeId.class);
        registerAttributeType(AttributeIds.descriptionAttr, LocalizedText.class);
        registerAttributeType(AttributeIds.displayNameAttr, LocalizedText.class);
        registerAttributeType(AttributeIds.eventNotifierAttr, UnsignedByte.class);
        registerAttributeType(AttributeIds.executableAttr, Boolean.class);
        registerAttributeType(AttributeIds.historizingAttr, Boolean.class);
        registerAttributeType(AttributeIds.inverseNameAttr, LocalizedText.class);
        registerAttributeType(AttributeIds.isAbstractAttr, Boolean.class);
        registerAttributeType(AttributeIds.minimumSamplingIntervalAttr, Double.class);
        registerAttributeType(AttributeIds.nodeClassAttr, Integer.class);
        registerAttributeType(AttributeIds.nodeIdAttr, NodeId.class);
        registerAttributeType(AttributeIds.symmetricAttr, Boolean.class);
        registerAttributeType(AttributeIds.userAccessLevelAttr, UnsignedByte.class);
        registerAttributeType(AttributeIds.userExecutableAttr, Boolean.class);
        registerAttributeType(AttributeIds.userWriteMaskAttr, UnsignedInteger.class);
        registerAttributeType(AttributeIds.valueRankAttr, Integer.class);
        registerAttributeType(AttributeIds.writeMaskAttr, UnsignedInteger.class);
        // These codes count as recoverable in publish error handling. When the static set is
        // enabled, they also decide reconnects in CommunicationFault.
        recoverableStatusCodes = new HashSet<>(Arrays.asList(
                                               StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected),
                                               StatusCode.valueOf(StatusCodes.Bad_Timeout),
                                               StatusCode.valueOf(StatusCodes.Bad_SessionClosed),
                                               StatusCode.valueOf(StatusCodes.Bad_SecureChannelIdInvalid),
                                               StatusCode.valueOf(StatusCodes.Bad_SecureChannelClosed),
                                               StatusCode.valueOf(StatusCodes.Bad_SessionIdInvalid),
                                               StatusCode.valueOf(StatusCodes.Bad_SessionNotActivated)));
    }

    private static void registerAttributeType(UnsignedInteger attributeId, Class<?> type) {
        Class<?> existing = attributeClasses.put(attributeId, type);
        if (existing != null) {
            throw new Error("Duplication mapping for AttributeId " + attributeId + " existing: " + existing + ", new:" +
                            type);
        }
    }

    /**
     * Use enhanced checking for status codes from the
     * <code>recoverableStatusCodes</code> set.
     * 
     * @param useStatusCodeSet
     *            Whether to use the checking set.
     */
    public static void setUseStatusCodeSet(boolean useStatusCodeSet) {
        // This is static and applies to every UaClient in the JVM.
        UaClient.useStatusCodeSet = useStatusCodeSet;
    }

    private BlockingQueue<SubscriptionAcknowledgement> acknowledgementQueue = new LinkedBlockingDeque<SubscriptionAcknowledgement>();

    private AddressSpaceCache addressSpaceCache;

    private ServerAddress address = null;

    /**
     * The address space of the server.
     */
    private AddressSpace addressSpace;

    /**
     * The client application info.
     */
    private ApplicationIdentity applicationIdentity = new ApplicationIdentity();

    private String auditEntryId = null;

    private volatile boolean autoReconnect = true;

    /**
     * The channel to the server.
     */
    private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<>(null);

    /**
     * The factory to use for creating channels
     */
    private final ChannelFactory channelFactory = ChannelFactory.create((SecuritySettings) null);

    private int timeout = 60000;

    private UnsignedInteger diagnostics = UnsignedInteger.valueOf(0L);

    /**
     * The endpoints.
     */
    private EndpointDescription[] endpoints;

    private double defaultMaxAge = 0;

    /**
     * The default timestampsToReturn value to use in requests to the server.
     */
    private TimestampsToReturn timestampsToReturn = TimestampsToReturn.Both;

    /**
     * The endpoint to use for connecting.
     */
    private EndpointDescription endpoint;

    private final EndpointConfiguration endpointConfiguration = TransportDefaults.defaultConfiguration();

    /**
     * When set, the publish task recreates the subscriptions on its next status check.
     */
    private volatile boolean hasSubscriptionFailures;

    private final TransportSettings transportSettings = new TransportSettings();

    private boolean initialized;

    private final AtomicReference<DiagnosticInfo[]> diagnosticInfos = new AtomicReference<>(null);

    private final AtomicLong requestCounter = new AtomicLong();

    private final AtomicReference<ResponseHeader> lastResponseHeader = new AtomicReference<>(null);

    private final SessionChannel.RequestHandler serviceDispatcher = new SessionChannel.RequestHandler() {
        @Override
        public <T extends ServiceResponse> void dispatch(SessionChannel session, ServiceRequest<T> request)
                throws ServiceFaultException {
            // Service requests from the session channel are routed through this client's
            // dispatchRequest.
            UaClient.this.dispatchRequest(request);
        }
    };

    private SessionListener listener = null;

    private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);

    private UnsignedInteger maxResponseMessageSize = UnsignedInteger.MAX_VALUE;

    private final AtomicBoolean closing = new AtomicBoolean(false);

    private final AtomicBoolean connecting = new AtomicBoolean(false);

    private boolean namespaceTableLoaded;

    /**
     * The enabled DiagnosticMasks in server requests.
     */
    private EnumSet<DiagnosticMask> diagnosticMasks =
            EnumSet.noneOf(DiagnosticMask.class);

    private volatile double publishRequestFactor = 2.0;

    /**
     * The current setpoint for concurrent publish requests; lowered when the
     * server reports too many publish requests.
     */
    private final AtomicInteger failureCount = new AtomicInteger(0);

    /**
     * The maximum notification items per publish.
     */
    private UnsignedInteger maxNotificationsPerPublish = UnsignedInteger.ZERO;

    volatile PublishTask publishTask;

    private volatile Thread workerThread;

    private Timer publishTimer;

    /**
     * The SecureChannel.
     */
    private SecureChannel transport;

    /**
     * The security configuration.
     */
    private SecurityConfiguration securityConfiguration = SecurityConfiguration.DEFAULT;

    private ApplicationIdentity customIdentity = new ApplicationIdentity();

    private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

    private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();

    private final AtomicBoolean connectPending = new AtomicBoolean(false);

    private boolean namespaceArrayRead;

    private final AtomicLong lastActivityTime = new AtomicLong(0);

    private EnumSet<DiagnosticMask> clientDiagnosticMasks =
            EnumSet.noneOf(DiagnosticMask.class);

    private volatile ChannelConfiguration channelConfig;

    /**
     * The session name.
     */
    private String sessionName;

    /**
     * The session timeout value.
     */
    private Double sessionTimeout = 3600000.0;

    private long shutdownDeadline;

    /**
     * Server status check interval in milliseconds; 0 disables the checks.
     */
    private long minReconnectDelay = 1000;

    private long maxReconnectDelay = 10000;

    private UnsignedInteger activeSessionId = null;

    private EventLock eventLock = new EventLock();

    private boolean autoSubscribe = true;
    private boolean autoPublish = true;
    private TypeDictionary typeDictionary = new TypeDictionary(this);
    /**
     * The publish thread iterates this list while other threads add subscriptions. The
     * copy-on-write list gives each iteration a fixed snapshot.
     */
    final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<>();
    private TransportListener transportListener = null;
    private ServerAddress discoveryAddress = null;
    private boolean validateDiscoveredEndpoints = true;
    private boolean useReverseConnect = false;
    private boolean keepSubscriptionsOnReconnect = true;
    private ConnectionSettings tcpConnectionSettings;
    private boolean autoLoadTypeDictionaries = true;

    /**
     * Create a new UA Client.
     */
    public UaClient() {
        super();
    }

    /**
     * Create a new UA Client for the given server URI.
     * 
     * @param serverUrl
     *            the server's url
     */
    public UaClient(String serverUrl) {
        this();
        setAddress(serverUrl);
    }

    /**
     * Creates a UA client.
     * 
     * @param address
     *            ServerAddress
     */
    public UaClient(ServerAddress address) {
        setServerAddress(address);
    }

    /**
     * Adds a ServerStatusListener, unless it is already registered.
     * 
     * @param listener
     *            the listener to add
     */
    public void addCallback(ServerStatusListener listener) {
        // A listener that is already registered is not added again.
        if (!isListenerRegistered(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Adds a Subscription to this Client. A subscription that already belongs
     * to a client is transferred to this one. If the Client is already
     * connected, additionally also creates the Subscription in the server.
     * 
     * @param newSubscription
     *            the new subscription object
     * @return the added subscription
     * @throws BadStatusException
     *             from the server
     * @throws AggregateException
     */
    public ClientSubscription addSubscription(ClientSubscription newSubscription)
            throws BadStatusException,
            AggregateException {
        logger.debug("addSubscription ID was:{}", newSubscription.getSubscriptionId());

        // A subscription that already has a client is handed to transferToClient. It is not added
        // to the list or created on the server by this method. A new subscription is added once,
        // and it is created on the server only if a session exists.
        if (newSubscription.getClient() != null) {
            newSubscription.transferToClient(this);
        }
        else {
            newSubscription.setClient(this);
            if (!subscriptions.contains(newSubscription)) {
                subscriptions.add(newSubscription);
            }
            if (hasSession()) {
                createSubscription(newSubscription, false);
            }
        }

        logger.debug("addSubscription: added subscription={}", newSubscription);
        // The publish worker is woken so the new subscription is picked up without waiting for the
        // next pass.
        notifyWorker();
        return newSubscription;
    }

    /**
     * Tells to the SessionChannel to call the given methods synchronously.
     * 
     * @param request
     *            Information for calling specific methods.
     * @return the response of the server
     * @throws BadStatusException
     *             if there were failures in calling.
     */
    public CallResponse callMethods(CallMethodRequest... request)
            throws BadStatusException {
        try {
            final CallResponse result = getChannel().call(getRequestHeader(), request);
            // The response is checked before it is returned, so a bad result surfaces as
            // BadStatusException.
            checkServiceResponse(result, result.getDiagnosticInfos());
            return result;
        } catch (ServiceErrorException e) {
            // Both stack exception types are wrapped in BadStatusException, the only checked
            // exception callers see.
            throw new BadStatusException(e);
        } catch (ServiceFaultException e) {
            throw new BadStatusException(e);
        }
    }

}
