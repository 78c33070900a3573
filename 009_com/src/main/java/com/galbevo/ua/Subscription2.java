package com.galbevo.ua;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Holds a subscription's parameters and its monitored items. Each setter calls its hook
 * (paramChanged or enabledChanged) only when the stored value actually changes. The natural
 * ordering puts higher priority first.
 */
public abstract class Subscription2 implements Comparable<Subscription2> {

    private static final Logger logger = LoggerFactory.getLogger(Subscription2.class);

    /**
     * Convert values >= 2^31 to {@link Integer#MAX_VALUE}.
     * Replaces {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger#intValue()} which will change
     * values that overflow the signed int capacity to negative numbers.
     *
     * @param value the value to convert to an int
     * @return integer as Int32, possibly clamped to {@link Integer#MAX_VALUE}
     */
    private static int clampToInt(UnsignedInteger value) {
        // UnsignedInteger.intValue wraps, so a negative result can only come from a value of 2^31
        // or more. For example, 4294967295 gives -1 from intValue and is clamped to 2147483647.
        int intValue = value.intValue();
        if (intValue < 0) {
            return Integer.MAX_VALUE;
        } else {
            return intValue;
        }
    }

    /**
     * The id for the Subscription object in the Server.
     */
    private final AtomicReference<UnsignedInteger> subscriptionId = new AtomicReference<>(UnsignedInteger.ZERO);

    /** The monitored items of the subscription, by monitored item id */
    protected final Map<UnsignedInteger, MonitoredItem> items = new ConcurrentSkipListMap<>();

    /**
     * The lifetimeCount of the subscription
     */
    protected long lifetimeCount;
    /**
     * The maxKeepAliveCount of the subscription
     */
    protected long maxKeepAliveCount;

    /**
     * The maximum number of notifications per publish.
     */
    protected int maxNotificationsPerPublish;

    /**
     * The sync priority of the subscription, compared to other subscriptions.
     * Subscriptions with a higher value are ordered first.
     */
    protected int priority;

    /**
     * Whether publishing is enabled for the subscription.
     */
    protected boolean publishingEnabled;

    /**
     * Publishing interval (in milliseconds) of the subscription.
     */
    protected double publishingInterval;

    /**
     * This is the nesting depth of beginUpdate/endUpdate calls. applyUpdates runs only when it
     * drops back to 0. It is a plain int with no synchronization.
     */
    protected int updateCount = 0;

    /**
     * User data associated with the subscription.
     */
    private volatile Object userData;

    public Subscription2(UnsignedInteger subscriptionId, boolean publishingEnabled, double publishingInterval,
            long lifetimeCount, long maxKeepAliveCount, int maxNotificationsPerPublish, int priority) {
        this.subscriptionId.set(subscriptionId);
        this.publishingEnabled = publishingEnabled;
        this.publishingInterval = publishingInterval;
        this.lifetimeCount = lifetimeCount;
        this.maxKeepAliveCount = maxKeepAliveCount;
        this.maxNotificationsPerPublish = maxNotificationsPerPublish;
        this.priority = priority;
    }

    /**
     * Widens the counts to long without loss and clamps maxNotificationsPerPublish to int.
     * Priority is taken from the UnsignedByte value. A null Boolean or Double throws
     * NullPointerException on unboxing.
     */
    public Subscription2(UnsignedInteger subscriptionId, Boolean publishingEnabled, Double publishingInterval,
            UnsignedInteger lifetimeCount, UnsignedInteger maxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish,
            UnsignedByte priority) {
        this(subscriptionId, publishingEnabled, publishingInterval, lifetimeCount.toLong(), maxKeepAliveCount.toLong(),
                clampToInt(maxNotificationsPerPublish), priority.getValue());
    }

    /**
     * Adds a {@link MonitoredItem} to the subscription with the given id. Added items are
     * logged at debug level.
     *
     * @param item
     * @param monitoredItemId
     */
    public void addItem(MonitoredItem item, UnsignedInteger monitoredItemId) {
        logger.debug("addItem: {}", item);
        // Checked here so the exception names "itemId". An item already stored under the same id
        // is replaced without notice.
        if (monitoredItemId == null) {
            throw new NullPointerException("itemId");
        }
        items.put(monitoredItemId, item);
    }

