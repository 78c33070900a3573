package com.galbevo.ua;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.StatusCodes;

/**
 * This is common base class for remote and local subscriptions.
 * <p>
 * Subscriptions are used by the client to subscribe to the receive updates from
 * the server. A Subscription has MonitoredItems that define the items to
 * monitor.
 * 
 */
abstract public class SubscriptionBase implements Comparable<SubscriptionBase> {

	private static final Logger logger = Logger
			.getLogger(SubscriptionBase.class);
	/**
	 * Held in an AtomicReference so that a new id set by setSubscriptionId is seen by other
	 * threads reading getSubscriptionId.
	 */
	private final AtomicReference<UnsignedInteger> subscriptionId = new AtomicReference<UnsignedInteger>();

	/**
	 * Values above Integer.MAX_VALUE wrap to a negative intValue and are capped instead, e.g.
	 * 4294967295 becomes 2147483647.
	 */
	static private int clampToInt(UnsignedInteger i) {
		int n = i.intValue();
		return n < 0 ? Integer.MAX_VALUE : n;
	}

	/**
	 * Sorted by item id, so iteration and getItems follow ascending id order.
	 * ConcurrentSkipListMap accepts neither null keys nor null values.
	 */
	protected final Map<UnsignedInteger, MonitoredItemBase> items = new ConcurrentSkipListMap<UnsignedInteger, MonitoredItemBase>();
	/**
	 * How many consecutive publishing timer expirations without Client
	 * activity, before the server should delete the Subscription
	 */
	protected long lifetimeCount;

	protected long maxKeepAliveCount;

	/**
	 * Maximum number of notifications that the server should send in a single
	 * publish response. 0 means there is no limit.
	 */
	protected int maxNotificationsPerPublish;

	protected boolean publishingEnabled; // if true, the server will
										// publish updates

	/**
	 * The time between publish actions, in milliseconds
	 */
	protected double publishingInterval;

	/**
	 * If this is non-zero, any attempts to update the subscription parameters
	 * are queued until endUpdate is called and the counter returns to 0. This
	 * way, the update is applied in a single atomic operation.
	 */
	protected int updateCount = 0;
	protected int priority; // higher number == higher priority

	/**
	 * Creates a Subscription
	 * 
	 * @param subscriptionId
	 * @param publishingEnabled
	 * @param publishingInterval
	 * @param lifetimeCount
	 * @param maxKeepAliveCount
	 * @param maxNotificationsPerPublish
	 * @param priority higher number == higher priority
	 */
	public SubscriptionBase(UnsignedInteger subscriptionId,
			boolean publishingEnabled, double publishingInterval,
			long lifetimeCount, long maxKeepAliveCount,
			int maxNotificationsPerPublish, int priority) {
		super();
		setSubscriptionId(subscriptionId);
		this.publishingEnabled = publishingEnabled;
		this.publishingInterval = publishingInterval;
		this.lifetimeCount = lifetimeCount;
		this.maxKeepAliveCount = maxKeepAliveCount;
		this.maxNotificationsPerPublish = maxNotificationsPerPublish;
		this.priority = priority;
	}

	/**
	 * @param subscriptionId
	 * @param publishingEnabled
	 * @param publishingInterval
	 * @param lifetimeCount
	 * @param maxKeepAliveCount
	 * @param maxNotificationsPerPublish
	 * @param priority higher number == higher priority
	 */
	public SubscriptionBase(UnsignedInteger subscriptionId,
			Boolean publishingEnabled, Double publishingInterval,
			UnsignedInteger lifetimeCount, UnsignedInteger maxKeepAliveCount,
			UnsignedInteger maxNotificationsPerPublish, UnsignedByte priority) {
		this(subscriptionId, publishingEnabled.booleanValue(),
				publishingInterval.doubleValue(), lifetimeCount.getValue(),
				maxKeepAliveCount.getValue(),
				clampToInt(maxNotificationsPerPublish), priority.getValue());
	}

	/*
	 * Adds an item to the subscription
	 */
	public void addItem(MonitoredItemBase item, UnsignedInteger itemId) {
		if (logger.isDebugEnabled())
			logger.debug("addItem: " + item);
		// Checked explicitly so that a null id fails with a named NullPointerException.
		if (itemId == null)
			throw new NullPointerException("itemId");
		items.put(itemId, item);
	}

	/**
	 * Will begin the updating of the subscription parameters.
	 * <p>
	 * Allows updating several parameters of the subscription in a single
	 * atomic operation. Must be used in pairs with {@link #endUpdate()}, eg.:
	 * 
	 * <pre>
	 * <code>
	 * someSubscription.beginUpdate();
	 * someSubscription.setMaxKeepAliveCount(10);
	 * someSubscription.setPriority(1);
	 * // Set other parameters, if needed...
	 * someSubscription.endUpdate();
	 * </code>
	 * </pre>
	 * 
	 */
	public void beginUpdate() {
		// Calls may nest; only the matching outermost endUpdate triggers applyUpdates.
		++updateCount;
	}

