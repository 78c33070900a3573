/*
 * Server-side subscription that samples monitored data and event items, decides on a timer when it
 * is due to publish, and builds numbered notification messages for publish requests. A scheduled
 * PublishTask checks once per publishing interval whether notifications are pending, offers the
 * subscription to the session's publish queue or counts keep-alives, and expires it once
 * lifetimeCount intervals pass without access. The request side then calls
 * getNextNotificationMessage, which drains samples and events, encodes them, assigns a sequence
 * number and keeps data messages until acknowledge removes them. The flags hasMoreDataChanges and
 * hasMoreEvents and the resume marker lastSentItem are shared between sampling callbacks, the
 * timer thread and the request thread. Nothing reaches a queue until setSession supplies an active
 * session and setPublishQueue supplies a queue, and internalClose tears all of it down.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.AbstractSubscription;
import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.utils.ThreadFactoryUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h1>Subscription in an {@link UaServer}</h1>
 * <p>
 * The Subscription keeps the information about its MonitoredItems in an internal {@link MonitoredItem} structure.
 * <p>
 * After adding data/events items, use {@link #start()} to indicate that the subscription has been configured and should
 * begin its operations.
 * </p>
 */
public class Subscription extends AbstractSubscription {

    /**
     * Tolerance (in millis) used when checking whether the publishing interval has passed.
     */
    private static int publishTolerance = 15;

    /**
     * The tolerance is static, so a change applies to every Subscription; isTimeToPublish
     * subtracts it from the publishing interval.
     */
    protected static void setPublishTolerance(int tolerance) {
        publishTolerance = tolerance;
    }

    /**
     * Indicates that this Subscription has been closed.
     */
    private volatile boolean closed;

    /**
     * We have items that have data to be published
     */
    private final AtomicBoolean hasMoreDataChanges = new AtomicBoolean(true);

    /**
     * We have items that have events to be published
     */
    private final AtomicBoolean hasMoreEvents = new AtomicBoolean(true);

    /**
     * Number of consecutive keep_alive sent.
     */
    private final AtomicInteger keepAliveCounter = new AtomicInteger(0);

    /**
     * Time of last access to subscription
     */
    private final AtomicReference<DateTime> lastAccessTime = new AtomicReference<DateTime>(DateTime.currentTime());

    /**
     * Source of monitored item ids; nextItemId increments before use, so the first item gets 1.
     */
    private final AtomicLong itemIdCounter = new AtomicLong(0);

    /**
     * Time of last send Notification
     */
    private final AtomicReference<DateTime> lastPublishTime = new AtomicReference<DateTime>(DateTime.currentTime());

    /**
     * Millis of the last time the subscription was queued with a positive time; 0 means never, and
     * publishIfDue does nothing until a value has been stored here.
     */
    private final AtomicLong lastPublishCheckTime = new AtomicLong(0);

    /**
     * The last item that was sent - so that the searching can continue after that
     */
    private volatile MonitoredItemBase lastSentItem;

    private final Logger logger = LoggerFactory.getLogger(Subscription.class);

    /**
     * Number the next data message will use; keep-alives read it without consuming it.
     */
    private final AtomicLong nextSequenceNumber = new AtomicLong(1);

    /**
     * Single-thread scheduler created lazily by startPublishing and shut down and cleared by
     * stopPublishing.
     */
    private ScheduledExecutorService publishExecutor;

    /**
     * Queue shared with publish request processing; getPublishQueue hides it while the session is
     * missing or inactive.
     */
    private final AtomicReference<BlockingQueue<AbstractSubscription>> publishQueue = new AtomicReference<BlockingQueue<AbstractSubscription>>();

    /**
     * Handle of the periodic PublishTask, cancelled and replaced on each startPublishing call.
     */
    private ScheduledFuture<?> publishFuture;

    /**
     * IMPORTANT: in order to allow parallel access this Map has to be ConcurrentHashMap and NOT a synchronized
     * HashMap!!!
     */
    private final Map<UnsignedInteger, NotificationMessage> unacknowledgedMessages = new ConcurrentHashMap<UnsignedInteger, NotificationMessage>();

    /**
     * Owning session, assigned through setSession and cleared in internalClose.
     */
    private volatile Session session;

    /**
     * Listens to every session activation, not only this subscription's, and after each success or
     * failure re-checks each data item's accessibility against this subscription's current
     * session.
     */
    private final SessionManagerListener sessionListener = new SessionManagerAdapter() {
        @Override
        public void onActivateSessionFailed(Session activeSession, UserIdentityToken userIdentity, Exception e) {
            updateItemSessions();
        };

        @Override
        public void onAfterActivateSession(Session activeSession) {
            updateItemSessions();
        };

        public void updateItemSessions() {
            // Event items are skipped; only data items are re-checked.
            for (MonitoredItemBase item : getItems()) {
                if (item instanceof MonitoredDataItem) {
                    MonitoredDataItem dataItem = (MonitoredDataItem) item;
                    dataItem.updateAccessible(session);
                }
            }
        }
    };

    /**
     * Owner used to remove this subscription and its items and to read server-wide limits such as
     * the maximum queue size and lifetime count.
     */
    private final SubscriptionManager subscriptionManager;

    /**
     * Items that are triggered to be transmitted. An item is removed from this map when it has no more samples. When
     * {@link #getMaxNotificationsPerPublish()} has been reached, but more items are needed, the lastSentItem field
     * stores where to continue sending, after the next publish request
     */
    private final Map<UnsignedInteger, MonitoredItem> triggeredItems = new ConcurrentHashMap<UnsignedInteger, MonitoredItem>();


    /**
     * Diagnostic counters kept in step with the state below and pushed out through reportState.
     */
    private final SubscriptionDiagnostics diagnostics;

    /**
     * The superclass stores the settings first; the diagnostics are seeded with the same values
     * and the session listener is registered here, to be removed again by close or internalClose.
     */
    public Subscription(SubscriptionManager manager, UnsignedInteger subscriptionId, Boolean publishingEnabled, Double publishingInterval, UnsignedInteger lifetimeCount, UnsignedInteger maxKeepAliveCount,
            UnsignedInteger maxNotificationsPerPublish, UnsignedByte priority) {
        super(subscriptionId, publishingEnabled, publishingInterval, lifetimeCount, maxKeepAliveCount, maxNotificationsPerPublish, priority);
        if (manager == null) {
            throw new NullPointerException("subscriptionManager required");
        }
        this.subscriptionManager = manager;
        this.diagnostics = new SubscriptionDiagnostics(null, subscriptionId, priority, publishingInterval, maxKeepAliveCount, lifetimeCount, maxNotificationsPerPublish, publishingEnabled);
        manager.getSessionManager().addListener(sessionListener);
    }

