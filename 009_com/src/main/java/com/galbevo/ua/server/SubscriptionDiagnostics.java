package com.galbevo.ua.server;

import com.galbevo.ua.stack.utils.NumericRange;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.LongAdder;

/**
 * An internal class for maintaining the SubscriptionDiagnostics for a
 * subscription.
 */
public class SubscriptionDiagnostics {

	/**
	 * Use this when the LongAdder may have been increased over the
	 * UInt32 maximum value (4294967295); the value is clamped to the valid range.
	 */
	private static UnsignedInteger clampedCount(LongAdder atomicValue) {
		// Reading also writes back. An out-of-range adder is overwritten with the clamped value,
		// so later increments count on from the limit rather than from the raw sum.
		long value = atomicValue.sum();
		if (value < 0L) {
			// A negative sum is reported as 0, and the adder is cleared to 0.
			atomicValue.reset();
			return UnsignedInteger.ZERO;
		}
		else if (value > 4294967295L) {
			// The adder is set to exactly the UInt32 maximum. Example: a sum of 4294967300 is
			// reported and stored as 4294967295.
			atomicValue.reset();
			atomicValue.add(4294967295L);
			return UnsignedInteger.MAX_VALUE;
		}
		else {
			return UnsignedInteger.valueOf(value);
		}
	}

	/**
	 * The current keep-alive count.
	 */
	private final LongAdder currentKeepAliveCount = new LongAdder();

	/**
	 * The current lifetime count.
	 */
	private final LongAdder currentLifetimeCount = new LongAdder();

	/**
	 * The number NotificationMessages containing DataChangeNotifications that have been sent
	 * to the client since the subscription was created.
	 */
	private final LongAdder dataChangeNotificationsCount = new LongAdder();

	/**
	 * The number of times the subscription has been disabled by the client since the
	 * subscription was created.
	 */
	private final LongAdder disableCount = new LongAdder();

	/**
	 * The number of MonitoredItems currently being monitored by the subscription while
	 * in the disabled state.
	 */
	private final LongAdder disabledMonitoredItemCount = new LongAdder();

	/**
	 * The number of discarded messages.
	 */
	private final LongAdder discardedMessageCount = new LongAdder();

	/**
	 * The number of times the subscription has been enabled by the client since the
	 * subscription was created.
	 */
	private final LongAdder enableCount = new LongAdder();

	/**
	 * The number of Event notifications included in NotificationMessages that have been
	 * sent to the client since the subscription was created.
	 */
	private final LongAdder eventNotificationsCount = new LongAdder();

	/**
	 * The number of event queue overflows.
	 */
	private final LongAdder eventQueueOverFlowCount = new LongAdder();

	/**
	 * New publish messages received from the client that are late because they arrived
	 * after the keepalive interval has expired.
	 */
	private final LongAdder latePublishRequestCount = new LongAdder();

	/**
	 * The configured limits sit in atomic holders, so they can be replaced while toDataType reads
	 * them. They are not cleared by resetCounters.
	 */
	private final AtomicReference<UnsignedInteger> maxKeepAliveCount;
	private final AtomicReference<UnsignedInteger> maxLifetimeCount;

	private final AtomicReference<UnsignedInteger> maxNotificationsPerPublish;

	/**
	 * The number of times the subscription has been modified by the client since the
	 * subscription was created.
	 */
	private final LongAdder modifyCount = new LongAdder();

	/**
	 * Number of monitored items being managed by this subscription.
	 */
	private final LongAdder monitoredItemCount = new LongAdder();

