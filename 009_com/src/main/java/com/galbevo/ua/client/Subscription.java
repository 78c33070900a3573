package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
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
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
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
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A Subscription provides data change and event notifications and manages them
 */
public class Subscription extends com.galbevo.ua.Subscription {

	/**
	 * Shared keep-alive sentinel, compared by reference. Every empty notification array must be
	 * replaced with this instance before it is stored.
	 */
	static final ExtensionObject[] EMPTY_DATA = new ExtensionObject[0];

	/**
	 * 4294967295 / 2 = 2147483647. Two sequence numbers further apart than this are treated as
	 * lying on opposite sides of a wrap of the 32-bit counter.
	 */
	private static final long HALF_SEQUENCE_RANGE = UnsignedInteger.MAX_VALUE.longValue() / 2L;
	private static final Logger logger;

	// Stores the notification data for the sequence number; data that has
	// already been received is not replaced by a keep-alive notification
	static void storeNotification(ConcurrentSkipListMap<UnsignedInteger, ExtensionObject[]> responseQueue,
			UnsignedInteger sequenceNumber, ExtensionObject[] notificationData) {

		// The new data is put first and the old data is restored afterwards if needed. A
		// keep-alive that arrives after data for the same number therefore never hides the data.
		// Keep-alives are recognised by identity with EMPTY_DATA, which onPublishResponse
		// substitutes for null or empty arrays.
		final ExtensionObject[] current = responseQueue.put(sequenceNumber, notificationData);
		if ((current != null) && (current != EMPTY_DATA)) {
			if (notificationData == EMPTY_DATA) {
				responseQueue.put(sequenceNumber, current);
				logger.debug("Ignoring a keepalive notification, since data has already been received for the sequence number: {}", sequenceNumber);
			} else {
				// When data replaces data, the newer array is kept; a mismatch is only logged.
				if (!Arrays.deepEquals(notificationData, current)) {
					logger.error("Received data again with the same sequence number: {}, but data doesn't match previous", sequenceNumber);
				} else {
					logger.warn("Received data again with the same sequence number: {}", sequenceNumber);
				}
			}
		}
	}

	/**
	 * Encapsulates the available sequence numbers along with the last available
	 * one
	 */
	private static class AvailableSequenceNumbers {
		// Make this final to ensure proper initialization (and therefore
		// visibility) semantics
		private final List<UnsignedInteger> sequenceNumbers;
		private final long latestSequenceNumber;

		/**
		 * Arrays.asList wraps the given array without copying it and gives a fixed-size list.
		 * Snapshots are replaced as a whole and never edited.
		 */
		public AvailableSequenceNumbers(UnsignedInteger[] sequenceNumbers,
				long latestSequenceNumber) {
			this.sequenceNumbers = Arrays.asList(sequenceNumbers);
			this.latestSequenceNumber = latestSequenceNumber;
		}
	}

	// Use CopyOnWriteArrayList, in order to avoid concurrent modification
	// exceptions in the methods looping through the listeners
	private final List<SubscriptionListener> listeners = new CopyOnWriteArrayList<>();

	private volatile UaClient client;
	/**
	 * Diagnostic information for the subscription-- excluding the notifications
	 */
	private DiagnosticInfo diagnosticInfo;
	private volatile Instant lastAliveTime;
	private DiagnosticInfo[] diagnosticInfos;
	/**
	 * sequence number of last handled notification
	 */
	private volatile UnsignedInteger sequenceNumber = UnsignedInteger.ZERO;
	private ResponseHeader responseHeader;
	private final AtomicReference<AvailableSequenceNumbers> availableSequenceNumbers = new AtomicReference<>();
	private int maxItemsPerCall = -1;
	private int maxQueueSize = 100;

	// Use CopyOnWriteArrayList, in order to avoid concurrent modification
	// exceptions in the methods looping through the listeners
	private final List<ClientEventListener> bufferListeners = new CopyOnWriteArrayList<>();

	/**
	 * Used for buffering the notifications in case the incoming responses are
	 * not handled at a sufficient rate. If the size exceeds maxQueueSize, the
	 * oldest notifications are dropped.
	 */
	private final ConcurrentSkipListMap<UnsignedInteger, ExtensionObject[]> responseQueue = new ConcurrentSkipListMap<>();

	private boolean resendData = true;
	/**
	 * @see #getStatus()
	 */
	private StatusCode status = StatusCode.GOOD;
	private volatile boolean timedOut;
	private volatile boolean alive = true;
	/**
	 * @see #setAliveDetectionFactor(double)
	 */
	private double aliveDetectionFactor = 1.1;
	/**
	 * @see #setTimeoutDetectionFactor(double)
	 */
	private double timeoutDetectionFactor = 1.3;

	private TimestampsToReturn timestampsToReturn = TimestampsToReturn.Source;

	private boolean recreateItemsEnabled = true;

	protected boolean pendingStart;

	public Subscription() {
		// Defaults: publishing enabled, 1000 ms interval, lifetime count 60, keep-alive count 20,
		// no notification limit and priority 0.
		this(true, 1000.0, 60, 20, 0, 0);
	}

	public Subscription(Boolean publishingEnabled, Double publishingInterval,
			long lifetimeCount, long maxKeepAliveCount,
			long maxNotificationsPerPublish, int priority) {
		super(null, publishingEnabled, publishingInterval, UnsignedInteger
				.valueOf(lifetimeCount), UnsignedInteger.valueOf(maxKeepAliveCount),
				UnsignedInteger.valueOf(maxNotificationsPerPublish), UnsignedByte
						.valueOf(priority));
	}

	/**
	 * Same values as the other constructor, but in a different parameter order.
	 */
	public Subscription(UnsignedInteger maxNotificationsPerPublish,
			UnsignedInteger lifetimeCount, UnsignedInteger maxKeepAliveCount,
			Double publishingInterval, Boolean publishingEnabled,
			UnsignedByte priority) {
		super(null, publishingEnabled, publishingInterval, lifetimeCount,
				maxKeepAliveCount, maxNotificationsPerPublish, priority);
	}

	/**
	 * Adds a listener to listen to the events of this Subscription. Multiple
	 * (different) listeners may be attached and all of them will be called.
	 * The same listener can be added only once.
	 *
	 * @param listener
	 *            The listener to add
	 */
	public void addListener(SubscriptionListener listener) {
		if (!hasListener(listener)) {
			listeners.add(listener);
		}
	}

	/**
	 * Creates a new MonitorItem to this Subscription.
	 *
	 * @param item
	 * @return the result returned by the server for the item creation
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public MonitoredItemCreateResult createMonitoredItem(ClientMonitoredItem item)
			throws ServiceResultException, StatusCodeException {
		// The item is added locally before any server call. It therefore stays in the subscription
		// when the client is not connected (null is then returned) or when the call throws.
		addItem(item, item.getClientHandle());
		item.setSubscription(this);
		try {
			final CreateMonitoredItemsResponse response = createItems(item);
			if ((response != null) && (response.getResults() != null)
					&& (response.getResults().length >= 1)) {
				if ((response.getResults().length > 1)
						&& logger.isWarnEnabled()) {
					logger.warn(
							"Got more than one CreateMonitoredItemResponse for one added item: {}, results: {}",
							item, Arrays
							.toString(response.getResults()));
				}
				client.checkStatusCode(response.getResults()[0]
						.getStatusCode());
				return response.getResults()[0];
			} else {
				return null;
			}
		} catch (final ServiceResultException e) {
			throw e;
		} catch (final StatusCodeException e) {
			throw e;
		}
	}

	/**
	 * Batch version of createMonitorItem for improved performance
	 *
	 * @param items
	 *            contains {@link ClientMonitoredItem} instances
	 * @return a {@link MonitoredItemCreateResult} data structure
	 * @throws ServiceResultException
	 */
	public MonitoredItemCreateResult[] createMonitoredItems(
			ClientMonitoredItem... items) throws ServiceResultException {
		for (int i = 0; i < items.length; i++) {
			addItem(items[i], items[i].getClientHandle());
			items[i].setSubscription(this);
		}
		final CreateMonitoredItemsResponse response = createItems(items);
		if (response != null) {
			return response.getResults();
		} else {
			return null;
		}
	}

	/**
	 * Adds a listener for the Monitored Items. These can be attached in addition
	 * to the {@link SubscriptionListener}s of the Subscription. The same
	 * listener can be added only once.
	 *
	 * @param listener
	 *            The listener to add
	 */
	public void addBufferListener(ClientEventListener listener) {
		if (!hasBufferListener(listener)) {
			bufferListeners.add(listener);
		}
	}

	/**
	 * Calls a method of the Server object with the id of this Subscription as
	 * the argument.
	 *
	 * @throws InputArgumentsException
	 * @throws ServiceResultException
	 */
	public void invokeSubscriptionMethodA() throws InputArgumentsException,
			ServiceResultException {
		client.callMethod(Identifiers.Server, Identifiers.Server_GetMonitoredItems, new Variant(getSubscriptionId()));
	}

	/**
	 * The factor used to determine how long to wait for messages from the
	 * server before concluding the subscription is 'not alive'. The time is
	 * the publishing interval multiplied by the lifetime count and this
	 * factor. The default is 1.1.
	 *
	 * @see #setAliveDetectionFactor(double)
	 *
	 * @return the aliveDetectionFactor
	 */
	public double getAliveDetectionFactor() {
		return aliveDetectionFactor;
	}

	/**
	 * @return the listeners
	 */
	public SubscriptionListener[] getListeners() {
		return listeners.toArray(new SubscriptionListener[listeners.size()]);
	}

	/**
	 * @return the availableSequenceNumbers
	 */
	public UnsignedInteger[] getAvailableSequenceNumbers() {
		final List<UnsignedInteger> temp = getAvailableSequenceNumbersList();
		return temp.toArray(new UnsignedInteger[temp.size()]);
	}

	/**
	 * Returns the client, if this subscription has been attached to one.
	 * Otherwise returns null.
	 *
	 * @return the client
	 */
	public UaClient getClient() {
		return client;
	}

	/**
	 * @return the diagnosticInfo
	 */
	public DiagnosticInfo getLastDiagnosticInfo() {
		return diagnosticInfo;
	}

	/**
	 * Finds a MonitoredItem from this Subscription by the NodeId and the
	 * attribute id.
	 *
	 * @param nodeId
	 * @param attributeId
	 * @return the item found
	 */
	public ClientMonitoredItem getSubscriptionItem(NodeId nodeId,
			UnsignedInteger attributeId) {
		return (ClientMonitoredItem) super.findItem(nodeId, attributeId);
	}

	/**
	 * @return the lastAliveTime
	 */
	public Instant getLastAliveTime() {
		return lastAliveTime;
	}

	/**
	 * @return the diagnosticInfos
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		return diagnosticInfos;
	}

	/**
	 * @return the sequenceNumber
	 */
	public UnsignedInteger getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Get the diagnostics information for the last operation
	 *
	 * @return the diagnosticInfo
	 */
	public DiagnosticInfo getLastErrorDiagnosticInfo() {
		return responseHeader.getServiceDiagnostics();
	}