    /**
     * Add a new Data Item for this Subscription, and start monitoring that.
     *
     * @param context
     *            the Service Context
     * @param nodeId
     *            the node to be monitored
     * @param attributeId
     *            attribute of the node to be monitored
     * @param indexRange
     *            an index range to be used. Can be null, if index range is not wanted.
     * @param dataEncoding
     *            the data encoding (not used)
     * @param monitoringMode
     *            the monitoring mode
     * @return the new Data Item
     */
    public MonitoredDataItem addDataItem(RequestContext context, NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange, QualifiedName dataEncoding,
            MonitoringMode monitoringMode) {
        logger.trace("addDataItem: SubscriptionID={}", getSubscriptionId());
        // attributeId must be non-null as well, because equals is called on it in the next check.
        if (monitoringMode == null) {
            throw new NullPointerException("monitoringMode");
        }
        // Event notifier monitoring goes through addEventItem; a data item cannot be created for
        // it.
        if (attributeId.equals(Attributes.EventNotifier)) {
            throw new IllegalArgumentException("addItem called with EventNotifier, use addEventItme instead");
        }
        // Ids come from nextItemId, so they increase by one per item created in this subscription:
        // the first gets 1, the next 2.
        MonitoredDataItem newItem = new MonitoredDataItem(context, this, nextItemId(), nodeId, attributeId, indexRange, monitoringMode);

        addItem(newItem, newItem.getMonitoredItemId());
        return newItem;
    }

    /**
     * Add a new Data Item for this Subscription, and start monitoring that.
     *
     * @param context
     *            the Service Context
     * @param node
     *            the node to be monitored
     * @param attributeId
     *            attribute of the node to be monitored
     * @param indexRange
     *            an index range to be used. Can be null, if index range is not wanted.
     * @param dataEncoding
     *            the data encoding (not used)
     * @param monitoringMode
     *            the monitoring mode
     * @return the new Data Item
     */
    public MonitoredDataItem addDataItem(RequestContext context, Node node, UnsignedInteger attributeId, NumericRange indexRange, QualifiedName dataEncoding,
            MonitoringMode monitoringMode) {
        // Delegates to the NodeId overload and then attaches the node object, so node must be
        // non-null.
        MonitoredDataItem item = addDataItem(context, node.getNodeId(), attributeId, indexRange, dataEncoding, monitoringMode);
        item.setNode(node);
        return item;
    }

    /**
     * Add a new Event Item for this Subscription, and start monitoring that.
     *
     * @param context
     *            the Service Context
     * @param nodeId
     *            the node to be monitored
     * @param eventFilter
     *            the event filter for selecting the fields for notifications
     * @param filterResult
     *            the filter result
     * @return the new MonitoredEventItem
     * @throws StatusCodeException
     *             if the event item cannot be created
     */
    public MonitoredEventItem addEventItem(RequestContext context, NodeId nodeId, EventFilter eventFilter, EventFilterResult filterResult) throws StatusCodeException {
        logger.debug("addEventItem: SubscriptionID={}", getSubscriptionId());
        // The id is drawn before construction, so if the MonitoredEventItem constructor throws
        // StatusCodeException that id is consumed and nothing is added.
        MonitoredEventItem newItem = new MonitoredEventItem(context, this, nextItemId(), nodeId, eventFilter, filterResult);
        addItem(newItem, newItem.getMonitoredItemId());
        return newItem;
    }

    /**
     * Closes the Subscription by removing it from the subscription manager.
     */
    public void close() throws DecodingException {
        logger.debug("close");
        // The closed flag is set by internalClose, not here; this only detaches the listener and
        // asks the manager to remove the subscription.
        if (!closed) {
            subscriptionManager.getSessionManager().removeListener(sessionListener);
            subscriptionManager.removeSubscription(RequestContext.ANONYMOUS, this, false);
        }
    }

    /**
     * Returns positive when this subscription ranks after the other: first by having no visible
     * publish queue, then by being overdue while the other is not, then by the base priority.
     */
    @Override
    public int comparePriority(AbstractSubscription o) {
        // The cast requires the other object to be a server Subscription; any other
        // AbstractSubscription type throws ClassCastException.
        Subscription other = (Subscription) o;

        BlockingQueue<AbstractSubscription> publishQueue = getPublishQueue();
        BlockingQueue<AbstractSubscription> publishQueueOther = other.getPublishQueue();
        if ((publishQueue == null) && (publishQueueOther != null)) {
            return 1;
        } else if ((publishQueue != null) && (publishQueueOther == null)) {
            return -1;
        }

        if (isPublishOverdue() && !other.isPublishOverdue()) {
            return 1;
        }
        if (!isPublishOverdue() && other.isPublishOverdue()) {
            return -1;
        }

        int comparePriority = super.comparePriority(o);
        if ((comparePriority == 0) && (o instanceof Subscription)) {
            // Equal base priorities are ordered by comparing the other's last publish time with
            // this one's.
            return other.getLastPublishTime().compareTimeTo(getLastPublishTime());
        }

        return comparePriority;
    }

    /**
     * Identity is the subscription id alone, matching hashCode; two null ids compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        AbstractSubscription other = (AbstractSubscription) obj;
        UnsignedInteger subscriptionId = getSubscriptionId();
        UnsignedInteger otherSubscriptionId = other.getSubscriptionId();
        if (subscriptionId == null) {
            if (otherSubscriptionId != null) {
                return false;
            }
        } else if (!subscriptionId.equals(otherSubscriptionId)) {
            return false;
        }
        return true;
    }

    public UnsignedInteger[] getAvailableSequenceNumbers() {
        // Sequence numbers still awaiting acknowledgement; sorting uses UnsignedInteger's natural
        // order, so keys 7, 5, 6 come back as 5, 6, 7.
        UnsignedInteger[] array = unacknowledgedMessages.keySet().toArray(new UnsignedInteger[0]);
        // Sort the array before returning so that the seq numbers are ordered.
        Arrays.sort(array);
        return array;
    }

    /**
     * @return the subscriptionDiagnostics
     */
    public SubscriptionDiagnostics getDiagnostics() {
        return diagnostics;
    }

