/*
 * Holds diagnostics for one subscription: its settings in atomic holders and its event counts in
 * LongAdders. The package-private getters hand these objects out live, so the subscription code
 * updates them in place. toDataType reads each holder and counter one at a time into a
 * SubscriptionDiagnosticsDataType, clamps each counter into the range 0 to 4294967295 and writes
 * any clamped value back into the counter. resetCounters zeroes the counters but leaves the
 * settings alone. Because fields are read separately, a snapshot taken during updates can mix old
 * and new values.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.types.BuiltinType;
import com.galbevo.ua.stack.types.NodeClass2;
import com.galbevo.ua.stack.types.NodeId2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.LongAdder;

/**
 * Diagnostics information for a Subscription.
 */
public class SubscriptionDiagnostics {

	/**
	 * Convert a LongAdder value for a UaServer counter
	 * 
	 * @param counter
	 *            the LongAdder, used for a counter in the diagnostics
	 *            information.
	 * @return the NodeClass2 value corresponding to the counter
	 */
	private static NodeClass2 adderCounterValue(LongAdder counter) {
		// sum() adds up the adder's cells at that moment, so increments racing with this call may
		// or may not be included.
		final long val = counter.sum();
		if (val < 0) {
			// A negative sum, for example after decrements outnumber increments, resets the
			// counter to 0 and reports ZERO.
			counter.reset();
			return NodeClass2.ZERO;
		}
		// 4294967295 is the largest unsigned 32-bit value. A sum of 4294967300 is put back to
		// 4294967295 by the reset and add below, so later reads start from the cap, and MAX_VALUE
		// is returned.
		if (val > 4294967295L) {
			counter.reset();
			counter.add(0xffffffffL);
			return NodeClass2.MAX_VALUE;
		}
		// Within range the sum is reported as it is; for example, 12 gives NodeClass2.valueOf(12).
		return NodeClass2.valueOf(val);
	}

	/**
	 * The id of the Session that owns the Subscription.
	 */
	private final AtomicReference<NodeId2> sessionId;

	/**
	 * The identifier for the Subscription.
	 */
	private final AtomicReference<NodeClass2> subscriptionId;

	/**
	 * The priority of the Subscription.
	 */
	private final AtomicReference<BuiltinType> priority;

	/**
	 * The publishing interval.
	 */
	private final AtomicReference<Double> publishingInterval;

	/**
	 * The MaxKeepAliveCount
	 */
	private final AtomicReference<NodeClass2> maxKeepAliveCount;

	/**
	 * The MaxLifetimeCount
	 */
	private final AtomicReference<NodeClass2> maxLifetimeCount;

	/**
	 * The MaxNotificationsPerPublish
	 */
	private final AtomicReference<NodeClass2> maxNotificationsPerPublish;

	/**
	 * The PublishingEnabled
	 */
	private final AtomicBoolean publishingEnabled;

	/**
	 * Counts of modify, enable and disable operations. Like every LongAdder below, they start at
	 * 0, are updated through their getters and are reported via adderCounterValue in toDataType.
	 */
	private final LongAdder modifyCount = new LongAdder();
	private final LongAdder enableCount = new LongAdder();
	private final LongAdder disableCount = new LongAdder();

	/**
	 * Republish, transfer and publish request counters. Each maps to the data type field of the
	 * same name after clamping.
	 */
	private final LongAdder republishRequestCount = new LongAdder();
	private final LongAdder republishMessageRequestCount = new LongAdder();
	private final LongAdder republishMessageCount = new LongAdder();
	private final LongAdder transferRequestCount = new LongAdder();
	private final LongAdder transferredToAltClientCount = new LongAdder();
	private final LongAdder transferredToSameClientCount = new LongAdder();
	private final LongAdder publishRequestCount = new LongAdder();

	/**
	 * Notification counters. notificationsCount is a separate adder, so nothing here keeps it
	 * equal to the sum of the data change and event counts.
	 */
	private final LongAdder dataChangeNotificationsCount = new LongAdder();
	private final LongAdder eventNotificationsCount = new LongAdder();
	private final LongAdder notificationsCount = new LongAdder();
	private final LongAdder latePublishRequestCount = new LongAdder();
	/**
	 * The current keep-alive and lifetime counts are also LongAdders, so resetCounters zeroes them
	 * together with the cumulative counts.
	 */
	private final LongAdder currentKeepAliveCount = new LongAdder();
	private final LongAdder currentLifetimeCount = new LongAdder();