	/**
	 * The cumulative number of overflows for all of the MonitoredItems queues in the
	 * subscription since the subscription was created.
	 */
	private final LongAdder monitoringQueueOverflowCount = new LongAdder();
	/**
	 * The unique identifier that will be assigned to the next NotificationMessage.
	 */
	private final LongAdder nextSequenceNumber = new LongAdder();
	/**
	 * The number of NotificationMessages that have been sent to the client since the
	 * subscription was created.
	 */
	private final LongAdder notificationsCount = new LongAdder();
	/**
	 * The configured priority for the subscription.
	 */
	private final AtomicReference<UnsignedByte> priority;
	/**
	 * The current publishing state for the subscription.
	 */
	private final AtomicBoolean publishingEnabled;
	/**
	 * The configured publishing interval in milliseconds.
	 */
	private final AtomicReference<Double> publishingInterval;
	/**
	 * The number of Publish requests received.
	 */
	private final LongAdder publishRequestCount = new LongAdder();
	/**
	 * Number of Publish messages that have been sent due to a Republish request.
	 */
	private final LongAdder republishMessageCount = new LongAdder();
	/**
	 * Number of Republish message requests that have been received.
	 */
	private final LongAdder republishMessageRequestCount = new LongAdder();

	private final LongAdder republishRequestCount = new LongAdder();

	/**
	 * The id of the session for these diagnostics.
	 */
	private final AtomicReference<NodeId> sessionId;

	/**
	 * The identity of the subscription for these diagnostics.
	 */
	private final AtomicReference<UnsignedInteger> subscriptionId;

	/**
	 * The number of subscriptions that have been moved to a new client since the
	 * subscription was created.
	 */
	private final LongAdder transferredToAltClientCount = new LongAdder();

	/**
	 * The number of subscriptions that have been moved to a new session for the
	 * same client since the subscription was created.
	 */
	private final LongAdder transferredToSameClientCount = new LongAdder();

	/**
	 * The number of times transferring of the subscription has been requested.
	 */
	private final LongAdder transferRequestCount = new LongAdder();

	/**
	 * The current number of publish messages for this subscription that have not been acknowledged
	 * by the client.
	 */
	private final LongAdder unacknowledgedMessageCount = new LongAdder();

	/**
	 * Only the configured values are passed in. Every LongAdder counter starts at 0.
	 */
	SubscriptionDiagnostics(NodeId sessionId, UnsignedInteger subscriptionId,
			UnsignedByte priority, double publishingInterval,
			UnsignedInteger maxKeepAliveCount, UnsignedInteger maxLifetimeCount,
			UnsignedInteger maxNotificationsPerPublish, boolean publishingEnabled) {
		this.sessionId = new AtomicReference<>(sessionId);
		this.subscriptionId = new AtomicReference<>(subscriptionId);
		this.priority = new AtomicReference<>(priority);
		// The primitive double is boxed, so getPublishingInterval returns a holder of Double.
		this.publishingInterval = new AtomicReference<>(publishingInterval);
		this.maxKeepAliveCount = new AtomicReference<>(maxKeepAliveCount);
		this.maxLifetimeCount = new AtomicReference<>(maxLifetimeCount);
		this.maxNotificationsPerPublish = new AtomicReference<>(maxNotificationsPerPublish);
		this.publishingEnabled = new AtomicBoolean(publishingEnabled);
	}

