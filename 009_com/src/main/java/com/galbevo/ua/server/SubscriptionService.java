package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the handling of Subscription related OPC UA service requests.
 * <p>
 * The Subscriptions and MonitoredItems themselves are managed by
 * {@link SubscriptionManager}.
 * </p>
 * <p>
 * Publish requests are not answered immediately: in
 * {@link #onPublish(com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest)}
 * each request is placed in a queue of its session, and a dedicated thread per
 * session processes the queue and returns the responses. Requests that have
 * timed out are answered with a timeout status and requests that do not fit in
 * the queue are rejected.
 * </p>
 *
 * @see ServiceRequestHandler
 */
public class SubscriptionService extends ServiceRequestHandler {
    /**
     * One queued Publish request. The response object is already prepared by fillPublishResponse
     * before the entry is created, and the creation time is the basis of the timeout check.
     */
    private class PublishRequestEntry {
        private final com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<PublishRequest, PublishResponse> sender;
        private final PublishResponse response;
        private final RequestContext context;
        private final long createdTime;

        private PublishRequestEntry(RequestContext context, com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<PublishRequest, PublishResponse> sender, PublishResponse response) {
            this.context = context;
            this.sender = sender;
            this.response = response;

            this.createdTime = System.currentTimeMillis();
        }

        /**
         * Timestamp of Publish Request creation.
         *
         * @return creation time in milliseconds
         */
        public long getCreatedTime() {
            return this.createdTime;
        }

        /**
         * @return the sender
         */
        private com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<PublishRequest, PublishResponse> getSender() {
            return this.sender;
        }

        /**
         * @return the response
         */
        private PublishResponse getResponse() {
            return this.response;
        }

        /**
         * @return the context
         */
        private RequestContext getContext() {
            return this.context;
        }
    }

    /**
     * Runs on its own thread, one per session, taking entries from that session's queue in arrival
     * order until the stop marker arrives, the manager stops, or the session becomes inactive.
     */
    private class PublishRequestQueueHandler implements Runnable {
        /**
         * The share of the timeout hint kept in reserve. 0.1 means a request is treated as timed
         * out after 90% of its hint.
         */
        private static final double TIMEOUT_FRACTION = 0.1;

        private final Logger logger = LoggerFactory
                .getLogger(PublishRequestQueueHandler.class);
        private final ServerSession session;
        BlockingQueue<PublishRequestEntry> publishRequestQueue;

        public PublishRequestQueueHandler(ServerSession session,
                LinkedBlockingQueue<PublishRequestEntry> publishRequestQueue) {
            super();
            this.session = session;
            this.publishRequestQueue = publishRequestQueue;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run() {
            this.logger.debug("PublishRequestQueueHandler.run");
            processRequests();
            this.logger.debug("PublishRequestQueueHandler: terminated");
        }

        /**
         * Swap the response from the old request entry into the other
         * responsehandler
         *
         * @param oldEntry
         * @param newEntry
         */
        private void transferResponse(PublishRequestEntry oldEntry,
                PublishRequestEntry newEntry) {
            PublishRequest co = oldEntry.getSender().getRequest();
            PublishResponse ro = oldEntry.getResponse();
            RequestContext oc = oldEntry.getContext();
            PublishRequest cn = newEntry.getSender().getRequest();
            PublishResponse rn = newEntry.getResponse();
            RequestContext nc = newEntry.getContext();

            // Only the body fields are copied. The response header is filled afterwards by
            // completeResponse for the new request and its own context.
            rn.setAvailableSequenceNumbers(ro.getAvailableSequenceNumbers());
            rn.setDiagnosticInfos(ro.getDiagnosticInfos());
            rn.setMoreNotifications(ro.getMoreNotifications());
            rn.setNotificationMessage(ro.getNotificationMessage());
            rn.setResults(ro.getResults());
            rn.setSubscriptionId(ro.getSubscriptionId());

            SubscriptionService.this.completeResponse(cn, rn, nc);
        }

        /**
         * Processes the Publish request and completes its response.
         */
        private void processRequest(PublishRequestEntry pre) {
            // The response is always completed, even when publishing fails. Whether it is sent,
            // and on which request, is decided by processRequests.
            PublishRequest c = pre.getSender().getRequest();
            PublishResponse r = pre.getResponse();
            RequestContext context = pre.getContext();
            try {
                // Process the Publish request
                SubscriptionService.this.subscriptionManager.publish2(context,
                        c, r);

            } catch (com.galbevo.ua.StatusCodeException se) {
                SubscriptionService.this.handleServiceException(r, se);
            } catch (Exception e) {
                this.logger.error("PublishRequestQueueHandler.run", e);
                SubscriptionService.this.handleServiceException(r,
                        new com.galbevo.ua.StatusCodeException(new com.galbevo.ua.stack.common.ServiceResultException(e)));
            }
            sendPublishResponse(c, r, context);
        }

        /**
         * Called when a processed response can no longer go out on its own channel. It moves that
         * response's content to the next queued request whose channel is open and that has not
         * timed out, so the notifications already taken from the subscriptions are still
         * delivered. Queued entries with closed channels are dropped on the way, and timed-out
         * ones are answered with Bad_Timeout. Returns true when the thread must stop (stop marker,
         * manager stopped or session inactive) and false when processing should go on.
         */
        private boolean waitForNextRequest(PublishRequestEntry pre)
                throws InterruptedException {
            this.logger
            .debug("Trying to Publish, but the request is old (it's channel is no longer open), waiting for next one");
            while (SubscriptionService.this.subscriptionManager.isRunning()
            && this.session.isActive()) {
                PublishRequestEntry pre2 = takeNextRequest();
                if (isStopMarker(pre2)) {
                    // session closed
                    return true;
                }
                if (!isChannelOpen(pre2)) {
                    this.logger
                    .debug("Trying to Publish, but the original request is old, but so is the next one, waiting for more..");
                    continue;
                }

                this.logger
                .debug("Found a Publish request whose channel is open, continuing..");
                if (handleTimeout(pre2)) {
                    continue;
                }

                // The new request's own publish result is never produced. It carries the old
                // content instead, and the old request gets no response.
                transferResponse(pre, pre2);
                returnResponse(pre2);
                return false;

            }
            return true;
        }

        private void processRequests() {
            // Besides this condition, the thread also ends on the stop marker or when
            // waitForNextRequest reports it must stop.
            while (SubscriptionService.this.subscriptionManager.isRunning()
            && this.session.isActive()) {
                try {
                    PublishRequestEntry pre = takeNextRequest();

                    // This must stay ahead of isChannelOpen and handleTimeout below, which read
                    // the sender that the stop marker does not have.
                    if (isStopMarker(pre)) {
                        // session closed
                        return;
                    }

                    // Requests whose channel is closed are dropped
                    if (!isChannelOpen(pre) || handleTimeout(pre)) {
                        continue;
                    }

                    processRequest(pre);

                    // A timeout result is returned as it is, without the channel check below, so
                    // it is never moved to another request.
                    if (isTimeoutResult(pre)) {
                        returnResponse(pre);
                        continue;
                    }
                    // Check that the channel is still open
                    if (!isChannelOpen(pre)) {
                        // The filled response could not be sent on the original channel. A true
                        // result from the wait means the thread has to end.
                        if (!waitForNextRequest(pre)) {
                            continue;
                        } else {
                            return;
                        }
                    } else {
                        returnResponse(pre);
                    }
                } catch (InterruptedException e) {
                    // The interrupt flag is cleared when this is caught. The loop goes on and
                    // re-checks whether the manager is running and the session is active, so an
                    // interrupt alone never ends the thread.
                    this.logger.debug("PublishRequestQueueHandler: interrupted");
                }
            }
        }

        private void returnResponse(PublishRequestEntry pre) {
            pre.getSender().sendResponse(
                    pre.getResponse(), getSessionLocales(pre.getContext()));
        }

        /**
         * @return the next entry of the queue, waiting until one is available
         * @throws InterruptedException
         */
        private PublishRequestEntry takeNextRequest()
                throws InterruptedException {
            PublishRequestEntry pre;
            if (this.logger.isDebugEnabled()) {
                this.logger
                .debug("PublishRequestQueueHandler.run: publishRequestQueue.size={}",
                        Integer.valueOf(this.publishRequestQueue.size()));
            }
            // Blocks without a time limit. If interrupted, take() throws before removing anything,
            // so no entry is lost.
            pre = this.publishRequestQueue.take();
            return pre;
        }

        /**
         * @param pre
         * @return true if the request has no channel or its channel is open
         */
        private boolean isChannelOpen(PublishRequestEntry pre) {
            // An entry with no channel counts as open, so its response is still returned through
            // the sender.
            com.galbevo.ua.stack.transport.ServerSecureChannel channel = pre.getSender().getChannel();
            if (channel == null) {
                return true;
            } else {
                return channel.isOpen();
            }
        }

        /**
         * @return true if the response has the timeout status
         */
        private boolean isTimeoutResult(PublishRequestEntry pre) {
            // Any failure while reading the status, such as a missing header, counts as not a
            // timeout.
            try {
                return com.galbevo.ua.stack.core.StatusCodes.Bad_Timeout
                        .equals(pre.getResponse().getResponseHeader()
                                .getServiceResult().getValue());
            } catch (Exception e) {
            }
            return false;
        }

        /**
         * @param pre
         * @return true if the entry is the marker added on session close
         */
        private boolean isStopMarker(PublishRequestEntry pre) {
            // The stop marker is one shared instance whose context, sender and response are all
            // null, so it is matched by identity. This test must run before any getter of an entry
            // is used, because isChannelOpen and handleTimeout would fail on its null sender.
            return pre == SubscriptionService.this.stopMarker;
        }

        /**
         * Checks whether most of the timeout hint of the request has already
         * elapsed.
         *
         * @param pre
         * @return true if the request is considered timed out
         */
        private boolean isPublishTimedOut(PublishRequestEntry pre) {
            PublishRequest c = pre.getSender().getRequest();
            RequestHeader rHeader = c.getRequestHeader();

            // The creation time is taken when the entry is queued, so time spent waiting in the
            // queue counts against the timeout hint.
            long reqStartTs = pre.getCreatedTime();
            long serverTimeout = rHeader.getTimeoutHint().getValue();

            // A timeout hint of 0 or less turns the check off, and such a request never times out
            // here.
            if (reqStartTs > 0 && serverTimeout > 0) {
                long elapsedTime = System.currentTimeMillis() - reqStartTs;
                // A request counts as timed out once more than 90% of its timeout hint has passed,
                // which leaves time to answer before the client gives up. For example, a hint of
                // 10000 ms is exceeded after more than 9000 ms.
                boolean res = elapsedTime > (serverTimeout * (1 - TIMEOUT_FRACTION));
                this.logger
                .debug("publishTimeoutCheck: elapsed={} vs. timeout={} -> {}",
                        Long.valueOf(elapsedTime),
                        Long.valueOf(serverTimeout), Boolean.valueOf(res));
                return res;
            }
            return false;
        }

        /**
         * Check timeout and send a timeout response if the request has timed
         * out.
         *
         * @param pre
         * @return true if a response was sent and the entry must not be
         *         processed further
         */
        private boolean handleTimeout(PublishRequestEntry pre) {
            // Returns true whenever a response has been sent, whether for a timeout or for a
            // failure of the check itself. The caller must then skip the entry.
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<PublishRequest, PublishResponse> sender = pre
                    .getSender();
            PublishRequest c = sender.getRequest();
            PublishResponse r = pre.getResponse();
            RequestContext context = pre.getContext();

            try {
                if (isPublishTimedOut(pre)) {
                    this.logger.debug(
                            "PublishRequest Timeout: {} - Timestamp= {}",
                            c.getRequestHeader(),
                            DateTime.fromMillis(pre.getCreatedTime()));
                    // Throwing routes Bad_Timeout through the same handleServiceException path
                    // that other errors use, so the response header is built the same way.
                    throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_Timeout);
                } else {
                    return false;
                }
            } catch (com.galbevo.ua.StatusCodeException se) {
                SubscriptionService.this.handleServiceException(r, se);
                // The header is completed first and the response is sent right after. The entry
                // leaves the queue answered.
                sendPublishResponse(c, r, context);
                sender.sendResponse(r, getSessionLocales(context));
            } catch (Exception e) {
                this.logger.error("PublishRequestQueueHandler.run", e);
                SubscriptionService.this.handleServiceException(r,
                        new com.galbevo.ua.StatusCodeException(new com.galbevo.ua.stack.common.ServiceResultException(e)));
                sendPublishResponse(c, r, context);
                sender.sendResponse(r, getSessionLocales(context));
            }
            return true;
        }

        /**
         * @param c
         * @param r
         */
        private void sendPublishResponse(PublishRequest c, PublishResponse r,
                RequestContext context) {
            SubscriptionService.this.completeResponse(c, r, context);
            if (this.logger.isDebugEnabled()) {
                this.logger.debug("Returning sequence numbers: {}",
                        Arrays.toString(r.getAvailableSequenceNumbers()));
            }
        }
    }

    private static Logger logger = LoggerFactory
            .getLogger(SubscriptionService.class);

    /**
     * Queued Publish requests, one queue per session.
     */
    private final ConcurrentMap<ServerSession, LinkedBlockingQueue<PublishRequestEntry>> publishRequestQueues = new ConcurrentHashMap<>();
    /**
     * The publish threads, one thread per session.
     */
    private final ConcurrentMap<ServerSession, Thread> publishThreads = new ConcurrentHashMap<>();
    /**
     * Listener to handle the session closes.
     */
    private final SessionListener sessionListener = new SessionListenerAdapter() {
        @Override
        public void sessionClose(ServerSession session,
                boolean deleteSubscriptions) {
            SubscriptionService.logger
            .debug("sessionClose: session={}", session);

            LinkedBlockingQueue<PublishRequestEntry> queue = SubscriptionService.this.publishRequestQueues
                    .remove(session);
            if (queue != null) {
                // stop the publish thread
                queue.clear();
                queue.add(SubscriptionService.this.stopMarker);
            }
            if (logger.isDebugEnabled()) {
                logger.debug(
                        "sessionClose: publishThreads={}",
                        Arrays.toString(SubscriptionService.this.publishThreads
                                .keySet().toArray(new ServerSession[0])));
            }
            // The marker wakes a thread blocked in take(). The interrupt below is for a thread
            // that is busy elsewhere: its InterruptedException is caught in processRequests, and
            // on the next round the loop either ends because the session is inactive or takes the
            // marker.
            Thread t = SubscriptionService.this.publishThreads.remove(session);
            SubscriptionService.logger.debug("sessionClose: t={}", t);
            if (t != null) {
                // Interrupt the thread if it is busy
                t.interrupt();
            }
        }
    };

    /**
     * Marker request entry that tells the thread to stop processing
     */
    private final PublishRequestEntry stopMarker = new PublishRequestEntry(
            null, null, null);

    private final SubscriptionManager subscriptionManager;

    /**
     * Creates the service handler.
     *
     * @param subscriptionManager
     *            manager for Subscriptions in this server
     * @see SubscriptionManager
     */
    public SubscriptionService(SubscriptionManager subscriptionManager) {
        // The session listener is registered here, so the per-session Publish threads are stopped
        // when their sessions close.
        super(subscriptionManager.getServer(), subscriptionManager
                .getNodeManager());
        this.subscriptionManager = subscriptionManager;
        subscriptionManager.getServer().addSessionListener(
                this.sessionListener);
    }

    /**
     * Returns the Maximum Items Per Call that can be queried / subscribed
     * simultaneously in Subscription services.
     *
     * @return number of items
     */
    public int getMaxItemsPerCall() {
        // The limit is read from the operation limits node on every call, so a change made through
        // setMaxItemsPerCall applies to the next request.
        return getOperationLimitsNode2().getMaxMonitoredItemsPerCall()
                .intValue();
    }

    /**
     * Method to mimic the Server service CreateMonitoredItems, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #createMonitoredItems(RequestContext, CreateMonitoredItemsRequest, CreateMonitoredItemsResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #createMonitoredItems(RequestContext, CreateMonitoredItemsRequest,
     *      CreateMonitoredItemsResponse)
     */
    public final void onCreateMonitoredItems(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<CreateMonitoredItemsRequest, CreateMonitoredItemsResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        // Only BadStatusException is turned into a response status, and other exceptions reach the
        // caller. If resolveContext fails, context stays null and is passed as null to the
        // completion and locale lookups.
        CreateMonitoredItemsRequest c = sender.getRequest();
        CreateMonitoredItemsResponse r = new CreateMonitoredItemsResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            createMonitoredItems(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        // Services whose responses carry per-operation diagnostic infos use
        // completeResponseWithDiagnostics. The services that only return a header use
        // completeResponse.
        r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                r.getDiagnosticInfos()));
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service CreateSubscription, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #createSubscription(RequestContext, CreateSubscriptionRequest, CreateSubscriptionResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #createSubscription(RequestContext, CreateSubscriptionRequest,
     *      CreateSubscriptionResponse)
     */
    public final void onCreateSubscription(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<CreateSubscriptionRequest, CreateSubscriptionResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        CreateSubscriptionRequest c = sender.getRequest();
        CreateSubscriptionResponse r = new CreateSubscriptionResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            createSubscription(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        completeResponse(c, r, context);
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service DeleteMonitoredItems, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #deleteMonitoredItems(RequestContext, DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #deleteMonitoredItems(RequestContext, DeleteMonitoredItemsRequest,
     *      DeleteMonitoredItemsResponse)
     */
    public final void onDeleteMonitoredItems(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        DeleteMonitoredItemsRequest c = sender.getRequest();
        DeleteMonitoredItemsResponse r = new DeleteMonitoredItemsResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            deleteMonitoredItems(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                r.getDiagnosticInfos()));
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service DeleteSubscriptions, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #deleteSubscriptions(RequestContext, DeleteSubscriptionsRequest, DeleteSubscriptionsResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #deleteSubscriptions(RequestContext, DeleteSubscriptionsRequest,
     *      DeleteSubscriptionsResponse)
     */
    public final void onDeleteSubscriptions(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<DeleteSubscriptionsRequest, DeleteSubscriptionsResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        DeleteSubscriptionsRequest c = sender.getRequest();
        DeleteSubscriptionsResponse r = new DeleteSubscriptionsResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            deleteSubscriptions(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                r.getDiagnosticInfos()));
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service ModifyMonitoredItems, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #modifyMonitoredItems(RequestContext, ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #modifyMonitoredItems(RequestContext, ModifyMonitoredItemsRequest,
     *      ModifyMonitoredItemsResponse)
     */
    public final void onModifyMonitoredItems(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        ModifyMonitoredItemsRequest c = sender.getRequest();
        ModifyMonitoredItemsResponse r = new ModifyMonitoredItemsResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            modifyMonitoredItems(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                r.getDiagnosticInfos()));
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service ModifySubscription, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #modifySubscription(RequestContext, ModifySubscriptionRequest, ModifySubscriptionResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #modifySubscription(RequestContext, ModifySubscriptionRequest,
     *      ModifySubscriptionResponse)
     */
    public final void onModifySubscription(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<ModifySubscriptionRequest, ModifySubscriptionResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        ModifySubscriptionRequest c = sender.getRequest();
        ModifySubscriptionResponse r = new ModifySubscriptionResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            modifySubscription(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        completeResponse(c, r, context);
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service Publish, through the request sender.
     * The request is queued for the publish thread of its session and the
     * response is returned from there.
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     */
    public final void onPublish(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<PublishRequest, PublishResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        PublishRequest c = sender.getRequest();
        RequestContext context = null;
        try {
            logger.debug("onPublish");

            // Serializes queue creation and thread start, so one new session never gets two
            // handler threads and publishThreads holds the thread of the queue that was actually
            // stored.
            synchronized (this) {
                // Resolve the context based on the request
                context = resolveContext(sender);

                enqueuePublishRequest(sender, context);
            }
        } catch (com.galbevo.ua.StatusCodeException se) {
            // Failures are answered at once from the calling thread. This includes
            // Bad_TooManyPublishRequests for a full queue. On success nothing is sent here,
            // because the handler thread sends the response later.
            PublishResponse r = new PublishResponse();
            handleServiceException(r, se);
            r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                    r.getDiagnosticInfos()));
            sender.sendResponse(r, getSessionLocales(context));
        }
        logger.debug("onPublish: done");
    }

    /**
     * Method to mimic the Server service Republish, through the request
     * sender. The actual processing of the request is done by the
     * {@link SubscriptionManager}.
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     */
    public final void onRepublish(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<RepublishRequest, RepublishResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        RepublishRequest c = sender.getRequest();
        RepublishResponse r = new RepublishResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            this.subscriptionManager.republish(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        completeResponse(c, r, context);
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service SetMonitoringMode, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #setMonitoringMode(RequestContext, SetMonitoringModeRequest, SetMonitoringModeResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #setMonitoringMode(RequestContext, SetMonitoringModeRequest,
     *      SetMonitoringModeResponse)
     */
    public final void onSetMonitoringMode(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<SetMonitoringModeRequest, SetMonitoringModeResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        SetMonitoringModeRequest c = sender.getRequest();
        SetMonitoringModeResponse r = new SetMonitoringModeResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            setMonitoringMode(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                r.getDiagnosticInfos()));
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service SetPublishingMode, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #setPublishingMode(RequestContext, SetPublishingModeRequest, SetPublishingModeResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #setPublishingMode(RequestContext, SetPublishingModeRequest,
     *      SetPublishingModeResponse)
     */
    public final void onSetPublishingMode(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<SetPublishingModeRequest, SetPublishingModeResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        SetPublishingModeRequest c = sender.getRequest();
        SetPublishingModeResponse r = new SetPublishingModeResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            setPublishingMode(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                r.getDiagnosticInfos()));
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service SetTriggering, through the request
     * sender. The actual processing of the request is done by the
     * {@link SubscriptionManager}.
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     */
    public final void onSetTriggering(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<SetTriggeringRequest, SetTriggeringResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        SetTriggeringRequest c = sender.getRequest();
        SetTriggeringResponse r = new SetTriggeringResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            this.subscriptionManager.setTriggering(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        completeResponse(c, r, context);
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Method to mimic the Server service TransferSubscriptions, through the
     * request sender. The actual processing of the request is done in the
     * handler
     * {@link #transferSubscriptions(RequestContext, TransferSubscriptionsRequest, TransferSubscriptionsResponse)}
     *
     * @param sender
     *            service request sender for introspection as well as for
     *            returning a response
     * @throws com.galbevo.ua.stack.common.ServiceResultException
     * @see #transferSubscriptions(RequestContext,
     *      TransferSubscriptionsRequest, TransferSubscriptionsResponse)
     */
    public final void onTransferSubscriptions(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<TransferSubscriptionsRequest, TransferSubscriptionsResponse> sender)
            throws com.galbevo.ua.stack.common.ServiceResultException {
        TransferSubscriptionsRequest c = sender.getRequest();
        TransferSubscriptionsResponse r = new TransferSubscriptionsResponse();
        RequestContext context = null;
        try {
            // Resolve the context based on the request
            context = resolveContext(sender);

            // Process the request
            transferSubscriptions(context, c, r);
        } catch (com.galbevo.ua.StatusCodeException se) {
            handleServiceException(r, se);
        }
        r.setDiagnosticInfos(completeResponseWithDiagnostics(c, r, context,
                r.getDiagnosticInfos()));
        sender.sendResponse(r, getSessionLocales(context));
    }

    /**
     * Set the Maximum Items Per Call that can be queried / subscribed
     * simultaneously in Subscription services.
     *
     * @param maxItemsPerCall
     *            number of items
     */
    public void setMaxItemsPerCall(int maxItemsPerCall) {
        getOperationLimitsNode2().setMaxMonitoredItemsPerCall(
                UnsignedInteger.valueOf(maxItemsPerCall));
    }

    /**
     * Add the Publish Request to the queue and possibly start a new thread for
     * processing the queue, if it is not running already.
     * <p>
     * The caller synchronizes this, as the flow related to starting the thread
     * should not be done twice at the same time.
     *
     * @param sender
     * @param context
     * @throws BadStatusException
     */
    private void enqueuePublishRequest(
            com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest<PublishRequest, PublishResponse> sender,
            RequestContext context) throws com.galbevo.ua.StatusCodeException {
        ServerSession session = context.getSession();
        // find or add the handler queue to the map
        LinkedBlockingQueue<PublishRequestEntry> publishRequestQueue = this.publishRequestQueues
                .get(session);

        logger.debug(
                "addToPublishRequestQueue: queue={}, MaxPublishRequestCount={}",
                publishRequestQueue,
                Integer.valueOf(this.subscriptionManager
                        .getMinSamplingIntervalMs()));

        if (publishRequestQueue == null) {
            // Both the capacity and the rejection threshold below come from
            // getMinSamplingIntervalMs(). LinkedBlockingQueue throws IllegalArgumentException if
            // that value is 0 or negative.
            publishRequestQueue = new LinkedBlockingQueue<>(
                    this.subscriptionManager.getMinSamplingIntervalMs());
            // Only the caller whose queue was actually stored starts a thread. A queue that lost
            // the race is discarded, and the stored one is used below.
            if (this.publishRequestQueues.putIfAbsent(session,
                    publishRequestQueue) == null) {
                // We inserted the value in the map, so start a new thread for
                // handling it
                Thread t = new Thread(new PublishRequestQueueHandler(session,
                        publishRequestQueue));
                // The session name appears in the thread name, which helps tell the per-session
                // threads apart in thread dumps.
                t.setName("PublishRequestQueue-" + session.getSessionName());
                t.start();
                if (logger.isDebugEnabled()) {
                    logger.debug(
                            "addToPublishRequestQueue: thread={} session={}",
                            t.getName(), session);
                }
                // The thread is registered after it has started. sessionClose and
                // deleteSubscriptions look it up here to interrupt it.
                this.publishThreads.put(session, t);
            }
        }
        // Place the service in the queue
        PublishResponse r = new PublishResponse();
        // The response is prepared in the calling thread before the queue check, so this also
        // happens for a request that is then rejected.
        this.subscriptionManager.fillPublishResponse(context, sender.getRequest(), r);

        logger.debug(
                "addToPublishRequestQueue: publishRequestQueue.size()={}, maxPublishRequestCount={}",
                Integer.valueOf(publishRequestQueue.size()),
                Integer.valueOf(this.subscriptionManager
                        .getMinSamplingIntervalMs()));
        // The size test rejects a request once the queue already holds the limit, and offer()
        // rejects it if capacity was reached anyway. For example, with a limit of 5 and 5 queued
        // entries, the sixth request fails with Bad_TooManyPublishRequests.
        if (publishRequestQueue.size() >= this.subscriptionManager
                .getMinSamplingIntervalMs()
                || !publishRequestQueue.offer(new PublishRequestEntry(context,
                        sender, r))) {
            // the offer didn't succeed (queue full), reject the service
            // with Bad_TooManyPublishRequests
            throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_TooManyPublishRequests);
        }
    }

    /**
     * @param timestampsToReturn
     * @throws com.galbevo.ua.StatusCodeException
     *             if timestampsToReturn is null
     */
    private void checkTimestampsToReturn(TimestampsToReturn timestampsToReturn)
            throws com.galbevo.ua.StatusCodeException {
        if (timestampsToReturn == null) {
            throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_TimestampsToReturnInvalid);
        }
    }

    /**
     * Mimic the CreateMonitoredItems service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void createMonitoredItems(RequestContext context,
            CreateMonitoredItemsRequest c, CreateMonitoredItemsResponse r)
            throws com.galbevo.ua.StatusCodeException {
        MonitoredItemCreateRequest[] itemsToCreate = c.getItemsToCreate();
        // The operation limit is checked before the subscription is looked up. A call that is too
        // large fails as a whole, and no item is created.
        checkOperationLimit(itemsToCreate, getMaxItemsPerCall());

        ServerSubscription subscription = this.subscriptionManager
                .getSubscription(c.getSubscriptionId());
        this.subscriptionManager.checkSessionOwnsSubscription(context,
                subscription);

        TimestampsToReturn timestampsToReturn = c.getTimestampsToReturn();
        // A null TimestampsToReturn fails the whole call with Bad_TimestampsToReturnInvalid before
        // any item is created.
        checkTimestampsToReturn(timestampsToReturn);

        MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[itemsToCreate.length];
        DiagnosticInfo[] diagnosticinfo = new DiagnosticInfo[itemsToCreate.length];

        List<MonitoredItem> addedItems = new ArrayList<>();
        for (int i = 0; i < itemsToCreate.length; i++) {
            try {
                // The result is created first so that the catch blocks can set a status for this
                // item. A failure affects only this index, and later items are still processed.
                results[i] = new MonitoredItemCreateResult();
                checkReadValueId(itemsToCreate[i].getItemToMonitor());

                MonitoredItem item = this.subscriptionManager
                        .createMonitoredItem(context, subscription,
                                timestampsToReturn, itemsToCreate[i]);
                results[i].setRevisedQueueSize(UnsignedInteger.valueOf(item
                        .getRevisedQueueSize()));
                results[i].setRevisedSamplingInterval(item
                        .getRevisedSamplingInterval());
                results[i].setStatusCode(StatusCode.GOOD);
                results[i].setMonitoredItemId(item.getMonitoredItemId());
                com.galbevo.ua.stack.core.MonitoringFilterResult f = item.getFilterResult();
                if (f != null) {
                    results[i].setFilterResult(f);
                }
                addedItems.add(item);
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("ServiceException: ", se);
                results[i].setStatusCode(se.getServiceResult());
                diagnosticinfo[i] = se.getDiagnosticInfo();
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("StatusException: ", se);
                results[i].setStatusCode(se.getStatusCode());
                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
        }
        // Listeners are told only about the items that were created successfully. Changes are
        // committed after that notification.
        this.subscriptionManager.notifyAfterCreateItems(context, subscription,
                Collections.unmodifiableList(addedItems));
        subscription.commitChanges();

        r.setResults(results);
        r.setDiagnosticInfos(diagnosticinfo);
    }

    /**
     * Mimic the CreateSubscription service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void createSubscription(RequestContext context,
            CreateSubscriptionRequest c, CreateSubscriptionResponse r)
            throws com.galbevo.ua.StatusCodeException {
        com.galbevo.ua.Subscription subscription = this.subscriptionManager
                .addSubscription(context, c);
        r.setSubscriptionId(subscription.getSubscriptionId());
        r.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
                .getLifetimeCount()));
        r.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription
                .getMaxKeepAliveCount()));
        r.setRevisedPublishingInterval(subscription.getPublishingInterval());
    }

    /**
     * Mimic the DeleteMonitoredItems service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void deleteMonitoredItems(RequestContext context,
            DeleteMonitoredItemsRequest c, DeleteMonitoredItemsResponse r)
            throws com.galbevo.ua.StatusCodeException {
        ServerSubscription subscription = (ServerSubscription) this.subscriptionManager
                .getSubscription(c.getSubscriptionId());
        this.subscriptionManager.checkSessionOwnsSubscription(context,
                subscription);
        UnsignedInteger[] monitoredItemIds = c.getMonitoredItemIds();
        checkOperationLimit(monitoredItemIds, getMaxItemsPerCall());

        StatusCode[] results = new StatusCode[monitoredItemIds.length];
        DiagnosticInfo[] diagnosticinfo = new DiagnosticInfo[monitoredItemIds.length];
        List<MonitoredItem> removedItems = new ArrayList<>();
        for (int i = 0; i < monitoredItemIds.length; i++) {
            try {
                // Unknown ids are skipped here without a status. Their error comes from
                // deleteMonitoredItem in the loop below.
                removedItems.add((MonitoredItem) subscription
                        .getMonitoredItem(monitoredItemIds[i]));
            } catch (com.galbevo.ua.StatusCodeException se) {
                // Ignored here, the deletion below reports the error
            }
        }
        try {
            // Listeners see the items before anything is deleted. If they reject the deletion,
            // nothing is deleted.
            this.subscriptionManager.notifyDeleteItems(context, subscription,
                    Collections.unmodifiableList(removedItems));
        } catch (com.galbevo.ua.StatusCodeException se) {
            logger.debug("StatusException: ", se);
            // Every requested id gets the same status and diagnostic info, including ids that were
            // never found.
            for (int i = 0; i < monitoredItemIds.length; i++) {
                results[i] = se.getStatusCode();
                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
            // Pending changes are committed even though no item was deleted.
            subscription.commitChanges();
            r.setResults(results);
            r.setDiagnosticInfos(diagnosticinfo);

            return;
        }
        List<MonitoredItem> deletedItems = new ArrayList<>();

        // Each id is deleted independently. Only the successful deletions are passed to
        // notifyAfterDeleteItems.
        for (int i = 0; i < monitoredItemIds.length; i++) {
            try {
                MonitoredItem item = (MonitoredItem) this.subscriptionManager
                        .deleteMonitoredItem(context, subscription,
                                monitoredItemIds[i]);
                deletedItems.add(item);
                results[i] = StatusCode.GOOD;
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("StatusException: ", se);
                results[i] = se.getStatusCode();
                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
        }
        this.subscriptionManager.notifyAfterDeleteItems(context, subscription,
                Collections.unmodifiableList(deletedItems));
        subscription.commitChanges();
        r.setResults(results);
        r.setDiagnosticInfos(diagnosticinfo);
    }

    /**
     * Mimic the DeleteSubscriptions service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void deleteSubscriptions(RequestContext context,
            DeleteSubscriptionsRequest c, DeleteSubscriptionsResponse r)
            throws com.galbevo.ua.StatusCodeException {
        logger.debug("deleteSubscriptions");
        UnsignedInteger[] subscriptionIds = c.getSubscriptionIds();
        checkOperationLimit(subscriptionIds, getMaxItemsPerCall());
        StatusCode[] results = new StatusCode[subscriptionIds.length];
        DiagnosticInfo[] diagnosticinfo = new DiagnosticInfo[subscriptionIds.length];

        for (int i = 0; i < subscriptionIds.length; i++) {
            try {
                // Each id is handled independently, and a failure for one id does not stop the
                // others.
                ServerSubscription subscription = (ServerSubscription) this.subscriptionManager
                        .getSubscription(subscriptionIds[i]);
                this.subscriptionManager.removeSubscription(context,
                        subscription, true);
                results[i] = StatusCode.GOOD;
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("ServiceException: ", se);
                results[i] = se.getServiceResult();
                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
        }
        r.setResults(results);
        r.setDiagnosticInfos(diagnosticinfo);

        if (logger.isDebugEnabled()) {
            logger.debug(
                    "deleteSubscriptions, remaining requests:{}",
                    SubscriptionService.this.publishRequestQueues.get(context
                            .getSession()));
            logger.debug("subscriptions left in session:{}", Integer
                    .valueOf(context.getSession().getSubscriptionCount()));
        }

        // When the session has no subscriptions left, its handler thread is interrupted. That
        // interrupt alone does not end the thread, because processRequests catches it and goes on
        // while the session is active.
        if (context.getSession().getSubscriptionCount() == 0) {
            // This was last of the Subscriptions for the session,
            // Interrupt publishThread if found
            Thread t = this.publishThreads.get(context.getSession());
            if (t != null) {
                t.interrupt();
                logger.debug("Interrupted publishThread");
            } else {
                logger.debug("Could not interrupt publishThread, it is null");
            }
        }
    }

    @Override
    protected Logger getLogger() {
        return logger;
    }

    /**
     * Mimic the ModifyMonitoredItems service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void modifyMonitoredItems(RequestContext context,
            ModifyMonitoredItemsRequest c, ModifyMonitoredItemsResponse r)
            throws com.galbevo.ua.StatusCodeException {
        ServerSubscription subscription = this.subscriptionManager
                .getSubscription(c.getSubscriptionId());
        this.subscriptionManager.checkSessionOwnsSubscription(context,
                subscription);
        MonitoredItemModifyRequest[] itemsToModify = c.getItemsToModify();
        checkOperationLimit(itemsToModify, getMaxItemsPerCall());
        checkTimestampsToReturn(c.getTimestampsToReturn());

        MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[itemsToModify.length];
        DiagnosticInfo[] diagnosticinfo = new DiagnosticInfo[itemsToModify.length];

        for (int i = 0; i < itemsToModify.length; i++) {
            try {
                results[i] = new MonitoredItemModifyResult();
                com.galbevo.ua.ItemModifyResult item = this.subscriptionManager
                        .modifyMonitoredItem(context, subscription,
                                itemsToModify[i], c.getTimestampsToReturn(),
                                itemsToModify[i].getRequestedParameters());
                results[i].setStatusCode(StatusCode.GOOD);
                results[i].setRevisedQueueSize(UnsignedInteger.valueOf(item
                        .getRevisedQueueSize()));
                results[i].setRevisedSamplingInterval(item
                        .getRevisedSamplingInterval());
                if (item.getFilterResult() != null) {
                    item.getFilterResult();
                    results[i].setFilterResult(item.getFilterResult());
                }
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("StatusException: ", se);
                results[i].setStatusCode(se.getStatusCode());

                try {
                    // On failure, the revised values the item currently has are still reported
                    // when the item can be found. Otherwise those fields stay unset and only the
                    // status is returned.
                    com.galbevo.ua.ItemModifyResult item = subscription
                            .getMonitoredItem(itemsToModify[i]
                                    .getMonitoredItemId());
                    results[i].setRevisedQueueSize(UnsignedInteger.valueOf(item
                            .getRevisedQueueSize()));
                    results[i].setRevisedSamplingInterval(item
                            .getRevisedSamplingInterval());
                } catch (Exception e) {
                    logger.debug(
                            "Could not resolve MonitoredItemId: {} for subscription: {}",
                            new Object[] { itemsToModify[i],
                                    subscription.getSubscriptionId(),
                                    e });
                }

                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
        }
        subscription.commitChanges();
        r.setResults(results);
        r.setDiagnosticInfos(diagnosticinfo);
    }

    /**
     * Mimic the ModifySubscription service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void modifySubscription(RequestContext context,
            ModifySubscriptionRequest c, ModifySubscriptionResponse r)
            throws com.galbevo.ua.StatusCodeException {
        com.galbevo.ua.Subscription subscription = this.subscriptionManager
                .modifySubscription(context, c);
        r.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
                .getLifetimeCount()));
        r.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription
                .getMaxKeepAliveCount()));
        r.setRevisedPublishingInterval(subscription.getPublishingInterval());
    }

    /**
     * Mimic the SetMonitoringMode service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void setMonitoringMode(RequestContext context,
            SetMonitoringModeRequest c, SetMonitoringModeResponse r)
            throws com.galbevo.ua.StatusCodeException {
        ServerSubscription subscription = this.subscriptionManager
                .getSubscription(c.getSubscriptionId());
        this.subscriptionManager.checkSessionOwnsSubscription(context,
                subscription);
        UnsignedInteger[] monitoredItemIds = c.getMonitoredItemIds();
        checkOperationLimit(monitoredItemIds, getMaxItemsPerCall());
        this.subscriptionManager.checkMonitoringMode(c.getMonitoringMode());

        StatusCode[] results = new StatusCode[monitoredItemIds.length];
        DiagnosticInfo[] diagnosticinfo = new DiagnosticInfo[monitoredItemIds.length];

        for (int i = 0; i < monitoredItemIds.length; i++) {
            try {
                // Each item is handled independently. The monitoring mode itself was already
                // validated once for the whole call above.
                this.subscriptionManager.setItemMonitoringMode(context,
                        subscription, monitoredItemIds[i], c.getMonitoringMode());
                results[i] = StatusCode.GOOD;
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("StatusException: ", se);
                results[i] = se.getStatusCode();
                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
        }
        subscription.commitChanges();
        r.setResults(results);
        r.setDiagnosticInfos(diagnosticinfo);
    }

    /**
     * Mimic the SetPublishingMode service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void setPublishingMode(RequestContext context,
            SetPublishingModeRequest c, SetPublishingModeResponse r)
            throws com.galbevo.ua.StatusCodeException {
        UnsignedInteger[] subscriptionIds = c.getSubscriptionIds();
        checkOperationLimit(subscriptionIds, 0);

        StatusCode[] results = new StatusCode[subscriptionIds.length];
        DiagnosticInfo[] diagnosticinfo = new DiagnosticInfo[subscriptionIds.length];

        for (int i = 0; i < subscriptionIds.length; i++) {
            try {
                // Each subscription id is handled independently, and both exception types become
                // per-id statuses.
                this.subscriptionManager.setPublishingEnabled(context,
                        subscriptionIds[i], c.getPublishingEnabled());
                results[i] = StatusCode.GOOD;
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("ServiceException: ", se);
                results[i] = se.getServiceResult();
                diagnosticinfo[i] = se.getDiagnosticInfo();
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("StatusException: ", se);
                results[i] = se.getStatusCode();
                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
        }
        r.setResults(results);
        r.setDiagnosticInfos(diagnosticinfo);
    }

    /**
     * Mimic the TransferSubscriptions service
     *
     * @param context
     * @param c
     * @param r
     * @throws com.galbevo.ua.StatusCodeException
     */
    protected void transferSubscriptions(RequestContext context,
            TransferSubscriptionsRequest c, TransferSubscriptionsResponse r)
            throws com.galbevo.ua.StatusCodeException {
        UnsignedInteger[] subscriptionIds = c.getSubscriptionIds();
        // A missing SendInitialValues is treated as true.
        boolean sendInitialValues = c.getSendInitialValues() != null ? c
                .getSendInitialValues().booleanValue() : true;
        checkOperationLimit(subscriptionIds, 0);

        TransferResult[] results = new TransferResult[subscriptionIds.length];
        DiagnosticInfo[] diagnosticinfo = new DiagnosticInfo[subscriptionIds.length];

        for (int i = 0; i < subscriptionIds.length; i++) {
            try {
                // The result is created before the transfer so that the catch block can set its
                // status.
                results[i] = new TransferResult();
                ServerSubscription subscription = this.subscriptionManager
                        .transferSubscription(context, subscriptionIds[i],
                                sendInitialValues);
                // Changes are committed before the available sequence numbers are read, so the
                // result reflects the transferred state.
                subscription.commitChanges();
                results[i].setStatusCode(StatusCode.GOOD);
                results[i].setAvailableSequenceNumbers(subscription
                        .getAvailableSequenceNumbers());
                logger.debug("transferred: {}", subscription);
            } catch (com.galbevo.ua.StatusCodeException se) {
                logger.debug("ServiceException: ", se);
                results[i].setStatusCode(se.getServiceResult());
                diagnosticinfo[i] = se.getDiagnosticInfo();
            }
        }

        r.setResults(results);
        r.setDiagnosticInfos(diagnosticinfo);
    }
}