	/**
	 * Get the error status code for the last operation
	 *
	 * @return the statusCode
	 */
	public StatusCode getLastErrorStatus() {
		return responseHeader.getServiceResult();
	}

	/**
	 * @return the maximum number of monitored items, to be sent in a single
	 *         call to the server. If this has not been set, the value is read
	 *         from the server's operation limits.
	 */
	public int getMaxItemsPerCall() {
		// A negative value means unset, and the server limit is then read on every call, not
		// cached.
		if (maxItemsPerCall < 0) {
			return readMaxMonitoredItemsPerCall();
		} else {
			return maxItemsPerCall;
		}
	}

	/**
	 * Gets the maximum number of notification messages to buffer. The default
	 * is 100.
	 *
	 * @return the maxQueueSize
	 */
	public int getMaxQueueSize() {
		return maxQueueSize;
	}

	/**
	 * Get the listeners
	 *
	 * @return the listeners
	 */
	public ClientEventListener[] getBufferListeners() {
		return bufferListeners
				.toArray(new ClientEventListener[bufferListeners.size()]);
	}

	/**
	 * Get the status (quality) of the subscription.
	 *
	 * @return status as {@link StatusCode}
	 */
	public StatusCode getStatus() {
		return status;
	}

	/**
	 * The factor used to determine how long to wait for messages from the
	 * server before concluding the subscription has timed out. The time is
	 * the publishing interval multiplied by the max keep alive count and this
	 * factor. The default is 1.3.
	 *
	 * @see #setTimeoutDetectionFactor(double)
	 *
	 * @return the timeoutDetectionFactor
	 */
	public double getTimeoutDetectionFactor() {
		return timeoutDetectionFactor;
	}

	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * Checks that the specified listener has been added to this Subscription
	 *
	 * @param listener
	 * @return true if the listener has been added to this Subscription, false
	 *         otherwise
	 */
	public boolean hasListener(SubscriptionListener listener) {
		// null is rejected here, so addListener(null) throws as well.
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return listeners.contains(listener);
	}

	/**
	 * Checks that the specified listener has been added to this Subscription
	 *
	 * @param listener
	 * @return true if the listener has been added to this Subscription, false
	 *         otherwise
	 */
	public boolean hasBufferListener(ClientEventListener listener) {
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return bufferListeners.contains(listener);
	}

	/**
	 * Is this Subscription 'alive', i.e. should have received messages from the
	 * server in the server's subscription lifetime.
	 *
	 * @return true if this subscription is alive
	 */
	public boolean isAlive() {
		return alive;
	}

	/**
	 * Has this Subscription been created on the server
	 *
	 * @return true if it has been created, false otherwise
	 */
	public boolean isConnected() {
		final UnsignedInteger id = getSubscriptionId();
		return (id != null) && !id.equals(UnsignedInteger.ZERO);
	}

	public boolean isPendingStart() {
		return pendingStart;
	}

	public boolean isRecreateItemsEnabled() {
		return recreateItemsEnabled;
	}

	/**
	 * @return the resendData
	 */
	public boolean isResendData() {
		return resendData;
	}

	/**
	 * Is this Subscription 'timed out', i.e. has not received messages from the
	 * server in the timeout period.
	 *
	 * @return true if this subscription is timed out
	 */
	public boolean isTimedOut() {
		return timedOut;
	}

	/**
	 * @return the items of this Subscription as a string
	 */
	public String toString2() {
		return items.toString();
	}

	/**
	 * Reads the current value for all the MonitoredDataItems of this
	 * Subscription.
	 *
	 * @return the current values of the MonitoredItems
	 * @throws ServiceResultException
	 */
	public DataValue[] readCurrentValues(Double maxAge,
			TimestampsToReturn timestampsToReturn)
			throws ServiceResultException {
		final BaseMonitoredItem[] items = getItems();
		final ReadValueId[] ids = new ReadValueId[items.length];
		for (int i = 0; i < items.length; i++) {
			// ids stays aligned with items; items that are not data items leave a null slot.
			if (items[i] instanceof MonitoredDataItem) {
				final MonitoredDataItem item = (MonitoredDataItem) items[i];
				ids[i] = new ReadValueId(item.getNodeId(),
						item.getAttributeId(), NumericRange.asString(item
								.getIndexRange()), item.getQualifiedName());
			}
		}
		return client.readValues(maxAge, timestampsToReturn, ids).getResults();
	}

	/**
	 * Removes the listener from this Subscription
	 *
	 * @param listener
	 */
	public void removeListener(SubscriptionListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Removes the MonitoredItem from this Subscription.
	 *
	 * If the Subscription is connected, also deletes the item on the server.
	 *
	 * @param item
	 * @return the removed item
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 * @see #deleteItems(BaseMonitoredItem...)
	 */
	@Override
	public BaseMonitoredItem removeItem(BaseMonitoredItem item)
			throws ServiceResultException, StatusCodeException {
		logger.debug("removeItem: {}", item);
		// Removes the item by its client handle, through removeItem.
		return removeItem(item.getClientHandle());
	}

	/**
	 * Removes the MonitoredItem from this Subscription.
	 *
	 * If the Subscription is connected, also deletes the item on the server.
	 *
	 * @param clientHandle
	 *            the clientHandle of the MonitoredItem
	 * @return the MonitoredItem object, if it could be found, null otherwise
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 * @see #deleteItems(BaseMonitoredItem...)
	 */
	@Override
	public BaseMonitoredItem removeItem(UnsignedInteger clientHandle)
			throws ServiceResultException, StatusCodeException {
		final BaseMonitoredItem item = super.removeItem(clientHandle);
		// Only items created on the server (non-zero id) trigger a server delete.
		if ((item != null)
				&& !UnsignedInteger.ZERO.equals(item
						.getMonitoredItemId())) {
			try {
				final DeleteMonitoredItemsResponse ires = deleteItemsChunked(item);
				if (ires != null) {
					// A bad per-item status is thrown as StatusCodeException. The finally block
					// zeroes the id either way.
					if (ires.getResults()[0].isBad()) {
						throw new StatusCodeException(ires.getResults()[0]);
					}
				}
			} finally {
				((ClientMonitoredItem) item)
				.setMonitoredItemId(UnsignedInteger.ZERO);
			}
		}
		return item;
	}

	/**
	 * Deletes all the current items.
	 *
	 * @return the list of StatusCodes for the results.
	 * @throws ServiceResultException
	 */
	public StatusCode[] deleteAllItems() throws ServiceResultException {
		return deleteItems((BaseMonitoredItem[]) null);
	}

	/**
	 * Deletes the monitored items.
	 *
	 * @param items
	 * @return the list of StatusCodes for the items
	 * @throws ServiceResultException
	 */
	public StatusCode[] deleteItems(BaseMonitoredItem... items)
			throws ServiceResultException {
		// null means all current items.
		if (items == null) {
			items = getItems();
		}
		final StatusCode[] result = new StatusCode[items.length];
		// Items are removed locally first, even if the server call below fails.
		for (final BaseMonitoredItem item : items) {
			try {
				if (null != item) {
					super.removeItem(item.getClientHandle());
				}
			} catch (final StatusCodeException e) {
				// Ignore: the item was already removed earlier
			}
		}
		final List<BaseMonitoredItem> toBeDeleted = new ArrayList<>();
		final List<Integer> indexes = new ArrayList<>();
		for (int i = 0; i < items.length; i++) {
			final BaseMonitoredItem item = items[i];
			// Items with id 0 were never created on the server, so they count as GOOD without a
			// request.
			if ((item == null)
					|| UnsignedInteger.ZERO.equals(item
							.getMonitoredItemId())) {
				result[i] = StatusCode.GOOD;
			} else {
				toBeDeleted.add(item);
				indexes.add(i);
			}
		}

		if (!toBeDeleted.isEmpty()) {
			try {
				final DeleteMonitoredItemsResponse ires = deleteItemsChunked(toBeDeleted
						.toArray(new BaseMonitoredItem[0]));
				if (ires != null) {
					// indexes maps each server result back to the caller's position.
					final StatusCode[] ires_results = ires.getResults();
					for (int i = 0; i < ires_results.length; i++) {
						result[indexes.get(i)] = ires_results[i];
					}
				}
			} finally {
				// Ids are zeroed even when the call throws, so later deletes treat these items as
				// not on the server.
				for (final BaseMonitoredItem item : toBeDeleted) {
					((ClientMonitoredItem) item)
					.setMonitoredItemId(UnsignedInteger.ZERO);
				}
			}
		}
		return result;
	}

	/**
	 * Removes the listener from this Subscription
	 *
	 * @param listener
	 */
	public void removeBufferListener(ClientEventListener listener) {
		bufferListeners.remove(listener);
	}

	/**
	 * Force the republishing for all potential missed notifications
	 *
	 * @throws ServiceResultException
	 */
	public void republishAll() throws ServiceResultException {
		StatusCode result = StatusCode.GOOD;
		// republish advances sequenceNumber before each request, so the value from before the last
		// attempt is kept to undo that step.
		UnsignedInteger originalSequenceNumber = sequenceNumber;
		while (result.isGood()) {
			originalSequenceNumber = sequenceNumber;
			final long targetSequenceNumber = sequenceNumber.longValue() + 1L;
			// After 4294967295 the target wraps to 1, since 0 is never used as a sequence number.
			result = republish(targetSequenceNumber > 0xFFFFFFFFL ? 1
					: targetSequenceNumber, false);
		}
		// Bad_MessageNotAvailable is the normal end, meaning nothing more is held by the server.
		// Any other bad status is thrown, and the sequence number stays advanced.
		if (result.getValue().equals(StatusCodes.Bad_MessageNotAvailable)) {
			sequenceNumber = originalSequenceNumber;
		} else {
			throw new ServiceResultException(result);
		}
	}

	/**
	 * Calls a method of the Server object with the id of this Subscription as
	 * the argument.
	 *
	 * @throws InputArgumentsException
	 * @throws ServiceResultException
	 */
	public void invokeSubscriptionMethodB() throws InputArgumentsException, ServiceResultException {
		client.callMethod(Identifiers.Server, Identifiers.Server_ResendData, new Variant(getSubscriptionId()));
	}

	/**
	 * Set how long we should wait for the Subscription to receive messages
	 * from the Server before deeming it to be no longer alive. The value must
	 * be greater than one. The actual time will be this multiplied by
	 * getPublishingInterval() and getLifetimeCount().
	 *
	 * The default value is 1.1 i.e. if the Subscription does not receive any
	 * messages in this time the isAlive() method will return false.
	 *
	 * @param aliveDetectionFactor
	 *            the factor to determine Subscription alive timeout
	 * @throws IllegalArgumentException
	 *             if aliveDetectionFactor <= 1.0
	 */
	public void setAliveDetectionFactor(double aliveDetectionFactor) {
		// Must exceed 1 so that the wait is longer than the nominal lifetime of publishing
		// interval × lifetime count.
		if (aliveDetectionFactor <= 1.0) {
			throw new IllegalArgumentException(
					"aliveDetectionFactor must be greater than 1");
		}
		this.aliveDetectionFactor = aliveDetectionFactor;
	}

	/**
	 * Set the maximum number of items to be sent in a single create, modify,
	 * delete or set monitoring mode operation to the server. If not set (a
	 * negative value), the operation limit of the server is used. If the value
	 * is 0, there is no limit.
	 *
	 * @param maxItemsPerCall
	 */
	public void setMaxItemsPerCall(int maxItemsPerCall) {
		this.maxItemsPerCall = maxItemsPerCall;
	}

	/**
	 * Set the monitoring mode for all items on this Subscription.
	 *
	 * @param mode
	 *            the mode to set
	 * @throws ServiceResultException
	 */
	public void setMonitoringMode(MonitoringMode mode)
			throws ServiceResultException {
		beginUpdate();
		try {
			for (final BaseMonitoredItem item : items.values()) {
				item.setMonitoringMode(mode);
			}
		} finally {
			// endUpdate runs in finally, so the update count is restored even if an item throws.
			endUpdate();
		}
	}

	/**
	 * Set the maximum number of notification messages that is used to buffer
	 * events. The default is 100. Note that this only controls how many
	 * notification messages are buffered, the same item may generate multiple
	 * events. If you lower this limit, you will risk losing events due to
	 * (internal) buffer overflow.
	 *
	 * @param maxQueueSize
	 *            the maximum number of notifications to buffer
	 */
	public void setMaxQueueSize(int maxQueueSize) {
		this.maxQueueSize = maxQueueSize;
	}

	/**
	 * Set the publishing interval to be used for this Subscription. Note that
	 * the server may also revise the value.
	 *
	 * @param publishingInterval
	 *            the publishingInterval to set
	 * @param timeUnit
	 *            the unit of the publishingInterval
	 * @throws ServiceResultException
	 */
	@Override
	public void setPublishingInterval(long publishingInterval, TimeUnit timeUnit)
			throws ServiceResultException {
		super.setPublishingInterval(publishingInterval, timeUnit);
	}

	/**
	 * Set whether failed items should be recreated or not, when the server is
	 * Running.
	 *
	 * @param recreateItemsEnabled
	 *            whether items should be recreated or not, default value is
	 *            true
	 *
	 * @see #recreateMonitoredItems()
	 */
	public void setRecreateItemsEnabled(boolean recreateItemsEnabled) {
		this.recreateItemsEnabled = recreateItemsEnabled;
	}

	/**
	 * If this is turned on (true), the Client will send a Republish request for
	 * each notification message that it has missed. If turned off (false), no
	 * Republish requests will be sent.
	 *
	 * Setting this to true is useful in most cases, to ensure that no data is
	 * lost.
	 *
	 * The default value is true
	 *
	 * @param resendData
	 *            the resendData to set
	 */
	public void setResendData(boolean resendData) {
		this.resendData = resendData;
	}

	/**
	 * Set how long we should wait for the Subscription to receive messages from
	 * the Server before deeming it to have timed out. The value must be
	 * greater than one. The actual time will be this multiplied by
	 * getPublishingInterval() and getMaxKeepAliveCount().
	 *
	 * The default value is 1.3 i.e. if the Subscription does not receive any
	 * messages in this time, it will fire Timeout events.
	 *
	 * @param timeoutDetectionFactor
	 *            the factor to determine Subscription timeout period
	 * @throws IllegalArgumentException
	 *             if timeoutDetectionFactor <= 1.0
	 */
	public void setTimeoutDetectionFactor(double timeoutDetectionFactor) {
		// Must exceed 1 so that the wait is longer than publishing interval × max keep-alive
		// count.
		if (timeoutDetectionFactor <= 1.0) {
			throw new IllegalArgumentException(
					"timeoutDetectionFactor must be greater than 1");
		}
		this.timeoutDetectionFactor = timeoutDetectionFactor;
	}

	public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
		this.timestampsToReturn = timestampsToReturn;
	}