	/**
	 * Message and monitored item counters. monitoredItemCount and disabledMonitoredItemCount are
	 * separate adders, with no link kept between them here.
	 */
	private final LongAdder unacknowledgedMessageCount = new LongAdder();
	private final LongAdder discardedMessageCount = new LongAdder();
	private final LongAdder monitoredItemCount = new LongAdder();
	private final LongAdder disabledMonitoredItemCount = new LongAdder();
	private final LongAdder monitoringQueueOverflowCount = new LongAdder();

	/**
	 * The next sequence number.
	 */
	private final LongAdder nextSequenceNumber = new LongAdder();

	/**
	 * Reported as the SubscriptionCount field of the data type and zeroed by resetCounters like
	 * the others.
	 */
	private final LongAdder subscriptionCount = new LongAdder();

	/**
	 * Creates Subscription diagnostics information
	 *
	 * @param sessionId
	 *            the id of the Session that owns the Subscription.
	 * @param subscriptionId
	 *            the identifier for the Subscription.
	 * @param priority
	 *            the priority of the Subscription
	 * @param publishingInterval
	 *            the publishing interval
	 * @param maxKeepAliveCount
	 * @param maxLifetimeCount
	 * @param maxNotificationsPerPublish
	 * @param publishingEnabled
	 */
	SubscriptionDiagnostics(NodeId2 sessionId, NodeClass2 subscriptionId,
			BuiltinType priority, double publishingInterval,
			NodeClass2 maxKeepAliveCount,
			NodeClass2 maxLifetimeCount,
			NodeClass2 maxNotificationsPerPublish,
			boolean publishingEnabled) {
		// Each setting gets its own holder, so a later change through a getter is seen by the next
		// toDataType. publishingInterval is boxed to a Double here.
		super();
		this.sessionId = new AtomicReference<NodeId2>(sessionId);
		this.subscriptionId = new AtomicReference<NodeClass2>(subscriptionId);
		this.priority = new AtomicReference<BuiltinType>(priority);
		this.publishingInterval = new AtomicReference<Double>(publishingInterval);
		this.maxKeepAliveCount = new AtomicReference<NodeClass2>(maxKeepAliveCount);
		this.maxLifetimeCount = new AtomicReference<NodeClass2>(maxLifetimeCount);
		this.maxNotificationsPerPublish = new AtomicReference<NodeClass2>(
				maxNotificationsPerPublish);
		this.publishingEnabled = new AtomicBoolean(publishingEnabled);
	}

	/**
	 * Builds a SubscriptionDiagnosticsDataType from the current diagnostics
	 * counters.
	 *
	 * @return an SubscriptionDiagnosticsDataType containing the current values.
	 */
	public SubscriptionDiagnosticsDataType toDataType() {
		// Settings are copied straight from their holders with no checks, so a null stored in a
		// holder passes through to the result.
		final SubscriptionDiagnosticsDataType result = new SubscriptionDiagnosticsDataType();
		result.setSessionId(this.sessionId.get());
		result.setSubscriptionId(this.subscriptionId.get());
		result.setPriority(this.priority.get());
		result.setPublishingInterval(this.publishingInterval.get());
		result.setMaxKeepAliveCount(this.maxKeepAliveCount.get());
		result.setMaxLifetimeCount(this.maxLifetimeCount.get());
		result.setMaxNotificationsPerPublish(this.maxNotificationsPerPublish.get());
		result.setPublishingEnabled(this.publishingEnabled.get());
		// From here on every counter goes through adderCounterValue. That call rewrites the
		// counter itself when it is negative or above 4294967295, so building a snapshot can
		// change state.
		result.setModifyCount(adderCounterValue(this.modifyCount));
		result.setEnableCount(adderCounterValue(this.enableCount));
		result.setDisableCount(adderCounterValue(this.disableCount));
		result.setRepublishRequestCount(adderCounterValue(
				this.republishRequestCount));
		result.setRepublishMessageRequestCount(adderCounterValue(this.republishMessageRequestCount));
		result.setRepublishMessageCount(adderCounterValue(
				this.republishMessageCount));
		result.setTransferRequestCount(adderCounterValue(
				this.transferRequestCount));
		result.setTransferredToAltClientCount(adderCounterValue(this.transferredToAltClientCount));
		result.setTransferredToSameClientCount(adderCounterValue(this.transferredToSameClientCount));
		result.setPublishRequestCount(adderCounterValue(
				this.publishRequestCount));
		result.setDataChangeNotificationsCount(adderCounterValue(this.dataChangeNotificationsCount));
		result.setEventNotificationsCount(adderCounterValue(
				this.eventNotificationsCount));
		result.setNotificationsCount(adderCounterValue(
				this.notificationsCount));
		result.setLatePublishRequestCount(adderCounterValue(this.latePublishRequestCount));
		result.setCurrentKeepAliveCount(adderCounterValue(
				this.currentKeepAliveCount));
		result.setCurrentLifetimeCount(adderCounterValue(
				this.currentLifetimeCount));
		result.setUnacknowledgedMessageCount(adderCounterValue(this.unacknowledgedMessageCount));
		result.setDiscardedMessageCount(adderCounterValue(
				this.discardedMessageCount));
		result.setMonitoredItemCount(adderCounterValue(
				this.monitoredItemCount));
		result.setDisabledMonitoredItemCount(adderCounterValue(this.disabledMonitoredItemCount));
		result.setMonitoringQueueOverflowCount(adderCounterValue(this.monitoringQueueOverflowCount));
		// The sequence number is reported with the same clamping as the counters, so a value past
		// 4294967295 is held at that cap.
		result.setNextSequenceNumber(adderCounterValue(this.nextSequenceNumber));
		result.setSubscriptionCount(adderCounterValue(this.subscriptionCount));
		return result;
	}