    /**
     * Find a MonitoredItem in this Subscription by NodeId and optional attributeId
     *
     * @return found MonitoredItem or null, if not found.
     */
    public MonitoredItem findMonitoredItem(NodeId nodeId, UnsignedInteger attributeId) {
        return (MonitoredItem) super.findItem(nodeId, attributeId);
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.AbstractSubscription#getMaxNotificationsPerPublish()
     */
    @Override
    public int getMaxNotificationsPerPublish() {
        // A setting of 0, or one above the manager's maximum queue size, is replaced by that
        // maximum; with a maximum of 1000, 0 gives 1000 and 50 stays 50. If the manager lookup
        // throws NullPointerException the subscription's own value is returned.
        int notificationsByPublish = super.getMaxNotificationsPerPublish();
        try {
            if ((notificationsByPublish == 0) || (notificationsByPublish > subscriptionManager.getMaxQueueSize())) {
                // Use the limit of the subscription manager
                notificationsByPublish = subscriptionManager.getMaxQueueSize();
            }
        } catch (NullPointerException e) {

        }
        return notificationsByPublish;
    }

    /**
     * Current session, null before setSession and after internalClose.
     */
    public Session getSession2() {
        return session;
    }

    public SubscriptionManager getSubscriptionManager() {
        return subscriptionManager;
    }

    /**
     * Expired when the time since the last access exceeds lifetimeCount publishing intervals; with
     * lifetimeCount 30 and interval 1000 ms the limit is 30000 ms, so 30001 ms without access
     * expires it. lastAccessTime moves with updateLastAccessTime and with every built message.
     */
    public boolean hasExpired() {
        long diffInMilis = DateTime.currentTime().getTimeInMillis() - getLastAccessTime().getTimeInMillis();
        double intervalInMilis = lifetimeCount * publishingInterval;
        boolean result = diffInMilis > intervalInMilis;
        logger.trace("hasExpired: result={} lifetimeCount={} publishingInterval={} elapsed={}", new Object[] { result, lifetimeCount, publishingInterval, diffInMilis });
        return result;
    }

    /**
     * Consistent with equals: 31 plus the id's hash, or 31 for a null id.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        UnsignedInteger subscriptionId = getSubscriptionId();
        result = prime * result + ((subscriptionId == null) ? 0 : subscriptionId.hashCode());
        return result;
    }

    /**
     * True when an earlier message stopped part-way (lastSentItem set), a sample or event flag is
     * raised, or the subscription already sits in a visible publish queue. Both flags start true,
     * so the first timer check of a new subscription sees pending work.
     */
    public Boolean hasMoreNotifications() {
        BlockingQueue<AbstractSubscription> q = getPublishQueue();
        boolean isInQueue = q != null && q.contains(this);

        if (logger.isTraceEnabled()) {
            logger.trace("hasMoreNotifications: lastSentItem={}", lastSentItem);
            logger.trace("hasMoreNotifications: hasMoreDataChangeNotifications={}", hasMoreDataChanges.get());
            logger.trace("hasMoreNotifications: hasMoreEventNotifications={}", hasMoreEvents.get());
            logger.trace("hasMoreNotifications: isInQueue={}", isInQueue);
        }

        return lastSentItem != null || hasMoreDataChanges.get() || hasMoreEvents.get() || isInQueue;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Used to cancel a MonitoredItem from its own Subscription
     */
    @Override
    public MonitoredItemBase registerItem(MonitoredItemBase i) throws DecodingException, StatusCodeException {
        // Removes the item by delegating to removeItem, that is through the subscription manager;
        // removeAllItems relies on this.
        return removeItem(i.getMonitoredItemId());
    }

    @Override
    public MonitoredItemBase removeItem(UnsignedInteger monitoredItemId) throws DecodingException, StatusCodeException {
        // Deletion goes through the manager with the anonymous request context; closeItem is the
        // local removal from this subscription's map.
        return subscriptionManager.deleteMonitoredItem(RequestContext.ANONYMOUS, this, monitoredItemId);
    }

    /**
     * Start the Subscription by starting its publishing.
     */
    public void start() {
        logger.debug("start");
        // startPublishing creates the executor on its first call and reschedules the periodic task
        // on later calls.
        startPublishing();
    }

    /**
     * An inner class for the scheduled task that checks the publish status and adds the subscription to the
     * {@link #publishQueue}.
     */
    public class PublishTask implements Runnable {
        /**
         * Runs on the publish executor once per publishing interval.
         */
        @Override
        public void run() {
            publishCheck();
        }

        /**
         * Each tick: if an interval has passed since the last queueing, queue the subscription
         * when work is pending, otherwise count a keep-alive; then, if the lifetime has also run
         * out, queue a final message and close. Ticks that are not yet due only report state.
         */
        private void publishCheck() {
            if (logger.isDebugEnabled()) {
                logger.debug("publishCheck: SubscriptionID=" + getSubscriptionId());
            }
            long now = now();
            if (logger.isDebugEnabled()) {
                logger.debug("now=" + now);
            }
            // Timing is measured from lastPublishCheckTime, which event-driven queueing through
            // publishIfDue also moves, so a tick shortly after such a queueing is not due.
            if (isTimeToPublish(now)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("lastPublishCheckTime(was)=" + lastPublishCheckTime);
                }
                if (hasMoreNotifications()) {
                    // addToPublishQueue clears the pending flags and resets the keep-alive
                    // counter.
                    addToPublishQueue(now, false);
                } else {
                    // If no items at all during keep-alive time, send keep_alive message
                    incKeepAliveCounter(now);
                }
                // If hasExpired, call Subscription's close
                if (hasExpired()) {
                    try {
                        logger.info("Subscription timeout: SubscriptionId=" + getSubscriptionId() + " Session=" + getSession2());
                        // Queued before close because getNextNotificationMessage answers an
                        // expired subscription with a Bad_Timeout status change.
                        addToPublishQueue(now, true);
                        close();
                    } catch (DecodingException e) {
                        logger.warn("While removing expired subscription " + getSubscriptionId() + " of session " + getSession2(), e);
                    }
                }
            }
            reportState();
        }

        /**
         * Counts due ticks with nothing to send; on reaching the maximum keep-alive count both
         * counters reset and the subscription is queued with isExpired true, which removes and
         * re-offers it so an empty keep-alive message goes out. With a maximum of 3, ticks one and
         * two only raise the counter and tick three queues.
         */
        protected void incKeepAliveCounter(long now) {
            if (logger.isDebugEnabled()) {
                logger.debug("incKeepAliveCounter: SubscriptionId=" + getSubscriptionId() + " Count=" + keepAliveCounter.get()
                        + " Max=" + getMaxKeepAliveCountValue());
            }
            if (keepAliveCounter.incrementAndGet() >= getMaxKeepAliveCountValue()) {
                keepAliveCounter.set(0);
                diagnostics.getCurrentKeepAliveCount().set(0);
                // When no queue is visible, addToPublishQueue does nothing, but the counters have
                // already been reset here.
                addToPublishQueue(now, true);
            } else {
                diagnostics.getCurrentKeepAliveCount().incrementAndGet();
            }
        }
    }

    /**
     * Appends one encoded notification and returns the list, creating it when data is null so
     * callers can chain calls starting from null. Encoding uses the server's encoding context
     * reached through the session; on an EncodingException or a NullPointerException along that
     * chain the failure is logged and the list comes back without that notification.
     */
    private List<ExtensionObject> encodeNotification(List<ExtensionObject> data, NotificationData notificationMessage,
            Session session) {
        if (data == null) {
            data = new ArrayList<ExtensionObject>();
        }
        try {
            data.add(ExtensionObject.encode(notificationMessage, session.getSessionManager().getServer().getEncodingContext()));
        } catch (EncodingException ex) {
            logger.error("EncodingException: ", ex);
        } catch (NullPointerException ex) {
            logger.error("Invalid session: {}", session);
        }
        return data;
    }

    /**
     * Stores the notification message to unacknowledged messages map.
     * <p>
     * Note that this uses ConcurrentHashMap to allow this to be called from different threads.
     */
    private void storeNotificationMessage(NotificationMessage notificationMessage) {
        // Once closed nothing more is stored.
        if (!isClosed()) {
            unacknowledgedMessages.put(notificationMessage.getSequenceNumber(), notificationMessage);

            // Limit the number of messages to the server configuration
            int maxLifetimeCount = subscriptionManager.getMaxLifetimeCount();
            while (unacknowledgedMessages.size() > maxLifetimeCount) {
                UnsignedInteger sn = Collections.min(unacknowledgedMessages.keySet());
                unacknowledgedMessages.remove(sn);
                diagnostics.getDiscardedMessageCount().incrementAndGet();
            }
            diagnostics.getUnacknowledgedMessageCount().set(unacknowledgedMessages.size());
            reportState();
        }
    }

    /**
     * Check, if there is any need for publishing and add the Subscription to the publish queue. {@link #lastSentItem}
     * is necessary because we might leave some Items unpublished if we reach timeToSend. hasMoreNotifications flag is
     * not sufficient for it, because PublishRequest is processed asynchronously. If publish task is waken during
     * processing, lastSentItem holds the place where publish request processor must continue when it is not finished.
     */
    private void publishIfDue() {
        long now = now();
        // Called from the sample, event, trigger and settings callbacks to queue early when an
        // interval has passed; a zero lastPublishCheckTime means no queueing has happened yet and
        // the callback leaves it to the timer.
        if ((lastPublishCheckTime.get() != 0) && isTimeToPublish(now)) {
            addToPublishQueue(now, false);
        }
    }

    /**
     * Collects up to getMaxNotificationsPerPublish samples, at most one per item per pass,
     * repeating passes while any item still has samples. Items are walked in the map's iteration
     * order. When the limit is reached, the walk goes on only to see whether a later item still
     * holds samples; if one does, lastSentItem becomes the item that filled the message and the
     * next call resumes right after it.
     */
    private DataChangeNotification getDataChangeNotification() {
        logger.trace("getDataChangeNotification");
        MonitoredItemNotification[] monitoredItems;
        DataChangeNotification dgn = new DataChangeNotification();
        List<MonitoredItemNotification> notifications = new ArrayList<MonitoredItemNotification>();
        boolean isFull = false;

        int remainingNotifications = getMaxNotificationsPerPublish();
        MonitoredItemBase lastRemaining = null;
        // Each pass clears hasMoreDataChanges and items left with samples raise it again, causing
        // another pass unless the message is full. With a limit of 3 and items A and B holding two
        // samples each: pass one takes A1 and B1, pass two takes A2 and is full; B still has a
        // sample, so lastSentItem becomes A and the next message starts at B.
        while (items.size() > 0) {
            hasMoreDataChanges.set(false);
            for (MonitoredItemBase aMonitoredItem : items.values()) {
                // Resume phase: every item up to and including the remembered one is skipped, and
                // the marker is cleared on reaching it so processing starts with the following
                // item.
                if (lastSentItem != null) {
                    // Search for the lastItem we were processing
                    if (aMonitoredItem == lastSentItem) {
                        // Null the field, so that the next will be processed
                        // normally
                        lastSentItem = null;
                    }
                    continue;
                }
                lastSentItem = null;
                if (!(aMonitoredItem instanceof MonitoredDataItem)) {
                    continue;
                }
                MonitoredDataItem dataItem = (MonitoredDataItem) aMonitoredItem;
                if (!isFull) {
                    // The item is told whether it is currently marked as triggered by a linked
                    // item; it drops out of triggeredItems once it has no more samples.
                    DataValue ds = dataItem.getNextSample(triggeredItems.containsKey(dataItem.getMonitoredItemId()));

                    if (logger.isDebugEnabled()) {
                        logger.debug("getDataChangeNotification: dataItem.MonitoredItemId={} nodeId={} value={}",
                                dataItem.getMonitoredItemId(), dataItem.getNodeId(), ds);
                        logger.debug("getDataChangeNotification: hasMoreSamples={}", dataItem.hasMoreSamples());
                    }
                    if (!dataItem.hasMoreSamples()) {
                        triggeredItems.remove(dataItem.getMonitoredItemId());
                    }

                    if (ds != null) {
                        notifications.add(new MonitoredItemNotification(aMonitoredItem.getClientHandle(), ds));
                        if (dataItem.hasMoreSamples()) {
                            hasMoreDataChanges.set(true);
                        }
                        // A limit of 0 or less never fills the message; with a limit of 100 the
                        // 100th collected sample sets isFull.
                        if ((remainingNotifications > 0) && (notifications.size() >= remainingNotifications)) {
                            isFull = true;
                            lastRemaining = aMonitoredItem;
                            logger.debug("isFull");
                        }
                    }
                } else {
                    // Subscription is full, so just add proper
                    // hasMoreDataChangeNotifications
                    // and lastSentItem fields, so that search for lastItem can
                    // continue
                    // after next PublishRequest
                    if (logger.isDebugEnabled()) {
                        logger.debug("getDataChangeNotification: monitoredItemId={} hasMoreSamples={}",
                                aMonitoredItem.getMonitoredItemId(), dataItem.hasMoreSamples());
                    }
                    // Only a later item that still holds samples sets the resume marker; if none
                    // does, lastSentItem stays null and the next message starts from the first
                    // item.
                    if (dataItem.hasMoreSamples()) {
                        lastSentItem = lastRemaining;
                        break;
                    }
                }
            }
            if (!hasMoreDataChanges.get() || isFull) {
                break;
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("getDataChangeNotification: notifications.size()={}", notifications.size());
        }

        monitoredItems = new MonitoredItemNotification[notifications.size()];
        monitoredItems = notifications.toArray(monitoredItems);
        dgn.setMonitoredItems(monitoredItems);
        return dgn;
    }

    /**
     * Drains all queued events of every event item into one list, applying no count limit of its
     * own; hasMoreEvents is left for addToPublishQueue to clear.
     */
    private EventNotificationList getEventNotifications() {
        if (logger.isDebugEnabled()) {
            logger.debug("getEventNotifications");
        }
        List<EventFieldList> events = new ArrayList<EventFieldList>();

        for (MonitoredItemBase aMonitoredItem : items.values()) {
            if (aMonitoredItem instanceof MonitoredEventItem) {
                MonitoredEventItem eventItem = ((MonitoredEventItem) aMonitoredItem);
                eventItem.drainEvents(events);
            }
        }
        return new EventNotificationList(events.toArray(new EventFieldList[] {}));
    }

    /**
     * Wall-clock millis used for the publish timing in PublishTask and publishIfDue.
     */
    private long now() {
        return new GregorianCalendar().getTimeInMillis();
    }

    /**
     * @return the lastAccessTime
     */
    private DateTime getLastAccessTime() {
        return lastAccessTime.get();
    }

    /**
     * @return the lastPublishTime
     */
    private DateTime getLastPublishTime() {
        return lastPublishTime.get();
    }

    /**
     * Overdue when no message has been built for maxKeepAliveCount publishing intervals; with 3
     * and 500 ms that is more than 1500 ms after lastPublishTime.
     */
    private boolean isPublishOverdue() {
        return DateTime.currentTime().getTimeInMillis() > (getLastPublishTime().getTimeInMillis() + getMaxKeepAliveCountValue() * publishingInterval);
    }

    private UnsignedInteger nextItemId() {
        return UnsignedInteger.valueOf(itemIdCounter.incrementAndGet());
    }

    /**
     * Each item is removed through registerItem and thus the subscription manager; any exception
     * is logged at debug level and the loop continues with the next entry.
     */
    private void removeAllItems() {
        // Remove all items
        Iterator<Entry<UnsignedInteger, MonitoredItemBase>> entryIterator = items.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Entry<UnsignedInteger, MonitoredItemBase> next = entryIterator.next();
            MonitoredItemBase item = next.getValue();
            try {
                registerItem(item);
            } catch (Exception e) {
                // Ignored
                if (logger.isDebugEnabled()) {
                    logger.debug("Exception while removing all items: item=" + item.getMonitoredItemId() + " of subscription "
                            + getSubscriptionId() + " of session " + getSession2() + ". Exception=" + e.getMessage());
                }
            }
        }
    }

    /**
     * Used when publishing is switched on again, so each data item whose queue is empty gets its
     * last value queued as a sample.
     */
    private void sampleDataItems() {
        for (MonitoredItemBase item : getItems()) {
            if (item instanceof MonitoredDataItem) {
                MonitoredDataItem i = (MonitoredDataItem) item;
                if (!i.hasMoreSamples()) {
                    i.enqueueSample(i.getLastValue(), false);
                }
            }
        }
    }

    /**
     * Has every data and event item rebuild its queue; runs before sampleDataItems when publishing
     * is switched on.
     */
    private void resetItems() {
        for (MonitoredItemBase item : getItems()) {
            if (item instanceof MonitoredDataItem) {
                ((MonitoredDataItem) item).updateQueue();
            } else if (item instanceof MonitoredEventItem) {
                ((MonitoredEventItem) item).updateQueue();
            }
        }
    }

    /**
     * Acknowledge handler on publish
     *
     * @throws DecodingException
     *             if the sequence number is not available to be acknowledged
     */
    protected void acknowledge(UnsignedInteger sequenceNumber) throws DecodingException {
        // Removing the stored message is the acknowledgement; an unknown or already acknowledged
        // number throws DecodingException with Bad_SequenceNumberUnknown and the number in the
        // diagnostic info.
        if (unacknowledgedMessages.remove(sequenceNumber) == null) {
            logger.info("Acknowledge on Subscription " + getSubscriptionId() + ": " + sequenceNumber + " - Bad_SequenceNumberUnknown");
            DiagnosticInfo diagnosticInfo = new DiagnosticInfo();
            diagnosticInfo.setAdditionalInfo(sequenceNumber.toString());
            throw new DecodingException("Cannot acknowledge", StatusCodes.Bad_SequenceNumberUnknown, diagnosticInfo, null);
        } else {
            diagnostics.getUnacknowledgedMessageCount().set(unacknowledgedMessages.size());
            reportState();
            if (logger.isDebugEnabled()) {
                logger.debug("Acknowledged on Subscription " + getSubscriptionId() + ": " + sequenceNumber);
                logger.debug("Available sequence numbers on Subscription " + getSubscriptionId() + ": "
                        + Arrays.toString(unacknowledgedMessages.keySet().toArray()));
            }
        }
    }

    /**
     * Adds this subscription to the publish queue
     */
    protected void addToPublishQueue(long now, boolean isExpired) {
        // Without a visible queue nothing changes. Otherwise both pending flags are cleared, since
        // the coming publish request consumes what is pending and new samples or events raise them
        // again.
        BlockingQueue<AbstractSubscription> q = getPublishQueue();
        if (logger.isDebugEnabled()) {
            logger.debug("addToPublishQueue: subscriptionId=" + getSubscriptionId().getValue() + " queue=" + q);
        }

        if (q != null) {
            hasMoreDataChanges.set(false);
            hasMoreEvents.set(false);

            // For keep-alives and expiry the subscription is removed first, so the offer below
            // inserts it again.
            if (isExpired) {
                // Keepalive send, so remove from queue (if already in it).
                q.remove(this);
                if (logger.isDebugEnabled()) {
                    logger.debug("Needs keepalive = true");
                }
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("Needs keepalive = false");
                }
            }

            // The contains check keeps the subscription in the queue at most once.
            if (!q.contains(this)) {
                if (logger.isTraceEnabled()) {
                    logger.trace("addToPublishQueue: q.offer()");
                }
                q.offer(this);
            }

            // A time of 0 leaves lastPublishCheckTime alone, which getNextNotificationMessage uses
            // when requeueing for leftover notifications without moving the timer's reference
            // time.
            if (now > 0) {
                lastPublishCheckTime.set(now);
            }
            // Any queueing counts as activity, so the keep-alive count starts over.
            resetKeepAliveCounter();
            if (logger.isDebugEnabled()) {
                logger.debug("addToPublishQueue done. queue=" + q);
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("addToPublishQueue: queue=null");
            }
        }
    }