	/**
	 * Converts these diagnostics to the data type format.
	 */
	public SubscriptionDiagnosticsDataType toDataType() {
		// Each value is read separately, so one snapshot may combine values from slightly
		// different moments. Building it can also rewrite counters that are outside the UInt32
		// range.
		SubscriptionDiagnosticsDataType diag = new SubscriptionDiagnosticsDataType();

		// Set the fixed values
		diag.setSessionId(sessionId.get());
		diag.setSubscriptionId(subscriptionId.get());
		diag.setPriority(priority.get());
		diag.setPublishingInterval(publishingInterval.get());
		diag.setMaxKeepAliveCount(maxKeepAliveCount.get());
		diag.setMaxLifetimeCount(maxLifetimeCount.get());
		diag.setMaxNotificationsPerPublish(maxNotificationsPerPublish.get());
		diag.setPublishingEnabled(publishingEnabled.get());

		// Convert and set the counter values
		diag.setModifyCount(clampedCount(modifyCount));
		diag.setEnableCount(clampedCount(enableCount));
		diag.setDisableCount(clampedCount(disableCount));
		diag.setRepublishRequestCount(clampedCount(republishRequestCount));
		diag.setRepublishMessageRequestCount(clampedCount(republishMessageRequestCount));
		diag.setRepublishMessageCount(clampedCount(republishMessageCount));
		diag.setTransferRequestCount(clampedCount(transferRequestCount));
		diag.setTransferredToAltClientCount(clampedCount(transferredToAltClientCount));
		diag.setTransferredToSameClientCount(clampedCount(transferredToSameClientCount));
		diag.setPublishRequestCount(clampedCount(publishRequestCount));
		diag.setDataChangeNotificationsCount(clampedCount(dataChangeNotificationsCount));
		diag.setEventNotificationsCount(clampedCount(eventNotificationsCount));
		diag.setNotificationsCount(clampedCount(notificationsCount));
		diag.setLatePublishRequestCount(clampedCount(latePublishRequestCount));
		diag.setCurrentKeepAliveCount(clampedCount(currentKeepAliveCount));
		diag.setCurrentLifetimeCount(clampedCount(currentLifetimeCount));
		diag.setUnacknowledgedMessageCount(clampedCount(unacknowledgedMessageCount));
		diag.setDiscardedMessageCount(clampedCount(discardedMessageCount));
		diag.setMonitoredItemCount(clampedCount(monitoredItemCount));
		diag.setDisabledMonitoredItemCount(clampedCount(disabledMonitoredItemCount));
		diag.setMonitoringQueueOverflowCount(clampedCount(monitoringQueueOverflowCount));
		diag.setNextSequenceNumber(clampedCount(nextSequenceNumber));
		diag.setEventQueueOverflowCount(clampedCount(eventQueueOverFlowCount));

		return diag;
	}

	/**
	 * Use this when the AtomicLong may have been increased over the
	 * UInt32 maximum value (4294967295); the value is clamped to the valid range.
	 */
	private UnsignedInteger clampedValue(AtomicLong atomicValue) {
		long value = atomicValue.get();
		if (value < 0L) {
			atomicValue.set(0L);
			return UnsignedInteger.ZERO;
		}
		else if (value > 4294967295L) {
			atomicValue.set(4294967295L);
			return UnsignedInteger.MAX_VALUE;
		}
		else {
			return UnsignedInteger.valueOf(value);
		}
	}

	/**
	 * @return the currentKeepAliveCount
	 */
	LongAdder getCurrentKeepAliveCount() {
		// This getter and the other LongAdder getters return the live adder. Callers count by
		// incrementing or decrementing it directly; there are no setters.
		return currentKeepAliveCount;
	}

	/**
	 * @return the currentLifetimeCount
	 */
	LongAdder getCurrentLifetimeCount() {
		return currentLifetimeCount;
	}

	/**
	 * @return the dataChangeNotificationsCount
	 */
	LongAdder getDataChangeNotificationsCount() {
		return dataChangeNotificationsCount;
	}

	/**
	 * @return the disableCount
	 */
	LongAdder getDisableCount() {
		return disableCount;
	}

	/**
	 * @return the disabledMonitoredItemCount
	 */
	LongAdder getDisabledMonitoredItemCount() {
		return disabledMonitoredItemCount;
	}

	/**
	 * @return the discardedMessageCount
	 */
	LongAdder getDiscardedMessageCount() {
		return discardedMessageCount;
	}

	/**
	 * @return the enableCount
	 */
	LongAdder getEnableCount() {
		return enableCount;
	}

	/**
	 * @return the eventNotificationsCount
	 */
	LongAdder getEventNotificationsCount() {
		return eventNotificationsCount;
	}

	/**
	 * @return the eventQueueOverFlowCount
	 */
	LongAdder getEventQueueOverFlowCount() {
		return eventQueueOverFlowCount;
	}

	/**
	 * @return the latePublishRequestCount
	 */
	LongAdder getLatePublishRequestCount() {
		return latePublishRequestCount;
	}

	/**
	 * @return the maxKeepAliveCount
	 */
	AtomicReference<UnsignedInteger> getMaxKeepAliveCount() {
		// This getter returns the holder. Setting it changes what the next toDataType reports.
		return maxKeepAliveCount;
	}

	/**
	 * @return the maxLifetimeCount
	 */
	AtomicReference<UnsignedInteger> getMaxLifetimeCount() {
		return maxLifetimeCount;
	}

