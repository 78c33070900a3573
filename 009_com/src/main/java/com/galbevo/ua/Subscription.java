package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for subscriptions. Monitored items are kept by item id. compareTo orders
 * subscriptions by priority, highest first.
 */
public abstract class Subscription implements Comparable {
  private static final Logger logger = LoggerFactory.getLogger(Subscription.class);

  /**
   * intValue() of an UnsignedInteger above Integer.MAX_VALUE reads as negative. Any negative
   * result is clamped to Integer.MAX_VALUE rather than kept as a negative count.
   */
  private static int clampToInt(UnsignedInteger value) {
    final int i = value.intValue();
    return i < 0 ? Integer.MAX_VALUE : i;
  }

  /**
   * User defined data... see {@link #setUserData(Object)} and
   * {@link #getUserData()}.
   */
  private volatile Object userData;

  /**
   * The id is held in an AtomicReference so that setSubscriptionId is visible to other threads
   * without locking.
   */
  private final AtomicReference<UnsignedInteger> subscriptionId = new AtomicReference<UnsignedInteger>(UnsignedInteger.ZERO);

  /**
   * A sorted concurrent map: lookups and iteration go in ascending item-id order, and iterating
   * stays valid while items are added or removed.
   */
  protected final Map<UnsignedInteger, BaseMonitoredItem> items = new ConcurrentSkipListMap<UnsignedInteger, BaseMonitoredItem>();

  protected long lifetimeCount;

  protected long maxKeepAliveCount;

  protected int maxNotificationsPerPublish;
  protected int priority;

  protected boolean publishingEnabled;
  protected double publishingInterval;

  /**
   * Nesting depth of beginUpdate/endUpdate pairs. It is zero when no update is open.
   */
  protected int updateCount = 0;

  public Subscription(UnsignedInteger subscriptionId, boolean publishingEnabled, double publishingInterval, long lifetimeCount,
      long maxKeepAliveCount, int maxNotificationsPerPublish, int priority) {
    this.subscriptionId.set(subscriptionId);
    this.publishingEnabled = publishingEnabled;
    this.publishingInterval = publishingInterval;
    this.lifetimeCount = lifetimeCount;
    this.maxKeepAliveCount = maxKeepAliveCount;
    this.maxNotificationsPerPublish = maxNotificationsPerPublish;
    this.priority = priority;
  }

  /**
   * Every argument must be non-null because each one is unboxed. Priority comes from an
   * UnsignedByte, so it stays within 0-255.
   */
  public Subscription(UnsignedInteger subscriptionId,
      Boolean publishingEnabled,
      Double publishingInterval,
      UnsignedInteger lifetimeCount,
      UnsignedInteger maxKeepAliveCount,
      UnsignedInteger maxNotificationsPerPublish,
      UnsignedByte priority) {
    this(
        subscriptionId,
        publishingEnabled.booleanValue(),
        publishingInterval.doubleValue(),
        lifetimeCount.toLong(),
        maxKeepAliveCount.toLong(),
        // values beyond the int range are clamped to Integer.MAX_VALUE
        clampToInt(maxNotificationsPerPublish),
        priority.getValue());
  }

  public void addItem(BaseMonitoredItem item, UnsignedInteger itemId) {
    logger.debug("addItem: {}", item);
    // A null id is rejected. An item already stored under the same id is replaced.
    if (itemId == null) {
      throw new NullPointerException("itemId");
    }
    items.put(itemId, item);
  }

  /**
   * Cause the subscription update count to increase.
   *
   **/
  public void beginUpdate() {
    updateCount++;
  }

  /**
   * Compares the Priority of this Subscription with the given one.
   *
   * A negative integer, zero, or a positive integer as this object is less
   * than, equal to, or greater than the specified object.
   *
   **/
  public int comparePriority(Subscription other) {
    // The order is reversed
    return other.priority - this.priority;
  }

  /**
   * Decreases the update count. When the count reaches zero,
   * {@link #onUpdatesEnded()} is invoked.
   *
   **/
  public final void endUpdate() throws ServiceResultException {
    // Each endUpdate must match an earlier beginUpdate. onUpdatesEnded runs only when the
    // outermost pair closes: two begins followed by two ends fire it once.
    if (updateCount <= 0) {
      throw new RuntimeException("UpdateCount already 0. Unmatched beginUpdate/endUpdate.");
    }
    --updateCount;
    if (updateCount == 0) {
      onUpdatesEnded();
    }
  }