	/**
	 * Transfers the Subscription to the given Client
	 *
	 * @param client
	 *            The Client the Subscription is transferred to
	 * @throws ServiceResultException
	 *             if the service call fails
	 * @throws StatusCodeException
	 *             if the transfer result of the Subscription is bad
	 */
	public void transferTo(UaClient client) throws ServiceResultException,
	StatusCodeException {
		transferSubscription(client, getSubscriptionId(), true);
	}

	/**
	 * Transfers the Subscription to the given Client
	 *
	 * @param client
	 *            The Client the Subscription is transferred to
	 * @param sendInitialValues
	 *            If true, the Server will resend values, if any, on the new
	 *            Session
	 * @throws ServiceResultException
	 *             if the service call fails
	 * @throws StatusCodeException
	 *             if the transfer result of the Subscription is bad
	 */
	public void transferToClient(UaClient client, boolean sendInitialValues)
			throws ServiceResultException, StatusCodeException {
		transferSubscription(client, getSubscriptionId(), sendInitialValues);
	}

	/**
	 * Transfers the Subscription to the given Client, using the given
	 * SubscriptionId
	 *
	 * @param client
	 *            The Client the Subscription is transferred to
	 * @param customId
	 *            The Subscription id
	 * @throws ServiceResultException
	 *             if the service call fails
	 * @throws StatusCodeException
	 *             if the transfer result of the Subscription is bad
	 */
	public void transferToClientWithSequence(UaClient client,
			UnsignedInteger customId) throws ServiceResultException,
			StatusCodeException {
		transferSubscription(client, customId, true);
	}

	/**
	 * Modifies the registered MonitoredItems on the server and clears their
	 * registered state.
	 *
	 * @throws ServiceResultException
	 *             if an error occurs
	 */
	public void activatePendingItems() throws ServiceResultException {
		final List<ClientMonitoredItem> itemsToModify = new ArrayList<>();
		for (final BaseMonitoredItem item : items.values()) {
			final ClientMonitoredItem mitem = (ClientMonitoredItem) item;
			if (mitem.isRegistered()) {
				itemsToModify.add(mitem);
			}
		}
		// Flags are cleared only if modifyItems returns. When the client is not connected,
		// modifyItems returns null without a call and the flags are still cleared.
		modifyItems(itemsToModify);
		for (final ClientMonitoredItem item : itemsToModify) {
			item.clearRegistered();
		}
	}

	public void applyItemsMonitoringMode() throws ServiceResultException {
		// SetMonitoringMode takes one mode per call, so items are grouped per mode value. A mode
		// with no pending items sends nothing.
		for (final MonitoringMode mode : MonitoringMode.values()) {
			final List<ClientMonitoredItem> mitems = new ArrayList<>();
			for (final BaseMonitoredItem item : items.values()) {
				final ClientMonitoredItem mitem = (ClientMonitoredItem) item;
				if (mitem.isUnregistered() && mitem.getMonitoringMode().equals(mode)) {
					mitems.add(mitem);
				}
			}
			setMonitoringModeOnServer(mode, mitems);
			for (final ClientMonitoredItem item : mitems) {
				item.clearUnregistered();
			}
		}
	}

	/**
	 * Acknowledges the processing of the notifications
	 *
	 * @param sequenceNumber
	 *            The sequence number to acknowledge
	 */
	private void sendAcknowledgement(UnsignedInteger sequenceNumber) {
		logger.debug("acknowledge: requestedSeqNumber={}", sequenceNumber);
		final UaClient c = getClient();
		if (c != null) {
			c.enqueueAcknowledgement(new SubscriptionAcknowledgement(
					getSubscriptionId(), sequenceNumber));
		}
		logger.debug("acknowledge: availableSequenceNumbers={}",
				getAvailableSequenceNumbersList());
	}

	/**
	 * sequenceNumber is advanced by one before anything else, and the call works on that number.
	 * Callers loop on it, so each call moves one step, or jumps via handleMissingData. GOOD means
	 * the number was handled or skipped.
	 */
	private StatusCode republish(long targetSequenceNumber,
			boolean processIfUnavailable) {
		logger.trace(
				"callRepublish: id=:{}, targetSequenceNumber={}, notifyMissingData={}",
				getSubscriptionId(), targetSequenceNumber,
				Boolean.valueOf(processIfUnavailable));

		StatusCode result;
		ResponseHeader rh;

		sequenceNumber = sequenceNumber.add(1);

		// With processIfUnavailable set, a number the server no longer lists is reported to
		// listeners and skipped without a request. Returning GOOD lets republishUntil move on. An
		// empty or absent list makes every number take this path.
		if (processIfUnavailable
				&& !getAvailableSequenceNumbersList().contains(sequenceNumber)) {
			logger.info(
					"Missing NotificationMessage (SequenceNumber={})  no longer available from server.  Target SequenceNumber={}",
					sequenceNumber, targetSequenceNumber);
			fireMissingData(sequenceNumber, targetSequenceNumber, 0, null);
			return StatusCode.GOOD;
		} else {
			// Make a copy in order to keep the same value for logging even if
			// the sequenceNumber changes
			final UnsignedInteger sequenceNumber_temp = sequenceNumber;
			logger.info(
					"Requesting missing NotificationMessage (SequenceNumber={}) from the server using Republish: Target SequenceNumber={}",
					sequenceNumber_temp, targetSequenceNumber);
			RepublishResponse rresp = null;
			try {
				SessionChannel channel = null;
				try {
					channel = client.getChannel();
				} catch (final EndpointException noChannel) {
					// No channel available
				}
				if (channel == null) {
					return StatusCode
							.valueOf(StatusCodes.Bad_ServerNotConnected);
				}
				// The request asks for the number that was already advanced above.
				rresp = channel.republish(client.getRequestHeader(),
						getSubscriptionId(), sequenceNumber);
				rh = rresp.getResponseHeader();
				result = rh.getServiceResult();
			} catch (final ServiceFaultException e) {
				result = e.getStatusCode();
			}
			if (result.isBad()) {
				logger.debug("Republish failed: Error={}", result);
			} else if (logger.isDebugEnabled()) {
				logger.debug("Republish: serviceResult={}", result);
			}

			if (result.getValue().equals(StatusCodes.Bad_MessageNotAvailable)) {
				logger.info("Message not available");
				// The midpoint between the current and target numbers is suggested as the new
				// position: current 10 and target 20 give 15. Listeners may override it in
				// handleMissingData.
				final long nextTargetSeqNumber = (targetSequenceNumber + sequenceNumber
						.longValue()) / 2;
				if (processIfUnavailable) {
					handleMissingData(targetSequenceNumber,
							nextTargetSeqNumber, result);
				}
				// The server answered, so this counts as a sign of life even though no data came.
				lastAliveTime = Instant.now();
				return result;
			}

			// rresp is null only when the NodeIdConversionException was caught. Listeners are then
			// offered the next number as the new position.
			if (rresp == null) {
				logger.info(
						"Failed to get a response to Republish (SequenceNumber={}): Error={}",
						sequenceNumber_temp, result);
				if (processIfUnavailable) {
					handleMissingData(targetSequenceNumber,
							sequenceNumber.longValue() + 1, result);
				}
				return result;
			}
			// A mismatch is only logged. The data is still processed and the requested number is
			// acknowledged.
			if (!sequenceNumber_temp.equals(rresp.getNotificationMessage()
					.getSequenceNumber())) {
				logger.info(
						"Received SequenceNumber ({}) for Republish is different than the one requested ({})",
						rresp.getNotificationMessage().getSequenceNumber(),
						sequenceNumber_temp);
			}
			final ExtensionObject[] notificationData = rresp
					.getNotificationMessage().getNotificationData();
			if ((notificationData != null) && (notificationData.length > 0)) {
				// Without a client extension the data is accepted; with one, it must pass
				// validateResponse.
				if ((client.getSessionContext() == null)
						|| client.getSessionContext().onRepublishResponse(client, rresp)) {
					handleNotificationData(notificationData);
				} else {
					logger.info(
							"NotificationData returned for Republish (SequenceNumber={}) is not valid, ignoring",
							sequenceNumber_temp);
				}
			} else if (rresp.getResponseHeader().getServiceResult().isGood()) {
				logger.warn(
						"NotificationData returned for Republish (SequenceNumber={}) is empty",
						sequenceNumber_temp);
			}
			// The requested number is acknowledged even when the returned data was empty or
			// rejected.
			sendAcknowledgement(sequenceNumber_temp);
			lastAliveTime = Instant.now();
			return StatusCode.GOOD;
		}
	}