    /**
     * Switching publishing on with a session present rebuilds item queues, gives each data item a
     * current sample, queues the subscription if an interval has passed and reschedules the timer.
     * Switching it off only updates diagnostics; the timer keeps running and
     * getNextNotificationMessage then builds keep-alives without data.
     */
    @Override
    protected void onPublishingChanged() throws DecodingException {
        if (logger.isDebugEnabled()) {
            logger.debug("enabledChanged:" + Boolean.toString(isPublishingEnabled()));
        }
        if (isPublishingEnabled()) {
            if (session != null) {
                resetItems();
                sampleDataItems();
                publishIfDue();
                startPublishing();
            }
        }

        diagnostics.getDiagnosticsPublishingEnabledFlag().set(isPublishingEnabled());
        reportState();
    }

    /**
     * If lastSentItem is not null, continue filling notificationMessage from it's value - it means that some
     * monitoredItemNotifications are remaining from previous PublishResponse
     *
     * @param session
     *            the session for which to prepare the message. Normally, this is the session that has requested the
     *            data, but if it has been updated, this is the session to whom session the subscription has been moved
     *            to.
     */
    protected NotificationMessage getNextNotificationMessage(Session session) {
        // Three cases: a subscription now owned by a different session answers with only a
        // Good_SubscriptionTransferred status; otherwise an expired one adds Bad_Timeout and
        // closes, and with publishing enabled data changes and then events are appended. A message
        // with neither data nor events counts as a keep-alive, so it reuses the next sequence
        // number without consuming it and is not stored.
        Session currentSession = getSession2();

        if (logger.isDebugEnabled()) {
            logger.debug("getNextNotificationMessage: session=" + session);
            logger.debug("getNextNotificationMessage: getSession()=" + currentSession);
        }

        // If the subscription is now belonging to a different
        // session, such that the requesting
        // session has been deactivated then return a notification
        // that will cause this request to be
        // invalid
        boolean isKeepAlive = true;
        List<ExtensionObject> data = null;

        // A null current session skips the transfer case; equals decides whether the requesting
        // session still owns the subscription.
        if ((currentSession != null) && !currentSession.equals(session)) {
            // it has been transferred to a different session, provide
            // status change notification
            StatusChangeNotification transferNotification = new StatusChangeNotification();
            transferNotification.setStatus(StatusCode.valueOf(StatusCodes.Good_SubscriptionTransferred));
            if (logger.isDebugEnabled()) {
                logger.debug("getNextNotificationMessage: transferNotification=" + transferNotification);
            }
            data = encodeNotification(data, transferNotification, currentSession);
        } else {
            // The timeout status is added before any data, so it is the first notification in the
            // message.
            if (hasExpired()) {
                StatusChangeNotification timeoutNotification = new StatusChangeNotification();
                timeoutNotification.setStatus(StatusCode.valueOf(StatusCodes.Bad_Timeout));
                if (logger.isDebugEnabled()) {
                    logger.debug("getNextNotificationMessage: timeoutNotification=" + timeoutNotification);
                }
                data = encodeNotification(data, timeoutNotification, session);
                try {
                    close();
                } catch (DecodingException e) {
                    logger.error("ServiceException: ", e);
                }
            }
            if (isPublishingEnabled()) {
                DataChangeNotification dataChangeNotification = getDataChangeNotification();
                if (logger.isDebugEnabled()) {
                    logger.debug("DataChangeNotification: ", dataChangeNotification);
                }

                EventNotificationList eventNotification = getEventNotifications();
                if (logger.isDebugEnabled()) {
                    logger.debug("getNextNotificationMessage: dataChangeNotification.getMonitoredItems().length=" + dataChangeNotification.getMonitoredItems().length + " "
                            + (lastSentItem == null ? "null" : lastSentItem.getMonitoredItemId()));
                }
                // Empty lists are not encoded; the data change diagnostic counts item
                // notifications, not messages.
                if (dataChangeNotification.getMonitoredItems().length > 0) {
                    data = encodeNotification(data, dataChangeNotification, session);
                    isKeepAlive = false;
                    diagnostics.getDataChangeNotificationsCount().addAndGet(dataChangeNotification.getMonitoredItems().length);
                    reportState();
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("getNextNotificationMessage: eventNotification.getEvents().length=" + eventNotification.getEvents().length);
                }
                if (eventNotification.getEvents().length > 0) {
                    data = encodeNotification(data, eventNotification, session);
                    isKeepAlive = false;
                }
            }
        }
        DateTime timestamp = DateTime.currentTime();
        if (data != null) {
            // Counts every encoded notification, status changes included.
            diagnostics.getNotificationsCount().addAndGet(data.size());
        }
        // data stays null for a plain keep-alive, giving a message without a notification array.
        NotificationMessage nm = new NotificationMessage(getNextSequenceNumber(isKeepAlive), timestamp,
                data == null ? null : data.toArray(new ExtensionObject[data.size()]));

        if (logger.isDebugEnabled()) {
            logger.debug("getNextNotificationMessage: isKeepaliveMessage=" + isKeepAlive);
        }

        // Keep-alives are never stored, so they cannot be fetched again or acknowledged.
        if (!isKeepAlive) {
            storeNotificationMessage(nm);
        }
        // Both times move on every message, keep-alives included, which keeps hasExpired false and
        // isPublishOverdue false while publish requests keep arriving.
        lastPublishTime.set(timestamp);
        lastAccessTime.set(timestamp);

        // Leftover samples marked by lastSentItem, or flags raised since the drain, requeue the
        // subscription at once.
        if (hasMoreNotifications()) {
            addToPublishQueue(0, false);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("getNextNotificationMessage: notificationMessage=" + nm);
        }

        diagnostics.getPublishRequestCount().incrementAndGet();
        reportState();
        return nm;
    }