	@Override
	public int compareTo(SubscriptionBase o) {
		// Reversed operands put higher priorities first when sorted. Equal priorities compare as
		// 0, so a sorted set keeps only one of them.
		return o.priority - priority;
	}

	/**
	 * Will end the updating of the subscription parameters.
	 * 
	 * <p>
	 * Allows updating several parameters of the subscription in a single
	 * atomic operation. Must be used in pairs with {@link #beginUpdate()}, eg.:
	 * 
	 * <pre>
	 * <code>
	 * someSubscription.beginUpdate();
	 * someSubscription.setMaxKeepAliveCount(10);
	 * someSubscription.setPriority(1);
	 * // Set other parameters, if needed...
	 * someSubscription.endUpdate();
	 * </code>
	 * </pre>
	 * 
	 * @throws ServiceException
	 */
	final public void endUpdate() throws ServiceException {
		// An unmatched endUpdate is rejected before decrementing, so updateCount never goes
		// negative.
		if (updateCount <= 0)
			throw new RuntimeException(
					"UpdateCount already 0. Unmatched beginUpdate/endUpdate.");
		--updateCount;
		if (updateCount == 0)
			applyUpdates();
	}

	/**
	 * @param nodeId
	 * @param attributeId the attribute id
	 * @return the first matching item, found based on same nodeId and
	 *         attributeId, or null, if not found.
	 */
	public MonitoredItemBase getItem(NodeId nodeId, UnsignedInteger attributeId) {
		// Linear scan in item id order; the match with the lowest id wins when several share
		// nodeId and attributeId.
		for (MonitoredItemBase i : items.values()) {
			if (i.getNodeId().equals(nodeId) && i.getAttributeId().equals(attributeId))
				return i;
		}
		return null;
	}

	public MonitoredItemBase getItem(UnsignedInteger monitoredItemId)
			throws StatusException {
		if (logger.isDebugEnabled())
			logger.debug("getItem: itemCount=" + getItemCount() + "; itemId="
					+ monitoredItemId);
		MonitoredItemBase item = items.get(monitoredItemId);
		if (item == null)
			throw new StatusException(StatusCodes.Bad_MonitoredItemIdInvalid);
		return item;
	}

	public int getItemCount() {
		return items.size();
	}

	public MonitoredItemBase[] getItems() {
		// Returns a snapshot array; later changes to the map do not affect it.
		return items.values().toArray(new MonitoredItemBase[items.size()]);
	}

	/**
	 * @return the LifetimeCount parameter value for the subscription.
	 */
	public long getLifetimeCount() {
		return lifetimeCount;
	}

	/**
	 * @return the MaxKeepAliveCount
	 */
	public long getMaxKeepAliveCount() {
		return maxKeepAliveCount;
	}

	/**
	 * @return the MaxNotificationsPerPublish
	 */
	public int getMaxNotificationsPerPublish() {
		return maxNotificationsPerPublish;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * @return the PublishingInterval, specifies the interval in milliseconds in
	 *         which the Server should attempt to return responses to
	 *         PublishRequests for the Subscription.
	 */
	public double getPublishingInterval() {
		return publishingInterval;
	}

	public UnsignedInteger getSubscriptionId() {
		return subscriptionId.get();
	}

	/**
	 * Checks if the given nodeId is being monitored at the given attributeId by
	 * this subscription.
	 * 
	 * @param nodeId the node id to be monitored
	 * @param attributeId the attribute to be monitored
	 * @return true if an item is found based on the given search parameters
	 */
	public boolean hasItem(NodeId nodeId, UnsignedInteger attributeId) {
		return getItem(nodeId, attributeId) != null;
	}

	/**
	 * Checks if the item with the given id is on this subscription.
	 * 
	 * @param id the monitored item id
	 * @return true if an item with the given id exits in this subscription
	 */
	public boolean hasItem(UnsignedInteger id) {
		// A missing id shows up as a StatusException from getItem, which is turned into false
		// here.
		try {
			return getItem(id) != null;
		} catch (StatusException e) {
			return false;
		}
	}

	public boolean isPublishingEnabled() {
		return publishingEnabled;
	}

	public abstract MonitoredItemBase removeItem(MonitoredItemBase monitoredItem)
			throws ServiceException, StatusException;

	public MonitoredItemBase removeItem(UnsignedInteger monitoredItemId)
			throws ServiceException, StatusException {
		if (logger.isDebugEnabled())
			logger.debug("removeItem: " + monitoredItemId);
		return items.remove(monitoredItemId);
	}

	/**
	 * @param lifetimeCount the LifetimeCount to set
	 * @throws ServiceException
	 */
	final public void setLifetimeCount(long lifetimeCount)
			throws ServiceException {
		setLifetimeCount(UnsignedInteger.valueOf(lifetimeCount));
	}

	public void setLifetimeCount(UnsignedInteger lifetimeCount)
			throws ServiceException {
		// The paramChanged hook fires only when the value actually changes; setting the same value
		// again is a no-op.
		if (this.lifetimeCount != lifetimeCount.getValue()) {
			this.lifetimeCount = lifetimeCount.getValue();
			paramChanged();
		}
	}

	/**
	 * @param maxKeepAliveCount the MaxKeepAliveCount to set
	 * @throws ServiceException
	 */
	final public void setMaxKeepAliveCount(long maxKeepAliveCount)
			throws ServiceException {
		setMaxKeepAliveCount(UnsignedInteger.valueOf(maxKeepAliveCount));
	}

	public void setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount)
			throws ServiceException {
		if (this.maxKeepAliveCount != maxKeepAliveCount.getValue()) {
			this.maxKeepAliveCount = maxKeepAliveCount.getValue();
			paramChanged();
		}
	}

