package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Subscription of an OPC UA Server. Subscription publishes data from the
 * specified MonitoredItems.
 *
 */
public abstract class SubscriptionBase implements Comparable<SubscriptionBase> {

	/**
	 * Subscriptions sort by descending priority (see compareTo). Monitored items are kept by
	 * server-assigned ID.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(SubscriptionBase.class);

	/**
	 * @param i
	 *            an UnsignedInteger
	 * @return the value of the UnsignedInteger as an int. If the UnsignedInteger
	 *         is > Integer.MAX_VALUE, then Integer.MAX_VALUE is returned.
	 */
	private static int toClampedInt(UnsignedInteger i) {
		// Values above Integer.MAX_VALUE wrap negative in intValue(). For example, 4294967295
		// becomes -1 and is then clamped to 2147483647.
		int v = i.intValue();
		if (v < 0) {
			return Integer.MAX_VALUE;
		}
		return v;
	}

	/**
	 * The subscription ID; {@link UnsignedInteger#ZERO} when not set.
	 */
	private final AtomicReference<UnsignedInteger> subscriptionId = new AtomicReference<>(
			UnsignedInteger.ZERO);
	/**
	 * ConcurrentSkipListMap iterates in ascending ID order and rejects null keys and values with
	 * NullPointerException.
	 */
	protected final Map<UnsignedInteger, MonitoredItemBase> items = new ConcurrentSkipListMap<>();

	protected long lifetimeCount;

	protected long maxKeepAliveCount;

	protected int maxNotificationsPerPublish;

	protected int priority;

	protected boolean publishingEnabled;

	protected double publishingInterval;

	/**
	 * Used for batching the updates.
	 *
	 */
	protected int updateCount = 0;

	public SubscriptionBase(UnsignedInteger subscriptionId,
			final boolean publishingEnabled,
			final double publishingInterval, final long lifetimeCount,
			final long maxKeepAliveCount,
			final int maxNotificationsPerPublish, final int priority) {
		// Unlike setSubscriptionId, the value is stored exactly as given.
		this.subscriptionId.set(subscriptionId);
		this.publishingEnabled = publishingEnabled;
		this.publishingInterval = publishingInterval;
		this.lifetimeCount = lifetimeCount;
		this.maxKeepAliveCount = maxKeepAliveCount;
		this.maxNotificationsPerPublish = maxNotificationsPerPublish;
		this.priority = priority;
	}

	public SubscriptionBase(UnsignedInteger subscriptionId,
			final Boolean publishingEnabled, final Double publishingInterval,
			final UnsignedInteger lifetimeCount,
			final UnsignedInteger maxKeepAliveCount,
			final UnsignedInteger maxNotificationsPerPublish,
			final UnsignedByte priority) {
		// Each wrapper is unboxed, so a null argument throws NullPointerException.
		// maxNotificationsPerPublish is clamped to the int range.
		this(subscriptionId, publishingEnabled.booleanValue(),
				publishingInterval.doubleValue(), lifetimeCount.getValue(),
				maxKeepAliveCount.getValue(),
				toClampedInt(maxNotificationsPerPublish), priority.getValue());
	}

	/**
	 * Adds the item to this subscription.
	 *
	 * @param mit
	 *            the item to add
	 * @param serverId
	 *            the item ID, must not be null
	 */
	public void addItem(MonitoredItemBase mit, UnsignedInteger serverId) {
		logger.debug("addItem: {}", mit);
		if (serverId == null) {
			throw new NullPointerException("itemId");
		}
		// An existing item with the same ID is replaced without notice.
		items.put(serverId, mit);
	}

	/**
	 * Every call must be matched by one endUpdate, or applyUpdates never runs.
	 */
	public void beginUpdate() {
		updateCount++;
	}

	/**
	 * @param o
	 *            Subscription to compare with
	 * @return o's priority minus this subscription's; subscriptions with a
	 *         higher priority are ordered first.
	 */
	@Override
	public int compareTo(final SubscriptionBase o) {
		// With priorities in 0..255 the difference cannot overflow. For this=10 and o=200 the
		// result is 190, so this sorts after o.
		return o.priority - priority;
	}

	public final void endUpdate() throws ServiceException {
		// Checked before decrementing, so the counter never goes below zero.
		if (updateCount <= 0) {
			throw new RuntimeException(
					"UpdateCount already 0. Unmatched beginUpdate/endUpdate.");
		}
		updateCount--;
		// Only the outermost endUpdate applies changes. For begin, begin, end, end, applyUpdates
		// runs once.
		if (updateCount == 0) {
			applyUpdates();
		}
	}

	/**
	 * <p>
	 * Getter for the field <code>item</code>.
	 * </p>
	 *
	 * @param forNodeId
	 * @param attributeId
	 * @return a {@link com.galbevo.ua.MonitoredItemBase} object.
	 */
	public MonitoredItemBase getItem(NodeId forNodeId, UnsignedInteger attributeId) {
		// Linear scan. When several items match, the first in ascending ID order wins.
		for (final MonitoredItemBase mib : items.values()) {
			if (mib.getNodeId().equals(forNodeId) && mib.getAttributeId().equals(attributeId)) {
				return mib;
			}
		}
		return null;
	}