    /**
     * Starting from 1 so that 0 can be used to indicate invalid sequence number
     *
     * @return nextSequenceNumber
     */
    protected UnsignedInteger getNextSequenceNumber(boolean isKeepAlive) {
        // Keep-alives peek at the number while data messages consume it. If the value falls
        // outside UnsignedInteger's range, valueOf throws and numbering restarts: a data message
        // gets 1 and the counter becomes 2, a keep-alive gets 1 and the counter stays at 1.
        long sn;
        if (isKeepAlive) {
            sn = nextSequenceNumber.get();
        } else {
            sn = nextSequenceNumber.getAndIncrement();
        }
        try {
            return UnsignedInteger.valueOf(sn);
        } catch (IllegalArgumentException e) {
            nextSequenceNumber.set(isKeepAlive ? 1 : 2);
            return UnsignedInteger.valueOf(1);
        }
    }

    /**
     * @return notification messages
     * @throws DecodingException
     *             if the sequence number is not available to be acknowledged
     */
    protected NotificationMessage getUnacknowledgedMessage(UnsignedInteger seqNum) throws DecodingException {
        // The lookup does not remove the message; a number not held gives Bad_MessageNotAvailable.
        NotificationMessage nm = unacknowledgedMessages.get(seqNum);
        if (nm == null) {
            throw new DecodingException(StatusCodes.Bad_MessageNotAvailable);
        } else {
            return nm;
        }
    }

