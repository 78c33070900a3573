package com.galbevo.ua.client;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.application.SessionChannel;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.CreateMonitoredItemsResponse;
import org.opcfoundation.ua.core.DataChangeNotification;
import org.opcfoundation.ua.core.DeleteMonitoredItemsResponse;
import org.opcfoundation.ua.core.EventFieldList;
import org.opcfoundation.ua.core.EventNotificationList;
import org.opcfoundation.ua.core.ModifyMonitoredItemsResponse;
import org.opcfoundation.ua.core.MonitoredItemCreateRequest;
import org.opcfoundation.ua.core.MonitoredItemCreateResult;
import org.opcfoundation.ua.core.MonitoredItemModifyRequest;
import org.opcfoundation.ua.core.MonitoredItemModifyResult;
import org.opcfoundation.ua.core.MonitoredItemNotification;
import org.opcfoundation.ua.core.MonitoringFilterResult;
import org.opcfoundation.ua.core.MonitoringMode;
import org.opcfoundation.ua.core.MonitoringParameters;
import org.opcfoundation.ua.core.NotificationData;
import org.opcfoundation.ua.core.PublishResponse;
import org.opcfoundation.ua.core.ReadValueId;
import org.opcfoundation.ua.core.RepublishResponse;
import org.opcfoundation.ua.core.ResponseHeader;
import org.opcfoundation.ua.core.SetMonitoringModeResponse;
import org.opcfoundation.ua.core.StatusChangeNotification;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.SubscriptionAcknowledgement;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.TransferSubscriptionsResponse;
import org.opcfoundation.ua.encoding.DecodingException;
import org.opcfoundation.ua.encoding.EncodingException;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.opcfoundation.ua.utils.NumericRange;

/**
 * Client support for a Subscription. This is associated with one or more
 * Monitored Items, for which data changes and events are received from the
 * server. The {@link SubscriptionNotificationListener} interface can be used to
 * receive the notifications.
 */
public class Subscription extends SubscriptionBase {

	private static final ExtensionObject[] emptyNotificationData = new ExtensionObject[0];

	private static final Logger logger3 = Logger.getLogger(Subscription.class);
	private final List<SubscriptionAliveListener> aliveListeners = new CopyOnWriteArrayList<SubscriptionAliveListener>();
	/**
	 * Set only by transferTo.
	 */
	private UnsignedInteger[] availableSequenceNumbers;
	private UaClient client;
	private DiagnosticInfo diagnosticInfo;

	/**
	 * Null until the first message is processed and again after reset. checkTimeout does nothing
	 * while it is null.
	 */
	private volatile Calendar lastAlive;
	private DiagnosticInfo[] lastOperationDiagnostics;

	// volatile to prevent thread caching
	private volatile UnsignedInteger lastSequenceNumber = UnsignedInteger.ZERO;
	private ResponseHeader lastResponseHeader;
	/**
	 * A negative value means the limit is read from the server on every use. 0 means no chunking.
	 */
	private int maxMonitoredItemsPerCall = -1;
	private int notificationBufferSize = 100;
	private final List<SubscriptionNotificationListener> notificationListeners = new CopyOnWriteArrayList<SubscriptionNotificationListener>();
	/**
	 * Keyed by sequence number in ascending order, so pollFirstEntry always yields the lowest
	 * pending number.
	 */
	private final ConcurrentSkipListMap<UnsignedInteger, ExtensionObject[]> pendingNotifications = new ConcurrentSkipListMap<UnsignedInteger, ExtensionObject[]>();
	private boolean retransmissionEnabled = true;
	private StatusCode status = StatusCode.GOOD;
	private volatile boolean timeout;
	/**
	 * @see #setTimeoutDetectionFactor
	 */
	private double timeoutDetectionFactor = 1.3;
	private TimestampsToReturn timestampsToReturn = TimestampsToReturn.Source;

	protected boolean modified;

	/**
	 * Creates an empty subscription.
	 * 
	 */
	public Subscription() {
		// Defaults are: publishing enabled, 1000 ms interval, lifetime count 60, keep-alive count
		// 20, no per-publish limit, priority 0.
		this(true, 1000d, 60, 20, 0, 0);
	}

	/**
	 * @param publishingEnabled
	 *            determines if publishing shall be enabled.
	 * @param publishingInterval
	 *            determines the cyclic rate that the Subscription is being
	 *            requested to return Notifications to the Client. The
	 *            negotiated value for this parameter returned in the response
	 *            is used as the default sampling interval for MonitoredItems
	 *            assigned to this Subscription.
	 * @param lifetimeCount
	 *            count of publishing cycles make up the requested lifetime of
	 *            the Subscription
	 * @param keepAliveCount
	 *            count of the number of intervals without any Notifications
	 *            before the Server shall close the Subscription
	 * @param maxNotificationsPerPublish
	 *            limit on the number of Notifications that the Client wishes to
	 *            receive in a single Publish response. A value of zero
	 *            indicates that there is no limit.
	 * @param priority
	 *            relative Subscription priority is used to decide which
	 *            Subscription shall transmit Notifications when the Session has
	 *            been assigned more than one Subscription.
	 */
	public Subscription(Boolean publishingEnabled, Double publishingInterval, long lifetimeCount,
			long keepAliveCount, long maxNotificationsPerPublish, int priority) {
		super(null, publishingEnabled, publishingInterval, UnsignedInteger.valueOf(lifetimeCount),
				UnsignedInteger.valueOf(keepAliveCount),
				UnsignedInteger.valueOf(maxNotificationsPerPublish), UnsignedByte.valueOf(priority));
	}

	/**
	 * @param maxNotificationsPerPublish
	 *            limit on the number of Notifications that the Client wishes to
	 *            receive in a single Publish response. A value of zero
	 *            indicates that there is no limit.
	 * @param revisedLifetimeCount
	 *            count of publishing cycles make up the requested lifetime of
	 *            the Subscription
	 * @param revisedMaxKeepAliveCount
	 *            count of the number of intervals without any Notifications
	 *            before the Server shall close the Subscription
	 * @param publishingInterval
	 *            determines the cyclic rate that the Subscription is being
	 *            requested to return Notifications to the Client. The
	 *            negotiated value for this parameter returned in the response
	 *            is used as the default sampling interval for MonitoredItems
	 *            assigned to this Subscription.
	 * @param publishingEnabled
	 *            determines if publishing shall be enabled.
	 * @param priority
	 *            relative Subscription priority is used to decide which
	 *            Subscription shall transmit Notifications when the Session has
	 *            been assigned more than one Subscription.
	 */
	public Subscription(UnsignedInteger maxNotificationsPerPublish,
			UnsignedInteger revisedLifetimeCount, UnsignedInteger revisedMaxKeepAliveCount,
			Double publishingInterval, Boolean publishingEnabled, UnsignedByte priority) {
		super(null, publishingEnabled, publishingInterval, revisedLifetimeCount,
				revisedMaxKeepAliveCount, maxNotificationsPerPublish, priority);
	}

	/**
	 * Registers a subscription alive listener that wants to be notified of the
	 * Subscription Keep-Alive messages.
	 * 
	 * @param l
	 *            event listener
	 */
	public void addAliveListener(SubscriptionAliveListener l) {
		// A listener is added only once. A null listener throws NullPointerException.
		if (!hasAliveListener(l)) {
			aliveListeners.add(l);
		}
	}

	/**
	 * Adds a new item to the list
	 * 
	 * @param item
	 *            the new item
	 * @throws ServiceException
	 * @throws StatusException
	 */
	public void addItem(MonitoredItem item) throws ServiceException, StatusException {
		// The item is registered locally first. Without a server connection, the response is null
		// and the item stays local until createItems sends it.
		addItem(item, item.getClientHandle());
		item.setSubscription(this);

		/*
		 * Create the item in the server
		 */
		try {
			CreateMonitoredItemsResponse response = createMonitoredItems(item);
			if (response == null)
				return;
			// A single item was sent, so result 0 is its result. A bad status throws, but the item
			// remains registered locally.
			client.checkStatus(response.getResults()[0].getStatusCode());
		} catch (ServiceException e) {
			throw e;
		} catch (StatusException e) {
			throw e;
		}
	}

	/**
	 * Adds new Monitored Items to the subscription.
	 * 
	 * @param monItem
	 *            the list of the new monitored items.
	 * @return result of the add operation
	 * @throws ServiceException
	 */
	public MonitoredItemCreateResult[] addItems(MonitoredItem... monItem) throws ServiceException {
		for (int i = 0; i < monItem.length; i++) {
			addItem(monItem[i], monItem[i].getClientHandle());
			monItem[i].setSubscription(this);
		}

		// Returns null when there is no server connection or the array is empty.
		final CreateMonitoredItemsResponse response = createMonitoredItems(monItem);
		if (response != null)
			return response.getResults();
		return null;
	}