	/**
	 * @return the maxNotificationsPerPublish
	 */
	AtomicReference<UnsignedInteger> getMaxNotificationsPerPublish() {
		return maxNotificationsPerPublish;
	}

	/**
	 * @return the modifyCount
	 */
	LongAdder getModifyCount() {
		return modifyCount;
	}

	/**
	 * @return the monitoredItemCount
	 */
	LongAdder getMonitoredItemCount() {
		return monitoredItemCount;
	}

	/**
	 * @return the monitoringQueueOverflowCount
	 */
	LongAdder getMonitoringQueueOverflowCount() {
		return monitoringQueueOverflowCount;
	}

	/**
	 * @return the nextSequenceNumber
	 */
	LongAdder getNextSequenceNumber() {
		// Kept in a LongAdder like the counters, so clampedCount applies to it and resetCounters
		// clears it to 0.
		return nextSequenceNumber;
	}

	/**
	 * @return the notificationsCount
	 */
	LongAdder getNotificationsCount() {
		return notificationsCount;
	}

	/**
	 * @return the priority
	 */
	AtomicReference<UnsignedByte> getPriority() {
		return priority;
	}

	/**
	 * @return the publishingEnabled
	 */
	AtomicBoolean getPublishingEnabled() {
		// The live flag is returned. Changes to it appear in the next toDataType.
		return publishingEnabled;
	}

	/**
	 * @return the publishingInterval
	 */
	AtomicReference<Double> getPublishingInterval() {
		return publishingInterval;
	}

	/**
	 * @return the publishRequestCount
	 */
	LongAdder getPublishRequestCount() {
		return publishRequestCount;
	}

	/**
	 * @return the republishMessageCount
	 */
	LongAdder getRepublishMessageCount() {
		return republishMessageCount;
	}

	/**
	 * @return the republishMessageRequestCount
	 */
	LongAdder getRepublishMessageRequestCount() {
		return republishMessageRequestCount;
	}

	/**
	 * @return the republishRequestCount
	 */
	LongAdder getRepublishRequestCount() {
		return republishRequestCount;
	}

	/**
	 * @return the sessionId
	 */
	AtomicReference<NodeId> getSessionId() {
		return sessionId;
	}

	/**
	 * @return the subscriptionId
	 */
	AtomicReference<UnsignedInteger> getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * @return the transferredToAltClientCount
	 */
	LongAdder getTransferredToAltClientCount() {
		return transferredToAltClientCount;
	}

	/**
	 * @return the transferredToSameClientCount
	 */
	LongAdder getTransferredToSameClientCount() {
		return transferredToSameClientCount;
	}

	/**
	 * @return the transferRequestCount
	 */
	LongAdder getTransferRequestCount() {
		return transferRequestCount;
	}

	/**
	 * @return the unacknowledgedMessageCount
	 */
	LongAdder getUnacknowledgedMessageCount() {
		return unacknowledgedMessageCount;
	}

	/**
	 * Clears every LongAdder to 0, including current-state values such as monitoredItemCount,
	 * unacknowledgedMessageCount and nextSequenceNumber. The session id, subscription id,
	 * priority, publishing interval, limits and publishingEnabled keep their values.
	 */
	void resetCounters() {
		modifyCount.reset();
		enableCount.reset();
		disableCount.reset();
		republishRequestCount.reset();
		republishMessageRequestCount.reset();
		republishMessageCount.reset();
		transferRequestCount.reset();
		transferredToAltClientCount.reset();
		transferredToSameClientCount.reset();
		publishRequestCount.reset();
		dataChangeNotificationsCount.reset();
		eventNotificationsCount.reset();
		notificationsCount.reset();
		latePublishRequestCount.reset();
		currentKeepAliveCount.reset();
		currentLifetimeCount.reset();
		unacknowledgedMessageCount.reset();
		discardedMessageCount.reset();
		monitoredItemCount.reset();
		disabledMonitoredItemCount.reset();
		monitoringQueueOverflowCount.reset();
		nextSequenceNumber.reset();
		eventQueueOverFlowCount.reset();
	}
}