    /**
     * The stored queue is hidden while there is no session or it is inactive, so
     * addToPublishQueue, hasMoreNotifications and comparePriority treat the subscription as having
     * no queue.
     */
    protected BlockingQueue<AbstractSubscription> getPublishQueue() {
        if ((session == null) || !session.isActive()) {
            return null;
        }
        return publishQueue.get();
    }

    /**
     * Full shutdown: disable publishing, detach from the queue, stop the timer, remove every item
     * through the manager, detach from the session and the session manager, then clear
     * unacknowledged messages and mark the subscription closed under the object lock.
     */
    protected void internalClose(boolean removeFromQueue) {
        if (logger.isDebugEnabled()) {
            logger.debug("internalClose: SubscriptionId=" + getSubscriptionId() + " removeFromQueue="
                    + removeFromQueue);
        }
        publishingEnabled = false;
        BlockingQueue<AbstractSubscription> q = publishQueue.get();
        if (logger.isDebugEnabled()) {
            logger.debug("internalClose: PublishQueue: " + q);
        }
        if (q != null) {
            // The caller decides whether the queue entry is dropped here.
            if (removeFromQueue) {
                q.remove(this);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("PublishQueue after remove: " + q);
            }
            setPublishQueue(null, true);
        }
        stopPublishing();
        removeAllItems();

        if (session != null) {
            session.removeSubscription(this);
        }
        subscriptionManager.getSessionManager().removeListener(sessionListener);

        synchronized (this) {
            unacknowledgedMessages.clear();
            session = null;
            closed = true;
        }
    }

