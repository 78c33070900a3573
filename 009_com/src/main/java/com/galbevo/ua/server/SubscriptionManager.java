/*
 * Holds every subscription of every session in a map keyed by subscription ID and carries out the
 * subscription services on them: create, modify, republish, transfer and remove subscriptions;
 * create, modify and delete monitored items; answer Publish requests. Requested values are clamped
 * against configurable limits. Each change goes first to the NodeManagerTable and then to each
 * registered SubscriptionListener, whose runtime exceptions are logged and rethrown. Each session
 * has a priority queue of subscriptions waiting to publish, and publish takes from it. start must
 * run before Publish requests succeed, and a session listener detaches subscriptions when their
 * session closes.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.EventData;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation for managing Subscriptions.
 * <p>
 * This implements the generic Subscription service functionality that is not specific to the underlying address
 * space. The configuration of monitored items is delegated to the {@link NodeManagerTable}.
 * <p>
 * Subscriptions are kept in memory only.
 */
public class SubscriptionManager {

    /**
     * The maximum items for a single subscription.
     */
    private static final int DEFAULT_MAX_ITEMS_PER_SUBSCRIPTION = 10000;
    /**
     * Maximum publishing interval in milliseconds. Default: 3600000 = 1 hour
     */
    private static final int DEFAULT_MAX_PUBLISHING_INTERVAL = 3_600_000;
    /**
     * The maximum lifetime count.
     */
    private static final int DEFAULT_MAX_LIFETIME_COUNT = 100;
    /**
     * The maximum Keep Alive count.
     */
    private static final int DEFAULT_MAX_KEEP_ALIVE_COUNT = 10;
    /**
     * Maximum sampling interval in milliseconds. Default: 3600000 = 1 hour
     */
    private static final double DEFAULT_MAX_SAMPLING_INTERVAL = 3_600_000;
    /**
     * The maximum subscription count.
     */
    private static final int DEFAULT_MAX_SUBSCRIPTION_COUNT = Integer.MAX_VALUE;
    /**
     * The lifetime count.
     */
    private static final int DEFAULT_LIFETIME_COUNT = 100;
    /**
     * The minimum sampling interval.
     */
    private static final double DEFAULT_MIN_SAMPLING_INTERVAL = 1.0;
    private static final Logger logger = LoggerFactory.getLogger(SubscriptionManager.class);
    /**
     * Largest keep-alive count that clampKeepAliveCount lets through: the UInt32 maximum divided
     * by three and rounded down, 4294967295 / 3 = 1431655765. clampLifetime raises the lifetime to
     * 3 * keepAliveCount, and 3 * 1431655765 = 4294967295 is exactly the UInt32 maximum, so that
     * floor always fits in an UnsignedInteger.
     */
    private static final long maxKeepAliveLimit = (long) Math.floor(UnsignedInteger.MAX_VALUE.doubleValue() / 3);

    /**
     * Counter for new subscription IDs, read and advanced by generateSubscriptionId. Because it is
     * an AtomicReference updated with getAndUpdate, concurrent CreateSubscription calls each
     * receive a different value without a lock. It is seeded in the constructor and can be reset
     * through setNextSubscriptionId.
     */
    private final AtomicReference<UnsignedInteger> nextSubscriptionId;