  public BaseMonitoredItem findItemByNodeId(NodeId nodeId) {
    // Linear scan that returns the first match in item-id order. A null nodeId never matches.
    for (BaseMonitoredItem item : items.values()) {
      if (item.getNodeId().equals(nodeId)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Find and return an item with the given ids
   *
   * @param nodeId
   * @param attributeId
   * @return the found item, or null if not found
   */
  public BaseMonitoredItem findItem(NodeId nodeId, UnsignedInteger attributeId) {
    for (BaseMonitoredItem item : items.values()) {
      if (item.getNodeId().equals(nodeId) && item.getAttributeId().equals(attributeId)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Looks up by monitored item id. This never returns null; a missing id throws
   * Bad_MonitoredItemIdInvalid.
   */
  public BaseMonitoredItem getItem(UnsignedInteger subscriptionId) throws StatusCodeException {
    if (logger.isDebugEnabled()) {
      logger.debug("getItem: itemCount={}; itemId={}", getItemCount(), subscriptionId);
    }
    final BaseMonitoredItem item = items.get(subscriptionId);
    if (item == null) {
      throw new StatusCodeException(StatusCodes.Bad_MonitoredItemIdInvalid);
    }
    return item;
  }

  public int getItemCount() {
    return items.size();
  }

  public BaseMonitoredItem[] getItems() {
    return items.values().toArray(new BaseMonitoredItem[0]);
  }

  public long getLifetimeCount() {
    return lifetimeCount;
  }

  public long getMaxKeepAliveCount() {
    return maxKeepAliveCount;
  }

  public int getMaxNotificationsPerPublish() {
    return maxNotificationsPerPublish;
  }

  public int getPriority() {
    return priority;
  }

  public double getPublishingInterval() {
    return publishingInterval;
  }

  public UnsignedInteger getSubscriptionId() {
    return subscriptionId.get();
  }

  /**
   * Get the user data, i.e. application specific object you have earlier
   * associated with the subscription with
   * {@link #setUserData(Object)}.
   *
   * @return application specific data
   */
  public Object getUserData() {
    return userData;
  }

  public boolean containsNodeId(NodeId nodeId) {
    return findItemByNodeId(nodeId) != null;
  }

  public boolean hasItem(NodeId nodeId, UnsignedInteger attributeId) {
    return findItem(nodeId, attributeId) != null;
  }

  public boolean hasItemId(UnsignedInteger itemId) {
    try {
      // getItem never returns null, so the result depends only on whether the exception is thrown.
      return getItem(itemId) != null;
    } catch (final StatusCodeException ex) {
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
   * Removes the given item from this Subscription.
   *
   * @param item
   * @return the removed item
   * @throws ServiceResultException
   * @throws StatusCodeException
   */
  public abstract BaseMonitoredItem removeItem(BaseMonitoredItem item)
      throws ServiceResultException, StatusCodeException;

  /**
   * Remove the item with the given id from the items of this Subscription.
   *
   * @param subscriptionId
   * @throws ServiceResultException
   * @throws StatusCodeException
   * @return the removed MonitoredItem
   */
  public BaseMonitoredItem removeItem(UnsignedInteger subscriptionId) throws ServiceResultException, StatusCodeException {
    logger.debug("removeItem: {}", subscriptionId);
    // Returns null for an unknown id instead of throwing.
    return items.remove(subscriptionId);
  }

  public final void setLifetimeCount(long lifetimeCount) throws ServiceResultException {
    // Routes through the UnsignedInteger overload, so a subclass overriding that method sees every
    // change.
    setLifetimeCount(UnsignedInteger.fromLong(lifetimeCount));
  }

  /**
   * @param lifetimeCount
   *          the lifetimeCount to set
   */
  public void setLifetimeCount(UnsignedInteger lifetimeCount) throws ServiceResultException {
    // onSettingsChanged fires only when the stored value actually changes.
    if (this.lifetimeCount != lifetimeCount.toLong()) {
      this.lifetimeCount = lifetimeCount.toLong();
      onSettingsChanged();
    }
  }

  public final void setMaxKeepAliveCount(long maxKeepAliveCount) throws ServiceResultException {
    setMaxKeepAliveCount(UnsignedInteger.fromLong(maxKeepAliveCount));
  }

  /**
   * @param maxKeepAliveCount
   *          the maxKeepAliveCount to set
   */
  public void setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) throws ServiceResultException {
    if (this.maxKeepAliveCount != maxKeepAliveCount.toLong()) {
      this.maxKeepAliveCount = maxKeepAliveCount.toLong();
      onSettingsChanged();
    }
  }

  public final void setMaxNotificationsPerPublish(long maxNotificationsPerPublish) throws ServiceResultException {
    setMaxNotificationsPerPublish(UnsignedInteger.fromLong(maxNotificationsPerPublish));
  }

  /**
   * @param maxNotificationsPerPublish
   *          the maxNotificationsPerPublish to set
   */
  public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish2) throws ServiceResultException {
    // The value is clamped before comparing, so the check and the stored value agree. For example,
    // any value above Integer.MAX_VALUE counts the same as Integer.MAX_VALUE.
    final int maxNotificationsPerPublish = clampToInt(maxNotificationsPerPublish2);
    if (this.maxNotificationsPerPublish != maxNotificationsPerPublish) {
      this.maxNotificationsPerPublish = maxNotificationsPerPublish;
      onSettingsChanged();
    }
  }

  public final void setPriority(int priority) throws ServiceResultException {
    setPriority(UnsignedByte.fromInt(priority));
  }

  /**
   * The Priority of the Subscription can be changed with this method. The
   * higher priority Subscription are serviced before those with lower
   * Priority. The valid range for the priority is 0-255.
   *
   * @param priority
   * @throws ServiceResultException
   */
  public void setPriority(UnsignedByte priority) throws ServiceResultException {
    if (this.priority != priority.getValue()) {
      logger.debug("setPriority: priority={} oldPriority={}", priority, this.priority);
      this.priority = priority.getValue();
      onSettingsChanged();
    }
  }

  /**
   * @param publishingEnabled
   *          the publishingEnabled to set
   */
  public void setPublishingEnabled(boolean publishingEnabled) throws ServiceResultException, StatusCodeException {
    if (this.publishingEnabled != publishingEnabled) {
      this.publishingEnabled = publishingEnabled;
      onPublishingChanged();
    }
  }

  /**
   * @param publishingInterval
   *          the publishingInterval to set
   */
  public void setPublishingInterval(double publishingInterval) throws ServiceResultException {
    // Exact double comparison: any difference, however small, triggers onSettingsChanged.
    if (this.publishingInterval != publishingInterval) {
      this.publishingInterval = publishingInterval;
      onSettingsChanged();
    }
  }

  /**
   * Set the interval of subscription publishing. See
   * {@link #setPublishingInterval(double)}.
   *
   * @param publishingInterval
   * @param unit
   */
  public void setPublishingInterval(long publishingInterval, TimeUnit unit) throws ServiceResultException {
    // Sub-millisecond units are divided as doubles to keep the fraction, whereas toMillis would
    // truncate. For example, 1500 µs gives 1.5 ms instead of 1; 2 SECONDS gives 2000.0.
    double d;
    switch (unit) {
    case MICROSECONDS:
      d = publishingInterval / 1000.;
      break;
    case NANOSECONDS:
      d = publishingInterval / 1000000.;
      break;
    default:
      d = unit.toMillis(publishingInterval);
      break;
    }
    setPublishingInterval(d);
  }

  /**
   * Set the user data. You can use this method to associate any data with the
   * subscription that can be used in your event handlers.
   *
   * @param userData
   *          custom data you want to associate with the subscription
   */
  public void setUserData(Object userData) {
    this.userData = userData;
  }

  /**
   * For debugging purposes
   */
  @Override
  public String toString() {
    String paramStr = "";
    paramStr += getSubscriptionId();
    paramStr += " PublishingInterval=" + getPublishingInterval();
    paramStr += " isPublishingEnabled=" + isPublishingEnabled();
    paramStr += " priority=" + getPriority();
    paramStr += " lifetimeCount=" + getLifetimeCount();
    paramStr += " maxKeepAliveCount=" + getMaxKeepAliveCount();
    paramStr += " maxNotificationsPerPublish=" + getMaxNotificationsPerPublish();
    return String.format(Locale.ROOT, "Subscription id=%s", paramStr);
  }

  /**
   * Called by the Subscription when the last update endUpdate() has been
   * called.
   *
   * Does nothing in this base class.
   *
   * @throws ServiceResultException
   **/
  protected void onUpdatesEnded() throws ServiceResultException {
  }

  /**
   * Called by the Subscription when publishingEnabled may have been changed.
   *
   * Does nothing in this base class.
   *
   * @throws ServiceResultException
   * @throws StatusCodeException
   **/
  protected void onPublishingChanged() throws ServiceResultException, StatusCodeException {
  }

  /**
   * Called by the Subscription when some of the parameters (e.g.
   * publishingInterval) may have been changed.
   *
   * Does nothing in this base class.
   *
   * @throws ServiceResultException
   **/
  protected void onSettingsChanged() throws ServiceResultException {
  }

  protected void setSubscriptionId(UnsignedInteger subscriptionId) {
    if (subscriptionId == null) {
      // A null id is stored as zero, so getSubscriptionId never returns null.
      subscriptionId = UnsignedInteger.ZERO;
    }
    this.subscriptionId.set(subscriptionId);
  }

  @Override
  public int compareTo(Object o) {
    // An argument that is not a Subscription throws ClassCastException.
    return comparePriority((Subscription) o);
  }

}