	/**
	 * @param maxNotificationsPerPublish the MaxNotificationsPerPublish to set
	 * @throws ServiceException
	 */
	final public void setMaxNotificationsPerPublish(long maxNotificationsPerPublish)
			throws ServiceException {
		setMaxNotificationsPerPublish(UnsignedInteger
				.valueOf(maxNotificationsPerPublish));
	}

	public void setMaxNotificationsPerPublish(
			UnsignedInteger maxNotificationsPerPublish)
			throws ServiceException {
		// Clamped the same way as in the constructor, so both paths store identical values for
		// large inputs.
		int arg = clampToInt(maxNotificationsPerPublish);
		if (this.maxNotificationsPerPublish != arg) {
			this.maxNotificationsPerPublish = arg;
			paramChanged();
		}
	}

	/**
	 * @throws ServiceException
	 **/
	final public void setPriority(int priority) throws ServiceException {
		setPriority(UnsignedByte.valueOf(priority));
	}

	public void setPriority(UnsignedByte priority) throws ServiceException {
		if (this.priority != priority.getValue()) {
			if (logger.isDebugEnabled())
				logger.debug("setPriority: priority=" + priority
						+ " oldPriority=" + this.priority);
			this.priority = priority.getValue();
			paramChanged();
		}
	}

	/**
	 * @param publishingEnabled the publishingEnabled to set
	 * @throws StatusException
	 */
	public void setPublishingEnabled(boolean publishingEnabled)
			throws ServiceException, StatusException {
		if (this.publishingEnabled != publishingEnabled) {
			this.publishingEnabled = publishingEnabled;
			enabledChanged();
		}
	}

	/**
	 * @param publishingInterval the PublishingInterval to set, in milliseconds
	 * @throws ServiceException
	 */
	public void setPublishingInterval(double publishingInterval)
			throws ServiceException {
		// Compared with != on doubles; any different value, however small the difference, counts
		// as a change.
		if (this.publishingInterval != publishingInterval) {
			this.publishingInterval = publishingInterval;
			paramChanged();
		}
	}

	/**
	 * @param publishingInterval the Interval to set
	 * @param unit the TimeUnit of {@code publishingInterval}
	 * @throws ServiceException
	 */
	public void setPublishingInterval(long publishingInterval, TimeUnit unit)
			throws ServiceException {
		// Every TimeUnit constant is listed, so all units reach toMillis. A null unit throws
		// NullPointerException from the switch.
		switch (unit) {
		case NANOSECONDS:
		case MILLISECONDS:
		case MICROSECONDS:
		case SECONDS:
		case MINUTES:
		case DAYS:
		case HOURS: {
			// toMillis truncates, e.g. 1500 microseconds becomes 1 ms and 999 nanoseconds becomes
			// 0.
			long millis = unit.toMillis(publishingInterval);
			setPublishingInterval(millis);
		}
		}
	}

	protected void setSubscriptionId(UnsignedInteger id) {
		subscriptionId.set(id);
	}

	@Override
	public String toString() {
		return String.format("Subscription id=%s",
				getSubscriptionId() + " PublishingInterval="
						+ getPublishingInterval() + " isPublishingEnabled="
						+ isPublishingEnabled() + " priority=" + getPriority()
						+ " lifetimeCount=" + getLifetimeCount()
						+ " maxKeepAliveCount=" + getMaxKeepAliveCount()
						+ " maxNotificationsPerPublish="
						+ getMaxNotificationsPerPublish());
	}

	/**
	 * Empty hooks: applyUpdates runs when the outermost endUpdate completes, enabledChanged on a
	 * publishing toggle, and paramChanged on any other parameter change.
	 */
	protected void applyUpdates() throws ServiceException {
	}

	protected void enabledChanged() throws ServiceException, StatusException {
	}

	protected void paramChanged() throws ServiceException {
	}
}
