package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.Subscription;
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
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.utils.StackExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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

public class ServerSubscription extends Subscription {

	/**
	 * Milliseconds by which isTimeToPublish may run ahead of the publishing interval. It is
	 * static, so a change through the setter applies to every subscription.
	 */
	private static int publishTimeCheckAllowedThresholdMS = 15;

	protected static void setPublishTimeCheckAllowedThresholdMS(
			int publishTimeCheckAllowedThresholdMS) {
		ServerSubscription.publishTimeCheckAllowedThresholdMS = publishTimeCheckAllowedThresholdMS;
	}

	private volatile boolean closed;

	/**
	 * Starts true, so the first timer check queues a publish even before any sample arrives.
	 */
	private final AtomicBoolean hasMoreDataChangeNotifications = new AtomicBoolean(
			true);

	private final AtomicBoolean hasMoreEventNotifications = new AtomicBoolean(
			true);

	/**
	 * The level for batched (or nested) notifications. Publish will not start
	 * before this is back to 0.
	 */
	private final AtomicInteger notifyDepth = new AtomicInteger(0);

	/**
	 * Counts the publishing intervals since the last publish, to decide when a
	 * keepAlive message is needed.
	 */
	private final AtomicInteger keepAliveCounter = new AtomicInteger(0);

	private final AtomicReference<DateTime> lastActivity = new AtomicReference<DateTime>(
			DateTime.currentTime());

	private final AtomicLong itemIdCounter = new AtomicLong(0);

	private final AtomicReference<DateTime> lastNotificationTime = new AtomicReference<DateTime>(
			DateTime.currentTime());

	/**
	 * The time of the last publish check.
	 */
	private final AtomicLong lastPublishCheckTime = new AtomicLong(0);

	// The item at which the previous notification collection stopped, when
	// the maximum number of notifications per publish was reached
	private volatile BaseMonitoredItem lastSentItem;

	private final Logger logger = LoggerFactory
			.getLogger(ServerSubscription.class);

	/**
	 * Starts at 1, so sequence numbers are strictly positive.
	 */
	private final AtomicLong sequenceNumber = new AtomicLong(1);

	private ScheduledExecutorService publishExecutor;

	private final AtomicReference<BlockingQueue<Subscription>> publishQueue = new AtomicReference<BlockingQueue<Subscription>>();

	private ScheduledFuture<?> publishFuture;

	/**
	 * NotificationMessages that have been sent before and are now waiting to
	 * be acknowledged by the client.
	 */
	private final Map<UnsignedInteger, NotificationMessage> pendingNotifications = new ConcurrentHashMap<UnsignedInteger, NotificationMessage>();

	private volatile ServerSession session;

	private final SessionListener2 sessionListener = new SessionListenerAdapter() {
		@Override
		public void onActivateSessionError(ServerSession session,
				UserIdentityToken identity, Exception e) {
			updateItemsAccessible();
		}

		@Override
		public void onAfterActivateSession(ServerSession session) {
			updateItemsAccessible();
		}

		// Activation, whether it succeeds or fails, recomputes read access for every data item
		// against the current session.
		public void updateItemsAccessible() {
			for (final BaseMonitoredItem item : ServerSubscription.this
					.getItems()) {
				if (item instanceof FilteredMonitoredDataItem) {
					((FilteredMonitoredDataItem) item)
							.updateAccessible(ServerSubscription.this.session);
				}
			}
		}
	};

	/**
	 * A reference to the parent Subscription Manager. All subscriptions should
	 * belong to one.
	 */
	private final SubscriptionManager subscriptionManager;

	/**
	 * Items that have more samples available
	 */
	private final Map<UnsignedInteger, ServerMonitoredItem> itemsWithMoreSamples = new ConcurrentHashMap<UnsignedInteger, ServerMonitoredItem>();

	/**
	 * Diagnostic values regarding the subscription
	 */
	private final SubscriptionDiagnostics diagnostics;

	/**
	 * Set to true, if an item returned an empty sample during the last
	 * notification collection, so that another publishing round is needed.
	 */
	private volatile boolean hasPendingDataChanges;

	public ServerSubscription(SubscriptionManager subscriptionManager,
			UnsignedInteger subscriptionId, Boolean publishingEnabled,
			Double publishingInterval, UnsignedInteger lifetimeCount,
			UnsignedInteger maxKeepAliveCount,
			UnsignedInteger maxNotificationsPerPublish, UnsignedByte priority) {
		super(subscriptionId, publishingEnabled, publishingInterval,
				lifetimeCount, maxKeepAliveCount, maxNotificationsPerPublish,
				priority);
		// A subscription manager is required, because the session listener is registered through
		// it below.
		if (subscriptionManager != null) {
			this.subscriptionManager = subscriptionManager;
		} else {
			throw new NullPointerException("subscriptionManager required");
		}
		this.diagnostics = new SubscriptionDiagnostics(null, subscriptionId,
				priority, publishingInterval, maxKeepAliveCount, lifetimeCount,
				maxNotificationsPerPublish, publishingEnabled);
		// The listener is removed again in close and internalClose.
		subscriptionManager.getSessionManager().addListener(this.sessionListener);
	}

	/**
	 * Creates a new data item and adds it to the subscription.
	 * 
	 * @param context
	 * @param nodeId
	 * @param attributeId
	 * @param indexRange
	 * @param objectName
	 * @param mode
	 * @return the new item
	 */
	public FilteredMonitoredDataItem addDataItem(RequestContext context,
			NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange,
			QualifiedName objectName, MonitoringMode mode) {

		logger.trace("addDataItem: SubscriptionID={}", getSubscriptionId());

		if (mode == null) {
			throw new NullPointerException("monitoringMode");
		}

		// Event notifiers must be added with addEventItem
		if (attributeId.equals(AttributeIds.eventNotifierAttributeId)) {
			throw new IllegalArgumentException(
					"addItem called with EventNotifier, use addEventItme instead");
		}

		final FilteredMonitoredDataItem item = createDataItem(context, this,
				nextItemId(), nodeId, attributeId, indexRange, mode);
		addItem(item, item.getMonitoredItemId());
		return item;
	}