    /**
     * Removes the item from this subscription's own map through the superclass, not through the
     * manager path of removeItem, and then closes it.
     */
    protected void closeItem(MonitoredItem item) throws DecodingException, StatusCodeException {
        // remove from own list of MonitoredItems
        super.removeItem(item.getMonitoredItemId());
        item.close();
    }

    /**
     * Due when at least the publishing interval minus the tolerance has passed since
     * lastPublishCheckTime; with interval 1000 and tolerance 15 a gap of 990 ms is due and 980 ms
     * is not. A stored time of 0 makes any current time due.
     */
    protected boolean isTimeToPublish(long now) {
        int tolerance = publishTolerance;
        long last = lastPublishCheckTime.get();
        long diff = now - last;
        if (logger.isTraceEnabled()) {
            logger.trace("isTimeToPublish: now-lastPublishCheckTime=" + diff + " publishingInterval=" + publishingInterval);
        }
        if (diff >= publishingInterval - tolerance) {
            return true;
        }
        return false;
    }

    /**
     * Recounts disabled items across all items on every call, so the diagnostic stays exact after
     * any mode change.
     */
    protected void updateDisabledItemCount(MonitoredItem item) {
        long count = 0;
        for (MonitoredItemBase monitoredItem : items.values()) {
            if (MonitoringMode.Disabled == monitoredItem.getMonitoringMode()) {
                count++;
            }
        }
        diagnostics.getDisabledMonitoredItemCount().set(count);
        reportState();
    }

    /**
     * Marks every item linked to the triggering item so getDataChangeNotification samples them as
     * triggered, raises the requested flags and queues early when due. Linked items stay marked
     * until they run out of samples.
     */
    protected void triggerItem(MonitoredItem triggeredItem, boolean needDataChange, boolean needEventChange) {
        if (logger.isDebugEnabled()) {
            logger.debug("needTrigger: triggering item monitoredItemId=" + triggeredItem.getMonitoredItemId()
                    + " needDataChange=" + needDataChange + " needEventChange=" + needEventChange);
        }
        for (MonitoredItem item : triggeredItem.linkedItems) {
            triggeredItems.put(item.getMonitoredItemId(), item);
        }

        if (needDataChange) {
            hasMoreDataChanges.set(true);
        }
        if (needEventChange) {
            hasMoreEvents.set(true);
        }

        publishIfDue();
    }