    /**
     * Note! This method increases the updateCount of the Subscription.
     * Therefore, {@link #endUpdate()} should always be called after using this method.
     * It will ensure that the changes are applied - this will be done when the updateCount
     * returns to 0.
     *
     * @see #endUpdate()
     */
    public void beginUpdate() {
        // Every call must be matched by one endUpdate, or applyUpdates never runs.
        updateCount++;
    }

    @Override
    public int compareTo(Subscription2 otherSubscription) {
        // The operands are reversed so that a higher priority sorts first. For priorities 10 and
        // 200, compareTo on the 10 subscription gives 200 - 10 = 190, so it orders after the 200
        // one.
        return otherSubscription.priority - priority;
    };

    /**
     * Release an update started with a previous beginUpdate call. The updates
     * are applied when the same number of calls to endUpdate as to beginUpdate
     * have been made (calls can be hierarchical).
     *
     * @see #beginUpdate()
     * @throws ServiceResultException
     */
    public final void endUpdate() throws ServiceResultException {
        // An unmatched call throws before decrementing, so the count never goes below 0.
        if (updateCount > 0) {
            updateCount--;
            // Only the outermost endUpdate applies the changes. For begin, begin, end, end,
            // applyUpdates runs once, on the second end.
            if (updateCount == 0) {
                applyUpdates();
            }
        } else {
            throw new RuntimeException("UpdateCount already 0. Unmatched beginUpdate/endUpdate.");
        }
    }

    /**
     * @param nodeId
     * @return Return the first MonitoredItem that attaches to the given NodeId. Returns null if none found.
     */
    public MonitoredItem getItem(NodeId nodeId) {
        // Linear scan, so with several items on one node the one with the lowest id is returned.
        for(MonitoredItem mi : items.values()) {
            if (mi.getNodeId().equals(nodeId)) {
                return mi;
            }
        }
        return null;
    }

    /**
     * @param nodeId
     * @param attributeId
     * @return Return the first MonitoredItem that attaches to the given NodeId and AttributeId. Returns null if none found.
     */
    public MonitoredItem getItem(NodeId nodeId, UnsignedInteger attributeId) {
        for(MonitoredItem mi : items.values()) {
            if (mi.getNodeId().equals(nodeId) && mi.getAttributeId().equals(attributeId)) {
                return mi;
            }
        }
        return null;
    }