	/**
	 * Register a subscription notification listener to be notified of subscribed
	 * data changes.
	 * 
	 * @param l
	 *            the subscription notification listener
	 * @see #removeNotificationListener
	 */
	public void addNotificationListener(SubscriptionNotificationListener l) {
		if (!hasNotificationListener(l)) {
			notificationListeners.add(l);
		}
	}

	/**
	 * @return all the available subscription alive listeners
	 */
	public SubscriptionAliveListener[] getAliveListeners() {
		return aliveListeners.toArray(new SubscriptionAliveListener[aliveListeners.size()]);
	}

	/**
	 * Indicates sequence numbers that are available for republish if re-transfer
	 * occurs
	 * 
	 * @return the subscription's current sequence numbers available for
	 *         re-transfer
	 */
	public UnsignedInteger[] getAvailableSequenceNumbers() {
		return availableSequenceNumbers;
	}

	public UaClient getClient() {
		return client;
	}

	/**
	 * Diagnostics for a StatusChangeNotification.
	 * 
	 * @return the diagnosticInfo received from the server
	 */
	public DiagnosticInfo getDiagnosticInfo() {
		return diagnosticInfo;
	}

	/**
	 * Gets the current last alive time calendar.
	 * 
	 * @return the lastAlive
	 */
	public Calendar getLastAlive() {
		return lastAlive;
	}

	public DiagnosticInfo[] getLastOperationDiagnostics() {
		return lastOperationDiagnostics;
	}

	public UnsignedInteger getLastSequenceNumber() {
		return lastSequenceNumber;
	}

	public DiagnosticInfo getLastServiceDiagnostics() {
		return lastResponseHeader.getServiceDiagnostics();
	}

	public StatusCode getLastServiceResult() {
		return lastResponseHeader.getServiceResult();
	}

	/**
	 * Returns the default maximum number of Monitored Items that the client is
	 * allowed to send in a single request. If the getOperationLimits() method does
	 * not return anything, the client sends the items in a single request. The
	 * value can also be set using the {@link #setMaxMonitoredItemsPerCall} method.
	 * 
	 * @return the maxMonitoredItemsPerCall
	 * @see #setMaxMonitoredItemsPerCall
	 */
	public int getMaxMonitoredItemsPerCall() {
		// Any negative value means "ask the server". The operation limits are consulted on every
		// call rather than cached. A result of 0 disables chunking.
		if (maxMonitoredItemsPerCall < 0) {
			// By default it is best to fetch the server capabilities, if they
			// are available, and examine the operation limits.
			return fetchMaxMonitoredItemsPerCall();
		}
		return maxMonitoredItemsPerCall;
	}

	/**
	 * Gets the notification buffer size (see {@link #setNotificationBufferSize}).
	 * 
	 * @return the notification buffer size
	 * @see #setNotificationBufferSize
	 */
	public int getNotificationBufferSize() {
		return notificationBufferSize;
	}

	/**
	 * @return all the available subscription notification listeners
	 */
	public SubscriptionNotificationListener[] getNotificationListeners() {
		return notificationListeners
				.toArray(new SubscriptionNotificationListener[notificationListeners.size()]);
	}

	/**
	 * Returns the current subscription status
	 * 
	 * @return the subscriptions current status
	 */
	public StatusCode getStatus() {
		return status;
	}

	/**
	 * Returns the factor that defines the delay after the timeout is detected. The
	 * default is 1.3, defined as:
	 * 
	 * <pre>
	 * <code>
	 * if (msAfterLastAlive > publishingInterval * maxKeepAliveCount * timeoutDetectionFactor)
	 * </code>
	 * </pre>
	 * 
	 * A timeout is signaled by a change in the value of the property tested by the
	 * {@link #isTimeout()} method, followed by
	 * {@link SubscriptionAliveListener#onTimeout(Subscription)} callbacks.
	 * 
	 * @return Gets the current timeout detection factor.
	 * @see #setTimeoutDetectionFactor
	 * @see #getPublishingInterval
	 * @see #getMaxKeepAliveCount
	 * @see #isTimeout
	 */
	public double getTimeoutDetectionFactor() {
		return timeoutDetectionFactor;
	}

	/**
	 * The timestamps that shall be returned for each Monitored Item.
	 * 
	 * @return the timestampsToReturn
	 * @see #setTimestampsToReturn
	 */
	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * Tells whether there is an alive listener registered.
	 * 
	 * @return <code>true</code> if listener has already been registered,
	 *         <code>false</code> else.
	 * @throws NullPointerException
	 *             if <code>listener == null</code>
	 */
	public boolean hasAliveListener(SubscriptionAliveListener l) {
		if (l == null)
			throw new NullPointerException("null listener not allowed");
		return aliveListeners.contains(l);
	}

	/**
	 * Tells whether there is a notification listener registered.
	 * 
	 * @return <code>true</code> if listener has already been registered,
	 *         <code>false</code> else.
	 * @throws NullPointerException
	 *             if <code>listener == null</code>
	 */
	public boolean hasNotificationListener(SubscriptionNotificationListener l) {
		if (l == null)
			throw new NullPointerException("null listener not allowed");
		return notificationListeners.contains(l);
	}

	/**
	 * Indicates if the subscription is connected to a server
	 * 
	 * @return true if the subscription is connected
	 */
	public boolean isConnected() {
		// The subscription counts as connected only while it holds a non-zero id. The client's own
		// connection is not checked.
		UnsignedInteger id = getSubscriptionId();
		return id != null && !id.equals(UnsignedInteger.ZERO);
	}

	/*
	 * This flag is set if modifications have been made to subscription parameters
	 * when updates are being blocked.
	 */
	public boolean isModified() {
		return modified;
	}

	public boolean isRetransmissionEnabled() {
		return retransmissionEnabled;
	}

	/**
	 * Checks if the server has timed out (see {@link #timeout})
	 * 
	 * @return true, if the server has timed out, i.e. there has been no Alive or
	 *         Notification messages for longer than expected
	 * @see #getTimeoutDetectionFactor
	 * @see #setTimeoutDetectionFactor
	 */
	public boolean isTimeout() {
		return timeout;
	}

	public String itemsToString() {
		return items.toString();
	}

	/**
	 * Reads the server values for all the subscribed data items in the
	 * subscription.
	 * 
	 * @param maxAge
	 * @param timestamps
	 * @return a result value for each item
	 * @throws ServiceException
	 */
	public DataValue[] readAll(Double maxAge, TimestampsToReturn timestamps) throws ServiceException {
		MonitoredItemBase[] allItems = getItems();
		ReadValueId[] toRead = new ReadValueId[allItems.length];
		// Event items leave a null slot, so result i still corresponds to item i of getItems().
		for (int i = 0; i < allItems.length; i++) {
			if (allItems[i] instanceof MonitoredDataItem) {
				MonitoredDataItem dataItem = (MonitoredDataItem) allItems[i];
				toRead[i] = new ReadValueId(dataItem.getNodeId(), dataItem.getAttributeId(),
						NumericRange.toString(dataItem.getIndexRange()), dataItem.getDataEncoding());
			}
		}
		return client.read(maxAge, timestamps, toRead).getResults();
	}

	/**
	 * Unregisters previously registered subscription keep alive listener.
	 * 
	 * @param l
	 *            listener
	 */
	public void removeAliveListener(SubscriptionAliveListener l) {
		aliveListeners.remove(l);
	}

	/**
	 * Removes an item from the subscription. The operation is performed
	 * synchronously.
	 * 
	 * @param item
	 * @return the removed item
	 * @throws ServiceException
	 * @throws StatusException
	 */
	@Override
	public MonitoredItemBase removeItem(MonitoredItemBase item)
			throws ServiceException, StatusException {
		if (logger3.isDebugEnabled())
			logger3.debug("removeItem: " + item);
		return removeItem(item.getClientHandle());
	}

	/**
	 * Removes an item from the subscription based on its ClientHandle. The
	 * operation is performed synchronously.
	 * 
	 * @param clientHandle
	 * @return the removed item (or null if no item was found)
	 * @throws ServiceException
	 * @throws StatusException
	 */
	@Override
	public MonitoredItemBase removeItem(UnsignedInteger clientHandle)
			throws ServiceException, StatusException {
		// The item is removed locally before the server call. Its monitored item id is reset even
		// if the delete fails.
		MonitoredItemBase item = super.removeItem(clientHandle);
		try {
			DeleteMonitoredItemsResponse response = item == null ? null
					: deleteMonitoredItems(item);
			if (response != null) {
				if (response.getResults()[0].isBad())
					throw new StatusException(response.getResults()[0]);
			}
		} finally {
			if (item != null)
				((MonitoredItem) item).setMonitoredItemId(UnsignedInteger.ZERO);
		}
		return item;
	}