	/**
	 * <p>
	 * getItem.
	 * </p>
	 *
	 * @param itemId
	 *            a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @return a {@link com.galbevo.ua.MonitoredItemBase} object.
	 */
	public MonitoredItemBase getItem(final UnsignedInteger itemId)
			throws StatusException {
		if (logger.isDebugEnabled()) {
			logger.debug("getItem: itemCount={}; itemId={}", getItemCount(),
					itemId);
		}
		// A null itemId makes the map lookup throw NullPointerException instead of
		// StatusException.
		final MonitoredItemBase mi = items.get(itemId);
		if (mi == null) {
			throw new StatusException(StatusCodes.Bad_MonitoredItemIdInvalid);
		}
		return mi;
	}

	/**
	 * <p>
	 * Getter for the field <code>itemCount</code>.
	 * </p>
	 *
	 * @return a int.
	 */
	public int getItemCount() {
		return items.size();
	}

	/**
	 * <p>
	 * getItems.
	 * </p>
	 *
	 * @return an array of {@link com.galbevo.ua.MonitoredItemBase} objects.
	 */
	public MonitoredItemBase[] getItems() {
		// A snapshot. If the map grows between size() and toArray, toArray allocates a larger
		// array.
		return items.values()
				.toArray(new MonitoredItemBase[items.size()]);
	}

	/**
	 * <p>
	 * Getter for the field <code>lifetimeCount</code>.
	 * </p>
	 *
	 * @return a long.
	 */
	public long getLifetimeCount() {
		return lifetimeCount;
	}

	/**
	 * <p>
	 * Getter for the field <code>maxKeepAliveCount</code>.
	 * </p>
	 *
	 * @return a long.
	 */
	public long getMaxKeepAliveCount() {
		return maxKeepAliveCount;
	}

	/**
	 * <p>
	 * getMaxNotificationsPerPublish.
	 * </p>
	 *
	 * @return a int.
	 */
	public int getMaxNotificationsPerPublish() {
		return maxNotificationsPerPublish;
	}

	/**
	 * <p>
	 * getPriority.
	 * </p>
	 *
	 * @return a int.
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * <p>
	 * Getter for the field <code>publishingInterval</code>.
	 * </p>
	 *
	 * @return a double.
	 */
	public double getPublishingInterval() {
		return publishingInterval;
	}

	/**
	 * <p>
	 * Getter for the field <code>subscriptionId</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *         object.
	 */
	public UnsignedInteger getSubscriptionId() {
		return subscriptionId.get();
	}

	/**
	 * <p>
	 * hasItem.
	 * </p>
	 *
	 * @param forNodeId
	 * @param attributeId
	 * @return a boolean.
	 */
	public boolean hasItem(NodeId forNodeId, UnsignedInteger attributeId) {
		return getItem(forNodeId, attributeId) != null;
	}

	/**
	 * <p>
	 * hasItem.
	 * </p>
	 *
	 * @param itemId
	 *            a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @return a boolean.
	 */
	public boolean hasItem(final UnsignedInteger itemId) {
		try {
			// getItem throws rather than returning null, so false comes only from the catch.
			return getItem(itemId) != null;
		} catch (final StatusException e) {
			return false;
		}
	}

	/**
	 * <p>
	 * isPublishingEnabled.
	 * </p>
	 *
	 * @return a boolean.
	 */
	public boolean isPublishingEnabled() {
		return publishingEnabled;
	}

	/**
	 * <p>
	 * removeItem.
	 * </p>
	 *
	 * @param mit
	 *            a {@link com.galbevo.ua.MonitoredItemBase} object.
	 */
	public abstract MonitoredItemBase removeItem(MonitoredItemBase mit)
			throws ServiceException, StatusException;

	/**
	 * <p>
	 * removeItem.
	 * </p>
	 *
	 * @param itemId
	 *            a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @return a {@link com.galbevo.ua.MonitoredItemBase} object.
	 */
	public MonitoredItemBase removeItem(final UnsignedInteger itemId)
			throws ServiceException, StatusException {
		logger.debug("removeItem: {}", itemId);
		// Removes by ID only and returns null if the ID is absent. No change hook is called.
		return items.remove(itemId);
	}

