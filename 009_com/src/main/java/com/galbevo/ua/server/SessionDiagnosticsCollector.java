/*
 * Tracks diagnostics for one session and turns them into a SessionDiagnosticsDataType snapshot.
 * Descriptive values sit in AtomicReference holders, current-size gauges and the unauthorized
 * count in AtomicLongs, and per-service call and error tallies in ServiceCounter objects. The
 * package-private getters hand out these live holders, and callers update them in place.
 * toDataType reads every holder and passes numeric values through counterValue, which clamps them
 * to the uint32 range and writes the clamped value back. reset zeroes the counters and gauges but
 * keeps the session identity and the descriptive values.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.LongAdder;

/**
 * <p>
 * Manages the session diagnostics data for the session
 * </p>
 */
public class SessionDiagnosticsCollector {

    /**
     * Collects the statistics data of services invoked on a session.
     * 
     */
    public static class ServiceCounter {

        /**
         * Number of recorded calls. LongAdder spreads increments over internal cells, and sum()
         * adds them up when toDataType reads the value.
         */
        private final LongAdder total = new LongAdder();
        /**
         * Number of failed calls, kept apart from total. incrementError changes only this adder,
         * so a failed call adds to total only if the caller also calls increment.
         */
        private final LongAdder error = new LongAdder();

        public ServiceCounter() {
            // empty
        }

        /**
         * Adds one to the error tally only. It does not touch total.
         */
        void incrementError() {
            this.error.increment();
        }

        /**
         * Adds one to the total tally only. It does not touch error.
         */
        void increment() {
            this.total.increment();
        }

        /**
         * Sets both tallies back to zero. The two adders are reset one after the other, not as a
         * single step.
         */
        void reset() {
            this.total.reset();
            this.error.reset();
        }

        /**
         * Builds a new ServiceCounterDataType from the two tallies. Each value goes through
         * counterValue, so a value outside the uint32 range is clamped in the result and also
         * rewritten in the adder.
         */
        ServiceCounterDataType toDataType() {
            return new ServiceCounterDataType(counterValue(this.total), counterValue(this.error));
        }
    }