    /**
     * Return the MonitoredItem associated with the itemId. If not found, will throw BadMonitoredItemIdInvalid.
     *
     * @param itemId
     * @return The MonitoredItem associated with the itemId, never null.
     * @throws ServiceException
     * @see com.galbevo.ua.stack.core.StatusCodes#Bad_MonitoredItemIdInvalid
     */
    public MonitoredItem getItem(UnsignedInteger itemId) throws ServiceException {
        if (logger.isDebugEnabled()) {
            logger.debug("getItem: itemCount={}; itemId={}", getItemCount(), itemId);
        }
        // ConcurrentSkipListMap.get throws NullPointerException for a null key, so a null itemId
        // fails here rather than giving Bad_MonitoredItemIdInvalid.
        MonitoredItem mi = items.get(itemId);
        if (mi == null) {
            throw new ServiceException(StatusCodes.Bad_MonitoredItemIdInvalid);
        }
        return mi;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * @return the items, as an array
     */
    public MonitoredItem[] getItems() {
        // Returns a snapshot. Items added or removed later do not show up in the returned array.
        return items.values().toArray(new MonitoredItem[0]);
    }

    /**
     * @return the lifetimeCount
     */
    public long getLifetimeCount() {
        return lifetimeCount;
    }

    /**
     * @return the maxKeepAliveCount
     */
    public long getMaxKeepAliveCount() {
        return maxKeepAliveCount;
    }

    /**
     * @return the maxNotificationsPerPublish
     */
    public int getMaxNotificationsPerPublish() {
        return maxNotificationsPerPublish;
    }

    /**
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @return the publishingInterval
     */
    public double getPublishingInterval() {
        return publishingInterval;
    }

    /**
     * @return the subscriptionId
     */
    public UnsignedInteger getSubscriptionId() {
        return subscriptionId.get();
    };

    /**
     * Get the user data associated with the subscription.
     *
     * @return the userData
     */
    public Object getUserData() {
        return userData;
    }

    /**
     * @param nodeId
     * @return True if contains at least 1 monitoreditem with the given NodeId.
     */
    public boolean hasItem(NodeId nodeId) {
        return getItem(nodeId) != null;
    }

    /**
     * @param nodeId
     * @param attributeId
     * @return True if there exists at least 1 MonitoredItem with the given NodeId and AttributeId.
     */
    public boolean hasItem(NodeId nodeId, UnsignedInteger attributeId) {
        return getItem(nodeId, attributeId) != null;
    }

    public boolean hasItem(UnsignedInteger clientId) {
        try {
            // getItem never returns null, so this is true exactly when the id is present. A
            // missing id gives false instead of an exception.
            return getItem(clientId) != null;
        } catch (ServiceException e) {
            return false;
        }
    }

    /**
     * @return the publishingEnabled
     */
    public boolean isPublishingEnabled() {
        return publishingEnabled;
    }

    /**
     * Remove a single item from the subscription.
     *
     * @param item
     * @throws ServiceResultException
     * @throws ServiceException
     */
    public abstract MonitoredItem removeItem(MonitoredItem item) throws ServiceResultException, ServiceException;

    /**
     * Removes a single MonitoredItem (by monitored item Id).
     *
     * @param monitoredItemId
     *            monitored item Id to be removed
     * @return the removed item (or null, if not found)
     * @throws ServiceResultException
     * @throws ServiceException
     */
    public MonitoredItem removeItem(UnsignedInteger monitoredItemId) throws ServiceResultException, ServiceException {
        logger.debug("removeItem: {}", monitoredItemId);
        // Unlike getItem(UnsignedInteger), a missing id returns null here rather than throwing.
        return items.remove(monitoredItemId);
    }

    /**
     * @param lifetimeCount
     *            the lifetimeCount to set
     * @throws ServiceResultException
     */
    public final void setLifetimeCount(long lifetimeCount) throws ServiceResultException {
        // Routed through the UnsignedInteger variant so a subclass overriding only that variant
        // sees every change.
        setLifetimeCount(UnsignedInteger.valueOf(lifetimeCount));
    }

    /**
     * Sets {@link #lifetimeCount}. The base implementation performs
     * {@link #paramChanged()} if the value changes.
     *
     * @param lifetimeCount
     *            the lifetimeCount to set
     * @throws ServiceResultException
     */
    public void setLifetimeCount(UnsignedInteger lifetimeCount) throws ServiceResultException {
        // Compared before assigning so paramChanged fires only on a real change.
        if (this.lifetimeCount != lifetimeCount.toLong()) {
            this.lifetimeCount = lifetimeCount.toLong();
            paramChanged();
        }
    }

    /**
     * @param maxKeepAliveCount
     *            the maxKeepAliveCount to set
     * @throws ServiceResultException
     */
    public final void setMaxKeepAliveCount(long maxKeepAliveCount) throws ServiceResultException {
        setMaxKeepAliveCount(UnsignedInteger.valueOf(maxKeepAliveCount));
    }

    /**
     * Sets {@link #maxKeepAliveCount}. The base implementation performs
     * {@link #paramChanged()} if the value changes.
     *
     * @param maxKeepAliveCount
     *            the maxKeepAliveCount to set
     * @throws ServiceResultException
     */
    public void setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) throws ServiceResultException {
        if (this.maxKeepAliveCount != maxKeepAliveCount.toLong()) {
            this.maxKeepAliveCount = maxKeepAliveCount.toLong();
            paramChanged();
        }
    }

    /**
     * @param maxNotificationsPerPublish
     *            the limit of notifications per publish
     * @throws ServiceResultException
     */
    public final void setMaxNotificationsPerPublish(long maxNotificationsPerPublish) throws ServiceResultException {
        setMaxNotificationsPerPublish(UnsignedInteger.valueOf(maxNotificationsPerPublish));
    }