	/**
	 * <p>
	 * Setter for the field <code>lifetimeCount</code>.
	 * </p>
	 *
	 * @param value
	 *            a long.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public final void setLifetimeCount(final long value)
			throws ServiceException {
		setLifetimeCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * <p>
	 * Setter for the field <code>lifetimeCount</code>.
	 * </p>
	 *
	 * @param value
	 *            an UnsignedInteger.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public void setLifetimeCount(final UnsignedInteger value)
			throws ServiceException {
		// paramChanged fires only when the stored value actually changes.
		if (lifetimeCount != value.getValue()) {
			lifetimeCount = value.getValue();
			paramChanged();
		}
	}

	/**
	 * <p>
	 * Setter for the field <code>maxKeepAliveCount</code>.
	 * </p>
	 *
	 * @param value
	 *            a long.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public final void setMaxKeepAliveCount(final long value)
			throws ServiceException {
		setMaxKeepAliveCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * <p>
	 * Setter for the field <code>maxKeepAliveCount</code>.
	 * </p>
	 *
	 * @param value
	 *            an UnsignedInteger.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public void setMaxKeepAliveCount(final UnsignedInteger value)
			throws ServiceException {
		if (maxKeepAliveCount != value.getValue()) {
			maxKeepAliveCount = value.getValue();
			paramChanged();
		}
	}

	/**
	 * <p>
	 * setMaxNotificationsPerPublish.
	 * </p>
	 *
	 * @param value
	 *            a long.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public final void setMaxNotificationsPerPublish(final long value)
			throws ServiceException {
		setMaxNotificationsPerPublish(UnsignedInteger.valueOf(value));
	}

	/**
	 * <p>
	 * setMaxNotificationsPerPublish.
	 * </p>
	 *
	 * @param value
	 *            an UnsignedInteger.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public void setMaxNotificationsPerPublish(final UnsignedInteger value)
			throws ServiceException {
		// Clamped before the comparison, so any value above Integer.MAX_VALUE counts as equal to a
		// stored Integer.MAX_VALUE.
		final int v = toClampedInt(value);
		if (maxNotificationsPerPublish != v) {
			maxNotificationsPerPublish = v;
			paramChanged();
		}
	}

	/**
	 * <p>
	 * Setter for the field <code>priority</code>.
	 * </p>
	 *
	 * @param value
	 *            a int.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public final void setPriority(final int value) throws ServiceException {
		setPriority(UnsignedByte.valueOf(value));
	}

	/**
	 * <p>
	 * Setter for the field <code>priority</code>.
	 * </p>
	 *
	 * @param value
	 *            an UnsignedByte.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public void setPriority(final UnsignedByte value) throws ServiceException {
		if (priority != value.getValue()) {
			logger.debug("setPriority: priority={} oldPriority={}", value,
					priority);
			priority = value.getValue();
			paramChanged();
		}
	}

	/**
	 * <p>
	 * Setter for the field <code>publishingEnabled</code>.
	 * </p>
	 *
	 * @param value
	 *            a boolean.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 * @throws com.galbevo.ua.StatusException
	 */
	public void setPublishingEnabled(final boolean value)
			throws ServiceException, StatusException {
		if (publishingEnabled != value) {
			publishingEnabled = value;
			// Publishing state uses its own hook, separate from paramChanged.
			enabledChanged();
		}
	}

	/**
	 * <p>
	 * Setter for the field <code>publishingInterval</code>.
	 * </p>
	 *
	 * @param value
	 *            a double.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public void setPublishingInterval(final double value)
			throws ServiceException {
		// Exact double comparison. Because NaN != NaN, setting NaN always calls paramChanged.
		if (publishingInterval != value) {
			publishingInterval = value;
			paramChanged();
		}
	}

	/**
	 * <p>
	 * setPublishingInterval.
	 * </p>
	 *
	 * @param duration
	 *            a long.
	 * @param unit
	 *            a {@link java.util.concurrent.TimeUnit} object.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public void setPublishingInterval(final long duration, final TimeUnit unit)
			throws ServiceException {
		double interval;
		// Sub-millisecond units are converted to fractional milliseconds
		switch (unit) {
		case MICROSECONDS:
			// For example, 1500 microseconds gives 1.5 ms.
			interval = duration / 1000.0;
			break;
		case NANOSECONDS:
			// For example, 250000 nanoseconds gives 0.25 ms.
			interval = duration / 1000000.0;
			break;
		default:
			// toMillis is exact for millisecond and larger units (2 SECONDS gives 2000.0) and
			// saturates to Long.MAX_VALUE on overflow.
			interval = unit.toMillis(duration);
			break;
		}
		setPublishingInterval(interval);
	}

	/**
	 * <p>
	 * toString.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public String toString() {
		// The single %s receives the whole concatenated string.
		return String
				.format("Subscription id=%s",
						getSubscriptionId() + " PublishingInterval="
								+ getPublishingInterval()
										+ " isPublishingEnabled="
										+ isPublishingEnabled() + " priority="
												+ getPriority() + " lifetimeCount="
												+ getLifetimeCount() + " maxKeepAliveCount="
												+ getMaxKeepAliveCount()
												+ " maxNotificationsPerPublish="
												+ getMaxNotificationsPerPublish());
	}

	/**
	 * Called from endUpdate when the outermost update ends. Subclasses override it.
	 */
	protected void applyUpdates() throws ServiceException {
	}

	/**
	 * Called by setPublishingEnabled after the flag is changed.
	 */
	protected void enabledChanged() throws ServiceException, StatusException {
	}

	/**
	 * Called by the parameter setters after a value is changed.
	 */
	protected void paramChanged() throws ServiceException {
	}

	protected void setSubscriptionId(UnsignedInteger value) {
		// Null is mapped to ZERO, the value that means "not set", so getSubscriptionId stays
		// non-null.
		if (value == null) {
			value = UnsignedInteger.ZERO;
		}
		subscriptionId.set(value);
	}

}