    /**
     * Return (counter) value, ensuring the result is within UnsignedInteger bounds.
     */
    private static com.galbevo.ua.stack.builtintypes.UnsignedInteger counterValue(AtomicLong counter) {
        // The value is read once, and both range checks below use that same reading.
        long value = counter.get();
        // A gauge that was decremented more often than incremented, for example to -3, is reported
        // as ZERO and stored back as 0. Later increments then count up from zero.
        if (value < 0) {
            counter.set(0);
            return com.galbevo.ua.stack.builtintypes.UnsignedInteger.ZERO;
        }
        // For example, 4294967300 is above 2^32−1. The counter is pinned at 4294967295 and
        // MAX_VALUE is returned. If it grows past the limit again, the next snapshot clamps it
        // again.
        if (value > 4294967295L) {
            counter.set(4294967295L); // Maximum value of uint32
            return com.galbevo.ua.stack.builtintypes.UnsignedInteger.MAX_VALUE;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.valueOf(value);
    }

    /**
     * Return (counter) value, ensuring the result is within UnsignedInteger bounds.
     */
    private static com.galbevo.ua.stack.builtintypes.UnsignedInteger counterValue(LongAdder counter) {
        // sum() adds up the adder's cells at the moment of the call. Increments that happen during
        // the call may or may not be included.
        long value = counter.sum();
        if (value < 0) {
            // LongAdder has no set method, so a negative sum is replaced by resetting the adder to
            // zero.
            counter.reset();
            return com.galbevo.ua.stack.builtintypes.UnsignedInteger.ZERO;
        }
        if (value > 4294967295L) {
            // Reset followed by add is how the adder is set to exactly 4294967295, since LongAdder
            // has no direct set.
            counter.reset();
            counter.add(4294967295L); // Maximum value of uint32
            return com.galbevo.ua.stack.builtintypes.UnsignedInteger.MAX_VALUE;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.valueOf(value);
    }

    /**
     * The session's NodeId is a plain final field. Unlike the values below, it cannot be replaced
     * after construction.
     */
    private final com.galbevo.ua.stack.builtintypes.NodeId sessionId;
    /**
     * Each descriptive value is wrapped in an AtomicReference. A caller holding the reference from
     * its getter can swap in a new value, and the next toDataType call reads the current one.
     */
    private final AtomicReference<String> sessionName;
    private final AtomicReference<ApplicationDescription> clientDescription;
    private final AtomicReference<String> serverUri;
    private final AtomicReference<String> endpointUrl;
    /**
     * This holds the array reference passed to the constructor or set later. toDataType passes
     * that same reference to setLocaleIds.
     */
    private final AtomicReference<String[]> localeIds;
    private final AtomicReference<Double> actualSessionTimeout;
    private final AtomicReference<com.galbevo.ua.stack.builtintypes.UnsignedInteger> maxResponseMessageSize;
    private final AtomicReference<com.galbevo.ua.stack.builtintypes.DateTime> clientConnectionTime;
    private final AtomicReference<com.galbevo.ua.stack.builtintypes.DateTime> clientLastContactTime;

    /**
     * These three are gauges of current sizes rather than running totals. Callers can increment,
     * decrement or set them directly, and counterValue turns a negative value into 0 when it is
     * read.
     */
    private final AtomicLong currentSubscriptionsCount = new AtomicLong();
    private final AtomicLong currentMonitoredItemsCount = new AtomicLong();
    private final AtomicLong currentPublishRequestsInQueue = new AtomicLong();
    /**
     * This counter is not put into serviceCounters, so getServiceCounter never returns it. It can
     * be reached only through getTotalRequest.
     */
    private final ServiceCounter totalRequest = new ServiceCounter();
    /**
     * This is a single count with no error part, so it is a plain AtomicLong. It is reported as
     * UnauthorizedRequestCount and set to zero by reset.
     */
    private final AtomicLong unauthorizedRequest = new AtomicLong();
    /**
     * Each service has one ServiceCounter. The same object is also registered by service name in
     * serviceCounters, so updates made through the name lookup and through the getter change one
     * shared counter.
     */
    private final ServiceCounter read = new ServiceCounter();
    private final ServiceCounter historyRead = new ServiceCounter();
    private final ServiceCounter write = new ServiceCounter();
    private final ServiceCounter historyUpdate = new ServiceCounter();
    private final ServiceCounter call = new ServiceCounter();
    private final ServiceCounter createMonitoredItems = new ServiceCounter();
    private final ServiceCounter modifyMonitoredItems = new ServiceCounter();
    private final ServiceCounter setMonitoringMode = new ServiceCounter();
    private final ServiceCounter setTriggering = new ServiceCounter();
    private final ServiceCounter deleteMonitoredItems = new ServiceCounter();
    private final ServiceCounter createSubscription = new ServiceCounter();
    private final ServiceCounter modifySubscription = new ServiceCounter();
    private final ServiceCounter setPublishingMode = new ServiceCounter();
    private final ServiceCounter publish = new ServiceCounter();
    private final ServiceCounter republish = new ServiceCounter();
    private final ServiceCounter transferSubscriptions = new ServiceCounter();
    private final ServiceCounter deleteSubscriptions = new ServiceCounter();
    private final ServiceCounter addNodes = new ServiceCounter();
    private final ServiceCounter addReferences = new ServiceCounter();
    private final ServiceCounter deleteNodes = new ServiceCounter();
    private final ServiceCounter deleteReferences = new ServiceCounter();
    private final ServiceCounter browse = new ServiceCounter();
    private final ServiceCounter browseNext = new ServiceCounter();
    private final ServiceCounter translateBrowsePathsToNodeIds = new ServiceCounter();
    private final ServiceCounter queryFirst = new ServiceCounter();
    private final ServiceCounter queryNext = new ServiceCounter();
    private final ServiceCounter registerNodes = new ServiceCounter();
    private final ServiceCounter unregisterNodes = new ServiceCounter();

    /**
     * Maps a service-name string to its counter. It is filled only in the constructor, with 28
     * entries, and is only read after that, by getServiceCounter.
     */
    private final Map<String, ServiceCounter> serviceCounters = new HashMap<>();

    /**
     * Stores the initial descriptive values. Every counter and gauge starts at zero because the
     * fields are created with fresh instances.
     */
    SessionDiagnosticsCollector(com.galbevo.ua.stack.builtintypes.NodeId sessionId, String sessionName, ApplicationDescription clientDescription,
                                String serverUri, String endpointUrl, String[] localeIds, Double actualSessionTimeout,
                                com.galbevo.ua.stack.builtintypes.UnsignedInteger maxResponseMessageSize, com.galbevo.ua.stack.builtintypes.DateTime clientConnectionTime,
                                com.galbevo.ua.stack.builtintypes.DateTime clientLastContactTime) {
        super();
        this.sessionId = sessionId;
        this.sessionName = new AtomicReference<>(sessionName);
        this.clientDescription = new AtomicReference<>(clientDescription);
        this.serverUri = new AtomicReference<>(serverUri);
        this.endpointUrl = new AtomicReference<>(endpointUrl);
        this.localeIds = new AtomicReference<>(localeIds);
        this.actualSessionTimeout = new AtomicReference<>(actualSessionTimeout);
        this.maxResponseMessageSize = new AtomicReference<>(maxResponseMessageSize);
        this.clientConnectionTime = new AtomicReference<>(clientConnectionTime);
        this.clientLastContactTime = new AtomicReference<>(clientLastContactTime);

        // The keys must match exactly, including letter case, the names that callers pass to
        // getServiceCounter. Any other spelling finds no counter.
        this.serviceCounters.put("Read", this.read);
        this.serviceCounters.put("HistoryRead", this.historyRead);
        this.serviceCounters.put("Write", this.write);
        this.serviceCounters.put("HistoryUpdate", this.historyUpdate);
        this.serviceCounters.put("Call", this.call);
        this.serviceCounters.put("CreateMonitoredItems", this.createMonitoredItems);
        this.serviceCounters.put("ModifyMonitoredItems", this.modifyMonitoredItems);
        this.serviceCounters.put("SetMonitoringMode", this.setMonitoringMode);
        this.serviceCounters.put("SetTriggering", this.setTriggering);
        this.serviceCounters.put("DeleteMonitoredItems", this.deleteMonitoredItems);
        this.serviceCounters.put("CreateSubscription", this.createSubscription);
        this.serviceCounters.put("ModifySubscription", this.modifySubscription);
        this.serviceCounters.put("SetPublishingMode", this.setPublishingMode);
        this.serviceCounters.put("Publish", this.publish);
        this.serviceCounters.put("Republish", this.republish);
        this.serviceCounters.put("TransferSubscriptions", this.transferSubscriptions);
        this.serviceCounters.put("DeleteSubscriptions", this.deleteSubscriptions);
        this.serviceCounters.put("AddNodes", this.addNodes);
        this.serviceCounters.put("AddReferences", this.addReferences);
        this.serviceCounters.put("DeleteNodes", this.deleteNodes);
        this.serviceCounters.put("DeleteReferences", this.deleteReferences);
        this.serviceCounters.put("Browse", this.browse);
        this.serviceCounters.put("BrowseNext", this.browseNext);
        this.serviceCounters.put("TranslateBrowsePathsToNodeIds", this.translateBrowsePathsToNodeIds);
        this.serviceCounters.put("QueryFirst", this.queryFirst);
        this.serviceCounters.put("QueryNext", this.queryNext);
        this.serviceCounters.put("RegisterNodes", this.registerNodes);
        this.serviceCounters.put("UnregisterNodes", this.unregisterNodes);
    }

    /**
     * 
     * @return SessionDiagnosticsDataType
     */
    public SessionDiagnosticsDataType toDataType() {
        // Each call creates a new result object. The fields are read one at a time, so values that
        // change while this method runs can come from different moments.
        SessionDiagnosticsDataType result = new SessionDiagnosticsDataType();

        result.setSessionId(this.sessionId);
        result.setSessionName(this.sessionName.get());
        result.setClientDescription(this.clientDescription.get());
        result.setServerUri(this.serverUri.get());
        result.setEndpointUrl(this.endpointUrl.get());
        result.setLocaleIds(this.localeIds.get());
        result.setActualSessionTimeout(this.actualSessionTimeout.get());
        result.setMaxResponseMessageSize(this.maxResponseMessageSize.get());
        result.setClientConnectionTime(this.clientConnectionTime.get());
        result.setClientLastContactTime(this.clientLastContactTime.get());
        // These calls can also rewrite the underlying AtomicLong when its value is out of range,
        // so reading a snapshot can change the stored state.
        result.setCurrentSubscriptionsCount(counterValue(this.currentSubscriptionsCount));
        result.setCurrentMonitoredItemsCount(counterValue(this.currentMonitoredItemsCount));
        result.setCurrentPublishRequestsInQueue(counterValue(this.currentPublishRequestsInQueue));
        result.setUnauthorizedRequestCount(counterValue(this.unauthorizedRequest));

        // Each service contributes a total/error pair built by ServiceCounter.toDataType. Clamping
        // is applied to each pair on its own.
        result.setTotalRequestCount(this.totalRequest.toDataType());
        result.setReadCount(this.read.toDataType());
        result.setHistoryReadCount(this.historyRead.toDataType());
        result.setWriteCount(this.write.toDataType());
        result.setHistoryUpdateCount(this.historyUpdate.toDataType());
        result.setCallCount(this.call.toDataType());
        result.setCreateMonitoredItemsCount(this.createMonitoredItems.toDataType());
        result.setModifyMonitoredItemsCount(this.modifyMonitoredItems.toDataType());
        result.setSetMonitoringModeCount(this.setMonitoringMode.toDataType());
        result.setSetTriggeringCount(this.setTriggering.toDataType());
        result.setDeleteMonitoredItemsCount(this.deleteMonitoredItems.toDataType());
        result.setCreateSubscriptionCount(this.createSubscription.toDataType());
        result.setModifySubscriptionCount(this.modifySubscription.toDataType());
        result.setSetPublishingModeCount(this.setPublishingMode.toDataType());
        result.setPublishCount(this.publish.toDataType());
        result.setRepublishCount(this.republish.toDataType());
        result.setTransferSubscriptionsCount(this.transferSubscriptions.toDataType());
        result.setDeleteSubscriptionsCount(this.deleteSubscriptions.toDataType());
        result.setAddNodesCount(this.addNodes.toDataType());
        result.setAddReferencesCount(this.addReferences.toDataType());
        result.setDeleteNodesCount(this.deleteNodes.toDataType());
        result.setDeleteReferencesCount(this.deleteReferences.toDataType());
        result.setBrowseCount(this.browse.toDataType());
        result.setBrowseNextCount(this.browseNext.toDataType());
        result.setTranslateBrowsePathsToNodeIdsCount(this.translateBrowsePathsToNodeIds.toDataType());
        result.setQueryFirstCount(this.queryFirst.toDataType());
        result.setQueryNextCount(this.queryNext.toDataType());
        result.setRegisterNodesCount(this.registerNodes.toDataType());
        result.setUnregisterNodesCount(this.unregisterNodes.toDataType());

        return result;
    }

    /**
     * @return the sessionId
     */
    com.galbevo.ua.stack.builtintypes.NodeId getSessionId() {
        return this.sessionId;
    }

    /**
     * @return the sessionName
     */
    AtomicReference<String> getSessionName() {
        // Returns the live holder, not its value. A caller sets a new session name on it, and the
        // next snapshot reports that name.
        return this.sessionName;
    }

    /**
     * @return the clientDescription
     */
    AtomicReference<ApplicationDescription> getClientDescription() {
        return this.clientDescription;
    }

    /**
     * @return the serverUri
     */
    AtomicReference<String> getServerUri() {
        return this.serverUri;
    }

    /**
     * @return the endpointUrl
     */
    AtomicReference<String> getEndpointUrl() {
        return this.endpointUrl;
    }

    /**
     * @return the localeIds
     */
    AtomicReference<String[]> getLocaleIds() {
        return this.localeIds;
    }

    /**
     * @return the actualSessionTimeout
     */
    AtomicReference<Double> getActualSessionTimeout() {
        return this.actualSessionTimeout;
    }

    /**
     * @return the maxResponseMessageSize
     */
    AtomicReference<com.galbevo.ua.stack.builtintypes.UnsignedInteger> getMaxResponseMessageSize() {
        return this.maxResponseMessageSize;
    }

    /**
     * @return the clientConnectionTime
     */
    AtomicReference<com.galbevo.ua.stack.builtintypes.DateTime> getClientConnectionTime() {
        return this.clientConnectionTime;
    }

    /**
     * @return the clientLastContactTime
     */
    AtomicReference<com.galbevo.ua.stack.builtintypes.DateTime> getClientLastContactTime() {
        return this.clientLastContactTime;
    }

    /**
     * @return the currentSubscriptionsCount
     */
    AtomicLong getCurrentSubscriptionsCount() {
        // Returns the live AtomicLong, so callers adjust the gauge in place as subscriptions are
        // added or removed.
        return this.currentSubscriptionsCount;
    }

    /**
     * @return the currentMonitoredItemsCount
     */
    AtomicLong getCurrentMonitoredItemsCount() {
        return this.currentMonitoredItemsCount;
    }

    /**
     * @return the currentPublishRequestsInQueue
     */
    AtomicLong getCurrentPublishRequestsInQueue() {
        return this.currentPublishRequestsInQueue;
    }

    /**
     * @return the totalRequest
     */
    ServiceCounter getTotalRequest() {
        // This is the only way to reach the overall request counter, because the name map does not
        // contain it.
        return this.totalRequest;
    }

    /**
     * @return the unauthorizedRequest
     */
    AtomicLong getUnauthorizedRequest() {
        return this.unauthorizedRequest;
    }

    /**
     * @return the read
     */
    ServiceCounter getRead() {
        return this.read;
    }

    /**
     * @return the historyRead
     */
    ServiceCounter getHistoryRead() {
        return this.historyRead;
    }

    /**
     * @return the write
     */
    ServiceCounter getWrite() {
        return this.write;
    }

    /**
     * @return the historyUpdate
     */
    ServiceCounter getHistoryUpdate() {
        return this.historyUpdate;
    }

    /**
     * @return the call
     */
    ServiceCounter getCall() {
        return this.call;
    }

    /**
     * @return the createMonitoredItems
     */
    ServiceCounter getCreateMonitoredItems() {
        return this.createMonitoredItems;
    }

    /**
     * @return the modifyMonitoredItems
     */
    ServiceCounter getModifyMonitoredItems() {
        return this.modifyMonitoredItems;
    }

    /**
     * @return the setMonitoringMode
     */
    ServiceCounter getSetMonitoringMode() {
        return this.setMonitoringMode;
    }

    /**
     * @return the setTriggering
     */
    ServiceCounter getSetTriggering() {
        return this.setTriggering;
    }

    /**
     * @return the deleteMonitoredItems
     */
    ServiceCounter getDeleteMonitoredItems() {
        return this.deleteMonitoredItems;
    }

    /**
     * @return the createSubscription
     */
    ServiceCounter getCreateSubscription() {
        return this.createSubscription;
    }

    /**
     * @return the modifySubscription
     */
    ServiceCounter getModifySubscription() {
        return this.modifySubscription;
    }

    /**
     * @return the setPublishingMode
     */
    ServiceCounter getSetPublishingMode() {
        return this.setPublishingMode;
    }

    /**
     * @return the publish
     */
    ServiceCounter getPublish() {
        return this.publish;
    }

    /**
     * @return the republish
     */
    ServiceCounter getRepublish() {
        return this.republish;
    }

    /**
     * @return the transferSubscriptions
     */
    ServiceCounter getTransferSubscriptions() {
        return this.transferSubscriptions;
    }

    /**
     * @return the deleteSubscriptions
     */
    ServiceCounter getDeleteSubscriptions() {
        return this.deleteSubscriptions;
    }

    /**
     * @return the addNodes
     */
    ServiceCounter getAddNodes() {
        return this.addNodes;
    }

    /**
     * @return the addReferences
     */
    ServiceCounter getAddReferences() {
        return this.addReferences;
    }

    /**
     * @return the deleteNodes
     */
    ServiceCounter getDeleteNodes() {
        return this.deleteNodes;
    }

    /**
     * @return the deleteReferences
     */
    ServiceCounter getDeleteReferences() {
        return this.deleteReferences;
    }

    /**
     * @return the browse
     */
    ServiceCounter getBrowse() {
        return this.browse;
    }

    /**
     * @return the browseNext
     */
    ServiceCounter getBrowseNext() {
        return this.browseNext;
    }

    /**
     * Finds a counter by exact service name in serviceCounters. A name that was not registered in
     * the constructor, such as a different letter case, gives null, so callers must check the
     * result before calling increment.
     */
    ServiceCounter getServiceCounter(String serviceName) {
        return this.serviceCounters.get(serviceName);
    }

    /**
     * @return the translateBrowsePathsToNodeIds
     */
    ServiceCounter getTranslateBrowsePathsToNodeIds() {
        return this.translateBrowsePathsToNodeIds;
    }

    /**
     * @return the queryFirst
     */
    ServiceCounter getQueryFirst() {
        return this.queryFirst;
    }

    /**
     * @return the queryNext
     */
    ServiceCounter getQueryNext() {
        return this.queryNext;
    }

    /**
     * @return the registerNodes
     */
    ServiceCounter getRegisterNodes() {
        return this.registerNodes;
    }

    /**
     * @return the unregisterNodes
     */
    ServiceCounter getUnregisterNodes() {
        return this.unregisterNodes;
    }

    /**
     * Zeroes every gauge, the unauthorized count and all ServiceCounter tallies, each in its own
     * separate step. sessionId and the AtomicReference descriptors keep their values, so a
     * snapshot taken later still shows the session's identity and connection details.
     */
    void reset() {
        this.currentSubscriptionsCount.set(0);
        this.currentMonitoredItemsCount.set(0);
        this.currentPublishRequestsInQueue.set(0);
        this.unauthorizedRequest.set(0);
        this.totalRequest.reset();
        this.read.reset();
        this.historyRead.reset();
        this.write.reset();
        this.historyUpdate.reset();
        this.call.reset();
        this.createMonitoredItems.reset();
        this.modifyMonitoredItems.reset();
        this.setMonitoringMode.reset();
        this.setTriggering.reset();
        this.deleteMonitoredItems.reset();
        this.createSubscription.reset();
        this.modifySubscription.reset();
        this.setPublishingMode.reset();
        this.publish.reset();
        this.republish.reset();
        this.transferSubscriptions.reset();
        this.deleteSubscriptions.reset();
        this.addNodes.reset();
        this.addReferences.reset();
        this.deleteNodes.reset();
        this.deleteReferences.reset();
        this.browse.reset();
        this.browseNext.reset();
        this.translateBrowsePathsToNodeIds.reset();
        this.queryFirst.reset();
        this.queryNext.reset();
        this.registerNodes.reset();
        this.unregisterNodes.reset();
    }
}