    /**
     * Raising the flag makes the next timer check see pending work even when publishIfDue finds it
     * not yet due.
     */
    protected void onNewEventAvailable(MonitoredEventItem eventNode) {
        logger.debug("newEventAvailable");
        hasMoreEvents.set(true);
        publishIfDue();
    }

    /**
     * Same pattern as onNewEventAvailable, for data samples.
     */
    protected void onNewSampleAvailable(MonitoredItem item) {
        if (logger.isDebugEnabled()) {
            logger.debug("newSampleAvailable: monitoredItemId=" + item.getMonitoredItemId());
        }
        hasMoreDataChanges.set(true);
        publishIfDue();
    }

    /**
     * With publishing enabled and a session, the subscription is queued if due and the timer is
     * rescheduled to the current interval; an existing queue entry is removed and re-offered so
     * its position is recomputed with the new settings. Diagnostics are refreshed in every case.
     */
    @Override
    protected void onSettingsChanged() throws DecodingException {
        logger.debug("paramChanged");
        if (isPublishingEnabled()) {
            if (session != null) {
                publishIfDue();
                startPublishing();
                BlockingQueue<AbstractSubscription> q = getPublishQueue();
                if (logger.isDebugEnabled()) {
                    logger.debug("paramChanged: queue before=" + q);
                }
                if (q != null && q.contains(this)) {
                    q.remove(this);
                    q.offer(this);
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("paramChanged: queue after=" + q);
                }
            }
        }
        diagnostics.getMaxLifetimeCount().set(UnsignedInteger.valueOf(getLifetimeCount()));
        diagnostics.getMaxKeepAliveCount().set(UnsignedInteger.valueOf(getMaxKeepAliveCountValue()));

        // Reports the effective limit after the manager's cap, not the raw setting.
        diagnostics.getMaxNotificationsPerPublish().set(UnsignedInteger.valueOf(getMaxNotificationsPerPublish()));
        diagnostics.getPriority().set(UnsignedByte.valueOf(getPriority()));
        diagnostics.getPublishingInterval().set(getPublishingInterval());
        reportState();
    }

    protected void resetKeepAliveCounter() {
        keepAliveCounter.set(0);
    }

    /**
     * hasExpired measures from this time, so each call pushes expiry back by a full lifetime.
     */
    protected void updateLastAccessTime() {
        lastAccessTime.set(DateTime.currentTime());
    }

    /**
     * Compares with the visible queue from getPublishQueue, so while the session is inactive any
     * non-null queue counts as new. On a move the entry in the old queue is removed, the new queue
     * is stored and every data item starts sampling with createNewItems passed through.
     */
    protected void setPublishQueue(BlockingQueue<AbstractSubscription> publishQueue, boolean createNewItems) {
        BlockingQueue<AbstractSubscription> q = getPublishQueue();
        if (publishQueue != q) {
            if (logger.isDebugEnabled()) {
                logger.debug("setPublishQueue: " + publishQueue);
            }
            if ((publishQueue != null) && (q != null)) {
                q.remove(this);
            }
            this.publishQueue.set(publishQueue);
            if (publishQueue != null) {
                for (MonitoredItemBase item : getItems()) {
                    if (item instanceof MonitoredDataItem) {
                        MonitoredDataItem dataItem = (MonitoredDataItem) item;
                        dataItem.startSampling(createNewItems);
                    }
                }
            }
        }
    }

    /**
     * Assigns a Session to the Subscription and starts publishing.
     */
    protected void setSession(Session session) {
        // On any change the subscription leaves the old session's list, joins the new one's, and
        // then start is called.
        if (session != this.session) {
            if (logger.isDebugEnabled()) {
                logger.debug("setSession: " + session);
            }
            if (this.session != null) {
                this.session.removeSubscription(this);
            }

            this.session = session;

            if (this.session != null) {
                this.session.addSubscription(this);

            }
            start();
        }
    }

    /**
     * Start notifying the Subscription to meet its requirements, create a publishExecutor on first start
     */
    protected synchronized void startPublishing() {
        // The executor is created once with a thread name built from the session name and
        // subscription id, so a session must be set by then. Each call cancels the previous task
        // without interrupting it and schedules a new one; a non-positive interval becomes 10 ms
        // and a fractional one is truncated, so 250.7 gives 250.
        if (publishExecutor == null) {
            publishExecutor =
                    Executors.newScheduledThreadPool(1, ThreadFactoryUtils.createThreadFactory("PublishExecutor-" + getSession2().getSessionName() + "-Subscription"
                            + getSubscriptionId()));
        }
        if (publishFuture != null) {
            publishFuture.cancel(false);
            logger.debug("startPublishing: canceled existing scheduled publish task");
        }

        long delay = (long) getPublishingInterval();
        if (delay <= 0) {
            delay = 10;
        }
        publishFuture = publishExecutor.scheduleAtFixedRate(new PublishTask(), delay, delay, TimeUnit.MILLISECONDS);

        if (logger.isDebugEnabled()) {
            logger.debug("startPublishing: publishExecutor scheduled, interval=" + getPublishingInterval());
        }
    }

    /**
     * Shutting the executor down ends the periodic task; the next startPublishing creates a new
     * executor.
     */
    protected synchronized void stopPublishing() {
        if (publishExecutor != null) {
            if (logger.isDebugEnabled()) {
              logger.debug("stopPublishing: publishExecutor.shutdown()");
            }
            publishExecutor.shutdown();
            publishExecutor = null;
        }
    }


    /**
     * Pushes the current state to the server's subscription state reporter after each diagnostic
     * update.
     */
    protected void reportState() {
        SubscriptionManager subscriptionManager2 = this.getSubscriptionManager();
        if (subscriptionManager2 != null) {
            subscriptionManager2.getSessionManager().getServer().getSubscriptionStateReporter().reportState(this);
        }
    }

    /**
     * Routes the generic lookup through findMonitoredItem, which calls super.findItem and casts
     * the result to MonitoredItem.
     */
    @Override
    public MonitoredItemBase findItem(NodeId nodeId, UnsignedInteger attributeId) {
        return findMonitoredItem(nodeId, attributeId);
    }

    /**
     * Natural order is the publish-queue order of comparePriority, so the argument must be a
     * Subscription.
     */
    @Override
    public int compareTo(Object o) {
        return comparePriority((AbstractSubscription) o);
    }
}