    /**
     * Builds the log text for one timestamp: the title, then the ISO local date-time in the JVM's
     * default time zone, then "/N picos" when the picosecond part is present and nonzero. A null
     * timestamp or DateTime.MIN_VALUE yields an empty string, so describeValue leaves that part
     * out instead of printing a meaningless minimum date.
     */
    private static String formatTimestamp(String title, DateTime timestamp, UnsignedShort timestampPico) {
        if (timestamp == null || timestamp.equals(DateTime.MIN_VALUE)) {
            return "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME.withZone(ZoneId.systemDefault());
        StringBuilder b = new StringBuilder(title);
        b.append(formatter.format(timestamp.toInstant()));
        if (timestampPico != null && !timestampPico.equals(UnsignedShort.valueOf(0))) {
            // Locale.ROOT keeps the number formatting the same whatever the JVM's default locale
            // is.
            b.append(String.format(Locale.ROOT, "/%d picos", timestampPico.getValue()));
        }
        return b.toString();
    }

    /**
     * Maximum notifications per publish. Default: 50000
     */
    private int maxNotificationsPerPublish = 50_000;
    /**
     * Maximum publishing interval in milliseconds. Default: 3600000 = 1 hour
     */
    private double maxPublishingInterval = DEFAULT_MAX_PUBLISHING_INTERVAL;
    /**
     * The maximum lifetime count.
     */
    private int maxLifetimeCount = DEFAULT_MAX_LIFETIME_COUNT;
    /**
     * The maximum Keep Alive count.
     */
    private int maxKeepAliveCount = DEFAULT_MAX_KEEP_ALIVE_COUNT;
    /**
     * Maximum sampling interval in milliseconds. Default: 3600000 = 1 hour
     */
    private double maxSamplingInterval = DEFAULT_MAX_SAMPLING_INTERVAL;
    /**
     * Maximum allowed monitored items/subscription. Default: 10000
     */
    private int maxItemsPerSubscription = DEFAULT_MAX_ITEMS_PER_SUBSCRIPTION;
    /**
     * The maximum subscription count.
     */
    private int maxSubscriptionCount = DEFAULT_MAX_SUBSCRIPTION_COUNT;
    /** Publish requests queued per session; no limit by default. */
    private int maxPublishRequestCount = Integer.MAX_VALUE;
    /** Sent notification messages kept per subscription for Republish; no limit by default. */
    private int maxRetransmissionQueueSize = Integer.MAX_VALUE;
    /** Whether a new sample or event triggers a publish at once instead of at the next interval. */
    private boolean immediatePublishEnabled = false;
    /**
     * The minimum publishing interval.
     */
    private double minPublishingInterval = 100;
    /**
     * The minimum sampling interval.
     */
    private double minSamplingInterval = DEFAULT_MIN_SAMPLING_INTERVAL;
    /**
     * Publish queue of the internal session.
     */
    private final SessionQueue<Subscription> internalQueue;
    /**
     * Publish queues of ordinary sessions, keyed by the session's authentication token rather than
     * the session object. getPublishQueue creates an entry on first use and removePublishQueue
     * drops it when the session closes. The internal session never gets an entry here, because
     * getPublishQueue answers it with internalQueue.
     */
    private final ConcurrentHashMap<NodeId, SessionQueue<Subscription>> sessionQueues;
    /**
     * Set by start and cleared by close. It is volatile so that threads serving Publish requests
     * see a change made by another thread. While it is false, getNextSubscriptionToPublish fails
     * every request with Bad_NoSubscription.
     */
    private volatile boolean running;

    /**
     * Registered with the SessionManager by the constructor. When a session closes, its publish
     * queue is dropped and every subscription owned by it has its publish queue cleared. Only a
     * close caused by a timeout also removes those subscriptions. After an explicit close they
     * stay in the subscriptions map, where findSubscription, and so transferSubscription, can
     * still reach them.
     */
    private final SessionListener2 sessionListener = new SessionListenerAdapter() {
        @Override
        public void onCloseSession(ServerSession session, boolean timeout) {
            logger.debug("sessionClose: {}", session);
            removePublishQueue(session, null);
            for (ServerSubscription s : subscriptions.values()) {
                if (session.equals(s.getSession())) {
                    s.setPublishQueue(null, true);
                    if (timeout) {
                        try {
                            // RequestContext.EMPTY makes removeSubscription skip its
                            // session-ownership check. A failure is only logged, so one failing
                            // subscription does not stop the loop over the others.
                            removeSubscription(RequestContext.EMPTY, s, false);
                        } catch (final ServiceResultException e) {
                            logger.debug("sessionClose(" + session + ")", e);
                        }
                    }
                }
            }
        }
    };

    /**
     * Every live subscription of every session, keyed by subscription ID. It is a
     * ConcurrentHashMap, so its values can be iterated (session close, close, getSubscriptions)
     * while other calls add or remove entries. addSubscription puts entries in and
     * removeSubscription takes them out.
     */
    private final Map<UnsignedInteger, ServerSubscription> subscriptions;

    /**
     * Copy-on-write, so the notify methods iterate over a stable snapshot even if listeners are
     * added or removed during a notification.
     */
    protected final List<SubscriptionListener> listeners;
    protected final NodeManagerTable nodeManagerTable;
    protected final SessionManager sessionManager;

    /**
     * True, if strict validation is used (default is false)
     */
    private boolean strictValidation;
    /**
     * Gate for recordModelChange. While it is false, node additions and deletions are not passed
     * on to monitored items.
     */
    private boolean modelChangeRecording;

    /**
     * Constructs a SubscriptionManager which works in connection with the given SessionManager and uses the given
     * NodeManagerTable for requesting the target node information.
     *
     * @param sessionManager the session manager associated with this subscription manager
     * @param nodeManagerTable the NodeManagerTable which is used for locating the responsible NodeManagers for monitoring
     */
    public SubscriptionManager(SessionManager sessionManager, final NodeManagerTable nodeManagerTable) {
        // The internal session gets its own queue up front; all other sessions get theirs lazily
        // in getPublishQueue.
        internalQueue = new SessionQueue<>(ServerSession.internalSession);
        sessionQueues = new ConcurrentHashMap<>();
        subscriptions = new ConcurrentHashMap<>();
        listeners = new CopyOnWriteArrayList<>();
        running = false;
        strictValidation = false;
        modelChangeRecording = false;

        this.sessionManager = sessionManager;
        this.nodeManagerTable = nodeManagerTable;

        // The first ID is derived from the current epoch second and mapped into [1, 4294967295].
        // Taking the value modulo 4294967295 gives 0..4294967294, and adding 1 shifts that range
        // up by one, so 0 never occurs. For example, an epoch second of 4294967296 gives 1 + 1 =
        // 2.
        long currentTimeSeconds = Instant.now().getEpochSecond();
        // Start from a time based value in the range [1, 4294967295]
        long randomInitialUInt32 = currentTimeSeconds % 4294967295L + 1L;

        nextSubscriptionId = new AtomicReference<>(UnsignedInteger.valueOf(randomInitialUInt32));
        // Hooks sessionListener into session close events, so subscriptions are detached from, or
        // removed with, their session.
        sessionManager.addListener(sessionListener);
    }

    /**
     * Adds the SubscriptionListener to be notified about subscription related Server events.
     *
     * @param listener the SubscriptionListener to add
     */
    public void addListener(SubscriptionListener listener) {
        // A listener that is already registered is not added again, so each listener is notified
        // once per event. hasListener throws NullPointerException for a null listener, so null
        // never enters the list through this method.
        if (!hasListener(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * @return Maximum allowed monitored items/subscription
     */
    public int getMaxItemsPerSubscription() {
        return maxItemsPerSubscription;
    }

    /**
     * @return the maxNotificationsPerPublish
     */
    public int getMaxNotificationsPerPublish() {
        return maxNotificationsPerPublish;
    }

    /**
     * @return Maximum publishing interval in milliseconds. Default: 3600000 = 1 hour
     */
    public double getMaxPublishingInterval() {
        return maxPublishingInterval;
    }

    /**
     * @return The maximum lifetime count.
     */
    public int getMaxLifetimeCount() {
        // A configured value of zero or less falls back to DEFAULT_LIFETIME_COUNT (100) instead of
        // being reported as the limit.
        return maxLifetimeCount > 0 ? maxLifetimeCount : DEFAULT_LIFETIME_COUNT;
    }

    /**
     * @return The maximum Keep Alive count.
     */
    public int getMaxKeepAliveCount() {
        return maxKeepAliveCount;
    }

    /**
     * @return Maximum sampling interval in milliseconds. Default: 3600000 = 1 hour
     */
    public double getMaxSamplingInterval() {
        return maxSamplingInterval;
    }

    /**
     * @return The maximum subscription count.
     */
    public int getMaxSubscriptionCount() {
        return maxSubscriptionCount;
    }

    /**
     * The last step of a node's fireEvent: the event has reached the event items of the nodes in
     * processedNodes (the source and its notifiers); it is handed to the event items of the Server
     * object, the notifier of all events, unless the Server object was among those nodes.
     */
    public void fireEvent(EventData event, List<ServerNode> processedNodes) {
        // If the Server object is already among the processed nodes, its event items have already
        // received this event, so return without delivering it a second time.
        for (final ServerNode node : processedNodes) {
            if (Identifiers.Server.equals(node.getNodeId())) {
                return;
            }
        }
        // Scans every item of every subscription. Only event items that monitor the Server object
        // itself are fed the event here; data items and event items on other nodes are skipped.
        for (final ServerSubscription subscription : getSubscriptions()) {
            for (final BaseMonitoredItem item : subscription.getItems()) {
                if (item instanceof EventMonitoredItem && Identifiers.Server.equals(item.getNodeId())) {
                    ((EventMonitoredItem) item).onEventData(event);
                }
            }
        }
        // Every node on the way calls this at its end: the Server object counts as processed now,
        // so its items get the event once.
        if (getNodeManagerTable().findNode(Identifiers.Server) instanceof ServerNode serverNode) {
            // processedNodes must be modifiable, because the Server node is appended to it. If
            // findNode returns null or a node that is not a ServerNode, nothing is appended.
            processedNodes.add(serverNode);
        }
    }

    public int getMaxPublishRequestCount() {
        return maxPublishRequestCount;
    }

    public void setMaxPublishRequestCount(int maxPublishRequestCount) {
        // Stored as given, with no range check; the default Integer.MAX_VALUE means no limit.
        this.maxPublishRequestCount = maxPublishRequestCount;
    }

    public int getMaxRetransmissionQueueSize() {
        return maxRetransmissionQueueSize;
    }

    public void setMaxRetransmissionQueueSize(int maxRetransmissionQueueSize) {
        // Stored as given, with no range check; the default Integer.MAX_VALUE keeps every sent
        // message.
        this.maxRetransmissionQueueSize = maxRetransmissionQueueSize;
    }

    public boolean isImmediatePublishEnabled() {
        return immediatePublishEnabled;
    }

    public void setImmediatePublishEnabled(boolean immediatePublishEnabled) {
        // Off by default; when off, samples and events wait for the next publishing interval.
        this.immediatePublishEnabled = immediatePublishEnabled;
    }

    /**
     * @return the minPublishingInterval
     */
    public double getMinPublishingInterval() {
        return minPublishingInterval;
    }

    /**
     * @return The minimum sampling interval.
     */
    public double getMinSamplingInterval() {
        return minSamplingInterval;
    }

    /**
     * @return the next SubscriptionId.
     */
    public UnsignedInteger getNextSubscriptionId() {
        // Reads the ID the next generateSubscriptionId call will return, without consuming it.
        return nextSubscriptionId.get();
    }

    /**
     * Returns the NodeManagerTable associated with this SubscriptionManager. The NodeManagerTable directs monitoring
     * requests to the underlying implementation of the address space.
     *
     * @return the associated NodeManagerTable
     */
    public NodeManagerTable getNodeManagerTable() {
        return nodeManagerTable;
    }

    /**
     * Returns the SessionManager associated with this SubscriptionManager.
     *
     * @return the associated SessionManager
     */
    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /**
     * Get a subscription by ID.
     *
     * @param subscriptionId ID of the subscription.
     * @return Subscription with the specified ID
     * @throws ServiceResultException if the subscription was not found
     */
    public ServerSubscription findSubscription(UnsignedInteger subscriptionId) throws ServiceResultException {
        // Null and 0 are rejected with the same Bad_SubscriptionIdInvalid as an ID that is not in
        // the map, so a caller cannot tell a malformed ID from a missing one.
        if (subscriptionId == null || subscriptionId.equals(UnsignedInteger.ZERO))   // 0 is used to indicate NULL
        {
            logger.debug("SubscriptionId {} not found:", subscriptionId);
            throw new ServiceResultException(StatusCodes.Bad_SubscriptionIdInvalid);
        }
        ServerSubscription subscription = subscriptions.get(subscriptionId);
        if (subscription == null) {
            logger.debug("SubscriptionId {} not found:", subscriptionId);
            throw new ServiceResultException(StatusCodes.Bad_SubscriptionIdInvalid);
        }
        return subscription;
    }

    /**
     * Gets the number of active Subscriptions in this Server.
     *
     * @return number of active Subscriptions.
     */
    public int getSubscriptionCount() {
        // Counts the subscriptions of all sessions together, unlike the per-session count that
        // addSubscription compares against its limit.
        return subscriptions.size();
    }

    /**
     * Returns the current Collection of Subscription objects.
     *
     * @return Collection of Subscription objects.
     */
    public Collection<ServerSubscription> getSubscriptions() {
        // Copies the map's current values into a new list, so callers can iterate over it while
        // subscriptions are being added or removed. The unmodifiable wrapper stops callers from
        // changing the copy, though the subscription objects themselves are the live ones.
        List<ServerSubscription> subscriptionList = new ArrayList<>();
        subscriptionList.addAll(subscriptions.values());
        return Collections.unmodifiableList(subscriptionList);
    }

    /**
     * @return true if the listener is registered
     * @throws NullPointerException if the listener is null
     */
    public boolean hasListener(SubscriptionListener listener) {
        if (listener == null) {
            throw new NullPointerException("null listener not allowed");
        }
        // Membership uses the listeners' equals method, so two listeners that are equal count as
        // one registration.
        return listeners.contains(listener);
    }

    /**
     * Indicates whether strict validation options related to subscriptions and monitored items are in use.
     * <p>
     * Defaults to false.
     *
     * @return true if strict validation is applied in increased level
     */
    public boolean isStrictValidation() {
        return strictValidation;
    }

    /**
     * Returns whether the SubscriptionManager is running, i.e. whether it is handling PublishRequests.
     *
     * @return true if running, otherwise false
     */
    public boolean isRunning() {
        return running;
    }

    public boolean isModelChangeRecording() {
        return modelChangeRecording;
    }

    /**
     * Removes the SubscriptionListener from being notified about subscription related Server events.
     *
     * @param listener the SubscriptionListener to remove
     */
    public void removeListener(SubscriptionListener listener) {
        // Removing a listener that was never registered changes nothing.
        listeners.remove(listener);
    }

    /**
     * Sets strict validation option
     *
     * @param strictValidation the new strictValidation to set
     * @see #isStrictValidation()
     */
    public void setStrictValidation(boolean strictValidation) {
        this.strictValidation = strictValidation;
    }

    /**
     * Sets the maximum allowed number of monitored items per subscription. Default: 10000
     *
     * @param maxItemsPerSubscription Amount of maximum elements per subscription.
     */
    public void setMaxItemsPerSubscription(final int maxItemsPerSubscription) {
        this.maxItemsPerSubscription = maxItemsPerSubscription;
        // After the limit changes, the server is asked to refresh its advertised capabilities so
        // the new value is visible to clients.
        this.getSessionManager().getServer().updateServerCapabilities();
    }

    /**
     * Sets the maximum allowed number of notifications per publish. Default: 50000
     *
     * @param maxNotificationsPerPublish Amount of maximum elements per publish.
     */
    public void setMaxNotificationsPerPublish(final int maxNotificationsPerPublish) {
        // Stored as given; this setter does not refresh the server capabilities.
        this.maxNotificationsPerPublish = maxNotificationsPerPublish;
    }

    /**
     * Sets the maximum publishing interval in milliseconds. Default: 3600000 = 1 hour
     *
     * @param maxPublishingInterval the maxPublishingInterval to set
     */
    public void setMaxPublishingInterval(final double maxPublishingInterval) {
        this.maxPublishingInterval = maxPublishingInterval;
    }

    /**
     * Sets the maximum lifetime count.
     *
     * @param maxLifetimeCount int
     */
    public void setMaxLifetimeCount(final int maxLifetimeCount) {
        this.maxLifetimeCount = maxLifetimeCount;
    }

    /**
     * Sets the maximum Keep Alive count.
     *
     * @param maxKeepAliveCount int
     */
    public void setMaxKeepAliveCount(final int maxKeepAliveCount) {
        this.maxKeepAliveCount = maxKeepAliveCount;
    }

    /**
     * Sets the maximum sampling interval in milliseconds. Default: 3600000 = 1 hour
     *
     * @param maxSamplingInterval the maxSamplingInterval to set
     */
    public void setMaxSamplingInterval(final double maxSamplingInterval) {
        this.maxSamplingInterval = maxSamplingInterval;
    }

    /**
     * Set the maximum allowed number of subscriptions
     * <p>
     * Defaults to <code>Integer.MAX_VALUE</code>.
     *
     * @param maxSubscriptionCount int
     */
    public void setMaxSubscriptionCount(final int maxSubscriptionCount) {
        this.maxSubscriptionCount = maxSubscriptionCount;
        // The server capabilities are refreshed so that clients see the new subscription limit.
        this.getSessionManager().getServer().updateServerCapabilities();
    }

    /**
     * Sets the minimum publishing interval.
     * <p>
     * Default: 100. The requested value is clamped between this and {@link #getMaxPublishingInterval()}.
     *
     * @param minPublishingInterval the minPublishingInterval to set
     * @throws IllegalArgumentException if the <code>minPublishingInterval &lt;= 0</code>
     */
    public void setMinPublishingInterval(final double minPublishingInterval) {
        // Zero and negative values are rejected here. clampPublishingInterval returns this minimum
        // for requests of 0 or NaN, so it must stay a usable positive interval.
        if (minPublishingInterval <= 0.0) {
            throw new IllegalArgumentException("minPublishingInterval must be greater than 0");
        }
        this.minPublishingInterval = minPublishingInterval;
    }

    /**
     * Set the minimum limit for sampling interval.
     * <p>
     * Default: 1.0.
     *
     * @param minSamplingInterval double
     */
    public void setMinSamplingInterval(final double minSamplingInterval) {
        this.minSamplingInterval = minSamplingInterval;
        // The server capabilities are refreshed so that clients see the new minimum sampling
        // interval.
        this.getSessionManager().getServer().updateServerCapabilities();
    }

    /**
     * Sets the next subscription ID to use when subscriptions are created.
     * <p>
     * A value of 0 is forbidden, because it is reserved for a null value, so it is restored to 1.
     *
     * @param nextSubscriptionId The next subscription ID
     */
    public void setNextSubscriptionId(UnsignedInteger nextSubscriptionId) {
        // Null is treated like 0 and also becomes 1, so the counter never holds the reserved null
        // ID.
        if ((nextSubscriptionId == null) || UnsignedInteger.ZERO.equals(nextSubscriptionId)) {
            nextSubscriptionId = UnsignedInteger.ONE;
        }
        this.nextSubscriptionId.set(nextSubscriptionId);
    }

    public void setModelChangeRecording(boolean modelChangeRecording) {
        this.modelChangeRecording = modelChangeRecording;
    }

    /**
     * Clamp the request value to be at least 3*keepaliveCount
     *
     * @param requested from the client
     * @param keepAliveCount the clamped keep alive count
     *
     * @return 3*keepaliveCount if the requested is smaller than that
     */
    private UnsignedInteger clampLifetime(final UnsignedInteger requested, final UnsignedInteger keepAliveCount) {
        // The multiplication is done in long, so 3 * keepAliveCount cannot overflow. Because the
        // keep-alive count was clamped to at most 1431655765 first, the result is at most
        // 4294967295. Example: a requested lifetime of 10 with a keep-alive count of 5 becomes 15,
        // while a requested lifetime of 40 stays 40.
        if (requested.longValue() < 3 * keepAliveCount.longValue()) {
            return UnsignedInteger.valueOf(3 * keepAliveCount.longValue());
        }
        return requested;
    }

    /**
     * Clamp the keep alive count to [1, UnsignedInteger.MAX_VALUE/3]
     *
     * @param requested the request
     * @return the clamped value
     */
    private UnsignedInteger clampKeepAliveCount(final UnsignedInteger requested) {
        // A requested keep-alive count of 0 becomes 1, the lowest count accepted.
        if (requested.longValue() <= 0L) {
            return UnsignedInteger.valueOf(1L);
        }
        // Counts above one third of the UInt32 maximum are cut down to it. For example, 2000000000
        // becomes 1431655765, which keeps clampLifetime's 3x floor inside the UInt32 range.
        if (requested.longValue() > SubscriptionManager.maxKeepAliveLimit) {
            return UnsignedInteger.valueOf(SubscriptionManager.maxKeepAliveLimit);
        }
        return requested;
    }

    /**
     * If the publishing interval is <code>Double.NaN</code> or 0, <code>minPublishingInterval</code> is used. The value
     * received is compared to the range [{@link #getMinPublishingInterval()}, {@link #getMaxPublishingInterval()}] and
     * modified accordingly to be within that range.
     *
     * @param nValue Requested value
     * @return new value
     */
    private double clampPublishingInterval(final Double nValue) {
        // Double.equals compares bit patterns, so unlike the == operator it does match NaN.
        // Requests of NaN or 0 both get the minimum. With the defaults (minimum 100, maximum
        // 3600000), a request of 50 becomes 100, 5000 stays 5000, and 7200000 becomes 3600000.
        if (nValue.equals(Double.NaN)) {
            return getMinPublishingInterval();
        }
        if (nValue.equals(0.0)) {
            return getMinPublishingInterval();
        }
        if (nValue < getMinPublishingInterval()) {
            return getMinPublishingInterval();
        }
        if (nValue > getMaxPublishingInterval()) {
            return getMaxPublishingInterval();
        }
        return nValue;
    }

    /**
     * Builds one line of debug text for a DataValue: the status, then for a good status the
     * value's class and value, with arrays formatted by ArrayUtils, then the server and source
     * timestamps. describeNotification calls it when logging a publish response.
     */
    private String describeValue(final DataValue v) {
        final StringBuilder sb = new StringBuilder();
        sb.append(" Status: ");
        sb.append(v.getStatusCode());
        // A value is printed only for a good status; for other statuses only the status code and
        // timestamps appear.
        if (v.getStatusCode().isGood()) {
            sb.append(" | Value: ");
            if (v.isNull()) {
                sb.append("NULL");
            } else {
                final Variant var = v.getValue();
                sb.append("(" + var.getValueClass() + ")");
                final Object val = v.getValue().getValue();
                if (v.getValue().isArray()) {
                    sb.append(ArrayUtils.formatValue(val));
                } else {
                    sb.append(val);
                }
            }
        }
        sb.append(formatTimestamp(" | ServerTimestamp: ", v.getServerTimestamp(), v.getServerPicoseconds()));
        sb.append(formatTimestamp(" | SourceTimestamp: ", v.getSourceTimestamp(), v.getSourcePicoseconds()));
        return sb.toString();
    }

    /**
     * Decode the MonitoringFilter
     *
     * @param requestedParameters requested
     * @return the MonitoringFilter, or null if no filter given.
     * @throws StatusCodeException if there are errors while decoding the monitoring filter
     */
    private MonitoringFilter decodeFilter(final MonitoringParameters requestedParameters) throws StatusCodeException {
        // The filter arrives as an encoded ExtensionObject and is decoded with the
        // NodeManagerTable's encoder. A missing filter yields null, which callers read as "no
        // filter". A DecodingException is turned into a StatusCodeException with
        // Bad_DecodingError.
        try {
            return requestedParameters.getFilter() == null ? null : (MonitoringFilter) requestedParameters.getFilter()
                    .decode(this.nodeManagerTable.getEncoder());
        } catch (final DecodingException e) {
            throw new StatusCodeException(StatusCodes.Bad_DecodingError, e);
        }
    }

    /**
     * Notify SubscriptionListeners that a Subscription has been added
     *
     * @param serviceContext the service context for the request
     * @param subscription the Subscription being added
     */
    private void notifyAddSubscription(RequestContext serviceContext, ServerSubscription subscription) throws ServiceResultException {
        // Listeners are called in registration order. The first RuntimeException is logged and
        // rethrown by handleListenerException, so later listeners are not called. addSubscription
        // calls this before storing the subscription, so a throwing listener prevents the
        // subscription from being added.
        for (SubscriptionListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onAddSubscription(serviceContext, subscription);
                } catch (final RuntimeException e) {
                    handleListenerException("onAddSubscription", listener, e);
                }
            }
        }
    }

    /**
     * Notify the node managers and SubscriptionListeners that a monitored item has been created.
     */
    private void notifyItemCreated(RequestContext serviceContext, ServerSubscription subscription, ServerMonitoredItem newValue) throws StatusCodeException {
        // Reports a finished creation: the NodeManagerTable first, with the after-create call that
        // matches the item's kind, then every listener. Any item that is not an EventMonitoredItem
        // is cast to FilteredMonitoredDataItem.
        if (newValue instanceof EventMonitoredItem) {
            this.nodeManagerTable.afterCreateMonitoredEventItem(serviceContext, subscription, (EventMonitoredItem) newValue);
        } else {
            this.nodeManagerTable.afterCreateMonitoredDataItem(serviceContext, subscription, (FilteredMonitoredDataItem) newValue);
        }
        for (SubscriptionListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onAfterCreateMonitoredItem(serviceContext, subscription, newValue);
                } catch (final RuntimeException e) {
                    handleListenerException("onAfterCreateMonitoredItem", listener, e);
                }
            }
        }
    }