    /**
     * Sets {@link #maxNotificationsPerPublish}, clamped to {@link Integer#MAX_VALUE}.
     * The base implementation performs {@link #paramChanged()} if the value changes.
     *
     * @param maxNotificationsPerPublish
     * @throws ServiceResultException
     */
    public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) throws ServiceResultException {
        // Clamped before the comparison, so any two values of 2^31 or more both map to MAX_VALUE
        // and do not fire paramChanged again.
        int intValue = clampToInt(maxNotificationsPerPublish);
        if (this.maxNotificationsPerPublish != intValue) {
            this.maxNotificationsPerPublish = intValue;
            paramChanged();
        }
    }

    /**
     * @param priority
     *            the sync priority
     * @throws ServiceResultException
     */
    public final void setPriority(int priority) throws ServiceResultException {
        setPriority(UnsignedByte.valueOf(priority));
    }

    /**
     * Set the sync priority of the Subscription.
     * The base implementation performs {@link #paramChanged()} if the value changes.
     *
     * @param priority the sync priority
     * @throws ServiceResultException
     */
    public void setPriority(UnsignedByte priority) throws ServiceResultException {
        if (this.priority != priority.getValue()) {
            logger.debug("setPriority: priority={} oldPriority={}", priority, this.priority);
            this.priority = priority.getValue();
            paramChanged();
        }
    }

    /**
     * If true, publishing is enabled for the subscription.
     *
     * The base implementation performs {@link #enabledChanged()} if the value changes.
     *
     * @param publishingEnabled
     *            true to enable the subscription, false otherwise.
     * @throws ServiceResultException
     * @throws ServiceException
     */
    public void setPublishingEnabled(boolean publishingEnabled) throws ServiceResultException, ServiceException {
        if (this.publishingEnabled != publishingEnabled) {
            this.publishingEnabled = publishingEnabled;
            enabledChanged();
        }
    }

    /**
     * The base implementation performs {@link #paramChanged()} if the value changes.
     *
     * @param publishingInterval
     *            the publishingInterval to set (milliseconds)
     * @throws ServiceResultException
     */
    public void setPublishingInterval(double publishingInterval) throws ServiceResultException {
        // Uses double !=, so setting NaN always counts as a change and calls paramChanged every
        // time.
        if (this.publishingInterval != publishingInterval) {
            this.publishingInterval = publishingInterval;
            paramChanged();
        }
    }

    /**
     * Specify the requested publish rate as a value in the given time unit
     *
     * @param duration
     *            publishing interval
     * @param timeUnit
     *            the publishing interval unit
     * @throws ServiceResultException
     */
    public void setPublishingInterval(long duration, TimeUnit timeUnit) throws ServiceResultException {
        double ms;
        // Micro- and nanoseconds are divided by hand because TimeUnit.toMillis truncates: 1500
        // MICROSECONDS gives 1.5 ms here, not 1. Other units go through toMillis, which saturates
        // on overflow; 2 SECONDS gives 2000.0.
        switch (timeUnit) {
            case MICROSECONDS:
                ms = duration / 1000d;
                break;
            case NANOSECONDS:
                ms = duration / 1000000d;
                break;
            default:
                ms = timeUnit.toMillis(duration);
                break;
        }

        setPublishingInterval(ms);
    }

    /**
     * Add custom user data to the subscription.
     *
     * @param userData
     *            the userData to set
     */
    public void setUserData(Object userData) {
        this.userData = userData;
    }

    @Override
    public String toString() {
       return String.format(Locale.ROOT,  "Subscription id=%s", getSubscriptionId()+
               " PublishingInterval=" + getPublishingInterval() +
               " isPublishingEnabled=" + isPublishingEnabled() +
               " priority=" + getPriority() +
               " lifetimeCount=" + getLifetimeCount() +
               " maxKeepAliveCount=" + getMaxKeepAliveCount() +
               " maxNotificationsPerPublish=" + getMaxNotificationsPerPublish());
    }

    /**
     * Perform any required actions when the updates are being applied
     *
     * @throws ServiceResultException
     */
    protected void applyUpdates() throws ServiceResultException {
    }

    /**
     * Perform required actions when the publishing-enabled state changes
     *
     * @throws ServiceResultException
     * @throws ServiceException
     */
    protected void enabledChanged() throws ServiceResultException, ServiceException {
    }

    /**
     * Perform required actions when one of the parameters change
     *
     * @throws ServiceResultException
     */
    protected void paramChanged() throws ServiceResultException {
    }

    /**
     * @param subscriptionId
     *            the subscriptionId to set; null is replaced with {@link UnsignedInteger#ZERO}
     */
    protected void setSubscriptionId(UnsignedInteger subscriptionId) {
        // Normalizes null so getSubscriptionId never returns null after this call.
        if (subscriptionId == null) {
            subscriptionId = UnsignedInteger.ZERO;
        }
        this.subscriptionId.set(subscriptionId);
    }

}