	/**
	 * Decodes the filterResult. If it is null, or it cannot be decoded,
	 * returns null.
	 *
	 * @param item
	 *            the monitored item, for logging.
	 * @param encodedFilterResult
	 *            the encodedFilterResult
	 * @return the filterResult
	 */
	private MonitoringFilterResult decodeFilterResult(ClientMonitoredItem item,
			ExtensionObject encodedFilterResult) {
		MonitoringFilterResult filterResult = null;
		if (encodedFilterResult != null) {
			try {
				filterResult = (MonitoringFilterResult) encodedFilterResult
						.decode(client.getEncoderContext());
			} catch (final DecodingException e) {
				logger.info("Cannot decode FilterResult of item "
						+ item.getNodeId(), e);
			}
		}
		return filterResult;
	}

	private CreateMonitoredItemsResponse createItemsOnServer(
			BaseMonitoredItem... items) throws ServiceResultException {
		// LinkedHashMap keeps insertion order, so the request array follows input order and each
		// request's index equals the i1 counter.
		final Map<BaseMonitoredItem, MonitoredItemCreateRequest> requests = new LinkedHashMap<>();
		final Integer[] clientIndexes = new Integer[items.length];
		int i1 = 0;

		// Items whose parameters cannot be built are left out of the request;
		// createMonitoringParameters throws IllegalArgumentException for a filter that fails to
		// encode. For inputs a, b and c with b failing, clientIndexes becomes 0, null, 1 and two
		// requests are sent.
		for (int i = 0; i < items.length; i++) {
			try {
				final BaseMonitoredItem item = items[i];
				final ReadValueId valueId = new ReadValueId(
						item.getNodeId(),
						item.getAttributeId(),
						NumericRange.asString(item
								.getIndexRange()),
								item.getQualifiedName());
				final MonitoringParameters mparams = createMonitoringParameters(item);
				requests.put(item, new MonitoredItemCreateRequest(valueId, item.getMonitoringMode(),
						mparams));
				// Index of the request of this item; skipped items get null
				clientIndexes[i] = i1++;
			} catch (final RuntimeException e) {
				logger.error(
						"Caught RuntimeException while trying to create MonitoredItems, skipping item: {}",
						items[i], e);
				clientIndexes[i] = null;
			}
		}
		CreateMonitoredItemsResponse resp;
		try {
			resp = client.getChannel().createMonitoredItems(
					client.getRequestHeader(),
					getSubscriptionId(),
					getTimestampsToReturn(),
					requests.values().toArray(
							new MonitoredItemCreateRequest[requests.size()]));
		} catch (final ServiceFaultException e) {
			throw new ServiceResultException(e);
		}
		handleResponse(resp, resp.getDiagnosticInfos());
		final MonitoredItemCreateResult[] results = resp.getResults();
		// An empty Results array fails the whole call, even though the items were already sent.
		if ((results == null) || (results.length == 0)) {
			throw new ServiceResultException(
					"The server returned empty Results for the call",
					StatusCodes.Bad_UnexpectedError);
		} else if (results.length < requests.size()) {
			logger.warn(
					"Received fewer MonitoredItemCreateResults than expected, got {} while expecting {}",
					results.length, requests.size());
		} else if (results.length > requests.size()) {
			logger.warn(
					"Received more MonitoredItemCreateResults than expected, got {} while expecting {}",
					results.length, requests.size());
		}
		// Results are realigned to the input so that caller index i matches items[i]. Skipped
		// items get a synthetic Bad_UnexpectedError result with id 0.
		final MonitoredItemCreateResult[] aligned_results = new MonitoredItemCreateResult[items.length];
		// Now, align the results array with the input array
		for (int i = 0; i < items.length; i++) {
			final ClientMonitoredItem item = (ClientMonitoredItem) items[i];
			final Integer clientIndex = clientIndexes[i];
			if (clientIndex != null) {
				// When the server returns too few results, uncovered items get a
				// Bad_UnexpectedError status, but their slot in the returned array stays null.
				if (clientIndex < results.length) {
					final MonitoredItemCreateResult itemResult = results[clientIndex];
					aligned_results[i] = itemResult;
					final UnsignedInteger serverHandle = itemResult
							.getMonitoredItemId();
					logger.debug(
							"createMonitoredItems: i={}, monitoredItemId={}, resultStatus={}",
							i, serverHandle, itemResult.getStatusCode());
					item.setMonitoredItemId(serverHandle);
					final MonitoringFilterResult filterResult = decodeFilterResult(
							item, itemResult.getFilterResult());
					final StatusCode itemSc = itemResult.getStatusCode();
					item.setStatus(itemSc);
					item.setFilterResult(filterResult);
					// The revised queue size and sampling interval are taken only for a good
					// status.
					if ((itemSc != null) && itemSc.isGood()) {
						item.setRevisedQueueSize(itemResult
								.getRevisedQueueSize());
						if (item instanceof MonitoredDataItem) {
							((MonitoredDataItem) item)
							.updateSamplingInterval(itemResult
									.getRevisedSamplingInterval());
						}
					} else {
						logger.debug("createMonitoredItems: status is not good, ignoring RevisedQueueSize and RevisedSamplingInterval");
					}
				} else {
					// The server returned no result for the item
					item.setStatus(StatusCode.valueOf(StatusCodes.Bad_UnexpectedError));
				}
			} else {
				logger.debug(
						"createMonitoredItems: i={}, was skipped, setting error code to Bad_UnexpectedError",
						i);
				final MonitoredItemCreateResult result = new MonitoredItemCreateResult();
				result.setStatusCode(StatusCode.valueOf(StatusCodes.Bad_UnexpectedError));
				result.setRevisedQueueSize(UnsignedInteger.valueOf(0L));
				result.setRevisedSamplingInterval(0.0);
				result.setMonitoredItemId(UnsignedInteger.valueOf(0L));
				final MonitoringFilterResult filterResult = new MonitoringFilterResult();
				try {
					result.setFilterResult(ExtensionObject.encode(filterResult,
							client.getEncoderContext()));
				} catch (final EncodingException e) {
					logger.error(
							"Internal failure duing creating FilterResult for MonitoredItem that was skipped",
							e);
				}
				aligned_results[i] = result;
				item.setMonitoredItemId(result.getMonitoredItemId());
				item.setStatus(result.getStatusCode());
				item.setFilterResult(filterResult);
			}
		}
		// The response is changed in place, so its Results are as long as the input, not as long
		// as the request.
		resp.setResults(aligned_results);
		return resp;
	}

	private DeleteMonitoredItemsResponse deleteItemsOnServer(
			BaseMonitoredItem... items) throws ServiceResultException {
		final UnsignedInteger[] ids = new UnsignedInteger[items.length];
		for (int i = 0; i < items.length; i++) {
			ids[i] = items[i].getMonitoredItemId();
		}
		DeleteMonitoredItemsResponse resp;
		try {
			logger.debug("DeleteMonitoredItems");
			resp = client.getChannel().deleteMonitoredItems(
					client.getRequestHeader(), getSubscriptionId(),
					ids);
			logger.debug("DeleteMonitoredItems: response={}", resp);
		} catch (final ServiceFaultException e) {
			throw new ServiceResultException(e);
		}
		handleResponse(resp, resp.getDiagnosticInfos());
		return resp;
	}

	/**
	 *
	 * @param targetSequenceNumber
	 *            (in unsigned) the sequence number that should be reached
	 * @param newSequenceNumber
	 *            (in unsigned) the suggested new sequence number
	 * @param statusCode
	 *            The result of Republish call or null if the call wasn't
	 *            completed
	 * @return true if the sequence number was updated
	 * @see #fireMissingData(UnsignedInteger, long, long, StatusCode)
	 */
	private boolean handleMissingData(long targetSequenceNumber,
			long newSequenceNumber, StatusCode statusCode) {
		logger.debug("doMissingData: newSequenceNumber={}", newSequenceNumber);
		final long modifiedSeq = fireMissingData(sequenceNumber,
				targetSequenceNumber, newSequenceNumber, statusCode);
		// A listener's value is used only when it is positive, differs from the suggestion and is
		// below the target. With target 20 and suggestion 15, a listener's 12 is used, while 25
		// leaves 15.
		if ((modifiedSeq > 0) && (modifiedSeq != newSequenceNumber)
				&& (modifiedSeq < targetSequenceNumber)) {
			newSequenceNumber = modifiedSeq;
			logger.debug("doMissingData: (modified) newSequenceNumber={}",
					newSequenceNumber);
		}
		// A position at or past the target leaves sequenceNumber untouched and returns false.
		if (newSequenceNumber >= targetSequenceNumber) {
			logger.debug("doMissingData: break; newSequenceNumber >= sequenceNumber");
			return false;
		}
		sequenceNumber = UnsignedInteger.valueOf(newSequenceNumber);
		return true;
	}