    private void notifyAfterDeleteMonitoredItem(RequestContext serviceContext, ServerSubscription subscription, ServerMonitoredItem newValue) throws StatusCodeException {
        // Runs at the end of removeMonitoredItem, after the subscription has removed and closed
        // the item. Node managers are told first, then every listener.
        this.nodeManagerTable.afterDeleteMonitoredItem(serviceContext, subscription, newValue);
        for (SubscriptionListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onAfterDeleteMonitoredItem(serviceContext, subscription, newValue);
                } catch (final RuntimeException e) {
                    handleListenerException("onAfterCreateMonitoredItem", listener, e);
                }
            }
        }
    }

    private void notifyDataItemCreated(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem newValue) throws StatusCodeException {
        // Reports a completed change to an existing data item. configureDataItem and
        // setMonitoringMode call it after the change is applied. Node managers receive
        // afterModifyMonitoredDataItem and listeners receive onAfterModifyMonitoredItem.
        this.nodeManagerTable.afterModifyMonitoredDataItem(serviceContext, subscription, newValue);
        for (SubscriptionListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onAfterModifyMonitoredItem(serviceContext, subscription, newValue);
                } catch (final RuntimeException e) {
                    handleListenerException("onAfterCreateMonitoredItem", listener, e);
                }
            }
        }
    }

    private void notifyEventItemCreated(RequestContext serviceContext, ServerSubscription subscription, EventMonitoredItem newValue) throws StatusCodeException {
        // Event-item counterpart of notifyDataItemCreated. configureEventItem and
        // setMonitoringMode call it after the change is applied. Node managers receive
        // afterModifyMonitoredEventItem and listeners receive onAfterModifyMonitoredItem.
        this.nodeManagerTable.afterModifyMonitoredEventItem(serviceContext, subscription, newValue);
        for (SubscriptionListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onAfterModifyMonitoredItem(serviceContext, subscription, newValue);
                } catch (final RuntimeException e) {
                    handleListenerException("onAfterCreateMonitoredItem", listener, e);
                }
            }
        }
    }

    private void notifyMonitoredDataItemCreate(RequestContext serviceContext, ServerSubscription subscription, NodeId itemId, UnsignedInteger aid, NumericRange range,
                                               MonitoringParameters parameters, MonitoringFilter filter, AggregateFilterResult filterResult,
                                               MonitoringMode mode) throws StatusCodeException {
        // Runs before the item exists. An exception from the NodeManagerTable or a listener
        // propagates out of createDataMonitoredItem before subscription.addDataItem is reached, so
        // nothing is added.
        this.nodeManagerTable.createMonitoredDataItem(serviceContext, subscription, itemId, aid, range, parameters, filter, filterResult, mode);
        for (SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onCreateMonitoredDataItem(serviceContext, subscription, itemId, aid, range, parameters, filter, filterResult, mode);
                } catch (final RuntimeException e) {
                    handleListenerException("onCreateMonitoredDataItem", l, e);
                }
            }
        }
    }

    private void notifyMonitoredEventItemCreate(RequestContext serviceContext, ServerSubscription subscription, EventFilter filter, NodeId itemId, EventFilterResult result)
            throws StatusCodeException {
        // Runs before subscription.addEventItem. An exception here ends createEventMonitoredItem
        // before any event item is added.
        this.nodeManagerTable.createMonitoredEventItem(serviceContext, subscription, itemId, filter, result);
        for (SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onCreateMonitoredEventItem(serviceContext, subscription, itemId, filter, result);
                } catch (final RuntimeException e) {
                    handleListenerException("onCreateMonitoredEventItem", l, e);
                }
            }
        }
    }

    private void notifyMonitoredItemDelete(RequestContext serviceContext, ServerSubscription subscription, ServerMonitoredItem monitoredItem) throws StatusCodeException {
        // Runs before the subscription removes the item. An exception from the NodeManagerTable or
        // a listener leaves the item in the subscription.
        this.nodeManagerTable.deleteMonitoredItem(serviceContext, subscription, monitoredItem);
        for (SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onDeleteMonitoredItem(serviceContext, subscription, monitoredItem);
                } catch (final RuntimeException e) {
                    handleListenerException("onDeleteMonitoredItem", l, e);
                }
            }
        }
    }

    private void notifyDataItemModify(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem monitoredItem, MonitoringParameters parameters,
                                      MonitoringFilter filter, AggregateFilterResult filterResult) throws StatusCodeException {
        // configureDataItem calls this before applyMonitoringParameters and setFilter. A throw
        // here therefore leaves the item's parameters and filter untouched.
        this.nodeManagerTable.modifyMonitoredDataItem(serviceContext, subscription, monitoredItem, parameters, filter, filterResult);
        for (SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onModifyMonitoredDataItem(serviceContext, subscription, monitoredItem, parameters, filter, filterResult);
                } catch (final RuntimeException e) {
                    handleListenerException("onModifyMonitoredDataItem", l, e);
                }
            }
        }
    }

    private void notifyEventItemModify(RequestContext serviceContext, ServerSubscription subscription, EventMonitoredItem monitoredItem, EventFilter filter, EventFilterResult result)
            throws StatusCodeException {
        // configureEventItem calls this before the item's filter result and filter are replaced. A
        // throw here therefore leaves the event item as it was.
        this.nodeManagerTable.modifyMonitoredEventItem(serviceContext, subscription, monitoredItem, filter, result);
        for (final SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onModifyMonitoredEventItem(serviceContext, subscription, monitoredItem, filter, result);
                } catch (final RuntimeException e) {
                    handleListenerException("onModifyMonitoredEventItem", l, e);
                }
            }
        }
    }

    /**
     * Notify SubscriptionListeners that a Subscription has been modified
     *
     * @param serviceContext the service context for the request
     * @param subscription the Subscription being modified
     */
    private void notifySubscriptionModified(RequestContext serviceContext, ServerSubscription subscription) throws ServiceResultException {
        // Called after modifySubscription has already applied the new values, so listeners see the
        // updated settings.
        for (SubscriptionListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onAfterModifySubscription(serviceContext, subscription);
                } catch (final RuntimeException e) {
                    handleListenerException("onAfterModifySubscription", listener, e);
                }
            }
        }
    }

    /**
     * Notify SubscriptionListeners that a Subscription has been removed
     *
     * @param serviceContext the service context for the request
     * @param subscription the ServerSubscription being removed
     */
    private void notifySubscriptionRemove(RequestContext serviceContext, ServerSubscription subscription) throws ServiceResultException {
        // Called by removeSubscription before the subscription is closed and taken out of the map.
        // A listener exception therefore leaves the subscription registered.
        for (SubscriptionListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onRemoveSubscription(serviceContext, subscription);
                } catch (final RuntimeException e) {
                    handleListenerException("onRemoveSubscription", listener, e);
                }
            }
        }
    }

    private DiagnosticsManager getDiagnosticsManager() {
        return getSessionManager().getServer().getDiagnosticsManager();
    }

    /**
     * Assigns the publish queue of the session to the subscription.
     *
     * @param subscription the Subscription for which the processing is started
     * @param session the new session which is assigned with the subscription
     * @param forceInternal passed on to the subscription together with the queue
     */
    private void enqueue(final ServerSubscription subscription, final ServerSession session,
                         final boolean forceInternal) {
        // getPublishQueue creates the session's queue on first use. The forceInternal flag is
        // passed to the subscription together with the queue.
        subscription.setPublishQueue(getPublishQueue(session), forceInternal);
    }

    /**
     * Logs which callback failed and on which listener, then rethrows the same exception. A
     * failing listener therefore ends the surrounding notify loop and propagates to the service
     * method that triggered it.
     */
    private void handleListenerException(String func, Object listener, RuntimeException re) {
        SubscriptionManager.logger.error("Exception while calling " + func + " on object " + listener, re);
        throw re;
    }

    /**
     * Applies a modified filter and monitoring parameters to a data item.
     */
    private void configureDataItem(final RequestContext serviceContext, final ServerSubscription subscription,
                                   final TimestampsToReturn timestampsToReturn, final MonitoringParameters parameters, final FilteredMonitoredDataItem dataItem,
                                   final MonitoringFilter filter) throws StatusCodeException {
        // Steps, in order: check the deadband, let node managers and listeners see the request,
        // apply the monitoring parameters, install the filter, then report the completed change.
        // An AggregateFilter gets a fresh, empty AggregateFilterResult for the pre-change
        // notification. Once the filter is installed, the result the item produces replaces it.
        AggregateFilterResult filterResult = null;
        if (filter instanceof AggregateFilter) {
            filterResult = new AggregateFilterResult();
        }
        if (filter instanceof DataChangeFilter) {
            validateDeadband(dataItem.getNodeId(), (DataChangeFilter) filter);
        }
        this.notifyDataItemModify(serviceContext, subscription, dataItem, parameters, filter, filterResult);
        this.applyMonitoringParameters(dataItem, parameters, timestampsToReturn);
        // A null filter leaves the item's current filter and filter result as they are.
        if (filter != null) {
            try {
                dataItem.setFilter(filter);

                filterResult = (AggregateFilterResult) dataItem.getFilterResult();
            } catch (ServiceResultException ex) {
                // ServiceResultException from setFilter is converted to a StatusCodeException, the
                // exception this method declares, keeping the status code.
                throw new StatusCodeException(ex.getStatusCode());
            }
            dataItem.setFilterResult(filterResult);
        }
        this.notifyDataItemCreated(serviceContext, subscription, dataItem);
    }

    private void configureEventItem(final RequestContext serviceContext, final ServerSubscription s,
                                    final EventMonitoredItem eitem, final EventFilter filter) throws StatusCodeException {
        try {
            EventFilterResult result;
            // The new result gets one status slot and one diagnostic slot per select clause, all
            // null at first, plus an empty where-clause result. For example, a filter with 3
            // select clauses gets two arrays of length 3. Node managers and listeners see this
            // result before it is stored on the item and the filter is applied.
            result = new EventFilterResult();
            result.setSelectClauseResults(new StatusCode[filter.getSelectClauses().length]);
            result.setSelectClauseDiagnosticInfos(new DiagnosticInfo[filter.getSelectClauses().length]);
            result.setWhereClauseResult(new ContentFilterResult());
            this.notifyEventItemModify(serviceContext, s, eitem, filter, result);
            eitem.setFilterResult((MonitoringFilterResult) result);
            eitem.applyEventFilter(filter);
            this.notifyEventItemCreated(serviceContext, s, eitem);
        } catch (final ClassCastException e) {
            // A ClassCastException is reported as Bad_MonitoredItemFilterInvalid, and a
            // ServiceResultException keeps its status code, so every failure leaves as a
            // StatusCodeException.
            throw new StatusCodeException(e.getMessage(), StatusCodes.Bad_MonitoredItemFilterInvalid);
        } catch (ServiceResultException ex) {
            throw new StatusCodeException(ex.getStatusCode());
        }
    }

    /**
     * Best-effort text for debug logging. It decodes the first notification as a
     * DataChangeNotification and describes the value of its first item. Any failure, such as no
     * notification data, an event notification or a decoding error, is swallowed and yields an
     * empty string, so logging never breaks a publish.
     */
    private String describeNotification(final NotificationMessage msg, final UnsignedInteger sid) {
        final ExtensionObject[] nd = msg.getNotificationData();
        try {
            final DataChangeNotification dcn = (DataChangeNotification) nd[0]
                    .decode(this.nodeManagerTable.getEncoder());
            return describeValue(dcn.getMonitoredItems()[0].getValue());
        } catch (final Exception e1) {
            return "";
        }
    }

    /**
     * Removes the publish queue which is assigned for the session. If a subscription is given and the removed queue is
     * empty, the subscription is offered to the removed queue.
     *
     * @param session the session whose queue is removed
     * @param defaultSubscription the Subscription which is offered to the queue if not null.
     */
    private void removePublishQueue(final ServerSession session, final ServerSubscription defaultSubscription) {
        SubscriptionManager.logger.debug("removePublishQueue: session={} subscription={}", session,
                defaultSubscription);
        // The queue is looked up by the same authentication token that getPublishQueue used to
        // store it.
        final Queue<Subscription> sq = this.sessionQueues.remove(session
                .getAuthenticationToken());
        if ((sq != null) && SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("removePublishQueue: queue={}", Arrays.toString(sq.toArray()));
        }
        // The offer step needs a non-null subscription and a removed queue that is empty. The
        // session listener passes null, so on session close the queue is only dropped.
        if ((sq != null) && sq.isEmpty() && (defaultSubscription != null)) {
            sq.offer(defaultSubscription);
        }
    }

    /**
     * Set the MonitoringParameters to the item
     *
     * @param dataItem item
     * @param parameters parameters
     * @param timestampsToReturn to return
     */
    private void applyMonitoringParameters(final ServerMonitoredItem dataItem, final MonitoringParameters parameters,
                                           final TimestampsToReturn timestampsToReturn) throws StatusCodeException {
        SubscriptionManager.logger.trace("setMonitoringParameters");
        // The timestamps setting is applied even when parameters is null; everything else needs
        // parameters.
        dataItem.setTimestampsToReturn(timestampsToReturn);
        if (parameters != null) {
            dataItem.setClientHandle(parameters.getClientHandle());
            final Boolean discardOldest = parameters.getDiscardOldest();
            // A null discardOldest keeps the item's current setting instead of resetting it.
            if (discardOldest != null) {
                dataItem.setDiscardOldest(discardOldest);
            }

            // Only data items get a sampling interval here; event items skip this step.
            if (dataItem instanceof FilteredMonitoredDataItem) {
                this.applySamplingInterval((FilteredMonitoredDataItem) dataItem, parameters);
            }

            final UnsignedInteger queueSize = parameters.getQueueSize();
            if (queueSize != null) {
                try {
                    dataItem.setSamplingInterval(queueSize);
                } catch (final ServiceResultException e) {
                    throw new StatusCodeException(e.getStatusCode());
                }
            }
        }
    }

    protected void setItemNode(final MonitoredItemCreateRequest request, final ServerMonitoredItem dataItem) {
        // Looks up the monitored node in the address space and attaches it to the item. An unknown
        // node ID leaves the item without a node instead of failing the creation.
        final NodeId nodeId = request.getItemToMonitor().getNodeId();
        final Node node = this.nodeManagerTable.findNode(nodeId);
        if (node != null) {
            dataItem.setNode(node);
        }
    }

    /**
     * Check that the deadband type and value are valid.
     *
     * @param f filter
     * @throws StatusCodeException for invalid deadband settings
     */
    private void validateDeadband(final NodeId itemId, final DataChangeFilter f) throws StatusCodeException {
        // A deadband type that valueOf does not recognise (null) and DeadbandType.None both pass
        // without any further checks.
        final DeadbandType dt = DeadbandType.valueOf(f.getDeadbandType());
        if ((dt == null) || (dt == DeadbandType.None)) {
            return;
        }

        // assert dataType is Number
        try {
            // Reads the node's DataType attribute and requires a type that inherits from Number.
            // Any failure on the way, such as a failed read, a value that is not a NodeId, a type
            // node that is missing or not a TypeNode, or a non-numeric type, ends as
            // Bad_FilterNotAllowed.
            final DataValue v = new DataValue();
            this.nodeManagerTable.readAttribute(RequestContext.EMPTY, null, itemId, AttributeIds.dataTypeAttributeId, null,
                    TimestampsToReturn.Neither, DateTime.MIN_VALUE, v);
            final NodeId dataTypeId = (NodeId) v.getValue().getValue();
            final TypeNode dataType = (TypeNode) this.nodeManagerTable.getNodeById(dataTypeId);
            if ((dataType == null) || !dataType.inheritsFrom(Identifiers.Number)) {
                throw new Exception("DataType does not inherit from Number");
            }
        } catch (final Exception e) {
            logger.debug("DataType not Number", e);
            throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);
        }

        // A percent deadband needs a value in [0, 100]; for example 150 or -1 fails with
        // Bad_DeadbandFilterInvalid. An absolute deadband needs only the numeric data type checked
        // above.
        if (dt == DeadbandType.Percent) {
            if ((f.getDeadbandValue() < 0) || (f.getDeadbandValue() > 100)) {
                throw new StatusCodeException(StatusCodes.Bad_DeadbandFilterInvalid);
            }
            // assert EURange property
            final List liRef = new ArrayList<>();
            try {
                // Browses the item's forward HasProperty references for a property named EURange.
                // If none is found, or the browse fails, the filter is refused with
                // Bad_MonitoredItemFilterUnsupported.
                this.getNodeManagerTable().browseNode(RequestContext.EMPTY, liRef, itemId, 0, BrowseDirection.Forward,
                        Identifiers.HasProperty, true, new QualifiedName("EURange"), NodeClass.ALL,
                        BrowseResultMask.ALL, null, 0);
                if (liRef.isEmpty()) {
                    throw new StatusCodeException(StatusCodes.Bad_MonitoredItemFilterUnsupported);
                }
            } catch (final ServiceResultException e) {
                throw new StatusCodeException(StatusCodes.Bad_MonitoredItemFilterUnsupported);
            }
        }

    }

    /**
     * Set the effective sampling interval for a data item.
     * <p>
     * The lowest allowed is min sampling interval, the highest allowed is max sampling interval. If the requested
     * interval is missing or less than 0, the publishing interval of the subscription is used.
     *
     * @param dataItem the data item whose effective sampling interval is being set
     * @param requestedMonitoringParameters requested monitoring parameters
     * @see #getMinSamplingInterval()
     * @see #getMaxSamplingInterval()
     */
    private void applySamplingInterval(final FilteredMonitoredDataItem dataItem,
                                       final MonitoringParameters requestedMonitoringParameters) {

        // A null or negative request takes the subscription's publishing interval, which is not
        // clamped. Any other request is clamped to [min, max] sampling interval. With the defaults
        // 1 and 3600000: 0 becomes 1, 500 stays 500, 7200000 becomes 3600000, and -1 becomes the
        // publishing interval.
        Double samplingRate = requestedMonitoringParameters.getSamplingInterval();
        if ((samplingRate == null) || (samplingRate < 0)) {
            samplingRate = dataItem.getSubscription().getPublishingInterval();
        } else {
            if (samplingRate < this.getMinSamplingInterval()) {
                samplingRate = this.getMinSamplingInterval();
            }
            if (samplingRate > this.getMaxSamplingInterval()) {
                samplingRate = this.getMaxSamplingInterval();
            }
        }
        dataItem.setSamplingInterval2(samplingRate);
    }

    protected void processAcknowledgements(RequestContext context, final PublishRequest req, final PublishResponse resp) {
        // The result arrays line up with the acknowledgements by index. When the request holds no
        // acknowledgements, both result arrays are set to null instead of empty.
        final SubscriptionAcknowledgement[] acks = req.getSubscriptionAcknowledgements();

        if (acks != null) {
            final StatusCode[] statuses = new StatusCode[acks.length];
            final DiagnosticInfo[] dis = new DiagnosticInfo[acks.length];

            this.acknowledgeSubscriptions(context, acks, statuses, dis);

            resp.setResults(statuses);
            resp.setDiagnosticInfos(dis);
        } else {
            resp.setResults((StatusCode[]) null);
            resp.setDiagnosticInfos((DiagnosticInfo[]) null);
        }
    }

    protected void acknowledgeSubscriptions(RequestContext context, final SubscriptionAcknowledgement[] acks, final StatusCode[] statuses, final DiagnosticInfo[] dis) {
        // Each acknowledgement is handled on its own; one that fails fills only its own index, and
        // the remaining ones are still processed.
        SubscriptionManager.logger.debug("acknowledgeSubscriptions length: {}", acks.length);

        for (int i = 0; i < acks.length; i++) {
            try {
                // findSubscription rejects 0 and unknown IDs with Bad_SubscriptionIdInvalid. That
                // status and its diagnostic info are recorded at the same index.
                final ServerSubscription s = findSubscription(acks[i].getSubscriptionId());
                s.acknowledge(acks[i].getSequenceNumber());
            } catch (final ServiceResultException e) {
                SubscriptionManager.logger.debug("ack error: ", e);
                // A successful acknowledgement leaves its entry in statuses null, so only failures
                // carry a status code.
                statuses[i] = e.getStatusCode();
                dis[i] = e.getDiagnosticInfo();
            }
        }
    }

    protected Subscription addSubscription(RequestContext serviceContext, CreateSubscriptionRequest request) throws ServiceResultException {
        if (logger.isDebugEnabled()) {
            logger.debug("addSubscription");
        }
        // The limit is compared with the requesting session's own subscription count, not the
        // server-wide total from getSubscriptionCount.
        if (serviceContext.getSession().getSubscriptionCount() >= getMaxSubscriptionCount()) {
            throw new ServiceResultException(
                    "Max allowed subscriptions = " + getMaxSubscriptionCount(),
                    StatusCodes.Bad_TooManySubscriptions);
        }
        // Clamp all requested values first
        final ServerSubscription subscription;
        UnsignedInteger id;
        // All requested values are clamped before anything is created. The lifetime is clamped
        // against the already-clamped keep-alive count, so a lifetime of 10 with a keep-alive
        // count of 0 becomes 1 and then 3.
        double clampedInterval = clampPublishingInterval(request.getRequestedPublishingInterval());
        UnsignedInteger clampedKeepAlive = clampKeepAliveCount(request.getRequestedMaxKeepAliveCount());
        UnsignedInteger clampedLifetime = clampLifetime(request.getRequestedLifetimeCount(), clampedKeepAlive);

        // IDs are drawn one after another from the counter, and any ID already in the map is
        // skipped, so the new ID is unique among live subscriptions.
        do {
            id = generateSubscriptionId();
        } while (subscriptions.containsKey(id));

        // The factory hook builds the subscription, so a subclass override decides the concrete
        // type. The client's maxNotificationsPerPublish and priority are passed through without
        // clamping.
        subscription = newServerSubscription(this, id, request.getPublishingEnabled(), clampedInterval, clampedLifetime, clampedKeepAlive, request.getMaxNotificationsPerPublish(), request.getPriority());

        ServerSession session = serviceContext.getSession();
        // notifying listeners
        notifyAddSubscription(serviceContext, subscription);

        subscription.setSession(session);

        subscriptions.put(id, subscription);

        if (logger.isDebugEnabled()) {
            logger.debug("addSubscription: subscription=" + subscription);
        }

        // The new subscription is placed on its session's publish queue with forceInternal set to
        // true.
        enqueue(subscription, session, true);

        getDiagnosticsManager().addSubscription(session, subscription);
        return subscription;
    }

    protected void linkChildItem(final ServerSubscription s, final BaseMonitoredItem i, final UnsignedInteger id) throws StatusCodeException {
        // Makes the item with the given ID a child of the triggering item i. A StatusCodeException
        // from either step is recorded by setTriggering as the status of that one link.
        final ServerMonitoredItem child = (ServerMonitoredItem) s.getItem(id);
        ((ServerMonitoredItem) i).addChild(child);
    }

    /**
     * Parses the index range definition in OPC UA syntax.
     *
     * @param indexRange the requested range
     * @param aid the requested Attribute
     * @return the parsed NumericRange
     */
    protected NumericRange parseIndexRange(final String indexRange, final UnsignedInteger aid) throws ServiceResultException {
        // Parses the IndexRange text of the request. A NodeIdConversionException from parsing is
        // wrapped as a ServiceResultException.
        try {
            return NumericRange.parse(indexRange);
        } catch (final NodeIdConversionException nicEx) {
            throw new ServiceResultException(nicEx);
        }
    }

    /**
     * Validates if a Service access to the specified subscription should be granted.
     * <p>
     * Only if a Session from which the request is received is the owner for a Subscription in question, the Service
     * should be handled.
     *
     * @param serviceContext defines the service context
     * @param subscription the subscription whose access is validated
     * @throws ServiceResultException if the access is not allowed.
     */
    protected void checkSubscriptionSession(RequestContext serviceContext, final ServerSubscription subscription) throws ServiceResultException {
        // A subscription owned by another session gets the same Bad_SubscriptionIdInvalid as an
        // unknown ID, so a session cannot detect other sessions' subscriptions.
        if (!subscription.getSession().equals(serviceContext.getSession())) {
            throw new ServiceResultException(StatusCodes.Bad_SubscriptionIdInvalid);
        }
    }

    /**
     * Closes all Subscriptions.
     */
    protected void close() {
        // Each subscription is closed with timeout false but left in the map. Clearing running
        // afterwards makes every later Publish request fail with Bad_NoSubscription.
        SubscriptionManager.logger.debug("close");
        for (final ServerSubscription subscription : subscriptions.values()) {
            subscription.internalClose(false);
        }
        running = false;
    }

    protected FilteredMonitoredDataItem createDataMonitoredItem(RequestContext serviceContext, final ServerSubscription subscription,
                                                                final MonitoredItemCreateRequest request, final TimestampsToReturn timestampsToReturn,
                                                                final MonitoringFilter filter) throws ServiceResultException, StatusCodeException {

        final ReadValueId itemToMonitor = request.getItemToMonitor();
        final NodeId itemId = itemToMonitor.getNodeId();
        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("createMonitoredDataItem: " + itemId);
        }
        final UnsignedInteger aid = itemToMonitor.getAttributeId();

        // Attribute IDs outside the known range fail with Bad_AttributeIdInvalid before anything
        // else is checked.
        if (!AttributeUtils.isInAttributeRange(aid)) {
            throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
        }

        // Check filter validity for attributes other than value
        if ((filter != null) && !aid.equals(AttributeIds.valueAttributeId)) {
            throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);
        }

        // Check dead band settings in case of DataChangeFilter is used
        if (filter instanceof DataChangeFilter) {
            this.validateDeadband(itemId, (DataChangeFilter) filter);
        }

        final QualifiedName dataEncoding = itemToMonitor.getDataEncoding();

        // The monitoring mode is checked before node managers and listeners are asked, so a null
        // mode never reaches them.
        this.validateMonitoringMode(request.getMonitoringMode());

        final NumericRange range = this.parseIndexRange(itemToMonitor.getIndexRange(), aid);

        // Node managers and listeners see the request before the item exists. An AggregateFilter
        // gets a fresh result object here, and all other filters get null.
        this.notifyMonitoredDataItemCreate(serviceContext, subscription, itemId, aid, range, request.getRequestedParameters(), filter,
                (filter instanceof AggregateFilter) ? new AggregateFilterResult() : null,
                request.getMonitoringMode());

        // The subscription creates and registers the item. The node and the filter are attached
        // afterwards.
        final FilteredMonitoredDataItem dataItem = subscription.addDataItem(serviceContext, itemId, aid, range, dataEncoding,
                request.getMonitoringMode());
        this.setItemNode(request, dataItem);
        dataItem.setFilter(filter);

        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("createMonitoredDataItem: " + dataItem);
        }
        return dataItem;
    }

    protected ServerMonitoredItem createEventMonitoredItem(RequestContext serviceContext, final ServerSubscription subscription,
                                                           final MonitoredItemCreateRequest request, final EventFilter filter) throws StatusCodeException {

        final ReadValueId itemToMonitor = request.getItemToMonitor();
        final NodeId itemId = itemToMonitor.getNodeId();

        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("createMonitoredEventItem: " + itemId);
        }

        EventFilterResult result;

        result = new EventFilterResult();
        // One null status and diagnostic slot per select clause, plus an empty where-clause
        // result. Node managers and listeners see it before the item is added.
        result.setSelectClauseResults(new StatusCode[filter.getSelectClauses().length]);
        result.setSelectClauseDiagnosticInfos(new DiagnosticInfo[filter.getSelectClauses().length]);
        result.setWhereClauseResult(new ContentFilterResult());

        this.notifyMonitoredEventItemCreate(serviceContext, subscription, filter, itemId, result);
        final EventMonitoredItem dataItem = subscription.addEventItem(serviceContext, itemId, filter, result);
        this.setItemNode(request, dataItem);

        return dataItem;
    }

    protected ServerMonitoredItem createMonitoredItem(RequestContext serviceContext, final ServerSubscription subscription,
                                                      final TimestampsToReturn timestampsToReturn, final MonitoredItemCreateRequest request)
            throws StatusCodeException, ServiceResultException {

        // The item count is checked before the filter is decoded. With the default limit of 10000,
        // the 10001st item of a subscription fails with Bad_TooManyMonitoredItems.
        if (subscription.getItemCount() >= getMaxItemsPerSubscription()) {
            throw new StatusCodeException(StatusCodes.Bad_TooManyMonitoredItems);
        }

        ServerMonitoredItem dataitem = null;
        // Options for the item observation
        final MonitoringParameters parameters = request.getRequestedParameters();

        final MonitoringFilter filter = decodeFilter(parameters);

        // An item becomes an event item only when it targets the EventNotifier attribute and
        // carries a filter. Any other attribute, or EventNotifier without a filter, makes a data
        // item, and an EventFilter on a data item is refused. EventNotifier with a filter that is
        // not an EventFilter is refused as well.
        if (!request.getItemToMonitor().getAttributeId().equals(
                AttributeIds.eventNotifierAttributeId)
                || (filter == null)) {
            if (filter instanceof EventFilter) {
                throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);
            }
            dataitem = this.createDataMonitoredItem(serviceContext, subscription, request, timestampsToReturn, filter);
        } else {
            if (!(filter instanceof EventFilter)) {
                throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);
            }
            dataitem = this.createEventMonitoredItem(serviceContext, subscription, request, (EventFilter) filter);
        }

        // Parameters are applied after the item exists, so the sampling interval can fall back to
        // the subscription's publishing interval.
        this.applyMonitoringParameters(dataitem, parameters, timestampsToReturn);

        this.notifyItemCreated(serviceContext, subscription, dataitem);

        // The internal session is left out of the per-session monitored-item diagnostics.
        if (ServerSession.internalSession != serviceContext.getSession()) {
            serviceContext.getSession().getSessionDiagnostics().getCurrentMonitoredItemsCount().incrementAndGet();
            serviceContext.getSession().reportToDiagnostics();
        }

        return dataitem;
    }

    protected ServerSubscription newServerSubscription(SubscriptionManager subscriptionManager, UnsignedInteger subscriptionId, Boolean publishingEnabled, double publishingInterval,
                                                       UnsignedInteger lifetimeCount, UnsignedInteger maxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish, UnsignedByte priority) {
        // Factory hook used by addSubscription; a subclass can override it to create its own
        // ServerSubscription type.
        return new ServerSubscription(subscriptionManager, subscriptionId, publishingEnabled, publishingInterval, lifetimeCount, maxKeepAliveCount,
                maxNotificationsPerPublish, priority);
    }

    protected BaseMonitoredItem removeMonitoredItem(RequestContext serviceContext, final ServerSubscription subscription, final UnsignedInteger id)
            throws StatusCodeException {
        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("deleteMonitoredItem: " + subscription + " ItemId=" + id);
        }

        // Looks up the item by its ID in the subscription, so node managers and listeners are
        // given the item object before it is removed.
        ServerMonitoredItem item = (ServerMonitoredItem) subscription.getItem(id);

        // Node managers and listeners are told before removal. If they throw, the item stays in
        // the subscription.
        this.notifyMonitoredItemDelete(serviceContext, subscription, item);

        try {
            // the subscription's own removal (its removeItem comes back here)
            subscription.removeAndCloseItem(item);
        } catch (ServiceResultException ex) {
            // A ServiceResultException from the removal is turned into the StatusCodeException
            // this method declares.
            throw new StatusCodeException(ex.getStatusCode());
        }
        // Requests made with RequestContext.EMPTY do not touch a session's monitored-item counter.
        // Every other request decrements it, matching the increment done in createMonitoredItem.
        if (!RequestContext.EMPTY.equals(serviceContext)) {
            serviceContext.getSession().getSessionDiagnostics().getCurrentMonitoredItemsCount().decrementAndGet();
            serviceContext.getSession().reportToDiagnostics();
        }
        this.notifyAfterDeleteMonitoredItem(serviceContext, subscription, item);
        return item;
    }

    protected ServerSubscription getNextSubscriptionToPublish(RequestContext serviceContext,
                                                              final long timeout) throws ServiceResultException {
        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("getNextSubscriptionToPublish: session=" + serviceContext.getSession());
        }
        if (!isRunning()) {
            throw new ServiceResultException(StatusCodes.Bad_NoSubscription);
        }
        final ServerSession session = serviceContext.getSession();
        // Only an activated session may publish; otherwise the request fails with
        // Bad_SessionNotActivated.
        if (!session.isActive()) {
            throw new ServiceResultException(StatusCodes.Bad_SessionNotActivated);
        }

        // transferSubscription places a moved subscription on the subscription queue of its former
        // session. That session's next Publish is answered for the moved subscription here, before
        // its own publish queue is consulted.
        ServerSubscription subscription = (ServerSubscription) session.getSubscriptionQueue().poll();
        if (subscription != null) {
            if (SubscriptionManager.logger.isDebugEnabled()) {
                SubscriptionManager.logger.debug("getNextSubscriptionToPublish: transferred=" + subscription);
            }
            return subscription;
        } else {
            final BlockingQueue<? extends Subscription> q = getPublishQueue(session);
            if (SubscriptionManager.logger.isDebugEnabled()) {
                SubscriptionManager.logger.debug("getNextSubscriptionToPublish: queue=" + q);
            }
            if (q != null) {
                try {
                    final long t = System.currentTimeMillis();
                    if (SubscriptionManager.logger.isDebugEnabled()) {
                        SubscriptionManager.logger.debug("getNextSubscriptionToPublish: subscriptionCount="
                                + session.getSubscriptionCount());
                    }
                    // With no subscriptions, the queue is polled without waiting. With a positive
                    // timeout hint, the call waits up to that many milliseconds and fails with
                    // Bad_Timeout if nothing arrives. With no timeout hint, it blocks until a
                    // subscription is queued.
                    if (session.getSubscriptionCount() == 0) {
                        subscription = (ServerSubscription) q.poll();
                    } else if (timeout > 0) {
                        subscription = (ServerSubscription) q.poll(timeout, TimeUnit.MILLISECONDS);
                        if (subscription == null) {
                            throw new ServiceResultException(StatusCodes.Bad_Timeout);
                        }
                    } else {
                        subscription = (ServerSubscription) q.take();
                    }
                    if (SubscriptionManager.logger.isDebugEnabled()) {
                        SubscriptionManager.logger.debug("getNextSubscriptionToPublish: subscription=" + subscription + "; dt="
                                + (System.currentTimeMillis() - t));
                    }
                } catch (final InterruptedException e) {
                    // An interrupt is only logged. subscription stays null and the request ends
                    // with Bad_NoSubscription below.
                    SubscriptionManager.logger.debug("getNextSubscriptionToPublish interrupted", e);
                }
            }
        }
        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("getNextSubscriptionToPublish: " + subscription);
        }
        if (subscription == null) {
            throw new ServiceResultException(StatusCodes.Bad_NoSubscription);
        }
        return subscription;
    }

    @SuppressWarnings("unchecked")
    protected BlockingQueue<Subscription> getPublishQueue(final ServerSession session) {
        if (session == null) {
            return null;
        }
        // The internal session always uses the shared internalQueue and never gets an entry in
        // sessionQueues.
        if (ServerSession.internalSession == session) {
            return this.internalQueue;
        }
        SessionQueue<Subscription> q = this.sessionQueues.get(session.getAuthenticationToken());
        if (q == null) {
            final SessionQueue<Subscription> nq = new SessionQueue<>(session);
            // putIfAbsent makes callers that race for the same token share one queue. The caller
            // that loses drops its new queue and returns the one already stored.
            q = this.sessionQueues.putIfAbsent(session.getAuthenticationToken(), nq);
            if (q == null) {
                return nq;
            }
        }
        return q;
    }

    protected ServerMonitoredItem modifyMonitoredItem(RequestContext serviceContext, final ServerSubscription subscription,
                                                      final MonitoredItemModifyRequest mreq, final TimestampsToReturn timestampsToReturn, final MonitoringParameters params)
            throws StatusCodeException {
        // The item is looked up by the request's monitored item ID, and the new filter is decoded
        // before either path is chosen.
        final ServerMonitoredItem item = (ServerMonitoredItem) subscription.getItem(mreq
                .getMonitoredItemId());
        final MonitoringFilter filter = this.decodeFilter(params);
        // Event items take the event-filter path and every other item takes the data path.
        // Afterwards the item is bound to the context of this request.
        if (item instanceof EventMonitoredItem) {
            this.configureEventItem(serviceContext, subscription, (EventMonitoredItem) item, (EventFilter) filter);
        } else {
            this.configureDataItem(serviceContext, subscription, timestampsToReturn, params, (FilteredMonitoredDataItem) item, filter);
        }
        item.setContext(serviceContext);

        return item;
    }

    protected Subscription modifySubscription(RequestContext serviceContext, ModifySubscriptionRequest modifySubscriptionRequest) throws ServiceResultException {

        if (logger.isDebugEnabled()) {
            logger.debug("modifySubscription");
        }

        final ServerSubscription s = this.findSubscription(modifySubscriptionRequest.getSubscriptionId());

        // Verify that the session is allowed to modify the settings
        this.checkSubscriptionSession(serviceContext, s);

        // Clamp and determine all values first; no changes to the
        // Subscription/Session before that!
        final double clampedInterval = this.clampPublishingInterval(modifySubscriptionRequest.getRequestedPublishingInterval());
        final UnsignedInteger clampedKeepAlive = this.clampKeepAliveCount(modifySubscriptionRequest.getRequestedMaxKeepAliveCount());
        final UnsignedInteger clampedLifetime = this.clampLifetime(modifySubscriptionRequest.getRequestedLifetimeCount(), clampedKeepAlive);

        // Set the new settings for the subscription & reset its lifecycle.
        s.setMaxNotificationsPerPublish(modifySubscriptionRequest.getMaxNotificationsPerPublish());
        s.setLifetimeCount(clampedLifetime);
        s.setMaxKeepAliveCount(clampedKeepAlive);
        s.setPublishingInterval(clampedInterval);
        s.setPriority(modifySubscriptionRequest.getPriority());
        s.updateLastActivity();
        // Listeners are notified after the new values are set. After that the modify count is
        // incremented and the state change is reported.
        this.notifySubscriptionModified(serviceContext, s);
        s.getDiagnostics().getModifyCount().increment();
        s.notifyStateChanged();

        return s;
    }

    protected UnsignedInteger generateSubscriptionId() {
        // Returns the current value and advances the counter by one as a single atomic step, so
        // the value seeded by the constructor is the first ID issued.
        return nextSubscriptionId.getAndUpdate(ui -> ui.add(UnsignedInteger.ONE));
    }

    protected void publish(RequestContext serviceContext, final PublishRequest req, final PublishResponse resp)
            throws ServiceResultException {

        if (SubscriptionManager.logger.isTraceEnabled()) {
            // At trace level the full request is written to the log; at debug level only the
            // request's class name is.
            SubscriptionManager.logger.debug("publish(session=" + serviceContext.getSession().getSessionName() + "): " + req);
        } else if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("publish(session=" + serviceContext.getSession().getSessionName() + "): "
                    + req.getClass().getSimpleName());
        }

        final ServerSubscription subscription;
        try {
            // The request header's timeout hint, in milliseconds, sets how long
            // getNextSubscriptionToPublish may wait for a subscription.
            subscription = this.getNextSubscriptionToPublish(serviceContext, req
                    .getRequestHeader().getTimeoutHint().longValue());
            if (SubscriptionManager.logger.isDebugEnabled()) {
                SubscriptionManager.logger.debug("publish: subscription=" + subscription);
            }
        } catch (final ServiceResultException e) {
            // On failure the response is given subscription ID 0, the null ID, before the
            // exception propagates.
            resp.setSubscriptionId(UnsignedInteger.valueOf(0L));
            SubscriptionManager.logger.debug("ServiceException: ", e);
            throw e;
        }

        // The subscription builds the next message for this session. The sequence numbers still
        // available for Republish and the more-notifications flag are read from it after the
        // message has been taken.
        final NotificationMessage msg = subscription.getNextNotificationMessage(serviceContext.getSession());
        resp.setSubscriptionId(subscription.getSubscriptionId());
        resp.setAvailableSequenceNumbers(subscription.getAvailableSequenceNumbers());
        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("publish: Available sequence numbers on Subscription " + subscription.getSubscriptionId()
                    + ": " + Arrays.toString(resp.getAvailableSequenceNumbers()));
        }
        resp.setNotificationMessage(msg);
        resp.setMoreNotifications(subscription.hasMoreNotifications());
        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("publish: Notification data: "
                    + resp.getNotificationMessage().getNotificationData());
            SubscriptionManager.logger.debug("publish: MoreNotifications=" + resp.getMoreNotifications());
        }
        // The diagnostic infos are filtered against the request, through
        // ServiceRequestHandler.filterDiagnostics.
        resp.setDiagnosticInfos(ServiceRequestHandler.filterDiagnostics(req, resp.getDiagnosticInfos()));
        if (SubscriptionManager.logger.isDebugEnabled()) {
            SubscriptionManager.logger.debug("publish: subscriptionId=" + resp.getSubscriptionId() + "; SN="
                    + resp.getNotificationMessage().getSequenceNumber()
                    + this.describeNotification(msg, resp.getSubscriptionId()));
        }
    }

    protected void removeSubscription(RequestContext serviceContext, final ServerSubscription s, final boolean timeout)
            throws ServiceResultException {
        if (logger.isDebugEnabled()) {
            logger.debug("removeSubscription: subscription=" + s);
        }
        ServerSession session = serviceContext.getSession();
        // RequestContext.EMPTY, as used on session timeout, bypasses the ownership check. Any
        // other context must belong to the owning session, or the call fails with
        // Bad_SubscriptionIdInvalid.
        if ((serviceContext != RequestContext.EMPTY) && !s.getSession().equals(session)) {
            throw new ServiceResultException(StatusCodes.Bad_SubscriptionIdInvalid);
        }

        // Order matters here: listeners first, so a listener exception leaves everything in place;
        // then diagnostics; then the subscription is closed and finally removed from the map.
        this.notifySubscriptionRemove(serviceContext, s);
        getDiagnosticsManager().removeSubscription(session, s);

        // Remove the subscription itself
        s.internalClose(timeout);
        subscriptions.remove(s.getSubscriptionId());

        if (logger.isDebugEnabled()) {
            logger.debug("removeSubscription: subscriptions=" + Arrays.toString(subscriptions.keySet().toArray()));
        }
    }

    protected void unlinkChildItem(final Subscription s, final BaseMonitoredItem i, final UnsignedInteger id) throws StatusCodeException {
        // Removes the item with the given ID from the children of the triggering item i.
        // setTriggering records a StatusCodeException as the status of that one link.
        final ServerMonitoredItem child = (ServerMonitoredItem) s.getItem(id);
        ((ServerMonitoredItem) i).removeChild(child);
    }

    protected void republish(RequestContext serviceContext, final RepublishRequest republishRequest, final RepublishResponse republishResponse)
            throws ServiceResultException {
        // findSubscription rejects 0 and unknown IDs, and checkSubscriptionSession rejects other
        // sessions' subscriptions.
        final ServerSubscription subscription = this.findSubscription(republishRequest.getSubscriptionId());
        this.checkSubscriptionSession(serviceContext, subscription);
        subscription.updateLastActivity();
        subscription.getDiagnostics().getRepublishRequestCount().increment();
        subscription.getDiagnostics().getRepublishMessageRequestCount().increment();
        subscription.notifyStateChanged();

        // Before the lookup, one republish request and one republish message request are counted.
        // The requested message is taken from the subscription's pending notifications, and one
        // republish message is counted after it.
        republishResponse.setNotificationMessage(subscription.getPendingNotification(republishRequest.getRetransmitSequenceNumber()));
        subscription.getDiagnostics().getRepublishMessageCount().increment();
        subscription.notifyStateChanged();
    }

    protected void setMonitoringMode(RequestContext serviceContext, final ServerSubscription subscription, final UnsignedInteger id,
                                     final MonitoringMode newValue) throws ServiceResultException, StatusCodeException {
        // Only ownership is checked here, because the caller supplies the subscription object. The
        // mode is set first, and then node managers and listeners are told of the change.
        this.checkSubscriptionSession(serviceContext, subscription);
        final BaseMonitoredItem item = subscription.getItem(id);
        item.setMonitoringMode(newValue);
        if (item instanceof EventMonitoredItem) {
            this.notifyEventItemCreated(serviceContext, subscription, (EventMonitoredItem) item);
        } else {
            this.notifyDataItemCreated(serviceContext, subscription, (FilteredMonitoredDataItem) item);
        }

    }

    protected void setPublishingEnabled(RequestContext serviceContext, final UnsignedInteger subscriptionId, final Boolean newValue)
            throws ServiceResultException, StatusCodeException {

        // Only the ownership checks guard this change; the new value is passed to the subscription
        // as it is.
        final ServerSubscription subscription = this.findSubscription(subscriptionId);

        this.checkSubscriptionSession(serviceContext, subscription);

        subscription.setPublishingEnabled(newValue);
        // The change counts as activity on the subscription.
        subscription.updateLastActivity();
    }

    protected void setTriggering(RequestContext serviceContext, final SetTriggeringRequest req, final SetTriggeringResponse resp)
            throws ServiceResultException {
        // Null link arrays are replaced by empty ones, so the length checks and loops below never
        // see null.
        if (req.getLinksToAdd() == null) {
            req.setLinksToAdd(new UnsignedInteger[]{});
        }
        if (req.getLinksToRemove() == null) {
            req.setLinksToRemove(new UnsignedInteger[]{});
        }
        ServerSubscription subscription = this.findSubscription(req.getSubscriptionId());
        this.checkSubscriptionSession(serviceContext, subscription);

        BaseMonitoredItem item;

        try {
            // An unknown triggering item fails the whole call, with its StatusCodeException
            // converted to a ServiceResultException.
            item = subscription.getItem(req.getTriggeringItemId());
        } catch (StatusCodeException e) {
            throw new ServiceResultException(e.getMessage(), e.getStatusCode());
        }

        final UnsignedInteger[] linksToAdd = req.getLinksToAdd();
        final UnsignedInteger[] linksToRemove = req.getLinksToRemove();

        // A request with no links to add and none to remove fails with Bad_NothingToDo.
        if ((linksToAdd.length == 0) && (linksToRemove.length == 0)) {
            throw new ServiceResultException(StatusCodes.Bad_NothingToDo);
        }

        final StatusCode[] removeResult = new StatusCode[linksToRemove.length];
        final DiagnosticInfo[] removeDiags = new DiagnosticInfo[linksToRemove.length];
        // Removals are processed before additions. Each link gets its own status at the same
        // index, GOOD or the error code, so one bad ID does not stop the others.
        for (int i = 0; i < linksToRemove.length; i++) {
            try {
                this.unlinkChildItem(subscription, item, linksToRemove[i]);
                removeResult[i] = StatusCode.GOOD;
            } catch (final StatusCodeException e) {
                SubscriptionManager.logger.debug("Error while removeTriggeringLink", e);
                removeResult[i] = e.getStatusCode();
                removeDiags[i] = e.getDiagnosticInfo();
            }
        }
        resp.setRemoveResults(removeResult);
        // The diagnostics for removals are filtered against the request, as in publish.
        resp.setRemoveDiagnosticInfos(ServiceRequestHandler.filterDiagnostics(req, removeDiags));

        final StatusCode[] addResult = new StatusCode[linksToAdd.length];
        final DiagnosticInfo[] addDiags = new DiagnosticInfo[linksToAdd.length];
        // Additions are processed after the removals, with results recorded index by index as for
        // removals.
        for (int i = 0; i < linksToAdd.length; i++) {
            try {
                this.linkChildItem(subscription, item, linksToAdd[i]);
                addResult[i] = StatusCode.GOOD;
            } catch (final StatusCodeException e) {
                SubscriptionManager.logger.debug("Error while addTriggeringLink", e);
                addResult[i] = e.getStatusCode();
                addDiags[i] = e.getDiagnosticInfo();
            }
        }
        resp.setAddResults(addResult);
        resp.setAddDiagnosticInfos(ServiceRequestHandler.filterDiagnostics(req, addDiags));

    }

    protected void start() {
        // Until this runs, every Publish request fails with Bad_NoSubscription.
        this.running = true;
    }

    /**
     * Transfers the subscription to another session
     *
     * @param serviceContext the service context of the new session
     * @param subscriptionId the ID of the subscription to transfer
     * @param sendInitialValues passed on when the subscription is assigned to the publish queue of the new session
     * @return the transferred subscription, if found by ID.
     * @throws ServiceResultException if the user does not match the old session user.
     */
    protected ServerSubscription transferSubscription(RequestContext serviceContext, final UnsignedInteger subscriptionId, final boolean sendInitialValues)
            throws ServiceResultException {
        if (logger.isDebugEnabled()) {
            logger.debug("transferSubscription: ID=" + subscriptionId);
            logger.debug("serviceContext=" + serviceContext);
        }
        final ServerSession newSession = serviceContext.getSession();
        if (logger.isDebugEnabled()) {
            logger.debug("session=" + newSession);
        }
        final ServerSubscription subscription = this.findSubscription(subscriptionId);

        if (logger.isDebugEnabled()) {
            logger.debug("subscription=" + subscription);
            logger.debug("subscription.getSession()=" + subscription.getSession());
            logger.debug("subscription.getSession().getUserIdentity()="
                    + subscription.getSession().getUserIdentity());
            logger.debug("session.getUserIdentity()=" + newSession.getUserIdentity());
        }

        // The subscription may move only to a session with an equal user identity; otherwise the
        // call fails with Bad_UserAccessDenied.
        if (!subscription.getSession().getUserIdentity()
                .equals(newSession.getUserIdentity())) {
            throw new ServiceResultException(StatusCodes.Bad_UserAccessDenied);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("subscription.getSession().getSubscriptionQueue()="
                    + subscription.getSession().getSubscriptionQueue());
        }
        // Queued on the former session before the owner changes, so that session's next Publish is
        // answered for this subscription in getNextSubscriptionToPublish.
        subscription.getSession().getSubscriptionQueue().add(subscription);
        subscription.setSession(newSession);

        if (logger.isDebugEnabled()) {
            logger.debug("subscription.getItems()=" + Arrays.toString(subscription.getItems()));
        }
        // Bind the items to the new service context
        for (final BaseMonitoredItem item : subscription.getItems()) {
            ((ServerMonitoredItem) item).setContext(serviceContext);
        }
        // The subscription is placed on the new session's publish queue, with sendInitialValues
        // passed as forceInternal.
        this.enqueue(subscription, newSession, sendInitialValues);
        return subscription;
    }

    /**
     * Checks that a monitoring mode is given.
     *
     * @param monitoringMode the requested monitoring mode
     */
    void validateMonitoringMode(final MonitoringMode monitoringMode) throws ServiceResultException {
        // Only a missing mode is rejected, with Bad_MonitoringModeInvalid; any non-null mode
        // passes.
        if (monitoringMode == null) {
            throw new ServiceResultException(StatusCodes.Bad_MonitoringModeInvalid);
        }
    }

    void notifyItemsCreated(RequestContext serviceContext, final ServerSubscription subscription, final List<ServerMonitoredItem> items) {
        // Batch callback for items created by one request. An empty list notifies nobody, and a
        // listener exception ends the loop through handleListenerException.
        if (items.isEmpty()) {
            return;
        }
        for (SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onAfterCreateMonitoredItems(serviceContext, subscription, items);
                } catch (final RuntimeException e) {
                    handleListenerException("onAfterCreateMonitoredItems", l, e);
                }
            }
        }
    }

    void notifyItemsDeleted(RequestContext serviceContext, final ServerSubscription subscription, final List<ServerMonitoredItem> items) {
        // Batch callback after items have been deleted. An empty list notifies nobody.
        if (items.isEmpty()) {
            return;
        }
        for (SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onAfterDeleteMonitoredItems(serviceContext, subscription, items);
                } catch (final RuntimeException e) {
                    handleListenerException("onAfterDeleteMonitoredItems", l, e);
                }
            }
        }
    }

    void notifyItemsDeleting(RequestContext serviceContext, final ServerSubscription subscription, final List<ServerMonitoredItem> items) throws StatusCodeException {
        // Batch callback before items are deleted. A listener exception ends the loop and
        // propagates to the caller.
        if (items.isEmpty()) {
            return;
        }
        for (SubscriptionListener l : listeners) {
            if (l != null) {
                try {
                    l.onDeleteMonitoredItems(serviceContext, subscription, items);
                } catch (final RuntimeException e) {
                    handleListenerException("onDeleteMonitoredItems", l, e);
                }
            }
        }
    }

    /**
     * Synchronized, so model changes are applied to the monitored items one at a time. Nothing
     * happens unless recording is on and exactly one change type is given.
     */
    synchronized void recordModelChange(Node affected, ModelChangeType... modifications) {
        if (!isModelChangeRecording()) {
            return;
        }
        if ((modifications == null) || (modifications.length != 1)) {
            // Only a single change type is handled
            return;
        }
        ModelChangeType mask = modifications[0];
        Node newNode;
        NodeId nodeId = affected.getNodeId();
        boolean nodeDeleted;
        // NodeAdded attaches the new node to items that monitor its ID. NodeDeleted detaches the
        // node from those items. Every other change type returns without doing anything.
        if (ModelChangeType.NodeAdded == mask) {
            newNode = affected;
            nodeDeleted = false;
        } else if (ModelChangeType.NodeDeleted == mask) {
            newNode = null;
            nodeDeleted = true;
        } else {
            // other change types are ignored
            return;
        }

        // Works on the getSubscriptions snapshot and compares node IDs with Objects.equals.
        getSubscriptions().forEach(s -> {
            final BaseMonitoredItem[] items = s.getItems();
            for (int index = 0; index < items.length; index++) {
                ServerMonitoredItem item = (ServerMonitoredItem) items[index];
                if (Objects.equals(nodeId, item.getNodeId())) {
                    item.setNode(newNode);
                    if (nodeDeleted && (item instanceof FilteredMonitoredDataItem)) {
                        FilteredMonitoredDataItem monPoint = (FilteredMonitoredDataItem) item;
                        // On deletion, each data item on that node receives a value whose status
                        // is Bad_NodeIdUnknown, so clients learn that the node is gone.
                        monPoint.onValueChange(new DataValue(StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown)));
                    }
                }
            }
        });
    }

    /**
     * Priority queue bound to a session, holding the subscriptions that are waiting to publish.
     *
     * @param <T> element type
     */
    private class SessionQueue<T> extends PriorityBlockingQueue<T> {

        /**
         * The session whose waiting subscriptions this queue holds; it is shown by toString.
         */
        private final ServerSession session;

        public SessionQueue(
                final ServerSession session) {
            // No comparator is given, so PriorityBlockingQueue orders elements by their natural
            // ordering, and each element offered must be Comparable.
            this.session = session;
        }

        public ServerSession getSession() {
            return this.session;
        }

        @Override
        public String toString() {
            // Adds the owning session to the queue's contents, for the debug logging in
            // getNextSubscriptionToPublish and removePublishQueue.
            return "Session=" + this.getSession() + " Elements=" + super.toString();
        }
    }
}