	/**
	 * An overloaded version of {@link #addDataItem(RequestContext, NodeId, UnsignedInteger, NumericRange, QualifiedName, MonitoringMode)}
	 * that sets the given {@link Node} to the created item.
	 * 
	 * @param context
	 * @param node
	 *            the node whose id is monitored
	 * @param attributeId
	 * @param indexRange
	 * @param objectName
	 * @param mode
	 * @return the new item
	 */
	public FilteredMonitoredDataItem addDataItem(RequestContext context,
			Node node, UnsignedInteger attributeId, NumericRange indexRange,
			QualifiedName objectName, MonitoringMode mode) {
		final FilteredMonitoredDataItem item = addDataItem(context,
				node.getNodeId(), attributeId, indexRange, objectName, mode);
		item.setNode(node);
		return item;
	}

	/**
	 * Creates a new event item and adds it to the subscription.
	 * 
	 * @param context
	 * @param nodeId
	 * @param eventFilter
	 * @param filterResult
	 * @return the new item
	 * @throws StatusCodeException
	 */
	public EventMonitoredItem addEventItem(RequestContext context,
			NodeId nodeId, EventFilter eventFilter,
			EventFilterResult filterResult) throws StatusCodeException {

		logger.debug("addEventItem: SubscriptionID={}", getSubscriptionId());

		final EventMonitoredItem item = createEventItem(context, this,
				nextItemId(), nodeId, eventFilter, filterResult);
		addItem(item, item.getMonitoredItemId());

		return item;
	}

	public void beginNotify2() {
		notifyDepth.incrementAndGet();
	}

	/**
	 * Removes the subscription via the subscription manager, unless it is
	 * already closed.
	 */
	public void close() throws ServiceResultException {
		logger.debug("close");
		// Once the subscription is closed, a second close does nothing.
		if (!closed) {
			subscriptionManager.getSessionManager().removeListener(sessionListener);
			subscriptionManager.removeSubscription(RequestContext.EMPTY, this, false);
		}
	}

	@Override
	public int comparePriority(Subscription toCompare) {

		// Only a ServerSubscription can be compared here; any other Subscription type fails on
		// this cast.
		final ServerSubscription pss = (ServerSubscription) toCompare;

		final BlockingQueue<Subscription> q1 = getPublishQueue();
		final BlockingQueue<Subscription> q2 = pss.getPublishQueue();

		// Subscriptions without a publish queue come last
		if ((q1 == null) && (q2 != null)) {
			return 1;
		}

		if ((q1 != null) && (q2 == null)) {
			return -1;
		}

		if (isKeepAliveOverdue() && !pss.isKeepAliveOverdue()) {
			return 1;
		}

		if (!isKeepAliveOverdue() && pss.isKeepAliveOverdue()) {
			return -1;
		}

		// Check priority
		final int result = super.comparePriority(toCompare);
		// With equal priority, the subscriptions are ordered by their last notification times.
		if (result == 0) {

			// Handle cases that have the same priority:
			if (toCompare instanceof ServerSubscription) {
				// Compare last notification times
				return pss.getLastNotificationTime().compareTo(
						getLastNotificationTime());
			}
		}
		return result;
	}