	/**
	 * Applies the same clamp as adderCounterValue to an AtomicLong. Negative values are set to 0
	 * and reported as ZERO, and values above 4294967295 are set to 0xffffffff and reported as
	 * MAX_VALUE. Here the store is a single set call rather than a reset followed by an add.
	 */
	private NodeClass2 atomicCounterValue(AtomicLong counter) {
		final long val = counter.get();
		if (val < 0) {
			counter.set(0L);
			return NodeClass2.ZERO;
		}
		if (val > 4294967295L) {
			counter.set(0xffffffffL);
			return NodeClass2.MAX_VALUE;
		}
		return NodeClass2.valueOf(val);
	}

	/**
	 * @return the currentKeepAliveCount
	 */
	LongAdder getCurrentKeepAliveCount() {
		// Getters return the live counter rather than its value, so callers update diagnostics by
		// calling increment, add or reset on it directly.
		return this.currentKeepAliveCount;
	}

	/**
	 * @return the currentLifetimeCount
	 */
	LongAdder getCurrentLifetimeCount() {
		return this.currentLifetimeCount;
	}

	/**
	 * @return the dataChangeNotificationsCount
	 */
	LongAdder getDataChangeNotificationsCount() {
		return this.dataChangeNotificationsCount;
	}

	/**
	 * @return the disableCount
	 */
	LongAdder getDisableCount() {
		return this.disableCount;
	}

	/**
	 * @return the disabledMonitoredItemCount
	 */
	LongAdder getDisabledMonitoredItemCount() {
		return this.disabledMonitoredItemCount;
	}

	/**
	 * @return the discardedMessageCount
	 */
	LongAdder getDiscardedMessageCount() {
		return this.discardedMessageCount;
	}

	/**
	 * @return the enableCount
	 */
	LongAdder getEnableCount() {
		return this.enableCount;
	}

	/**
	 * @return the eventNotificationsCount
	 */
	LongAdder getEventNotificationsCount() {
		return this.eventNotificationsCount;
	}

	/**
	 * @return the subscriptionCount
	 */
	LongAdder getSubscriptionCount() {
		return this.subscriptionCount;
	}

	/**
	 * @return the latePublishRequestCount
	 */
	LongAdder getLatePublishRequestCount() {
		return this.latePublishRequestCount;
	}

	/**
	 * @return the maxKeepAliveCount
	 */
	AtomicReference<NodeClass2> getMaxKeepAliveCount() {
		// The setting holders are returned as AtomicReference, so a changed subscription setting
		// can be stored with set and shows up in the next toDataType.
		return this.maxKeepAliveCount;
	}

	/**
	 * @return the maxLifetimeCount
	 */
	AtomicReference<NodeClass2> getMaxLifetimeCount() {
		return this.maxLifetimeCount;
	}

