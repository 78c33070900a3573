package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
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
 * Base class for a subscription, holding its monitored items and its
 * publishing settings. Subclasses are notified of changes through the
 * protected callback methods.
 */
public abstract class AbstractSubscription implements Comparable<Object> {
    /**
     * Logger object for logging any information
     */
    private final static Logger logger = LoggerFactory
            .getLogger(AbstractSubscription.class);
    /**
     * The subscription id.
     */
    private final AtomicReference<UnsignedInteger> subscriptionId = new AtomicReference<>(
            UnsignedInteger.ZERO);
    /**
     * Items are keyed by itemId in sorted order, so getItems() and findItem() walk them in
     * ascending id order. ConcurrentSkipListMap rejects null keys and null values with
     * NullPointerException.
     */
    protected final Map<UnsignedInteger, MonitoredItem> items = new ConcurrentSkipListMap<UnsignedInteger, MonitoredItem>();
    protected boolean publishingEnabled;
    protected double publishingInterval;
    protected long lifetimeCount;
    protected long maxKeepAliveCount;
    protected int maxNotificationsPerPublish;
    protected int priority;

    /**
     * Values above Integer.MAX_VALUE come back negative from intValue() and are clamped. Example:
     * 4294967295 gives intValue -1, which becomes Integer.MAX_VALUE. A null u throws
     * NullPointerException.
     */
    private static int toIntSafe(UnsignedInteger u) {
        int i = u.intValue();
        if (i < 0) {
            return Integer.MAX_VALUE;
        }
        return i;
    }

    /**
     * Number of pending {@link #beginUpdate()} calls. When it drops back to
     * zero in {@link #endUpdate()}, {@link #onUpdatesComplete()} is called.
     */
    protected int updateCount = 0;

    /**
     * Creates a new instance of Subscription with the given properties.
     */
    public AbstractSubscription(final UnsignedInteger subscriptionId,
            final boolean publishingEnabled, final double publishingInterval,
            final long lifetimeCount, final long maxKeepAliveCount,
            final int maxNotificationsPerPublish, final int priority) {
        // The id is stored as given. Unlike setSubscriptionId, a null id is not turned into zero
        // here.
        this.subscriptionId.set(subscriptionId);
        this.publishingEnabled = publishingEnabled;
        this.publishingInterval = publishingInterval;
        this.lifetimeCount = lifetimeCount;
        this.maxKeepAliveCount = maxKeepAliveCount;
        this.maxNotificationsPerPublish = maxNotificationsPerPublish;
        this.priority = priority;
    }

    /**
     * Creates a new instance of Subscription with the given properties.
     */
    public AbstractSubscription(final UnsignedInteger subscriptionId,
            final Boolean hasPublishingEnabled,
            final Double revisedPublishingInterval,
            final UnsignedInteger revisedLifetimeCount,
            final UnsignedInteger revisedMaxKeepAliveCount,
            final UnsignedInteger maxNotificationsPerPublish,
            final UnsignedByte priority) {
        // All boxed arguments are unboxed, so none may be null. Priority comes from an
        // UnsignedByte, so it is 0 to 255.
        this(subscriptionId, hasPublishingEnabled.booleanValue(),
                revisedPublishingInterval.doubleValue(), revisedLifetimeCount
                .toLong(), revisedMaxKeepAliveCount.toLong(),
                toIntSafe(maxNotificationsPerPublish), priority
                .getValue());
    }

    /**
     * An existing item with the same itemId is replaced.
     */
    public void addItem(final MonitoredItem item, final UnsignedInteger itemId) {
        logger.debug("addItem: {}", item);
        if (itemId == null) {
            throw new NullPointerException("itemId");
        }
        items.put(itemId, item);
    }

    /**
     * Call this when you are going to make several changes to this
     * subscription. You need to call {@link #endUpdate()} after you have made
     * the changes.
     */
    public void beginUpdate() {
        // This counts nesting. Every call needs a matching endUpdate().
        updateCount++;
    }

    /**
     * Compares the priority of this Subscription to that of the given value.
     *
     * @param value
     * @return the priority of the given value minus the priority of this
     *         subscription
     */
    public int comparePriority(AbstractSubscription value) {
        // A higher priority sorts first. Example: this priority 10 and value priority 5 give -5.
        // With 0–255 priorities the subtraction cannot overflow.
        return (value.priority - priority);
    }