	private ModifyMonitoredItemsResponse modifyItemsOnServer(
			List<ClientMonitoredItem> items) throws ServiceResultException {
		final MonitoredItemModifyRequest[] requests = new MonitoredItemModifyRequest[items
		                                                                             .size()];

		for (int i = 0; i < items.size(); i++) {
			final BaseMonitoredItem item = items.get(i);
			final MonitoringParameters mparams = createMonitoringParameters(item);
			requests[i] = new MonitoredItemModifyRequest(
					item.getMonitoredItemId(), mparams);
		}
		ModifyMonitoredItemsResponse resp;
		try {
			resp = client.getChannel().modifyMonitoredItems(
					client.getRequestHeader(),
					getSubscriptionId(), getTimestampsToReturn(), requests);
		} catch (final ServiceFaultException e) {
			throw new ServiceResultException(e);
		}
		handleResponse(resp, resp.getDiagnosticInfos());
		for (int i = 0; i < items.size(); i++) {
			final ClientMonitoredItem item = items.get(i);
			final MonitoredItemModifyResult itemResult = resp.getResults()[i];
			final UnsignedInteger serverHandle = item.getMonitoredItemId();
			logger.debug(
					"modifyMonitoredItems: i={}, monitoredItemId={}, resultStatus={}",
					i, serverHandle, itemResult.getStatusCode());
			final MonitoringFilterResult filterResult = decodeFilterResult(item,
					itemResult.getFilterResult());
			item.setFilterResult(filterResult);
			final StatusCode itemSc = itemResult.getStatusCode();
			if ((itemSc != null) && itemSc.isGood()) {
				item.setRevisedQueueSize(itemResult
						.getRevisedQueueSize());
				if (item instanceof MonitoredDataItem) {
					((MonitoredDataItem) item)
					.updateSamplingInterval(itemResult
							.getRevisedSamplingInterval());
				}
			} else {
				logger.debug("modifyMonitoredItems: status is not good, ignoring RevisedQueueSize and RevisedSamplingInterval");
			}
		}
		return resp;
	}

	private void republishUntil(long upTo) throws EndpointException,
	ServiceResultException {
		// Only attempt republish, if data is being re-sent
		// (resendData is true) and the subscription is
		// connected.
		if (!isResendData() || !isConnected()) {
			// With republishing off or no subscription id, listeners get one missing-data notice
			// with a suggested number of 0. Unless a listener returns a number between 0 and upTo,
			// sequenceNumber becomes 0, which handleNotificationDatas treats as nothing handled.
			if ((sequenceNumber != null)
					&& (sequenceNumber.longValue() < upTo)) {
				handleMissingData(upTo, 0, null);
			}
		} else {
			while ((sequenceNumber != null)
					&& (sequenceNumber.longValue() < upTo)) {
				// Stops at the first bad result, Bad_MessageNotAvailable included, so an
				// unreachable server does not make this loop spin.
				final StatusCode result = republish(upTo, true);
				if (result.isBad()) {
					break;
				}
			}
		}
	}

	private SetMonitoringModeResponse setItemsMonitoringMode(
			MonitoringMode mode, List<ClientMonitoredItem> items)
					throws ServiceResultException {
		final UnsignedInteger[] ids = new UnsignedInteger[items.size()];

		for (int i = 0; i < items.size(); i++) {
			final BaseMonitoredItem item = items.get(i);
			ids[i] = item.getMonitoredItemId();
		}
		SetMonitoringModeResponse resp;
		try {
			resp = client.getChannel().setMonitoringMode(
					client.getRequestHeader(),
					getSubscriptionId(), mode, ids);
		} catch (final ServiceFaultException e) {
			throw new ServiceResultException(e);
		}
		handleResponse(resp, resp.getDiagnosticInfos());
		// Set the monitoringMode to the items
		for (int i = 0; i < items.size(); i++) {
			// The local mode is updated once the service-level result is good; per-item results
			// are not inspected.
			items.get(i).setMonitoringMode(mode);
		}
		return resp;
	}

	private int readMaxMonitoredItemsPerCall() {
		// Returns 0 when the limits are unknown or unreadable, which callers treat as no chunking.
		int maxMonitoredItemsPerCall = 0;
		final OperationLimits ol = getOperationLimits();
		if (ol != null) {
			try {
				maxMonitoredItemsPerCall = ol.getMaxMonitoredItemsPerCall()
						.intValue();
			} catch (final Exception e) {
				logger.debug("operationLimits", e);
			}
		}
		logger.debug("getMaxMonitoredItemsPerCall={}", maxMonitoredItemsPerCall);
		return maxMonitoredItemsPerCall;
	}

	private OperationLimits getOperationLimits() {
		return client.getActualOperationLimits();
	}

	/**
	 * Processes the notifications in the batch
	 *
	 * @param notificationData
	 */
	private void handleNotificationData(ExtensionObject[] notificationData) {
		// client is volatile and may be cleared by resetState, so it is read once.
		final UaClient client = this.client;
		if (client == null) {
			logger.debug("handleNotificationData: client is null, therefore skipping handling");
			return;
		}
		final EncoderContext encoderContext = client.getEncoderContext();
		if (encoderContext == null) {
			logger.debug("handleNotificationData: encoder context is null, skipping handling");
			return;
		}
		logger.debug("handleNotificationData: notificationDatas.length={}",
				notificationData.length);
		// Process the notifications
		for (final ExtensionObject o : notificationData) {
			if (o == null) {
				logger.debug("handleNotificationData: o=null");
				continue;
			}
			Structure notification;
			try {
				notification = o.decode(encoderContext);
				logger.debug(
						"handleNotificationData: notificationData={}",
						notification);
			} catch (final DecodingException e) {
				logger.info(
						"handleNotificationData: Failed to decode notification {}", o,
						e);
				// A notification that fails to decode is reported to the buffer listeners and
				// skipped; fireNotification is not called for it.
				fireError(o, e);
				continue;
			} catch (final RuntimeException e) {
				logger.error(
						"handleNotificationData: Got RuntimeException while decoding NotificationData {}",
						o, e);
				// Any other runtime failure aborts the rest of the batch and propagates. In
				// handleNotificationDatas this leaves the message unacknowledged and the sequence
				// number unchanged.
				throw e;
			}
			if (notification instanceof DataChangeNotification) {
				final DataChangeNotification items = (DataChangeNotification) notification;
				final MonitoredItemNotification[] dataChanges = items
						.getMonitoredItems();
				if (dataChanges != null) {
					logger.debug(
							"handleNotificationData: dataChangeNotification.length={}",
							dataChanges.length);
					for (final MonitoredItemNotification item : dataChanges) {
						if (item == null) {
							logger.debug("handleNotificationData: MonitoredItemNotification=null");
							continue;
						}
						logger.debug(
								"handleNotificationData: MonitoredItemNotification ClientHandle={} Value={}",
								item.getClientHandle(), item.getValue());
						try {
							final MonitoredDataItem i = (MonitoredDataItem) getItem(item
									.getClientHandle());
							logger.debug("item={}; firing data changes", i);
							// Listeners are called before setValue, so during the callback the
							// item still holds its previous value.
							fireDataChange(i, item.getValue());
							logger.debug("Setting value {} to {}", item.getValue(),
									i);
							i.setValue(item.getValue());
						} catch (final StatusCodeException e) {
							logger.debug("handleNotificationData: ", e);
							// After a disconnect the rest of this DataChangeNotification is
							// dropped. Later notifications in the batch are still processed.
							if (!isConnected()) {
								break;
							} else {
								if (e.getStatusCode().getValue()
										.equals(StatusCodes.Bad_MonitoredItemIdInvalid)) {
									logger.info(
											"handleNotificationData: unknown clientHandle={} subscriptionId={}",
											item.getClientHandle(),
											getSubscriptionId());
								}
								fireError(item, e);
							}
						} catch (final ClassCastException e) {
							logger.debug("handleNotificationData: ", e);
							fireError(item, e);
						} catch (final Exception e) {
							logger.error(
									"handleNotificationData: Unexpected error (most likely MonitoredDataItem.setValue did throw RuntimeException which it should not)",
									e);
							fireError(item, e);
						}
					}
					logger.debug(
							"handleNotificationData: handled all MonitoredItemNotifications length={}",
							dataChanges.length);
				} else {
					logger.debug("handleNotificationData: dataChangeNotification.getMonitoredItems()=null");
				}
			} else if (notification instanceof StatusChangeNotification) {
				final StatusChangeNotification item = (StatusChangeNotification) notification;
				// The old status is captured before it is overwritten so listeners receive both.
				final StatusCode oldStatus = status;
				status = item.getStatus();
				diagnosticInfo = item.getDiagnosticInfo();
				logger.debug(
						"handleNotificationData: statusChange status={} diagnosticInfo={}",
						status, diagnosticInfo);
				try {
					fireStatusChange(oldStatus, status, diagnosticInfo);
				} catch (final ClassCastException e) {
					logger.debug("handleNotificationData: ", e);
					fireError(item, e);
				}
			} else if (notification instanceof EventNotificationList) {
				final EventNotificationList events = (EventNotificationList) notification;
				final EventFieldList[] eventFields = events.getEvents();
				if (eventFields != null) {
					logger.debug(
							"handleNotificationData: events.length={}",
							eventFields.length);
					for (final EventFieldList e : eventFields) {
						if (e == null) {
							continue;
						}
						try {
							final MonitoredEventItem i = (MonitoredEventItem) getItem(e
									.getClientHandle());
							final Variant[] values = Variant.asVariantArray(e
									.getEventFields());
							if (i == null) {
								logger.debug("item=null");
							} else {
								if (logger.isDebugEnabled()) {
									logger.debug(
											"handleNotificationData: EventFieldList clientHandle={} itemId={} nodeId={} eventFields={}",
											e.getClientHandle(),
											i.getMonitoredItemId(),
											i.getNodeId(),
											Arrays.toString(e.getEventFields()));
								}

								// As with data changes, listeners run before the item receives the
								// values.
								fireEvent(i, values);
								i.onValues(values);
							}

						} catch (final StatusCodeException ex1) {
							logger.debug("handleNotificationData: ", ex1);
							if (ex1.getStatusCode()
									.getValue()
									.equals(StatusCodes.Bad_MonitoredItemIdInvalid)) {
								logger.info(
										"handleNotificationData: unknown clientHandle={}",
										e.getClientHandle());
							}
							fireError(e, ex1);
						} catch (final ClassCastException ex) {
							logger.debug("handleNotificationData: ", ex);
							fireError(e, ex);
						}
					}
				} else {
					logger.debug("handleNotificationData: eventNotificationList.getEvents() was null");
				}
			} else {
				logger.debug("handleNotificationData: unknown notificationData type, or it is null");
			}
			// Every decoded notification, of any type, reaches fireNotification.
			fireNotification(notification);
		}
		logger.debug(
				"handleNotificationData: handled all notificationDatas.length={}",
				notificationData.length);
	}

	private void checkAvailableSequenceNumbers(UnsignedInteger sequenceNumber) {
		// Only logs a case: a number the server still holds that is ahead of the current one
		// (within half the range) and not in the queue was never received. Nothing is requested
		// from here.
		for (final UnsignedInteger anum : getAvailableSequenceNumbersList()) {
			// See if this sequence number can be within range and is
			// not already received
			if (((anum.getValue() > sequenceNumber.getValue())
					&& ((anum.getValue() - sequenceNumber.getValue()) < HALF_SEQUENCE_RANGE))
					&& !responseQueue.containsKey(anum)) {
				logger.info(
						"Invalid sequence number {} in availableSequenceNumbers list received from server. Current SequenceNumber={}",
						anum, sequenceNumber);
			}
		}
	}