	/**
	 * @return the maxNotificationsPerPublish
	 */
	AtomicReference<NodeClass2> getMaxNotificationsPerPublish() {
		return this.maxNotificationsPerPublish;
	}

	/**
	 * @return the modifyCount
	 */
	LongAdder getModifyCount() {
		return this.modifyCount;
	}

	/**
	 * @return the monitoredItemCount
	 */
	LongAdder getMonitoredItemCount() {
		return this.monitoredItemCount;
	}

	/**
	 * @return the monitoringQueueOverflowCount
	 */
	LongAdder getMonitoringQueueOverflowCount() {
		return this.monitoringQueueOverflowCount;
	}

	/**
	 * @return the nextSequenceNumber
	 */
	LongAdder getNextSequenceNumber() {
		return this.nextSequenceNumber;
	}

	/**
	 * @return the notificationsCount
	 */
	LongAdder getNotificationsCount() {
		return this.notificationsCount;
	}

	/**
	 * @return the priority
	 */
	AtomicReference<BuiltinType> getPriority() {
		return this.priority;
	}

	/**
	 * @return the publishingEnabled
	 */
	AtomicBoolean getPublishingEnabled() {
		// Returned live so that the publishing state can be switched with set.
		return this.publishingEnabled;
	}

	/**
	 * @return the publishingInterval
	 */
	AtomicReference<Double> getPublishingInterval() {
		return this.publishingInterval;
	}

	/**
	 * @return the publishRequestCount
	 */
	LongAdder getPublishRequestCount() {
		return this.publishRequestCount;
	}

	/**
	 * @return the republishMessageCount
	 */
	LongAdder getRepublishMessageCount() {
		return this.republishMessageCount;
	}

	/**
	 * @return the republishMessageRequestCount
	 */
	LongAdder getRepublishMessageRequestCount() {
		return this.republishMessageRequestCount;
	}

	/**
	 * @return the republishRequestCount
	 */
	LongAdder getRepublishRequestCount() {
		return this.republishRequestCount;
	}

	/**
	 * @return the sessionId
	 */
	AtomicReference<NodeId2> getSessionId() {
		return this.sessionId;
	}

	/**
	 * @return the subscriptionId
	 */
	AtomicReference<NodeClass2> getSubscriptionId() {
		return this.subscriptionId;
	}

	/**
	 * @return the transferredToAltClientCount
	 */
	LongAdder getTransferredToAltClientCount() {
		return this.transferredToAltClientCount;
	}

	/**
	 * @return the transferredToSameClientCount
	 */
	LongAdder getTransferredToSameClientCount() {
		return this.transferredToSameClientCount;
	}

	/**
	 * @return the transferRequestCount
	 */
	LongAdder getTransferRequestCount() {
		return this.transferRequestCount;
	}

	/**
	 * @return the unacknowledgedMessageCount
	 */
	LongAdder getUnacknowledgedMessageCount() {
		return this.unacknowledgedMessageCount;
	}

	/**
	 * Zeroes every LongAdder field, including currentKeepAliveCount, currentLifetimeCount,
	 * monitoredItemCount and nextSequenceNumber. The AtomicReference settings and
	 * publishingEnabled keep their values.
	 */
	void resetCounters() {
		this.modifyCount.reset();
		this.enableCount.reset();
		this.disableCount.reset();
		this.republishRequestCount.reset();
		this.republishMessageRequestCount.reset();
		this.republishMessageCount.reset();
		this.transferRequestCount.reset();
		this.transferredToAltClientCount.reset();
		this.transferredToSameClientCount.reset();
		this.publishRequestCount.reset();
		this.dataChangeNotificationsCount.reset();
		this.eventNotificationsCount.reset();
		this.notificationsCount.reset();
		this.latePublishRequestCount.reset();
		this.currentKeepAliveCount.reset();
		this.currentLifetimeCount.reset();
		this.unacknowledgedMessageCount.reset();
		this.discardedMessageCount.reset();
		this.monitoredItemCount.reset();
		this.disabledMonitoredItemCount.reset();
		this.monitoringQueueOverflowCount.reset();
		this.nextSequenceNumber.reset();
		// LongAdder.reset is exact only when no other thread updates the adder during the call, so
		// an increment racing with a reset may survive it.
		this.subscriptionCount.reset();
	}
}