	/**
	 * Removes all items from the subscription. The operation is performed
	 * synchronously.
	 * 
	 * @throws ServiceException
	 */
	public StatusCode[] removeItems() throws ServiceException {
		return removeItems(null);
	}

	/**
	 * Removes the given items, or all items is the parameter is null. The operation
	 * is performed synchronously.
	 * 
	 * @param items
	 * @return the response from the server or null, if nothing was done (no items)
	 * @throws ServiceException
	 */
	public StatusCode[] removeItems(MonitoredItemBase... items) throws ServiceException {
		DeleteMonitoredItemsResponse response = null;
		// A null argument means every item of the subscription.
		if (items == null)
			items = getItems();
		for (MonitoredItemBase item : items) {
			try {
				// A local removal failure is ignored so that the server delete is still attempted.
				if (item != null)
					super.removeItem(item.getClientHandle());
			} catch (StatusException e) {
				// ignore, we want to remove them anyway...
			}
		}
		try {
			response = deleteMonitoredItems(items);
			if (response == null)
				return null;
		} finally {
			// Ids are reset whether or not the server call succeeded or was sent at all.
			for (MonitoredItemBase item : items)
				if (item != null)
					((MonitoredItem) item).setMonitoredItemId(UnsignedInteger.ZERO);
		}
		return response.getResults();
	}

	/**
	 * Removes the registered subscription notification listener.
	 * 
	 * @param l
	 *            the subscription notification listener
	 * @see #addNotificationListener
	 */
	public void removeNotificationListener(SubscriptionNotificationListener l) {
		notificationListeners.remove(l);
	}

	/**
	 * Sets the default maximum number of Monitored Items that the client is allowed
	 * to send in a single request. The value can also be read using the
	 * {@link #getMaxMonitoredItemsPerCall()}. The value overrides the possible
	 * value set by the server in its limits.
	 * <p>
	 * Default for this is the maximum size supported by the server (if it declares
	 * the limits).
	 * <p>
	 * If the server produces {@link StatusCodes#Bad_TooManyOperations}, reduce the
	 * value from the previous one.
	 * 
	 * @param maxItems
	 * @see #getMaxMonitoredItemsPerCall
	 */
	public void setMaxMonitoredItemsPerCall(int maxItems) {
		this.maxMonitoredItemsPerCall = maxItems;
	}

	/**
	 * Sets the monitoring mode for all the subscribed items in the subscription.
	 * 
	 * @param monitoringMode
	 * @throws ServiceException
	 */
	public void setMonitoringMode(MonitoringMode monitoringMode) throws ServiceException {
		beginUpdate();
		try {
			for (MonitoredItemBase item : items.values())
				item.setMonitoringMode(monitoringMode);
		} finally {
			endUpdate();
		}

	}

	/**
	 * Sets the size of the notification buffer on the client. Note that instead of
	 * fixing this manually, you should check what is supported by the server. If
	 * your notification buffer is not high enough, you may miss events from the
	 * server.
	 * 
	 * @param samples
	 */
	public void setNotificationBufferSize(int samples) {
		notificationBufferSize = samples;
	}

	/**
	 * Sets the publishing interval.
	 * 
	 * @param time
	 *            publishing interval
	 * @param unit
	 *            time unit for time parameter
	 * 
	 * @throws ServiceException
	 *             Could not send service request over the channel.
	 * 
	 */
	@Override
	public void setPublishingInterval(long time, TimeUnit unit) throws ServiceException {
		// TimeUnit.toMillis truncates, so 500 microseconds becomes 0 ms.
		setPublishingInterval(unit.toMillis(time));
	}

	public void setRetransmissionEnabled(boolean enabled) {
		retransmissionEnabled = enabled;
	}

	/**
	 * Sets the factor that defines the delay after the timeout is detected. The
	 * default is 1.3, defined as:
	 * 
	 * <pre>
	 * <code>
	 * if (msAfterLastAlive > publishingInterval * maxKeepAliveCount * factor)
	 * </code>
	 * </pre>
	 * 
	 * A timeout is signaled by a change in the value of the property tested by the
	 * {@link #isTimeout()} method, followed by
	 * {@link SubscriptionAliveListener#onTimeout(Subscription)} callbacks.
	 * 
	 * @param factor
	 * @see #getTimeoutDetectionFactor
	 * @see #getPublishingInterval
	 * @see #getMaxKeepAliveCount
	 * @see #isTimeout
	 */
	public void setTimeoutDetectionFactor(double factor) {
		// A factor of 1 or less would flag a timeout at or before the nominal keep-alive period,
		// so it is rejected.
		if (factor <= 1)
			throw new IllegalArgumentException("timeoutDetectionFactor must be greater than 1");
		this.timeoutDetectionFactor = factor;
	}