	/**
	 * Set the sequence numbers, based on the given list.
	 *
	 * @param sequenceNumbers
	 */
	private void setAvailableSequenceNumbers(
			UnsignedInteger[] sequenceNumbers) {
		if ((sequenceNumbers != null) && (sequenceNumbers.length > 0)) {
			// Here the latest is the largest listed number. Null or empty input clears the
			// snapshot, and getAvailableSequenceNumbersList then returns an empty list.
			final UnsignedInteger newMax = Collections.max(Arrays
					.asList(sequenceNumbers));
			logger.debug(
					"setAvailableSequenceNumbers: availableSequenceNumbers={} latest={}",
					sequenceNumbers, newMax);
			// Set the latest sequence number, in order to avoid setting
			// older values later on
			this.availableSequenceNumbers
			.set(new AvailableSequenceNumbers(sequenceNumbers, newMax
					.longValue()));
		} else {
			this.availableSequenceNumbers
			.set(null);
		}
	}

	private void addAvailableSequenceNumbers(UnsignedInteger sequenceNumber,
			UnsignedInteger[] sequenceNumbers) {
		// A response without the list keeps the previous snapshot.
		if (sequenceNumbers == null) {
			return;
		}
		logger.debug(
				"addAvailableSequenceNumbers: lastSequenceNumber={} seqNumbers={}",
				this.sequenceNumber, Arrays.toString(sequenceNumbers));
		// The list is not replaced by a response with an older sequence
		// number (e.g. out of order notifications)
		final long sn = sequenceNumber.getValue();
		AvailableSequenceNumbers oldValue;
		// Compare-and-set loop, so concurrent publish responses retry against the current snapshot
		// instead of overwriting each other. The latest number stored is this response's own
		// number, not the largest number in the list.
		do {
			oldValue = availableSequenceNumbers.get();
			if (oldValue != null) {
				final long latestAvailableSequenceNumber = oldValue.latestSequenceNumber;
				// A response older than the stored one does not replace it, except across a wrap.
				// If the stored latest is in the upper half and this number is below 100, this
				// number is taken as newer. Examples: latest 40 with 35 is kept; latest 4294967000
				// with 5 is replaced.
				if ((sn <= latestAvailableSequenceNumber)
						&& ((latestAvailableSequenceNumber <= HALF_SEQUENCE_RANGE) || (sn >= 100))) {
					logger.debug(
							"setAvailableSequenceNumbers not updated, sequenceNumber={} latestAvailableSequenceNumber={}",
							sn, latestAvailableSequenceNumber);
					break;
				}
			}
		} while (!availableSequenceNumbers.compareAndSet(oldValue, new AvailableSequenceNumbers(
				sequenceNumbers, sn)));
		logger.debug("addAvailableSequenceNumbers: availableSequenceNumbers={}",
				getAvailableSequenceNumbersList());
	}

	@Override
	protected void onUpdatesEnded() throws ServiceResultException {
		super.onUpdatesEnded();
		// Only the outermost end applies changes, in this order: subscription settings first, then
		// registered items, then monitoring modes.
		if (updateCount == 0) {
			detachFromClient();
			activatePendingItems();
			applyItemsMonitoringMode();
		}
	}

	protected void checkStatus(StatusCode result) throws StatusCodeException {
		if (result.isBad()) {
			if ((diagnosticInfos == null) || (diagnosticInfos.length == 0)) {
				throw new StatusCodeException(result);
			} else {
				// The diagnostic comes from the first entry of the last handled response.
				throw new StatusCodeException(result, diagnosticInfos[0]);
			}
		}
	}

	protected void handleResponse(ServiceResponse response,
			DiagnosticInfo[] serviceDiagnosticInfos)
					throws ServiceResultException {
		// The header is stored before the check, so getLastErrorStatus and
		// getLastErrorDiagnosticInfo reflect a failed call as well.
		responseHeader = response.getResponseHeader();
		diagnosticInfos = serviceDiagnosticInfos;
		if (getLastErrorStatus().isBad()) {
			throw new ServiceResultException(getLastErrorStatus());
		}
	}

	protected void checkTimeout() {
		final Instant lastAliveTime = getLastAliveTime();
		// Nothing happens until the first response has set lastAliveTime.
		if (lastAliveTime != null) {
			final Instant now = Instant.now();
			final long msAfterLastAlive = Duration.between(lastAliveTime, now).toMillis();
			// With the defaults (interval 1000 ms, keep-alive count 20, factor 1.3) the timeout is
			// 26000 ms. The lifetime limit is 60 × 1000 × 1.1 = 66000 ms.
			final boolean isTimeout = msAfterLastAlive > getPublishingInterval()
					* getMaxKeepAliveCount() * timeoutDetectionFactor;
			if (isTimeout && logger.isDebugEnabled()) {
				logger.debug("checkTimeout: timeout, msAfterLastAlive={}", msAfterLastAlive);
			}
			setTimedOut(isTimeout);
			final boolean lifetimeEnded = msAfterLastAlive > getPublishingInterval()
					* getLifetimeCount() * aliveDetectionFactor;
			if (lifetimeEnded && logger.isDebugEnabled()) {
				logger.debug("checkTimeout: lifetime ended, msAfterLastAlive={}", msAfterLastAlive);
			}
			setAlive(!lifetimeEnded);
		}
	}

	/**
	 * Creates all the items of this Subscription on the server.
	 */
	protected void recreateAllItems() throws ServiceResultException {
		createItems(items.values().toArray(new BaseMonitoredItem[items.size()]));
	}

	/**
	 * Creates the MonitoredItems on the server.
	 *
	 * @param items
	 * @throws ServiceResultException
	 */
	protected CreateMonitoredItemsResponse createItems(BaseMonitoredItem... items)
			throws ServiceResultException {
		// Returns null without a server call when the client is not connected or there are no
		// items.
		if (isClientConnected() && (items.length > 0)) {
			if (logger.isDebugEnabled()) {
				logger.debug("createMonitoredItems: "
						+ (items.length < 100 ? Arrays.toString(items)
								: items.length + " items"));
			}
			// A limit of 0 or less means no chunking. For example, 250 items with a limit of 100
			// give calls of 100, 100 and 50. The merged response carries the header of the last
			// call.
			final int maxPerCall = getMaxItemsPerCall();
			if ((maxPerCall > 0) && (maxPerCall < items.length)) {
				ResponseHeader header = null;
				// if the max number per call is < items, we split the request
				// into multiple parts
				final MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[items.length];
				final DiagnosticInfo[] diagnostics = new DiagnosticInfo[items.length];
				for (int i = 0; i < items.length; i += maxPerCall) {
					final int len = Math.min(maxPerCall, items.length - i);
					final CreateMonitoredItemsResponse resp = createItemsOnServer(Arrays
							.copyOfRange(items, i,
									(i + len)));
					header = resp.getResponseHeader();
					for (int j = 0; j < len; j++) {
						results[i + j] = resp.getResults()[j];
					}
					final DiagnosticInfo[] dins = resp.getDiagnosticInfos();
					// A chunk without diagnostics leaves its slots null.
					if ((dins != null) && (dins.length > 0)) {
						for (int j = 0; j < len; j++) {
							diagnostics[i + j] = dins[j];
						}
					}
				}
				return new CreateMonitoredItemsResponse(header, results,
						diagnostics);

			} else {
				return createItemsOnServer(items);
			}
		}
		return null;
	}

	protected DeleteMonitoredItemsResponse deleteItemsChunked(final BaseMonitoredItem... items)
			throws ServiceResultException {
		// This is gated on the subscription having an id, whereas create and modify check the
		// client connection.
		if (isConnected() && (items.length > 0)) {
			final int maxPerCall = getMaxItemsPerCall();
			if ((maxPerCall > 0) && (maxPerCall < items.length)) {
				ResponseHeader header = null;
				// if the max number per call is < items, we split the request
				// into multiple parts
				final StatusCode[] results = new StatusCode[items.length];
				final DiagnosticInfo[] diagnostics = new DiagnosticInfo[items.length];
				for (int i = 0; i < items.length; i += maxPerCall) {
					final int len = Math.min(maxPerCall, items.length - i);
					final DeleteMonitoredItemsResponse resp = deleteItemsOnServer(Arrays
							.copyOfRange(items, i, i + len));
					header = resp.getResponseHeader();
					for (int j = 0; j < len; j++) {
						results[i + j] = resp.getResults()[j];
					}
					final DiagnosticInfo[] dins = resp.getDiagnosticInfos();
					// Diagnostics are kept only when their length matches the chunk. A different
					// non-empty length is logged and dropped.
					if ((dins != null) && (dins.length == len)) {
						for (int j = 0; j < len; j++) {
							diagnostics[i + j] = dins[j];
						}
					} else if ((dins != null) && (dins.length > 0)
							&& (dins.length != len)) {
						logger.warn(
								"The length of the DiagnosticInfo array in DeleteMonitoredItemsResponse was {}, but the expected length was {}, ignoring the DiagnosticInfo array",
								dins.length, len);
					}
				}
				return new DeleteMonitoredItemsResponse(header, results,
						diagnostics);
			} else {
				return deleteItemsOnServer(items);
			}
		}
		return null;
	}

	/**
	 * Sets the publishing mode changed locally to the server
	 *
	 * @throws ServiceResultException
	 */
	@Override
	protected void onPublishingChanged() throws ServiceResultException,
	StatusCodeException {
		if (client != null) {
			client.setPublishingMode(this);
		}
	}