	public void endNotify2() {
		final int depth = notifyDepth.decrementAndGet();
		// Reaching depth 0 ends the batch and runs the deferred publish check. Every beginNotify2
		// needs exactly one matching endNotify2.
		if (depth == 0) {
			publishIfDue(false);
		} else if (depth < 0) {
			// More end calls than begin calls are reported as an error.
			throw new RuntimeException(
					"endNotify() called more times than beginNotify()");
		}
	}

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
		final Subscription other = (Subscription) obj;
		final UnsignedInteger subscriptionId = getSubscriptionId();
		final UnsignedInteger otherId = other.getSubscriptionId();
		// Equality depends only on the subscription id, which matches hashCode.
		if (subscriptionId == null) {
			if (otherId != null) {
				return false;
			}
		} else if (!subscriptionId.equals(otherId)) {
			return false;
		}
		return true;
	}

	/**
	 * Returned in ascending order, which can differ from the map's iteration order.
	 */
	public UnsignedInteger[] getAvailableSequenceNumbers() {
		final UnsignedInteger[] availableSequenceNumbers = pendingNotifications
				.keySet().toArray(new UnsignedInteger[] {});
		Arrays.sort(availableSequenceNumbers);
		return availableSequenceNumbers;
	}

	public SubscriptionDiagnostics getDiagnostics() {
		return diagnostics;
	}

	public ServerMonitoredItem getMonitoredItem(NodeId nodeId,
			UnsignedInteger attributeId) {
		return (ServerMonitoredItem) super.findItem(nodeId, attributeId);
	}

	/**
	 * Returns the subscription's value, limited by the maximum of the
	 * subscription manager. A value of 0 in the subscription is replaced by
	 * the subscription manager's value.
	 */
	@Override
	public int getMaxNotificationsPerPublish() {
		// Example with a manager maximum of 1000: a value of 0 or 5000 becomes 1000, and 200 stays
		// 200. If the manager's maximum is 0, every value becomes 0, which
		// collectDataChangeNotification treats as no limit.
		int ret = super.getMaxNotificationsPerPublish();
		try {
			if ((ret == 0)
					|| (ret > subscriptionManager.getMaxNotificationsPerPublish())) {
				ret = subscriptionManager.getMaxNotificationsPerPublish();
			}
		} catch (final NullPointerException e) {
			// we don't have a subscription manager
		}

		return ret;
	}

	public ServerSession getSession() {
		return session;
	}

	/**
	 * @return SubscriptionManager
	 */
	public SubscriptionManager getSubscriptionManager() {
		return subscriptionManager;
	}

	public boolean hasExpired() {
		// The subscription is considered expired if it has not been active for
		// lifetimeCount publishing intervals.

		final long now = DateTime.currentTime().getTimeInMillis();
		final long lastActivityMillis = getLastActivity().getTimeInMillis();
		final long delta = now - lastActivityMillis;
		// Example: lifetimeCount 10 with a 1000 ms interval expires after more than 10000 ms
		// without activity.
		final boolean result = delta > lifetimeCount * publishingInterval;

		logger.trace(
				"hasExpired: result={} lifetimeCount={} publishingInterval={} elapsed={}",
				result, lifetimeCount, publishingInterval, delta);

		return result;

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		final UnsignedInteger subscriptionId = getSubscriptionId();
		result = prime * result
				+ (subscriptionId == null ? 0 : subscriptionId.hashCode());
		return result;
	}

	public Boolean hasMoreNotifications() {
		final BlockingQueue<Subscription> q = getPublishQueue();
		boolean inQueue = false;
		if (q != null) {
			inQueue = q.contains(this);
		}

		if (logger.isTraceEnabled()) {
			logger.trace("hasMoreNotifications: lastSentItem={}", lastSentItem);
			logger.trace("hasMoreNotifications: hasMoreDataChangeNotifications={}",
					hasMoreDataChangeNotifications.get());
			logger.trace("hasMoreNotifications: hasMoreEventNotifications={}",
					hasMoreEventNotifications.get());
			logger.trace("hasMoreNotifications: isInQueue={}", inQueue);
		}

		// A pending resume point or an existing queue entry counts as more notifications, even
		// when both flags are clear.
		return lastSentItem != null || hasMoreDataChangeNotifications.get()
				|| hasMoreEventNotifications.get() || inQueue;
	}

	/**
	 * @return the closed
	 */
	public boolean isClosed() {
		return closed;
	}

	@Override
	public BaseMonitoredItem removeItem(BaseMonitoredItem item)
			throws ServiceResultException, StatusCodeException {
		return removeItem(item.getMonitoredItemId());
	}

	@Override
	public BaseMonitoredItem removeItem(UnsignedInteger monitoredItemId)
			throws ServiceResultException, StatusCodeException {
		return subscriptionManager.removeMonitoredItem(RequestContext.EMPTY, this,
				monitoredItemId);
	}

	public void startSubscription() {
		logger.debug("start");
		startPublishing();
	}

	/**
	 * Encodes the notification and adds it to the list.
	 * 
	 * @param notifications
	 *            the list to add to; created if null
	 * @param notification
	 * @param session
	 *            the session whose locales are used for the encoding
	 * @return the list of notifications
	 */
	private List<ExtensionObject> addExtensionObject(
			List<ExtensionObject> notifications, Structure notification,
			ServerSession session) {
		if (notifications == null) {
			notifications = new ArrayList<ExtensionObject>();
		}
		try {
			// Without a session, the encoding uses no locales.
			List<Locale> locales = Collections.emptyList();
			if (session != null) {
				locales = session.getLocales();
			}
			notifications.add(ExtensionObject.binaryEncode(notification,
					getSubscriptionManager().getSessionManager().getServer().getEncodingContext(), locales));
		} catch (final EncodingException e) {
			logger.error("EncodingException: ", e);
		} catch (final NullPointerException e) {
			logger.error("Invalid session: {}", session);
		}
		return notifications;
	}

	// Store a publish message for potential republishing.
	private void storeNotificationMessage(NotificationMessage notificationMessage) {
		if (!isClosed()) {
			pendingNotifications.put(notificationMessage.getSequenceNumber(),
					notificationMessage);
			final int maxQueueSize = subscriptionManager.getMaxRetransmissionQueueSize();
			// The map is trimmed by removing the smallest sequence number first. Each removal
			// counts as a discarded message. Example: with a maximum of 10, storing the 11th
			// message evicts the lowest number.
			while (pendingNotifications.size() > maxQueueSize) {
				// The sequence numbers will be ever increasing, so just remove
				// the smallest values until the max queue size is reached
				pendingNotifications.remove(Collections
						.min(pendingNotifications.keySet()));
				diagnostics.getDiscardedMessageCount().increment();
			}

			// Reset followed by add sets the counter to the current number of unacknowledged
			// messages.
			diagnostics.getUnacknowledgedMessageCount().reset();
			diagnostics.getUnacknowledgedMessageCount().add(pendingNotifications.size());
			notifyStateChanged();
		}
	}

	/**
	 * This is called when the sampling state changes.
	 */
	private void requestPublish() {
		publishIfDue(true);
	}

	private void publishIfDue(boolean checkNotifyNesting) {
		final long now = getCurrentTimeMillis();
		// lastPublishCheckTime stays 0 until addToPublishQueue first queues with a real time.
		// Until then, immediate publish requests and endNotify2 do nothing, and only the timer can
		// start publishing.
		if ((lastPublishCheckTime.get() != 0) && isTimeToPublish(now)) {
			addToPublishQueue(now, false, checkNotifyNesting);
		}
	}

	/**
	 * Collects the data change notifications of the data items, with respect
	 * to the maxNotificationsPerPublish. If the maximum is reached, the next
	 * collection continues after the item where this one stopped.
	 * 
	 * @return the DataChangeNotification
	 */
	private DataChangeNotification collectDataChangeNotification() {
		logger.trace("getDataChangeNotification");

		final DataChangeNotification notification;
		final List<MonitoredItemNotification> notifications = new ArrayList<MonitoredItemNotification>();

		boolean isFull = false;
		hasPendingDataChanges = false;

		// 0 means no limit
		final int maxNotifications = getMaxNotificationsPerPublish();

		// The item at which the collection became full
		BaseMonitoredItem lastSentItem0 = null;

		// Passes repeat while some item still reports more samples and the message is not full.
		// This lets one item contribute several samples to the same message.
		while (!items.isEmpty()) {
			// Cleared at the start of every pass. Only an item that still holds samples after
			// giving one sets it again, and that is what makes the loop run another pass.
			hasMoreDataChangeNotifications.set(false);

			// Iterate through all items
			for (final BaseMonitoredItem item : items.values()) {

				// Items up to and including the one where the previous collection stopped are
				// skipped, so this pass resumes right after it. If no earlier collection stopped
				// early, lastSentItem is null and every item is visited.
				if (lastSentItem != null) {

					// Skip the items up to the one where the previous
					// collection stopped
					if (item == lastSentItem) {
						lastSentItem = null;
					}
					continue;
				}
				lastSentItem = null;

				if (item instanceof FilteredMonitoredDataItem) {
					final FilteredMonitoredDataItem dataItem = (FilteredMonitoredDataItem) item;

					if (!isFull) {

						final DataValue value = dataItem
								.getNextSample(itemsWithMoreSamples
										.containsKey(dataItem.getMonitoredItemId()));

						logger.debug(
								"getDataChangeNotification: dataItem.MonitoredItemId={} nodeId={} value={}",
								dataItem.getMonitoredItemId(),
								dataItem.getNodeId(),
								value);

						logger.debug("getDataChangeNotification: hasMoreSamples={}",
								dataItem.hasMoreSamples());

						// Remove from the items with more samples, if it has been drained
						if (!dataItem.hasMoreSamples()) {

							itemsWithMoreSamples.remove(dataItem
									.getMonitoredItemId());
						}

						// The empty-sample marker means the item has a change pending but nothing
						// to send yet. hasPendingDataChanges makes the timer queue another
						// publishing round for it.
						if (value != FilteredMonitoredDataItem.emptySample) {

							// A null sample gives no notification and cannot fill the message.
							if (value == null) {
								continue;
							} else {

								notifications
										.add(new MonitoredItemNotification(item
												.getClientHandle(), value));

								if (dataItem.hasMoreSamples()) {
									hasMoreDataChangeNotifications.set(true);
								}

								// The limit counts notifications, not items. With a limit of 3, an
								// item holding two queued samples can fill two of the three slots
								// in one message.
								if (maxNotifications > 0
										&& notifications.size() >= maxNotifications) {
									isFull = true;
									lastSentItem0 = item;
									logger.debug("isFull");
								}
							}
						} else {
							hasPendingDataChanges = true;
						}
					} else {

						if (logger.isDebugEnabled()) {
							logger.debug(
									"getDataChangeNotification: monitoredItemId={} hasMoreSamples={}",
									item.getMonitoredItemId(),
									dataItem.hasMoreSamples());
						}

						// Once full, the scan goes on only to find a later item that still has
						// samples. Finding one stores the stop point, so the next message
						// continues from there. If none is found, lastSentItem stays null and the
						// next collection starts again from the first item.
						if (dataItem.hasMoreSamples()) {
							lastSentItem = lastSentItem0;
							break;
						}

					}
				}
			}

			if (!hasMoreDataChangeNotifications.get() || isFull) {
				break;
			}

		}

		logger.debug("getDataChangeNotification: notifications.size()={}",
				notifications.size());

		notification = new DataChangeNotification();
		notification
				.setMonitoredItems(notifications
						.toArray(new MonitoredItemNotification[notifications
								.size()]));

		return notification;
	}

	/**
	 * Collect from items all available events for delivery
	 */
	private EventNotificationList collectEventNotifications() {
		if (logger.isDebugEnabled()) {
			logger.debug("getEventNotifications");
		}
		// Collect all the fields from the items
		final List<EventFieldList> eventFields = new ArrayList<EventFieldList>();
		for (final BaseMonitoredItem item : items.values()) {
			if (item instanceof EventMonitoredItem) {
				((EventMonitoredItem) item).drainEvents(eventFields);
			}
		}
		return new EventNotificationList(
				eventFields.toArray(new EventFieldList[0]));
	}

	private long getCurrentTimeMillis() {
		return System.currentTimeMillis();
	}

	private DateTime getLastActivity() {
		return lastActivity.get();
	}

	private DateTime getLastNotificationTime() {
		return lastNotificationTime.get();
	}

	private boolean isKeepAliveOverdue() {
		final long now = DateTime.currentTime().getTimeInMillis();
		final long lastNotification = getLastNotificationTime().getTimeInMillis();
		// Example: maxKeepAliveCount 10 with a 500 ms interval is overdue more than 5000 ms after
		// the last notification.
		final boolean isKeepAliveOverdue = now > lastNotification
				+ (getMaxKeepAliveCount() * publishingInterval);
		return isKeepAliveOverdue;
	}

	private UnsignedInteger nextItemId() {
		// Item ids start at 1 and are never reused within a subscription.
		return UnsignedInteger.valueOf(itemIdCounter.incrementAndGet());
	}

	private void removeAllItems() {
		for (final Map.Entry<UnsignedInteger, BaseMonitoredItem> entry : items
				.entrySet()) {
			final BaseMonitoredItem item = entry.getValue();
			// A failure on one item is logged at debug level and does not stop the removal of the
			// others.
			try {
				removeItem(item);
			} catch (final Exception ex) {
				if (logger.isDebugEnabled()) {
					logger.debug("Exception while removing all items: item="
							+ item.getMonitoredItemId() + " of subscription "
							+ getSubscriptionId() + " of session "
							+ getSession() + ". Exception=" + ex.getMessage());
				}
			}
		}
	}

	private void triggerPendingSamples() {
		for (final BaseMonitoredItem item : getItems()) {
			if (item instanceof FilteredMonitoredDataItem) {

				final FilteredMonitoredDataItem dataItem = (FilteredMonitoredDataItem) item;
				if (!dataItem.hasMoreSamples()) {
					// Items that already hold queued samples are left as they are.
					dataItem.enqueueSample(dataItem.getLastValue(), false);
				}
			}
		}
	}

	private void resetItemStates() {
		for (final BaseMonitoredItem item : getItems()) {
			if (item instanceof FilteredMonitoredDataItem) {
				((FilteredMonitoredDataItem) item).onSamplingIntervalChanged();
			} else if (item instanceof EventMonitoredItem) {
				((EventMonitoredItem) item).onSamplingIntervalChanged();
			}
		}
	}

	/**
	 * Removes the acknowledged message from the pending notifications.
	 * 
	 * @param sequenceNumber
	 * @throws ServiceResultException
	 *             if the sequence number is unknown
	 */
	protected void acknowledge(UnsignedInteger sequenceNumber)
			throws ServiceResultException {
		final NotificationMessage notifyMessage = pendingNotifications
				.remove(sequenceNumber);
		if (notifyMessage == null) {
			logger.info("Acknowledge on Subscription "
					+ getSubscriptionId() + ": " + sequenceNumber
					+ " - Bad_SequenceNumberUnknown");
			final DiagnosticInfo diagnostics = new DiagnosticInfo();
			diagnostics.setAdditionalInfo(sequenceNumber.toString());
			throw new ServiceResultException("Cannot acknowledge",
					StatusCodes.Bad_SequenceNumberUnknown, diagnostics, null);
		} else {

			diagnostics.getUnacknowledgedMessageCount().reset();
			diagnostics.getUnacknowledgedMessageCount().add(pendingNotifications.size());
			notifyStateChanged();

			if (logger.isDebugEnabled()) {
				logger.debug("Acknowledged on Subscription "
						+ getSubscriptionId() + ": " + sequenceNumber);
				logger.debug("Available sequence numbers on Subscription "
						+ getSubscriptionId() + ": "
						+ Arrays.toString(pendingNotifications.keySet()
								.toArray()));
			}
		}
	}

	/**
	 * Adds the subscription to the publish queue.
	 * 
	 * checkNotifyNesting prevents the publish while notifications are being
	 * batched (notify depth is not 0), unless a keepalive is needed.
	 * 
	 * @param time
	 * @param needsKeepAlive
	 * @param checkNotifyNesting
	 */
	protected void addToPublishQueue(long time, boolean needsKeepAlive,
			final boolean checkNotifyNesting) {
		// While notifications are batched (notifyDepth > 0), queueing is deferred; endNotify2
		// checks again when the depth returns to 0. A keepalive is never deferred.
		if (checkNotifyNesting && !needsKeepAlive && (notifyDepth.get() != 0)) {
			return;
		}

		final BlockingQueue<Subscription> q = getPublishQueue();

		logger.debug("addToPublishQueue: subscriptionId={} queue={}",
				getSubscriptionId(), q);

		// no publish queue, aka no active session
		if (q != null) {
			// Queueing consumes the pending-notification flags. Item callbacks, or a collection
			// that leaves samples behind, set them again.
			hasMoreDataChangeNotifications.set(false);
			hasMoreEventNotifications.set(false);
			if (needsKeepAlive) {
				// Removing first means the offer below always runs, so a keepalive places the
				// subscription in the queue anew instead of leaving its earlier entry.
				q.remove(this);
				if (logger.isDebugEnabled()) {
					logger.debug("Needs keepalive = true");
				}
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Needs keepalive = false");
				}
			}

			// The subscription is never queued twice; a queued entry is served by one publish.
			if (!q.contains(this)) {
				if (logger.isTraceEnabled()) {
					logger.trace("addToPublishQueue: q.offer()");
				}
				q.offer(this);
			}

			// A time of 0 comes from the re-queue in getNextNotificationMessage, and it leaves the
			// publish check time unchanged.
			if (time > 0) {
				lastPublishCheckTime.set(time);
			}
			// Every queueing counts as a publish, so the keepalive count restarts from 0.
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

	protected FilteredMonitoredDataItem createDataItem(RequestContext context,
			ServerSubscription subscription, UnsignedInteger clientHandle,
			NodeId nodeId, UnsignedInteger attributeId,
			NumericRange indexRange, MonitoringMode mode) {
		return new FilteredMonitoredDataItem(context, subscription, clientHandle,
				nodeId, attributeId, indexRange, mode);
	}

	protected EventMonitoredItem createEventItem(RequestContext context, 
			ServerSubscription subscription, UnsignedInteger clientHandle, 
			NodeId nodeId,
			EventFilter filter, EventFilterResult filterResult) throws StatusCodeException {
		return new EventMonitoredItem(context, subscription, clientHandle, nodeId, filter,
				filterResult);
	}

	@Override
	protected void onPublishingChanged() throws ServiceResultException {
		if (logger.isDebugEnabled()) {
			logger.debug("enabledChanged:"
					+ Boolean.toString(isPublishingEnabled()));
		}
		// Item states are reset first. Items whose sample queue is empty then get their last value
		// queued again, so the first publish after enabling carries current values. Finally a
		// publish is requested and the timer is restarted with the current interval.
		if (isPublishingEnabled() && (session != null)) {

			resetItemStates();

			triggerPendingSamples();

			requestPublish();

			startPublishing();
		}
		diagnostics.getPublishingEnabled().set(isPublishingEnabled());
		notifyStateChanged();
	}

	/**
	 * Create a NotificationMessage, in order to be sent to the remote client.
	 * 
	 * @param requestingSession
	 * @return the notification message
	 */
	protected NotificationMessage getNextNotificationMessage(
			ServerSession requestingSession) {

		final ServerSession session = getSession();
		logger.debug("getNextNotificationMessage: session={}",
				requestingSession);
		logger.debug("getNextNotificationMessage: getSession()={}", session);

		// Array of either DataChangeNotification or EventNotificationList or
		// StatusChangeNotification
		boolean isKeepAlive = true;
		List<ExtensionObject> notifications = null;

		// Content is produced only for the owning session, or when there is no session. For any
		// other requester, the message reports the transfer and is encoded with the locales of the
		// subscription's current session.
		if ((session == null) || session.equals(requestingSession)) {

			if (hasExpired()) {
				final StatusChangeNotification timeoutNotification = new StatusChangeNotification();
				timeoutNotification
						.setStatus(StatusCode.valueOf(StatusCodes.Bad_Timeout));
				logger.debug("getNextNotificationMessage: timeoutNotification={}",
						timeoutNotification);
				notifications = addExtensionObject(notifications,
						timeoutNotification, requestingSession);
				try {
					close();
				} catch (final ServiceResultException ex) {
					logger.error("ServiceException: ", ex);
				}
			}

			if (isPublishingEnabled()) {

				final DataChangeNotification dataChangeNotification = collectDataChangeNotification();

				logger.debug("DataChangeNotification: ", dataChangeNotification);

				final EventNotificationList eventNotification = collectEventNotifications();

				if (logger.isDebugEnabled()) {
					logger.debug("getNextNotificationMessage: dataChangeNotification.getMonitoredItems().length="
							+ dataChangeNotification.getMonitoredItems().length
							+ " "
							+ (lastSentItem == null ? "null"
									: lastSentItem.getMonitoredItemId()));
				}

				if (dataChangeNotification.getMonitoredItems().length > 0) {
					notifications = addExtensionObject(notifications,
							dataChangeNotification, requestingSession);
					// We have data changes => no keepAlive message needed
					isKeepAlive = false;

					diagnostics
							.getDataChangeNotificationsCount()
							.add(dataChangeNotification.getMonitoredItems().length);
					notifyStateChanged();
				}

				logger.debug("getNextNotificationMessage: eventNotification.getEvents().length={}",
						eventNotification.getEvents().length);

				if (eventNotification.getEvents().length > 0) {
					notifications = addExtensionObject(notifications,
							eventNotification, requestingSession);
					// We have events => no keepAlive message needed
					isKeepAlive = false;
				}

			}
		} else {
			// The subscription has been transferred to another session
			final StatusChangeNotification transferNotification = new StatusChangeNotification();
			transferNotification
					.setStatus(StatusCode.valueOf(StatusCodes.Good_SubscriptionTransferred));
			logger.debug("getNextNotificationMessage: transferNotification={}",
					transferNotification);
			notifications = addExtensionObject(notifications,
					transferNotification, session);
		}

		final DateTime time = DateTime.currentTime();

		if (notifications != null) {
			diagnostics.getNotificationsCount().add(notifications.size());
		}

		final NotificationMessage notificationMessage = new NotificationMessage(
				nextSequenceNumber(isKeepAlive), time,
				(notifications == null ? null
						: notifications.toArray(new ExtensionObject[notifications
								.size()])));

		if (logger.isDebugEnabled()) {
			logger.debug("getNextNotificationMessage: isKeepaliveMessage="
					+ isKeepAlive);
		}

		// Only stored messages can be republished through getPendingNotification and acknowledged.
		if (!isKeepAlive) {
			// Keepalive messages are not stored for republishing
			storeNotificationMessage(notificationMessage);
		}

		// Both times move with every message, keepalives included. This postpones the keepalive
		// deadline used in comparePriority and the lifetime expiry checked in hasExpired.
		lastNotificationTime.set(time);

		lastActivity.set(time);

		// Leftover notifications queue the subscription again right away, with time 0 and nesting
		// ignored. Publishing then continues without waiting for the next timer tick.
		if (hasMoreNotifications().booleanValue()) {
			// if there is more, put the subscription to the queue again
			addToPublishQueue(0, false, false);
		}

		logger.debug("getNextNotificationMessage: notificationMessage={}",
				notificationMessage);

		diagnostics.getPublishRequestCount().increment();

		notifyStateChanged();

		return notificationMessage;
	}

	/**
	 * Returns the next sequence number. Keepalive messages do not increment
	 * the sequence number. The numbers are strictly positive.
	 * 
	 * @param isKeepAlive
	 * @return the sequence number
	 */
	protected UnsignedInteger nextSequenceNumber(boolean isKeepAlive) {
		// Keepalive messages reuse the current number without consuming it. Example: with the
		// counter at 5, a keepalive carries 5 and the counter stays 5; the next data message also
		// carries 5 and the counter moves to 6.
		long res = isKeepAlive ? sequenceNumber.get() : sequenceNumber
				.getAndIncrement();
		try {
			return UnsignedInteger.valueOf(res);
		} catch (final IllegalArgumentException ex) {
			// The counter is out of the UnsignedInteger range: start again from 1
			sequenceNumber.set( isKeepAlive ? 1 : 2 );
			return UnsignedInteger.valueOf(1);
		}
	}

	/**
	 * @param sequenceNumber
	 * @return the pending notification message
	 * @throws ServiceResultException
	 *             if no message with the sequence number is available
	 */
	protected NotificationMessage getPendingNotification(
			UnsignedInteger sequenceNumber) throws ServiceResultException {
		final NotificationMessage notification = pendingNotifications
				.get(sequenceNumber);
		// Keepalives and evicted messages are not in the map, so their numbers report
		// Bad_MessageNotAvailable.
		if (notification == null) {
			throw new ServiceResultException(
					StatusCodes.Bad_MessageNotAvailable);
		}
		return notification;
	}

	protected BlockingQueue<Subscription> getPublishQueue() {
		final ServerSession currentSession = session;

		// Without an active session there is no queue, so addToPublishQueue does nothing and
		// comparePriority sorts the subscription last.
		return (currentSession != null && currentSession.isActive()) ? publishQueue
				.get() : null;
	}

	protected void incrementDiagnosticsCounter() {
		getDiagnostics().getMonitoringQueueOverflowCount().increment();
	}

	protected void internalClose(boolean removePermanently) {
		if (logger.isDebugEnabled()) {
			logger.debug("internalClose: SubscriptionId="
					+ getSubscriptionId() + " removeFromQueue="
					+ removePermanently);
		}

		// disable publishing
		publishingEnabled = false;

		final BlockingQueue<Subscription> q = publishQueue.get();

		if (logger.isDebugEnabled()) {
			logger.debug("internalClose: PublishQueue: " + q);
		}

		if (q != null) {
			// With removePermanently false, an entry already queued stays in the queue.
			if (removePermanently) {
				q.remove(this);
			}

			if (logger.isDebugEnabled()) {
				logger.debug("PublishQueue after remove: " + q);
			}
			setPublishQueue(null, true);
		}

		stopPublishing();

		// Remove all monitored items from the item list
		removeAllItems();

		// remove from session
		if (session != null) {
			session.removeSubscription(this);
		}

		subscriptionManager.getSessionManager().removeListener(sessionListener);

		// The pending messages, the session and the closed flag are changed together under the
		// lock, after items and timers are already gone.
		synchronized (this) {
			pendingNotifications.clear();

			session = null;

			closed = true;
		}
	}

	/**
	 * Removes the item from the subscription and closes it.
	 * 
	 * @throws StatusCodeException
	 * @throws ServiceResultException
	 */
	protected void removeAndCloseItem(ServerMonitoredItem item)
			throws ServiceResultException, StatusCodeException {

		// super.removeItem is used because this class's removeItem goes through the subscription
		// manager.
		super.removeItem(item.getMonitoredItemId());

		item.close();
	}

	/**
	 * @param now
	 * @return true if this is the time to publish.
	 */
	protected boolean isTimeToPublish(final long now) {

		final int margin = publishTimeCheckAllowedThresholdMS;
		final long sinceLastCheck = now - lastPublishCheckTime.get();

		if (logger.isTraceEnabled()) {
			logger.trace("isTimeToPublish: now-lastPublishCheckTime=" + sinceLastCheck +
					" publishingInterval=" + publishingInterval);
		}

		// The margin lets a check fire slightly early. Example: with a 1000 ms interval and the 15
		// ms margin, a check 986 ms after the last one publishes, because 986 >= 985.
		return (sinceLastCheck >= publishingInterval - margin);
	}

	/**
	 * Updates the number of disabled items in the diagnostics.
	 * 
	 * @param item
	 */
	protected void updateDisabledItemCount(ServerMonitoredItem item) {

		// The count is rebuilt from all items, so any single mode change leaves it correct.
		long disabledItemsCount = 0;
		for (final BaseMonitoredItem i : items.values()) {
			if (MonitoringMode.Disabled == i.getMonitoringMode()) {
				disabledItemsCount++;
			}
		}

		diagnostics.getDisabledMonitoredItemCount().reset();
		diagnostics.getDisabledMonitoredItemCount().add(disabledItemsCount);
		notifyStateChanged();
	}

	/**
	 * Called when an item triggers its linked items.
	 * 
	 * @param item
	 * @param needDataChange
	 * @param needEventChange
	 */
	protected void onItemChanged(ServerMonitoredItem item,
			boolean needDataChange, boolean needEventChange) {

		if (logger.isDebugEnabled()) {
			logger.debug("needTrigger: triggering item monitoredItemId="
					+ item.getMonitoredItemId() + " needDataChange="
					+ needDataChange + " needEventChange=" + needEventChange);
		}

		// Linked child items are recorded as having more samples, and that membership is passed to
		// getNextSample during the next collection.
		for (final ServerMonitoredItem child : item.children) {
			itemsWithMoreSamples.put(child.getMonitoredItemId(), child);
		}

		if (needDataChange) {
			hasMoreDataChangeNotifications.set(true);
		}

		if (needEventChange) {
			hasMoreEventNotifications.set(true);
		}

		requestPublish();
	}

	/**
	 * Inform the subscription, that new event is available.
	 * 
	 * @param eventItem
	 *            The monitored item that has generated an event.
	 */
	protected void onNewEventAvailable(EventMonitoredItem eventItem) {
		logger.debug("newEventAvailable");
		hasMoreEventNotifications.set(true);
		if (subscriptionManager.isImmediatePublishEnabled()) {
			requestPublish();
		}
	}

	/**
	 * Called by the item to indicate, that it has new samples available
	 * 
	 * @param item
	 */
	protected void onNewSampleAvailable(ServerMonitoredItem item) {

		if (logger.isDebugEnabled()) {
			logger.debug("newSampleAvailable: monitoredItemId={}",
					item.getMonitoredItemId());
		}

		// The flag is set even when immediate publish is off, so the next timer check still finds
		// the sample.
		hasMoreDataChangeNotifications.set(true);

		if (subscriptionManager.isImmediatePublishEnabled()) {
			requestPublish();
		}
	}

	@Override
	protected void onSettingsChanged() throws ServiceResultException {
		if (logger.isDebugEnabled()) {
			logger.debug("paramChanged");
		}

		if (isPublishingEnabled() && (session != null)) {

			requestPublish();

			// Restart the publish timer with the new interval
			startPublishing();

			// Requeue the subscription, if it is in the queue
			BlockingQueue<Subscription> q = getPublishQueue();
			if (logger.isDebugEnabled()) {
				logger.debug("paramChanged: queue before=" + q);
			}
			// Removing and offering again gives the subscription a new place in the queue after
			// its settings change.
			if (q != null && q.contains(this)) {
				q.remove( this );
				q.offer( this );
			}
			if (logger.isDebugEnabled()) {
				logger.debug("paramChanged: queue after=" + q);
			}
		}

		// Update the diagnostics
		diagnostics.getMaxLifetimeCount().set(UnsignedInteger.valueOf(getLifetimeCount()));
		diagnostics.getMaxKeepAliveCount().set(UnsignedInteger.valueOf(getMaxKeepAliveCount()));
		diagnostics.getMaxNotificationsPerPublish().set(
				UnsignedInteger.valueOf(getMaxNotificationsPerPublish()));
		diagnostics.getPriority().set(UnsignedByte.valueOf(getPriority()));
		diagnostics.getPublishingInterval().set(getPublishingInterval());
		notifyStateChanged();

	}

	protected void resetKeepAliveCounter() {
		keepAliveCounter.set(0);
	}

	protected void updateLastActivity() {
		lastActivity.set(DateTime.currentTime());
	}

	/**
	 * Set the queue to which this subscription is added (offered) when there
	 * are notifications.
	 * 
	 * @param queue
	 * @param samplingFlag
	 *            passed to the data items, when they are started sampling
	 */
	protected void setPublishQueue(BlockingQueue<Subscription> queue,
			boolean samplingFlag) {

		final BlockingQueue<Subscription> q = getPublishQueue();

		if (queue != q) {

			if (logger.isDebugEnabled()) {
				logger.debug("setPublishQueue: " + queue);
			}

			// The subscription leaves its old queue only when it moves to another queue; setting
			// null leaves an existing entry in place.
			if ((queue != null) && (q != null)) {
				q.remove(this);
			}

			publishQueue.set(queue);

			// A new queue starts sampling on all data items, with samplingFlag passed through.
			if (queue != null) {

				for (final BaseMonitoredItem item : getItems()) {
					if (item instanceof FilteredMonitoredDataItem) {

						((FilteredMonitoredDataItem) item)
								.startSampling(samplingFlag);
					}
				}
			}
		}
	}

	protected void setSession(ServerSession session) {
		if (session != this.session) {

			if (logger.isDebugEnabled()) {
				logger.debug("setSession: " + session);
			}

			if (this.session != null) {
				this.session.removeSubscription(this);
			}
			this.session = session;
			if (session != null) {
				session.addSubscription(this);
			}

			// Changing the session reschedules the publish timer, which uses the new session's
			// name for the executor thread.
			startSubscription();
		}
	}

	protected synchronized void startPublishing() {
		// One executor is kept per subscription and reused across restarts until stopPublishing
		// discards it.
		if (publishExecutor == null) {
			// Creating a one thread executor pool
			publishExecutor = Executors.newScheduledThreadPool( 1,
					StackExecutors.daemonThreads( "PublishExecutor" 
							+  "-" + getSession().getSessionName() + "-" +
							"Subscription" + getSubscriptionId() ) );
		}

		// cancel(false) lets a check already running finish. The new task then starts after a full
		// interval under the new settings.
		if (publishFuture!=null) {
			publishFuture.cancel( false );
			logger.debug("startPublishing: canceled existing scheduled publish task");
		}

		// Fractional intervals are truncated, for example 250.7 ms becomes 250. A value of 0 or
		// less is replaced by 10 ms, because scheduleAtFixedRate rejects a period that is not
		// positive.
		long interval = (long) getPublishingInterval();
		if (interval <= 0) {
			interval = 10;
		}
		publishFuture = publishExecutor.scheduleAtFixedRate( new PublishTask(),
				interval, interval, TimeUnit.MILLISECONDS);

		if (logger.isDebugEnabled()) {
			logger.debug("startPublishing: publishExecutor scheduled, interval="
					+ getPublishingInterval());
		}
	}

	protected synchronized void stopPublishing() {
		if (publishExecutor != null) {

			if ( logger.isDebugEnabled() )
				logger.debug("stopPublishing: publishExecutor.shutdown()");

			// By default, shutdown stops further runs of the periodic task without interrupting
			// one in progress. The next startPublishing creates a new executor.
			publishExecutor.shutdown();
			publishExecutor = null;

		}
	}

	protected void notifyStateChanged() {

		final SubscriptionManager subscriptionManager = getSubscriptionManager();

		if (subscriptionManager != null) {
			subscriptionManager.getSessionManager().getServer().getDiagnosticsManager().updateSubscription(this);
		}
	}

	@Override
	public BaseMonitoredItem findItem(NodeId nodeId, UnsignedInteger attributeId) {
		return getMonitoredItem( nodeId, attributeId);
	}

	@Override
	public int compareTo(Object o) {
		return this.comparePriority( (Subscription) o );
	}

	public class PublishTask implements Runnable {

		@Override
		public void run() {
			checkPublish();
		}

		/**
		 * Called by the timer to check if we need to publish, send a
		 * keepalive or close the expired subscription.
		 */
		private void checkPublish() {
			logger.debug("publishCheck: SubscriptionID={}", getSubscriptionId());

			final long now = getCurrentTimeMillis();
			logger.debug("now={}", now);

			// The checks run in this order: queue a publish if notifications are waiting,
			// otherwise count toward a keepalive, then queue another round for pending data
			// changes, then check expiry.
			if (isTimeToPublish(now)) {

				logger.debug("lastPublishCheckTime(was)={}",
						lastPublishCheckTime);

				if (hasMoreNotifications().booleanValue()) {

					addToPublishQueue(now, false, true);

				} else {
					checkKeepAlive(now);

					if (hasPendingDataChanges) {
						addToPublishQueue(now, false, true);
					}
				}

				if (hasExpired()) {
					try {
						logger.info("Subscription timeout: SubscriptionId=" + getSubscriptionId() + " Session=" + getSession());

						// A keepalive is forced into the queue before close() runs, bypassing any
						// notify batching.
						addToPublishQueue(now, true, false);

						close();
					} catch (final ServiceResultException ex) {
						logger.warn("While removing expired subscription "
								+ getSubscriptionId() + " of session "
								+ getSession(), ex);
					}
				}
			}
			notifyStateChanged();

		}

		/**
		 * Increments the keepalive counter. When it reaches the
		 * MaxKeepAliveCount, the counter is reset and the subscription is
		 * queued for a keepalive message.
		 */
		protected void checkKeepAlive(long time) {

			logger.debug("incKeepAliveCounter: SubscriptionId={} Count={} Max=",
					getSubscriptionId(),
					keepAliveCounter.get(),
					getMaxKeepAliveCount());

			// Example with maxKeepAliveCount 3: checks 1 and 2 only raise the diagnostic count,
			// and check 3 queues a keepalive. Any queueing in between resets the counter, so only
			// idle intervals are counted. With a maximum of 0 or 1, every idle check queues a
			// keepalive.
			if ((keepAliveCounter.incrementAndGet() >= getMaxKeepAliveCount())) {

				keepAliveCounter.set(0);

				diagnostics.getCurrentKeepAliveCount().reset();

				addToPublishQueue(time, true, false);
			} else {
				diagnostics.getCurrentKeepAliveCount().increment();
			}
		}
	}

}