    /**
     * Complete the updates started with {@link #beginUpdate()}
     *
     * @throws ServiceException
     *
     */
    public final void endUpdate() throws ServiceException {
        // An unmatched endUpdate throws and leaves the count unchanged.
        if (updateCount <= 0) {
            throw new RuntimeException(
                    "UpdateCount already 0. Unmatched beginUpdate/endUpdate.");
        }
        // Only the outermost endUpdate calls onUpdatesComplete. The count is already zero if that
        // callback throws.
        if (--updateCount == 0) {
            onUpdatesComplete();
        }
    }

    /**
     * Finds a monitored item by nodeId and attributeId. Returns null if item
     * was not found.
     *
     * @param nodeId
     * @param attributeId
     * @return MonitoredItem
     */
    public MonitoredItem findItem(final ExpandedNodeId nodeId,
            final UnsignedInteger attributeId) {
        // Linear scan; the first match in ascending itemId order wins.
        for (final MonitoredItem item : items.values()) {
            if (item.getNodeId().equals(nodeId)
                    && item.getAttributeId().equals(attributeId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Get the MonitoredItem with the given id.
     *
     * @param itemId
     *            the item to get
     * @return the MonitoredItem with the given id.
     * @throws StatusCodeException
     *             if no such item is found
     */
    public MonitoredItem getItem(final UnsignedInteger itemId)
            throws StatusCodeException {
        // The guard avoids getItemCount() when debug is off. ConcurrentSkipListMap.size() walks
        // the whole map.
        if (logger.isDebugEnabled()) {
            logger.debug("getItem: itemCount={}; itemId={}", getItemCount(), itemId);
        }
        // ConcurrentSkipListMap.get(null) throws NullPointerException, so a null id fails here
        // rather than with StatusCodeException.
        final MonitoredItem item = items.get(itemId);
        if (item == null) {
            throw new StatusCodeException(StatusCodes.Bad_MonitoredItemIdInvalid);
        }
        return item;
    }

    /**
     * @return number of MonitoredItems added
     */
    public int getItemCount() {
        return items.size();
    }

    /**
     * Get the MonitoredItems added to this Subscription.
     *
     * @return the added MonitoredItems
     */
    public MonitoredItem[] getItems() {
        // Returns a snapshot; items added or removed afterwards are not reflected in the array.
        return items.values().toArray(new MonitoredItem[items.size()]);
    }

    /**
     * Gets the lifetimeCount value.
     *
     * @return the LifetimeCount value.
     */
    public long getLifetimeCount() {
        return lifetimeCount;
    }

    /**
     * Gets the {@link #maxKeepAliveCount} value.
     *
     * @return the MaxKeepAliveCount value.
     */
    public long getMaxKeepAliveCountValue() {
        return maxKeepAliveCount;
    }

    /**
     * Gets the {@link #maxNotificationsPerPublish} value for the subscription.
     *
     * @return the MaxNotificationsPerPublish value.
     */
    public int getMaxNotificationsPerPublishValue() {
        return maxNotificationsPerPublish;
    }

    /**
     * The priority the subscription has in relation to the other
     * subscriptions. The higher the value the higher the priority.
     *
     * @see #setPriority(int)
     * @return the priority of this subscription.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Gets the {@link #publishingInterval} (in milliseconds).
     *
     * @return the PublishingInterval value - in milliseconds
     */
    public double getPublishingInterval() {
        return publishingInterval;
    }

    /**
     * Gets the {@link #subscriptionId}.
     *
     * @return the {@link #subscriptionId}
     */
    public UnsignedInteger getSubscriptionId() {
        return subscriptionId.get();
    }

    /**
     * Checks if this subscription contains an item with the given nodeId and
     * attributeId.
     *
     * @param nodeId
     * @param attributeId
     * @return true if this subscription contains an item with the given nodeId
     *         and attributeId.
     */
    public boolean containsItem(final ExpandedNodeId nodeId,
            final UnsignedInteger attributeId) {
        return (findItem(nodeId, attributeId) != null);
    }

    /**
     * Checks if this subscription contains a monitored item with the given
     * itemId.
     *
     * @param itemId
     * @return true if the item has been registered in this subscription
     */
    public boolean hasItem(final UnsignedInteger itemId) {
        try {
            // getItem never returns null, so this is true unless StatusCodeException reports a missing
            // item.
            return (getItem(itemId) != null);
        }
        catch (final StatusCodeException e) {
            return false;
        }
    }

    /**
     * Returns the publishing mode of this subscription.
     *
     * @see #setPublishingEnabled(boolean)
     * @return the publishing mode of this subscription.
     */
    public boolean isPublishingEnabled() {
        return publishingEnabled;
    }

    /**
     * Registers the item to the Subscription.
     *
     * @param item
     *            the item being added
     * @return the registered item
     * @throws ServiceException
     * @throws StatusCodeException
     */
    public abstract MonitoredItem registerItem(MonitoredItem item)
            throws ServiceException, StatusCodeException;

    public MonitoredItem removeItem(final UnsignedInteger itemId) throws ServiceException,
            StatusCodeException {
        logger.debug("removeItem: {}", itemId);
        // Returns null when no item has the id.
        return items.remove(itemId);
    }

    /**
     * Sets the lifetimeCount.
     *
     * @param lifetimeCount
     *            the lifetimeCount to set
     * @throws ServiceException
     */
    public final void setLifetimeCount(final long lifetimeCount)
            throws ServiceException {
        // The long setters are final and all pass through the UnsignedInteger overloads, so
        // overriding those overloads sees every change.
        setLifetimeCount(UnsignedInteger.valueOf(lifetimeCount));
    }

    /**
     * Sets the lifetimeCount.
     *
     * @param lifetimeCount
     *            the lifetimeCount to set
     * @throws ServiceException
     */
    public void setLifetimeCount(final UnsignedInteger lifetimeCount)
            throws ServiceException {
        // onSettingsChanged runs only when the value actually changes. The field is set before the
        // callback runs.
        if (this.lifetimeCount != lifetimeCount.toLong()) {
            this.lifetimeCount = lifetimeCount.toLong();
            onSettingsChanged();
        }
    }

    /**
     * Sets the maximum keep-alive count.
     *
     * @param maxKeepAliveCount
     *            the maximum keep-alive count
     * @throws ServiceException
     */
    public final void setMaxKeepAliveCount(final long maxKeepAliveCount)
            throws ServiceException {
        setMaxKeepAliveCount(UnsignedInteger.valueOf(maxKeepAliveCount));
    }

    /**
     * Sets the maximum keep-alive count.
     *
     * @param maxKeepAliveCount
     *            the maximum keep-alive count
     * @throws ServiceException
     */
    public void setMaxKeepAliveCount(final UnsignedInteger maxKeepAliveCount)
            throws ServiceException {
        if (this.maxKeepAliveCount != maxKeepAliveCount.toLong()) {
            this.maxKeepAliveCount = maxKeepAliveCount.toLong();
            onSettingsChanged();
        }
    }

    /**
     * Sets the {@link #maxNotificationsPerPublish} value for the subscription.
     *
     * @param maxNotificationsPerPublish
     * @throws ServiceException
     */
    public final void setMaxNotificationsPerPublish(
            final long maxNotificationsPerPublish) throws ServiceException {
        setMaxNotificationsPerPublish(UnsignedInteger
                .valueOf(maxNotificationsPerPublish));
    }

    /**
     * Sets the {@link #maxNotificationsPerPublish} value for the subscription.
     * Values above Integer.MAX_VALUE are stored as Integer.MAX_VALUE.
     *
     * @param maxNotificationsPerPublish
     * @throws ServiceException
     */
    public void setMaxNotificationsPerPublish(
            final UnsignedInteger maxNotificationsPerPublish)
            throws ServiceException {
        // The comparison uses the clamped value. Example: with the current value at
        // Integer.MAX_VALUE, setting 3000000000 sends no notification.
        final int newValue = toIntSafe(maxNotificationsPerPublish);
        if (this.maxNotificationsPerPublish != newValue) {
            this.maxNotificationsPerPublish = newValue;
            onSettingsChanged();
        }
    }

    /**
     * Sets the priority the subscription has in relation to the other
     * subscriptions. The higher the value the higher the priority.
     *
     * @see #getPriority()
     * @param priority
     *            the priority to set (A higher number is a higher priority)
     * @throws ServiceException
     */
    public final void setPriority(final int priority)
            throws ServiceException {
        // This passes through the UnsignedByte overload, so overrides of that overload see every
        // change.
        setPriority(UnsignedByte.valueOf(priority));
    }

    /**
     * Sets the priority the subscription has in relation to the other
     * subscriptions. The higher the value the higher the priority.
     *
     * @see #getPriority()
     * @param priority
     *            the priority to set (A higher number is a higher priority)
     * @throws ServiceException
     */
    public void setPriority(final UnsignedByte priority)
            throws ServiceException {
        // The field is updated before onSettingsChanged, and the new value is kept even if the
        // callback throws.
        if (this.priority != priority.getValue()) {
            logger.debug("setPriority: priority={} oldPriority={}", priority, this.priority);
            this.priority = priority.getValue();
            onSettingsChanged();
        }
    }

    /**
     * Starts or stops publishing. Has no effect if the publishing mode is not
     * changed.
     *
     * @param publishingEnabled
     *            if true, activates the Subscription, otherwise deactivates it.
     * @throws StatusCodeException
     * @throws ServiceException
     */
    public void setPublishingEnabled(final boolean publishingEnabled)
            throws ServiceException, StatusCodeException {
        if (this.publishingEnabled != publishingEnabled) {
            this.publishingEnabled = publishingEnabled;
            // The callback sees the new mode already stored.
            onPublishingChanged();
        }
    }

    /**
     * Set the publishing interval, which determines how often the Subscription
     * should send its data to the client (if changed).
     *
     * @param publishingInterval
     *            The {@link #publishingInterval} to set - in milliseconds
     * @throws ServiceException
     * @see #getPublishingInterval()
     */
    public void setPublishingInterval(final double publishingInterval)
            throws ServiceException {
        // This is an exact double comparison. NaN never equals itself, so every NaN call triggers
        // onSettingsChanged.
        if (this.publishingInterval != publishingInterval) {
            this.publishingInterval = publishingInterval;
            onSettingsChanged();
        }
    }

    /**
     * Set the publishing interval, which determines how often the Subscription
     * should send its data to the client (if changed).
     *
     * @param publishingInterval
     *            The {@link #publishingInterval} to set
     * @param unit
     *            The unit for {@link #publishingInterval}
     * @throws ServiceException
     * @see #getPublishingInterval()
     */
    public void setPublishingIntervalMs(final long publishingInterval,
            final TimeUnit unit) throws ServiceException {
        double publishingIntervalMs = publishingInterval;
        switch (unit) {
        case MICROSECONDS:
            // Sub-millisecond units are divided to keep fractions. Example: 1500 µs gives 1.5 ms,
            // and 1500 ns gives 0.0015 ms.
            publishingIntervalMs = (double) publishingInterval / 1000;
            break;
        case NANOSECONDS:
            publishingIntervalMs = (double) publishingInterval / 1000000;
            break;
        default:
            // toMillis truncates and saturates at Long.MAX_VALUE. Example: 2 SECONDS gives 2000. A
            // null unit fails at the switch.
            publishingIntervalMs = unit.toMillis(publishingInterval);
            break;
        }
        setPublishingInterval(publishingIntervalMs);
    }

    @Override
    public String toString() {
        return String.format(
                "Subscription id=%s",
                getSubscriptionId() + " PublishingInterval="
                        + getPublishingInterval() + " isPublishingEnabled="
                        + isPublishingEnabled() + " priority=" + getPriority()
                        + " lifetimeCount=" + getLifetimeCount()
                        + " maxKeepAliveCount=" + getMaxKeepAliveCountValue()
                        + " maxNotificationsPerPublish="
                        + getMaxNotificationsPerPublishValue());
    }

    /**
     * This method is called when endUpdate has been called the number of times
     * that the beginUpdate has been called.
     *
     * @throws ServiceException
     *
     */
    protected void onUpdatesComplete() throws ServiceException {
        // Empty by default - subclasses can implement when needed
    }

    /**
     * This method is called when publishing is enabled / disabled.
     *
     * @throws StatusCodeException
     *
     */
    protected void onPublishingChanged() throws ServiceException,
            StatusCodeException {
        // Empty by default - subclasses can implement when needed
    }

    /**
     * This method is called when the subscription settings change.
     *
     */
    protected void onSettingsChanged() throws ServiceException {
        // Empty by default - subclasses can implement when needed
    }

    /**
     * Set the subscription id. A null id is stored as zero.
     *
     * @param id
     *            the id to set
     */
    protected void setSubscriptionId(final UnsignedInteger id) {
        // A null id is stored as zero, so getSubscriptionId() never returns null after this call.
        this.subscriptionId.set(id != null ? id : UnsignedInteger.ZERO);
    }

    @Override
    public int compareTo(final Object value) {
        // A non-subscription argument throws ClassCastException. The higher priority orders first.
        return comparePriority((AbstractSubscription) value);
    }

}