	/**
	 * Defines which DataValue timestamps the Server shall return for the
	 * MonitoredItems. To reduce data traffic, the Client may want the Server to
	 * return only certain DataValue timestamps.
	 * 
	 * Set this option before the subscription is created, to define the behavior of
	 * the events at creation.
	 * 
	 * @param timestampsToReturn
	 */
	public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
		this.timestampsToReturn = timestampsToReturn;
	}

	/**
	 * Transfers the subscription to another client on the same server.
	 * 
	 * <p>
	 * After the transfer, the availableSequenceNumbers reported by the server are
	 * available from {@link #getAvailableSequenceNumbers()}.
	 * 
	 * @param newClient
	 * @throws ServiceException
	 * @throws StatusException
	 */
	public void transferTo(UaClient newClient) throws ServiceException, StatusException {
		// The server transfer happens only when both this subscription and the new client are
		// connected. The final true asks the server to send initial values. The client lists are
		// updated whenever this subscription has an id, even if the new client is offline.
		if (this.client != newClient) {
			if (isConnected()) {
				if (newClient.isConnected()) {
					final UnsignedInteger[] ids = { getSubscriptionId() };
					TransferSubscriptionsResponse response;
					try {
						response = newClient.getChannel().TransferSubscriptions(
								newClient.newRequestHeader(), ids, true);
					} catch (ServiceFaultException e) {
						throw new ServiceException(e);
					} catch (ServiceResultException e) {
						throw new ServiceException(e);
					}
					checkServiceResult(response, response.getDiagnosticInfos());
					checkOperationResult(response.getResults()[0].getStatusCode());
					// These numbers can be republished after the transfer and are exposed by
					// getAvailableSequenceNumbers.
					availableSequenceNumbers = response.getResults()[0]
							.getAvailableSequenceNumbers();
				}
				if (client != null)
					client.subscriptions.remove(this);
				newClient.subscriptions.add(this);
			}
			setClient(newClient);
		}
	}

	/**
	 * Sends a ModifyMonitoredItems service request to the server, if items have been
	 * changed. Clears the <code>modified</code> status of all the serviced
	 * MonitoredItem elements.
	 * 
	 * <p>
	 * The changes in the items have been tracked by <code>modified</code> status of
	 * every item. Each modified item in the list is sent to the server to be
	 * modified.
	 * 
	 * <p>
	 * If there are more items than <code>maxMonitoredItemsPerCall</code>, the items
	 * are sent in the biggest possible chunks.
	 * 
	 * @throws ServiceException
	 */
	public void updateItems() throws ServiceException {
		List<MonitoredItem> itemsList = new ArrayList<MonitoredItem>();
		for (MonitoredItemBase mib : items.values()) {
			MonitoredItem item = (MonitoredItem) mib;
			if (item.isModified()) {
				itemsList.add(item);
			}
		}
		// Flags are cleared only after the request succeeds, so a failed modify leaves the items
		// marked for the next attempt.
		modifyMonitoredItems(itemsList);
		for (MonitoredItem item : itemsList) {
			item.clearModified();
		}
	}

	/**
	 * Updates all the MonitoringModes for modified items.
	 * 
	 * @throws ServiceException
	 */
	public void updateMonitoringModes() throws ServiceException {
		// SetMonitoringMode carries one mode for all the ids it lists, so the items are grouped
		// and one request is sent per mode.
		for (MonitoringMode monitoringMode : MonitoringMode.values()) {
			List<MonitoredItem> itemsList = new ArrayList<MonitoredItem>();
			for (MonitoredItemBase mib : items.values()) {
				MonitoredItem item = (MonitoredItem) mib;
				if (item.isMonitoringModeModified()
						&& item.getMonitoringMode().equals(monitoringMode)) {
					itemsList.add(item);
				}
			}
			setMonitoringMode(monitoringMode, itemsList);
			for (MonitoredItem item : itemsList) {
				item.clearModified();
			}
		}

	}

	private MonitoringFilterResult decodeFilterResult(MonitoredItem item,
			ExtensionObject filterResultEO) {
		MonitoringFilterResult filterResult = null;
		if (filterResultEO != null)
			try {
				filterResult = (MonitoringFilterResult) filterResultEO.decode(client
						.getEncoderContext());
			} catch (DecodingException e) {
				// An undecodable filter result is logged and stored on the item as null.
				logger3.info("Cannot decode FilterResult of item " + item.getNodeId(), e);
			}
		return filterResult;
	}

	/**
	 * Creates the given Monitored Items in the server with a single
	 * CreateMonitoredItems service call and updates the items from the results.
	 * 
	 * @throws ServiceException
	 */
	private CreateMonitoredItemsResponse sendCreateMonitoredItems(MonitoredItemBase... itemsToCreate)
			throws ServiceException {

		CreateMonitoredItemsResponse response = null;
		MonitoredItemCreateRequest[] createRequests = new MonitoredItemCreateRequest[itemsToCreate.length];
		for (int i = 0; i < itemsToCreate.length; i++) {
			MonitoredItemBase item = itemsToCreate[i];
			ReadValueId itemToMonitor = new ReadValueId(item.getNodeId(), item.getAttributeId(),
					NumericRange.toString(item.getIndexRange()), item.getDataEncoding());
			MonitoringParameters params = getMonitoringParameters(item);
			createRequests[i] = new MonitoredItemCreateRequest(itemToMonitor, item
					.getMonitoringMode(), params);
		}

		// Actual service request
		try {
			response = client.getChannel().CreateMonitoredItems(client.newRequestHeader(),
					getSubscriptionId(), getTimestampsToReturn(), createRequests);
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}

		checkServiceResult(response, response.getDiagnosticInfos());

		// Copy the results from the response to the items
		for (int index = 0; index < itemsToCreate.length; index++) {
			MonitoredItem item = (MonitoredItem) itemsToCreate[index];
			MonitoredItemCreateResult result = response.getResults()[index];
			UnsignedInteger itemId = result.getMonitoredItemId();
			if (logger3.isDebugEnabled()) {
				logger3.debug("createMonitoredItems: i=" + index + " monitoredItemId=" + itemId);
			}
			item.setMonitoredItemId(itemId);
			MonitoringFilterResult filterResult = decodeFilterResult(item, result
					.getFilterResult());
			item.setErrorCode(result.getStatusCode());
			item.setFilterResult(filterResult);
			item.setRevisedQueueSize(result.getRevisedQueueSize());
			if (item instanceof MonitoredDataItem) {
				MonitoredDataItem dataItem = (MonitoredDataItem) item;
				dataItem.setRevisedSamplingInterval(result.getRevisedSamplingInterval());
			}
		}

		return response;
	}

	private DeleteMonitoredItemsResponse sendDeleteMonitoredItems(MonitoredItemBase... itemsToDelete)
			throws ServiceException {
		UnsignedInteger[] itemIds = new UnsignedInteger[itemsToDelete.length];
		for (int i = 0; i < itemsToDelete.length; i++) {
			MonitoredItemBase item = itemsToDelete[i];
			itemIds[i] = item.getMonitoredItemId();
		}
		DeleteMonitoredItemsResponse response = null;
		try {
			if (logger3.isDebugEnabled()) {
				logger3.debug("DeleteMonitoredItems");
			}
			response = client.getChannel().DeleteMonitoredItems(client.newRequestHeader(),
					getSubscriptionId(), itemIds);

			if (logger3.isDebugEnabled()) {
				logger3.debug("DeleteMonitoredItems: response=" + response);
			}
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkServiceResult(response, response.getDiagnosticInfos());

		return response;
	}

	/**
	 * Sends a ModifyMonitoredItems service request to the server for the given list
	 * of items.
	 * 
	 * @throws ServiceException
	 */
	private ModifyMonitoredItemsResponse sendModifyMonitoredItems(List<MonitoredItem> list)
			throws ServiceException {

		MonitoredItemModifyRequest[] modifyRequests = new MonitoredItemModifyRequest[list.size()];

		for (int i = 0; i < list.size(); i++) {
			MonitoredItemBase item = list.get(i);
			modifyRequests[i] = new MonitoredItemModifyRequest(item.getMonitoredItemId(),
					getMonitoringParameters(item));
		}

		ModifyMonitoredItemsResponse response = null;
		try {
			response = client.getChannel().ModifyMonitoredItems(client.newRequestHeader(),
					getSubscriptionId(), getTimestampsToReturn(), modifyRequests);
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}

		checkServiceResult(response, response.getDiagnosticInfos());

		// The revised values replace the item's own settings, so later requests ask for what the
		// server granted.
		for (int index = 0; index < list.size(); index++) {
			MonitoredItem item = list.get(index);
			MonitoredItemModifyResult result = response.getResults()[index];
			UnsignedInteger itemId = item.getMonitoredItemId();
			if (logger3.isDebugEnabled()) {
				logger3.debug("monitoredItemId=" + itemId);
			}

			MonitoringFilterResult filterResult = decodeFilterResult(item, result
					.getFilterResult());
			item.setFilterResult(filterResult);
			item.setQueueSize(result.getRevisedQueueSize());
			if (item instanceof MonitoredDataItem) {
				MonitoredDataItem dataItem = (MonitoredDataItem) item;
				dataItem.setSamplingInterval(result.getRevisedSamplingInterval());
			}
		}
		return response;
	}

	/**
	 * Requests each missing message after lastSequenceNumber, up to and including
	 * newSequenceNumber, one at a time. lastSequenceNumber is advanced before each request, so a
	 * failure never causes the same number to be retried in this call. Nothing happens when last
	 * is already at or past the target.
	 */
	private void doRepublish(long newSequenceNumber) throws ServerConnectionException,
			ServiceException {
		if (isRetransmissionEnabled() && isConnected()) {
			while ((lastSequenceNumber != null)
					&& (lastSequenceNumber.longValue() < newSequenceNumber)) {
				logger3.info("doRepublish: lastSequenceNumber=" + lastSequenceNumber
						+ " sequenceNumber=" + newSequenceNumber);
				lastSequenceNumber = lastSequenceNumber.add(1);
				RepublishResponse lastResponse = null;
				StatusCode result;
				try {
					// Stop republishing, if there is no channel available
					SessionChannel channel = client.getChannel();
					// When the channel is gone, the method returns with lastSequenceNumber already
					// advanced past a number that was never received.
					if (channel == null)
						return;
					lastResponse = channel.Republish(client.newRequestHeader(),
							getSubscriptionId(), lastSequenceNumber);
					result = lastResponse.getResponseHeader().getServiceResult();
				} catch (ServiceResultException e) {
					result = e.getStatusCode();
				}
				if (result.isBad())
					logger3.info("doRepublish: serviceResult=" + result);
				else if (logger3.isDebugEnabled())
					logger3.debug("doRepublish: serviceResult=" + result);
				// The server no longer holds this message, so the gap is narrowed by jumping to
				// the midpoint. For example, if last was just bumped to 11 and the target is 20,
				// the guess is (20 + 11) / 2 = 15. The listeners may replace the guess with any m
				// where 0 < m < 20. Then last becomes 15, and the loop resumes at 16.
				if (result.getValue().equals(StatusCodes.Bad_MessageNotAvailable)) {
					// The Server does not have the requested retransmission
					// message
					// Try to republish at the mean point between the current
					// sequence number and the requested one
					long nnsn = (newSequenceNumber + lastSequenceNumber.longValue()) / 2;
					if (logger3.isDebugEnabled()) {
						logger3.debug("doRepublish: newSequenceNumber=" + nnsn);
					}
					long m = fireMissingData(lastSequenceNumber, newSequenceNumber, nnsn, result);
					if ((m > 0) && (m != nnsn) && (m < newSequenceNumber)) {
						// The listener(s) returned the
						// correction<sequenceNumber
						if (logger3.isDebugEnabled())
							logger3.debug("doRepublish: (modified) newSequenceNumber=" + nnsn);
						nnsn = m;
					}
					// The guess reaches the target only when the failed number is the target
					// itself. For example, with last bumped to 12 and a target of 12, the guess is
					// (12 + 12) / 2 = 12. Republishing stops there, and last is left at the
					// target.
					if (nnsn >= newSequenceNumber) {
						if (logger3.isDebugEnabled())
							logger3.debug("doRepublish: break; newSequenceNumber >= sequenceNumber");
						break;
					}
					lastSequenceNumber = UnsignedInteger.valueOf(nnsn);
					continue;
				}
				// A null response means Republish threw with a status other than "message not
				// available". The gap is reported once for this number with a guess of 0, the
				// listener result is ignored, and the loop moves on to the next number.
				if (lastResponse == null) {
					logger3.info("doRepublish: serviceResult=" + result);
					fireMissingData(lastSequenceNumber, newSequenceNumber, 0, result);
				}
				if (lastResponse != null) {
					// The previous service was successful, handle here any
					// notification data
					ExtensionObject notifications[] = lastResponse.getNotificationMessage()
							.getNotificationData();
					if ((notifications != null) && (notifications.length > 0)) {
						handleNotificationData(notifications);
					}
					// Ack the NotificationMessage that we successfully
					// retrieved with RePublish
					client.addSubscriptionAck(new SubscriptionAcknowledgement(
							getSubscriptionId(), lastSequenceNumber));
				}
			}
		} else if ((lastSequenceNumber != null) && (lastSequenceNumber.longValue() < newSequenceNumber)) {
			fireMissingData(lastSequenceNumber, newSequenceNumber, 0, null);
		}
	}

	private SetMonitoringModeResponse sendSetMonitoringMode(MonitoringMode monitoringMode,
			List<MonitoredItem> list) throws ServiceException {
		UnsignedInteger itemIds[] = new UnsignedInteger[list.size()];
		for (int i = 0; i < list.size(); i++) {
			MonitoredItemBase item = list.get(i);
			itemIds[i] = item.getMonitoredItemId();
		}
		SetMonitoringModeResponse response = null;
		try {
			response = client.getChannel().SetMonitoringMode(client.newRequestHeader(),
					getSubscriptionId(), monitoringMode, itemIds);
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkServiceResult(response, response.getDiagnosticInfos());

		for (int index = 0; index < list.size(); index++) {
			MonitoredItemBase item = list.get(index);
			item.setMonitoringMode(monitoringMode);
		}
		return response;
	}

	/**
	 * Tries to fetch the maxMonitoredItemsPerCall for the subscription from the
	 * server capabilities.
	 * 
	 * @return the maximum size or 0, if unable to fetch a valid value.
	 */
	private int fetchMaxMonitoredItemsPerCall() {
		// Any failure, including missing limits, yields 0, which callers treat as "no limit".
		int max = 0;
		if (client.getOperationLimits() != null) {
			try {
				max = client.getOperationLimits().getMaxMonitoredItemsPerCall().intValue();
			} catch (Exception e) {
				if (logger3.isDebugEnabled())
					logger3.debug("operationLimits", e);
			}
		}
		if (logger3.isDebugEnabled())
			logger3.debug("getMaxMonitoredItemsPerCall=" + max);
		return max;
	}

	/**
	 * Decodes the notification data and dispatches it to the items and listeners.
	 * 
	 * @param notificationDatas
	 */
	private void handleNotificationData(ExtensionObject[] notificationDatas) {
		if (logger3.isDebugEnabled())
			logger3.debug("handleNotificationData: notificationDatas.length="
					+ notificationDatas.length);
		for (ExtensionObject eo : notificationDatas) {
			if (eo == null) {
				if (logger3.isDebugEnabled())
					logger3.debug("handleNotificationData: o=null");
				continue;
			}
			NotificationData o;
			try {
				// If decoding fails, only that element is skipped. The rest of the message is
				// still dispatched.
				o = (NotificationData) eo.decode(client.getEncoderContext());
			} catch (DecodingException e) {
				logger3.info("handleNotificationData: Failed to decode notification " + eo + ": "
						+ e);
				fireError(eo, e);
				continue;
			}
			if (o instanceof DataChangeNotification) {
				DataChangeNotification dataChangeNotification = (DataChangeNotification) o;
				if (logger3.isDebugEnabled())
					logger3.debug("handleNotificationData: dataChangeNotification.length="
							+ dataChangeNotification.getMonitoredItems().length);
				for (MonitoredItemNotification itemNotification : dataChangeNotification
						.getMonitoredItems()) {
					if (logger3.isDebugEnabled())
						logger3.debug("handleNotificationData: MonitoredItemNotification ClientHandle="
								+ itemNotification.getClientHandle()
								+ " Value="
								+ itemNotification.getValue());
					try {
						MonitoredDataItem item = (MonitoredDataItem) getItem(itemNotification
								.getClientHandle());
						if (logger3.isDebugEnabled())
							logger3.debug("item=" + item);
						// Listeners get the new value before the item stores it, so they can still
						// read the item's previous value.
						fireDataChange(item, itemNotification.getValue());
						item.setValue(itemNotification.getValue());
					} catch (StatusException e) {
						if (logger3.isDebugEnabled())
							logger3.debug("handleNotificationData: " + e);
						// Once the subscription id is cleared, the remaining items of this
						// DataChange are abandoned instead of reporting an error for each one.
						if (!isConnected())
							break;
						if (e.getStatusCode().getValue().equals(StatusCodes.Bad_MonitoredItemIdInvalid))
							logger3.info("handleNotificationData: unknown clientHandle="
									+ itemNotification.getClientHandle() + " subscriptionId="
									+ getSubscriptionId());
						fireError(itemNotification, e);
					} catch (ClassCastException e) {
						if (logger3.isDebugEnabled())
							logger3.debug("handleNotificationData: " + e);
						fireError(itemNotification, e);
					}
				}
			} else if (o instanceof StatusChangeNotification) {
				StatusChangeNotification statusChangeNotification = (StatusChangeNotification) o;
				StatusCode oldStatus = status;
				// Status and diagnostics are updated before listeners run, so getStatus() inside a
				// listener returns the new status.
				status = statusChangeNotification.getStatus();
				diagnosticInfo = statusChangeNotification.getDiagnosticInfo();
				if (logger3.isDebugEnabled())
					logger3.debug("handleNotificationData: statusChange status="
							+ status
							+ " diagnosticInfo="
							+ getDiagnosticInfo());
				try {
					fireStatusChange(oldStatus, status, getDiagnosticInfo());
				} catch (ClassCastException e) {
					if (logger3.isDebugEnabled())
						logger3.debug("handleNotificationData: " + e);
					fireError(statusChangeNotification, e);
				}
			} else if (o instanceof EventNotificationList) {
				EventNotificationList eventNotificationList = (EventNotificationList) o;
				EventFieldList[] events = eventNotificationList.getEvents();
				if (events != null) {
					if (logger3.isDebugEnabled())
						logger3.debug("handleNotificationData: events.length=" + events.length);
					for (EventFieldList fieldList : events) {
						if (fieldList != null) {
							try {
								MonitoredEventItem item = (MonitoredEventItem) getItem(fieldList
										.getClientHandle());
								Variant[] vars = fieldList.getEventFields();
								if (logger3.isDebugEnabled())
									logger3.debug("handleNotificationData: EventFieldList"
											+ " clientHandle=" + fieldList.getClientHandle()
											+ " itemId=" + item.getMonitoredItemId() + " nodeId="
											+ item.getNodeId() + " eventFields="
											+ Arrays.toString(fieldList.getEventFields()));
								fireEvent(item, vars);
								item.doEvent(vars);
							} catch (StatusException e) {
								if (logger3.isDebugEnabled())
									logger3.debug("handleNotificationData: " + e);
								if (e.getStatusCode().getValue().equals(StatusCodes.Bad_MonitoredItemIdInvalid))
									logger3.info("handleNotificationData: unknown clientHandle="
											+ fieldList.getClientHandle());
								fireError(fieldList, e);
							} catch (ClassCastException e) {
								if (logger3.isDebugEnabled())
									logger3.debug("handleNotificationData: " + e);
								fireError(fieldList, e);
							}
						}
					}
				}
			}
			// Every decoded notification is forwarded, including types not handled above and
			// notifications whose items failed.
			fireNotification(o);
		}
	}

	/*
	 * @see com.galbevo.ua.SubscriptionBase#applyUpdates()
	 */
	@Override
	protected void applyUpdates() throws ServiceException {
		// Pending changes are sent only when the outermost update block ends (updateCount back to
		// 0). The subscription is sent first, then item parameters, then monitoring modes.
		super.applyUpdates();
		if (updateCount == 0) {
			updateSubscription();
			updateItems();
			updateMonitoringModes();
		}
	}

	/**
	 * Only the first operation diagnostic is attached, matching the single-operation calls that
	 * use this.
	 */
	protected void checkOperationResult(StatusCode statusCode) throws StatusException {
		if (statusCode.isBad()) {
			if (lastOperationDiagnostics == null || lastOperationDiagnostics.length == 0)
				throw new StatusException(statusCode);
			throw new StatusException(statusCode, lastOperationDiagnostics[0]);
		}
	}

	protected void checkServiceResult(ServiceResponse response, DiagnosticInfo[] diagnosticInfos)
			throws ServiceException {
		// The header is stored before the check, so getLastServiceResult reflects a failed call as
		// well.
		lastResponseHeader = response.getResponseHeader();
		lastOperationDiagnostics = diagnosticInfos;
		if (getLastServiceResult().isBad())
			throw new ServiceException(getLastServiceResult());
	}

	/**
	 * Checks whether the Subscription has timed out (has no keep-alive messages for
	 * a long time).
	 * 
	 * @see #timeout
	 */
	protected void checkTimeout() {
		// If alive has been received, check for possible timeout
		if (getLastAlive() != null) {
			// For example, with a publishing interval of 1000 ms, a keep-alive count of 20 and the
			// default factor of 1.3, the timeout is flagged after 26000 ms without a processed
			// message. Nothing is checked until the first message has set lastAlive.
			long msAfterLastAlive = Calendar.getInstance().getTimeInMillis()
					- getLastAlive().getTimeInMillis();
			// If more than publishingInterval * maxKeepAliveCount *
			// timeoutDetectionFactor has passed, the subscription is likely
			// timed out.
			boolean isTO = msAfterLastAlive > (getPublishingInterval() * getMaxKeepAliveCount() * timeoutDetectionFactor);
			if (isTO && logger3.isDebugEnabled())
				logger3.debug("checkTimeout: msAfterLastAlive=" + msAfterLastAlive);
			setTimeout(isTO);
		}
	}

	/**
	 * Creates all the monitored items of the subscription in the server
	 * 
	 * @throws ServiceException
	 */
	protected void createItems() throws ServiceException {
		createMonitoredItems(items.values().toArray(new MonitoredItemBase[items.size()]));
	}

	/**
	 * Requests the server to create new monitored items.
	 * 
	 * If there are more items than the maximum capabilities of the server, multiple
	 * calls are made.
	 * 
	 * @param itemsToCreate
	 *            the items to create
	 * @return the create response or null, if the server is not connected or there
	 *         are no items
	 * @throws ServiceException
	 */
	protected CreateMonitoredItemsResponse createMonitoredItems(MonitoredItemBase... itemsToCreate)
			throws ServiceException {
		if (!serverConnected() || itemsToCreate.length <= 0)
			return null;

		if (logger3.isDebugEnabled()) {
			logger3.debug("createMonitoredItems: "
					+ (itemsToCreate.length < 100 ? Arrays.toString(itemsToCreate) : itemsToCreate.length
							+ " items"));
		}

		// If we have the operation limits available for knowing
		// maxMonitoredItemsPerCall, we first check that # of items are within
		// the limits
		int max = getMaxMonitoredItemsPerCall();
		// A max of 0 (no known limit) or a count within the limit sends everything in one request.
		if (max > 0 && max < itemsToCreate.length) {
			ResponseHeader header = null;
			MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[itemsToCreate.length];
			DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToCreate.length];
			// Items are sent in slices of at most max, and results are stitched back in input
			// order. For example, 250 items with max = 100 go out as 0–99, 100–199 and 200–249
			// (the last slice has 50 items). The returned header is the last slice's header. If a
			// slice throws, the earlier slices are already created on the server.
			for (int i = 0; i < itemsToCreate.length; i += max) {
				int maxIndex = Math.min(max, itemsToCreate.length - i);
				CreateMonitoredItemsResponse r = sendCreateMonitoredItems(Arrays.copyOfRange(
						itemsToCreate, i, i + maxIndex));
				header = r.getResponseHeader();
				for (int j = 0; j < maxIndex; j++) {
					results[i + j] = r.getResults()[j];
				}
				DiagnosticInfo[] infos = r.getDiagnosticInfos();
				if (infos != null)
					for (int j = 0; j < maxIndex; j++) {
						diagnosticInfos[i + j] = infos[j];
					}
			}
			return new CreateMonitoredItemsResponse(header, results, diagnosticInfos);
		} else {
			return sendCreateMonitoredItems(itemsToCreate);
		}

	}

	/**
	 * Requests the server to delete the monitored items.
	 * 
	 * If there are more items than the maximum capabilities of the server, multiple
	 * calls are made.
	 * 
	 * @param itemsToDelete
	 *            the items to delete
	 * @return the response from the server or null, if the subscription is not
	 *         connected or there are no items
	 * @throws ServiceException
	 */
	protected DeleteMonitoredItemsResponse deleteMonitoredItems(MonitoredItemBase... itemsToDelete)
			throws ServiceException {
		// This checks the subscription id, unlike create, which checks the client connection.
		if (!isConnected() || itemsToDelete.length <= 0)
			return null;

		// If we have the operation limits available for knowing
		// maxMonitoredItemsPerCall, we first check that # of items are within
		// the limits
		int max = getMaxMonitoredItemsPerCall();
		if (max > 0 && max < itemsToDelete.length) {
			ResponseHeader header = null;
			StatusCode[] results = new StatusCode[itemsToDelete.length];
			DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToDelete.length];
			for (int i = 0; i < itemsToDelete.length; i += max) {
				int maxIndex = Math.min(max, itemsToDelete.length - i);
				DeleteMonitoredItemsResponse r = sendDeleteMonitoredItems(Arrays.copyOfRange(
						itemsToDelete, i, i + maxIndex));
				header = r.getResponseHeader();
				for (int j = 0; j < maxIndex; j++) {
					results[i + j] = r.getResults()[j];
				}
				DiagnosticInfo[] infos = r.getDiagnosticInfos();
				if (infos != null)
					for (int j = 0; j < maxIndex; j++) {
						diagnosticInfos[i + j] = infos[j];
					}
			}
			return new DeleteMonitoredItemsResponse(header, results, diagnosticInfos);
		} else {
			return sendDeleteMonitoredItems(itemsToDelete);
		}

	}

	/**
	 * Handles the PublishingEnabled property
	 * 
	 * @throws ServiceException
	 * @throws StatusException
	 */
	@Override
	protected void enabledChanged() throws ServiceException, StatusException {
		// Without a client, the new publishing mode is only kept locally.
		if (client != null)
			client.setPublishingMode(this);
	}

	@Override
	protected void finalize() throws Throwable {
		if (logger3.isDebugEnabled())
			logger3.debug("Subscription finalize");
		items.clear();
		super.finalize();
	}

	/**
	 * Dispatch the occurrence of the "keep alive" event
	 */
	protected void fireAlive() {
		// Iteration runs over a snapshot of the CopyOnWriteArrayList, so callbacks may add or
		// remove listeners. One listener's exception does not stop the others.
		for (SubscriptionAliveListener l : aliveListeners)
			// Allow modifying listeners during the loop via
			// iterator
			if (l != null) {
				try {
					l.onAlive(this);
				} catch (Exception e) {
					logger3.error("Exception while calling onAlive with listener=" + l, e);
					e.printStackTrace();
				}
			}
	}

	/**
	 * Dispatch the occurrence of the "buffer overflow" event
	 * 
	 * @see SubscriptionNotificationListener#onBufferOverflow
	 * @param sequenceNumber
	 *            the first sequence number that was removed from the buffer
	 * @param remaining
	 *            the remaining data from notification for the first removed items
	 */
	protected void fireBufferOverflow(UnsignedInteger sequenceNumber, ExtensionObject[] remaining) {
		for (SubscriptionNotificationListener l : notificationListeners)
			if (l != null)
				try {
					l.onBufferOverflow(this, sequenceNumber, remaining);
				} catch (Exception e) {
					logger3.error("Exception while calling onBufferOverflow with listener=" + l, e);
					e.printStackTrace();
				}
	}

	/**
	 * Dispatch the occurrence of the "data change" event
	 * 
	 * @param item
	 *            the item
	 * @param val
	 *            the data value
	 */
	protected void fireDataChange(MonitoredDataItem item, DataValue val) {
		for (SubscriptionNotificationListener l : notificationListeners)
			// Allow modifying listeners during the loop via
			// iterator
			if (l != null) {
				try {
					l.onDataChange(this, item, val);
				} catch (Exception e) {
					logger3.error("Exception while calling onDataChange with listener=" + l, e);
					e.printStackTrace();
				}
			}
	}

	/**
	 * Dispatch the occurrence of the "error" event
	 * 
	 * @param source
	 *            the source object
	 * @param e
	 *            the exception
	 * @see SubscriptionNotificationListener#onError
	 */
	protected void fireError(Object source, Exception e) {
		for (SubscriptionNotificationListener l : notificationListeners)
			// Allow modifying listeners during the loop via
			// iterator
			if (l != null) {
				try {
					l.onError(this, source, e);
				} catch (Exception e2) {
					logger3.error("Exception while calling onError with listener=" + l, e2);
					e2.printStackTrace();
				}
			}
	}

	/**
	 * Dispatch the occurrence of an event
	 * 
	 * @param item
	 *            The item that reported the event.
	 * @param eventFields
	 *            Information about the nature of the event.
	 */
	protected void fireEvent(MonitoredEventItem item, Variant[] eventFields) {
		for (SubscriptionNotificationListener l : notificationListeners)
			// Allow modyfying listeners during the loop via
			// iterator
			if (l != null) {
				try {
					l.onEvent(this, item, eventFields);
				} catch (Exception e) {
					logger3.error("Exception while calling onEvent with listener=" + l, e);
					e.printStackTrace();
				}
			}
	}

	/**
	 * Signals that notification messages are missing (sequence numbers between
	 * <code>previousSequenceNumber</code> and <code>originalSequenceNumber</code>),
	 * either because the server has refused to republish them or because
	 * re-transmission is disabled.
	 * <p>
	 * Each listener is allowed to return a different new sequence number. The call
	 * returns the sequence number to which the client will jump to.
	 * 
	 * @see #setRetransmissionEnabled
	 * @param previousSequenceNumber
	 *            the last processed sequence number before this
	 * @param originalSequenceNumber
	 *            the sequence number that was originally received from the server
	 *            (and thus the same that started the retransmission call)
	 * @param newSequenceNumber
	 *            a guess on which sequence number the server will send next (this
	 *            is asked from the server using the Republish method)
	 * @param lastServiceResultCode
	 *            the service result code
	 * @returns the new new sequence number or zero, if it is not known. This is
	 *          used as the newSequenceNumber value in the next call.
	 */
	protected long fireMissingData(UnsignedInteger previousSequenceNumber,
			long originalSequenceNumber, long newSequenceNumber, StatusCode lastServiceResultCode) {
		// Listener results are chained: each listener receives the previous one's return value,
		// and the last listener's value is returned. A listener that throws leaves the value
		// unchanged. With no listeners, the guess passes through as is.
		for (SubscriptionNotificationListener l : notificationListeners)
			// Allow modifying listeners during the loop via
			// iterator
			try {
				newSequenceNumber = l.onMissingData(previousSequenceNumber, originalSequenceNumber,
						newSequenceNumber, lastServiceResultCode);
			} catch (Exception e) {
				logger3.error("Exception while calling onMissingData with listener=" + l, e);
				e.printStackTrace();
			}
		return newSequenceNumber;
	}

	/**
	 * Dispatch the occurrence of the "data" event
	 */
	protected void fireNotification(NotificationData data) {
		for (SubscriptionNotificationListener l : notificationListeners)
			// Allow modifying listeners during the loop via
			// iterator
			if (l != null) {
				try {
					l.onNotificationData(this, data);
				} catch (Exception e) {
					logger3.error("Exception while calling onNotificationData with listener=" + l,
							e);
					e.printStackTrace();
				}
			}
	}

	/**
	 * Dispatch the occurrence of the "status change" event This event is dispatched
	 * when the Subscription status has been changed (e.g. when the Server has
	 * triggered a lifetime timeout expiry for a Subscription)
	 * 
	 * @see SubscriptionNotificationListener#onStatusChange
	 * @param oldStatus
	 *            the old status
	 * @param statusChange
	 *            the new status
	 */
	protected void fireStatusChange(StatusCode oldStatus, StatusCode statusChange,
			DiagnosticInfo diagnosticInfo) {
		for (SubscriptionNotificationListener l : notificationListeners)
			// Allow modyfying listeners during the loop via
			// iterator
			if (l != null) {
				try {
					l.onStatusChange(this, oldStatus, statusChange, diagnosticInfo);
				} catch (Exception e) {
					logger3.error("Exception while calling onStatusChange with listener=" + l, e);
					e.printStackTrace();
				}
			}
	}

	/**
	 * Notifies all listeners that the timeout has been detected.
	 * 
	 * @see #timeout
	 * @see #isTimeout
	 */
	protected void fireTimeout() {
		for (SubscriptionAliveListener l : aliveListeners)
			// Allow modyfying listeners during the loop via
			// iterator
			if (l != null) {
				try {
					l.onTimeout(this);
				} catch (Exception e) {
					logger3.error("Exception while calling onTimeout with listener=" + l, e);
					e.printStackTrace();
				}
			}
	}

	/**
	 * Gets the MonitoringParameters for a monitored item
	 * 
	 * @param item
	 *            the monitored item for which to create the parameters
	 * @return the MonitoringParameters structure
	 */
	protected MonitoringParameters getMonitoringParameters(MonitoredItemBase item) {
		ExtensionObject filter;
		try {
			filter = item.getFilter() == null ? null : ExtensionObject.binaryEncode(
					item.getFilter(), client.getEncoderContext());
		} catch (EncodingException e) {
			// An encoding failure is rethrown unchecked with the item's node and attribute.
			throw new IllegalArgumentException(String.format("Cannot encode filter of item {%s.%s}",
					item.getNodeId(), AttributesUtil.toString(item.getAttributeId())), e);
		}
		final MonitoringParameters params = new MonitoringParameters(item.getClientHandle(), item
				.getSamplingInterval(), filter, UnsignedInteger.valueOf(item.getQueueSize()), item
				.isDiscardOldest());
		return params;
	}

	/**
	 * Handles Notification Datas until they all have been processed, checking any
	 * gaps in sequenceNumbers.
	 * 
	 * The scope of this method is to finish handling the data from the sequence
	 * numbers that were received and missing ones, and to return to the consistent
	 * state, where we are awaiting the next sequence number.
	 * 
	 * The loop in this method keeps going until no pending sequence numbers are
	 * left.
	 * 
	 * @throws ServiceException
	 *             only if doRepublish() throws it
	 */
	protected void handleNotificationDatas() throws ServerConnectionException, ServiceException {
		if (logger3.isDebugEnabled())
			logger3.debug("handleNotificationDatas: isConnected=" + isConnected());
		Map.Entry<UnsignedInteger, ExtensionObject[]> entry;
		while ((entry = pendingNotifications.pollFirstEntry()) != null) {
			if (logger3.isDebugEnabled())
				logger3.debug("handleNotificationDatas: entry=" + entry);
			UnsignedInteger sequenceNumber = entry.getKey();

			// The sequence number is expected to be three parts:
			//
			// 1- we have no data yet (lastSequenceNumber == 0)
			// 2- missing new sequence numbers in order (initial or other gap
			// in sequence numbering)
			// 3- overflow in sequence numbering
			long lastSequenceNumberLong = lastSequenceNumber == null ? 0 : lastSequenceNumber
					.longValue();
			// Half of the unsigned 32-bit range splits the sequence space into "behind" and
			// "ahead". MAX_VALUE is 4294967295, and half of it truncates to 2147483647. For
			// example, if lastSequenceNumber is 4294967290 and 3 arrives, diff is 4294967287. That
			// is above the limit, so 3 is taken as a number that wrapped past the end rather than
			// an old one.
			long overflowLimit = (long) ((double) UnsignedInteger.MAX_VALUE.longValue() / 2);
			// diff represents the amount of sequenceNumbers left to reach
			// the overflow window.
			long diff = lastSequenceNumberLong - sequenceNumber.longValue();
			// If diff > overflowLimit, then we are next to overflow
			boolean isOverflow = diff > overflowLimit;

			// Check first, if we need to republish due to overflow
			if (isOverflow) {
				// If we need a republish, use the maximum possible
				// sequence number that we can act on
				// to trigger the republish
				if (logger3.isDebugEnabled())
					logger3.debug("onPublishResponse: need Republish: isOverflow");
				// Before accepting numbers from the wrapped range, every message up to the top of
				// the range is fetched. If last is 4294967290, messages 4294967291 through
				// 4294967295 are republished first.
				doRepublish(UnsignedInteger.MAX_VALUE.longValue());

				// After republishing, we are at the end of the
				// sequenceNumber window, waiting for the wraparound
				// to begin...
				if (lastSequenceNumberLong > overflowLimit) {
					// Zero puts processing into the "no data yet" state, so the wrapped number is
					// accepted unconditionally by the skip test below. The reset happens only if
					// last was in the upper half; otherwise the old value is kept.
					lastSequenceNumber = UnsignedInteger.ZERO;
					lastSequenceNumberLong = 0;
				}
			}

			// Skip sequence numbers that are already handled or too far ahead
			// of the current sequence space
			if (!(lastSequenceNumberLong == 0
					|| (sequenceNumber.longValue() > lastSequenceNumberLong && sequenceNumber
							.longValue()
							- lastSequenceNumberLong < overflowLimit)))
				continue;

			// An entry reaches this point only if nothing has been processed yet, or if it is
			// ahead of last by less than half the range. Duplicates, numbers already handled and
			// numbers implausibly far ahead were skipped by the test above, and their data is
			// dropped.
			if (logger3.isDebugEnabled())
				logger3.debug("onPublishResponse: need Republish? lastSeqNumber="
						+ lastSequenceNumberLong + " VS. sequenceNumber=" + sequenceNumber.longValue());
			// Check if we need to republish missing messages
			doRepublish(sequenceNumber.longValue() - 1);

			// Parse the data of the new NotificationData
			ExtensionObject[] notificationDatas = entry.getValue();
			// Only a message carrying data advances lastSequenceNumber. An empty message counts as
			// a keep-alive and leaves the counter where it was.
			if (notificationDatas != null && notificationDatas.length > 0) {
				handleNotificationData(notificationDatas);
				lastSequenceNumber = sequenceNumber;
			} else {
				fireAlive();
			}

			// Every processed entry, data or keep-alive, refreshes the time that checkTimeout
			// measures from. Skipped entries do not refresh it.
			lastAlive = GregorianCalendar.getInstance();
			if (logger3.isDebugEnabled())
				logger3.debug("onPublishResponse: leaving, lastSequenceNumber=" + lastSequenceNumber
						+ " lastAlive=" + lastAlive);
		}
	}

	/**
	 * Sends the item updates to the server, unless updates are being blocked. If
	 * the subscription is not connected, the modified status of the item is just
	 * cleared.
	 * 
	 * @throws ServiceException
	 */
	protected void itemChanged(MonitoredItem item) throws ServiceException {
		// Without a subscription id there is nothing to modify on the server. Creation later reads
		// the item's current parameters, so the flag can be dropped.
		if (!isConnected()) {
			item.clearModified();
			return;
		}
		if (updateCount == 0) {
			updateItems();
		}
	}

	protected ModifyMonitoredItemsResponse modifyMonitoredItems(List<MonitoredItem> items2)
			throws ServiceException {
		if (!serverConnected() || items2.size() <= 0)
			return null;
		if (logger3.isDebugEnabled()) {
			logger3.debug("modifyMonitoredItems: getSubscriptionId()=" + getSubscriptionId()
					+ "; items=" + Arrays.toString(items2.toArray()));
		}
		// If we have the operation limits available for knowing
		// maxMonitoredItemsPerCall, we first check that # of items are within
		// the limits
		int max = getMaxMonitoredItemsPerCall();
		if (max > 0 && max < items2.size()) {
			ResponseHeader header = null;
			MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[items2.size()];
			DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[items2.size()];
			for (int i = 0; i < items2.size(); i += max) {
				int maxIndex = Math.min(max, items2.size() - i);
				ModifyMonitoredItemsResponse r = sendModifyMonitoredItems(items2.subList(i, i
						+ maxIndex));
				header = r.getResponseHeader();
				for (int j = 0; j < maxIndex; j++) {
					results[i + j] = r.getResults()[j];
				}
				DiagnosticInfo[] infos = r.getDiagnosticInfos();
				if (infos != null)
					for (int j = 0; j < maxIndex; j++) {
						diagnosticInfos[i + j] = infos[j];
					}
			}
			return new ModifyMonitoredItemsResponse(header, results, diagnosticInfos);
		} else {
			return sendModifyMonitoredItems(items2);
		}
	}

	/**
	 * Sends the monitoring mode changes to the server, unless updates are being
	 * blocked.
	 * 
	 * @throws ServiceException
	 */
	protected void monitoringModeChanged(MonitoredItem item) throws ServiceException {
		if (updateCount == 0) {
			updateMonitoringModes();
		}
	}

	/**
	 * Handles Publish service response. Queues the notification data from the
	 * response for processing and wakes up the client, if the next sequence number
	 * in order was received.
	 * 
	 * @param publishResponse
	 */
	protected void onPublishResponse(PublishResponse publishResponse) {
		// A response without a message carries status only and has nothing to queue.
		if (publishResponse.getNotificationMessage() == null)
			// StatusOnly
			return;
		if (logger3.isDebugEnabled())
			logger3.debug("onPublishResponse: entering, SubscriptionID="
					+ publishResponse.getSubscriptionId() + " SequenceNumber="
					+ publishResponse.getNotificationMessage().getSequenceNumber());

		final UnsignedInteger sequenceNumber = publishResponse.getNotificationMessage()
				.getSequenceNumber();
		ExtensionObject[] notificationDatas = publishResponse.getNotificationMessage()
				.getNotificationData();
		// If the sequenceNumber is not valid, we can't proceed anything
		if (sequenceNumber == null) {
			if (logger3.isDebugEnabled())
				logger3.debug("onPublishResponse: sequenceNumber=null");
			return;
		}
		// The empty array stands in for null because ConcurrentSkipListMap rejects null values.
		// handleNotificationDatas also treats an empty array as a keep-alive.
		pendingNotifications.put(sequenceNumber, notificationDatas == null ? emptyNotificationData
				: notificationDatas);

		final UnsignedInteger currentLastSequenceNumber = getLastSequenceNumber();
		// Only the next expected number wakes the thread waiting on the client monitor.
		// Out-of-order numbers just wait in the map. For example, with last = 5, number 6 triggers
		// notify, while 8 is only queued until 6 and 7 arrive or are republished.
		if (currentLastSequenceNumber == null // Beginning
				|| sequenceNumber.getValue() == currentLastSequenceNumber.getValue() + 1)
			// We received next sequence number in normal order.
			synchronized (client) {
				client.notify();
			}
		// When the buffer is over its size, the lowest sequence numbers are dropped first and
		// reported to listeners. With the default size of 100, queuing a 101st entry evicts the
		// oldest one.
		while (pendingNotifications.size() > notificationBufferSize) {
			Map.Entry<UnsignedInteger, ExtensionObject[]> e = pendingNotifications.pollFirstEntry();
			if (e != null)
				fireBufferOverflow(e.getKey(), e.getValue());
		}
	}

	/*
	 * @see com.galbevo.ua.SubscriptionBase#paramChanged()
	 */
	@Override
	protected void paramChanged() throws ServiceException {
		if (isConnected())
			if (updateCount == 0) {
				// Inside an update block the change is only flagged and sent when the block ends.
				// When there is no subscription id, nothing is sent.
				applyUpdates();
			} else {
				// Set the modified flag to apply updates in endUpdates
				modified = true;
			}
	}

	protected void reset() {
		// Clearing lastAlive also stops checkTimeout from flagging anything until new messages
		// arrive.
		setClient(null);
		setSubscriptionId(null);
		lastAlive = null;
	}

	/**
	 * Unlike isConnected, this checks the client connection, not the subscription id.
	 */
	protected boolean serverConnected() {
		return client != null && client.isConnected();
	}

	protected void setClient(UaClient newClient) {
		if (client != newClient)
			client = newClient;
	}

	protected SetMonitoringModeResponse setMonitoringMode(MonitoringMode monitoringMode,
			List<MonitoredItem> items2) throws ServiceException {
		if (!serverConnected() || items2.size() <= 0)
			return null;
		if (logger3.isDebugEnabled()) {
			logger3.debug("modifyMonitoredItems: getSubscriptionId()=" + getSubscriptionId()
					+ "; items=" + items2.toString());
		}
		// If we have the operation limits available for knowing
		// maxMonitoredItemsPerCall, we first check that # of items are within
		// the limits
		int max = getMaxMonitoredItemsPerCall();
		if (max > 0 && max < items2.size()) {
			ResponseHeader header = null;
			StatusCode[] results = new StatusCode[items2.size()];
			DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[items2.size()];
			for (int i = 0; i < items2.size(); i += max) {
				int maxIndex = Math.min(max, items2.size() - i);
				SetMonitoringModeResponse r = sendSetMonitoringMode(monitoringMode, items2.subList(
						i, i + maxIndex));
				header = r.getResponseHeader();
				for (int j = 0; j < maxIndex; j++) {
					results[i + j] = r.getResults()[j];
				}
				DiagnosticInfo[] infos = r.getDiagnosticInfos();
				if (infos != null)
					for (int j = 0; j < maxIndex; j++) {
						diagnosticInfos[i + j] = infos[j];
					}
			}
			return new SetMonitoringModeResponse(header, results, diagnosticInfos);
		} else {
			return sendSetMonitoringMode(monitoringMode, items2);
		}
	}

	protected void setSubscriptionId(int subscriptionId) {
		setSubscriptionId(UnsignedInteger.valueOf(subscriptionId));
	}

	@Override
	protected void setSubscriptionId(UnsignedInteger subscriptionId) {
		super.setSubscriptionId(subscriptionId);
		// A cleared id resets the counter to zero, so the first publish after re-creation is
		// accepted whatever its number.
		if (subscriptionId == null || subscriptionId.getValue() == 0)
			lastSequenceNumber = UnsignedInteger.ZERO;
	}

	protected void setTimeout(boolean isTO) {
		// Listeners are called only on the transition into timeout, so they fire once per outage.
		// The return to false is silent.
		if (isTO != timeout) {
			timeout = isTO;
			if (timeout) {
				fireTimeout();
			}
		}
	}

	/**
	 * Updates the changed Subscription settings.
	 * 
	 * @throws ServiceException
	 */
	protected void updateSubscription() throws ServiceException {
		/*
		 * If not connected, applying the update will just make the new Subscription
		 * available for subsequent createSubscription call.
		 */
		if (serverConnected())
			client.createSubscription(this);

		// Finally make sure that the modified flag is false
		modified = false;
	}
}
