package com.galbevo.ua.client;

import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.core.Attributes;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.application.Session;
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
import com.galbevo.ua.stack.transport.https.HttpsSettings;
import com.galbevo.ua.stack.transport.security.SecuritySettings;
import com.galbevo.ua.stack.transport.tcp.io.connection.ConnectionSettings;
import com.galbevo.ua.typedictionary.TypeDictionaryResolver2;
import java.net.URISyntaxException;
import java.security.cert.CertificateException;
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
import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;
import com.galbevo.ua.stack.utils.NumericRange;
import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import java.util.function.Consumer;
import com.galbevo.ua.UaRuntimeException2;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import java.util.Objects;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.stack.utils.UserIdentityTokens;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.utils.EndpointUtil;
import java.net.InetAddress;
import java.net.UnknownHostException;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.StackExecutors;
import com.galbevo.ua.typedictionary.TypeDictionaryException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.types.gds.client.GdsClientInformationModel;
import com.galbevo.ua.types.opcua.client.ClientInformationModel;
import java.util.Collections;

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
                    } catch (ServiceResultException ex) {
                        publishTask.handlePublishError(ex, ex.getStatusCode().getValue());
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
            // A minReconnectDelay of 0 or less disables every status check, reconnect and
            // subscription recreation in this method.
            if (client.minReconnectDelay > 0) {
                // hasStatus is read before any reconnect. With no cached status, a check runs on
                // the first pass that has a session, whatever the interval.
                final boolean hasStatus = client.getServerStatus2() != null;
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
                        for (Subscription s : client.subscriptions) {
                            s.recreateMonitoredItems();
                        }
                        client.updateServerStatus();
                        lastCheckTime = System.currentTimeMillis();
                    }
                }
            }
        }

        private void tickSubscriptions() {
            for (Subscription s : client.subscriptions) {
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
            for (Subscription s : client.subscriptions) {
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
            for (Subscription s : client.getSubscriptions()) {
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
            for (Subscription s : client.getSubscriptions()) {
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
            for (Subscription s : client.subscriptions) {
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
                // active. Otherwise it must report Running. A EndpointException or StatusCodeException
                // counts as inactive.
                if (status == null && client.minReconnectDelay <= 0) {
                    return true;
                }
                else {
                    return status != null && status.getState().equals(ServerState.Running);
                }
            } catch (EndpointException e) {
                logger.trace("isActive: exception=", e);
            } catch (StatusCodeException e) {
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

                final RequestHeader header = client.createRequestHeader(null, client.timeoutHint, null);
                // Every request carries the pending subscription acknowledgements.
                final PublishRequest req = new PublishRequest(header, client.getSubscriptionAcknowledgements());

                if (client.listener != null) {
                    client.listener.onPublishRequest(client, req);
                }
                // The count is raised only after publish has returned and the listener is
                // attached. If getting the channel or sending fails with EndpointException, the count
                // is unchanged.
                ch.publish(req).addListener(listener);

                final int requestCount = publishRequestCount.incrementAndGet();
                logger.debug("sendPublishRequest, publishRequestCount: {}", requestCount);
                return true;
            } catch (EndpointException e) {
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
     * @return the details, each in an ExtensionObject as the HistoryUpdate request carries them
     */
    private static ExtensionObject[] toExtensionObjects(HistoryUpdateDetails[] details) {
        final ExtensionObject[] result = new ExtensionObject[details.length];
        for (int i = 0; i < details.length; i++) {
            result[i] = new ExtensionObject(details[i]);
        }
        return result;
    }

    /**
     * @return an already failed result carrying the error
     */
    private static <T> AsyncResult<T> failedResult(Exception error) {
        final AsyncResultImpl<T> result = new AsyncResultImpl<>();
        result.setError(error);
        return result;
    }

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
        registerAttributeType(Attributes.AccessLevel, UnsignedByte.class);
        registerAttributeType(Attributes.ArrayDimensions, UnsignedInteger[].class);
        registerAttributeType(Attributes.BrowseName, QualifiedName.class);
        registerAttributeType(Attributes.ContainsNoLoops, Boolean.class);
        registerAttributeType(Attributes.DataType, NodeId.class);
        registerAttributeType(Attributes.Description, LocalizedText.class);
        registerAttributeType(Attributes.DisplayName, LocalizedText.class);
        registerAttributeType(Attributes.EventNotifier, UnsignedByte.class);
        registerAttributeType(Attributes.Executable, Boolean.class);
        registerAttributeType(Attributes.Historizing, Boolean.class);
        registerAttributeType(Attributes.InverseName, LocalizedText.class);
        registerAttributeType(Attributes.IsAbstract, Boolean.class);
        registerAttributeType(Attributes.MinimumSamplingInterval, Double.class);
        registerAttributeType(Attributes.NodeClass, Integer.class);
        registerAttributeType(Attributes.NodeId, NodeId.class);
        registerAttributeType(Attributes.Symmetric, Boolean.class);
        registerAttributeType(Attributes.UserAccessLevel, UnsignedByte.class);
        registerAttributeType(Attributes.UserExecutable, Boolean.class);
        registerAttributeType(Attributes.UserWriteMask, UnsignedInteger.class);
        registerAttributeType(Attributes.ValueRank, Integer.class);
        registerAttributeType(Attributes.WriteMask, UnsignedInteger.class);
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

    private AddressSpace addressSpaceCache;

    private UaAddress address = null;

    /**
     * The address a server connects to in reverse connection mode; null without reverse connection.
     */
    private UaAddress reverseAddress = null;

    private ReverseConnectionListener reverseConnectionListener = null;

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
     */    private ChannelFactory channelFactory = ChannelFactory.create((SecuritySettings) null);

    private int timeout = 60000;

    /**
     * The time in milliseconds to open a connection; 0 uses the operation timeout.
     */
    private int connectTimeout = 0;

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

    private final HttpsSettings httpsSettings = new HttpsSettings();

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

    private PublishListener listener = null;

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
    private SecurityMode securityConfiguration = SecurityMode.DEFAULT;

    private ApplicationIdentity customIdentity = new ApplicationIdentity();

    private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

    private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();

    private final AtomicBoolean connectPending = new AtomicBoolean(false);

    private boolean namespaceArrayRead;

    private final AtomicLong lastActivityTime = new AtomicLong(0);

    private EnumSet<DiagnosticMask> clientDiagnosticMasks =
            EnumSet.noneOf(DiagnosticMask.class);

    private volatile Session session;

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

    private UserIdentity userIdentity = new UserIdentity();

    private boolean autoSubscribe = true;
    private boolean autoPublish = true;
    private TypeDictionaryResolver2 typeDictionary = new TypeDictionaryResolver2(this);
    /**
     * The publish thread iterates this list while other threads add subscriptions. The
     * copy-on-write list gives each iteration a fixed snapshot.
     */
    final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private TransportListener transportListener = null;
    private UaAddress discoveryAddress = null;
    private boolean validateDiscoveredEndpoints = true;
    private boolean useReverseConnect = false;
    private boolean keepSubscriptionsOnReconnect = true;
    private ConnectionSettings tcpConnectionSettings;
    private boolean autoLoadTypeDictionaries = true;
    /**
     * Whether the encoding context of this client resolves the servers' DataTypeSpecifications
     * itself. Off: the type dictionary encodes and decodes with a copy of the context that asks it.
     */
    private boolean loadDataTypeSpecs = false;
    private DefaultCertificateValidator certificateValidator;
    private volatile EncodingContext encodingContext;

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
     *            UaAddress
     */
    public UaClient(UaAddress address) {
        setAddress2(address);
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
     * @throws ServiceResultException
     *             from the server
     * @throws StatusCodeException
     */
    public Subscription addSubscription(Subscription newSubscription)
            throws ServiceResultException,
            StatusCodeException {
        logger.debug("addSubscription ID was:{}", newSubscription.getSubscriptionId());

        // A subscription that already has a client is handed to transferToClient. It is not added
        // to the list or created on the server by this method. A new subscription is added once,
        // and it is created on the server only if a session exists and connect() has got that far;
        // one added while connecting is created with its items by connectSubscriptions.
        if (newSubscription.getClient() != null) {
            newSubscription.transferTo(this);
        }
        else {
            newSubscription.setClient(this);
            if (!subscriptions.contains(newSubscription)) {
                subscriptions.add(newSubscription);
            }
            if (hasSession() && isConnected()) {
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
     * @throws ServiceResultException
     *             if there were failures in calling.
     */
    public CallResponse callMethods(CallMethodRequest... request)
            throws ServiceResultException {
        try {
            final CallResponse result = getChannel().call(getRequestHeader(), request);
            // The response is checked before it is returned, so a bad result surfaces as
            // ServiceResultException.
            checkServiceResponse(result, result.getDiagnosticInfos());
            return result;
        } catch (ServiceErrorException e) {
            // Both stack exception types are wrapped in ServiceResultException, the only checked
            // exception callers see.
            throw new ServiceResultException(e);
        } catch (ServiceFaultException e) {
            throw new ServiceResultException(e);
        }
    }


	private OperationLimits actualOperationLimits;


	/**
	 * Written under the synchronized connect and disconnect methods, but read by isConnected
	 * without locking.
	 */
	private final AtomicBoolean connected = new AtomicBoolean(false);


	private boolean serverTableLoaded;


	public Variant[] callMethod(NodeId objectId, NodeId methodId,
			Variant... inputArgs) throws ServiceResultException, InputArgumentsException {
		final CallMethodRequest methodToCall = new CallMethodRequest(objectId,
				methodId, Variant.asArray(inputArgs));

		final CallResponse response = callMethods(methodToCall);

		// Only one method call is sent, so only the first result is read. Diagnostics are optional
		// and are treated as absent when the array is null or empty.
		final CallMethodResult result = response.getResults()[0];

		final DiagnosticInfo[] diagnosticInfos = response.getDiagnosticInfos();

		final DiagnosticInfo diagnostics = diagnosticInfos == null
				|| diagnosticInfos.length == 0 ? null : diagnosticInfos[0];
		checkCallResult(result, diagnostics);
		return Variant.asVariantArray(result.getOutputArguments());
	}


	public AsyncResult<CallResponse> callMethodAsync(
			CallMethodRequest... callRequests) {
		try
		{
			// getChannel throws EndpointException when no session channel is available. That case
			// becomes an already-failed result with BAD_SERVER_NOT_CONNECTED, so callers see the
			// failure through the result instead of an exception.
			return getChannel().serviceRequestAsync(new CallRequest(getRequestHeader(), callRequests));
		}
		catch (final EndpointException e) {
			return failedResult(
					new com.galbevo.ua.stack.common.ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected), e, e.getMessage()));
		}
	}


	public synchronized void connect() throws ServiceResultException,
			ConnectionException, ServiceResultException,
			SecureClientException {
		logger.debug("connect");
		// When already connected, this returns without calling connectToServer again.
		if (connected.get()) {
			return;
		}
		try {
			// connecting is set before connectToServer is called. After a success it stays set and
			// is cleared only by a failure here or by disconnectWithDelay.
			connecting.set(true);
			connect2();
			connected.set(true);
		} catch (final Exception e) {
			// Both flags are cleared before rethrowing, so a later connect() makes a fresh attempt
			// instead of returning early.
			connected.set(false);
			connecting.set(false);
			throw e;
		}
	}


	public void disconnect() {
		// This passes a fixed delay of 60000 on to session close.
		disconnectAfter(60000L);
	}


	public void disconnectAfter(long timeout) {
		disconnectWithDelay(UnsignedInteger.valueOf(timeout));
	}


	public void disconnectAfterUnit(long timeout, TimeUnit unit) {
		// The duration is converted to milliseconds first; for example, 2 MINUTES becomes 120000.
		disconnectAfter(unit.toMillis(timeout));
	}


	/**
	 * Disconnect from the server, if connected.
	 *
	 * @param delay delay passed on when closing the session
	 */
	public synchronized void disconnectWithDelay(UnsignedInteger delay) {
		// connect() and this method synchronize on the same object, so a disconnect cannot
		// interleave with a connect in progress. When not connected, nothing is closed and the
		// flags are left as they are.
		if (!(connected.get())) {
			return;
		}
		// Publishing is stopped while the session still exists, and then the session is closed
		// with the given delay. Connection state is reset and the flags are cleared only after
		// that, so isConnected() stays true until teardown has finished.
		stopPublishing();
		closeSession(delay);
		resetConnectionState();
		connecting.set(false);
		connected.set(false);
	}


	public EndpointDescription[] discoverEndpoints() throws SecureClientException,
			ConnectionException, ServiceResultException {
		return discoverEndpoints(new Protocol[] { currentProtocol() });
	}


	public EndpointDescription[] discoverEndpoints(Protocol... protocols)
			throws SecureClientException, ConnectionException,
			ServiceResultException {
		try {

			configureStack();

			final ChannelFactory cf = channelFactory != null ? channelFactory
					: ChannelFactory.create((KeyPair) null);

			// null when no server address has been set
			String connectUri = address == null ? null : address
					.getAddress();

			if (logger.isDebugEnabled()) {
				logger.debug("discoverEndpoints: connectUri=" + connectUri
						+ " protocols=" + Arrays.toString(protocols));
			}

			// Discovery always uses security mode None with the None policy, whatever
			// securityConfiguration holds.
			final EndpointDescription discoverEndpoint = new EndpointDescription();
			discoverEndpoint.setEndpointUrl(connectUri);
			discoverEndpoint.setSecurityMode(MessageSecurityMode.None);
			discoverEndpoint
					.setSecurityPolicyUri(SecurityPolicy.NONE.getPolicyUri());
			// A new channel is opened to connectUri, which is null when no address is set.
			final SecureChannel ts = cf.createSecureChannel(connectUri, discoverEndpoint);
			try {

				EndpointDescription[] endpoints = getEndpoints2(ts,
						connectUri, protocols);

				// If no endpoints were returned, try again without an address
				// and without protocols
				if (endpoints == null || endpoints.length == 0) {					endpoints = getEndpoints2(ts, null,
							new Protocol[] {});
				}
				// The result of the second request is returned as it is, even if it is null or
				// empty.
				return endpoints;
			} finally {
				// The transport channel is closed and disposed whether the requests succeed or
				// throw, so each discovery call uses a channel of its own.
				ts.close();
			}
		} catch (final StatusException e) {
			logger.debug("Connection failed", e);
			// An invalid server URI is reported separately
			if (e.getStatusCode().getValue()
					.equals(StatusCodes.Bad_ServerUriInvalid)) {
				throw new SecureClientException("Server URI invalid",
						getEndpointAddress(), SecurityMode.NONE, e);
			}
			// Every other status code becomes a ConnectionException. Both exception kinds carry
			// SecurityMode.NONE because discovery ran without security.
			throw new ConnectionException(
					"Failed to retrieve endpoints. The server is not available",
					getEndpointAddress(), SecurityMode.NONE, e);
		}
	}


	/**
	 * @return the configured value, or the application default if none is set
	 */
	public OperationLimits getActualOperationLimits() {
		return actualOperationLimits != null ? actualOperationLimits : getOperationLimits();
	}


	public int getEffectiveMaxRequests() {
		final int requestsInProgress = failureCount.get();
		// A positive value in failureCount overrides the formula below. Zero or less falls through
		// to it.
		if (requestsInProgress > 0) {
			return requestsInProgress;
		}
		// With no request count set, the count scales with the subscriptions and is rounded up.
		// For example, 3 subscriptions at the default factor 2.0 give 6, and 3 at 1.5 give 5 (4.5
		// rounded up). With no subscriptions the result is 0.
		return (int) Math.ceil(subscriptions.size() * getRetryFactor());
	}


	/**
	 * Returns the server address the connection is made to.
	 *
	 * @return the server address
	 *
	 * @see UaAddress
	 */
	public UaAddress getConnectEndpoint() {
		return address;
	}


	/**
	 * Gets an Address Space wrapper for browsing and reading the address space
	 * of the server. It is created on first use.
	 */
	@Override
	public AddressSpace getAddressSpace() {
		// The address space is created on the first call, and the same instance is returned
		// afterwards.
		if (addressSpace == null) {
			addressSpace = new AddressSpace(this);
		}
		return addressSpace;
	}


	/**
	 * Gets the application identity.
	 *
	 * @return the application identity
	 */
	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}


	/**
	 * @return the auditEntryId
	 */
	public String getAuditEntryId() {
		return auditEntryId;
	}


	public int getTimeout() {
		return timeout;
	}


	public int getConnectTimeout() {
		return connectTimeout;
	}


	public void setConnectTimeout(int value, TimeUnit unit) {
		connectTimeout = (int) unit.toMillis(value);
		channelFactory.setConnectTimeout(connectTimeout);
	}


	public UaAddress getReverseAddress() {
		return reverseAddress;
	}


	/**
	 * Sets the address servers connect to in reverse connection mode; null ends the mode.
	 */
	public void setReverseAddress(UaAddress reverseAddress) {
		this.reverseAddress = reverseAddress;
		this.useReverseConnect = reverseAddress != null;
	}


	public boolean isReverseConnect() {
		return useReverseConnect;
	}


	public void setReverseConnectionListener(ReverseConnectionListener listener) {
		this.reverseConnectionListener = listener;
	}


	public double getDiscoveryDelay() {
		return defaultMaxAge;
	}


	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}



	/**
	 * The encoding context over the channel factory's namespace and server tables.
	 */
	@Override
	public EncodingContext getEncodingContext() {
		final EncoderContext context = getEncoderContext();
		if (context instanceof EncodingContext) {
			// the channel factory's own context, so the data types registered here also decode
			// the responses
			return (EncodingContext) context;
		}
		final EncodingContext result = encodingContext;
		if (result != null && result.getNamespaceTable() == context.getNamespaceTable()) {
			return result;
		}
		return encodingContext = new EncodingContext(context.getNamespaceTable(), context.getServerTable());
	}

	/**
	 * Gets the encoder context of the channel factory.
	 */
	public EncoderContext getEncoderContext() {
		return channelFactory.getEncoderContext();
	}


	/**
	 * @return the endpoint
	 */
	public EndpointDescription getEndpointDescription() {
		return endpoint;
	}


	public EndpointConfiguration getEndpointConfiguration() {
		return endpointConfiguration;
	}


	/**
	 * @return the serverUrl
	 */
	@Deprecated
	public String getServerUrl() {
		return getServerUri();
	}


	/**
	 * @return the transportSettings
	 */
	public TransportSettings getTransportSettings() {
		// The factory's settings take precedence. The local transportSettings field is returned
		// only when channelFactory is null.
		if (channelFactory != null) {
			return channelFactory.getTransportSettings();
		}
		return transportSettings;
	}


	/**
	 * @return the settings of the opc.https transport (its certificate validator)
	 */
	public HttpsSettings getHttpsSettings() {
		return httpsSettings;
	}


	public DiagnosticInfo[] getDiagnosticInfos() {
		return diagnosticInfos.get();
	}


	public DateTime getResponseTimestamp() {
		// Until a response header has been stored, the reference holds null, and this accessor and
		// the two below throw NullPointerException.
		return lastResponseHeader.get().getTimestamp();
	}


	/**
	 * Returns the service diagnostics of the last response header.
	 */
	public DiagnosticInfo getServiceDiagnostics() {
		return lastResponseHeader.get().getServiceDiagnostics();
	}


	/**
	 * Return the service result of the last response header.
	 */
	public StatusCode getServiceResult() {
		return lastResponseHeader.get().getServiceResult();
	}


	public PublishListener getSessionContext() {
		return listener;
	}


	/**
	 * Return the locale to be used by the client.
	 *
	 * @return the locale
	 */
	public Locale getLocale() {
		return locale;
	}


	/**
	 * Gets maxResponseMessageSize.
	 *
	 * @return the requested maxResponseMessageSize
	 */
	public UnsignedInteger getMaxResponseMessageSize() {
		return maxResponseMessageSize;
	}


	/**
	 * @return the namespaceTable
	 */
	@Override
	public NamespaceTable getNamespaceTable() {
		// If loading fails, the error is only logged and the table held by the superclass is
		// returned unchanged, so callers cannot tell whether it came from the server.
		// fetchNamespaceTable lets the exception through instead.
		if (!namespaceTableLoaded)
		{
			try
			{
				refreshNamespaceTable((DataValue) null);
			}
			catch (Exception e) {
				logger.error("Could not get namespace table from server", e);
			}
		}
		return super.getNamespaceTable();
	}


	/**
	 * Make sure that the namespace table is loaded and get it.
	 * Compare to {@link #getNamespaceTable()}, which only reads the table from the server if it
	 * has not been loaded yet.
	 *
	 * @param forceReload Set to true to force reloading of the namespace table from the server
	 * @return The namespace table.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public NamespaceTable fetchNamespaceTable(boolean forceReload) throws ServiceResultException, StatusCodeException {
		// A forced reload always reads from the server, and its errors propagate, unlike in
		// getNamespaceTable.
		if (!namespaceTableLoaded || forceReload)
			refreshNamespaceTable((DataValue) null);
		return getNamespaceTable();
	}


	/**
	 * @return the Diagnostics masks used for the session.
	 */
	public EnumSet<DiagnosticMask> getDiagnosticMasks() {
		return diagnosticMasks;
	}


	/**
	 * @return the port of the server address, 0 if no address is set
	 */
	@Deprecated
	public int getPort() {
		if (address == null)
			return 0;
		return address.getPort();
	}


	/**
	 * @return the protocol
	 */
	@Deprecated
	public Protocol getProtocol() {
		return currentProtocol();
	}


	public double getRetryFactor() {
		return publishRequestFactor;
	}


	public int getRequestCount() {
		return failureCount.get();
	}


	public UnsignedInteger getMaxRequestMessageSize() {
		return maxNotificationsPerPublish;
	}


	/**
	 * @return the address used together with the active connection
	 */
	public UaAddress getDiscoveryEndpoint() {
		return discoveryAddress;
	}


	/**
	 * Return the transport channel of the session channel.
	 *
	 * @throws EndpointException
	 *             when the session channel is not available
	 */
	public SecureChannel getTransportChannel() throws EndpointException {
		return getChannel().getSecureChannel();
	}


	/**
	 * @return the securityMode
	 */
	public SecurityMode getSecurityConfiguration() {
		return securityConfiguration;
	}


	public ApplicationIdentity getCustomIdentity() {
		return customIdentity;
	}


	/**
	 * @return The server name of the server address, empty if no address is set
	 */
	@Deprecated
	public String getServerName() {
		if (address == null)
			return "";
		return address.getServerName();
	}


	/**
	 * Get the state of the server from the last known server status.
	 *
	 * @return the server state; CommunicationFault if only a non-good status
	 *         code is known, Unknown otherwise
	 */
	public ServerState getServerState()
	{
		// The holder is read once, so the status and the code both come from the same update even
		// if another thread replaces the holder meanwhile.
		final Optional<ServerStatusHolder> holder = Optional
				.ofNullable(serverStatusRef.get());

		final ServerStatusDataType serverStatus = holder
				.map(h -> h.serverStatus).orElse(null);
		final StatusCode statusCode = holder.map(h -> h.statusCode)
				.orElse(null);

		// A stored status always wins over the code. A code that is not Good, with no status,
		// gives CommunicationFault. No holder at all, or a Good code with no status, gives
		// Unknown.
		return serverStatus != null ? serverStatus.getState()
				: statusCode != null && !statusCode.equals(StatusCode.GOOD) ? ServerState.CommunicationFault
						: ServerState.Unknown;
	}


	/**
	 * Returns the last read ServerStatus from the server.
	 *
	 * @throws EndpointException
	 *             If not connected to the server.
	 * @throws StatusCodeException
	 *             if ServerStatus read fails.
	 */
	public ServerStatusDataType getServerStatus()
			throws StatusCodeException, EndpointException {
		// The connection is checked first, so a disconnected client gets an exception here rather
		// than the last stored status.
		if (!isConnected()) {
			throw new EndpointException("Not connected to server", getEndpointAddress(),
					securityConfiguration);
		}
		// A bad status code is reported before any waiting, so a failed status read throws instead
		// of waiting a second for a status that is not coming.
		final StatusCode statusCode = currentServerStatusCode();
		if (statusCode != null && statusCode.isBad()) {
			throw new StatusCodeException("ServerStatus not available",
					statusCode);
		}
		// The wait runs only when minReconnectDelay is positive. With 0 or less this method
		// returns the current status at once, which may be null.
		if (minReconnectDelay > 0L) {
			int count = 0;
			try {
				// This polls at most 10 times, 100 ms apart, so for about one second. It stops
				// early once a status arrives or the client is no longer connected. count++ is
				// evaluated only when both earlier conditions hold, so those checks do not use up
				// attempts.
				while (getServerStatus2() == null && isConnected() && count++ < 10) {
					Thread.sleep(100);
				}
			} catch (InterruptedException e) {
				// no problem - will return null if ServerStatus is still missing
			}
		}
		return getServerStatus2();
	}


	public StatusCode getServerStatusCode() {
		return currentServerStatusCode();
	}


	/**
	 * @return the server table
	 */
	public ServerTable getServerTable() {
		// A load failure is only logged, and the encoder context's table is returned unchanged.
		// fetchServerTable lets the exception through instead.
		if (!serverTableLoaded) {
			try {
				readNamespaceArray();
			} catch (final Exception e) {
				logger.error("Could not get server table from server", e);
			}
		}
		return getEncoderContext().getServerTable();
	}


	/**
	 * Make sure that the server table is loaded and get it.
	 *
	 * @param forceReload Set to true to force reloading of the server table from the server.
	 * @return The server table.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public ServerTable fetchServerTable(boolean forceReload) throws ServiceResultException, StatusCodeException {
		// A forced reload always reads from the server, and its errors propagate.
		if (!serverTableLoaded || forceReload)
		{
			readNamespaceArray();
		}
		return getEncoderContext().getServerTable();
	}


	public long getLastServerTime() {
		return lastActivityTime.get();
	}


	/**
	 * @return the clientDiagnosticMasks
	 */
	public EnumSet<DiagnosticMask> getSessionDiagnosticMasks() {
		return clientDiagnosticMasks;
	}


	public Session getSession() {
		// The channel is read once, so the null check and getSession() act on the same channel
		// even if another thread replaces it.
		final SessionChannel channel = sessionChannel.get();
		logger.trace("getSession: sessionChannel={}", channel);
		if (channel == null) {
			return null;
		}
		return channel.getSession();
	}


	/**
	 * @return the sessionName
	 */
	public String getSessionName() {
		return sessionName;
	}


	/**
	 * @return the sessionTimeout
	 */
	public double getSessionTimeout() {
		return sessionTimeout;
	}


	public long getMinReconnectDelay() {
		return minReconnectDelay;
	}


	public long getMaxReconnectDelay() {
		return maxReconnectDelay;
	}


	/**
	 * @param index
	 *            of the subscription to return
	 * @return subscription.
	 */
	public Subscription getSubscription(final int index) {
		// This throws IndexOutOfBoundsException for an index outside 0 to size minus 1. Indexes
		// shift when a subscription is removed.
		return subscriptions.get(index);
	}


	/**
	 * Find subscription with the given subscription id.
	 *
	 * @param subscriptionId
	 *            The subscription id of the subscription to find.
	 * @return subscription or null if not found.
	 */
	public Subscription findSubscription(
			final UnsignedInteger subscriptionId) {
		// A null id matches nothing. Otherwise the first subscription with an equal id is
		// returned.
		if (subscriptionId != null) {
			for (final Subscription subscription : subscriptions) {
				if (subscriptionId.equals(subscription.getSubscriptionId())) {
					return subscription;
				}
			}
		}
		return null;
	}


	public int getSubscriptionCount() {
		return subscriptions.size();
	}


	public Subscription[] getSubscriptions() {
		// The array is a snapshot of the copy-on-write list, and later adds and removes do not
		// change it.
		return subscriptions.toArray(new Subscription[subscriptions.size()]);
	}


	/**
	 * Get the supported {@link EndpointDescription}s from the Server and return
	 * the list of available {@link SecurityMode}s.
	 *
	 * @return List of SecurityMode the Server supports
	 * @throws SecureClientException
	 * @throws EndpointException
	 * @throws ServiceResultException
	 */
	public List<SecurityMode> getAvailableSecurityModes() throws SecureClientException, EndpointException, ServiceResultException {
		final EndpointDescription[] endpointDescriptions = discoverEndpoints();
		final List<SecurityMode> list = new ArrayList<>();
		for (final EndpointDescription endpoint : endpointDescriptions) {
			try {
				final SecurityMode securityConfiguration = new SecurityMode(
						SecurityPolicy.getSecurityPolicy(
								endpoint.getSecurityPolicyUri()),
						endpoint.getSecurityMode());
				// Several endpoints can share the same policy and mode. Only the first of each is
				// kept, in the order the server returned them.
				if (!list.contains(securityConfiguration)) {
					list.add(securityConfiguration);
				}
			} catch (final NodeIdConversionException e) {
				logger.info("Unknown security policy supported by the server.",
						e);
			}
		}
		return list;
	}


	public UserTokenPolicy[] getUserTokenPolicies() throws EndpointException, ServiceResultException {
		// The current endpoint is saved here and put back in the finally block. An endpoint picked
		// by initEndpoint is therefore used only to read its token policies and never stays
		// selected, whether the call returns or throws.
		final EndpointDescription saved = endpoint;
		try {
			if (endpoint == null) {
				initEndpoint();
			}
			return endpoint.getUserIdentityTokens();
		} finally {
			endpoint = saved;
		}
	}


	public int getSessionSubscriptionId() {
		// -1 means no active id is set.
		if (activeSessionId == null) {
			return -1;
		}
		return activeSessionId.intValue();
	}


	/**
	 * @return the type dictionary
	 */
	public TypeDictionaryResolver2 getTypeDictionaryManager() {
		return typeDictionary;
	}


	/**
	 * @return the endpoint address
	 */
	@Deprecated
	public String getUri() {
		return getEndpointAddress();
	}


	public UserIdentity getUserIdentity() {
		return userIdentity;
	}


	/**
	 * Whether the client is connected to the server.
	 *
	 * @return True if a connection has been established.
	 *
	 */
	public boolean isConnected() {
		return connected.get();
	}


	/**
	 * @return True if the client has a session.
	 *
	 */
	public boolean hasSession() {
		return getSession() != null;
	}


	/**
	 * Tests if the listener is already registered to be notified of Server
	 * status changes.
	 *
	 * @param listener the listener to check
	 * @return true if the listener is already registered
	 */
	public boolean isListenerRegistered(final ServerStatusListener listener) {
		// null is rejected here even though the list lookup itself would accept it.
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return listeners.contains(listener);
	}


	/**
	 * Returns true when subscription with subscriptionId exists.
	 *
	 * @param subscriptionId
	 *            Identifies the subscription.
	 * @return True if subscription exists.
	 */
	public boolean hasSubscription(final UnsignedInteger subscriptionId) {
		return findSubscription(subscriptionId) != null;
	}


	/**
	 * Delete historical values at the given times
	 *
	 * @param nodeId - NodeId of variable to be updated
	 * @param reqTimes
	 *            - DataTimes to delete.
	 * @return - HistoryUpdateResult of operation.
	 * @throws StatusCodeException
	 * @throws EndpointException
	 * @throws ServiceResultException
	 */
	public HistoryUpdateResult deleteHistoryAtTimes(NodeId nodeId, DateTime[] reqTimes) throws StatusCodeException, EndpointException, ServiceResultException {
		final DeleteAtTimeDetails details = new DeleteAtTimeDetails(nodeId, reqTimes);
		final HistoryUpdateResult[] results = historyUpdate(details);
		// One details object is sent, so only the first result is checked and returned. A bad
		// status on it is raised through checkStatusCode.
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}


	/**
	 * Delete historical events based on a list of eventIDs
	 *
	 * @param nodeId - NodeId of variable to be updated
	 * @param eventIds - A list of EventId to be deleted.
	 * @return - HistoryUpdateResult of operation.
	 * @throws StatusCodeException
	 * @throws EndpointException
	 * @throws ServiceResultException
	 */
	public HistoryUpdateResult deleteHistoryEvents(NodeId nodeId, List<ByteString> eventIds) throws StatusCodeException, EndpointException, ServiceResultException {
		// A null list throws NullPointerException here. An empty list sends a delete with no event
		// ids.
		final DeleteEventDetails details = new DeleteEventDetails(nodeId, eventIds.toArray(new ByteString[eventIds.size()]));
		final HistoryUpdateResult[] results = historyUpdate(details);
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}


	/**
	 * Delete modified historical values between two times
	 *
	 * @param nodeId
	 *            - NodeId of variable to be updated
	 * @param startTime
	 *            - the time to start deletion
	 * @param endTime
	 *            - the time to end deletion
	 * @return - HistoryUpdateResult of operation.
	 * @throws StatusCodeException
	 * @throws EndpointException
	 * @throws ServiceResultException
	 */
	public HistoryUpdateResult deleteRawModifiedHistory(NodeId nodeId, DateTime startTime, DateTime endTime) throws StatusCodeException, EndpointException, ServiceResultException {
		// true selects deletion of modified values; deleteRawHistory passes false for raw values.
		final DeleteRawModifiedDetails details = new DeleteRawModifiedDetails(nodeId, true, startTime, endTime);
		final HistoryUpdateResult[] results = historyUpdate(details);
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}


	/**
	 * Delete raw historical values between two times
	 *
	 * @param nodeId
	 *            - NodeId of variable to be updated
	 * @param startTime
	 *            - the time to start deletion
	 * @param endTime
	 *            - the time to end deletion
	 * @return - HistoryUpdateResult of operation.
	 * @throws StatusCodeException
	 * @throws EndpointException
	 * @throws ServiceResultException
	 */
	public HistoryUpdateResult deleteRawHistory(NodeId nodeId, DateTime startTime, DateTime endTime) throws StatusCodeException, EndpointException, ServiceResultException {
		// false selects raw values; deleteRawModifiedHistory passes true for modified ones.
		final DeleteRawModifiedDetails details = new DeleteRawModifiedDetails(nodeId, false, startTime, endTime);
		final HistoryUpdateResult[] results = historyUpdate(details);
		checkStatusCode(results[0].getStatusCode());
		return results[0];
	}


	/**
	 * Call the history read service with the specified details.
	 *
	 * @param historyReadDetails
	 *            - the details of the read
	 * @param timestampsToReturn
	 *            -TimestampsToReturn Enumeration
	 * @param releaseContinuationPoints
	 *            - flag to release continuation points
	 * @param nodesToRead
	 *            - the nodes to read
	 *
	 * @return - array of HistoryReadResults with requested data.
	 * @throws EndpointException
	 * @throws ServiceResultException
	 */
	public HistoryReadResult[] readHistoryDetails(HistoryReadDetails historyReadDetails, TimestampsToReturn timestampsToReturn, Boolean releaseContinuationPoints, HistoryReadValueId... nodesToRead) throws EndpointException, ServiceResultException {
		if (historyReadDetails == null) {
			throw new NullPointerException("details");
		}
		if (nodesToRead == null) {
			throw new NullPointerException("nodesToRead");
		}
		try {
			final HistoryReadResponse call = getChannel().serviceRequest(new HistoryReadRequest(getRequestHeader(), new ExtensionObject(historyReadDetails), timestampsToReturn, releaseContinuationPoints, nodesToRead));
			checkServiceResponse(call, call.getDiagnosticInfos());
			// The number of results is compared with the nodes requested before the results are
			// returned.
			checkResultSizes(call.getResults(), nodesToRead);
			return call.getResults();
		} catch (final ServiceFaultException ex) {
			throw new ServiceResultException(ex);
		} catch (final com.galbevo.ua.stack.common.ServiceResultException ex) {
			throw new ServiceResultException(ex.getMessage(), ex.getStatusCode(), null, ex);
		}
	}


	/**
	 * Asynchronously call the history read service with the specified details.
	 *
	 * @param historyReadDetails
	 *            - the details of the read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 * @param releaseContinuationPoints
	 *            - flag to release continuation points
	 * @param nodesToRead
	 *            - the nodes to read
	 *
	 * @return A Future object that can be used to wait for the result.
	 */
	public AsyncResult<HistoryReadResponse> readHistoryDetailsAsync(HistoryReadDetails historyReadDetails, TimestampsToReturn timestampsToReturn, Boolean releaseContinuationPoints, HistoryReadValueId... nodesToRead) {
		// These null checks throw directly, before any request is made. A missing channel, by
		// contrast, comes back as a failed result.
		if (historyReadDetails == null) {
			throw new NullPointerException("details");
		}
		if (nodesToRead == null) {
			throw new NullPointerException("nodesToRead");
		}
		AsyncResult<HistoryReadResponse> clientResult = null;
		try
		{
			clientResult = getChannel().serviceRequestAsync(new HistoryReadRequest(getRequestHeader(),
					new ExtensionObject(historyReadDetails),
					timestampsToReturn,
					releaseContinuationPoints,
					nodesToRead));
		}
		catch (final EndpointException e) {
			// Not being connected is reported through the returned result, as in callMethodAsync.
			return failedResult(
					new com.galbevo.ua.stack.common.ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected), e, e.getMessage()));
		}
		return clientResult;
	}


	/**
	 * Read the values of a node at the specified times
	 *
	 * @param nodeId
	 *            - NodeId of variable to read history values for
	 * @param reqTimes
	 *            - DataTimes to return.
	 * @param usingClass
	 *            - passed on to the history read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 *
	 * @return - DataValue []
	 * @throws StatusCodeException
	 * @throws EndpointException
	 * @throws ServiceResultException
	 * @throws DecodingException
	 */
	public DataValue[] readValuesAtTimes(NodeId nodeId, DateTime[] reqTimes, NumericRange usingClass,
			TimestampsToReturn timestampsToReturn) throws StatusCodeException, EndpointException, ServiceResultException, DecodingException {
		// useSimpleBounds defaults to false.
		return readValuesAtTimes(nodeId, reqTimes, usingClass, timestampsToReturn, false);
	}


	/**
	 * Read the values of a node at the specified times
	 *
	 * @param nodeId
	 *            - NodeId of variable to read history values for
	 * @param reqTimes
	 *            - DataTimes to return.
	 * @param usingClass
	 *            - passed on to the history read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 * @param useSimpleBounds
	 *            passed on in the ReadAtTimeDetails
	 *
	 * @return - DataValue []
	 * @throws StatusCodeException
	 * @throws EndpointException
	 * @throws ServiceResultException
	 * @throws DecodingException
	 */
	public DataValue[] readValuesAtTimes(NodeId nodeId, DateTime[] reqTimes, NumericRange usingClass,
			TimestampsToReturn timestampsToReturn, Boolean useSimpleBounds)
					throws StatusCodeException, EndpointException, ServiceResultException, DecodingException {
		final ReadAtTimeDetails details = new ReadAtTimeDetails(reqTimes, useSimpleBounds);
		return historyReadAll(nodeId, usingClass, timestampsToReturn, details);
	}


	/**
	 * Read the values at the specified times for a list of nodes, in batches
	 *
	 * @param nodeIds
	 *            - NodeIds of variable to read history values for
	 * @param reqTimes
	 *            - DataTimes to return.
	 * @param usingClass
	 *            - passed on to the history read
	 * @param timestampsToReturn
	 *            TimestampsToReturn Enumeration
	 * @param useSimpleBounds
	 *            passed on in the ReadAtTimeDetails
	 *
	 * @return - HistoryReadResult[] of returned history values
	 * @throws DecodingException
	 * @throws ServiceResultException
	 * @throws EndpointException
	 * @throws EncodingException
	 */
	public HistoryReadResult[] readValuesAtTimesBatch(NodeId[] nodeIds, DateTime[] reqTimes, NumericRange usingClass,
			TimestampsToReturn timestampsToReturn, Boolean useSimpleBounds)
					throws EndpointException, ServiceResultException, DecodingException, EncodingException {
		final ReadAtTimeDetails details = new ReadAtTimeDetails(reqTimes, useSimpleBounds);
		// The batch size is read from the store returned by getActualOperationLimits(), which falls back to
		// the application store when none is set here.
		return historyReadInBatches(nodeIds, getActualOperationLimits()
					.getMaxNodesPerHistoryReadData().intValue(), nodeIds1 -> historyReadAll(nodeIds1, usingClass, timestampsToReturn, details));
	}


	/**
	 * Read history events using the specified parameters.
	 *
	 * This is just a simple wrapper to avoid having to fill out the details
	 * type.
	 *
	 * @param nodeId
	 *            - NodeId of the node to read history events for
	 * @param startTime
	 *            - the start time of the read
	 * @param endTime
	 *            - the end time of the read
	 * @param numValues
	 *            - maximum number of values to return
	 * @param eventFilter
	 *            - requested Filter to be applied
	 * @param timestampsToReturn
	 *            - TimestampsToReturn Enumeration to return
	 * @return -array of event records
	 * @throws DecodingException
	 * @throws ServiceResultException
	 * @throws EndpointException
	 * @throws StatusCodeException
	 */
	public HistoryEventFieldList[] readEventHistory(NodeId nodeId, DateTime startTime, DateTime endTime,
			UnsignedInteger numValues, EventFilter eventFilter, TimestampsToReturn timestampsToReturn)
					throws StatusCodeException, EndpointException, ServiceResultException, DecodingException {
		final ReadEventDetails details = new ReadEventDetails(numValues, startTime, endTime, eventFilter);
		// No index range is passed for event history.
		return historyReadAllEvents(nodeId, null, timestampsToReturn, details);
	}


    private boolean autoReconnect2 = true;


    private boolean retryOnFailure = false;


    private boolean batchingEnabled = true;


    private boolean keepAliveLoop = true;


    /**
     * Reads the history of one chunk of nodes.
     */
    @FunctionalInterface
    private interface HistoryReadFunction {
        /**
         * Called once per chunk. Each chunk holds at most the per-call node limit taken from the
         * certificate.
         */
        HistoryReadResult[] read(NodeId[] nodeIds) throws ServiceResultException, DecodingException, EncodingException;
    }


    public HistoryReadResult[] historyReadEvents(final NodeId[] nodeIds, final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final EventFilter filter, final TimestampsToReturn ttr)
            throws EndpointException, ServiceResultException, DecodingException, EncodingException {
        // One details object is built once and shared by every chunk, so all nodes use the same
        // time range and filter.
        final ReadEventDetails details = new ReadEventDetails(numValuesPerNode, startTime, endTime, filter);
        return historyReadInBatches(nodeIds, getActualOperationLimits().getMaxNodesPerHistoryReadEvents().intValue(),
                chunk -> historyReadAllEvents(chunk, null, ttr, details));
    }


    public HistoryModifiedData historyReadModified(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final NumericRange indexRange, final TimestampsToReturn ttr)
            throws StatusCodeException, EndpointException, ServiceResultException, DecodingException {
        // The first argument true selects modified values rather than raw ones. Bounds are never
        // returned for modified reads.
        return readModifiedHistory(nodeId, indexRange, ttr,
                new ReadRawModifiedDetails(true, startTime, endTime, numValuesPerNode, false));
    }


    public HistoryReadResult[] historyReadModifiedForNodes(final NodeId[] nodeIds, final DateTime startTime,
            final DateTime endTime, final UnsignedInteger numValuesPerNode, final NumericRange indexRange,
            final TimestampsToReturn ttr)
            throws EndpointException, ServiceResultException, DecodingException, EncodingException {
        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(true, startTime, endTime, numValuesPerNode,
                false);
        // Chunks use the data-read node limit, while event reads use the separate event limit.
        return historyReadInBatches(nodeIds, getActualOperationLimits().getMaxNodesPerHistoryReadData().intValue(),
                chunk -> readModifiedHistoryBatch(chunk, indexRange, ttr, details));
    }


    public DataValue[] historyReadProcessed(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final Double processingInterval, final NodeId aggregateType, final AggregateConfiguration configuration,
            final NumericRange indexRange, final TimestampsToReturn ttr)
            throws EndpointException, ServiceResultException, DecodingException, StatusCodeException {
        // The single aggregate type is wrapped in an array. The same aggregate is applied to every
        // node read.
        return historyReadAll(nodeId, indexRange, ttr, new ReadProcessedDetails(startTime, endTime, processingInterval,
                new NodeId[] { aggregateType }, configuration));
    }


    public HistoryReadResult[] historyReadProcessedForNodes(final NodeId[] nodeIds, final DateTime startTime,
            final DateTime endTime, final Double processingInterval, final NodeId aggregateType,
            final AggregateConfiguration configuration, final NumericRange indexRange, final TimestampsToReturn ttr)
            throws EndpointException, ServiceResultException, DecodingException, EncodingException {
        final ReadProcessedDetails details = new ReadProcessedDetails(startTime, endTime, processingInterval,
                new NodeId[] { aggregateType }, configuration);
        return historyReadInBatches(nodeIds, getActualOperationLimits().getMaxNodesPerHistoryReadData().intValue(),
                chunk -> historyReadAll(chunk, indexRange, ttr, details));
    }


    public DataValue[] historyReadRawLimited(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final long numValuesPerNode, final Boolean returnBounds, final NumericRange indexRange,
            final TimestampsToReturn ttr)
            throws EndpointException, DecodingException, ServiceResultException, StatusCodeException {
        // The long count must fit the unsigned 32-bit range, 0 to 4294967295, to become an
        // UnsignedInteger.
        return historyReadRaw(nodeId, startTime, endTime, UnsignedInteger.valueOf(numValuesPerNode), returnBounds,
                indexRange, ttr);
    }


    public DataValue[] historyReadRaw(final NodeId nodeId, final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final Boolean returnBounds, final NumericRange indexRange,
            final TimestampsToReturn ttr)
            throws EndpointException, ServiceResultException, DecodingException, StatusCodeException {
        // The first argument false selects raw values. returnBounds is passed through as given.
        return historyReadAll(nodeId, indexRange, ttr,
                new ReadRawModifiedDetails(false, startTime, endTime, numValuesPerNode, returnBounds));
    }


    public HistoryReadResult[] historyReadRawForNodes(final NodeId[] nodeIds, final DateTime startTime,
            final DateTime endTime, final long numValuesPerNode, final Boolean returnBounds,
            final NumericRange indexRange, final TimestampsToReturn ttr)
            throws EndpointException, ServiceResultException, DecodingException, EncodingException {
        // The count is converted once and shared by all chunks.
        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(false, startTime, endTime,
                UnsignedInteger.valueOf(numValuesPerNode), returnBounds);
        return historyReadInBatches(nodeIds, getActualOperationLimits().getMaxNodesPerHistoryReadData().intValue(),
                chunk -> historyReadAll(chunk, indexRange, ttr, details));
    }


    public HistoryUpdateResult[] historyUpdate(final HistoryUpdateDetails... details)
            throws EndpointException, ServiceResultException {
        // Rejects a null array up front with a named NullPointerException instead of failing
        // inside the channel.
        if (details == null) {
            throw new NullPointerException("details");
        }
        try {
            final HistoryUpdateResponse response = getChannel().serviceRequest(new HistoryUpdateRequest(getRequestHeader(), toExtensionObjects(details)));
            // Checks the service-level result first, then each operation result against the
            // details that produced it.
            checkServiceResponse(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), details);
            return response.getResults();
        } catch (final ServiceFaultException e) {
            // ServiceFaultException is caught before ServiceResultException; both end up as
            // ServiceResultException.
            throw new ServiceResultException(e);
        } catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
            throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
        }
    }


    /**
     * Unlike historyUpdate, neither the service result nor the operation results are checked here.
     * The caller must inspect the response.
     */
    public AsyncResult<HistoryUpdateResponse> historyUpdateAsync(final HistoryUpdateDetails... details)
            throws EndpointException {
        if (details == null) {
            throw new NullPointerException("details");
        }
        return getChannel().serviceRequestAsync(new HistoryUpdateRequest(getRequestHeader(), toExtensionObjects(details)));
    }


    public HistoryUpdateResult historyUpdateData(final NodeId nodeId, final PerformUpdateType updateType,
            final DataValue[] values) throws StatusCodeException, EndpointException, ServiceResultException {
        final UpdateDataDetails details = new UpdateDataDetails(nodeId, updateType, values);
        // One details object yields one operation result. A bad status on it is thrown rather than
        // returned.
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkStatusCode(results[0].getStatusCode());
        return results[0];
    }


    public HistoryUpdateResult historyUpdateEvents(final NodeId nodeId, final PerformUpdateType updateType,
            final EventFilter filter, final HistoryEventFieldList[] eventData)
            throws StatusCodeException, EndpointException, ServiceResultException {
        final UpdateEventDetails details = new UpdateEventDetails(nodeId, updateType, filter, eventData);
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkStatusCode(results[0].getStatusCode());
        return results[0];
    }


    public HistoryUpdateResult historyUpdateStructureData(final NodeId nodeId, final PerformUpdateType updateType,
            final DataValue[] values) throws StatusCodeException, EndpointException, ServiceResultException {
        final UpdateStructureDataDetails details = new UpdateStructureDataDetails(nodeId, updateType, values);
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkStatusCode(results[0].getStatusCode());
        return results[0];
    }


    public boolean isInitialized() {
        return autoReconnect;
    }


    public boolean isBatchingEnabled() {
        return batchingEnabled;
    }


    public boolean isAutoReconnect() {
        return autoReconnect2;
    }


    public boolean isStrictVerification() {
        return retryOnFailure;
    }


    public boolean isServerDiscovered() {
        return initialized;
    }


    public boolean isHistoryEnabled() {
        return autoPublish;
    }


    public boolean isMonitoringEnabled() {
        return autoSubscribe;
    }


    public boolean isSubscriptionCleanup() {
        return keepAliveLoop;
    }


    public boolean isLoadDataTypeSpecs() {
        return loadDataTypeSpecs;
    }


    public void setLoadDataTypeSpecs(boolean loadDataTypeSpecs) {
        this.loadDataTypeSpecs = loadDataTypeSpecs;
    }


    /**
     * Splits a multi-node read into chunks of at most the server's MaxNodesPerRead and merges the
     * answers back into one response in request order. nodesToRead must not be null. An empty
     * array skips the limit lookup and goes straight to one request.
     */
    public ReadResponse readValues(final Double maxAge, final TimestampsToReturn ttr, final ReadValueId... nodesToRead) throws ServiceResultException {
        // Zero means "no limit known" and disables chunking. It stays zero for a single node or
        // when no certificate is available.
        int maxNodesPerRead = 0;
        if (nodesToRead.length > 1 && getActualOperationLimits() != null) {
            try {
                maxNodesPerRead = getActualOperationLimits().getMaxNodesPerRead().intValue();
            } catch (final Exception e) {
                logger.debug("read: Failed to get operationLimits.MaxNodesPerRead: ", e);
            }
        }
        // Chunking is only needed when the limit is smaller than the request. For example, 250
        // nodes with a limit of 100 are sent as chunks of 100, 100 and 50.
        if (maxNodesPerRead > 0 && maxNodesPerRead < nodesToRead.length) {
            // We need to chunk the read
            int idx = 0;
            // The merged response carries the header of the last chunk only.
            ResponseHeader header = null;
            final DataValue[] results = new DataValue[nodesToRead.length];
            // Sized to the whole request so slots line up with results. Chunks that return no
            // diagnostics leave their slots null.
            final DiagnosticInfo[] allDiagnosticInfos = new DiagnosticInfo[nodesToRead.length];
            while (idx < nodesToRead.length) {
                // The last chunk takes only what is left. With 250 nodes and a limit of 100, the
                // third pass starts at 200 and takes 50.
                final int cnt = Math.min(maxNodesPerRead, nodesToRead.length - idx);
                final ReadValueId[] chunk = Arrays.copyOfRange(nodesToRead, idx, idx
                        + cnt);
                final ReadResponse r = readValues2(maxAge, ttr, chunk);
                header = r.getResponseHeader();
                for (int i = 0; i < cnt; i++) {
                    results[idx + i] = r.getResults()[i];
                }
                final DiagnosticInfo[] diagnosticInfos = r.getDiagnosticInfos();
                if (diagnosticInfos != null) {
                    // Copies at most cnt entries, and fewer if the server returned a shorter
                    // diagnostics array.
                    for (int i = 0; i < cnt && i < diagnosticInfos.length; i++) {
                        allDiagnosticInfos[idx + i] = diagnosticInfos[i];
                    }
                }
                // Advancing by the full limit is enough, because only the last chunk can be
                // shorter and the loop ends after it.
                idx += maxNodesPerRead;
            }
            return new ReadResponse(header, results, allDiagnosticInfos);
        }
        return readValues2(maxAge, ttr, nodesToRead);
    }


    /**
     * Sent as a single request without chunking. Connection errors are not thrown; they come back
     * as a failed result.
     */
    public AsyncResult<ReadResponse> readValuesAsync(final Double maxAge, final TimestampsToReturn ttr,
            final ReadValueId... nodesToRead) {
        // maxAge must not be null, because it is unboxed when copied.
        final ReadRequest request = new ReadRequest(getRequestHeader(),
                new Double(maxAge), ttr, nodesToRead);
        try {
            return getChannel().serviceRequestAsync(request);
        } catch (final EndpointException e) {
            // A missing connection is reported as Bad_ServerNotConnected through the async result,
            // so callers handle it in one place.
            return failedResult(new com.galbevo.ua.stack.common.ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected), e, e.getMessage()));
        }
    }


    public DataValue readExpandedAttribute(final ExpandedNodeId node, final UnsignedInteger attribute) throws ServiceResultException,
            StatusCodeException {
        return readAttribute(resolveNodeId(node), attribute);
    }


    public DataValue readExpandedAttributeFiltered(final ExpandedNodeId node, final UnsignedInteger attribute, final NumericRange filter,
            final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readAttributeFiltered(resolveNodeId(node), attribute, filter,
                maxAge);
    }


    /**
     * Performs a read service call with the given Attribute and returns the first result.
     *
     * @param node
     * @param attribute
     * @return Attribute value
     */
    public DataValue readAttribute(final NodeId node, final UnsignedInteger attribute) throws ServiceResultException, StatusCodeException {
        // Only the first result is used. A bad status on it is thrown instead of being returned.
        final DataValue v = readAttributes(node, attribute)[0];
        checkStatusCode(v.getStatusCode());
        return v;
    }


    /**
     * Reads an attribute of a node with the given maximum age.
     *
     * @param node
     * @param attribute
     * @param filter
     * @param maxAge
     * @return Attribute value
     */
    public DataValue readAttributeFiltered(final NodeId node, final UnsignedInteger attribute, final NumericRange filter,
            final Double maxAge) throws ServiceResultException, StatusCodeException {
        // A null range becomes a null array, so the read carries no index range.
        final DataValue v = readAttributesFiltered(node,
                new UnsignedInteger[] { attribute },
                filter == null ? null : new NumericRange[] { filter }, maxAge)[0];
        checkStatusCode(v.getStatusCode());
        return v;
    }


    /**
     * Performs a read service call with the given Attribute and returns the first result.
     *
     * @param nodeRef
     * @param attribute
     * @return Attribute value
     */
    public DataValue readAttribute(final UaNodeId nodeRef, final UnsignedInteger attribute) throws ServiceResultException, StatusCodeException {
        return readAttribute(resolveNodeId2(nodeRef), attribute);
    }


    public DataValue readAttributeFromRef(final UaNodeId nodeRef, final UnsignedInteger attribute, final NumericRange filter,
            final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readAttributeFiltered(resolveNodeId2(nodeRef), attribute, filter,
                maxAge);
    }


    public DataValue[] readExpandedAttributes(final ExpandedNodeId node, final UnsignedInteger... attributes) throws ServiceResultException,
            StatusCodeException {
        return readAttributes(resolveNodeId(node), attributes);
    }


    public DataValue[] readExpandedAttributesFiltered(final ExpandedNodeId node, final UnsignedInteger[] attributes, final NumericRange[] filters,
            final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readAttributesFiltered(resolveNodeId(node), attributes, filters,
                maxAge);
    }


    /**
     * Reads each attribute for the target node. Here the maximum age is set to the length of the {@link #getDiscoveryDelay() discovery delay}.
     *
     * @param node
     * @param attributes
     * @return Attribute values
     */
    public DataValue[] readAttributes(final NodeId node, final UnsignedInteger... attributes) throws ServiceResultException {
        return readAttributesFiltered(node, attributes, null,
                getDiscoveryDelay());
    }


    public DataValue[] readAttributesFiltered(final NodeId node, final UnsignedInteger[] attributes, final NumericRange[] filters,
            final Double maxAge) throws ServiceResultException {
        // If filters is not null, it must have at least one entry per attribute; filters[i]
        // applies to attributes[i].
        final ReadValueId[] rvs = new ReadValueId[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            rvs[i] = new ReadValueId(node, attributes[i], filters == null ? null
                    : NumericRange.asString(filters[i]), null);
        }

        // Per-value status codes are not checked here; bad values are returned as they are.
        return readValues(maxAge, getTimestampsToReturn(), rvs).getResults();
    }


    public DataValue[] readAttributesFromRef(final UaNodeId nodeRef, final UnsignedInteger... attributes) throws ServiceResultException,
            StatusCodeException {
        return readAttributes(resolveNodeId2(nodeRef), attributes);
    }


    public DataValue[] readAttributesFromRefFiltered(final UaNodeId nodeRef, final UnsignedInteger attribute[], final NumericRange filter[],
            final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readAttributesFiltered(resolveNodeId2(nodeRef), attribute, filter,
                maxAge);
    }


    public DataValue readExpandedValue(final ExpandedNodeId node) throws ServiceResultException, StatusCodeException {
        return readNodeValue(resolveNodeId(node));
    }


    public DataValue readExpandedValueWithAge(final ExpandedNodeId node, final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readValueWithAge(resolveNodeId(node), maxAge);
    }


    public DataValue readExpandedValueFiltered(final ExpandedNodeId node, final NumericRange filter) throws ServiceResultException, StatusCodeException {
        return readValueFiltered(resolveNodeId(node), filter);
    }


    public DataValue readExpandedValueFilteredWithAge(final ExpandedNodeId node, final NumericRange filter, final Double maxAge)
            throws ServiceResultException, StatusCodeException {
        return readValueFilteredWithAge(resolveNodeId(node), filter, maxAge);
    }


    /**
     * Performs a read service call with the Value Attribute of the target node.
     *
     * @param node
     * @return the DataValue returned by the Read Service Call
     */
    public DataValue readNodeValue(final NodeId node) throws ServiceResultException, StatusCodeException {
        return readAttribute(node, Attributes.Value);
    }


    public DataValue readValueWithAge(final NodeId node, final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readAttributeFiltered(node, Attributes.Value, null, maxAge);
    }


    /**
     * Reads the value of the node, using the given filter. Here the maximum age is set to the length of the {@link #getDiscoveryDelay()
     * discovery delay}.
     *
     * @param node
     * @param filter
     * @return Value
     */
    public DataValue readValueFiltered(final NodeId node, final NumericRange filter) throws ServiceResultException, StatusCodeException {
        return readValueFilteredWithAge(node, filter, getDiscoveryDelay());
    }


    public DataValue readValueFilteredWithAge(final NodeId node, final NumericRange filter, final Double maxAge) throws ServiceResultException,
            StatusCodeException {
        return readAttributeFiltered(node, Attributes.Value, filter,
                maxAge);
    }


    /**
     * Performs a read service call with the Value Attribute of the target node.
     *
     * @param nodeRef
     * @return the DataValue returned by the Read Service Call
     */
    public DataValue readRefValue(final UaNodeId nodeRef) throws ServiceResultException, StatusCodeException {
        return readNodeValue(resolveNodeId2(nodeRef));
    }


    public DataValue readRefValueWithAge(final UaNodeId nodeRef, final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readValueWithAge(resolveNodeId2(nodeRef), maxAge);
    }


    public DataValue readRefValueFiltered(final UaNodeId nodeRef, final NumericRange filter) throws ServiceResultException, StatusCodeException {
        return readValueFiltered(resolveNodeId2(nodeRef), filter);
    }


    public DataValue readRefValueFilteredWithAge(final UaNodeId nodeRef, final NumericRange filter, final Double maxAge)
            throws ServiceResultException, StatusCodeException {
        return readValueFilteredWithAge(resolveNodeId2(nodeRef), filter, maxAge);
    }


    public DataValue[] readExpandedNodes(final ExpandedNodeId[] nodes) throws ServiceResultException, StatusCodeException {
        return readNodes(resolveNodeIds2(nodes));
    }


    public DataValue[] readExpandedNodesFiltered(final ExpandedNodeId[] nodes, final NumericRange[] filters) throws ServiceResultException, StatusCodeException {
        return readNodesFiltered(resolveNodeIds2(nodes), filters);
    }


    public DataValue[] readExpandedNodesWithTime(final ExpandedNodeId[] nodes, final NumericRange[] filters, final TimestampsToReturn ttr)
            throws ServiceResultException, StatusCodeException {
        return readNodesWithTime(resolveNodeIds2(nodes), filters, ttr);
    }


    public DataValue[] readExpandedNodesWithTimeAndAge(final ExpandedNodeId[] nodes, final NumericRange[] filters, final TimestampsToReturn ttr,
            final Double maxAge) throws ServiceResultException, StatusCodeException {
        return readNodesWithTimeAndAge(resolveNodeIds2(nodes), filters, ttr,
                maxAge);
    }


    public DataValue[] readExpandedNodesByTime(final ExpandedNodeId[] nodes, final TimestampsToReturn ttr) throws ServiceResultException,
            StatusCodeException {
        return readNodesByTime(resolveNodeIds2(nodes), ttr);
    }


    /**
     * Reads the Value attribute of each given node.
     *
     * @param nodes
     * @return Values
     */
    public DataValue[] readNodes(final NodeId[] nodes) throws ServiceResultException {
        return readNodesByTime(nodes, getTimestampsToReturn());
    }


    public DataValue[] readNodesFiltered(final NodeId[] nodes, final NumericRange[] filters) throws ServiceResultException {
        // Uses the discovery delay as the maximum age, as readAttributes does.
        final ReadValueId[] rvs = new ReadValueId[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            // If filters is not null, it must have at least one entry per node; filters[i] applies
            // to nodes[i].
            rvs[i] = new ReadValueId(nodes[i], Attributes.Value,
                    filters == null ? null : NumericRange.asString(filters[i]), null);
        }

        return readValues(getDiscoveryDelay(), getTimestampsToReturn(), rvs).getResults();
    }


    public DataValue[] readNodesWithTime(final NodeId[] nodes, final NumericRange[] filters, TimestampsToReturn ttr) throws ServiceResultException {
        return readNodesWithTimeAndAge(nodes, filters, ttr, getDiscoveryDelay());
    }


    public DataValue[] readNodesWithTimeAndAge(final NodeId[] nodes, final NumericRange[] filters, final TimestampsToReturn ttr, final Double maxAge)
            throws ServiceResultException {
        final ReadValueId[] rvs = new ReadValueId[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            rvs[i] = new ReadValueId(nodes[i], Attributes.Value,
                    filters == null ? null : NumericRange.asString(filters[i]), null);
        }

        // As with readAttributesFiltered, per-value status codes are returned unchecked.
        return readValues(maxAge, ttr, rvs).getResults();
    }


    public DataValue[] readNodesByTime(final NodeId[] nodes, final TimestampsToReturn ttr) throws ServiceResultException {
        return readNodesWithTime(nodes, null, ttr);
    }


    public DataValue[] readRefs(final UaNodeId[] nodes) throws ServiceResultException, StatusCodeException {
        return readNodes(resolveNodeIds(nodes));
    }


    public DataValue[] readRefsFiltered(final UaNodeId[] nodesRefs, final NumericRange[] filters) throws ServiceResultException, StatusCodeException {
        return readNodesFiltered(resolveNodeIds(nodesRefs), filters);
    }


    public DataValue[] readRefsWithTime(final UaNodeId[] nodesRefs, final NumericRange[] filters, final TimestampsToReturn ttr) throws ServiceResultException,
            StatusCodeException {
        return readNodesWithTime(resolveNodeIds(nodesRefs), filters, ttr);
    }


    public DataValue[] readRefsWithTimeAndAge(final UaNodeId[] nodesRefs, final NumericRange[] filters, final TimestampsToReturn ttr, final Double maxAge)
            throws ServiceResultException, StatusCodeException {
        return readNodesWithTimeAndAge(resolveNodeIds(nodesRefs), filters, ttr,
                maxAge);
    }


    public DataValue[] readRefsByTime(final UaNodeId[] nodes, final TimestampsToReturn ttr) throws ServiceResultException, StatusCodeException {
        return readNodesByTime(resolveNodeIds(nodes), ttr);
    }


    /**
     * Tries to reconnect and reports the progress to the session context.
     *
     * @return status of reconnection (true/false).
     */
    public boolean tryReconnect() throws ServiceResultException, ConnectionException, IllegalStateException {
        // The session context is looked up on every notification, and the notice is silently
        // skipped when it is null.
        final Consumer<ReconnectStatus> notifier = s -> Optional.ofNullable(getSessionContext()).ifPresent(l -> l.onNotification(s));
        try {
            notifier.accept(ReconnectStatus.builder().setState(ReconnectState.CONNECTING).build());
            boolean reconnected = reconnect();
            // CONNECTED is reported whenever reconnect() returns, even if it returns false.
            notifier.accept(ReconnectStatus.builder().setState(ReconnectState.CONNECTED).build());
            return reconnected;
        } catch (final ServiceResultException e) {
            notifier.accept(ReconnectStatus.builder().setState(ReconnectState.ERROR).setError(e).build());
            throw e;
        }
    }


    public void addHandler(final ServerStatusListener listener) {
        addCallback(listener);
    }


    /**
     * Remove the specified listener.
     *
     * @param listener
     * @return true if the listener was in the list.
     */
    public boolean removeListener(final ServerStatusListener listener) {
        return listeners.remove(listener);
    }


    /**
     * Remove the given subscription from the list of subscriptions.
     * <p>
     * Also calls the reset method of the subscription, if it belongs to this client.
     *
     * @param subscription
     *            the subscription to remove
     * @return status code
     */
    public StatusCode removeSubscription(final Subscription subscription) throws ServiceResultException {
        // Returns Bad_SubscriptionIdInvalid for null without contacting the server. Otherwise the
        // local cleanup in the finally block runs even if the server call throws.
        logger.debug("removeSubscription: {}", subscription);
        if (subscription == null) {
            return StatusCode.valueOf(StatusCodes.Bad_SubscriptionIdInvalid);
        }
        StatusCode result = null;
        try {
            final StatusCode[] results = deleteSubscriptions(subscription);
            if (results != null && results.length > 0) {
                // The server status for the single subscription, if one came back, is returned in
                // preference to the local outcome.
                result = results[0];
            }
        } finally {
            // Only a subscription owned by this client is reset, so a subscription of another
            // client passed in by mistake keeps its state.
            if (subscription.getClient() == this) {
                subscription.resetState();
            }
            final boolean removed = subscriptions.remove(subscription);
            logger.debug("removed: {}", removed);
            // With no server status, the result reflects whether the subscription was in the local
            // list: GOOD if it was removed, Bad_SubscriptionIdInvalid if not.
            if (result == null) {
                result = removed ? StatusCode.GOOD : StatusCode
                        .valueOf(StatusCodes.Bad_SubscriptionIdInvalid);
            }
        }
        return result;
    }


    public StatusCode[] removeSubscriptions(final Subscription[] toRemove) throws ServiceResultException {
        StatusCode[] result = deleteSubscriptions(toRemove);
        // A null answer from the server call becomes an array of null statuses with one slot per
        // subscription, so local removal still covers every entry.
        if (result == null) {
            result = new StatusCode[toRemove.length];
        }
        removeSubscriptions(toRemove, result);
        return result;
    }


    public AsyncResult<StatusCode[]> removeSubscriptionsAsync(final Subscription... toRemove) throws ServiceResultException {
        final AsyncResultImpl<StatusCode[]> result = new AsyncResultImpl<StatusCode[]>();
        final AsyncResult<DeleteSubscriptionsResponse> asyncResult = deleteSubscriptionsAsync(toRemove);
        // With no request to wait for, removal completes at once with null statuses, one per
        // subscription.
        if (asyncResult == null) {
            final StatusCode[] results = new StatusCode[toRemove.length];
            removeSubscriptions(toRemove, results);
            result.setResult(results);
        } else {
            asyncResult
                    .setListener(new ResultListener<DeleteSubscriptionsResponse>() {
                        @Override
                        public void onCompleted(final DeleteSubscriptionsResponse response) {
                            final StatusCode[] results = response
                                    .getResults();
                            removeSubscriptions(toRemove, results);
                            result.setResult(results);
                        }

                        @Override
                        public void onError(final StatusException exception) {
                            // On error the subscriptions are not passed to
                            // completeSubscriptionRemoval; only the error is forwarded.
                            result.setError(exception);
                        }
                    });
        }
        return result;
    }


    public void clearEndpoint() {
        endpoint = null;
    }


    /**
     * Performs the request and returns the expected type of ResponseMessage.
     *
     * @param request
     *            the service request to perform
     * @return the service response
     */
    @SuppressWarnings("unchecked")
    public <T extends ServiceResponse> T sendRequest(final ServiceRequest<T> request) throws ServiceResultException {
        try {
            // A header set by the caller is kept; only a missing one is filled in.
            if (request.getRequestHeader() == null) {
                request.setRequestHeader(getRequestHeader());
            }
            // The unchecked cast relies on the channel returning the response type that matches
            // the request.
            final T r = (T) (getChannel().serviceRequest(request));
            // Null diagnostics are passed because the response type is generic here and may not
            // carry per-operation diagnostics.
            checkServiceResponse(r, null);
            return r;
        } catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
            // Service failures, including a bad service result, surface to callers as
            // ServiceResultException.
            throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
        }
    }

	/**
	 * A server status together with the status code it was read with.
	 */
	private static class ServerStatusResult {
		final ServerStatusDataType serverStatus;
		final StatusCode statusCode;

		private ServerStatusResult(ServerStatusDataType serverStatus, StatusCode statusCode) {
			this.serverStatus = serverStatus;
			this.statusCode = statusCode;
		}
	}


	/**
	 * Sends the request asynchronously over the channel, setting the request
	 * header first if it is missing.
	 */
	public <T extends ServiceResponse> AsyncResult<T> sendAsync(
			ServiceRequest<T> request) throws ServiceResultException {
		// A header supplied by the caller is kept as given. Only a missing one is filled in.
		if (request.getRequestHeader() == null) {
			request.setRequestHeader(getRequestHeader());
		}
		return getChannel().serviceRequestAsync(request);
	}


	/**
	 * Makes a UA service call synchronously. If there is a session, the
	 * request is sent with it. Otherwise a secure channel is created for the
	 * request and disconnected after receiving the answer.
	 */
	public <T extends ServiceResponse> T call(ServiceRequest<T> request)
			throws SecureClientException, EndpointException, ServiceResultException {
		// With a session the request goes over it. Otherwise a one-off secure channel is built for
		// this call.
		if (hasSession())
			return sendRequest(request);
		T response;
		// Stack, endpoint and application name are set up only while no endpoint is known.
		if (endpoint == null) {
			configureStack();
			initEndpoint();
			configureApplicationName();
		}
		createSecureChannel();
		try {
			response = transport.serviceRequest(request);
		} catch (StatusException e) {
			throw new ServiceResultException(ResponseListener.toServiceFaultException(e));
		} finally {
			// The temporary channel is closed even when send fails, so no channel outlives
			// the call.
			transport.close();
			disconnect();
		}
		return response;
	}



	/**
	 * Sets the OPC UA server address, either an URI or URL.
	 *
	 * @param uri
	 *            the OPC UA server uri to set
	 */
	public void setAddress(String uri) {
		// The string is parsed into a UaAddress, so the same equality check and connection rule
		// apply.
		try {
			setAddress2(new UaAddress(uri));
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(e);
		}
	}


	public synchronized void setAddress2(final UaAddress target) {
		// Setting an equal address does nothing, not even the connection check. A different one
		// requires being disconnected and clears the cache.
		if (!Objects.equals(address, target)) {
			checkNotConnected();
			address = target;
			clearCache();
		}
	}


	public void setAuditEntryId(String id) {
		auditEntryId = id;
	}


	public void setAutoReconnect(boolean value) {
		autoReconnect = value;
	}


	public void setTimeout(int value) {
		timeout = value;
	}


	public void setTimeout(int value, TimeUnit unit) {
		// The cast keeps only the low 32 bits of the millisecond count. Anything above
		// Integer.MAX_VALUE ms, about 24.8 days, wraps to a wrong and possibly negative value.
		timeout = (int) unit.toMillis(value);
	}


	public void setDefaultMaxAge(double defaultMaxAge) {
		// Zero is accepted. Only negative ages are rejected.
		if (defaultMaxAge < 0)
			throw new IllegalArgumentException(
					"defaultMaxAge cannot be less than 0");
		this.defaultMaxAge = defaultMaxAge;
	}


	public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
		this.timestampsToReturn = timestampsToReturn;
	}


	/**
	 * Sets the EndpointDescription to be used when connecting to the server.
	 * The server URI and the security configuration are taken from the
	 * endpoint.
	 *
	 * @param endpoint
	 *            the <code>EndpointDescription</code> to set
	 *
	 */
	public synchronized void setEndpoint(EndpointDescription endpoint) {
		// The connection check applies even when the endpoint is null. A null endpoint leaves the
		// URI and security configuration unchanged.
		checkNotConnected();
		if (endpoint != null) {
			// as setUri, with a malformed URL as IllegalArgumentException
			setAddress(endpoint.getEndpointUrl());
			endpoints = null;
			SecurityPolicy sp;
			try {
				sp = SecurityPolicy
						.getSecurityPolicy(endpoint.getSecurityPolicyUri());
				securityConfiguration = new SecurityMode(sp,
						endpoint.getSecurityMode());
			} catch (StatusException e) {
				// If the policy URI cannot be converted, the previous securityConfiguration stays,
				// while the URI and endpoint are still replaced.
				logger.error("Converting SecurityPolicyUri to SecurityPolicy failed",e);
			}

		}
		this.endpoint = endpoint;
	}


	/**
	 * @param batchingEnabled
	 *            the value to set
	 */
	public void setReuseSecureChannel2(boolean batchingEnabled) {
		this.batchingEnabled = batchingEnabled;
	}


	public void setVerifyEndpoint(boolean autoReconnect) {
		this.autoReconnect2 = autoReconnect;
	}


	/**
	 * @param retryOnFailure
	 *            the value to set. Defaults to false.
	 */
	public void setRetryOnFailure(boolean retryOnFailure) {
		this.retryOnFailure = retryOnFailure;
	}


	/**
	 * @param strictMode
	 *            true to enable the strict mode, false to disable it. Default
	 *            is disabled (false)
	 *
	 */
	public void setStrictMode(boolean strictMode) {
		this.initialized = strictMode;
	}


	/**
	 * Define the PublishListener to be notified.
	 *
	 * @param listener
	 *            the PublishListener to set, or null to remove.
	 */
	public void setListener(PublishListener listener) {
		this.listener = listener;

	}


	public void setLocale(Locale locale) {
		this.locale = locale;
	}


	public void setMaxResponseMessageSize2(int value) {
		setMaxResponseMessageSize(UnsignedInteger.valueOf(value));
	}


	public void setMaxResponseMessageSize(UnsignedInteger value) {
		// Null is stored as zero, so the field is never null.
		maxResponseMessageSize = value == null ? UnsignedInteger.ZERO
				: value;
	}


	public void setDiagnosticMasks(EnumSet<DiagnosticMask> enabled) {
		this.diagnosticMasks = enabled;
		// The diagnostic flags are recomputed right after the mask is replaced.
		updateDiagnosticFlags();
	}


	/**
	 * @param publishRequestFactor
	 *            the publishReqRatio to set
	 */
	public synchronized void setPublishRequestFactor(double publishRequestFactor) {
		logger.debug("setPublishRequestFactor: {}", publishRequestFactor);
		this.publishRequestFactor = publishRequestFactor;
		// A new factor also resets the failure count.
		resetFailureCount();
	}


	public void setPublishRequestCount(int publishReqCount) {
		this.failureCount.set(publishReqCount);
	}


	/**
	 * @param maxNotificationsPerPublish
	 *            the maxNotificationsPerPublish to set
	 */
	public void setMaxNotificationsPerPublish(long maxNotificationsPerPublish) {
		// The long is turned into an UnsignedInteger, and a value of 0 still becomes MAX_VALUE.
		setMaxNotificationsPerPublish(UnsignedInteger.valueOf(maxNotificationsPerPublish));
	}


	/**
	 * @param maxNotificationsPerPublish
	 *            the maxNotificationsPerPublish to set
	 */
	public void setMaxNotificationsPerPublish(long maxNotificationsPerPublish, TimeUnit unit) {
		setMaxNotificationsPerPublish(unit.toMillis(maxNotificationsPerPublish));
	}


	/**
	 * @param maxNotificationsPerPublish
	 *            the maxNotificationsPerPublish to set; 0 is replaced by
	 *            UnsignedInteger.MAX_VALUE
	 */
	public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
		// Zero is stored as UnsignedInteger.MAX_VALUE, so the field never holds 0.
		if (maxNotificationsPerPublish.getValue() == 0) {
			this.maxNotificationsPerPublish = UnsignedInteger.MAX_VALUE;
		} else {
			this.maxNotificationsPerPublish = maxNotificationsPerPublish;
		}
	}


	public void setDiscoveryAddress(UaAddress net) {
		this.discoveryAddress = net;
	}


	public synchronized void setSecurityConfiguration(
			SecurityMode securityConfiguration) {
		// The argument must be non-null, since equals is called on it. An equal configuration
		// changes nothing and skips the connection check.
		if (!securityConfiguration.equals(this.securityConfiguration)) {
			checkNotConnected();
			this.securityConfiguration = securityConfiguration;
			// A changed security configuration drops the stored endpoint.
			clearEndpoint();
		}
	}


	public void setDiagnosticMask(EnumSet<DiagnosticMask> mask) {
		clientDiagnosticMasks = mask;
		// The diagnostic flags are recomputed after this mask changes as well.
		updateDiagnosticFlags();
	}


	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}


	public void setSessionTimeout(double sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}


	public void setSessionTimeout(long sessionTimeout, TimeUnit unit) {
		// converted to milliseconds, keeping fractions of a millisecond
		double sessionTimeout2;
		switch (unit) {
		case MICROSECONDS:
			// Dividing as a double keeps fractions: 1500 MICROSECONDS gives 1.5 ms and 250000
			// NANOSECONDS gives 0.25 ms.
			sessionTimeout2 = sessionTimeout / 1e3;
			break;
		case NANOSECONDS:
			sessionTimeout2 = sessionTimeout / 1e6;
			break;
		default:
			// Units of a millisecond or larger convert exactly, apart from toMillis saturating at
			// Long.MAX_VALUE. For example, 90 SECONDS gives 90000.
			sessionTimeout2 = unit.toMillis(sessionTimeout);
			break;
		}
		setSessionTimeout(sessionTimeout2);
	}


	public void setReconnectInterval(long autoReconnectInterval) {
		// The worker is notified only when the interval actually changes.
		if (autoReconnectInterval != this.minReconnectDelay) {
			this.minReconnectDelay = autoReconnectInterval;
			notifyWorker();
		}
	}


	public void setReconnectInterval(long autoReconnectInterval, TimeUnit unit) {
		// The interval is turned into milliseconds before the change check, so equal durations in
		// different units count as no change.
		setReconnectInterval(unit.toMillis(autoReconnectInterval));
	}


	public void setServerStatusTimeout(long timeout) {
		this.maxReconnectDelay = timeout;
	}


	public void setServerStatusTimeout(long timeout, TimeUnit unit) {
		// The timeout is stored in milliseconds.
		this.maxReconnectDelay = unit.toMillis(timeout);
	}


	public void setMaxRequestSize(long requestSize) {
		setMaxRequestSize(UnsignedInteger.valueOf(requestSize));
	}


	public void setMaxRequestSize(long requestSize, TimeUnit unit) {
		setMaxRequestSize(unit.toMillis(requestSize));
	}


	public void setMaxRequestSize(UnsignedInteger requestSize) {
		activeSessionId = requestSize;
	}


	/**
	 * Sets the OPC UA server URI and clears the known endpoints.
	 *
	 * @param uri
	 *            the OPC UA server uri to set
	 */
	@Deprecated
	public void setUri(String uri) throws URISyntaxException {
		setAddress2(new UaAddress(uri));
		// The known endpoints are cleared after the address is set, so they are not reused for the
		// new server.
		endpoints = null;
	}


	/**
	 * Apply configuration change. A null lock is replaced with a new one.
	 */

	public void applyConfiguration(UserIdentity userIdentity) throws SessionActivationException {
		// A null lock is replaced by a new instance before the comparison.
		if (userIdentity == null) {
			userIdentity = new UserIdentity();
		}

		// initializeIfNeeded runs only when the new lock is not equal to the current one.
		if (!this.userIdentity.equals(userIdentity)) {
			this.userIdentity = userIdentity;
			initializeIfNeeded();
		}
	}


	public void setKeepAliveEnabled(boolean autoPublish) {
		this.autoPublish = autoPublish;
	}


	public void setAutomaticSubscriptions(boolean autoSubscribe) {
		this.autoSubscribe = autoSubscribe;
	}

	public void setKeepSubscriptions(boolean keepSubscriptionsOnReconnect) {
		this.keepSubscriptionsOnReconnect = keepSubscriptionsOnReconnect;
	}


	public void setTraceMessages(boolean keepAliveLoop) {
		this.keepAliveLoop = keepAliveLoop;
	}



	// Check server status, and act accordingly
	public void updateServerStatus() {

		StatusCode error = getServerStatusCode();
		ServerState oldState = getServerState();

		logger.trace("updateServerStatus: oldState={} error={}", oldState, error);
		ServerState state = ServerState.Unknown;
		try {
			// While connectPending is set, the status comes from readServerStatus instead of the
			// direct read below.
			if (connectPending.get()) {
				readServerStatus();
				final ServerStatusDataType serverstatus = getServerStatus2();
				if (serverstatus != null) {
					if (serverstatus.getCurrentTime() != null) {
						// Stores the server clock minus the local clock in milliseconds. A server
						// time of 12:00:05 read at a local 12:00:00 stores 5000; a server running
						// behind gives a negative value.
						this.lastActivityTime.set(
								serverstatus.getCurrentTime().getTimeInMillis() - System.currentTimeMillis());
					}
					state = serverstatus.getState();
				} else {
					setServerStatus((ServerStatusDataType) null, StatusCodes.Bad_ResourceUnavailable);
					state = ServerState.CommunicationFault;
				}
			} else {

				ServerStatusDataType serverStatus = null;

				ReadValueId valueId = new ReadValueId(Identifiers.Server_ServerStatus,
						Attributes.Value, null, null);
				// The maxReconnectDelay value, which setServerStatusTimeout sets, is passed as the
				// second header argument of this status read.
				RequestHeader requestHeader = createRequestHeader(
						UnsignedInteger.ZERO, UnsignedInteger.valueOf(maxReconnectDelay), null);
				// A maxAge of 0 asks the server for a fresh value rather than a cached one.
				ReadResponse response = getChannel().serviceRequest(new ReadRequest(requestHeader,
						0.0, TimestampsToReturn.Both, new ReadValueId[] { valueId }));
				checkServiceResponse(response, response.getDiagnosticInfos());

				DataValue dv = null;
				// An empty result array leaves dv null, which records StatusCode.BAD without
				// changing state from Unknown.
				if (response.getResults().length > 0) {
					dv = response.getResults()[0];
				}

				if (dv == null) {
					setServerStatus((ServerStatusDataType) null, StatusCode.BAD);

				} else {

					Object serverStateEncodedObject = (dv.isNull()) ? null : dv.getValue().getValue();

					// The read value is accepted only if it is a ServerStatusDataType and its
					// status code is present and Good. Anything else falls back to
					// readServerStatus.
					boolean newerStateValid = serverStateEncodedObject != null
							&& serverStateEncodedObject instanceof ServerStatusDataType
							&& dv.getStatusCode() != null
							&& dv.getStatusCode().isGood();
					if (newerStateValid) {
						serverStatus = (ServerStatusDataType) serverStateEncodedObject;
						// A status with every field null counts as no status, so it also goes
						// through readServerStatus.
						if (serverStatus.getBuildInfo() == null
								&& serverStatus.getCurrentTime() == null
								&& serverStatus.getSecondsTillShutdown() == null
								&& serverStatus.getShutdownReason() == null
								&& serverStatus.getStartTime() == null
								&& serverStatus.getState() == null) {
							newerStateValid = false;
						}
					}
					if (newerStateValid) {
						setServerStatus(serverStatus, dv.getStatusCode());
					} else {
						readServerStatus();
					}

					final ServerStatusDataType serverstatus = getServerStatus2();
					if (serverstatus != null) {
						if (serverstatus.getCurrentTime() != null) {
							this.lastActivityTime.set(
									serverstatus.getCurrentTime().getTimeInMillis() - System.currentTimeMillis());
						}
						state = serverstatus.getState();
					} else {
						setServerStatus((ServerStatusDataType) null, StatusCodes.Bad_ResourceUnavailable);
						state = ServerState.CommunicationFault;
					}
				}
			}
		} catch (EndpointException e) {
			logger.debug("updateServerStatus", e);
			setServerStatus((ServerStatusDataType) null, StatusCodes.Bad_ServerNotConnected);
			state = ServerState.CommunicationFault;
		} catch (ServiceResultException e) {
			logger.debug("updateServerStatus", e);
			setServerStatus((ServerStatusDataType) null, e.getStatusCode());
			state = ServerState.CommunicationFault;
		} catch (StatusException e) {
			// On Bad_Timeout the state stays Unknown instead of CommunicationFault, but the status
			// code is still recorded.
			logger.debug("updateServerStatus", e);
			setServerStatus((ServerStatusDataType) null, e.getStatusCode());
			if (!e.getStatusCode().getValue().equals(
					StatusCodes.Bad_Timeout)) {

				state = ServerState.CommunicationFault;
			}
		}

		notifyStatusChange();
		// Listeners get the current status every time. The state-change callback fires only when
		// the new state differs from the old one.
		if (!state.equals(oldState)) {
			notifyStateChange(oldState, state);
		}

		final ServerStatusDataType serverstatus = getServerStatus2();

		if (state.equals(ServerState.Shutdown)) {
			// Without a status, seconds is 0, so no message is sent and the session is not closed.
			final long seconds = serverstatus == null ? 0
					: serverstatus.getSecondsTillShutdown().getValue();
			if (seconds > 0) {
				notifyShutdown(seconds,
						serverstatus == null ? new LocalizedText("")
								: serverstatus.getShutdownReason());
				closeSession(null);
				// The deadline is the announced seconds plus ten more, in milliseconds from now.
				// For example, 30 seconds till shutdown gives now + 40000 ms.
				shutdownDeadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds + 10); // add 10 seconds
			}
		}
	}


	/**
	 * Perform multiple writes and return a single result. The writes are split
	 * into several calls if the server limits the nodes per write.
	 *
	 * @param values
	 *            The values to write
	 * @return The outcome from the write operation
	 * @throws ServiceResultException
	 */
	public WriteResponse writeValues(WriteValue... values)
			throws ServiceResultException {
		int maxNodes= 0;
		// The operation limit is looked up only for more than one value, and only when
		// getActualOperationLimits() returns an object. Any failure while reading the limit leaves maxNodes
		// at 0, which sends everything in a single call.
		if (values.length > 1 && getActualOperationLimits()!=null) {
			try {
				maxNodes= getActualOperationLimits().getMaxNodesPerWrite().intValue();	
			} catch (Exception e) {
				logger.debug("Error while parsing operation limits",e);
			}
		}
		// The batch is split only when a positive limit was found and the values exceed it. With
		// 250 values and a limit of 100, calls go out for indexes 0-99, 100-199 and 200-249, the
		// last with l = 50.
		if ((maxNodes>0) && (maxNodes<values.length)) {
			ResponseHeader header = null;
			StatusCode[] results = new StatusCode[values.length];
			DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[values.length];
			for (int i = 0; i < values.length; i += maxNodes) {
				int l = Math.min(maxNodes, values.length - i);
				WriteResponse response = writeValues2(Arrays.copyOfRange(values,
						i, i + l));
				// Only the header of the last partial call survives into the combined response.
				header = response.getResponseHeader();
				for (int j = 0; j < l; j++) {
					results[i + j] = response.getResults()[j];
				}
				DiagnosticInfo[] responseDiagInfos = response.getDiagnosticInfos();
				if (responseDiagInfos != null)
				{
					// Diagnostic infos are copied only when the partial response has exactly one
					// per value. A mismatched array is dropped with a warning, and an empty one is
					// dropped silently. In both cases those slots stay null.
					if (responseDiagInfos.length == l)
					{
						for (int j = 0; j < l; j++) {
							diagnosticInfos[i + j] = responseDiagInfos[j];
						}
					}
					else if (responseDiagInfos.length > 0)
					{
						logger.warn("The length of the DiagnosticInfo array in"
							+ " WriteResponse was {}, but the expected length"
							+ " was {}, ignoring the DiagnosticInfo array",
							responseDiagInfos.length, l);
					}
				}
			}
			return new WriteResponse(header, results, diagnosticInfos);
		}
		else
		{
			return writeValues2(values);
		}
	}




	/**
	 * Writes the specified values by making an asynchronous Write call. The
	 * call returns immediately.
	 *
	 * @param values
	 *            the values to write
	 * @return the AsyncResult for the call. Use get() method on it to get the
	 *         WriteResponse synchronously.
	 */
	public AsyncResult<WriteResponse> writeValuesAsync(WriteValue... values) {

		WriteRequest req = new WriteRequest(getRequestHeader(), values);
		try {
			return getChannel().serviceRequestAsync(req);
		} catch (EndpointException e) {
			// A failure to get the channel is returned as a failed result with Bad_NotConnected
			// instead of being thrown.
			return failedResult(new StatusException(StatusCodes.Bad_ServerNotConnected, e));
		}
	}


	/**
	 * Writes a referenced attribute on the server. Reference is a (node,
	 * attribute) pair.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeAttribute(ExpandedNodeId nodeId,
			UnsignedInteger attributeId, Object value)
					throws ServiceResultException, StatusCodeException {
		return writeAttribute(resolveNodeId(nodeId), attributeId, value);
	}


	/**
	 * Write to an attribute with auto-conversion based on the datatype of the
	 * node. Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException2
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeAttribute(ExpandedNodeId nodeId,
			UnsignedInteger attributeId, Object value, boolean autoConvert)
					throws UaRuntimeException2, ServiceResultException,
	StatusCodeException {
		return writeAttribute(resolveNodeId(nodeId), attributeId, value,
				autoConvert);
	}


	/**
	 * Write attribute with the given NumericRange in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the NumericRange passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws ServiceResultException
	 */
	public boolean writeAttribute(ExpandedNodeId nodeId,
			UnsignedInteger attributeId, Object value,
			NumericRange resultFilter) throws ServiceResultException,
	StatusCodeException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value, resultFilter);
	}


	/**
	 * Writes a referenced attribute on the server. Reference is a (node,
	 * attribute) pair.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			Object value) throws ServiceResultException, StatusCodeException {
		StatusCode res = writeValues(
				new WriteValue(nodeId, attributeId, null, toDataValue(value)))
				.getResults()[0];
		checkStatusCode(res);
		// checkStatusCode runs first. A status it lets through that is not exactly GOOD makes this
		// return false.
		return res.equals(StatusCode.GOOD);
	}


	/**
	 * Write to an attribute with auto-conversion based on the datatype of the
	 * node. Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException2
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			Object value, boolean autoConvert)
					throws UaRuntimeException2, ServiceResultException, StatusCodeException {
		Object valueToWrite = value;

		if (autoConvert) {
			// Value writes are converted to the node's DataType, which costs an extra read from
			// the server. Other attributes use the fixed type in attributeClasses.
			if (Attributes.Value.equals(attributeId)) {
				NodeId dataType = null;

				try {
					dataType = (NodeId) readAttribute(nodeId,
							Attributes.DataType).getValue()
							.getValue();
				} catch (Exception e) {
					// Any failure while reading the DataType ends up here, including a value that
					// is not a NodeId. The original exception is not attached.
					throw new UaRuntimeException2(
							"Cannot resolve DataType of node with NodeId: "
									+ nodeId);
				}

				try {
					if (value instanceof DataValue) {
						// The conversion is applied to the result of copy(), not to the caller's
						// DataValue.
						DataValue dataValue = ((DataValue) value).copy();
						dataValue.setValue(
								getAddressSpace().getDataTypeConverter().convertToNodeIdType(
										dataValue.getValue(), dataType));
						valueToWrite = dataValue;
					} else {
						valueToWrite = getAddressSpace().getDataTypeConverter().convertToNodeIdType(
								toVariant(value), dataType);
					}
				} catch (UaRuntimeException2 e) {
					throw e;
				}
			} else {
				Class<?> expectedType = attributeClasses.get(attributeId);
				// Attributes without an entry in attributeClasses cannot be auto-converted and are
				// rejected before any write.
				if (expectedType == null) {
					throw new UaRuntimeException2(
							"This method does not support autoconversion for AttributeId: "
									+ attributeId);
				}
				try {
					if (value instanceof DataValue) {
						DataValue dataValue = ((DataValue) value).copy();
						dataValue.setValue(
								getAddressSpace().getDataTypeConverter().convertToJavaClass(
										dataValue.getValue(),
										expectedType));
						valueToWrite = dataValue;
					} else {
						valueToWrite = getAddressSpace().getDataTypeConverter().convertToJavaClass(
								toVariant(value),
								expectedType);
					}
				} catch (UaRuntimeException2 e) {
					throw e;
				}
			}
		}

		return writeAttribute(nodeId, attributeId, valueToWrite);
	}


	/**
	 * Write attribute with the given NumericRange in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the NumericRange passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws ServiceResultException
	 */
	public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			Object value, NumericRange resultFilter)
					throws ServiceResultException, StatusCodeException {
		// The formatted filter goes into the third WriteValue argument, which the overloads
		// without a filter leave null.
		StatusCode res = writeValues(new WriteValue(nodeId, attributeId,
				NumericRange.asString(resultFilter), toDataValue(value)))
				.getResults()[0];
		checkStatusCode(res);
		return res.equals(StatusCode.GOOD);
	}


	/**
	 * Writes a referenced attribute on the server. Reference is a (node,
	 * attribute) pair.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeAttribute(UaNodeId nodeId, UnsignedInteger attributeId,
			Object value) throws ServiceResultException, StatusCodeException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value);
	}


	/**
	 * Write to an attribute with auto-conversion based on the datatype of the
	 * node. Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException2
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeAttribute(UaNodeId nodeId, UnsignedInteger attributeId,
			Object value, boolean autoConvert) throws UaRuntimeException2,
			ServiceResultException, StatusCodeException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value, autoConvert);
	}


	/**
	 * Write attribute with the given NumericRange in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param attributeId
	 *            as in AttributeIds definitions
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the NumericRange passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws ServiceResultException
	 */
	public boolean writeAttribute(UaNodeId nodeId, UnsignedInteger attributeId,
			Object value, NumericRange resultFilter)
					throws ServiceResultException, StatusCodeException {
		return writeAttribute(resolveNodeId(nodeId), attributeId,
				value, resultFilter);
	}


	/**
	 * Writes a referenced attribute value on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeValue(ExpandedNodeId nodeId, Object value)
			throws ServiceResultException, StatusCodeException {
		return writeValue(resolveNodeId(nodeId), value);
	}


	/**
	 * Write Value with auto-conversion based on the datatype of the node.
	 * Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException2
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeValue(ExpandedNodeId nodeId, Object value,
			boolean autoConvert) throws UaRuntimeException2,
			ServiceResultException, StatusCodeException {
		return writeValue(resolveNodeId(nodeId), value, autoConvert);
	}


	/**
	 * Write Value with the given NumericRange in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the NumericRange passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws ServiceResultException
	 */
	public boolean writeValue(ExpandedNodeId nodeId, Object value,
			NumericRange resultFilter) throws ServiceResultException,
			StatusCodeException {
		return writeValue(resolveNodeId(nodeId), value, resultFilter);
	}


	/**
	 * Writes a referenced attribute value on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeValue(NodeId nodeId, Object value)
			throws ServiceResultException, StatusCodeException {
		// Same as writeAttribute on the Value attribute, with the same GOOD-only result.
		return writeAttribute(nodeId, Attributes.Value, value);
	}


	/**
	 * Write Value with auto-conversion based on the datatype of the node.
	 * Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException2
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeValue(NodeId nodeId, Object value, boolean autoConvert)
			throws UaRuntimeException2, ServiceResultException, StatusCodeException {
		return writeAttribute(nodeId, Attributes.Value, value,
				autoConvert);
	}


	/**
	 * Write Value with the given NumericRange in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the NumericRange passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws ServiceResultException
	 */
	public boolean writeValue(NodeId nodeId, Object value,
			NumericRange resultFilter) throws ServiceResultException,
			StatusCodeException {
		return writeAttribute(nodeId, Attributes.Value, value,
				resultFilter);
	}


	/**
	 * Writes a referenced attribute value on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @return true if write succeeded, otherwise false.
	 */
	public boolean writeValue(UaNodeId nodeId, Object value)
			throws ServiceResultException, StatusCodeException {
		return writeValue(resolveNodeId(nodeId), value);
	}


	/**
	 * Write Value with auto-conversion based on the datatype of the node.
	 * Without auto-conversion the value is written as given.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param autoConvert
	 *            true to perform auto-conversion
	 * @return true if write succeeded, otherwise false.
	 * @throws UaRuntimeException2
	 *             if something unexpected goes wrong (such as, not being able
	 *             to read the dataType attribute of the node, etc.)
	 */
	public boolean writeValue(UaNodeId nodeId, Object value,
			boolean autoConvert) throws UaRuntimeException2,
			ServiceResultException, StatusCodeException {
		return writeValue(resolveNodeId(nodeId), value, autoConvert);
	}


	/**
	 * Write Value with the given NumericRange in the WriteValue.
	 *
	 * @param nodeId
	 *            Node containing the attribute to write
	 * @param value
	 *            A Java object to write directly or a DataValue object to write
	 *            all the fields.
	 * @param resultFilter
	 *            the NumericRange passed with the WriteValue
	 * @return true if write succeeded, otherwise false.
	 * @throws ServiceResultException
	 */
	public boolean writeValue(UaNodeId nodeId, Object value,
			NumericRange resultFilter) throws ServiceResultException,
			StatusCodeException {
		return writeValue(resolveNodeId(nodeId), value, resultFilter);
	}


	/**
	 * Writes a referenced attribute values on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Nodes to write
	 * @param value
	 *            Java objects to write directly or DataValue objects to write
	 *            all the fields.
	 * @return status codes for the writes
	 */
	public StatusCode[] writeValues(ExpandedNodeId[] nodeId, Object[] value)
			throws ServiceResultException {
		return writeValues(resolveNodeIds2(nodeId), value);
	}


	/**
	 * Writes a referenced attribute values on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Nodes to write
	 * @param value
	 *            Java objects to write directly or DataValue objects to write
	 *            all the fields.
	 * @param resultFilter
	 *            array of value filters to use
	 * @return status codes for the writes
	 */
	public StatusCode[] writeValues(ExpandedNodeId[] nodeId, Object[] value,
			NumericRange[] resultFilter) throws ServiceResultException {
		return writeValues(resolveNodeIds2(nodeId), value, resultFilter);
	}


	/**
	 * Writes a referenced attribute values on the server. Reference is a (node,
	 * Value) pair - see UaClient.writeAttribute.
	 *
	 * @param nodeId
	 *            Nodes to write
	 * @param value
	 *            Java objects to write directly or DataValue objects to write
	 *            all the fields.
	 * @return status codes for the writes
	 */
	public StatusCode[] writeValues(NodeId[] nodeId, Object[] value)
			throws ServiceResultException {
		// The result length follows value.length, so nodeId must have at least as many entries as
		// value.
		WriteValue[] writevalues = new WriteValue[value.length];

		for (int i = 0; i < value.length; i++) {
			writevalues[i] = new WriteValue(nodeId[i], Attributes.Value,
					null, toDataValue(value[i]));
		}

		// Results come back in the same order as the inputs, even when writeValues splits the
		// batch.
		return writeValues(writevalues).getResults();
	}


	/**
	 * Write values to multiple variable Node Id's
	 *
	 * @param nodeIds
	 *            Node Id's of variable Node's to write to.
	 * @param values
	 *            new values
	 * @param filters
	 *            value filters, one for each value
	 * @return Status codes giving the success of writing each of the NodeId's.
	 * @throws ServiceResultException
	 *             if the service call fails
	 */
	public StatusCode[] writeValues(NodeId[] nodeIds, Object[] values,
			NumericRange[] filters) throws ServiceResultException {
		// The arrays are sized by values. nodeIds and filters must be at least as long, or
		// ArrayIndexOutOfBoundsException is thrown, and any extra entries are ignored.
		WriteValue[] nodesToWrite = new WriteValue[values.length];
		for (int i = 0; i < values.length; i++) {
			nodesToWrite[i] = new WriteValue(nodeIds[i],
					Attributes.Value,
					NumericRange.asString(filters[i]),
					toDataValue(values[i]));
		}
		// The results follow the order of values. For example, results[2] is the status for
		// nodeIds[2].
		return writeValues(nodesToWrite).getResults();
	}


	/**
	 * Write values to multiple variable Node Id's
	 *
	 * @param nodeIds2
	 *            Node Id's of variable Node's to write to.
	 * @param values
	 *            new values
	 * @return Status codes giving the success of writing each of the NodeId's.
	 * @throws ServiceResultException
	 *             if the service call fails
	 */
	public StatusCode[] writeValues(UaNodeId[] nodeIds2, Object[] values)
			throws ServiceResultException {
		// The UaNodeId entries are resolved first, so a resolution failure stops the call before
		// anything is written.
		return writeValues(resolveNodeIds2(nodeIds2), values);
	}


	/**
	 * Write values to multiple variable Node Id's
	 *
	 * @param nodeIds2
	 *            Node Id's of variable Node's to write to.
	 * @param values
	 *            new values
	 * @param filters
	 *            value filters, one for each value
	 * @return Status codes giving the success of writing each of the NodeId's.
	 * @throws ServiceResultException
	 *             if the service call fails
	 */
	public StatusCode[] writeValues(UaNodeId[] nodeIds2, Object[] values,
			NumericRange[] filters) throws ServiceResultException {
		return writeValues(resolveNodeIds2(nodeIds2), values, filters);
	}


	/**
	 * Activates the session with the user identity token of the current user
	 * identity.
	 */
	private void activateSession() throws SessionActivationException {
		// The identity token stays null for any token type not listed in the switch, and that null
		// is passed to activateSession.
		UserIdentityToken identityToken = null;
		logger.debug("activateSessionChannel: endpoint={}",
				getSession().getEndpointDescription().getEndpointUrl());
		// The same SignatureData object goes into createCertificateToken and then into
		// activateSession. It stays null for every token type except Certificate.
		SignatureData clientSignature = null;
		try {

			// Create the identity token for the selected user token type

			String encryptionAlgorithm = null;

			// A null user token type throws NullPointerException here, because switching on a null
			// enum does that.
			switch (userIdentity.getTokenType()) {
			case Anonymous:
				identityToken = UserIdentityTokens
						.createAnonymousToken(getSession()
								.getEndpointDescription());
				break;

			case Certificate:
				clientSignature = new SignatureData();
				identityToken = UserIdentityTokens.createCertificateToken(
						getSession().getEndpointDescription(), getSession()
								.getServerNonce(),
						userIdentity.getCertificate(),
						userIdentity.getPrivateKey(),
						clientSignature);
				break;

			case IssuedToken:
				final IssuedIdentityToken issuedToken = (IssuedIdentityToken) UserIdentityTokens
						.createIssuedToken(getSession()
								.getEndpointDescription(), getSession()
								.getServerNonce(), userIdentity.getIssuedTokenData());
				// Only IssuedToken and UserName record an encryption algorithm. Anonymous and
				// Certificate leave it null, which skips the check below.
				encryptionAlgorithm = issuedToken.getEncryptionAlgorithm();
				identityToken = issuedToken;
				break;

			case UserName:
				final UserNameIdentityToken userNameToken = (UserNameIdentityToken) UserIdentityTokens
						.createUserNameToken(getSession()
								.getEndpointDescription(), getSession()
								.getServerNonce(), userIdentity.getName(),
								userIdentity.getPassword());
				encryptionAlgorithm = userNameToken.getEncryptionAlgorithm();
				identityToken = userNameToken;
				break;

			default:
				break;
			}

			logger.debug("UserToken encryption algorithm: {}",
					encryptionAlgorithm);
			if (encryptionAlgorithm != null) {
				if (SecurityMode.NONE
						.equals(securityConfiguration)						&& !validateCertificate(getCustomIdentity())
								.isGood()) {
					throw new SessionActivationException(
							"User Token encryption cannot be done for SecurityMode NONE, server certificate is not trusted",
							userIdentity, StatusCode.valueOf(StatusCodes.Bad_SecurityModeInsufficient));
				}
			}

		} catch (com.galbevo.ua.stack.common.ServiceResultException e1) {
			logger.debug("ServiceResultException: ", e1);
			throw new SessionActivationException(
					"Failed to initialize User Identity Token: "
							+ e1.getMessage(), userIdentity, e1);
		}
		try {
			// Activate Session
			channelFactory.setLocaleIds(new String[] { locale.toLanguageTag() });

			final StatusCode serviceResult = getChannel()
					.activate(
							identityToken,
							clientSignature)
					.getResponseHeader().getServiceResult();
			// A Bad result in the response header becomes an exception. A Good or Uncertain result
			// returns normally.
			if (serviceResult.isBad()) {
				throw new SessionActivationException(
						"Failed to activate Session.", userIdentity, serviceResult);
			}
		} catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
			logger.debug("ServiceResultException: ", e);
			throw new SessionActivationException(
					"Failed to activate Session.", userIdentity, e);
		} catch (final EndpointException e) {
			logger.debug("ServerConnectionException: ", e);			throw new SessionActivationException(
					"Failed to activate Session; not connected to the Server",
					userIdentity, e.getStatusCode());
		}
	}


	/**
	 * @param result
	 * @param diagnosticInfo
	 * @throws InputArgumentsException
	 *             if the status code of the result is bad
	 */
	private void checkCallResult(CallMethodResult result,
			DiagnosticInfo diagnosticInfo) throws InputArgumentsException {
		// Only the method-level status is checked. Bad per-argument results under a Good overall
		// status pass without an exception.
		if (result.getStatusCode().isBad()) {
			throw new InputArgumentsException(result.getStatusCode(),
					diagnosticInfo, result.getInputArgumentResults(),
					result.getInputArgumentDiagnosticInfos());
		}
	}


	/**
	 * @throws IllegalStateException
	 *             if already connected to a server
	 */
	private void checkNotConnected() {
		// Connection and security settings are frozen while connecting or connected.
		if (isInitialized2()) {
			throw new IllegalStateException(
					"Cannot change connection or security settings after connect() (disconnect first)");
		}
	}


	/**
	 * After this, customIdentity and addressSpaceCache are null, so anything reading them before
	 * the next connect must handle null.
	 */
	private void resetConnectionState() {
		serverStatusRef.set(null);
		connectPending.set(false);
		lastActivityTime.set(0);

		customIdentity = null;
		addressSpaceCache = null;
	}


	/**
	 * CloseSession is sent only when a session exists. The channel is always released and both
	 * references are cleared, even when close fails.
	 */
	private void closeSession(UnsignedInteger statusCodes) {
		final SessionChannel scopy = sessionChannel.get();
		if ((scopy != null) && (scopy.getSession() != null)) {
			try {
				scopy.serviceRequest(new CloseSessionRequest(
						createRequestHeader((UnsignedInteger) null, statusCodes,
								(String) null),
						Boolean.valueOf(!initialized)));
			} catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
				// A failed close is only logged, so the release and clearing below still run.
				logger.info("Failed to CloseSession: ", e);
			}
			// Once the client is no longer initialized, the local subscriptions are reset so that
			// a later connect creates them anew. While still initialized they keep their ids, so
			// connectSubscriptions can try to transfer them.
			if (!initialized) {
				disconnectSubscriptions((TransferResult[]) null, subscriptions);
			}
		}
		if (scopy != null) {
			scopy.getSecureChannel().close();
		}
		setSessionChannel(null);
		setSession(null);
	}


	/**
	 * Clears the cached information (address space, type dictionary and
	 * endpoints).
	 */
	private void clearCache() {
		getAddressSpace().clearCache();
		final TypeDictionaryResolver2 typeDictionary = getTypeDictionaryManager();
		if (typeDictionary != null) {
			typeDictionary.clearCache();
		}
		clearEndpoint();
		endpoints = null;
	}


	/**
	 * Transfer is tried first. If it fails, every subscription is reset, and
	 * createSubscriptions(true) then recreates the ones without an id. Failures while creating are
	 * logged and flagged, never thrown from here.
	 */
	private void connectSubscriptions() throws ServiceResultException {
		logger.debug("connectSubscriptions");
		try {
			transferSubscriptions();
		} catch (final ServiceResultException e) {
			logger.debug("transferSubscriptions: ", e);
			disconnectSubscriptions((TransferResult[]) null, subscriptions);
		}
		createSubscriptions(true);
	}


	/**
	 * The first attempt reuses the current secure channel. Any exception, including a
	 * RuntimeException, makes the endpoint be re-initialised and a fresh secure channel be built
	 * before one more try. A failure on that second try propagates to the caller.
	 */
	private void createAndActivateSessionChannel() throws ConnectionException,
	SessionActivationException, ServiceResultException {
		logger.debug("createAndActivateSessionChannel: unable to activate old session");

		try {
			createSessionChannel();
		} catch (final Exception e) {
			logger.debug(
					"createAndActivateSessionChannel: re-init endpoint and retry.",
					e);
			initEndpoint();
			// initEndpoint() may leave endpoint null, and createSecureChannel() dereferences it,
			// so the null case is turned into a ConnectionException here.
			if (endpoint == null) {
				throw new ConnectionException("No endpoint found",
						getEndpointAddress(), securityConfiguration);
			}
			createSecureChannel();
			createSessionChannel();
		}
		activateSession();
		connectSubscriptions();
		logger.debug("createAndActivateSessionChannel: New session created and activated");

		try {
			logger.debug("NamespaceTable: {}", fetchNamespaceTable(true));
		} catch (StatusCodeException e) {
			logger.error("Cannot Read NamespaceArray from the server", e);
		}
	}



	/**
	 * @return the address the client was given, or the endpoint's URL when none was given
	 */
	private UaAddress selectAddress(UaAddress address, EndpointDescription endpoint)
			throws ConnectionException {
		if (address != null) {
			return address;
		}
		try {
			return new UaAddress(endpoint.getEndpointUrl());
		} catch (URISyntaxException e) {
			throw new ConnectionException("Invalid endpoint URL", endpoint.getEndpointUrl(), securityConfiguration);
		}
	}

	/**
	 * Creates a new secure channel (transport) for the connection.
	 *
	 * @throws ConnectionException
	 *             if the secure channel cannot be created
	 */
	private void createSecureChannel() throws ConnectionException {
		// The old channel is detached from sessionChannel before it is released, so a thread
		// reading the reference never gets a channel that has already been released.
		SessionChannel scChan = sessionChannel.get();
		// release any earlier session channel
		setSessionChannel(null);
		if (scChan != null) {
			scChan.getSecureChannel().close();
		}

		// This uses the same monitor as createSessionChannel(), so transport is not replaced while
		// a session is being built on it.
		synchronized (this) {
			try {
				// The address is picked by selectAddress from address and endpoint (the client has
				// no reverse connections).
				final UaAddress address2 = selectAddress(address, endpoint);
				transport = channelFactory.createSecureChannel(address2.getAddress(), endpoint);
			} catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
				// A failed build leaves transport null rather than half-initialised. endpoint must
				// be non-null here, because the error message reads it.
				transport = null;
				throw new ConnectionException(
						"Failed to create secure channel to server: ",
						endpoint.getEndpointUrl(), securityConfiguration, e);
			}
		}
	}


	/**
	 * Retrieve a new SessionChannel for the connection.<br/>
	 * The secure channel (Transport) should already exist
	 *
	 * @throws ServiceResultException
	 */
	private void createSessionChannel() throws ServiceResultException {
		logger.debug("createSessionChannel");
		synchronized (this) {
			// The old session is cleared first, so a failure below cannot leave a stale session in
			// place.
			setSession(null);
			try {
				Cert certificate = null;
				if ((endpoint.getServerCertificate() == null)
						|| (endpoint.getServerCertificate().length() == 0)) {
					// no server cert
				} else {
					certificate = new Cert(endpoint.getServerCertificate().getBytes());
				}

				// The discovered endpoints are passed to createSession only when autoSubscribe is
				// true. Otherwise null is passed.
				EndpointDescription[] endpointsTmp = autoSubscribe ? endpoints : null;

				// The volatile field is read once, so the null check and the call use the same
				// object.
				PublishTask publishTask = this.publishTask;
				if (publishTask != null) {
					publishTask.resetListener();
				}
				setSession(channelFactory.createSession(
						transport,
						endpoint,
						getMaxResponseMessageSize(),
						getSessionTimeout(),
						getSessionName()));
				// Relies on session having been set by the setSession call just
				// above.
				final ByteString byteString = session
						.getEndpointDescription().getServerCertificate();
				logger.debug(
						"createSessionChannel: session.getEndpoint().getServerCertificate()={}",
						byteString);
				final Cert certFromSession = session
						.getServerCertificate();

				if (!UserIdentityTokens.isNoneSecurity(getEndpointDescription())
						&& certFromSession != null) {
					logger.info("Server sent a certificate, although SecurityPolicy NONE is used");
				}
				if ((byteString != null && byteString.length() != 0)
						|| certFromSession == null) {
					// Compare the certificates, unless SecurityMode is NONE
					if (!SecurityMode.NONE.equals(securityConfiguration)) {
						final Cert certFromEndpoint =
								session
								.getEndpointDescription()
								.getServerCertificate() == null ? null
										: new Cert(session
												.getEndpointDescription()
												.getServerCertificate()
												.getBytes());
								if (autoPublish && certFromSession != null
										&& !Objects.equals(certFromEndpoint, certFromSession)) {
									throw new ServiceResultException(
											"Different cert in CreateSessionResponse.serverCertificate and endpoints",
											StatusCodes.Bad_CertificateInvalid);
								}
					}
				} else {
					// This branch is reached only when the endpoint description has no certificate
					// and the session returned one. The session's certificate is copied into the
					// endpoint description so that later reads see it.
					logger.debug(
							"createSessionChannel: session.getServerCertificate().getEncoded()={}",
							certFromSession.getEncoded());
					// the endpoint cert is empty, set it from the session
					session.getEndpointDescription().setServerCertificate(
							ByteString.of(certFromSession.getEncoded()));
				}

				// This comparison runs only when security is not NONE and autoPublish is true. A
				// missing endpoint certificate leaves certificate null, so it then matches only a
				// null certificate from the session.
				if (!SecurityMode.NONE.equals(securityConfiguration)
						&& !Objects.equals(certificate, certFromSession) && autoPublish) {
					throw new ServiceResultException(
							"Certificates in endpoint and CreateSessionResponse not same",
							StatusCodes.Bad_CertificateInvalid);
				}
			} catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
				logger.debug("createSessionChannel: serviceResult={}",
						e.getStatusCode());
				// close the transport channel
				transport.close();
				transport = null;
				if (StatusCodes.Bad_CertificateInvalid.equals(e.getStatusCode()
						.getValue())) {
					throw new SecureClientException(
							"Failed to create session channel to server: ",
							getEndpointAddress(), securityConfiguration, e);
				}
				throw new ConnectionException(
						"Failed to create session channel to server: ",
						getEndpointAddress(), securityConfiguration, e);
			} catch (final CertificateException e) {
				// A server certificate that cannot be decoded fails like a certificate mismatch.
				transport.close();
				transport = null;
				throw new SecureClientException(
						"Failed to create session channel to server: ",
						getEndpointAddress(), securityConfiguration, e);
			}
		}
		// This runs outside the synchronized block, after the session has been created.
		setSessionChannel(session.createSessionChannel(transport, channelFactory));
		logger.debug("MessageSecurityMode: {}, SecurityPolicy: {}, UserIdentity type: {}", getSecurityConfiguration().getMessageSecurityMode(), getSecurityConfiguration().getSecurityPolicy(), getUserIdentity().getTokenType());
		if (getSecurityConfiguration().equals(SecurityMode.NONE) && (UserTokenType.Anonymous == getUserIdentity().getTokenType() || !serverSupportsSecureUserTokens())) {
			logger.debug("SecurityMode NONE and no secure UserTokenType supported, skipping nonce checks: {}", getUserIdentity().getTokenType());
		} else if (isSubscriptionCleanup()) {
			logger.debug("Validating that the server send long enough nonce (min 32bytes), is: {}", session.getServerNonce());
			// The server nonce must be at least 32 bytes long. A null nonce or one of 31 bytes
			// fails with Bad_NonceInvalid. This check runs only when isSubscriptionCleanup() is
			// true, and not for SecurityMode NONE with an anonymous or non-secure user token.
			if (session.getServerNonce() == null || session.getServerNonce().length() < 32) {
				throw new ConnectionException("Received less than 32 byte nonce from the server, was:" + session.getServerNonce(), getEndpointAddress(), securityConfiguration, StatusCodes.Bad_NonceInvalid);
			}
		} else {
			logger.debug("Skipping Nonce Length validation for nonce: {}", session.getServerNonce());
		}

		// The listener is told only after the certificate and nonce checks have all passed.
		if (listener != null) {
			listener.onSessionChanged(this, getSession());
		}
	}


	/**
	 * Create a subscription. If subscription has already a subscriptionId then
	 * check if is is valid. If it is not, then reset the subscriptionId and
	 * recreate the subscription.
	 * <p>
	 * assume: subscription!= null
	 *
	 * @param subscription
	 * @param modifyExisting
	 *            true - if the subscription has pending modifications then
	 *            apply them
	 * @return false - Modifying the subscription was successful.<br/>
	 *         true - success in re-Creating the subscription.
	 * @throws ServiceResultException
	 */
	private boolean createSubscription(Subscription subscription,
			boolean modifyExisting) throws ServiceResultException {
		// Returns true only when a CreateSubscription call was made. An existing id with nothing
		// pending, or with modifyExisting false, returns false without contacting the server.
		boolean wasCreated = false;
		logger.debug(
				"createSubscription: subscription={}, allowModification={}, isModified={}",
				subscription.getSubscriptionId(), modifyExisting,
				subscription.isPendingStart());
		// An id of 0 is handled the same as no id, so the subscription is created anew.
		if ((subscription.getSubscriptionId() != null)
				&& (subscription.getSubscriptionId().longValue() != 0L)) {
			try {
				if (modifyExisting && subscription.isPendingStart()) {
					modifySubscription(subscription);
				}
			} catch (final ServiceResultException e) {
				// then re-Create the subscription.
				logger.debug(
						"createSubscription: cannot modify: invalid subscription={} Exception={}",
						subscription.getSubscriptionId(), e);
				// A failed modify is not reported to the caller. The subscription is reset and
				// created from scratch instead.
				subscription.resetState();
				wasCreated = true;
			}
		} else {
			wasCreated = true;
		}

		if (wasCreated) {
			CreateSubscriptionResponse response;
			try {
				logger.debug("createSubscription: subscription={}",
						subscription);
				response = getChannel().serviceRequest(new CreateSubscriptionRequest(
						getRequestHeader(),
						subscription.getPublishingInterval(),
						UnsignedInteger.of(subscription.getLifetimeCount()),
						UnsignedInteger.of(subscription.getMaxKeepAliveCount()),
						UnsignedInteger.of(subscription
								.getMaxNotificationsPerPublish()),
						subscription.isPublishingEnabled(),
						UnsignedByte.of(subscription.getPriority())));
				logger.debug("createSubscription: reponse={}", response
						.getResponseHeader().getServiceResult());
			} catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
				throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
			}
			checkServiceResponse(response, null);
			logger.debug(
					"createSubscription: response SubscriptionId={}, RevisedPublishingInterval={}, RevisedMaxKeepAliveCount={}, RevisedLifetimeCount={}",
					response.getSubscriptionId(),
					response.getRevisedPublishingInterval(),
					response.getRevisedMaxKeepAliveCount(),
					response.getRevisedLifetimeCount());
			// A zero or null id is only logged and is still stored. Because createSubscription
			// treats an id of 0 as missing, the next pass creates this subscription again.
			if (response.getSubscriptionId() == null
					|| UnsignedInteger.ZERO.equals(response.getSubscriptionId())) {
				logger.error("CreateSubscriptionResponse returned SubscriptionId of 0 which is not valid id");
			}
			subscription.setSubscriptionId(response.getSubscriptionId());
			// The server's revised values replace the requested ones before the items are
			// recreated, so the items are rebuilt against the settings the server actually
			// granted.
			subscription.setPublishingInterval(response
					.getRevisedPublishingInterval());
			subscription.setLifetimeCount(response.getRevisedLifetimeCount());
			subscription.setMaxKeepAliveCount(response
					.getRevisedMaxKeepAliveCount());
			subscription.setClient(this);
			subscription.recreateAllItems();
			subscription.fireAlive();
		}
		return wasCreated;
	}


	private void createSubscriptions(boolean modifyExisting) {
		// The flag is reset at the start of every pass. It is volatile so other threads see the
		// outcome of the latest pass.
		hasSubscriptionFailures = false;
		int failureCount = 0;
		for (final Subscription subscription : subscriptions) {
			try {
				createSubscription(subscription, modifyExisting);
			} catch (final Exception e) {
				logger.warn(
						"Failed to create subscription to the server: {}",
						subscription, e);
				hasSubscriptionFailures = true;
				failureCount += 1;

				if (e instanceof ServiceResultException) {
					// if the service call result is Bad_TooManySubscriptions
					// there is no point to try to create further subscriptions
					final ServiceResultException badStatus = (ServiceResultException) e;
					if (badStatus.getStatusCode() != null &&
							StatusCodes.Bad_TooManySubscriptions.equals(badStatus.getStatusCode().getValue())) {
						logger.warn(
								"Failure due to Bad_TooManySubscriptions, skipping rest of the subscriptions, total number of failures so far was: {}, total number of subscriptions: {}",
								failureCount, subscriptions.size());
						// Returning early skips the summary log and leaves the remaining
						// subscriptions untouched.
						return;
					}
				}
			}
		}
		if (failureCount > 0) {
			logger.warn(
					"Total {} failures for creating subscriptions to the server, total number of subscriptions: {}",
					failureCount, subscriptions.size());
		}
	}


	private StatusCode[] deleteSubscriptions(Subscription... subscriptions)
			throws ServiceResultException {
		// Returns null, not an empty array, when there is no session, so callers must check for
		// null.
		if (!hasSession()) {
			return null;
		}
		final UnsignedInteger[] ids = new UnsignedInteger[subscriptions.length];
		for (int i = 0; i < subscriptions.length; i++) {
			ids[i] = subscriptions[i].getSubscriptionId();
		}
		DeleteSubscriptionsResponse response;
		try {
			response = getChannel().serviceRequest(new DeleteSubscriptionsRequest(getRequestHeader(), ids));
			logger.debug("deleteSubscriptions: response={}", response);
		} catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
			throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
		}
		checkServiceResponse(response, null);
		final StatusCode[] results = response.getResults();
		// A result count that differs from the request is only logged. The results are returned
		// exactly as received.
		if ((results != null) && (results.length != subscriptions.length)
				&& logger.isWarnEnabled()) {
			logger.warn(
					"Received {} DeleteSubscriptions results when expecting {}, received StatusCodes: {}",
					results.length,
					subscriptions.length,
					Arrays.toString(results));
		}
		return results;
	}


	private AsyncResult<DeleteSubscriptionsResponse> deleteSubscriptionsAsync(Subscription... subscriptions)
			throws ServiceResultException {
		// Returns null when there is no session, the same as deleteSubscriptions.
		if (!hasSession()) {
			return null;
		}
		final UnsignedInteger[] ids = new UnsignedInteger[subscriptions.length];
		for (int i = 0; i < subscriptions.length; i++) {
			ids[i] = subscriptions[i].getSubscriptionId();
		}
		return getChannel().serviceRequestAsync(new DeleteSubscriptionsRequest(getRequestHeader(), ids));
	}


	/**
	 * Resets the Subscriptions whose transfer did not succeed.
	 *
	 * @param createResults
	 *            may be null - then all Subscriptions are reset.
	 * @param subscsList
	 */
	private void disconnectSubscriptions(
			TransferResult[] createResults,
			List<Subscription> subscsList) {
		if (logger.isDebugEnabled()) {
			logger.debug("disconnectSubscriptions: " + Arrays.toString(createResults));
		}
		// createResults is matched to subscsList by position, so a non-null array shorter than the
		// list throws ArrayIndexOutOfBoundsException. A null array, or a null or Bad entry, resets
		// the subscription at that position.
		for (int i = 0; i < subscsList.size(); i++) {
			// If the transfer was not successful, then reset
			if ((createResults == null) || (createResults[i] == null)
					|| createResults[i].getStatusCode().isBad()) {
				subscsList.get(i).resetState();
			}
		}
	}


	/**
	 * Invoke the GetEndpoints service on a discovery channel and return the
	 * array of endpoint descriptions returned by it.
	 *
	 * @param channel
	 *            the channel to use.
	 * @param endpointUrl
	 *            a string that identifies the endpoint.
	 * @param protocols
	 *            the protocols whose transport profile URIs are requested.
	 * @return the set of endpoints available.
	 * @throws com.galbevo.ua.stack.common.ServiceResultException
	 * @throws ServiceResultException
	 * @throws ServiceTransportException
	 */	private EndpointDescription[] getEndpoints2(SecureChannel channel,
			String endpointUrl, Protocol... protocols)
					throws StatusException, ServiceResultException {
		// One transport profile URI per protocol. With no protocols, the array is empty.
		String[] transportProfileUris = new String[protocols.length];
		for (int i = 0; i < protocols.length; i++) {
			transportProfileUris[i] =
					protocols[i].getTransportProfileUri();
		}		GetEndpointsResponse getEndpointsRes = channel.serviceRequest(new GetEndpointsRequest(getRequestHeader(), endpointUrl,
				transportProfileUris,
						transportProfileUris));

		checkServiceResponse(getEndpointsRes, null);
		return getEndpointsRes.getEndpoints();
	}


	/**
	 * Order matters here. The endpoint is initialised only when none has been chosen yet. The
	 * server certificate is checked before the secure channel is built. The session is created and
	 * activated before the operation limits and the namespace table are read. Subscriptions are
	 * connected before publishing starts.
	 */
	private void connect2() throws ServiceResultException {
		try {
			configureStack();
			registerInformationModels();
			if (endpoint == null) {
				initEndpoint();
			}
			configureStack();
			configureApplicationName();
			checkServerCertificate();
			createSecureChannel();
			createSessionChannel();
			activateSession();
			DataValue nodeLimitsData = readOperationLimits();
			try {
				logger.debug("NamespaceTable: {}", refreshNamespaceTableIfNeeded(true, nodeLimitsData));
			} catch (StatusCodeException e) {
				logger.error("Cannot Read NamespaceArray from the server", e);
			}

			initTypeDictionary();
			// Connected from here on: a subscription creates its items only for a connected client.
			connected.set(true);
			connectSubscriptions();

			startPublishing();
		} catch (ServiceResultException e) {
			connected.set(true);
			disconnect();
			// clear up anything else and re-throw
			throw e;
		} catch (RuntimeException e) {
			connected.set(true);
			disconnect();
			// clear up anything else and re-throw
			throw e;
		}
	}


    private ReadResponse readValues2(Double maxAge, TimestampsToReturn ttr, ReadValueId... ids)
            throws ServiceResultException {
        try {
            ReadResponse response = getChannel().serviceRequest(new ReadRequest(getRequestHeader(), maxAge, ttr, ids));
            // The service result is checked first. After that, the result count must match the
            // number of ids requested.
            checkServiceResponse(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), ids);
            return response;
        } catch (ServiceFaultException e) {
            throw new ServiceResultException(e);
        } catch (com.galbevo.ua.stack.common.ServiceResultException e) {
            throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
        }
    }


    /**
     * Reconnects to the server, reactivating the old session if possible and
     * creating a new one otherwise.
     *
     * @return true if the old session was reactivated, false if a new session was
     *         created
     */
    private boolean reconnect() throws ServiceResultException, ConnectionException, SessionActivationException {
        logger.debug("reconnect: Reconnecting to server");
        // With autoReconnect on, only the worker thread may reconnect, so a manual call cannot
        // race the automatic one.
        if (autoReconnect && !Thread.currentThread().equals(workerThread)) {
            throw new IllegalStateException("AutoReconnect is true, SDK is handling reconnections automatically, thus reconnect shall not be called manually");
        }
        try {
            createSecureChannel();
        } catch (Exception e) {
            logger.debug("Failed to create secure channel: {}", e);
            // A ServiceResultException cause is unwrapped to keep the status code from the server.
            // Any other failure is reported as Bad_CommunicationError.
            if (e.getCause() instanceof com.galbevo.ua.stack.common.ServiceResultException) {
                final com.galbevo.ua.stack.common.ServiceResultException cause = (com.galbevo.ua.stack.common.ServiceResultException) e.getCause();
                throw new ServiceResultException(cause.getMessage(), cause.getStatusCode(), null, cause);
            }
            throw new ServiceResultException(e.getMessage(), StatusCodes.Bad_CommunicationError, null, e);
        }
        logger.debug("reconnect: secure channel created");
        boolean sessionReactivated = false;
        // With no earlier session there is nothing to reactivate, so a new session is created on
        // the new secure channel.
        if (session == null) {
            createAndActivateSessionChannel();
        } else {
            // The old session needs a channel on the new transport before it can be reactivated.
            setSessionChannel(session.createSessionChannel(transport, channelFactory));
            logger.debug("reconnect: setting channel ok");
            try {
                activateSession();
                logger.debug("reconnect: Old session re-activated");
                recreateInvalidSubscriptions();
                createSubscriptions(true);
                // Connected is set only after the reactivation callback has run.
                connected.set(true);
                sessionReactivated = true;
            } catch (SessionActivationException e) {
                createAndActivateSessionChannel();
            }
        }
        logger.info("reconnect: Reconnected to server " + (sessionReactivated ? "(session reactivated)" : "(new session)"));
        return sessionReactivated;
    }


    private WriteResponse writeValues2(WriteValue... values) throws ServiceResultException {
        try {
            WriteResponse response = getChannel().serviceRequest(new WriteRequest(getRequestHeader(), values));
            // The service result is checked first. After that, the result count must match the
            // number of values written.
            checkServiceResponse(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), values);
            return response;
        } catch (ServiceFaultException e) {
            throw new ServiceResultException(e);
        } catch (com.galbevo.ua.stack.common.ServiceResultException e) {
            throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
        }
    }


    private void notifyShutdown(long secondsTillShutdown, LocalizedText shutdownReason) {
        // The list is copy-on-write, so listeners may be added or removed while a notification is
        // running.
        for (ServerStatusListener statusListener : listeners) {
            try {
                // An exception from one listener is logged and does not stop the others being
                // notified.
                statusListener.onShutdown(this, secondsTillShutdown, shutdownReason);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }


    private void notifyStateChange(ServerState oldState, ServerState newState) {
        for (ServerStatusListener statusListener : listeners) {
            try {
                statusListener.onStateChanged(this, oldState, newState);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }


    private void notifyStatusChange() {
        for (ServerStatusListener statusListener : listeners) {
            try {
                // The status is read again for each listener, so a later listener may see a newer
                // status than an earlier one.
                Optional<ServerStatusHolder> holder = Optional.ofNullable(serverStatusRef.get());
                ServerStatusDataType status = holder.map(h -> h.serverStatus).orElse(null);
                StatusCode statusCode = holder.map(h -> h.statusCode).orElse(null);
                // Before any status has been read, listeners get a null status with
                // StatusCode.GOOD.
                statusListener.onStatusChanged(this, status, statusCode == null ? StatusCode.GOOD : statusCode);
            } catch (Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }


    private EndpointDescription[] getEndpoints() throws SecureClientException,
            ConnectionException, ServiceResultException {
        endpoints = discoverEndpoints();
        if (logger.isDebugEnabled()) {
            logger.debug("endpoints:" + Arrays.toString(endpoints));
        }
        // A null or empty endpoint list is reported as Bad_UnexpectedError.
        if ((endpoints == null) || (endpoints.length == 0)) {
            throw new ServiceResultException(
                    "GetEndpointsResponse, endpoint list received from the server is empty.",
                    StatusCodes.Bad_UnexpectedError);
        }

        // Validate the endpoint with current settings...
        EndpointDescription[] selectedEndpoints = selectEndpoints(endpoints, getEndpointAddress());

        if (selectedEndpoints.length == 0) {
            // The server may advertise its host name instead of localhost. The plain host name is
            // tried first, then the canonical name. Only the first occurrence of "localhost" is
            // replaced.
            if (isLocalHost()) {
                try {
                    // Try to convert the localhost to any of the local names...
                    final InetAddress localHost = InetAddress.getLocalHost();
                    selectedEndpoints = selectEndpoints(endpoints,
                            getEndpointAddress().replaceFirst("localhost", localHost.getHostName()));
                    if (selectedEndpoints.length == 0) {
                        selectedEndpoints = selectEndpoints(endpoints, getEndpointAddress()
                                .replaceFirst("localhost", localHost.getCanonicalHostName()));
                    }
                } catch (final UnknownHostException e) {
                    // Failing to resolve the local host is not fatal; selection goes on without an
                    // address filter.
                    logger.info("Cannot convert localhost to HostName: ", e);
                }
            }

            // Retry without filtering by address
            if (selectedEndpoints.length == 0) {
                selectedEndpoints = selectEndpoints(endpoints, (String) null);
            }

            // Reached only after exact, host-name and unfiltered selection have all found nothing.
            if (selectedEndpoints.length == 0) {
                throw new SecureClientException("Requested endpoint not supported by the server",
                        getEndpointAddress(), getSecurityConfiguration());
            }
        }

        // Endpoints are returned in the order given by EndpointUtil.sort, not in server order.
        return EndpointUtil.sort(selectedEndpoints);
    }


    /**
     * Null until a status has been read.
     */
    private ServerStatusDataType getServerStatus2() {
        return Optional.ofNullable(serverStatusRef.get()).map(h -> h.serverStatus).orElse(null);
    }


    /**
     * Get the URI of the given server.
     *
     * @return the server URI, or an empty string if no address is set
     */
    private String getServerUri() {
        // An empty string stands for "no address set".
        if (address == null) {
            return "";
        }
        return address.getHost();
    }


    /**
     * Reads an operation limit from the given read results, falling back to the
     * default value if it cannot be used.
     *
     * @param m
     *            the map to read
     * @param name
     *            of the reading target
     * @param nodeId
     *            of the reading target
     * @param defaultValue
     *            to use if the read fails
     * @return the read result
     */
    private UnsignedInteger readOperationLimit(Map<NodeId, DataValue> m, String name, NodeId nodeId,
            UnsignedInteger defaultValue) {
        try {
            // A missing entry gives a null DataValue. The exception this causes is caught below,
            // and the default is used.
            final DataValue dv = m.get(nodeId);
            // Uncertain values are treated like bad ones, and the default is used.
            if (dv.getStatusCode().isNotGood()) {
                throw new StatusCodeException(dv.getStatusCode());
            }
            // Only an UnsignedInteger value is accepted. Any other type, including null, falls
            // back to the default.
            if (!(dv.getValue().getValue() instanceof UnsignedInteger)) {
                throw new IllegalStateException("OperationLimit value something else than UnsignedInteger");
            }
            return (UnsignedInteger) dv.getValue().getValue();
        } catch (final Exception e) {
            logger.warn(
                    "Could not Read OperationLimit: {} with NodeId: {}, either the server does not"
                            + " have the node or the read didn't return a Good value that can be interpreted as UnsignedInteger, value was: {},"
                            + " using default value of {} instead (note that this will be overriden by clientside limits if lower)",
                    name, nodeId, m.get(nodeId), defaultValue);
            return defaultValue;
        }
    }


    private Protocol currentProtocol() {
        // OpcTcp is the protocol reported before any address is set.
        if (address == null) {
            return Protocol.OpcTcp;
        }
        return address.getProtocol();
    }


    /**
     * Create a new request header.
     *
     * @param returnDiagnostics
     *            the diagnostics to return
     * @param timeoutHint
     *            the timeout hint for the request
     * @param auditEntryId
     *            the audit entry id
     * @return a new request header
     */
    private RequestHeader createRequestHeader(UnsignedInteger returnDiagnostics,
            UnsignedInteger timeoutHint, String auditEntryId) {
        final RequestHeader requestHeader = new RequestHeader();
        requestHeader.setReturnDiagnostics(returnDiagnostics);
        requestHeader.setTimeoutHint(timeoutHint);
        requestHeader.setAuditEntryId(auditEntryId);
        // Each header gets the current time and a fresh request handle, so a header must not be
        // reused across requests.
        requestHeader.setTimestamp(DateTime.currentTime());
        requestHeader.setRequestHandle(nextRequestHandle());
        return requestHeader;
    }


    /**
     * Gets the StatusCode of the last server status, or null if none has been
     * received.
     */
    private StatusCode currentServerStatusCode() {
        // Null until a status has been read.
        return Optional.ofNullable(serverStatusRef.get()).map(h -> h.statusCode).orElse(null);
    }


    private SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
        final List<SubscriptionAcknowledgement> acks = new ArrayList<>();
        // Draining removes every queued acknowledgement, so each one is sent at most once. An
        // empty queue gives an empty array.
        acknowledgementQueue.drainTo(acks);
        return acks.toArray(new SubscriptionAcknowledgement[0]);
    }


    private String getEndpointAddress() {
        // An empty string stands for "no address set".
        if (address == null) {
            return "";
        }
        return address.getAddress();
    }


    /**
     * Reads history in batches of at most batchSize nodes and joins the results.
     * A negative batchSize is handled as an unsigned value.
     */
    private HistoryReadResult[] historyReadInBatches(NodeId[] nodeIds, int batchSize,
            HistoryReadFunction function) throws ServiceResultException, DecodingException, EncodingException {
        // A negative batchSize compares as a large unsigned value, so it is clamped to
        // Integer.MAX_VALUE and everything goes in one read. For example, -1 is 4294967295
        // unsigned and becomes 2147483647.
        if (Integer.compareUnsigned(batchSize, Integer.MAX_VALUE) > 0) {
            batchSize = Integer.MAX_VALUE;
        }
        // When one batch can hold every node, the function gets the caller's array directly and no
        // copy is made.
        if (batchSize >= nodeIds.length) {
            return function.read(nodeIds);
        }
        final List<HistoryReadResult[]> batches = new ArrayList<>();
        // Batches follow the node order, so 10 nodes with batchSize 4 give reads of 4, 4 and 2
        // nodes.
        for (int offset = 0; offset < nodeIds.length; offset += batchSize) {
            int count = Math.min(batchSize, nodeIds.length - offset);
            NodeId[] batch = new NodeId[count];
            System.arraycopy(nodeIds, offset, batch, 0, count);
            batches.add(function.read(batch));
        }
        // Results are joined in batch order. Index i therefore lines up with nodeIds[i] only as
        // long as each read returns one result per node it was given.
        return batches.stream().flatMap(Arrays::stream).toArray(HistoryReadResult[]::new);
    }


    private boolean handlePublishResponse(PublishResponse response) throws ServiceResultException {
        logger.debug("handlePublishResponse: response={}", response.getNotificationMessage().getSequenceNumber());
        logger.trace("handlePublishResponse: response={}", response);
        // Responses that arrive while disconnected are dropped before any status check or listener
        // call.
        if (!isConnected()) {
            logger.debug("handlePublishResponse: not connected; response discarded");
            return false;
        }

        checkServiceResponse(response, response.getDiagnosticInfos());
        // The session listener can veto a response. In that case no subscription sees it.
        if ((listener != null) && !listener.onPublishResponse(this, response)) {
            // The listener is allowed to stop further processing, if it
            // decides to do so.
            return false;
        }
        // A response for an unknown subscription id is logged and dropped.
        final Subscription subscription = findSubscription(response.getSubscriptionId());
        if (subscription == null) {
            logger.info("handlePublishResponse: no subscription with ID={} SequenceNumber={}; response discarded",
                    response.getSubscriptionId(), response.getNotificationMessage().getSequenceNumber());
            return false;
        }

        subscription.onPublishResponse(response);
        // True only when the response has been handed to a subscription.
        return true;
    }


    /**
     * Reads all history values of one node, following continuation points.
     */
    private DataValue[] historyReadAll(NodeId nodeId, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws ServiceResultException, StatusCodeException, DecodingException {
        logger.debug("historyReadAll: nodeId: {}, indexRange: {}, timestampsToReturn: {}, historyReadDetails: {}",
                nodeId, indexRange, timestampsToReturn, details);
        final HistoryReadValueId readValueId = new HistoryReadValueId();
        readValueId.setNodeId(nodeId);
        if (indexRange != null) {
            readValueId.setIndexRange(indexRange.toString());
        }
        List<DataValue> values = null;
        ByteString continuationPoint;
        do {
            HistoryReadResult[] results = readHistoryDetails(details, timestampsToReturn, Boolean.valueOf(false), readValueId);
            // Only the first result is used, because a single HistoryReadValueId is sent.
            checkStatusCode(results[0].getStatusCode());
            logger.debug("historyReadAll: Got StatusCode: {}", results[0].getStatusCode());
            // Good_NoData without data ends the read. Pages gathered before it are still returned,
            // or an empty array if there were none.
            if (results[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                if (results[0].getHistoryData() == null) {
                    break;
                }
                logger.warn("historyReadAll: Received StatusCode Good_NoData, but also received HistoryData");
            }
            if (results[0].getHistoryData() == null) {
                logger.debug("historyReadAll: HistoryData is null");
                break;
            }
            HistoryData historyData = (HistoryData) results[0].getHistoryData().decode(getEncoderContext());
            continuationPoint = results[0].getContinuationPoint();
            // A single complete page is returned as the server sent it, which can be null. Only
            // reads that spanned several pages are copied into a new array.
            if (continuationPoint == null && values == null) {
                if (historyData.getDataValues() != null) {
                    logger.debug("historyReadAll: Read complete, returning {} values",
                            Integer.valueOf(historyData.getDataValues().length));
                } else {
                    logger.debug("historyReadAll: Read complete, returning null");
                }
                return historyData.getDataValues();
            }
            if (values == null) {
                values = new ArrayList<>();
            }
            values.addAll(Arrays.asList(historyData.getDataValues()));
            readValueId.setContinuationPoint(continuationPoint);
            // Stops when a page is empty but still has a continuation point; otherwise the same
            // request could repeat without end. The continuation point has already been stored
            // above.
            if (historyData.getDataValues().length == 0 && continuationPoint != null) {
                logger.info("historyReadAll: Received empty HistoryData with continuationPoint");
                break;
            }
            logger.debug("historyReadAll: got {} values", Integer.valueOf(historyData.getDataValues().length));
        } while (continuationPoint != null);
        if (values != null) {
            logger.debug("historyReadAll: Read complete, returning an array of {} DataValues",
                    Integer.valueOf(values.size()));
        } else {
            logger.debug("historyReadAll: Read complete, returning an empty DataValue array");
        }
        // An empty array is returned rather than null when nothing was collected across pages.
        return values == null ? new DataValue[0] : values.toArray(new DataValue[values.size()]);
    }


    /**
     * Reads all history values of several nodes, following the continuation points
     * of each node until all of them are complete.
     */
    private HistoryReadResult[] historyReadAll(NodeId[] nodeIds, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws ServiceResultException, DecodingException, EncodingException {
        logger.debug("historyReadAll: nodeIds: {}, timestampsToReturn: {}, historyReadDetails: {}",
                nodeIds, timestampsToReturn, details);
        // A local class, so it can use the method's indexRange for every node.
        class ValueReadState {
            private boolean done = false;
            private StatusCode statusCode = null;
            private final List<DataValue> values = new ArrayList<>();
            private final HistoryReadValueId readValueId = new HistoryReadValueId();

            public ValueReadState(NodeId nodeId) {
                readValueId.setNodeId(nodeId);
                if (indexRange != null) {
                    readValueId.setIndexRange(indexRange.toString());
                }
            }

            public void markDone() {
                done = true;
            }
        }
        // The states array keeps the caller's node order for the output, while pending shrinks as
        // nodes finish.
        final ValueReadState[] states = new ValueReadState[nodeIds.length];
        final List<ValueReadState> pending = new ArrayList<>(nodeIds.length);
        for (int i = 0; i < nodeIds.length; i++) {
            states[i] = new ValueReadState(nodeIds[i]);
            pending.add(states[i]);
        }
        do {
            HistoryReadValueId[] readValueIds = pending.stream().map(s -> s.readValueId)
                    .toArray(HistoryReadValueId[]::new);
            HistoryReadResult[] results = readHistoryDetails(details, timestampsToReturn, Boolean.valueOf(false), readValueIds);
            for (int i = 0; i < results.length; i++) {
                // Result i belongs to the i-th pending state. This relies on the server answering
                // in request order with one result per requested node.
                ValueReadState state = pending.get(i);
                HistoryReadResult result = results[i];
                // Only the status of the last page is kept for each node. Values from earlier
                // pages stay collected even if a later page is bad.
                state.statusCode = result.getStatusCode();
                logger.debug("historyReadAll: Got StatusCode: {}", result.getStatusCode());
                if (result.getStatusCode().isBad()) {
                    state.markDone();
                } else {
                    if (result.getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                        if (result.getHistoryData() == null) {
                            state.markDone();
                            continue;
                        }
                        logger.warn("historyReadAll: Received StatusCode Good_NoData, but also received HistoryData");
                    }
                    if (result.getHistoryData() == null) {
                        logger.debug("historyReadAll: HistoryData is null");
                        state.markDone();
                    } else {
                        HistoryData historyData = (HistoryData) result.getHistoryData().decode(getEncoderContext());
                        ByteString continuationPoint = result.getContinuationPoint();
                        if (continuationPoint == null) {
                            state.markDone();
                        }
                        if (historyData.getDataValues() == null) {
                            state.markDone();
                        } else {
                            state.values.addAll(Arrays.asList(historyData.getDataValues()));
                            state.readValueId.setContinuationPoint(continuationPoint);
                            // An empty page that still has a continuation point ends the node, so
                            // a server that keeps returning empty pages cannot loop this forever.
                            if (historyData.getDataValues().length == 0 && continuationPoint != null) {
                                logger.info("historyReadAll: Received empty HistoryData with continuationPoint");
                                state.markDone();
                            } else {
                                logger.debug("historyReadAll: got {} values",
                                        Integer.valueOf(historyData.getDataValues().length));
                            }
                        }
                    }
                }
            }
            // Finished nodes leave the pending list, so the next request carries only nodes that
            // still have a continuation point to follow.
            pending.removeIf(s -> s.done);
        } while (!pending.isEmpty());
        // A result is built for every node, including bad or empty ones. Each carries its last
        // status and its collected values, and never a continuation point.
        final HistoryReadResult[] results = new HistoryReadResult[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            ValueReadState state = states[i];
            DataValue[] values = state.values.toArray(new DataValue[state.values.size()]);
            HistoryData data = new HistoryData(values);
            results[i] = new HistoryReadResult(state.statusCode, null, new ExtensionObject(data));
        }
        return results;
    }


    /**
     * Reads all history events of one node, following continuation points.
     */
    private HistoryEventFieldList[] historyReadAllEvents(NodeId nodeId, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws ServiceResultException, StatusCodeException, DecodingException {
        final HistoryReadValueId readValueId = new HistoryReadValueId();
        readValueId.setNodeId(nodeId);
        if (indexRange != null) {
            readValueId.setIndexRange(indexRange.toString());
        }
        List<HistoryEventFieldList> events = null;
        while (true) {
            HistoryReadResult[] results = readHistoryDetails(details, timestampsToReturn, Boolean.valueOf(false), readValueId);
            checkStatusCode(results[0].getStatusCode());
            // Good_NoData or missing history data ends the loop. Events gathered on earlier pages
            // are returned, or an empty array if there were none.
            if (!results[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)
                    && results[0].getHistoryData() != null) {
                HistoryEvent historyData = (HistoryEvent) results[0].getHistoryData().decode(getEncoderContext());
                ByteString continuationPoint = results[0].getContinuationPoint();
                // A single complete page is returned as the server's own array.
                if (continuationPoint == null && events == null) {
                    return historyData.getEvents();
                }
                if (events == null) {
                    events = new ArrayList<>();
                }
                events.addAll(Arrays.asList(historyData.getEvents()));
                readValueId.setContinuationPoint(continuationPoint);
                // Follows the continuation point. Unlike value reads, an empty event page with a
                // continuation point does not stop the loop.
                if (continuationPoint != null) {
                    continue;
                }
            }
            return events == null ? new HistoryEventFieldList[0]
                    : events.toArray(new HistoryEventFieldList[events.size()]);
        }
    }


    /**
     * Reads all history events of several nodes, following the continuation points
     * of each node until all of them are complete.
     */
    private HistoryReadResult[] historyReadAllEvents(NodeId[] nodeIds, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, HistoryReadDetails details)
            throws ServiceResultException, DecodingException, EncodingException {
        class EventReadState {
            private boolean done = false;
            private StatusCode statusCode = null;
            private final List<HistoryEventFieldList> events = new ArrayList<>();
            private final HistoryReadValueId readValueId = new HistoryReadValueId();

            public EventReadState(NodeId nodeId) {
                readValueId.setNodeId(nodeId);
                if (indexRange != null) {
                    readValueId.setIndexRange(indexRange.toString());
                }
            }

            public void markDone() {
                done = true;
            }
        }
        final EventReadState[] states = new EventReadState[nodeIds.length];
        final List<EventReadState> pending = new ArrayList<>(nodeIds.length);
        for (int i = 0; i < nodeIds.length; i++) {
            states[i] = new EventReadState(nodeIds[i]);
            pending.add(states[i]);
        }
        do {
            HistoryReadValueId[] readValueIds = pending.stream().map(s -> s.readValueId)
                    .toArray(HistoryReadValueId[]::new);
            HistoryReadResult[] results = readHistoryDetails(details, timestampsToReturn, Boolean.valueOf(false), readValueIds);
            for (int i = 0; i < results.length; i++) {
                EventReadState state = pending.get(i);
                HistoryReadResult result = results[i];
                state.statusCode = result.getStatusCode();
                // Bad status and Good_NoData both finish the node. Its events from earlier pages
                // are kept in the result.
                if (!result.getStatusCode().isBad()
                        && !result.getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                    if (result.getHistoryData() == null) {
                        state.markDone();
                    } else {
                        HistoryEvent historyData = (HistoryEvent) result.getHistoryData().decode(getEncoderContext());
                        ByteString continuationPoint = result.getContinuationPoint();
                        // A page with null events adds nothing, but its continuation point is
                        // still followed.
                        if (historyData.getEvents() != null) {
                            state.events.addAll(Arrays.asList(historyData.getEvents()));
                        }
                        state.readValueId.setContinuationPoint(continuationPoint);
                        if (continuationPoint == null) {
                            state.markDone();
                        }
                    }
                } else {
                    state.markDone();
                }
            }
            pending.removeIf(s -> s.done);
        } while (!pending.isEmpty());
        final HistoryReadResult[] results = new HistoryReadResult[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            EventReadState state = states[i];
            HistoryEventFieldList[] lists = state.events.toArray(new HistoryEventFieldList[state.events.size()]);
            HistoryEvent event = new HistoryEvent(lists);
            results[i] = new HistoryReadResult(state.statusCode, null, new ExtensionObject(event));
        }
        return results;
    }


	private HistoryModifiedData readModifiedHistory(final NodeId nodeId, final NumericRange range,
			final TimestampsToReturn timestampsToReturn, final HistoryReadDetails details)
					throws ServiceResultException, StatusCodeException, DecodingException {
		final HistoryReadValueId valueId = new HistoryReadValueId();
		valueId.setNodeId(nodeId);
		if (range != null) {
			valueId.setIndexRange(range.toString());
		}
		List<DataValue> results = null;
		List<ModificationInfo> infos = null;
		while (true) {
			final HistoryReadResult[] historyReadResults = readHistoryDetails(details, timestampsToReturn,
					false, valueId);
			if (!historyReadResults[0].getStatusCode().getValue().equals(StatusCodes.Bad_NoData)) {
				checkStatusCode(historyReadResults[0].getStatusCode());
			}
			if (!historyReadResults[0].getStatusCode().getValue().equals(StatusCodes.Bad_NoData)
					&& historyReadResults[0].getHistoryData() != null) {
				final HistoryModifiedData data = (HistoryModifiedData) historyReadResults[0].getHistoryData().decode(getEncoderContext());
				final ByteString continuationPoint = historyReadResults[0].getContinuationPoint();
				// With a single page the server's object is returned unchanged. Only when
				// continuation points occur are the pages concatenated into new arrays.
				if (continuationPoint == null && results == null) {
					// a single response without continuation, return it as is
					return data;
				}
				if (results == null) {
					results = new ArrayList<>();
					infos = new ArrayList<>();
				}
				results.addAll(Arrays.asList(data.getDataValues()));
				// noinspection ConstantConditions
				infos.addAll(Arrays.asList(data.getModificationInfos()));
				// The continuation point goes on the same valueId, so the next loop iteration
				// requests the following page.
				valueId.setContinuationPoint(continuationPoint);
				if (continuationPoint != null) {
					continue; // more to come!
				}
			}
			// A first response of Bad_NoData or with no history data gives empty arrays rather
			// than null. If that happens after some pages were read, the pages already collected
			// are returned.
			return results == null ? new HistoryModifiedData(new DataValue[0], new ModificationInfo[0])
					: new HistoryModifiedData(results.toArray(new DataValue[results.size()]),
							infos.toArray(new ModificationInfo[infos.size()]));
		}
	}


	private HistoryReadResult[] readModifiedHistoryBatch(final NodeId[] nodeIds, final NumericRange indexRange,
			final TimestampsToReturn timestampsToReturn, final HistoryReadDetails details) throws ServiceResultException,
					EncodingException, DecodingException {

		// Holds one node's accumulated history across continuation rounds. Its valueId carries the
		// continuation point for the next request, and statusCode keeps the status of the most
		// recent response for that node.
		class ReadEntry {
			private boolean done = false;
			private StatusCode statusCode = null;
			private final List<DataValue> values = new ArrayList<>();
			private final List<ModificationInfo> infos = new ArrayList<>();
			private final HistoryReadValueId valueId = new HistoryReadValueId();

			public ReadEntry(final NodeId nodeId) {
				valueId.setNodeId(nodeId);
				if (indexRange != null) {
					valueId.setIndexRange(indexRange.toString());
				}
			}

			public void finish() {
				this.done = true;
			}
		}
		// entries keeps the caller's node order for building the results. bundles holds only the
		// nodes still being read, and its order must match the request array so that response i
		// maps to bundles.get(i).
		ReadEntry[] entries = new ReadEntry[nodeIds.length];
		List<ReadEntry> bundles = new ArrayList<>(nodeIds.length);
		for (int i = 0; i < nodeIds.length; i++) {
			entries[i] = new ReadEntry(nodeIds[i]);
			bundles.add(entries[i]);
		}
		do {
			HistoryReadValueId[] toRead = bundles.stream().map(l -> l.valueId).toArray(HistoryReadValueId[]::new);
			HistoryReadResult[] historyReadResults = readHistoryDetails(details, timestampsToReturn,
					false, toRead);
			for (int i = 0; i < historyReadResults.length; i++) {
				ReadEntry bundle = bundles.get(i);
				HistoryReadResult result = historyReadResults[i];
				bundle.statusCode = result.getStatusCode();
				if (result.getStatusCode().isBad()) {
					bundle.finish();
				} else {
					if (result.getStatusCode().getValue().equals(StatusCodes.Bad_NoData)) {
						bundle.finish();
					} else {
						if (result.getHistoryData() == null) {
							bundle.finish();
						} else {
							final HistoryModifiedData data = (HistoryModifiedData) result.getHistoryData().decode(getEncoderContext());
							final ByteString continuationPoint = result.getContinuationPoint();
							if (data.getDataValues() != null) {
								bundle.values.addAll(Arrays.asList(data.getDataValues()));
							}
							// noinspection ConstantConditions
							if (data.getModificationInfos() != null) {
								// noinspection ConstantConditions
								bundle.infos.addAll(Arrays.asList(data.getModificationInfos()));
							}
							// Storing the continuation point on the valueId makes the next round
							// resume this node where the server left off.
							bundle.valueId.setContinuationPoint(continuationPoint);
							if (continuationPoint == null) {
								bundle.finish();
							}
						}
					}
				}
			}
			// Finished entries are dropped only after the whole response has been processed, so
			// indexes stay aligned with the request sent in this round. The loop ends once every
			// node has returned no continuation point, a bad status or no history data.
			bundles.removeIf(l -> l.done);
		} while (!bundles.isEmpty());
		// Each result is rebuilt from the collected pages and given the node's last status code
		// and no continuation point. Nodes that got no data still get an empty HistoryModifiedData
		// rather than null.
		HistoryReadResult[] results = new HistoryReadResult[nodeIds.length];
		for (int i = 0; i < nodeIds.length; i++) {
			ReadEntry e = entries[i];
			List<DataValue> dataValuesList = e.values;
			DataValue[] dataValues = dataValuesList.toArray(new DataValue[dataValuesList.size()]);
			List<ModificationInfo> list = e.infos;
			ModificationInfo[] infos2 = list.toArray(new ModificationInfo[list.size()]);
			HistoryModifiedData data = new HistoryModifiedData(dataValues, infos2);
			results[i] = new HistoryReadResult(e.statusCode, null, new ExtensionObject(data));
		}
		return results;
	}


	private void initializeIfNeeded() throws SessionActivationException {
		if (hasSession()) {
			// The session is activated only when hasSession() reports one.
			activateSession();
		}
	}

	private void configureApplicationName() {
		channelFactory.setApplicationDescription(getApplicationIdentity().getApplicationDescription());
	}


	private void configureStack() {
		// The channel factory carries the application's certificate and signing key, its
		// description and the timeout (60000 by default) for connecting and for each request.
		// A new factory is made only when the certificate changed, so the encoder context (and
		// what is registered in it) stays otherwise.
		final KeyPair current = channelFactory.getKeyPair();
		final Cert certificate = applicationIdentity.getCertificate();
		if (current == null ? certificate != null : !current.getCertificate().equals(certificate)) {
			channelFactory = ChannelFactory.create(certificate == null ? null : applicationIdentity.getKeys());
		}
		if (applicationIdentity.getApplicationDescription() != null) {
			channelFactory.setApplicationDescription(applicationIdentity.getApplicationDescription());
		}
		channelFactory.setTimeout(timeout);
		channelFactory.setConnectTimeout(connectTimeout);
	}


	private void initEndpoint() throws ConnectionException, ServiceResultException {
		if (getEndpointAddress() == null) {
			// Fails before any discovery request is made when no address is set.
			throw new NullPointerException("Uri not defined.");
		}

		final EndpointDescription[] endpoints = getEndpoints();
		// The last entry returned by getEndpoints() is used, even if its URL differs from the
		// requested address. An empty array throws ArrayIndexOutOfBoundsException here.
		endpoint = endpoints[endpoints.length - 1];
		if (!endpoint.getEndpointUrl().equals(getEndpointAddress())) {
			logger.info("Using an alternate endpoint URL '{}' instead of the requested '{}'",
					endpoint.getEndpointUrl(), getEndpointAddress());
		}
		logger.debug("initEndpoint: endpoint={}", endpoint);
	}


	/**
	 * Read the OperationLimits from the server.
	 *
	 * @return the value read for Server_NamespaceArray, or
	 *         null if the limits could not be read
	 */
	private DataValue readOperationLimits() {
		try {
			Set<NodeId> nodes = new HashSet<>();
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead);
			final Map<NodeId, DataValue> readAttributeResults = getAddressSpace()
					.readSingleAttribute(nodes, Attributes.Value, TimestampsToReturn.Both, false)
					.getAttributeValues(Attributes.Value);
			// MaxNodesPerRead is read on its own first, so the larger read below can rely on a
			// read limit already in place. If that fails, the client defaults are used.
			OperationLimits.Builder builder = getOperationLimits().toBuilder();
			builder.setMaxNodesPerRead(readOperationLimit(readAttributeResults,
					"Server/ServerCapabilities/OperationLimits/MaxNodesPerRead",
					Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead, UnsignedInteger.DEFAULT_VALUE));
			actualOperationLimits = OperationLimits.min(getOperationLimits(), builder.build());
			logger.debug("MaxNodesPerRead OperationLimits: {}", actualOperationLimits.getMaxNodesPerRead());
		} catch (final Exception e) {
			// fall back to the client defaults
			actualOperationLimits = getOperationLimits();
			logger.warn("Could not read the MaxNodesPerRead OperationLimit, using default: {}",
					getActualOperationLimits().getMaxNodesPerRead(), e);
		}
		try {
			final Set<NodeId> nodes = new HashSet<>();
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds);
			nodes.add(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite);
			// Read in the same call and handed back: the caller takes it as the namespace array.
			nodes.add(Identifiers.Server_NamespaceArray);
			final Map<NodeId, DataValue> readAttributeResults = getAddressSpace()
					.readSingleAttribute(nodes, Attributes.Value, TimestampsToReturn.Both, false)
					.getAttributeValues(Attributes.Value);
			final OperationLimits.Builder builder = OperationLimits.builder();
			// The read limit settled in the first step is carried over, because this second read
			// does not include MaxNodesPerRead.
			builder.setMaxNodesPerRead(getActualOperationLimits().getMaxNodesPerRead());
			builder.setMaxMonitoredItemsPerCall(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxMonitoredItemsPerCall",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerBrowse(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerBrowse",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryReadData(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryReadData",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryReadEvents(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryReadEvents",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryUpdateData(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryUpdateData",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerHistoryUpdateEvents(readOperationLimit(readAttributeResults,
					"Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryUpdateEvents",
					Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerMethodCall(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerMethodCall",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerNodeManagement(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerNodeManagement",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerRegisterNodes(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerRegisterNodes",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes, UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(readOperationLimit(readAttributeResults,
					"Server/ServerCapabilities/OperationLimits/MaxNodesPerTranslateBrowsePathsToNodeIds",
					Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds,
					UnsignedInteger.DEFAULT_VALUE));
			builder.setMaxNodesPerWrite(
					readOperationLimit(readAttributeResults, "Server/ServerCapabilities/OperationLimits/MaxNodesPerWrite",
							Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite, UnsignedInteger.DEFAULT_VALUE));
			final OperationLimits serverLimits = builder.build();
			final OperationLimits clientLimits = getOperationLimits();
			actualOperationLimits = OperationLimits.min(serverLimits, clientLimits);
			logger.debug(
					"Initialized OperationLimits to: {}, client side limits were: {} and serverside limits were: {}",
					actualOperationLimits, clientLimits, serverLimits);
			logger.info("Using {}", actualOperationLimits);
			return readAttributeResults.get(Identifiers.Server_NamespaceArray);
		} catch (final NullPointerException e) {
			logger.info("Server doesn't support OperationLimits nodes or gives Null values, using client defaults: {}",
					getOperationLimits(), e);
			actualOperationLimits = getOperationLimits();
		} catch (final Exception e) {
			// fall back to the client defaults
			actualOperationLimits = getOperationLimits();
			logger.info("Failed to init OperationLimits from the server, using client defaults: {}",
					getOperationLimits(), e);
		}
		return null;
	}




	public DefaultCertificateValidator getCertificateValidator() {
		return certificateValidator;
	}


	/**
	 * @param certificateValidator validates the server's certificate when connecting with
	 *            security; null accepts every certificate
	 */
	public void setCertificateValidator(DefaultCertificateValidator certificateValidator) {
		this.certificateValidator = certificateValidator;
	}


	private StatusCode validateCertificate(ApplicationIdentity serverIdentity) {
		if (certificateValidator == null) {
			return StatusCode.GOOD;
		}
		return certificateValidator.validateCertificate(serverIdentity.getApplicationDescription(),
				serverIdentity.getCertificate());
	}
	private void checkServerCertificate() throws SecureEndpointException, ServiceEndpointException {
		if (endpoint == null) {
			throw new IllegalStateException("Endpoint should not be null");
		}
		// a server certificate is required unless the security mode is None
		if (endpoint.getServerCertificate() == null
				&& !securityConfiguration.getMessageSecurityMode().equals(MessageSecurityMode.None)) {
			throw new SecureEndpointException("Missing server certificate", getEndpointAddress(),
					getSecurityConfiguration(), StatusCodes.Bad_CertificateInvalid);
		}
		Cert serverCertificate = null;

		// A zero-length certificate is treated the same as a missing one and leaves
		// serverCertificate null.
		if (endpoint.getServerCertificate() != null && endpoint.getServerCertificate().getLength() != 0) {
			try {
				serverCertificate = new Cert(endpoint.getServerCertificate().getValue());
			} catch (final CertificateException e1) {
				throw new SecureEndpointException("Decoding server certificate failed", getEndpointAddress(),
						getSecurityConfiguration(), e1);
			}
		}

		// customIdentity is replaced on every call, including with security mode None. It is
		// validated only when message security is used.
		customIdentity = new ApplicationIdentity(serverCertificate, null);
		customIdentity.setApplicationDescription(endpoint.getServer(), false);
		if (!securityConfiguration.getMessageSecurityMode().equals(MessageSecurityMode.None)) {
			final StatusCode verifyCertificateResult = validateCertificate(customIdentity);
			if (verifyCertificateResult.isBad()) {
				throw new ServiceEndpointException("CertificateValidator rejected the server certificate",
						getEndpointAddress(), getSecurityConfiguration(), verifyCertificateResult);
			}
		}
	}


	private void initTypeDictionary() {
		if (autoReconnect2) {
			try {
				// A failure here is only logged, so connecting continues without custom structure
				// definitions.
				typeDictionary.init();
			} catch (final TypeDictionaryException e) {
				logger.warn("Could not init TypeDictionary, decoding custom Structures might not work", e);
			}
		}
	}


	private boolean isInitialized2() {
		return this.connecting.get();
	}


	private boolean isLocalHost() {
		// An empty server URI counts as local. Lowercasing with Locale.ROOT keeps the comparison
		// independent of the default locale.
		return this.getServerUri().isEmpty() || this.getServerUri().toLowerCase(Locale.ROOT).equals("localhost");
	}


	/**
	 * Request handles are the low 32 bits of a 64-bit counter, and zero is never handed out. When
	 * the counter reaches 0x1_0000_0000 the mask gives 0, so the loop increments again and returns
	 * 1.
	 */
	private UnsignedInteger nextRequestHandle() {
		long value = 0;
		// skip zero when the 32-bit counter wraps around
		while (value == 0) {
			value = requestCounter.incrementAndGet() & 0xFFFFFFFFL;
		}
		return UnsignedInteger.valueOf(value);
	}


	private void notifyWorker() {
		if (isInitialized2() && (workerThread != null)) {
			// notify() must be called while holding this object's monitor. The worker is woken
			// only when connected and a worker thread exists.
			synchronized (this) {
				this.notify();
			}
		}
	}


	/**
	 * If necessary, converts the value to DataValue. If the value is already
	 * DataValue, returns it as is. Does not touch the contents of the result in
	 * either case.
	 *
	 * @param value the value to convert
	 * @return DataValue created from the value
	 */
	private DataValue toDataValue(final Object value) {
		DataValue result;
		if (value instanceof DataValue) {
			result = (DataValue) value;
		} else {
			final Variant v = toVariant(value);
			// Only the value and a GOOD status are set; no timestamps are added.
			result = new DataValue(v, StatusCode.GOOD);
		}
		return result;
	}


	/**
	 * If necessary, converts the value to Variant. If the value is already Variant,
	 * returns it as is. Does not touch the contents of the result in either case.
	 *
	 * @param value the value to convert
	 * @return Variant created from the value
	 */
	private Variant toVariant(final Object value) {
		Variant result;
		if (value instanceof Variant) {
			result = (Variant) value;
		} else {
			result = new Variant(value);
		}
		return result;
	}


	/**
	 * Read the BuildInfo elements of the server.
	 *
	 * @return the BuildInfo built from the elements read.
	 * @throws ServiceResultException
	 */
	private BuildInfo readBuildInfo() throws ServiceResultException {
		// Read BuildInfo elements
		DataValue[] values = readNodesByTime(new NodeId[] { Identifiers.Server_ServerStatus_BuildInfo_ProductUri,
				Identifiers.Server_ServerStatus_BuildInfo_ManufacturerName,
				Identifiers.Server_ServerStatus_BuildInfo_ProductName,
				Identifiers.Server_ServerStatus_BuildInfo_SoftwareVersion,
				Identifiers.Server_ServerStatus_BuildInfo_BuildNumber,
				Identifiers.Server_ServerStatus_BuildInfo_BuildDate }, TimestampsToReturn.Neither);

		// The array indexes follow the order of the NodeIds in the read above. Reordering one list
		// requires reordering the other. Values that cannot be converted become null.
		return new BuildInfo(values[0].getValue().asClass(String.class, null),
				values[1].getValue().asClass(String.class, null),
				values[2].getValue().asClass(String.class, null),
				values[3].getValue().asClass(String.class, null),
				values[4].getValue().asClass(String.class, null),
				values[5].getValue().asClass(DateTime.class, null));
	}


	/**
	 * Reads the elements of the server's ServerStatus object and stores them as
	 * the current server status.
	 */
	private void readServerStatus() throws ServiceResultException {
		// Read the ServerStatus object element
		final DataValue[] values = this.readNodesByTime(new NodeId[] { Identifiers.Server_ServerStatus_StartTime,
				Identifiers.Server_ServerStatus_CurrentTime, Identifiers.Server_ServerStatus_State,
				Identifiers.Server_ServerStatus_SecondsTillShutdown,
				Identifiers.Server_ServerStatus_ShutdownReason, Identifiers.Server_ServerStatus_BuildInfo },
				TimestampsToReturn.Neither);

		// ServerStatus elements (default values)
		DateTime startTime = null;
		DateTime currentTime = null;
		ServerState state = null;
		BuildInfo buildInfo = null;
		UnsignedInteger secondsTillShutdown = null;
		LocalizedText shutdownReason = null;

		// Each element is parsed with a fallback, because servers may return plain numbers or
		// strings instead of the typed values.
		try {
			// Parse Read result
			startTime = values[0].getValue().asClass(DateTime.class, null);
			currentTime = values[1].getValue().asClass(DateTime.class, null);
			state = values[2].getValue().asClass(ServerState.class, null);
			// The state may be returned as a plain number
			if (state == null) {
				// A non-numeric or missing state value falls back to ServerState.Unknown.
				state = ServerState.valueOf(values[2].getValue()
						.asClass(Number.class, ServerState.Unknown.getValue()).intValue());
			}

			secondsTillShutdown = values[3].getValue().asClass(UnsignedInteger.class, null);
			// The value may be returned as a plain number
			if (secondsTillShutdown == null) {
				// A missing or non-numeric value gives zero seconds.
				secondsTillShutdown = UnsignedInteger.valueOf(values[3].getValue().asClass(Number.class, 0).intValue());
			}

			shutdownReason = values[4].getValue().asClass(LocalizedText.class, null);
			// The reason may be returned as a String, so wrap it in a
			// LocalizedText
			if (shutdownReason == null) {
				shutdownReason = new LocalizedText(values[4].getValue().asClass(String.class, null),
						Locale.getDefault());
			}

			buildInfo = values[5].getValue().asClass(BuildInfo.class, null);
			if (buildInfo == null) {
				// When the composite BuildInfo cannot be decoded, its elements are read one by one
				// instead.
				buildInfo = readBuildInfo();
			}
		} catch (final Exception e) {
			logger.debug("Failure in readServerStatusElements", e);
		} finally {
			// Create the ServerStatusDataType object that holds all
			// the elements read
			setServerStatus(state == null ? null : new ServerStatusDataType(startTime, currentTime, state, buildInfo, secondsTillShutdown,
					shutdownReason), state == null ? StatusCode.BAD : StatusCode.GOOD);
			connectPending.set(true);
		}
	}


    private UnsignedInteger timeoutHint = null;


    /**
     * Synchronized so two refreshes cannot interleave between reading the old table and installing
     * the new one. A null argument makes this read Server_NamespaceArray from the server;
     * otherwise the given value is used.
     */
    private synchronized void refreshNamespaceTable(DataValue dvnamespaces) throws ServiceResultException,
            StatusCodeException {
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


    private void readNamespaceArray() throws ServiceResultException, StatusCodeException {
        // Fills the server table from Server_ServerArray and records that this has been done.
        final DataValue dv = readNodeValue(Identifiers.Server_ServerArray);
        final String[] namespaceArray = (String[]) dv.getValue().getValue();
        this.getEncoderContext().getServerTable().addAll(namespaceArray);
        namespaceArrayRead = true;
    }


    /**
     * Resets the subscriptions that are no longer valid on the server.
     */
    private void recreateInvalidSubscriptions() {
        // A null or zero id means the subscription does not exist on the server yet, so there is
        // nothing to check.
        for (final Subscription subscription : subscriptions) {
            final UnsignedInteger id = subscription.getSubscriptionId();
            if (id != null && !UnsignedInteger.ZERO.equals(id)) {
                try {
                    // A ServiceResultException here is taken to mean the server no longer knows the
                    // subscription, and it is reset.
                    subscription.republishAll();
                } catch (final ServiceResultException e) {
                    logger.info("Subscription ID={} no longer valid ({}), recreating",
                            subscription.getSubscriptionId(), e.getStatusCode());
                    subscription.resetState();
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
                oldChannel.setRequestHandler((SessionChannel.RequestHandler) null);
            }
            // And set the new dispatcher (if channel != null)
            if (channel != null) {
                channel.setRequestHandler(serviceDispatcher);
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


    private void setSession(Session session) {
        final Session old = this.session;
        this.session = session;
    }


    private NodeId resolveNodeId(ExpandedNodeId expandedNodeId) throws StatusCodeException {
        try {
            return getNamespaceTable().convertToNodeId(expandedNodeId);
        } catch (final NodeIdConversionException e) {
            throw new StatusCodeException(e);
        }
    }


    /**
     * Translate an array of ExpandedNodeId to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds -
     * @return array of resolved NodeIds.
     * @throws StatusCodeException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds(ExpandedNodeId[] expandedNodeIds)
            throws StatusCodeException {
        // The first id that cannot be resolved aborts the whole array with an StatusCodeException.
        // The resolveNodeIds2 variants differ only in throwing ServiceResultException.
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId(expandedNodeIds[i]);
        }
        return nodeIds;
    }


    private NodeId resolveNodeId(UaNodeId expandedNodeId) throws StatusCodeException {
        try {
            return getNamespaceTable().convertToNodeId(expandedNodeId.asExpandedNodeId());
        } catch (final NodeIdConversionException e) {
            throw new StatusCodeException(e);
        }
    }


    /**
     * Translate an array of UaNodeId to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds -
     * @return array of resolved NodeIds.
     * @throws StatusCodeException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds(UaNodeId[] expandedNodeIds)
            throws StatusCodeException {
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId(expandedNodeIds[i]);
        }
        return nodeIds;
    }


    private NodeId resolveNodeId2(ExpandedNodeId expandedNodeId) throws ServiceResultException {
        try {
            return getNamespaceTable().convertToNodeId(expandedNodeId);
        } catch (final NodeIdConversionException e) {
            throw new ServiceResultException(e.getMessage(), e.getStatusCode());
        }
    }


    /**
     * Translate an array of ExpandedNodeId to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds
     * @return array of resolved NodeIds
     * @throws ServiceResultException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds2(ExpandedNodeId[] expandedNodeIds)
            throws ServiceResultException {
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId2(expandedNodeIds[i]);
        }
        return nodeIds;
    }


    private NodeId resolveNodeId2(UaNodeId expandedNodeId) throws ServiceResultException {
        try {
            return getNamespaceTable().convertToNodeId(expandedNodeId.asExpandedNodeId());
        } catch (final NodeIdConversionException e) {
            throw new ServiceResultException(e.getMessage(), e.getStatusCode());
        }
    }


    /**
     * Translate an array of UaNodeId to NodeId, resolving the namespace.
     *
     * @param expandedNodeIds
     * @return array of resolved NodeIds
     * @throws ServiceResultException if a namespace cannot be resolved
     */
    private NodeId[] resolveNodeIds2(UaNodeId[] expandedNodeIds)
            throws ServiceResultException {
        final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
        for (int i = 0; i < expandedNodeIds.length; i++) {
            nodeIds[i] = resolveNodeId2(expandedNodeIds[i]);
        }
        return nodeIds;
    }


    private TransferResult[] transferSubscriptions() throws ServiceResultException {
        if (logger.isDebugEnabled()) {
            logger.debug("transferSubscriptions: subscriptions.size()={}",
                    subscriptions.size());
        }
        // Only subscriptions with a nonzero server id are sent. With none, the result is an empty
        // array and no service call is made.
        if (subscriptions.size() > 0) {
            final List<Subscription> existingSubscriptions = new ArrayList<>();
            final List<UnsignedInteger> transferSubscriptions = new ArrayList<>();
            for (final Subscription subscription : subscriptions) {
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
                throw new ServiceResultException(e);
            } catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
                throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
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
    protected void removeSubscriptions(Subscription[] subscriptions, StatusCode[] results) {
        for (int i = 0; i < subscriptions.length; i++) {
            // Only subscriptions owned by this client are reset, but removal from the list is
            // attempted for all of them.
            if (subscriptions[i].getClient() == this) {
                subscriptions[i].resetState();
            }
            final boolean isRemoved = this.subscriptions.remove(subscriptions[i]);
            if (results[i] == null) {
                results[i] = isRemoved ? StatusCode.GOOD
                        : StatusCode.valueOf(StatusCodes.Bad_SubscriptionIdInvalid);
            }
        }
    }


    protected void setHttpsSecurityPolicies(
            HttpsSecurityPolicy[] httpsSecurityPolicies) {
        getTransportSettings().setHttpsSecurityPolicies(httpsSecurityPolicies);
    }


    protected <T extends ServiceResponse> void dispatchRequest(
            ServiceRequest<T> request) throws ServiceFaultException {
        // nothing to do by default
    }


    void checkStatusCode(StatusCode sc) throws StatusCodeException {
        // Uses the diagnostics stored by the last checkServiceResponse, so it must be called after
        // that for the same response. Only the first diagnostic entry is attached.
        if (sc.isBad()) {
            final DiagnosticInfo[] diagArr = diagnosticInfos.get();
            // If we have diagnostic info, add it
            if (diagArr != null && diagArr.length != 0) {
                throw new StatusCodeException(sc, diagArr[0]);
            }
            throw new StatusCodeException(sc);
        }
    }


    void checkResultSizes(Object[] serverResultArr,
            Object[] clientResultArr) throws ServiceResultException {
        // A null result array counts as a failure, as does any length different from the request.
        if (serverResultArr == null) {
            throw new ServiceResultException("Results == null");
        }
        if (serverResultArr.length != clientResultArr.length) {
            throw new ServiceResultException(
                    "Size of results differs from requested");
        }
    }


    void checkServiceResponse(ServiceResponse res, DiagnosticInfo[] diagnostics)
            throws ServiceResultException {
        final ResponseHeader header = res.getResponseHeader();
        // The header and diagnostics are stored before the result is checked, so they stay
        // available after a failure. A null diagnostics argument clears the earlier value.
        lastResponseHeader.set(header);
        diagnosticInfos.set(diagnostics);
        if (header.getServiceResult().isBad()) {
            throw new ServiceResultException(header.getServiceResult(),
                    header.getServiceDiagnostics());
        }
    }


    SessionChannel getChannel() throws EndpointException {
        logger.trace("getChannel");
        // Throws instead of returning null, so callers need no null check on the channel.
        return Optional.ofNullable(sessionChannel.get())
                .orElseThrow(() -> new EndpointException("Server not connected",
                        getEndpointAddress(),
                        securityConfiguration));
    }


    UnsignedInteger getDiagnostics() {
        return diagnostics;
    }


    NamespaceTable refreshNamespaceTableIfNeeded(boolean forceRead, DataValue namespaceArray)
            throws ServiceResultException, StatusCodeException {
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
     * Register a model (its type classes and data type dictionary) to this client.
     *
     * @param model the model to register
     */
    public void registerModel(ClientSettings model) {
        registerCodegenModel(model);
    }


    /**
     * Registers the client information models.
     */
    void registerInformationModels() {
        registerCodegenModel(ClientInformationModel.typeImplRegistry);
        registerCodegenModel(GdsClientInformationModel.INFORMATION_MODEL);
        // The generated-class support is registered only when auto-registration is enabled; the
        // two models always are.
        if (autoLoadTypeDictionaries) {
            discoverCodegenModels(ClientSettingsSupplier.class);
        }
    }


    Subscription modifySubscription(Subscription subscription)
            throws ServiceResultException, EndpointException {
        logger.debug("modifySubscription: hasConnection={}",
                hasSession());
        // Without a session the subscription is returned unchanged and the server is not
        // contacted.
        if (hasSession()) {
            ModifySubscriptionResponse res;
            try {
                logger.debug("modifySubscription: subscription={}", subscription);
                res = getChannel().serviceRequest(new ModifySubscriptionRequest(
                        getRequestHeader(),
                        subscription.getSubscriptionId(),
                        subscription.getPublishingInterval(),
                        UnsignedInteger.valueOf(subscription.getLifetimeCount()),
                        UnsignedInteger.valueOf(subscription.getMaxKeepAliveCount()),
                        UnsignedInteger.valueOf(subscription
                                .getMaxNotificationsPerPublish()),
                        UnsignedByte.valueOf(subscription.getPriority())));
                logger.debug("modifySubscription: response={}", res.getResponseHeader().getServiceResult());
            } catch (final ServiceFaultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new ServiceResultException(e);
            } catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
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


    void setDiagnostics(UnsignedInteger unsignedInteger) {
        diagnostics = unsignedInteger;
    }


    /**
     * Sends the publishing mode of the subscription to the server.
     *
     * @param subscription the subscription
     * @throws ServiceResultException if the service call fails
     * @throws StatusCodeException if the server rejects the new mode
     */
    void setPublishingMode(Subscription subscription) throws ServiceResultException,
            StatusCodeException {
        if (hasSession()) {

            final SetPublishingModeResponse res;
            try {

                res = getChannel().serviceRequest(new SetPublishingModeRequest(getRequestHeader(),
                        subscription.isPublishingEnabled(),
                        new UnsignedInteger[] { subscription.getSubscriptionId() }));
            } catch (final ServiceFaultException e) {
                throw new ServiceResultException(e);
            } catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
                throw new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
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
        // itself would wait the full timeout. The wait releases the lock, so a worker that needs
        // it can finish.
        if ((tmp != null) && (Thread.currentThread() != tmp)) {
            try {
                final long time = System.currentTimeMillis();
                while (tmp.isAlive() && System.currentTimeMillis() - time < 60000) {
                    wait(100);
                }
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


	/**
	 * @param applicationIdentity the client application's identity: its description, certificate
	 *            and private key, used for the secure channel
	 */
	public void setApplicationIdentity(ApplicationIdentity applicationIdentity) {
		this.applicationIdentity = applicationIdentity;
	}


	public void setValidateDiscoveredEndpoints(boolean validateDiscoveredEndpoints) {
		this.validateDiscoveredEndpoints = validateDiscoveredEndpoints;
	}


	public void setSecurityMode(SecurityMode securityMode) {
		setSecurityConfiguration(securityMode);
	}


	public SecurityMode getSecurityMode() {
		return getSecurityConfiguration();
	}


	public void setUserIdentity(UserIdentity userIdentity) throws SessionActivationException {
		applyConfiguration(userIdentity);
	}


	public void addServerStatusListener(ServerStatusListener listener) {
		addCallback(listener);
	}


	public DataValue readValue(NodeId nodeId) throws ServiceResultException, StatusCodeException {
		return readNodeValue(nodeId);
	}


	public EndpointDescription getEndpoint() {
		return getEndpointDescription();
	}


	public void disconnectWithTimeout(long timeout) {
		disconnectAfter(timeout);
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
     * @throws ServiceResultException
     */
    AttributeValues readValues(boolean readAsynchronously,
            Map<NodeId, Set<UnsignedInteger>> nodes, TimestampsToReturn timestampsToReturn)
                    throws ServiceResultException {
        if (readAsynchronously) {
            try {
                // A ServiceResultException wrapped by the asynchronous read is unwrapped so the caller
                // sees the original status.
                return (AttributeValues) readNodesAsync(true, nodes, timestampsToReturn)
                        .waitForResult();
            } catch (final StatusException e) {
                if (e.getCause() instanceof ServiceResultException) {
                    throw (ServiceResultException) e.getCause();
                } else {
                    throw new ServiceResultException("Could not Read", e.getStatusCode(), null, e);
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
            if ((readValues.length > 1) && (getActualOperationLimits() != null)) {
                try {
                    serverMaxNodesPerRead = getActualOperationLimits().getMaxNodesPerRead()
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
                    final ReadResponse res = readValues(maxAge, timestampsToReturn,
                            Arrays.copyOfRange(readValues, i, i + nodesPerRead));
                    callCount++;
                    for (int j = 0; j < nodesPerRead; j++) {
                        dvs[i + j] = res.getResults()[j];
                    }
                }
            } else {
                final ReadResponse res = readValues(maxAge, timestampsToReturn,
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
            return AttributeValues.create(
                    Collections.unmodifiableMap(readOnlyMap),
                    callCount);
        }
    }




	/**
	 * Asynchronous Read request call to the server.
	 *
	 * @param optimize          Read optimization. If true, makes batch read in
	 *                          partitions of max operation limit size.
	 * @param nodeAttributes    The map of NodeIds to read and their attribute id's.
	 * @param timestampsToReturn Timestamps for returned DataValue.
	 * @return AsyncResult containing the read results.
	 */
	private AsyncResult<AttributeValues> readNodesAsync(boolean optimize,
			final Map<NodeId, Set<UnsignedInteger>> nodeAttributes,
			final TimestampsToReturn timestampsToReturn) {
		if (!optimize) {
			final AsyncResultImpl<AttributeValues> asyncResult = new AsyncResultImpl<AttributeValues>();
			// The read runs on the stack executor. A ServiceResultException is wrapped in a
			// ServiceResultException because that is the type an AsyncResult error carries.
			StackExecutors.getExecutor().execute(new Runnable() {
				@Override
				public void run() {
					try {
						asyncResult.setResult(readValues(false, nodeAttributes,
								timestampsToReturn));
					} catch (final ServiceResultException ex) {
						asyncResult.setError(new com.galbevo.ua.stack.common.ServiceResultException(ex.getStatusCode(), ex, ex.getMessage()));
					}
				}
			});
			return asyncResult;
		}
		// Read in batches of at most maxNodesPerRead nodes
		final int maxReadWithAttributesNodesPerNodesCall = getActualOperationLimits().getMaxNodesPerRead().intValue();
		Set<ReadBatch> batches = ReadBatch
				.create(nodeAttributes, timestampsToReturn).split(maxReadWithAttributesNodesPerNodesCall);
		/*
		 * Execute each batch asynchronously and store the AsyncResults for later
		 * collection.
		 */
		final Set<AsyncResult<AttributeValues>> batchResults = new HashSet<AsyncResult<AttributeValues>>();
		for (ReadBatch batch : batches) {
			batchResults.add(readNodesAsync(false, batch.getAttributeIdsByNode(),
					batch.getTimestampsToReturn()));
		}
		// Collect the batch results and merge them
		final AsyncResultImpl<AttributeValues> mergedResult = new AsyncResultImpl<AttributeValues>();
		// The merge runs on the executor so the caller gets an AsyncResult at once. It waits for
		// the batches one at a time, and on the first failure it records that error and stops
		// waiting for the rest.
		StackExecutors.getExecutor().execute(new Runnable() {
			@Override
			public void run() {
				Set<AttributeValues> results = new HashSet<AttributeValues>();
				for (AsyncResult<AttributeValues> batchResult : batchResults) {
					try {
						results.add(batchResult.waitForResult());
					} catch (final StatusException ex) {
						mergedResult.setError(ex);
						return;
					}
				}
				mergedResult.setResult(AttributeValues.merge(results));
			}
		});
		return mergedResult;
	}
}