	/**
	 * Notifies the listeners that the items have been created.
	 */
	protected void recreateAllItems2() {
		for (final SubscriptionListener listener : listeners) {
			if (listener != null) {
				try {
					listener.onAfterCreate(this);
				} catch (final Exception ex) {
					logger.error("Exception while calling onAlive with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Fire the alive event, when an alive notification arrives.
	 */
	protected void fireAlive() {
		for (final SubscriptionListener listener : listeners) {
			if (listener != null) {
				try {
					listener.onAlive(this);
				} catch (final Exception ex) {
					logger.error("Exception while calling onAlive with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Fires the buffer overflow event for the listeners
	 *
	 * @param sequenceNumber
	 * @param items
	 */
	protected void fireBufferOverflow(UnsignedInteger sequenceNumber,
			ExtensionObject[] items) {
		for (final ClientEventListener listener : bufferListeners) {
			if (listener != null) {
				try {
					listener.onEventsReceived(this, sequenceNumber, items);
				} catch (final Exception ex) {
					logger.error("Exception while calling onBufferOverflow with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Notifies that value for the monitored data item has changed
	 *
	 * @param item
	 * @param value
	 */
	protected void fireDataChange(MonitoredDataItem item, DataValue value) {
		for (final ClientEventListener listener : bufferListeners) {
			if (listener != null) {
				try {
					listener.onDataChanged(this, item, value);
				} catch (final Exception ex) {
					logger.error("Exception while calling onDataChange with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Notifies that error has occurred
	 *
	 * @param o
	 * @param exception
	 */
	protected void fireError(Object o, Exception exception) {
		for (final ClientEventListener listener : bufferListeners) {
			if (listener != null) {
				try {
					listener.onFailure(this, o, exception);
				} catch (final Exception ex) {
					logger.error("Exception while calling onError with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Notifies that an item has had an event
	 *
	 * @param item
	 * @param values
	 */
	protected void fireEvent(MonitoredEventItem item, Variant[] values) {
		for (final ClientEventListener listener : bufferListeners) {
			if (listener != null) {
				try {
					listener.onMethodResult(this, item, values);
				} catch (final Exception ex) {
					logger.error("Exception while calling onEvent with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Fire the lifetime timeout event, when the Subscription is no longer
	 * alive.
	 */
	protected void fireLifetimeTimeout() {
		for (final SubscriptionListener listener : listeners) {
			if (listener != null) {
				try {
					listener.onLifetimeTimeout(this);
				} catch (final Exception ex) {
					logger.error("Exception while calling onTimeout with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Notify about a call to Republish to recover the missing data, the result
	 * of it and allow the listener to modify the suggested target sequence
	 * number. The default action by the Client is to use the returned value as
	 * it is. If a listener returns a value that is smaller than the suggested
	 * new sequence number, this will be used as the new value, so you can use
	 * it to make the client go backwards even before the last good sequence
	 * number (e.g. if you want to re-read values that may have changed during
	 * the Subscription downtime.)
	 *
	 * Note; If this is called without the Republish call being executed, result
	 * is null.
	 *
	 * @param sequenceNumberGood
	 * @param targetSequenceNumber
	 * @param newSequenceNumber
	 * @param result
	 *            result status of Republish call or null if the call wasn't
	 *            completed
	 * @return the new sequence number to use, if you want to use a different
	 *         new sequence number
	 * @see #handleMissingData(long, long, StatusCode)
	 */
	protected long fireMissingData(UnsignedInteger sequenceNumberGood,
			long targetSequenceNumber, long newSequenceNumber, StatusCode result) {
		// Listeners are chained: each receives the number returned by the previous one. A listener
		// that throws leaves the value as it was.
		for (final ClientEventListener listener : bufferListeners) {
			try {
				newSequenceNumber = listener.onReconnectDelay(this,
						sequenceNumberGood, targetSequenceNumber,
						newSequenceNumber, result);
			} catch (final Exception ex) {
				logger.error("Exception while calling onMissingData with listener=" + listener, ex);
			}
		}
		return newSequenceNumber;
	}

	/**
	 * Notify about a data change or event list.
	 */
	protected void fireNotification(Structure notification) {
		logger.debug("fireNotification");
		for (final ClientEventListener listener : bufferListeners) {
			if (listener != null) {
				try {
					listener.onStatusChanged(this, notification);
				} catch (final Exception ex) {
					logger.error("Exception while calling onNotificationData with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Notifies that the status of the Subscription has changed
	 *
	 * @param oldStatus
	 * @param newStatus
	 * @param diagnosticInfo
	 */
	protected void fireStatusChange(StatusCode oldStatus, StatusCode newStatus,
			DiagnosticInfo diagnosticInfo) {
		for (final ClientEventListener listener : bufferListeners) {
			if (listener != null) {
				try {
					listener.onServiceFault(this, oldStatus, newStatus,
							diagnosticInfo);
				} catch (final Exception ex) {
					logger.error("Exception while calling onStatusChange with listener=" + listener, ex);
				}
			}
		}
	}

	/**
	 * Fire the timeout event, when the Subscription has timed out.
	 */
	protected void fireTimeout() {
		for (final SubscriptionListener listener : listeners) {
			if (listener != null) {
				try {
					listener.onTimeout(this);
				} catch (final Exception ex) {
					logger.error("Exception while calling onTimeout with listener=" + listener, ex);
				}
			}
		}
	}

	protected List<UnsignedInteger> getAvailableSequenceNumbersList() {
		final AvailableSequenceNumbers temp = this.availableSequenceNumbers
				.get();
		if (temp != null) {
			return temp.sequenceNumbers;
		} else {
			return Collections.emptyList();
		}
	}

	protected MonitoringParameters createMonitoringParameters(
			BaseMonitoredItem item) {
		ExtensionObject eoFilter;
		try {
			eoFilter = item.getFilter() == null ? null : ExtensionObject.encode(
					item.getFilter(), client.getEncoderContext());
		} catch (final EncodingException e) {
			throw new IllegalArgumentException(
					String.format(
							Locale.ROOT,
							"Cannot encode filter of item {%s.%s}",
							item.getNodeId(),
							AttributeUtils
							.getAttributeName(item
									.getAttributeId())), e);
		}
		final MonitoringParameters mparams = new MonitoringParameters(
				item.getClientHandle(), item.getSamplingInterval(), eoFilter,
				UnsignedInteger.valueOf(item.getQueueSize()),
				item.isDiscardOldest());
		return mparams;
	}

	protected void handleNotificationDatas() throws EndpointException,
	ServiceResultException {
		logger.debug("handleNotificationDatas: id={}, isConnected={}",
				getSubscriptionId(), isConnected());
		// Poll the entries instead of iterating, in order to avoid
		// ConcurrentModificationExceptions through Republish
		Map.Entry<UnsignedInteger, ExtensionObject[]> firstEntry;
		while (true) {
			firstEntry = responseQueue
					.pollFirstEntry();
			if (firstEntry == null) {
				// Runs only once the queue is drained, so numbers that are merely waiting in the
				// queue are not reported.
				checkAvailableSequenceNumbers(sequenceNumber);
				return;
			}
			logger.debug("handleNotificationDatas: entry={}",
					firstEntry);
			final UnsignedInteger firstSN = firstEntry
					.getKey();
			final ExtensionObject[] notificationDatas = firstEntry
					.getValue();

			long targetSequenceNumberCheck = this.sequenceNumber == null ? 0
					: this.sequenceNumber.longValue();
			// The queue is sorted by unsigned value, so after the server's counter wraps, the
			// small new numbers are polled before any large pre-wrap ones. A gap of more than half
			// the range marks that wrap. For example, with 4294967290 handled and 3 queued, the
			// difference exceeds 2147483647.
			if ((targetSequenceNumberCheck - firstSN
					.longValue()) > HALF_SEQUENCE_RANGE) {
				// The sequence number has overflowed at the server
				logger.debug("handleNotificationDatas: need Republish: isOverflow");
				// Whatever is still missing up to the top of the range is recovered before
				// handling continues from the low numbers.
				republishUntil(UnsignedInteger.MAX_VALUE.longValue());
				// The counters are reset only when the last handled number lies in the upper half,
				// i.e. the wrap is on this side. The check value 0 then also disables the
				// duplicate test below.
				if (targetSequenceNumberCheck > HALF_SEQUENCE_RANGE) {
					// Reset the sequence counters to continue after the overflow
					this.sequenceNumber = UnsignedInteger.ZERO;
					targetSequenceNumberCheck = 0;
				}
			}
			// A number at or below the last handled one is a duplicate. A number at least half the
			// range ahead is taken as an old pre-wrap number: with 3 handled, a queued 4294967200
			// is skipped. A check value of 0 means nothing has been handled yet, so any number is
			// accepted.
			if ((targetSequenceNumberCheck != 0)
					&& ((firstSN.longValue() <= targetSequenceNumberCheck) || ((firstSN
							.longValue() - targetSequenceNumberCheck) >= HALF_SEQUENCE_RANGE))) {
				// This has already been handled earlier
				if (targetSequenceNumberCheck > 0) {
					logger.warn("Server sent a previously acknowledged sequence number {} for Subscription {}", firstSN, getSubscriptionId());
				}
				continue;
			}
			logger.debug(
					"handleNotificationDatas: need Republish? lastSeqNumber={} VS. sequenceNumber={}",
					targetSequenceNumberCheck, firstSN.longValue());
			// The gap is filled before this message is processed. With 5 handled and 8 queued,
			// numbers 6 and 7 are requested first, so listeners see messages in sequence order.
			republishUntil(firstSN.longValue() - 1);
			// A keep-alive neither advances the sequence number nor is acknowledged, so a data
			// message arriving later with the same number is still processed.
			if (isAliveNotification(notificationDatas)) {
				logger.debug("handleNotificationDatas: this is Alive Notification");
				fireAlive();
			} else {
				logger.debug("handleNotificationDatas: calling handleNotificationData");
				handleNotificationData(notificationDatas);
				// Acknowledged only after every listener for this message has returned, and before
				// the handled number is advanced. If handling throws, neither happens.
				sendAcknowledgement(firstSN);

				logger.debug(
						"handleNotificationDatas: calling handleNotificationData ended, setting new lastSequenceNumber {}",
						firstSN);
				sequenceNumber = firstSN;
			}
			logger.debug(
					"handleNotificationDatas: leaving, lastSequenceNumber={} lastAlive={}",
					sequenceNumber, lastAliveTime);
		}
	}

	protected boolean hasPendingNotifications() {
		return !responseQueue.isEmpty();
	}

	/**
	 * This is called internally, to check if a received notification is only an
	 * alive-notification, e.g. a publish response with no data, when there's no
	 * new data available and max keep alive count has been reached. Overriding
	 * this method allows full control over the alive mechanism.
	 *
	 * @param notificationDatas
	 * @return true, if the notificationData does not contain any data,
	 */
	protected boolean isAliveNotification(ExtensionObject[] notificationDatas) {
		// Entries stored by onPublishResponse are never null, since empty data is replaced with
		// EMPTY_DATA.
		return notificationDatas.length == 0;
	}

	protected void activateItem(ClientMonitoredItem item)
			throws ServiceResultException {
		// Without a subscription id there is nothing to modify on the server, so the flag is
		// simply cleared. Inside an update batch the work is left to onUpdatesEnded.
		if (!isConnected()) {
			item.clearRegistered();
		} else if (this.updateCount == 0) {
			activatePendingItems();
		}
	}

	protected ModifyMonitoredItemsResponse modifyItems(
			List<ClientMonitoredItem> items) throws ServiceResultException {
		if (isClientConnected() && (items.size() > 0)) {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"modifyMonitoredItems: getSubscriptionId()={}; items={}",
						getSubscriptionId(), Arrays.toString(items.toArray()));
			}
			final int maxPerCall = getMaxItemsPerCall();
			// Same chunking as createItems, over sublists of the input.
			if ((maxPerCall > 0) && (maxPerCall < items.size())) {
				ResponseHeader header = null;
				// if the max number per call is < items, we split the request
				// into multiple parts
				final MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[items.size()];
				final DiagnosticInfo[] diagnostics = new DiagnosticInfo[items.size()];
				for (int i = 0; i < items.size(); i += maxPerCall) {
					final int len = Math.min(maxPerCall, items.size() - i);
					final ModifyMonitoredItemsResponse resp = modifyItemsOnServer(items
							.subList(i, (i + len)));
					header = resp.getResponseHeader();
					for (int j = 0; j < len; j++) {
						results[i + j] = resp.getResults()[j];
					}
					final DiagnosticInfo[] dins = resp.getDiagnosticInfos();
					if ((dins != null) && (dins.length > 0)) {
						for (int j = 0; j < len; j++) {
							diagnostics[i + j] = dins[j];
						}
					}
				}
				return new ModifyMonitoredItemsResponse(header, results,
						diagnostics);

			} else {
				return modifyItemsOnServer(items);
			}
		}
		return null;
	}

	protected void restoreItemMonitoring(ClientMonitoredItem item)
			throws ServiceResultException {
		// Inside an update batch this is left to onUpdatesEnded.
		if (this.updateCount == 0) {
			applyItemsMonitoringMode();
		}
	}

	/**
	 * Adds the response to the queue, in order to defer the processing to the
	 * {@link #handleNotificationDatas()}, so that indefinite deadlocks are
	 * avoided
	 *
	 * @param response
	 */
	protected void onPublishResponse(PublishResponse response) {
		// resetState clears client, so a subscription removed from its client ignores responses
		// that arrive late.
		if (client == null) {
			logger.debug("onPublishResponse: client is null, therefore skipping processing because this subscription has been removed from the client");
			return;
		}
		if (response.getNotificationMessage() == null) {
			return;
		}
		if (logger.isDebugEnabled()) {
			logger.debug(
					"onPublishResponse: entering, SubscriptionID={} SequenceNumber={}",
					response.getSubscriptionId(), response
					.getNotificationMessage().getSequenceNumber());
		}
		final UnsignedInteger serviceSequenceNumber = response
				.getNotificationMessage().getSequenceNumber();
		if (serviceSequenceNumber == null) {
			logger.debug("onPublishResponse: sequenceNumber=null");
			return;
		}
		// Any response that carries a sequence number, keep-alives included, counts as a sign of
		// life for checkTimeout.
		lastAliveTime = Instant.now();
		ExtensionObject[] notificationDatas = response.getNotificationMessage().getNotificationData();
		// Normalised so that storeNotification and isAliveNotification can recognise a keep-alive.
		if (notificationDatas == null || notificationDatas.length == 0) {
			notificationDatas = EMPTY_DATA;
		}
		storeNotification(responseQueue, serviceSequenceNumber, notificationDatas);
		addAvailableSequenceNumbers(serviceSequenceNumber, response.getAvailableSequenceNumbers());
		logger.debug("onPublishResponse: responseQueue.size()={}",
				responseQueue.size());

		final UnsignedInteger lastProcessedSequence = getSequenceNumber();
		final long seqNumber = lastProcessedSequence == null ? 0 : lastProcessedSequence.getValue();
		// Sequence numbers skip 0 on wrap: after 4294967295 the next expected number is 1.
		final long expectedSeqNumber = seqNumber == UnsignedInteger.MAX_VALUE.longValue() ? 1 : seqNumber + 1;
		// Wake up the publish task, if this is the first or the next
		// expected sequence number
		if ((seqNumber == 0) || (serviceSequenceNumber.getValue() == expectedSeqNumber)) {
			// client is volatile and resetState may clear it concurrently, so it is read once into
			// a local.
			final UaClient c = client;
			if (c == null) {
				return;
			}
			final UaClient.PublishTask publishTask = c.publishTask;
			if (publishTask != null) {
				// notify() requires holding the task's monitor; calling it without the monitor
				// throws IllegalMonitorStateException.
				synchronized (publishTask) {
					publishTask.notify();
				}
			}
		}
		// The queue is trimmed after storing, starting from the lowest sequence number. Dropped
		// entries go to the buffer listeners and are not handled or acknowledged here. With
		// maxQueueSize 100, a 101st pending message drops the lowest one.
		while (responseQueue.size() > maxQueueSize) {
			final Map.Entry<UnsignedInteger, ExtensionObject[]> entry = responseQueue
					.pollFirstEntry();
			if (entry != null) {
				fireBufferOverflow(entry.getKey(), entry.getValue());
			}
		}
	}

	@Override
	protected void onSettingsChanged() throws ServiceResultException {
		if (isConnected()) {
			// Inside an update batch the change is only flagged with pendingStart, to be applied
			// later.
			if (updateCount == 0) {
				onUpdatesEnded();
			} else {
				pendingStart = true;
			}
		}
	}

	protected void recreateMonitoredItems() {
		// Items are retried only while the server reports Running.
		if ((client == null) || !client.getServerState().equals(ServerState.Running)) {
			return;
		}
		if (!isRecreateItemsEnabled()) {
			return;
		}
		final BaseMonitoredItem[] items = getItems();
		if (items.length == 0) {
			return;
		}
		logger.trace("recreateMonitoredItems, Subscription id: {}", getSubscriptionId());
		final List<ClientMonitoredItem> toBeRecreated = new ArrayList<>();
		for (final BaseMonitoredItem item : items) {
			final ClientMonitoredItem i = (ClientMonitoredItem) item;
			logger.trace("recreateMonitoredItems, checking MonitoredItem: {}", i);
			final StatusCode initialSuccess = i.getFirstStatus();
			final StatusCode errorCode = i.getStatus();
			// Retries only items that did not first fail with Bad_NodeIdUnknown but report it now.
			// Items whose first status was already Bad_NodeIdUnknown are left alone.
			if (!StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown)
					.equals(initialSuccess)
					&& StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown)
					.equals(errorCode)) {
				logger.debug(
						"Item to be recreated: {}, initialStatus = {}, errorCode = {}",
						i.getExpandedNodeId() != null ? i.getExpandedNodeId() : i.getNodeId(),
								initialSuccess, errorCode);
				toBeRecreated.add(i);
			}
		}
		if (!toBeRecreated.isEmpty()) {
			try {
				logger.info(
						"Subscription id {}, retrying {} previously failed items",
						getSubscriptionId(), toBeRecreated.size());
				client.fetchNamespaceTable(true);
				createItems(toBeRecreated.toArray(new ClientMonitoredItem[0]));
			} catch (ServiceResultException | StatusCodeException e) {
				logger.warn("Caught Exception when recreating MonitoredItems", e);
			}
		}
	}

	protected void resetState() {
		client = null;
		// Calls super directly so it does not re-enter this class's override.
		super.setSubscriptionId(null);
		lastAliveTime = null;
		timedOut = false;
		alive = true;
		sequenceNumber = UnsignedInteger.ZERO;
		setAvailableSequenceNumbers(null);
	}

	/**
	 * @return true if client is connected to the server having this
	 *         subscription
	 */
	protected boolean isClientConnected() {
		return (client != null) && client.isConnected();
	}

	protected void setAlive(boolean alive) {
		// Fires only on the transition to not alive, so repeated checks do not repeat the event,
		// and recovering fires nothing.
		if (this.alive != alive) {
			this.alive = alive;
			if (!this.alive) {
				fireLifetimeTimeout();
			}
		}
	}

	protected void setClient(UaClient client) {
		if (this.client != client) {
			this.client = client;
		}
	}

	protected SetMonitoringModeResponse setMonitoringModeOnServer(
			MonitoringMode mode, List<ClientMonitoredItem> items)
					throws ServiceResultException {
		if (isClientConnected() && (items.size() > 0)) {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"modifyMonitoredItems: getSubscriptionId()={}; items={}",
						getSubscriptionId(), items);
			}
			final int maxPerCall = getMaxItemsPerCall();
			// Same chunking as createItems; every chunk uses the same mode.
			if ((maxPerCall > 0) && (maxPerCall < items.size())) {
				ResponseHeader header = null;
				// if the max number per call is < items, we split the request
				// into multiple parts
				final StatusCode[] results = new StatusCode[items.size()];
				final DiagnosticInfo[] diagnostics = new DiagnosticInfo[items.size()];
				for (int i = 0; i < items.size(); i += maxPerCall) {
					final int len = Math.min(maxPerCall, items.size() - i);
					final SetMonitoringModeResponse resp = setItemsMonitoringMode(
							mode, items.subList(i, (i + len)));
					header = resp.getResponseHeader();
					for (int j = 0; j < len; j++) {
						results[i + j] = resp.getResults()[j];
					}
					final DiagnosticInfo[] dins = resp.getDiagnosticInfos();
					if ((dins != null) && (dins.length > 0)) {
						for (int j = 0; j < len; j++) {
							diagnostics[i + j] = dins[j];
						}
					}
				}
				return new SetMonitoringModeResponse(header, results, diagnostics);

			} else {
				return setItemsMonitoringMode(mode, items);
			}
		}
		return null;
	}

	protected void setSubscriptionIdValue(int subscriptionId) {
		setSubscriptionId(UnsignedInteger.valueOf(subscriptionId));
	}

	@Override
	protected void setSubscriptionId(UnsignedInteger subscriptionId) {
		super.setSubscriptionId(subscriptionId);
		// A null or 0 id resets all client-side state, including the client link and the sequence
		// tracking.
		if ((subscriptionId == null) || (subscriptionId.getValue() == 0)) {
			resetState();
		}
	}

	protected void setTimedOut(boolean timedOut) {
		// Fires only on the transition into timed out; repeated checks and recovery fire nothing.
		if (timedOut != this.timedOut) {
			this.timedOut = timedOut;
			if (this.timedOut) {
				fireTimeout();
			}
		}
	}

	protected void transferSubscription(final UaClient client,
			final UnsignedInteger customId, final boolean sendInitialValues) throws ServiceResultException,
			StatusCodeException {
		if (this.client != client) {
			// The service is called only when the subscription has an id and the target client is
			// connected. The lists of subscriptions are updated whenever the subscription has an
			// id, and the client reference is always switched.
			if (isConnected()) {
				if (client.isConnected()) {
					TransferSubscriptionsResponse resp;
					final UnsignedInteger[] subscriptionIds = new UnsignedInteger[] { customId };
					try {
						resp = client.getChannel().transferSubscriptions(
								client.getRequestHeader(),
								subscriptionIds,
								Boolean.valueOf(sendInitialValues));
					} catch (final ServiceFaultException e) {
						throw new ServiceResultException(e);
					}
					handleResponse(resp, resp.getDiagnosticInfos());
					checkStatus(resp.getResults()[0].getStatusCode());
					// The available numbers are replaced by those the server reports for the
					// transferred subscription.
					setAvailableSequenceNumbers(resp
							.getResults()[0]
									.getAvailableSequenceNumbers());
				}
				if (this.client != null) {
					this.client.subscriptions.remove(this);
				}
				client.subscriptions.add(this);
			}
			setClient(client);
		}
	}

	protected void detachFromClient() throws ServiceResultException {
		if (isClientConnected()) {
			client.modifySubscription(this);
		}
		// pendingStart is cleared even when nothing was sent to the server.
		this.pendingStart = false;
	}

	static {
		logger = LoggerFactory.getLogger(Subscription.class);
	}

	@Override
	public BaseMonitoredItem findItem(NodeId nodeId, UnsignedInteger attributeId) {
		// Delegates to getSubscriptionItem, which calls super.findItem, so this does not recurse.
		return getSubscriptionItem(nodeId, attributeId);
	}
}
