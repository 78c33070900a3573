package com.galbevo.ua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.MonitoredItem;
import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.ServiceCallException;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.CoreNodeIds;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.IndexRangeUtils;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Client Subscription class. This class adds logic to the Subscription base
 * class, which are required by the {@link UaClient} class to handle the client
 * side of OPC UA subscription management.
 * <p>
 * The class supports multiple {@link NotificationListener}s and
 * {@link SubscriptionListener}s through its {@link #addNotificationListener}
 * and {@link #addSubscriptionListener} methods.
 * </p>
 * <p>
 * You maintain and manage items and item changes through the Subscription API
 * (see {@link Subscription}).
 * </p>
 */
public class ClientSubscription extends Subscription {

	/**
	 * Shared keepalive marker. It is recognised by reference, not by length, so it must not be
	 * replaced with a new zero-length array.
	 */
	static final Structure[] emptyStructures = new Structure[0];
	/** Half of the UInt32 sequence number range */
	private static final long halfSequenceRange = UnsignedInteger.MAX_VALUE
			.longValue() / 2;
	private static final Logger logger = LoggerFactory
			.getLogger(ClientSubscription.class);

	/**
	 * The method adds new data into responseQueue, so that the same
	 * SequenceNumber always has matching data, if any at all.
	 *
	 * This is required to be able to verify republish responses against any
	 * earlier response information.
	 *
	 * @param responseQueue
	 *            The Map structure where the data is added.
	 * @param sequenceNumber
	 *            The SequenceNumber of the response holding the
	 *            NotificationData.
	 * @param notificationData
	 *            The NotificationData in the response; emptyStructures for a
	 *            keepalive message
	 */
	static void queueNotificationData(
			ConcurrentSkipListMap<UnsignedInteger, Structure[]> responseQueue,
			UnsignedInteger sequenceNumber, Structure[] notificationData) {
		// Puts first and restores afterwards. The net rules: data replaces a keepalive; a
		// keepalive never replaces data; repeated data keeps the newest copy and logs whether it
		// differs from the old one.
		final Structure[] oldData = responseQueue.put(sequenceNumber,
				notificationData);
		// emptyStructures is compared by identity, so only that exact instance counts as a
		// keepalive. onPublishResponse maps null and empty arrays to it for this reason.
		if (oldData != null && oldData != emptyStructures) {
			if (notificationData == emptyStructures) {
				/*
				 * If we receive keepalive message again for same seqno where we
				 * have already some data, then it is not an error. We discard
				 * the keepalive since there is no need for it.
				 */
				responseQueue.put(sequenceNumber, oldData);
				logger.debug(
						"Ignoring a keepalive notification, since data has already been received for the sequence number: {}",
						sequenceNumber);
			} else {
				/*
				 * Always warn, if we got notification data with same sequence
				 * number again, but the new data does not match the old.
				 */
				if (!Arrays.deepEquals(notificationData, oldData)) {
					logger.error(
							"Received data again with the same sequence number: {}, but data doesn't match previous",
							sequenceNumber);
				} else {
					logger.warn(
							"Received data again with the same sequence number: {}",
							sequenceNumber);
				}
			}
		}
	}

	/**
	 * Copy-on-write lists let the fire methods iterate a snapshot while listeners are added or
	 * removed from other threads.
	 */
	private final List<SubscriptionListener> subscriptionListeners = new CopyOnWriteArrayList<>();

	/**
	 * Read into a local where it is checked and then used, since reset or transfer can change it
	 * from another thread.
	 */
	private volatile UaClient client;

	private DiagnosticInfo diagnosticInfo;
	private volatile Instant lastAliveTime;
	private DiagnosticInfo[] diagnosticInfos;

	/**
	 * The last sequence number that has been processed.
	 */
	private volatile UnsignedInteger lastSequenceNumber = UnsignedInteger.ZERO;

	/**
	 * Header of the latest response passed to handleResponse. getServiceResult and
	 * getServiceDiagnostics read it directly, so they are meaningful only after a service call.
	 */
	private ResponseHeader serviceResponseHeader;
	/**
	 * Holds an immutable SequenceNumberState, so the list and its latest number always change
	 * together through a single reference swap.
	 */
	private final AtomicReference<SequenceNumberState> availableSequenceNumbers = new AtomicReference<>();

	/**
	 * -1 means ask the server, 0 means send everything in one call, and a positive value is the
	 * batch size.
	 */
	private int maxItemsPerCall = -1;
	private int maxResponseQueueSize = 100;

	private final List<NotificationListener> notificationListeners = new CopyOnWriteArrayList<NotificationListener>();

	/**
	 * Sorted by sequence number, so pollFirstEntry yields the lowest pending number. It is filled
	 * by onPublishResponse and drained by handleNotificationDatas, which can run on different
	 * threads.
	 */
	private final ConcurrentSkipListMap<UnsignedInteger, Structure[]> responseQueue = new ConcurrentSkipListMap<>();

	private boolean republishEnabled = true;
	private StatusCode status = StatusCode.GOOD;
	private volatile boolean timedOut;
	private volatile boolean alive = true;
	/**
	 * Must stay above 1; see setAliveDetectionFactor and setTimeoutDetectionFactor, and
	 * checkTimeout for how the products are formed.
	 */
	private double aliveDetectionFactor = 1.1;
	private double timeoutDetectionFactor = 1.3;
	private TimestampsToReturn timestampsToReturn = TimestampsToReturn.Source;
	private boolean recreateItemsEnabled = true;
	/**
	 * This field is used to postpone the actions that we would normally do when
	 * the subscription is activated during an update.
	 */
	protected boolean pendingActivation;

	/**
	 * Constructs a ClientSubscription with default values
	 * <ul>
	 * <li><code>isPublishing</code> - true (sets the publishingEnabled
	 * parameter)
	 * <li><code>publishingInterval</code> - 1000ms</li>
	 * <li><code>lifetimeCount</code> - 60</li>
	 * <li><code>maxKeepAliveCount</code> - 20</li>
	 * <li><code>maxNotificationsPerPublish</code> - unlimited</li>
	 * <li><code>priority</code> - 0</li>
	 * </ul>
	 **/
	public ClientSubscription() {
		this(true, 1000.0, 60L, 20L, 0L, 0);
	}

	/**
	 * Constructs a ClientSubscription with settings
	 *
	 * @param isPublishEnabled
	 *            sets the publishingEnabled parameter
	 * @param publishingInterval
	 *            the publishingInterval in ms
	 * @param lifetimeCount
	 *            lifetime cycle count
	 * @param maxKeepAliveCount
	 *            max keep alive cycle count
	 * @param maxNotificationsPerPublish
	 *            0 means unlimited
	 * @param priority
	 *            Server side priority setting for this subscription.
	 */
	public ClientSubscription(Boolean isPublishEnabled,
			Double publishingInterval, long lifetimeCount,
			long maxKeepAliveCount, long maxNotificationsPerPublish, int priority) {
		// No subscription id is set yet, so isConnected stays false until the server assigns one.
		super(null, isPublishEnabled, publishingInterval,
				UnsignedInteger.of(lifetimeCount),
				UnsignedInteger.of(maxKeepAliveCount),
				UnsignedInteger.of(maxNotificationsPerPublish), UnsignedByte
				.of(priority));
	}

	public ClientSubscription(UnsignedInteger maxNotificationsPerPublish,
			UnsignedInteger lifetimeCount, UnsignedInteger maxKeepAliveCount,
			Double publishingInterval, Boolean isPublishEnabled,
			UnsignedByte priority) {
		super(null, isPublishEnabled, publishingInterval, lifetimeCount,
				maxKeepAliveCount, maxNotificationsPerPublish, priority);
	}

	/**
	 * Adds a {@link SubscriptionListener}to receive subscription events from
	 * this instance.
	 *
	 * @param listener
	 *            the listener to be added
	 */
	public void addSubscriptionListener(
			SubscriptionListener listener) {

		// A listener that is already present is not added twice; a null listener throws
		// NullPointerException.
		if (!hasSubscriptionListener(listener)) {
			subscriptionListeners.add(listener);
		}
	}


	/**
	 * Add a new MonitoredItem to the subscription on the server, and initialize
	 * its values in the Client object.
	 *
	 * @param item
	 *            Object holding the item type, data and settings
	 * @return A result object that contains the revised values by the Server,
	 *         and the operation result.
	 * @throws StatusCodeException
	 *             If the service call failed
	 * @throws StatusCodeException
	 *             if the operation failed
	 */
	public MonitoredItemCreateResult createMonitoredItem(
			MonitoredItemBase item) throws StatusCodeException,
			StatusCodeException {
		// The item is registered and attached before the server call. It stays in the subscription
		// even if creation fails, or if there is no session; in that case null is returned.
		addItem(item, item.getClientHandle());

		item.attach(this);
		try {
			final CreateMonitoredItemsResponse results = createItemsInBatches(item);
			if ((results != null) && (results.getResults() != null)
					&& (results.getResults().length >= 1)) {
				if ((results.getResults().length > 1)
						&& logger.isWarnEnabled()) {
					logger.warn(
							"Got more than one CreateMonitoredItemResponse for one added item: {}, results: {}",
							item,
							ArrayUtils.toString(results.getResults()));
				}
				// A bad per-item status is thrown as StatusCodeException. The item remains
				// registered with that error code already set.
				client.checkStatusCode(results.getResults()[0].getStatusCode());
				return results.getResults()[0];
			}
		} catch (final StatusCodeException e) {
			throw e;
		}
		return null;
	}



	/**
	 * Add several new MonitoredItems to the subscription's MonitoredItemsList
	 * and the Server. In addition, the items are automatically initialized.
	 *
	 * @param items
	 *            the items (will be added to the subscription)
	 * @return the results of the create operation
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 */
	public MonitoredItemCreateResult[] createMonitoredItems(
			MonitoredItemBase... items)
			throws StatusCodeException {
		// All items are registered before one batched create. The results follow the order of
		// items, and null is returned when there is no session or the array is empty.
		for (int i = 0; i < items.length; i++) {
			addItem(items[i], items[i].getClientHandle());
			items[i].attach(this);
		}

		final CreateMonitoredItemsResponse results = createItemsInBatches(items);
		if (results != null) {
			return results.getResults();
		}
		return null;
	}

	/**
	 * Adds a {@link NotificationListener}to receive data change notifications
	 * from this instance.
	 *
	 * @param listener
	 *            the listener to be added
	 */
	public void addNotificationListener(
			final NotificationListener listener) {

		if (!hasNotificationListener(listener)) {
			notificationListeners.add(listener);
		}
	}

	/**
	 * Delete this Subscription from the server.
	 *
	 * @throws ServiceCallException
	 * @throws StatusCodeException
	 */
	public void deleteSubscriptionOnServer() throws ServiceCallException,
			StatusCodeException {
		client.call(Identifiers.EndpointType_Encoding_DefaultXml,
				Identifiers.DeleteSubscriptionsRequest_Encoding_DefaultXml,
				new Variant[] { new Variant(getSubscriptionId()) });
	}

	public double getAliveDetectionFactor() {
		return aliveDetectionFactor;
	}

	/**
	 * An array of the SubscriptionListeners of this Subscription
	 *
	 * @return array of the SubscriptionListeners, an empty list if none have
	 *         been added
	 */
	public SubscriptionListener[]
			getSubscriptionListeners() {
		return subscriptionListeners
				.toArray(new SubscriptionListener[subscriptionListeners
						.size()]);
	}

	/**
	 * Get a list of available sequence numbers, as reported by the server.
	 *
	 * @return a list of available SequenceNumbers, not currently acknowledged
	 *         for this Subscription
	 */
	public UnsignedInteger[] getAvailableSequenceNumbers() {
		final List<UnsignedInteger> seqNumbers = listAvailableSequenceNumbers();
		return seqNumbers.toArray(new UnsignedInteger[seqNumbers.size()]);
	}

	public UaClient getClient() {
		return client;
	}

	public DiagnosticInfo getDiagnosticInfo() {
		return diagnosticInfo;
	}

	/**
	 * Lookup a monitored item by nodeId and attributeId.
	 *
	 * @param nodeId
	 *            Object The NodeId
	 * @param attributeId
	 *            Number The attribute Id
	 *
	 * @return MonitoredItem object
	 */
	public MonitoredItemBase getMonitoredItem(NodeId nodeId,
			UnsignedInteger attributeId) {
		return (MonitoredItemBase) super.findItem(nodeId, attributeId);
	}

	public Instant getLastAliveTime() {
		return lastAliveTime;
	}

	public DiagnosticInfo[] getDiagnosticInfos() {
		return diagnosticInfos;
	}

	/**
	 * @return the last sequence number received from the server
	 */
	public UnsignedInteger getLastSequenceNumber() {
		return lastSequenceNumber;
	}

	public DiagnosticInfo getServiceDiagnostics() {
		return serviceResponseHeader.getServiceDiagnostics();
	}

	public StatusCode getServiceResult() {
		return serviceResponseHeader.getServiceResult();
	}


	/**
	 * @return The property value when it has been set, or if not, the limit
	 *         defined in server's getOperationLimits().getMaxMonitoredItemsPerCall(),
	 *         if defined.
	 */
	public int getMaxItemsPerCall() {
		// Any negative value queries the server on every call; the answer is not cached. A value
		// of 0 disables batching.
		if (maxItemsPerCall < 0) {
			return queryMaxItemsPerCall();
		}
		return maxItemsPerCall;
	}

	public int getMaxResponseQueueSize() {
		return maxResponseQueueSize;
	}

	public NotificationListener[] getNotificationListeners() {
		return notificationListeners
				.toArray(new NotificationListener[notificationListeners
						.size()]);
	}

	public StatusCode getStatus() {
		return status;
	}

	public double getTimeoutDetectionFactor() {
		return timeoutDetectionFactor;
	}

	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * Does the instance hold a certain SubscriptionListener.
	 *
	 * @param listener
	 *            the listener to check the existence of
	 * @return boolean true if the listener is found
	 */
	public boolean hasSubscriptionListener(
			SubscriptionListener listener) {
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return subscriptionListeners.contains(listener);
	}

	/**
	 * Does the instance hold a certain NotificationListener.
	 *
	 * @param listener
	 *            the listener to check the existence of
	 * @return true if the listener is found
	 */
	public boolean hasNotificationListener(NotificationListener listener) {
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return notificationListeners.contains(listener);
	}

	public boolean isAlive() {
		return alive;
	}

	public boolean isConnected() {
		final UnsignedInteger id = getSubscriptionId();
		// An id of null or 0 means the subscription does not exist on the server.
		return (id != null) && !id.equals(UnsignedInteger.ZERO);
	}

	public boolean isPendingActivation() {
		return pendingActivation;
	}

	/**
	 * @return true if re-creating monitored items is enabled, false otherwise
	 */
	public boolean isRecreateItemsEnabled() {
		return recreateItemsEnabled;
	}

	/**
	 * @return the isRepublishEnabled
	 */
	public boolean isRepublishEnabled() {
		return republishEnabled;
	}

	public boolean isTimedOut() {
		return timedOut;
	}

	/**
	 * Converts the MonitoredItems into a String for informative purposes
	 *
	 * @return String containing information about the items
	 */
	public String itemsToString() {
		return monitoredItems.toString();
	}

	/**
	 * Read the current values of the monitored data items from the server.
	 *
	 * @param maxAge
	 *            the maximum age of the value to be read from the server
	 * @param timestampsToReturn
	 *            the timestamps to return
	 * @return the array of {@link DataValue}s
	 * @throws StatusCodeException
	 * @see UaClient#read(Double, TimestampsToReturn, ReadValueId...)
	 */
	public DataValue[] readValues(Double maxAge,
			TimestampsToReturn timestampsToReturn) throws StatusCodeException {
		// Non-data items leave a null slot, so the results stay aligned with getItems() by index.
		final MonitoredItem[] items = getItems();
		final ReadValueId[] nodesToRead = new ReadValueId[items.length];
		for (int i = 0; i < items.length; i++) {
			if (items[i] instanceof MonitoredDataItem) {
				final MonitoredDataItem dataItem = (MonitoredDataItem) items[i];
				nodesToRead[i] = new ReadValueId(dataItem.getNodeId(),
						dataItem.getAttributeId(), IndexRangeUtils
						.format(dataItem.getIndexRange()), dataItem
						.getDataEncoding());
			}
		}
		return client.read(maxAge, timestampsToReturn, nodesToRead)
				.getResults();
	}

	/**
	 * Removes a {@link SubscriptionListener}from the given
	 * instance.
	 *
	 * @param listener
	 *            the listener to be removed
	 */
	public void removeSubscriptionListener(
			SubscriptionListener listener) {
		subscriptionListeners.remove(listener);
	}

	/**
	 * Remove a monitored item from the subscription.
	 *
	 * @param item
	 *            The MonitoredItem to remove. Note: It must have been
	 *            previously added to the Subscription.
	 * @return the removed item
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 * @throws StatusCodeException
	 *             thrown if the operation failed
	 */
	@Override
	public MonitoredItem removeItem(MonitoredItem item)
			throws StatusCodeException, StatusCodeException {
		logger.debug("removeItem: {}", item);
		return removeItemByClientHandle(item.getClientHandle());
	}

	/**
	 * Remove a monitored item from the server.
	 *
	 * @param clientHandle
	 *            Number clientHandle
	 * @return MonitoredItem MonitoredItem
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 * @throws StatusCodeException
	 *             if the operation failed
	 */
	@Override
	public MonitoredItem removeItemByClientHandle(UnsignedInteger clientHandle)
			throws StatusCodeException, StatusCodeException {
		// Removes the item locally first, then deletes it on the server only if it has a server
		// id. The id is reset to 0 even if the delete throws, so the item can be added again.
		final MonitoredItem item = super.removeItemByClientHandle(clientHandle);
		if ((item != null)
				&& !UnsignedInteger.ZERO.equals(item.getMonitoredItemId())) {
			try {
				final DeleteMonitoredItemsResponse results = deleteItemsInBatches(item);
				// Only one item is sent, so only the first result is checked.
				if ((results != null) && results.getResults()[0].isBad()) {
					// The status was bad
					throw new StatusCodeException(results.getResults()[0]);
				}
			} finally {
				((MonitoredItemBase) item)
						.setMonitoredItemId(UnsignedInteger.ZERO);
			}
		}
		return item;
	}

	/**
	 * Remove all monitoredItems, defined in this subscription, from the server.
	 * Convenience method, which calls {@link ClientSubscription#removeItems}
	 *
	 * @return the status information of each removed item
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 */
	public StatusCode[] removeAllItems() throws StatusCodeException {
		return removeItems((MonitoredItem[]) null);
	}

	/**
	 * Remove monitoredItems from the server.
	 *
	 * @param removeItems
	 *            Note: These items must be previously added to the
	 *            subscription. If null, all items are removed.
	 * @return StatusCode[], contains the status information of each call, the
	 *         order of the results matches the order of the given items
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 */
	public StatusCode[] removeItems(MonitoredItem... removeItems)
			throws StatusCodeException {
		// Null means every item currently in the subscription.
		if (removeItems == null) {
			removeItems = getItems();
		}

		final StatusCode[] codes = new StatusCode[removeItems.length];
		final List<MonitoredItem> sendItems = new ArrayList<>();
		final List<Integer> sendIndexes = new ArrayList<>();
		// Null items and items without a server id get GOOD with no call. sendIndexes maps the
		// compacted server results back to caller positions. For [a(id 5), b(id 0), c(id 7)], a
		// and c are sent, the indexes are [0, 2], and codes[1] is GOOD.
		for (int i = 0; i < removeItems.length; i++) {
			final MonitoredItem item = removeItems[i];
			if ((item != null)
					&& !UnsignedInteger.ZERO.equals(item
							.getMonitoredItemId())) {
				sendItems.add(item);
				sendIndexes.add(i);
			} else {
				// Nothing to delete on the server for this item
				codes[i] = StatusCode.GOOD;
			}
		}
		try {

			if (!sendItems.isEmpty()) {
				try {
					final DeleteMonitoredItemsResponse results = deleteItemsInBatches(sendItems
							.toArray(new MonitoredItem[0]));
					if (results != null) {
						final StatusCode[] results2 = results.getResults();
						// If the server returns fewer results than items sent, the remaining codes
						// stay null.
						for (int i = 0; i < results2.length; i++) {
							codes[sendIndexes.get(i)] = results2[i];
						}
					}
				} finally {
					// Revert the ids of all items to 0, since they are
					// not on the server any more.
					for (final MonitoredItem item : sendItems) {
						((MonitoredItemBase) item)
								.setMonitoredItemId(UnsignedInteger.ZERO);
					}
				}
			}
		} finally {
			// Remove the items from the list of items, so that they can be
			// used again (and it is consistent with the client state)
			// We remove all the given items, even if some of them were
			// removed due to an exception, or not...
			for (final MonitoredItem item : removeItems) {
				try {
					if (null != item) {
						super.removeItemByClientHandle(item.getClientHandle());
					}
				} catch (final StatusCodeException e) {
					// ignored
				}
			}
		}
		return codes;
	}

	/**
	 * Remove a notification listener from the Subscription
	 *
	 * @param listener
	 *            NotificationListener
	 */
	public void removeNotificationListener(
			final NotificationListener listener) {
		notificationListeners.remove(listener);
	}


	/**
	 * This method closes any open gaps between the sequence numbers and then
	 * skips any sequence numbers that cannot be recovered.
	 * This should NOT be called unless the data is no longer needed.
	 *
	 * @throws StatusCodeException
	 */
	public void advanceSequenceNumber() throws StatusCodeException {
		// Close any open gaps.
		StatusCode result = StatusCode.GOOD;
		// Each round asks for the number after lastSequenceNumber without notifying listeners. It
		// stops at the first bad status. sequenceNumber is captured before callRepublish
		// increments lastSequenceNumber, so on Bad_MessageNotAvailable the position is restored to
		// the last message actually republished. Any other bad status is thrown, with
		// lastSequenceNumber already advanced.
		UnsignedInteger sequenceNumber = lastSequenceNumber;
		do {
			sequenceNumber = lastSequenceNumber;
			long target = sequenceNumber.longValue() + 1;
			// Sequence numbers wrap from 4294967295 to 1; 0 is not used. With notifyMissingData
			// false, the target only appears in log output.
			if (target > 4294967295L) {
				target = 1;
			}
			result = callRepublish(target, false);
		} while (result.isGood());
		if (result.getValue().equals(StatusCodes.Bad_MessageNotAvailable)) {
			lastSequenceNumber = sequenceNumber;
			return;
		}
		throw new StatusCodeException(result);
	}

	/**
	 * Send a StopPublishing message to the Server.
	 *
	 * @throws ServiceCallException
	 *             if the service call itself failed for some reason
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 */
	public void sendStopPublishing() throws ServiceCallException,
			StatusCodeException {
		client.call(CoreNodeIds.STOP_PUBLISHING_OBJECT,
				Identifiers.StatusChangeNotification_Encoding_DefaultXml,
				new Variant[] { new Variant(getSubscriptionId()) });
	}

	/**
	 * Control when the subscription will lose its alive status. This is
	 * determined by the time that has elapsed since the last message was
	 * received. If it exceeds aliveDetectionFactor * publishingInterval *
	 * lifetimeCount, the subscription is considered no longer alive.
	 *
	 * @param val
	 *            must be greater than 1
	 * @throws IllegalArgumentException
	 *             if the factor is not greater than 1
	 */
	public void setAliveDetectionFactor(double val) {
		// Exactly 1 is rejected as well.
		if (val <= 1) {
			throw new IllegalArgumentException(
					"aliveDetectionFactor must be greater than 1");
		}
		aliveDetectionFactor = val;
	}

	/**
	 * Set the maximum number of items that are sent in one CreateMonitoredItems,
	 * ModifyMonitoredItems, SetMonitoringMode or DeleteMonitoredItems call.
	 * <p>
	 * If set to 0 the value is ignored (and the service call will be done in
	 * one step).
	 * </p>
	 * <p>
	 * When set to -1 (the default value), then the limit will be queried from
	 * the server (from OperationLimits.getMaxMonitoredItemsPerCall()).
	 * </p>
	 *
	 * @param maxItemsPerCall
	 *            The maximum number of items in one call.
	 */
	public void setMaxItemsPerCall(int maxItemsPerCall) {
		// Not validated. Any negative value behaves like -1.
		this.maxItemsPerCall = maxItemsPerCall;
	}

	public void setMonitoringMode(MonitoringMode val) throws StatusCodeException {
		// Wrapping in an update lets the per-item mode changes go out together when the update
		// ends, instead of one call per item.
		beginUpdate();
		try {
			// Set the value to the items.
			for (final MonitoredItem item : monitoredItems
					.values()) {
				item.setMonitoringMode(val);
			}
		} finally {
			endUpdate();
		}
	}

	public void setMaxResponseQueueSize(int maxResponseQueueSize) {
		// Not validated. With 0, every publish response drains the whole queue into
		// buffer-overflow callbacks.
		this.maxResponseQueueSize = maxResponseQueueSize;
	}

	@Override
	public void setPublishingInterval(long publishingInterval, TimeUnit timeUnit)
			throws StatusCodeException {
		super.setPublishingInterval(publishingInterval, timeUnit);
	}

	/**
	 * Control whether or not failed monitored items will be recreated
	 * automatically.
	 * <p>
	 * Default it true, ie. items are automatically recreated.
	 * </p>
	 *
	 * @param recreateItemsEnabled
	 *            Enable re-creating monitored items
	 */
	public void setRecreateItemsEnabled(boolean recreateItemsEnabled) {
		this.recreateItemsEnabled = recreateItemsEnabled;
	}

	/**
	 * Control whether a Republish service call is used to recover dropped
	 * NotificationMessages.
	 *
	 * @param enabled
	 *            the isRepublishEnabled to set
	 */
	public void setRepublishEnabled(boolean enabled) {
		republishEnabled = enabled;
	}

	/**
	 * Control when the subscription will become timed-out. This is determined
	 * by the time that has elapsed since the last message was received. If it
	 * exceeds timeoutDetectionFactor * publishingInterval * maxKeepAliveCount,
	 * the subscription is considered to be timed-out.
	 *
	 * @param val
	 *            must be greater than 1
	 * @throws IllegalArgumentException
	 *             if the factor is not greater than 1
	 */
	public void setTimeoutDetectionFactor(double val) {
		if (val <= 1) {
			throw new IllegalArgumentException(
					"timeoutDetectionFactor must be greater than 1");
		}
		timeoutDetectionFactor = val;
	}

	public void setTimestampsToReturn(
			TimestampsToReturn timestampsToReturn) {
		this.timestampsToReturn = timestampsToReturn;
	}

	/**
	 * Transfer the subscription to a new client.
	 *
	 * @param newClient
	 *            the client to which the subscription is transferred to
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 * @throws StatusCodeException
	 */
	public void transferToClient(UaClient newClient)
			throws StatusCodeException, StatusCodeException {
		transferToClient(newClient, getSubscriptionId(), true);
	}

	/**
	 * Transfer the subscription to a new client with or without the initial
	 * values.
	 *
	 * @param newClient
	 *            the client to which the subscription is transferred to.
	 * @param sendInitialValues
	 *            whether initial values should be sent.
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 * @throws StatusCodeException
	 */
	public void transferToClient(UaClient newClient,
			boolean sendInitialValues)
			throws StatusCodeException, StatusCodeException {
		transferToClient(newClient, getSubscriptionId(), sendInitialValues);
	}

	/**
	 * Transfer the subscription to a new client, by using a different
	 * subscriptionId.
	 *
	 * @param newClient
	 *            the client to which the subscription is transferred to
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 * @throws StatusCodeException
	 */
	public void transferToClient(UaClient newClient,
			UnsignedInteger newSubscriptionId)
			throws StatusCodeException, StatusCodeException {
		transferToClient(newClient, newSubscriptionId, true);
	}

	/**
	 * Reapply changes of the items that are pending recreation to the server.
	 *
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 */
	public void reapplyPendingItems() throws StatusCodeException {
		// Flags are cleared only after modifyMonitoredItems returns, so an exception leaves them
		// set for a later retry. They are also cleared when no call is made because there is no
		// session.
		List<MonitoredItemBase> modify = new ArrayList<>();
		for (final MonitoredItem i : monitoredItems.values()) {
			final MonitoredItemBase item = (MonitoredItemBase) i;

			if (item.isPendingRecreate()) {
				modify.add(item);
			}
		}
		modifyMonitoredItems(modify);
		for (final MonitoredItem i : modify) {
			MonitoredItemBase item = (MonitoredItemBase) i;
			item.clearRecreateFlag();
		}
	}

	/**
	 * Reapply pending MonitoringMode settings of the items to the server,
	 * grouped by the monitoring mode.
	 *
	 * @throws StatusCodeException
	 *             if the service call itself failed for some reason
	 */
	public void reapplyMonitoringModes() throws StatusCodeException {
		// SetMonitoringMode carries a single mode per request, so items are grouped and sent once
		// per mode. Flags are cleared only after that mode's call returns.
		for (final MonitoringMode mode : MonitoringMode.values()) {
			List<MonitoredItemBase> items = new ArrayList<>();
			for (final MonitoredItem i : monitoredItems
					.values()) {
				final MonitoredItemBase item = (MonitoredItemBase) i;

				if (item.isPendingDelete()
						&& item.getMonitoringMode().equals(mode)) {
					items.add(item);

				}

			}
			sendSetMonitoringModeInBatches(mode, items);
			for (final MonitoredItem i : items) {
				MonitoredItemBase item = (MonitoredItemBase) i;
				item.clearDeleteFlag();
			}
		}
	}

	private void sendAcknowledgement(UnsignedInteger requestedSequenceNumber) {
		logger.debug("acknowledge: requestedSeqNumber={}",
				requestedSequenceNumber);

		final UaClient currentClient = getClient();
		if (currentClient != null) {
			currentClient.acknowledge(
					new SubscriptionAcknowledgement(getSubscriptionId(),
							requestedSequenceNumber));
		}
		logger.debug("acknowledge: availableSequenceNumbers={}",
				listAvailableSequenceNumbers());
	}

	/**
	 * Republish the next missing notificationData from the server.
	 *
	 * @param targetSequenceNumber
	 *            the targetSequenceNumber that we are interested in
	 * @param notifyMissingData
	 *            Whether missing data should be notified to the
	 *            NotificationListeners
	 * @return Bad_MessageNotAvailable or another bad status if it failed, and
	 *         otherwise Good.
	 */
	private StatusCode callRepublish(long targetSequenceNumber,
			boolean notifyMissingData) {

		logger.trace(
				"callRepublish: id=:{}, targetSequenceNumber={}, notifyMissingData={}",
				getSubscriptionId(), targetSequenceNumber, notifyMissingData);
		// Every call consumes one sequence number before asking the server, so a caller's loop
		// moves forward by at least one per call.
		lastSequenceNumber = lastSequenceNumber.add(1);

		// First, check the sequence number is still available from the server
		if (notifyMissingData
				&& !listAvailableSequenceNumbers().contains(lastSequenceNumber)) {
			logger.info(
					"Missing NotificationMessage (SequenceNumber={})  no longer available from server.  Target SequenceNumber={}",
					lastSequenceNumber, targetSequenceNumber);

			fireMissingData(lastSequenceNumber, targetSequenceNumber, 0, null);

			return StatusCode.GOOD;
		}

		// Keep the requested sequenceNumber, so that it can be compared to
		// the one in the response.
		final UnsignedInteger sequenceNumber = lastSequenceNumber;
		logger.info(
				"Requesting missing NotificationMessage (SequenceNumber={}) from the server using Republish: Target SequenceNumber={}",
				sequenceNumber, targetSequenceNumber);

		RepublishResponse response = null;
		StatusCode result;

		try {
			SessionChannel channel = null;
			try {
				channel = client.getChannel();
			} catch (UriException ignored) {
			}
			// Returns before the missing-data handling below, so listeners are not told about this
			// gap here. lastSequenceNumber stays one past the number it was at on entry.
			if (channel == null) {
				// The channel has been closed. Cannot use Republish.
				return StatusCode
						.valueOf(StatusCodes.Bad_ServerNotConnected);
			}
			response = channel.republish(client.getRequestHeader(),
					getSubscriptionId(), lastSequenceNumber);
			result = response.getResponseHeader().getServiceResult();

		} catch (ServiceResultException e) {
			result = e.getStatusCode();
		}

		if (result.isBad()) {
			logger.debug("Republish failed: Error={}", result);
		} else if (logger.isDebugEnabled()) {
			logger.debug("Republish: serviceResult={}", result);
		}

		// The server answered but no longer has the message. The suggested restart point is the
		// midpoint: target 100 with lastSequenceNumber 60 gives 80. The bad status ends the
		// republishUpTo loop, and a later call continues from the moved position.
		if (result.getValue().equals(StatusCodes.Bad_MessageNotAvailable)) {
			logger.info("Message not available");
			long newTargetSequenceNumber = (targetSequenceNumber + lastSequenceNumber
					.longValue()) / 2;

			if (notifyMissingData) {
				doMissingData(targetSequenceNumber, newTargetSequenceNumber,
						result);
			}
			// The server did respond, so this still counts as a sign of life for timeout
			// detection.
			lastAliveTime = Instant.now();
			return result;
		}
		// No response came back (the call threw). Listeners are offered a restart one past the
		// current number. doMissingData accepts it only when it is below the target.
		if (response == null) {
			logger.info(
					"Failed to get a response to Republish (SequenceNumber={}): Error={}",
					sequenceNumber, result);
			if (notifyMissingData) {
				doMissingData(targetSequenceNumber,
						lastSequenceNumber.longValue() + 1, result);
			}
			return result;
		}
		// A mismatch is only logged. The returned data is still handled, and the requested number,
		// not the returned one, is acknowledged.
		if (!sequenceNumber
				.equals(response.getNotificationMessage().getSequenceNumber())) {
			logger.info(
					"Received SequenceNumber ({}) for Republish is different than the one requested ({})",
					response.getNotificationMessage().getSequenceNumber(),
					sequenceNumber);
		}
		final Structure[] notificationData = response
				.getNotificationMessage().getNotificationData();

		if ((notificationData != null) && (notificationData.length > 0)) {
			// Check whether this notificationData
			// can be trusted or not.
			if ((client.getSessionContext() != null)
					&& !client.getSessionContext().isValid(client, response)) {
				logger.info(
						"NotificationData returned for Republish (SequenceNumber={}) is not valid, ignoring",
						sequenceNumber);
			} else {
				handleNotificationData(notificationData);
			}
		} else if (response.getResponseHeader().getServiceResult()
				.isGood()) {
			logger.warn(
					"NotificationData returned for Republish (SequenceNumber={}) is empty",
					sequenceNumber);
		}

		// Acknowledges after handling, so the server keeps the message until listeners have seen
		// it.
		sendAcknowledgement(sequenceNumber);
		lastAliveTime = Instant.now();
		return StatusCode.GOOD;
	}

	private MonitoringFilterResult validateFilterResult(
			MonitoredItemBase item, Structure filterResult) {
		// A MonitoringFilterResult is returned as is. Other result types are dropped when the item
		// has no filter or a DataChangeFilter.
		if (filterResult == null) {
			// No filter results to validate
			return null;
		}
		if (filterResult instanceof MonitoringFilterResult) {
			// Correct filter result type => accept this
			return (MonitoringFilterResult) filterResult;
		}

		// Not a MonitoringFilterResult..., ignore the result if
		// the filter was null
		final MonitoringFilter filter = item.getFilter();
		if (filter == null) {
			logger.warn(
					"Received non-null filter result for a null filter, result: {} , ignoring result",
					filterResult);
			return null;
		}

		// Ignore the result also, if the filter was a DataChangeFilter
		if (filter instanceof DataChangeFilter) {
			logger.warn(
					"Received non-null filter result for a DataChangeFilter, result: {} , ignoring result",
					filterResult);
			return null;
		}

		/*
		 * Otherwise log an error and cast the result
		 */
		logger.error(
				"Received non-null non-MonitoringFilterResult result for a {}, result: {}",
				filter.getSpecification().getName(), filterResult);
		return (MonitoringFilterResult) filterResult;
	}

	/**
	 * A failure while building one request does not abort the batch. The returned results array is
	 * aligned with itemsToCorrect, not with the requests sent. With 3 items where the second
	 * throws, correctedIndexes is [0, null, 1]: two requests go out, result 0 maps to item 0, item
	 * 1 gets Bad_UnexpectedError, and result 1 maps to item 2.
	 */
	private CreateMonitoredItemsResponse sendCreateMonitoredItems(
			final MonitoredItem... itemsToCorrect) throws StatusCodeException {
		// Create a request for each item we have
		final List<MonitoredItemCreateRequest> requests = new ArrayList<>(
				itemsToCorrect.length);

		/*
		 * Use a mapping of itemsToCorrect indexes to request indexes, for
		 * situations, where the creation of a request fails. This allows us to
		 * set a status code for that item, while processing the remaining
		 * requests.
		 */
		Integer[] correctedIndexes = new Integer[itemsToCorrect.length];
		int j = 0;
		for (int i = 0; i < itemsToCorrect.length; i++) {
			try {
				final MonitoredItem item = itemsToCorrect[i];
				final ReadValueId readValueId = new ReadValueId(
						item.getNodeId(), item.getAttributeId(), IndexRangeUtils
						.format(item.getIndexRange()), item.getDataEncoding());
				final MonitoringParameters monitoringParameters = createMonitoringParameters(
						item);
				requests.add(new MonitoredItemCreateRequest(readValueId, item
						.getMonitoringMode(), monitoringParameters));
				correctedIndexes[i] = j++;
			} catch (final RuntimeException e) {
				logger.error(
						"Caught RuntimeException while trying to create MonitoredItems, skipping item: {}",
						itemsToCorrect[i], e);

				// This item will be skipped, its result status code will be
				// initialized later on
				correctedIndexes[i] = null;
			}
		}

		CreateMonitoredItemsResponse response;

		try {
			SessionChannel channel = client.getChannel();
			response = channel.createMonitoredItems(client.getRequestHeader(),
					getSubscriptionId(), getTimestampsToReturn(),
					requests.toArray(new MonitoredItemCreateRequest[0]));
		} catch (ServiceResultException e1) {
			throw new StatusCodeException(e1);
		}
		handleResponse(response, response.getDiagnosticInfos());
		MonitoredItemCreateResult[] createResults = response.getResults();
		// An empty result array is treated as a failure of the whole call, including when every
		// request failed to build.
		if ((createResults == null) || (createResults.length == 0)) {
			throw new StatusCodeException(
					"The server returned empty Results for the call",
					StatusCodes.Bad_UnexpectedError);
		}

		if (createResults.length < requests.size()) {
			logger.warn(
					"Received fewer MonitoredItemCreateResults than expected, got {} while expecting {}",
					createResults.length, requests.size());
		}
		if (createResults.length > requests.size()) {
			logger.warn(
					"Received more MonitoredItemCreateResults than expected, got {} while expecting {}",
					createResults.length, requests.size());
		}

		MonitoredItemCreateResult[] fullCreateResults = new MonitoredItemCreateResult[itemsToCorrect.length];

		for (int i = 0; i < itemsToCorrect.length; i++) {
			MonitoredItemBase correctItem = (MonitoredItemBase) itemsToCorrect[i];
			Integer createRequestIndex = correctedIndexes[i];
			if (createRequestIndex == null) {
				// Request creation failed before processing the request => set
				// unexpected error
				logger.debug(
						"createMonitoredItems: i={}, was skipped, setting error code to Bad_UnexpectedError",
						i);
				MonitoredItemCreateResult createResult = new MonitoredItemCreateResult();
				createResult
						.setStatusCode(StatusCode.valueOf(StatusCodes.Bad_UnexpectedError));
				createResult.setRevisedQueueSize(UnsignedInteger.of(0));
				createResult.setRevisedSamplingInterval(0d);
				createResult.setMonitoredItemId(UnsignedInteger.of(0));
				createResult.setFilterResult(new MonitoringFilterResult());
				MonitoringFilterResult filterResult = new MonitoringFilterResult();
				fullCreateResults[i] = createResult;
				correctItem.setMonitoredItemId(createResult
						.getMonitoredItemId());
				StatusCode resultStatus = createResult.getStatusCode();
				correctItem.setErrorCode(resultStatus);
				correctItem.setFilterResult(filterResult);
			} else if (createRequestIndex < createResults.length) {
				MonitoredItemCreateResult createResult = createResults[createRequestIndex];
				fullCreateResults[i] = createResult;
				UnsignedInteger monitoredItemId = createResult
						.getMonitoredItemId();
				logger.debug(
						"createMonitoredItems: i={}, monitoredItemId={}, resultStatus={}",
						i, monitoredItemId, createResult.getStatusCode());
				correctItem.setMonitoredItemId(monitoredItemId);
				MonitoringFilterResult filterResult = validateFilterResult(
						correctItem, createResult.getFilterResult());
				StatusCode resultStatus = createResult.getStatusCode();
				correctItem.setErrorCode(resultStatus);
				correctItem.setFilterResult(filterResult);
				// Revised queue size and sampling interval are taken only from successful results.
				if ((resultStatus != null) && resultStatus.isGood()) {
					correctItem.setRevisedQueueSize(createResult
							.getRevisedQueueSize());
					if (correctItem instanceof MonitoredDataItem) {
						((MonitoredDataItem) correctItem)
								.setRevisedSamplingInterval(createResult
										.getRevisedSamplingInterval());
					}
				} else {
					logger.debug(
							"createMonitoredItems: status is not good, ignoring RevisedQueueSize and RevisedSamplingInterval");
				}
			} else {
				// This one was missing in the response
				correctItem.setErrorCode(StatusCode
						.valueOf(StatusCodes.Bad_UnexpectedError));

			}
		}
		// Replaces the server's results with the input-aligned array, so callers such as
		// createItemsInBatches can index by item position.
		response.setResults(fullCreateResults);
		return response;
	}

	private DeleteMonitoredItemsResponse sendDeleteMonitoredItems(
			MonitoredItem... items)
			throws StatusCodeException {
		DeleteMonitoredItemsResponse response;
		UnsignedInteger[] ids = new UnsignedInteger[items.length];
		for (int i = 0; i < items.length; i++) {
			ids[i] = items[i].getMonitoredItemId();
		}
		try {
			logger.debug("DeleteMonitoredItems");
			SessionChannel channel = client.getChannel();
			response = channel.deleteMonitoredItems(client.getRequestHeader(),
					getSubscriptionId(), ids);
			logger.debug("DeleteMonitoredItems: response={}", response);
		} catch (ServiceFaultException e1) {
			throw new StatusCodeException(e1);
		} catch (ServiceResultException e1) {
			throw new StatusCodeException(e1);
		}
		handleResponse(response, response.getDiagnosticInfos());
		return response;
	}

	/**
	 * Listeners may change the restart number. A change is accepted only if it is positive,
	 * different and below targetSequenceNumber. If the final value is not below the target,
	 * lastSequenceNumber is left unchanged and false is returned.
	 */
	private boolean doMissingData(long targetSequenceNumber,
			long newTargetSequenceNumber, StatusCode resultStatus) {
		/*
		 * Enable modification of the newTargetSequenceNumber parameter by the
		 * listeners
		 */
		logger.debug("doMissingData: newSequenceNumber={}",
				newTargetSequenceNumber);
		final long modifiedTarget = fireMissingData(lastSequenceNumber,
				targetSequenceNumber, newTargetSequenceNumber, resultStatus);
		if ((modifiedTarget > 0) && (modifiedTarget != newTargetSequenceNumber)
				&& (modifiedTarget < targetSequenceNumber)) {
			/*
			 * Log the modification and apply the modified value, if it was
			 * changed.
			 */
			newTargetSequenceNumber = modifiedTarget;
			logger.debug("doMissingData: (modified) newSequenceNumber={}",
					newTargetSequenceNumber);
		}

		if (newTargetSequenceNumber >= targetSequenceNumber) {
			logger.debug(
					"doMissingData: break; newSequenceNumber >= sequenceNumber");
			return false;
		}
		// Moves the processed position, so numbers up to and including this value are treated as
		// already handled.
		lastSequenceNumber = UnsignedInteger.of(newTargetSequenceNumber);
		return true;
	}

	private ModifyMonitoredItemsResponse sendModifyMonitoredItems(
			List<MonitoredItemBase> items) throws StatusCodeException {
		MonitoredItemModifyRequest[] requests = new MonitoredItemModifyRequest[items
				.size()];
		for (int i = 0; i < items.size(); i++) {
			final MonitoredItem item = items.get(i);
			final MonitoringParameters monitoringParameters = createMonitoringParameters(
					item);
			requests[i] = new MonitoredItemModifyRequest(
					item.getMonitoredItemId(), monitoringParameters);
		}
		ModifyMonitoredItemsResponse response;
		try {
			SessionChannel channel = client.getChannel();
			response = channel.modifyMonitoredItems(client.getRequestHeader(),
					getSubscriptionId(), getTimestampsToReturn(), requests);
		} catch (ServiceFaultException e1) {
			throw new StatusCodeException(e1);
		} catch (ServiceResultException e1) {
			throw new StatusCodeException(e1);
		}

		handleResponse(response, response.getDiagnosticInfos());

		for (int i = 0; i < items.size(); i++) {
			final MonitoredItemBase item = items.get(i);
			// Results are read by position, so result i belongs to items.get(i).
			MonitoredItemModifyResult result = response.getResults()[i];
			UnsignedInteger monitoredItemId = item.getMonitoredItemId();
			logger.debug(
					"modifyMonitoredItems: i={}, monitoredItemId={}, resultStatus={}",
					i, monitoredItemId, result.getStatusCode());
			MonitoringFilterResult filterResult = validateFilterResult(item,
					result.getFilterResult());
			item.setFilterResult(filterResult);
			StatusCode resultStatus = result.getStatusCode();
			// Ignore invalid data if item modification failed
			if ((resultStatus != null) && resultStatus.isGood()) {
				item.setRevisedQueueSize(result.getRevisedQueueSize());
				if (item instanceof MonitoredDataItem) {
					((MonitoredDataItem) item).setRevisedSamplingInterval(
							result.getRevisedSamplingInterval());
				}
			} else {
				logger.debug(
						"modifyMonitoredItems: status is not good, ignoring RevisedQueueSize and RevisedSamplingInterval");
			}
		}
		return response;
	}

	/**
	 * Republishes one number at a time until lastSequenceNumber reaches the target, stopping at
	 * the first bad status. Each callRepublish advances lastSequenceNumber, so the loop cannot
	 * spin on the same number.
	 */
	private void republishUpTo(long targetSequenceNumber)
			throws UriException, StatusCodeException {
		// Republish only if it is enabled and the subscription is connected
		if (isRepublishEnabled() && isConnected()) {
			while (true) {
				if ((lastSequenceNumber == null)
						|| (lastSequenceNumber.longValue() >= targetSequenceNumber)) {
					break;
				}
				final StatusCode code = callRepublish(targetSequenceNumber,
						true);
				if (code.isBad()) {
					break;
				}
			}
		} else {
			if ((lastSequenceNumber != null)
					&& (lastSequenceNumber.longValue() < targetSequenceNumber)) {
				// Republish is disabled or the subscription is not connected. With no listener
				// override, doMissingData receives 0 and sets lastSequenceNumber to 0, so later
				// entries are processed as if they were the first one. A listener can return a
				// value between 0 and the target to pick another position.
				doMissingData(targetSequenceNumber, 0, null);
			}
		}
	}

	private SetMonitoringModeResponse sendSetMonitoringMode(
			MonitoringMode mode, List<MonitoredItemBase> items)
			throws StatusCodeException {
		UnsignedInteger[] ids = new UnsignedInteger[items
				.size()];
		for (int i = 0; i < items.size(); i++) {
			ids[i] = items.get(i).getMonitoredItemId();
		}

		SetMonitoringModeResponse response;
		try {
			SessionChannel channel = client.getChannel();
			response = channel.setMonitoringMode(client.getRequestHeader(),
					getSubscriptionId(), mode, ids);
		} catch (ServiceFaultException e2) {
			throw new StatusCodeException(e2);
		} catch (ServiceResultException e2) {
			throw new StatusCodeException(e2);
		}

		handleResponse(response, response.getDiagnosticInfos());

		// The mode is stored on every item once the service result is good, regardless of the
		// per-item status codes.
		for (int i = 0; i < items.size(); i++) {
			items.get(i).setMonitoringMode(mode);
		}
		return response;
	}

	/**
	 * Returns 0 when the server's limits are unavailable or the lookup throws, and 0 means no
	 * batching.
	 */
	private int queryMaxItemsPerCall() {
		int maxItemsPerCall = 0;
		final OperationLimits operationLimits = getOperationLimits();
		if (operationLimits != null) {
			try {
				maxItemsPerCall = operationLimits
						.getMaxMonitoredItemsPerCall()
						.intValue();
			} catch (Exception e) {
				logger.debug("operationLimits", e);
			}
		}
		logger.debug("getMaxMonitoredItemsPerCall={}", maxItemsPerCall);

		return maxItemsPerCall;
	}

	private OperationLimits getOperationLimits() {
		return client.getOperationLimits();
	}



	/**
	 * Skips all handling when there is no client or encoder context. Callers still acknowledge the
	 * sequence number afterwards.
	 */
	private void handleNotificationData(Structure[] notificationDatas) {
		final UaClient currentClient = this.client;
		if (currentClient == null) {
			logger.debug(
					"handleNotificationData: client is null, therefore skipping handling");
			return;
		}
		if (currentClient.getEncoderContext() == null) {
			logger.debug(
					"handleNotificationData: encoder context is null, skipping handling");
			return;
		}
		logger.debug(
				"handleNotificationData: notificationDatas.length={}",
				notificationDatas.length);
		for (final Structure notificationData2 : notificationDatas) {
			if (notificationData2 == null) {
				logger.debug("handleNotificationData: o=null");
				continue;
			}
			final NotificationData notificationData = (NotificationData) notificationData2;
			if (notificationData instanceof DataChangeNotification) {
				// Process DataChanges
				final DataChangeNotification dataChangeNotification = (DataChangeNotification) notificationData;
				final MonitoredItemNotification[] monitoredItemNotifications = dataChangeNotification
						.getMonitoredItems();
				if (monitoredItemNotifications != null) {
					logger.debug(
							"handleNotificationData: dataChangeNotification.length={}",
							monitoredItemNotifications.length);

					for (final MonitoredItemNotification monitoredItemNotification : monitoredItemNotifications) {
						if (monitoredItemNotification == null) {
							logger.debug(
									"handleNotificationData: MonitoredItemNotification=null");
							continue;
						}
						logger.debug(
									"handleNotificationData: MonitoredItemNotification ClientHandle={} Value={}",
									monitoredItemNotification.getClientHandle(),
									monitoredItemNotification.getValue());
						MonitoredDataItem item;
						try {
							// Listeners run before setValue, so inside onDataChange the item still
							// holds its previous value.
							item = (MonitoredDataItem) getItem(
									monitoredItemNotification.getClientHandle());
							logger.debug("item={}; firing data changes",
									item);
							fireDataChange(item, monitoredItemNotification
									.getValue());
							// Set the value to the Item (so that the
							// application or SDK does not have to do that)
							logger.debug("Setting value {} to {}",
									monitoredItemNotification.getValue(), item);
							item.setValue(monitoredItemNotification
									.getValue());
							continue;
						} catch (final StatusCodeException e) {
							logger.debug("handleNotificationData: ", e);
							// Once the subscription has lost its server id, the rest of this
							// DataChangeNotification is abandoned instead of reporting each item
							// as an error.
							if (isConnected()) {
								if (e.getStatusCode().getValue()
										.equals(StatusCodes.Bad_MonitoredItemIdInvalid)) {
									logger.info(
											"handleNotificationData: unknown clientHandle={} subscriptionId={}",
											monitoredItemNotification
													.getClientHandle(),
											getSubscriptionId());
								}
								fireError(monitoredItemNotification, e);
							} else {
								break;
							}

						} catch (final ClassCastException e) {
							logger.debug("handleNotificationData: ", e);
							fireError(monitoredItemNotification, e);

						} catch (final Exception e) {
							logger.error(
									"handleNotificationData: Unexpected error (most likely MonitoredDataItem.setValue did throw RuntimeException which it should not)",
									e);
							fireError(monitoredItemNotification, e);
						}
					}
					logger.debug(
							"handleNotificationData: handled all MonitoredItemNotifications length={}",
							monitoredItemNotifications.length);

				} else {
					logger.debug(
							"handleNotificationData: dataChangeNotification.getMonitoredItems()=null");
				}
			} else if (notificationData instanceof StatusChangeNotification) {
				final StatusChangeNotification statusChangeNotification = (StatusChangeNotification) notificationData;
				final StatusCode oldStatus = status;
				// Stored before listeners run, so getStatus() inside onStatusChange returns the
				// new status.
				status = statusChangeNotification.getStatus();
				diagnosticInfo = statusChangeNotification
						.getDiagnosticInfo();
				logger.debug(
						"handleNotificationData: statusChange status={} diagnosticInfo={}",
						status, diagnosticInfo);
				try {
					fireStatusChange(oldStatus, status, diagnosticInfo);
				} catch (final ClassCastException e) {
					logger.debug("handleNotificationData: ", e);
					fireError(statusChangeNotification, e);
				}
			} else if (notificationData instanceof EventNotificationList) {
				// Process Events
				final EventNotificationList eventNotificationList = (EventNotificationList) notificationData;
				final EventFieldList[] eventFieldLists = eventNotificationList
						.getEvents();
				if (eventFieldLists != null) {
					logger.debug(
							"handleNotificationData: events.length={}",
							eventFieldLists.length);
					for (final EventFieldList eventFieldList : eventFieldLists) {
						if (eventFieldList != null) {
							try {
								final MonitoredEventItem item = (MonitoredEventItem) getItem(
										eventFieldList.getClientHandle());
								final Variant[] eventFields = Variant
										.toVariants(
												eventFieldList.getEventFields());
								if (item == null) {
									logger.debug("item=null");
								} else {
									if (logger.isDebugEnabled()) {
										logger.debug(
												"handleNotificationData: EventFieldList clientHandle={} itemId={} nodeId={} eventFields={}",
												eventFieldList.getClientHandle(),
												item.getMonitoredItemId(),
												item.getNodeId(),
												Arrays.toString(eventFieldList
														.getEventFields()));
									}
									// Listeners see the event before the item stores the values.
									fireEvent(item, eventFields);
									item.onEventValues(eventFields);
								}
							} catch (final StatusCodeException e) {
								logger.debug("handleNotificationData: ",
										e);
								if (e.getStatusCode().getValue()
										.equals(StatusCodes.Bad_MonitoredItemIdInvalid)) {
									logger.info(
											"handleNotificationData: unknown clientHandle={}",
											eventFieldList.getClientHandle());
								}
								fireError(eventFieldList, e);
							} catch (final ClassCastException e) {
								logger.debug("handleNotificationData: ",
										e);
								fireError(eventFieldList, e);
							}
						}
					}
				} else {
					logger.debug(
							"handleNotificationData: eventNotificationList.getEvents() was null");
				}
			} else {
				logger.debug(
						"handleNotificationData: unknown notificationData type, or it is null");
			}
			// Called for every non-null entry, after the type-specific callbacks, including types
			// not handled above.
			fireNotification(notificationData);
		}
		logger.debug(
				"handleNotificationData: handled all notificationDatas.length={}",
				notificationDatas.length);
	}

	/*
	 * Checks whether the server sent us invalid sequence numbers
	 */
	private void checkAvailableSequenceNumbers(UnsignedInteger currentSequenceNumber) {
		// Logs numbers the server reports as available that lie ahead of the current one (within
		// half the range, so wrap-aware) but never arrived in responseQueue. With current 10, an
		// available 12 that is not queued is logged. 4294967290 is ignored because it is more than
		// half the range ahead.
		for (UnsignedInteger seqNo : listAvailableSequenceNumbers()) {
			if (seqNo.getValue() > currentSequenceNumber.getValue()) {
				if (seqNo.getValue() - currentSequenceNumber.getValue() < halfSequenceRange) {
					if (!responseQueue.containsKey(seqNo)) {
						logger.info(
								"Invalid sequence number {} in availableSequenceNumbers list received from server. Current SequenceNumber={}",
								seqNo, currentSequenceNumber);
					}
				}
			}
		}
	}

	/**
	 * Set availableSequenceNumbers known by server. Resets previous available
	 * sequence numbers.
	 */
	private void setAvailableSequenceNumbers(
			UnsignedInteger[] availableSequenceNumbers) {
		// Replaces the whole state. A null or empty array clears it, and
		// listAvailableSequenceNumbers then returns an empty list.
		if ((availableSequenceNumbers != null)
				&& (availableSequenceNumbers.length > 0)) {
			UnsignedInteger latest = null;
			latest = Collections.max(Arrays.asList(availableSequenceNumbers));
			logger.debug(
					"setAvailableSequenceNumbers: availableSequenceNumbers={} latest={}",
					(Object) availableSequenceNumbers, latest);
			this.availableSequenceNumbers.set(new SequenceNumberState(
					availableSequenceNumbers, latest.longValue()));
		} else {
			this.availableSequenceNumbers.set(null);
		}
	}

	/**
	 * Add new available sequence numbers.
	 */
	private void addAvailableSequenceNumbers(UnsignedInteger sequenceNumber,
			UnsignedInteger[] seqeuenceNumbers) {
		// A null list leaves the known state unchanged. An empty array replaces it with an empty
		// list.
		if (seqeuenceNumbers == null) {
			return;
		}

		logger.debug(
				"addAvailableSequenceNumbers: lastSequenceNumber={} seqNumbers={}",
				lastSequenceNumber, Arrays.toString(seqeuenceNumbers));

		long current = sequenceNumber.getValue();
		SequenceNumberState previous;
		SequenceNumberState newState = null;
		// Compare-and-set loop. If another thread replaced the state between get and set, the
		// check is redone against the newer state.
		do {
			previous = availableSequenceNumbers.get();
			if ((previous != null)) {
				long oldLatest = previous.latestSequenceNumber;
				/*
				 * Check if our received sequenceNumber is smaller than the
				 * current latest sequence number and no wrap-around has
				 * happened.
				 */
				if (current <= oldLatest) {
					// Ignores a response older than the latest one already recorded. The exception
					// is a wrap: the old latest is above halfSequenceRange and the new number is
					// below 100. For example, oldLatest 500 with current 400 is ignored, while
					// oldLatest 4294967290 with current 3 is accepted.
					if ((oldLatest <= halfSequenceRange) || (current >= 100)) {
						// Ignore sequence number
						logger.debug(
								"setAvailableSequenceNumbers not updated, sequenceNumber={} latestAvailableSequenceNumber={}",
								current, oldLatest);
						break;
					}
				}
			}
			newState = new SequenceNumberState(seqeuenceNumbers, current);
		} while (!availableSequenceNumbers.compareAndSet(previous, newState));
		logger.debug(
				"addAvailableSequenceNumbers: availableSequenceNumbers={}",
				listAvailableSequenceNumbers());
	}

	@Override
	protected void applyChanges() throws StatusCodeException {
		// Pending parameter changes are sent before monitoring modes once no update is open.
		super.applyChanges();

		// When no update is in progress, also apply the pending item
		// settings
		if (updateLevel == 0) {
			pendingActivation = false;
			reapplyPendingItems();
			reapplyMonitoringModes();
		}
	}

	/**
	 * @throws StatusCodeException
	 *             if the status is bad
	 */
	protected void throwIfBad(StatusCode resultStatus)
			throws StatusCodeException {
		// Reads the diagnostics stored by the latest handleResponse, so it must follow
		// handleResponse for the same response.
		if (resultStatus.isBad()) {
			if ((diagnosticInfos == null) || (diagnosticInfos.length == 0)) {
				throw new StatusCodeException(resultStatus);
			}
			throw new StatusCodeException(resultStatus, diagnosticInfos[0]);
		}
	}

	/**
	 * Handle a service response
	 *
	 * @param response
	 *            response
	 * @param diagnosticInfos
	 * @throws StatusCodeException
	 *             if the service result is bad
	 */
	protected void handleResponse(
			ServiceResponse response, DiagnosticInfo[] diagnosticInfos)
			throws StatusCodeException {
		// The header and diagnostics are stored before any throw, so the getters describe the
		// failed call too.
		serviceResponseHeader = response.getResponseHeader();
		this.diagnosticInfos = diagnosticInfos;
		if (getServiceResult().isBad()) {
			throw new StatusCodeException(getServiceResult());
		}
	}

	protected void checkTimeout() {
		final Instant lastAlive = getLastAliveTime();
		if (lastAlive != null) {
			// No check is made before the first message, while lastAlive is null. With the
			// defaults (1000 ms interval, keepalive 20, lifetime 60, factors 1.3 and 1.1), timeout
			// is reached after 26000 ms and the lifetime ends after 66000 ms.
			final long msAfterLastAlive = Duration.between(lastAlive, Instant.now())
					.toMillis();
			final boolean isTimeout = msAfterLastAlive > (getPublishingInterval()
					* getMaxKeepAliveCount() * timeoutDetectionFactor);
			if (isTimeout && logger.isDebugEnabled()) {
				logger.debug("checkTimeout: timeout, msAfterLastAlive={}",
						msAfterLastAlive);
			}
			setTimedOut(isTimeout);
			final boolean isDead = msAfterLastAlive > (getPublishingInterval()
					* getLifetimeCount() * aliveDetectionFactor);
			if (isDead && logger.isDebugEnabled()) {
				logger.debug("checkTimeout: lifetime ended, msAfterLastAlive={}",
						msAfterLastAlive);
			}
			setAlive(!isDead);
		}
	}

	/*
	 * Try to recreate all the MonitoredItems that belong to the Subscription
	 */
	protected void recreateAllItems() throws StatusCodeException {
		createItemsInBatches(
				monitoredItems.values().toArray(new MonitoredItem[monitoredItems.size()]));
	}

	protected CreateMonitoredItemsResponse createItemsInBatches(
			MonitoredItem... items)
			throws StatusCodeException {
		// Returns null without a call when there is no session or the array is empty. Batches are
		// sent in order: 250 items with a batch size of 100 go out as 100, 100 and 50. Results are
		// merged by position, and only the last batch's header is kept. If a later batch throws,
		// earlier batches have already been created on the server.
		if (!isClientReady() || (items.length <= 0)) {
			return null;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("createMonitoredItems: "
					+ (items.length < 100 ? Arrays.toString(items)
					: (items.length + " items")));
		}
		CreateMonitoredItemsResponse results;
		int batchSize = getMaxItemsPerCall();
		if ((batchSize > 0) && (batchSize < items.length)) {
			// Send in batches
			ResponseHeader serviceResult = null;
			final MonitoredItemCreateResult[] createResults = new MonitoredItemCreateResult[items.length];
			final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[items.length];
			for (int i = 0; i < items.length; i += batchSize) {
				final int count = Math.min(batchSize, items.length - i);
				final CreateMonitoredItemsResponse batchResults = sendCreateMonitoredItems(
						Arrays.copyOfRange(items, i, i + count));
				serviceResult = batchResults.getResponseHeader();
				for (int j = 0; j < count; j++) {
					createResults[i + j] = batchResults.getResults()[j];
				}
				final DiagnosticInfo[] batchDiagnosticInfos = batchResults
						.getDiagnosticInfos();
				if ((batchDiagnosticInfos != null)
						&& (batchDiagnosticInfos.length > 0)) {
					for (int j = 0; j < count; j++) {
						diagnosticInfos[i + j] = batchDiagnosticInfos[j];
					}
				}
			}
			results = new CreateMonitoredItemsResponse(
					serviceResult, createResults, diagnosticInfos);
		} else {
			results = sendCreateMonitoredItems(items);
		}
		return results;
	}

	protected DeleteMonitoredItemsResponse deleteItemsInBatches(
			MonitoredItem... item)
			throws StatusCodeException {
		if (!isConnected() || (item.length <= 0)) {
			return null;
		}
		DeleteMonitoredItemsResponse results;
		int batchSize = getMaxItemsPerCall();
		// Returns null when the subscription has no server id or the array is empty. Per-batch
		// diagnostics are kept only when their length equals the batch size; otherwise they are
		// dropped with a warning.
		if ((batchSize > 0) && (batchSize < item.length)) {
			ResponseHeader serviceResult = null;
			final StatusCode[] deleteResults = new StatusCode[item.length];
			final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[item.length];
			for (int j = 0; j < item.length; j += batchSize) {
				final int count = Math.min(batchSize, item.length - j);
				final DeleteMonitoredItemsResponse batchResults = sendDeleteMonitoredItems(
						Arrays.copyOfRange(item, j,
								j + count));
				serviceResult = batchResults.getResponseHeader();
				for (int k = 0; k < count; k++) {
					deleteResults[j + k] = batchResults.getResults()[k];
				}
				final DiagnosticInfo[] batchDiagnosticInfos = batchResults
						.getDiagnosticInfos();
				if ((batchDiagnosticInfos != null)
						&& (batchDiagnosticInfos.length == count)) {
					for (int k = 0; k < count; k++) {
						diagnosticInfos[j + k] = batchDiagnosticInfos[k];
					}
				} else if ((batchDiagnosticInfos != null)
						&& (batchDiagnosticInfos.length > 0)) {
					logger.warn(
							"The length of the DiagnosticInfo array in DeleteMonitoredItemsResponse was {}, but the expected length was {}, ignoring the DiagnosticInfo array",
							batchDiagnosticInfos.length, count);
				}

			}
			results = new DeleteMonitoredItemsResponse(
					serviceResult, deleteResults, diagnosticInfos);
		} else {
			results = sendDeleteMonitoredItems(item);
		}
		return results;
	}


	@Override
	protected void sendSubscriptionUpdate() throws StatusCodeException, StatusCodeException {
		// Without a client the changes remain local only.
		if (client != null) {
			client.modifySubscription(this);
		}
	}

	/**
	 * Each listener call is isolated, so an exception in one does not stop the others.
	 */
	protected void fireOnAlive() {
		for (final SubscriptionListener item : subscriptionListeners) {
			if (item != null) {
				try {
					item.onAlive(this);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onAlive with listener="
									+ item,
							e);
				}
			}
		}
	}

	protected void fireOnKeepAlive() {
		for (final SubscriptionListener item : subscriptionListeners) {
			if (item != null) {
				try {
					item.onKeepAlive(this);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onAlive with listener="
									+ item,
							e);
				}
			}
		}
	}

	protected void fireBufferOverflow(UnsignedInteger sequenceNumber,
			Structure[] notificationData) {
		for (final NotificationListener item : notificationListeners) {
			if (item != null) {
				try {
					// Entries that are not NotificationData become null, keeping positions aligned
					// with the sequence.
					NotificationData[] safeData = null;
					if (notificationData != null) {
						safeData = new NotificationData[notificationData.length];
						for (int i = 0; i < notificationData.length; i++) {
							Structure data = notificationData[i];
							if (data instanceof NotificationData) {
								safeData[i] = (NotificationData) data;
							} else {
								safeData[i] = null;

								if (data != null) {
									logger.debug(
											"Encountered something else than NotificationData when it was expected , was: {}",
											data.getClass());

								}
							}
						}
					}
					item.onBufferOverflow(this, sequenceNumber, safeData);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onBufferOverflow with listener="
									+ item,
							e);
				}
			}
		}
	}

	protected void fireDataChange(MonitoredDataItem item,
			DataValue dataValue) {
		for (final NotificationListener listener : notificationListeners) {
			if (listener != null) {
				try {
					listener.onDataChange(this, item, dataValue);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onDataChange with listener="
									+ listener,
							e);
				}
			}
		}
	}

	protected void fireError(Object source, Exception exception_status) {
		for (final NotificationListener listener : notificationListeners) {
			if (listener != null) {
				try {
					listener.onError(this, source, exception_status);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onError with listener="
									+ listener,
							e);
				}
			}
		}
	}

	protected void fireEvent(MonitoredEventItem item,
			Variant[] eventFields) {
		for (final NotificationListener listener : notificationListeners) {
			if (listener != null) {
				try {
					listener.onEvent(this, item, eventFields);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onEvent with listener="
									+ listener,
							e);
				}
			}
		}
	}

	protected void fireLifetimeEnded() {
		for (final SubscriptionListener item : subscriptionListeners) {
			if (item != null) {
				try {
					item.onLifetimeEnded(this);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onTimeout with listener="
									+ item,
							e);
				}
			}
		}
	}

	/**
	 * Listeners are chained: each receives the number returned by the previous one, and a listener
	 * that throws leaves the value unchanged.
	 */
	protected long fireMissingData(UnsignedInteger lastSequenceNumberProcessed,
			long startingSequenceNumber, long newSequenceNumber,
			StatusCode resultStatus) {
		for (final NotificationListener item : notificationListeners) {
			try {
				newSequenceNumber = item.onMissingData(this,
						lastSequenceNumberProcessed,
						startingSequenceNumber, newSequenceNumber,
						resultStatus);
			} catch (final Exception e) {
				logger.error(
						"Exception while calling onMissingData with listener="
								+ item,
						e);
			}
		}
		return newSequenceNumber;
	}

	protected void fireNotification(NotificationData notificationData) {
		logger.debug("fireNotification");
		for (final NotificationListener item : notificationListeners) {
			if (item != null) {
				try {
					item.onNotificationData(this, notificationData);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onNotificationData with listener="
									+ item,
							e);
				}
			}
		}
	}

	protected void fireStatusChange(StatusCode oldStatus,
			StatusCode newStatus, DiagnosticInfo diagnosticInfo) {
		for (final NotificationListener item : notificationListeners) {
			if (item != null) {
				try {
					item.onStatusChange(this, oldStatus, newStatus,
							diagnosticInfo);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onStatusChange with listener="
									+ item,
							e);
				}
			}
		}
	}

	protected void fireTimeout() {
		for (final SubscriptionListener item : subscriptionListeners) {
			if (item != null) {
				try {
					item.onTimeout(this);
				} catch (final Exception e) {
					logger.error(
							"Exception while calling onTimeout with listener="
									+ item,
							e);
				}
			}
		}
	}

	/**
	 * The returned list is an Arrays.asList view of the server's array, so it is fixed-size.
	 */
	protected List<UnsignedInteger> listAvailableSequenceNumbers() {
		SequenceNumberState state = availableSequenceNumbers.get();
		if (state != null) {
			return state.sequenceNumbers;
		}
		return Collections.emptyList();
	}

	protected MonitoringParameters createMonitoringParameters(
			final MonitoredItem item) {
		// The int queue size is converted to UInt32 for the request.
		return new MonitoringParameters(item.getClientHandle(),
				item.getSamplingInterval(), item.getFilter(),
				UnsignedInteger.of(item.getQueueSize()),
				item.isDiscardOldest());
	}

	/**
	 * Drains responseQueue in ascending key order, handling each entry once and in sequence. Gaps
	 * are republished before an entry is processed, and each data entry is acknowledged only after
	 * its listeners have run.
	 */
	protected void handleNotificationDatas()
			throws UriException, StatusCodeException {
		logger.debug("handleNotificationDatas: id={}, isConnected={}",
				getSubscriptionId(), isConnected());

		while (true) {
			Map.Entry<UnsignedInteger, Structure[]> queueEntry = responseQueue
					.pollFirstEntry();
			if (queueEntry == null) {
				break;
			}
			logger.debug("handleNotificationDatas: entry={}", queueEntry);
			UnsignedInteger sequenceNumber = queueEntry.getKey();

			Structure[] notificationDatas = queueEntry.getValue();

			long lastSeqNumber = lastSequenceNumber == null ? 0
					: lastSequenceNumber.longValue();

			// Check for an overflow.
			boolean isOverflow = (lastSeqNumber
					- sequenceNumber.longValue()) > halfSequenceRange;
			if (isOverflow) {
				logger.debug("handleNotificationDatas: need Republish: isOverflow");
				republishUpTo(UnsignedInteger.MAX_VALUE.longValue());
				if (lastSeqNumber > halfSequenceRange) {
					lastSequenceNumber = UnsignedInteger.ZERO;
					lastSeqNumber = 0;
				}
			}

			// Skip sequence numbers that have already been processed
			if ((lastSeqNumber != 0)
					&& ((sequenceNumber.longValue() <= lastSeqNumber)
							|| ((sequenceNumber.longValue()
									- lastSeqNumber) >= halfSequenceRange))) {
				if (lastSeqNumber > 0) {
					logger.warn(
							"Server sent a previously acknowledged sequence number {} for Subscription {}",
							sequenceNumber, getSubscriptionId());
				}
				continue;
			}

			logger.debug(
					"handleNotificationDatas: need Republish? lastSeqNumber={} VS. sequenceNumber={}",
					lastSeqNumber, sequenceNumber.longValue());
			/*
			 * Acknowledge the NotificationDatas only after the republish.
			 */
			republishUpTo(sequenceNumber.longValue() - 1);

			// A keepalive neither acknowledges nor advances lastSequenceNumber. A later data
			// message carrying the same number is therefore still processed rather than skipped as
			// already seen.
			if (isKeepAlive(notificationDatas)) {
				logger.debug("handleNotificationDatas: this is Alive Notification");
				fireOnKeepAlive();
			} else {
				logger.debug(
						"handleNotificationDatas: calling handleNotificationData");
				handleNotificationData(notificationDatas);
				/*
				 * The notifications are acknowledged after they have been
				 * processed.
				 */
				sendAcknowledgement(sequenceNumber);
				logger.debug(
						"handleNotificationDatas: calling handleNotificationData ended, setting new lastSequenceNumber {}",
						sequenceNumber);
				// Set only after processing and acknowledging, so an exception in between leaves
				// the number unconsumed.
				lastSequenceNumber = sequenceNumber;
			}
			logger.debug(
					"handleNotificationDatas: leaving, lastSequenceNumber={} lastAlive={}",
					lastSequenceNumber, lastAliveTime);
		}
		checkAvailableSequenceNumbers(lastSequenceNumber);
	}

	protected boolean hasPendingNotifications() {
		return !responseQueue.isEmpty();
	}

	protected boolean isKeepAlive(Structure[] notificationData) {
		// onPublishResponse normalizes null and empty arrays to emptyStructures, so only length
		// matters here.
		return notificationData.length == 0;
	}

	/**
	 * Pending items are re-sent immediately only when connected and no update is open; otherwise
	 * the update's end takes care of it.
	 */
	protected void activateItem(final MonitoredItemBase item)
			throws StatusCodeException {
		if (isConnected()) {
			if (updateLevel == 0) {
				reapplyPendingItems();
			}
		} else {
			// Not connected: clear the recreate flag of the item
			item.clearRecreateFlag();
		}
	}

	protected ModifyMonitoredItemsResponse modifyMonitoredItems(
			List<MonitoredItemBase> items) throws StatusCodeException {
		if (!isClientReady() || (items.size() <= 0)) {
			return null;
		}
		if (logger.isDebugEnabled()) {
			logger.debug(
					"modifyMonitoredItems: getSubscriptionId()={}; items={}",
					getSubscriptionId(), Arrays.toString(items.toArray()));
		}
		ModifyMonitoredItemsResponse results;
		int batchSize = getMaxItemsPerCall();
		// Batched like createItemsInBatches. subList is a view, so each batch refers to the
		// caller's list elements without copying.
		if ((batchSize > 0) && (batchSize < items.size())) {
			// Send in batches
			ResponseHeader serviceResult = null;
			final MonitoredItemModifyResult[] modifyResults = new MonitoredItemModifyResult[items
					.size()];
			final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[items
					.size()];
			for (int i = 0; i < items.size(); i += batchSize) {
				final int count = Math.min(batchSize, items.size() - i);
				final ModifyMonitoredItemsResponse batchResults = sendModifyMonitoredItems(
						items.subList(i, i + count));
				serviceResult = batchResults.getResponseHeader();
				for (int j = 0; j < count; j++) {
					modifyResults[i + j] = batchResults.getResults()[j];
				}
				final DiagnosticInfo[] batchDiagnosticInfos = batchResults
						.getDiagnosticInfos();
				if ((batchDiagnosticInfos != null)
						&& (batchDiagnosticInfos.length > 0)) {
					for (int j = 0; j < count; j++) {
						diagnosticInfos[i + j] = batchDiagnosticInfos[j];
					}
				}
			}
			results = new ModifyMonitoredItemsResponse(
					serviceResult, modifyResults,
					diagnosticInfos);
		} else {
			results = sendModifyMonitoredItems(items);
		}

		return results;
	}

	protected void onItemMonitoringModeChanged(final MonitoredItemBase item)
			throws StatusCodeException {
		if (updateLevel == 0) {
			reapplyMonitoringModes();
		}
	}

	/**
	 * The order matters here: the liveness time is updated, the data is queued, the available
	 * numbers are merged, the publish task is woken, and the queue is then trimmed. Processing
	 * itself happens in handleNotificationDatas on the publish task.
	 */
	protected void onPublishResponse(PublishResponse response) {
		if (client == null) {
			logger.debug(
					"onPublishResponse: client is null, therefore skipping processing because this subscription has been removed from the client");
			return;
		}

		if (response.getNotificationMessage() == null) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"onPublishResponse: entering, SubscriptionID={} SequenceNumber={}",
					response.getSubscriptionId(),
					response.getNotificationMessage().getSequenceNumber());
		}
		final UnsignedInteger sequenceNumber = response
				.getNotificationMessage().getSequenceNumber();

		if (sequenceNumber != null) {
			lastAliveTime = Instant.now();

			Structure[] notificationDatas = response
					.getNotificationMessage().getNotificationData();
			if ((notificationDatas == null) || (notificationDatas.length == 0)) {
				notificationDatas = emptyStructures;
			}

			queueNotificationData(responseQueue, sequenceNumber,
					notificationDatas);

			addAvailableSequenceNumbers(sequenceNumber,
					response.getAvailableSequenceNumbers());

			logger.debug(
					"onPublishResponse: responseQueue.size()={}",
					responseQueue.size());
			UnsignedInteger lastSequenceNumber = getLastSequenceNumber();

			long lastSeqNo = lastSequenceNumber == null ? 0
					: lastSequenceNumber.getValue();
			// The expected next number wraps from 4294967295 to 1. A lastSeqNo of 0 means nothing
			// is processed yet, so any number wakes the task.
			long expectedSeqNo = lastSeqNo == UnsignedInteger.MAX_VALUE
					.longValue() ? 1 : lastSeqNo + 1;

			// Wake up the publish task, if this is the first or the expected
			// sequence number
			if ((lastSeqNo == 0) || (sequenceNumber.getValue() == expectedSeqNo)) {
				UaClient currentClient = this.client;
				if (currentClient == null) {
					return;
				}
				final UaClient.PublishTask publishTask = currentClient.publishTask;
				if (publishTask != null) {
					// Object.notify requires holding the task's monitor; the wait side is in
					// UaClient.PublishTask.
					synchronized (publishTask) {
						publishTask.notify();
					}
				}
			}

			// Check for buffer overflow
			while (responseQueue.size() > maxResponseQueueSize) {
				Map.Entry<UnsignedInteger, Structure[]> queueEntry = responseQueue
						.pollFirstEntry();
				if (queueEntry == null) {
					continue;
				}
				fireBufferOverflow(queueEntry.getKey(), queueEntry.getValue());
			}
		} else {
			logger.debug("onPublishResponse: sequenceNumber=null");
		}
	}

	@Override
	protected void activate() throws StatusCodeException {
		// Inside an update the activation is only recorded in pendingActivation;
		// applyChanges resets it.
		if (isConnected()) {
			if (updateLevel == 0) {
				applyChanges();
			} else {
				pendingActivation = true;
			}
		}
	}

	/**
	 * Runs only while the server is Running and recreation is enabled. Failures are logged, not
	 * thrown.
	 */
	protected void recreateFailedItems() {
		if ((client == null) || !client.getServerState()
				.equals(ServerState.Running)) {
			return;
		}
		if (!isRecreateItemsEnabled()) {
			return;
		}
		MonitoredItem[] items = getItems();
		if (items.length == 0) {
			return;
		}
		logger.trace("recreateMonitoredItems, Subscription id: {}",
				getSubscriptionId());
		final List<MonitoredItem> items2 = new ArrayList<>();
		for (final MonitoredItem i : items) {
			final MonitoredItemBase item = (MonitoredItemBase) i;
			logger.trace("recreateMonitoredItems, checking MonitoredItem: {}",
					item);

			/*
			 * Recreate the items that currently have this error code, but did
			 * not have it initially.
			 */
			if (!StatusCode
					.valueOf(StatusCodes.Bad_NodeIdUnknown).equals(item.getFirstErrorCode()) &&
					StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown)
							.equals(item.getErrorCode())) {
				logger.debug("Item to be recreated: {}, initialStatus = {}, errorCode = {}",
						(item.getExpandedNodeId() != null)
								? item.getExpandedNodeId()
								: item.getNodeId(),
						item.getFirstErrorCode(), item.getErrorCode());

				items2.add(item);
			}
		}

		if (!items2.isEmpty()) {
			try {
				logger.info("Subscription id {}, retrying {} previously failed items",
						getSubscriptionId(), items2.size());
				// The namespace table is refreshed before the items are created again.
				client.fetchNamespaceTable(true);
				createItemsInBatches(
						items2.toArray(new MonitoredItemBase[0]));
			} catch (StatusCodeException e) {
				logger.warn("Caught Exception when recreating MonitoredItems",
						e);
			}
		}
	}

	/**
	 * super.setSubscriptionId is called directly because the override calls reset again for a null
	 * id.
	 */
	protected void reset() {
		client = null;
		super.setSubscriptionId(null);
		lastAliveTime = null;
		timedOut = false;
		alive = true;
		lastSequenceNumber = UnsignedInteger.ZERO;
		responseQueue.clear();
		setAvailableSequenceNumbers(null);
	}

	protected boolean isClientReady() {
		return (client != null) && client.hasSession2();
	}

	protected void setAlive(boolean isAlive) {
		// Listeners are notified only on the change from alive to not alive.
		if (alive != isAlive) {
			alive = isAlive;
			if (!alive) {
				fireLifetimeEnded();
			}
		}
	}

	protected void setClient(UaClient client) {
		if (this.client != client) {
			this.client = client;
		}
	}

	protected SetMonitoringModeResponse sendSetMonitoringModeInBatches(
			MonitoringMode mode, List<MonitoredItemBase> items)
			throws StatusCodeException {
		if (!isClientReady() || (items.size() <= 0)) {
			return null;
		}
		if (logger.isDebugEnabled()) {
			logger.debug(
					"modifyMonitoredItems: getSubscriptionId()={}; items={}",
					getSubscriptionId(), items);
		}
		SetMonitoringModeResponse results;
		int batchSize = getMaxItemsPerCall();
		// Batched like createItemsInBatches, with all items sharing one mode per call.
		if ((batchSize > 0) && (batchSize < items.size())) {
			// Send in batches
			ResponseHeader serviceResult = null;
			final StatusCode[] modifyResults = new StatusCode[items.size()];
			final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[items
					.size()];
			for (int i = 0; i < items.size(); i += batchSize) {
				final int count = Math.min(batchSize, items.size() - i);
				final SetMonitoringModeResponse batchResults = sendSetMonitoringMode(
						mode, items.subList(i, i + count));
				serviceResult = batchResults.getResponseHeader();
				for (int j = 0; j < count; j++) {
					modifyResults[i + j] = batchResults.getResults()[j];
				}
				final DiagnosticInfo[] batchDiagnosticInfos = batchResults
						.getDiagnosticInfos();
				if ((batchDiagnosticInfos != null)
						&& (batchDiagnosticInfos.length > 0)) {
					for (int j = 0; j < count; j++) {
						diagnosticInfos[i + j] = batchDiagnosticInfos[j];
					}
				}
			}
			results = new SetMonitoringModeResponse(
					serviceResult, modifyResults,
					diagnosticInfos);
		} else {
			results = sendSetMonitoringMode(mode, items);
		}

		return results;

	}

	protected void setSubscriptionIdValue(int subscriptionId) {
		setSubscriptionId(UnsignedInteger.of(subscriptionId));
	}

	@Override
	protected void setSubscriptionId(UnsignedInteger subscriptionId) {
		super.setSubscriptionId(subscriptionId);
		// A null or 0 id clears all client-side state, including the client reference and queued
		// responses.
		if ((subscriptionId == null) || (subscriptionId.getValue() == 0)) {
			reset();
		}
	}

	protected void setTimedOut(boolean isTimedOut) {
		// Listeners are notified only on the change into the timed-out state.
		if (isTimedOut != timedOut) {
			timedOut = isTimedOut;
			if (timedOut) {
				fireTimeout();
			}
		}
	}

	protected void transferToClient(final UaClient newClient,
			UnsignedInteger newSubscriptionId, boolean sendInitialValues)
			throws StatusCodeException, StatusCodeException {
		// Transferring to the current client does nothing. Without a server id, only the client
		// reference changes. Without a session on the new client, no Transfer call is made, but
		// the subscription still moves between the clients' lists.
		if (client != newClient) {
			if (isConnected()) {
				// If we had a subscription on the old client, then try to
				// transfer it.
				if (newClient.hasSession2()) {
					final UnsignedInteger[] aSid = new UnsignedInteger[] {
							newSubscriptionId };
					TransferSubscriptionsResponse tsr;
					try {
						tsr = newClient.getChannel().transferSubscriptions(
								newClient.getRequestHeader(), aSid,
								sendInitialValues);
					} catch (ServiceFaultException e) {
						throw new StatusCodeException(e);
					} catch (ServiceResultException e) {
						throw new StatusCodeException(e);
					}
					handleResponse(tsr, tsr.getDiagnosticInfos());
					// One id is sent, so only the first result is checked. Its available sequence
					// numbers replace the known state.
					throwIfBad(tsr.getResults()[0].getStatusCode());
					setAvailableSequenceNumbers(
							tsr.getResults()[0].getAvailableSequenceNumbers());

				}
				if (client != null) {
					client.subscriptions.remove(this);
				}
				newClient.subscriptions.add(this);
			}
			setClient(newClient);
		}
	}

	protected void unregisterFromClient() throws StatusCodeException {
		if (isClientReady()) {
			client.removeSubscriptionsAsync(this);

		}
		pendingActivation = false;
	}

	@Override
	public MonitoredItem findItem(NodeId nodeId,
			UnsignedInteger attributeId) {
		return getMonitoredItem(nodeId, attributeId);
	}

	private static class SequenceNumberState {
		private final List<UnsignedInteger> sequenceNumbers;
		private final long latestSequenceNumber;

		public SequenceNumberState(UnsignedInteger[] sequenceNumbers,
				long latestSequenceNumber) {
			// Arrays.asList wraps the array without copying.
			this.sequenceNumbers = Arrays.asList(sequenceNumbers);
			this.latestSequenceNumber = latestSequenceNumber;
		}
	}

}
