/*
 * Keeps one subscription's diagnostics: its settings in atomic holders and its activity counters
 * in LongAdder objects, all handed out by package-private getters so other code in the package
 * updates them in place. toSubscriptionDiagnostics reads every value into a
 * SubscriptionDiagnosticsDataType and squeezes each counter into the unsigned 32-bit range through
 * sumToUnsignedInteger, which also writes the clamped value back into the counter. resetCounters
 * returns the counters to zero while leaving the settings alone.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.LongAdder;

public class SubscriptionDiagnostics {
    /**
     * Converts a counter's sum to an unsigned 32-bit value and repairs the counter itself when the
     * sum falls outside 0 to 4294967295, so later reads start from the clamped value.
     */
    private static UnsignedInteger sumToUnsignedInteger(final LongAdder a) {
        final long sum = a.sum();
        // A negative sum can only come from adding negative amounts; for example adds of 3 and -5
        // give -2, and both the reported value and the counter become 0.
        if (sum < 0) {
            a.reset();
            return UnsignedInteger.ZERO;
        }

        // Above the unsigned 32-bit maximum the counter is reset and refilled with exactly
        // 4294967295; for example a sum of 4294967300 is reported as, and left at, 4294967295.
        if (sum > 4294967295L) {
            a.reset();
            a.add(4294967295L);
            return UnsignedInteger.MAX_VALUE;
        }
        return UnsignedInteger.valueOf(sum);
    }

    /**
     * Settings live in AtomicReference holders so a new value can be swapped in without a lock;
     * the getters return the holders themselves.
     */
    private final AtomicReference<NodeId> sessionId;

    private final AtomicReference<UnsignedInteger> subscriptionId;
    private final AtomicReference<UnsignedByte> priority;
    private final AtomicReference<Double> publishingInterval;
    private final AtomicReference<UnsignedInteger> maxKeepAliveCount;
    private final AtomicReference<UnsignedInteger> maxLifetimeCount;
    private final AtomicReference<UnsignedInteger> maxNotificationsPerPublish;
    private final AtomicBoolean publishingEnabled;
    /**
     * LongAdder counters take frequent concurrent increments cheaply, and their sums are taken
     * when the diagnostics record is built.
     */
    private final LongAdder modifyCount = new LongAdder();
    private final LongAdder enableCount = new LongAdder();
    private final LongAdder disableCount = new LongAdder();
    private final LongAdder republishRequestCount = new LongAdder();
    private final LongAdder republishMessageRequestCount = new LongAdder();
    private final LongAdder republishMessageCount = new LongAdder();
    private final LongAdder transferRequestCount = new LongAdder();
    private final LongAdder transferredToAltClientCount = new LongAdder();
    private final LongAdder transferredToSameClientCount = new LongAdder();
    private final LongAdder publishRequestCount = new LongAdder();
    private final LongAdder dataChangeNotificationsCount = new LongAdder();
    private final LongAdder eventNotificationsCount = new LongAdder();
    private final LongAdder notificationsCount = new LongAdder();
    private final LongAdder latePublishRequestCount = new LongAdder();
    private final LongAdder currentKeepAliveCount = new LongAdder();
    private final LongAdder currentLifetimeCount = new LongAdder();
    private final LongAdder unacknowledgedMessageCount = new LongAdder();
    private final LongAdder discardedMessageCount = new LongAdder();
    private final LongAdder monitoredItemCount = new LongAdder();
    private final LongAdder disabledMonitoredItemCount = new LongAdder();
    private final LongAdder monitoringQueueOverflowCount = new LongAdder();
    /**
     * Kept as a LongAdder like the counters, so resetCounters also brings it back to zero and its
     * snapshot goes through the same clamping.
     */
    private final LongAdder nextSequenceNumber = new LongAdder();
    private final LongAdder eventQueueOverflowCount = new LongAdder();

    /**
     * Package-private, so only code in this package creates these, passing the subscription's
     * settings; every counter starts at zero.
     */
    SubscriptionDiagnostics(final NodeId sessionId, final UnsignedInteger subscriptionId, final UnsignedByte priority,
            final double publishingInterval, final UnsignedInteger maxKeepAliveCount, final UnsignedInteger maxLifetimeCount,
            final UnsignedInteger maxNotificationsPerPublish, final boolean publishingEnabled) {
        this.sessionId = new AtomicReference<>(sessionId);
        this.subscriptionId = new AtomicReference<>(subscriptionId);
        this.priority = new AtomicReference<>(priority);
        this.publishingInterval = new AtomicReference<>(publishingInterval);
        this.maxKeepAliveCount = new AtomicReference<>(maxKeepAliveCount);
        this.maxLifetimeCount = new AtomicReference<>(maxLifetimeCount);
        this.maxNotificationsPerPublish = new AtomicReference<>(maxNotificationsPerPublish);
        this.publishingEnabled = new AtomicBoolean(publishingEnabled);
    }

    /**
     * Builds a new record on each call from the current values. Reading is not free of side
     * effects, since any counter outside the unsigned 32-bit range is clamped in place by
     * sumToUnsignedInteger. Values are read one after another, so a record taken while counters
     * change can mix values from different moments.
     */
    public SubscriptionDiagnosticsDataType toSubscriptionDiagnostics() {

        final SubscriptionDiagnosticsDataType result = new SubscriptionDiagnosticsDataType();

        result.setSessionId(sessionId.get());
        result.setSubscriptionId(subscriptionId.get());
        result.setPriority(priority.get());
        result.setPublishingInterval(publishingInterval.get());
        result.setMaxKeepAliveCount(maxKeepAliveCount.get());
        result.setMaxLifetimeCount(maxLifetimeCount.get());
        result.setMaxNotificationsPerPublish(maxNotificationsPerPublish.get());
        result.setPublishingEnabled(publishingEnabled.get());
        result.setModifyCount(sumToUnsignedInteger(modifyCount));
        result.setEnableCount(sumToUnsignedInteger(enableCount));
        result.setDisableCount(sumToUnsignedInteger(disableCount));
        result.setRepublishRequestCount(sumToUnsignedInteger(republishRequestCount));
        result.setRepublishMessageRequestCount(sumToUnsignedInteger(republishMessageRequestCount));
        result.setRepublishMessageCount(sumToUnsignedInteger(republishMessageCount));
        result.setTransferRequestCount(sumToUnsignedInteger(transferRequestCount));
        result.setTransferredToAltClientCount(sumToUnsignedInteger(transferredToAltClientCount));
        result.setTransferredToSameClientCount(sumToUnsignedInteger(transferredToSameClientCount));
        result.setPublishRequestCount(sumToUnsignedInteger(publishRequestCount));
        result.setDataChangeNotificationsCount(sumToUnsignedInteger(dataChangeNotificationsCount));
        result.setEventNotificationsCount(sumToUnsignedInteger(eventNotificationsCount));
        result.setNotificationsCount(sumToUnsignedInteger(notificationsCount));
        result.setLatePublishRequestCount(sumToUnsignedInteger(latePublishRequestCount));
        result.setCurrentKeepAliveCount(sumToUnsignedInteger(currentKeepAliveCount));
        result.setCurrentLifetimeCount(sumToUnsignedInteger(currentLifetimeCount));
        result.setUnacknowledgedMessageCount(sumToUnsignedInteger(unacknowledgedMessageCount));
        result.setDiscardedMessageCount(sumToUnsignedInteger(discardedMessageCount));
        result.setMonitoredItemCount(sumToUnsignedInteger(monitoredItemCount));
        result.setDisabledMonitoredItemCount(sumToUnsignedInteger(disabledMonitoredItemCount));
        result.setMonitoringQueueOverflowCount(sumToUnsignedInteger(monitoringQueueOverflowCount));
        result.setNextSequenceNumber(sumToUnsignedInteger(nextSequenceNumber));
        result.setEventQueueOverflowCount(sumToUnsignedInteger(eventQueueOverflowCount));
        return result;
    }

    private UnsignedInteger counterToUnsignedInteger(final AtomicLong a) {
        final long sum = a.get();
        if (sum < 0) {
            a.set(0);
            return UnsignedInteger.ZERO;
        }

        if (sum > 4294967295L) {
            a.set(4294967295L);
            return UnsignedInteger.MAX_VALUE;
        }
        return UnsignedInteger.valueOf(sum);
    }

    /**
     * Returns the live counter; adding to it is how callers record activity, and the next snapshot
     * reports the new sum, as with each counter getter below.
     */
    LongAdder getCurrentKeepAliveCount() {
        return currentKeepAliveCount;
    }

    LongAdder getCurrentLifetimeCount() {
        return currentLifetimeCount;
    }

    LongAdder getDataChangeNotificationsCount() {
        return dataChangeNotificationsCount;
    }

    LongAdder getDisableCount() {
        return disableCount;
    }

    LongAdder getDisabledMonitoredItemCount() {
        return disabledMonitoredItemCount;
    }

    LongAdder getDiscardedMessageCount() {
        return discardedMessageCount;
    }

    LongAdder getEnableCount() {
        return enableCount;
    }

    LongAdder getEventNotificationsCount() {
        return eventNotificationsCount;
    }

    LongAdder getEventQueueOverflowCount() {
        return eventQueueOverflowCount;
    }

    LongAdder getLatePublishRequestCount() {
        return latePublishRequestCount;
    }

    /**
     * Returns the holder, so callers can set a revised maximum that the next snapshot reports.
     */
    AtomicReference<UnsignedInteger> getMaxKeepAliveCount() {
        return maxKeepAliveCount;
    }

    AtomicReference<UnsignedInteger> getMaxLifetimeCount() {
        return maxLifetimeCount;
    }

    AtomicReference<UnsignedInteger> getMaxNotificationsPerPublish() {
        return maxNotificationsPerPublish;
    }

    LongAdder getModifyCount() {
        return modifyCount;
    }

    LongAdder getMonitoredItemCount() {
        return monitoredItemCount;
    }

    LongAdder getMonitoringQueueOverflowCount() {
        return monitoringQueueOverflowCount;
    }

    LongAdder getNextSequenceNumber() {
        return nextSequenceNumber;
    }

    LongAdder getNotificationsCount() {
        return notificationsCount;
    }

    AtomicReference<UnsignedByte> getPriority() {
        return priority;
    }

    /**
     * Returns the AtomicBoolean holder, not a boolean, so callers can switch publishing on or off
     * through it.
     */
    AtomicBoolean isPublishingEnabled() {
        return publishingEnabled;
    }

    AtomicReference<Double> getPublishingInterval() {
        return publishingInterval;
    }

    LongAdder getPublishRequestCount() {
        return publishRequestCount;
    }

    LongAdder getRepublishMessageCount() {
        return republishMessageCount;
    }

    LongAdder getRepublishMessageRequestCount() {
        return republishMessageRequestCount;
    }

    LongAdder getRepublishRequestCount() {
        return republishRequestCount;
    }

    /**
     * The session id sits in a replaceable holder like the settings, so a snapshot reports
     * whatever was last set into it.
     */
    AtomicReference<NodeId> getSessionId() {
        return sessionId;
    }

    AtomicReference<UnsignedInteger> getSubscriptionId() {
        return subscriptionId;
    }

    LongAdder getTransferredToAltClientCount() {
        return transferredToAltClientCount;
    }

    LongAdder getTransferredToSameClientCount() {
        return transferredToSameClientCount;
    }

    LongAdder getTransferRequestCount() {
        return transferRequestCount;
    }

    LongAdder getUnacknowledgedMessageCount() {
        return unacknowledgedMessageCount;
    }

    /**
     * Zeroes every counter, including nextSequenceNumber and the current keep-alive and lifetime
     * counts, while session id, subscription id, priority, interval, limits and the publishing
     * flag keep their values.
     */
    void resetCounters() {
        // Each reset is a separate step, so a snapshot taken during this method can see some
        // counters already at zero and others not yet.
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
        eventQueueOverflowCount.reset();
    }
}
