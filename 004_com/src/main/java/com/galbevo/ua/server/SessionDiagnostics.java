/*
 * Collects live diagnostics for one session and turns them into a SessionDiagnosticsDataType
 * snapshot. Session properties sit in AtomicReference holders and gauges in AtomicLong fields,
 * which the package-private getters hand out so other server code can update them in place.
 * Per-service request and error tallies live in ServiceCounter objects, reachable both by getter
 * and by service name through getCounter. toDataType reads every holder once and clamps each count
 * into the unsigned 32-bit range, writing the clamped value back into the counter. resetCounters
 * zeroes the counts but keeps the session properties.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.LongAdder;

/**
 * The diagnostics information class for internal use. It can be used for keeping
 * track of the diagnostics data, then converting the up-to-date values to the
 * form that are visible in OPC UA Diagnostics variables, such as
 * SessionDiagnosticsDataType.
 *
 */
public class SessionDiagnostics {
	/**
	 * Pairs a request tally with an error tally for one service. LongAdder keeps increments cheap
	 * when many threads bump the same counter. As a static nested class it can call the outer
	 * class's private toCounterValue.
	 */
	public static class ServiceCounter {
		private final LongAdder totalCount = new LongAdder();
		private final LongAdder errorCount = new LongAdder();

		/**
		 * Increment the error count
		 */
		void incrementError() {
			// Nothing links this to incrementTotal, so the two counts move independently and
			// callers decide when each one is bumped.
			this.errorCount.increment();
		}

		/**
		 * Increment the total count
		 */
		void incrementTotal() {
			this.totalCount.increment();
		}

		/**
		 * Clear the counter
		 */
		void clear() {
			// The two resets are separate steps, not one atomic action. An increment racing with
			// clear may survive in one count and not in the other.
			this.totalCount.reset();
			this.errorCount.reset();
		}

		/**
		 * Convert to the ServiceCounterDataType the can be written to an OPC UA
		 * Server
		 * 
		 * @return the equivalent ServiceCounterDataType.
		 * 
		 */
		ServiceCounterDataType toDataType() {
			// Each adder is summed and clamped on its own, so the pair is not a single consistent
			// snapshot. The clamping may also write a corrected value back into the adder.
			return new ServiceCounterDataType(toCounterValue(this.totalCount),
					toCounterValue(this.errorCount));
		}

	}

	/**
	 * Converts a gauge to unsigned 32-bit form and repairs the stored value when it is out of
	 * range, so reading also mutates. Example: a stored 4294967300 is set to 4294967295 and
	 * MAX_VALUE is returned, while a stored -3 is set to 0 and MIN_VALUE is returned.
	 */
	private static UnsignedInteger toCounterValue(AtomicLong val) {
		final long l = val.get();
		if (l < 0) {
			// Prevent negative value, although we cannot know, whether this
			// would have been a valid oveflow from the value before, since
			// concurrency might have changed the value.
			val.set(0);
			return UnsignedInteger.MIN_VALUE;
		}
		// 4294967295 is 2^32 - 1, the largest value an unsigned 32-bit integer can hold.
		if (l > 4294967295L) {
			val.set(4294967295L);
			return UnsignedInteger.MAX_VALUE;
		}
		// An in-range value is wrapped unchanged, so a stored 42 yields 42 and leaves the
		// AtomicLong untouched.
		return UnsignedInteger.valueOf(l);
	}

	/**
	 * Applies the same clamping to a ServiceCounter adder, and is used only by
	 * ServiceCounter.toDataType. sum() does not freeze the adder, so the value checked may already
	 * differ from the stored one while other threads add.
	 */
	private static UnsignedInteger toCounterValue(LongAdder val) {
		final long l = val.sum();
		if (l < 0) {
			// Prevent negative value, although we cannot know, whether this
			// would have been a valid oveflow from the value before, since
			// concurrency might have changed the value.
			val.reset();
			return UnsignedInteger.MIN_VALUE;
		}
		if (l > 4294967295L) {
			// LongAdder offers no set, so the cap is written as a reset followed by an add of
			// 4294967295. For example, a sum of 4294967296 leaves the adder at 4294967295 and
			// returns MAX_VALUE.
			val.reset();
			val.add(4294967295L);
			return UnsignedInteger.MAX_VALUE;
		}
		// An in-range sum is wrapped unchanged and the adder is left as it was.
		return UnsignedInteger.valueOf(l);
	}

	/**
	 * This is the only property held as a plain final field. The session id is fixed for the
	 * object's life, and there is no holder through which to replace it.
	 */
	private final NodeId sessionId;
	/**
	 * Each property sits in an AtomicReference, so another thread can swap in a new value through
	 * the getters and toDataType sees the latest one.
	 */
	private final AtomicReference<String> sessionName;
	private final AtomicReference<ApplicationDescription> clientDescription;
	private final AtomicReference<String> serverUri;
	private final AtomicReference<String> endpointUrl;
	private final AtomicReference<String[]> localeIds;
	private final AtomicReference<Double> actualSessionTimeout;
	private final AtomicReference<UnsignedInteger> maxResponseMessageSize;
	private final AtomicReference<DateTime> clientConnectionTime;
	private final AtomicReference<DateTime> clientLastContactTime;
	/**
	 * Gauges for live subscriptions, monitored items and queued publish requests, raised and
	 * lowered by callers through the getters. A gauge driven below zero reads back as 0 and is
	 * reset to 0 by toCounterValue.
	 */
	private final AtomicLong currentSubscriptionsCount = new AtomicLong();
	private final AtomicLong currentMonitoredItemsCount = new AtomicLong();
	private final AtomicLong currentPublishRequestsInQueue = new AtomicLong();
	/**
	 * Counts requests across all services. Unlike the per-service counters it is not registered in
	 * serviceCounters, so getCounter never returns it.
	 */
	private final ServiceCounter totalRequestCounter = new ServiceCounter();
	/**
	 * A plain count rather than a ServiceCounter, so it carries no error tally of its own.
	 */
	private final AtomicLong unauthorizedRequestCount = new AtomicLong();

	private final ServiceCounter readCounter = new ServiceCounter();
	private final ServiceCounter historyReadCounter = new ServiceCounter();
	private final ServiceCounter writeCounter = new ServiceCounter();
	private final ServiceCounter historyUpdateCounter = new ServiceCounter();
	private final ServiceCounter callCounter = new ServiceCounter();
	private final ServiceCounter createMonitoredItemsCounter = new ServiceCounter();
	private final ServiceCounter modifyMonitoredItemsCounter = new ServiceCounter();
	private final ServiceCounter setMonitoringModeCounter = new ServiceCounter();
	private final ServiceCounter setTriggeringCounter = new ServiceCounter();
	private final ServiceCounter deleteMonitoredItemsCounter = new ServiceCounter();
	private final ServiceCounter createSubscriptionCounter = new ServiceCounter();
	private final ServiceCounter modifySubscriptionCounter = new ServiceCounter();
	private final ServiceCounter setPublishingModeCounter = new ServiceCounter();
	private final ServiceCounter publishCounter = new ServiceCounter();
	private final ServiceCounter republishCounter = new ServiceCounter();
	private final ServiceCounter transferSubscriptionsCounter = new ServiceCounter();
	private final ServiceCounter deleteSubscriptionsCounter = new ServiceCounter();
	private final ServiceCounter addNodesCounter = new ServiceCounter();
	private final ServiceCounter addReferencesCounter = new ServiceCounter();
	private final ServiceCounter deleteNodesCounter = new ServiceCounter();
	private final ServiceCounter deleteReferencesCounter = new ServiceCounter();
	private final ServiceCounter browseCounter = new ServiceCounter();
	private final ServiceCounter browseNextCounter = new ServiceCounter();
	private final ServiceCounter translateBrowsePathsToNodeIdsCounter = new ServiceCounter();
	private final ServiceCounter queryFirstCounter = new ServiceCounter();
	private final ServiceCounter queryNextCounter = new ServiceCounter();
	private final ServiceCounter registerNodesCounter = new ServiceCounter();
	private final ServiceCounter unregisterNodesCounter = new ServiceCounter();

	/**
	 * Looks up the per-service counters by service name. It is filled only in the constructor and
	 * read only by getCounter, so the mapping never changes after construction.
	 */
	private final Map<String, ServiceCounter> serviceCounters = new HashMap<String, SessionDiagnostics.ServiceCounter>();

	/**
	 * Create diagnostics object with its mandatory fields
	 */
	SessionDiagnostics(NodeId sessionId, String sessionName,
			ApplicationDescription clientDescription, String serverUri,
			String endpointUrl, String[] localeIds, Double actualSessionTimeout,
			UnsignedInteger maxResponseMessageSize,
			DateTime clientConnectionTime, DateTime clientLastContactTime) {
		// Each argument becomes the initial content of its holder. No argument is checked, so a
		// null goes straight through to toDataType.
		this.sessionId = sessionId;
		this.sessionName = new AtomicReference<String>(sessionName);
		this.clientDescription = new AtomicReference<ApplicationDescription>(
				clientDescription);
		this.serverUri = new AtomicReference<String>(serverUri);
		this.endpointUrl = new AtomicReference<String>(endpointUrl);
		this.localeIds = new AtomicReference<String[]>(localeIds);
		this.actualSessionTimeout = new AtomicReference<Double>(
				actualSessionTimeout);
		this.maxResponseMessageSize = new AtomicReference<UnsignedInteger>(
				maxResponseMessageSize);
		this.clientConnectionTime = new AtomicReference<DateTime>(
				clientConnectionTime);
		this.clientLastContactTime = new AtomicReference<DateTime>(
				clientLastContactTime);

		// ServiceCounters.
		this.serviceCounters.put("Read",
				this.readCounter);
		this.serviceCounters.put("HistoryRead",
				this.historyReadCounter);
		this.serviceCounters.put("Write",
				this.writeCounter);
		this.serviceCounters.put("HistoryUpdate",
				this.historyUpdateCounter);
		this.serviceCounters.put("Call",
				this.callCounter);
		this.serviceCounters.put(
				"CreateMonitoredItems",
				this.createMonitoredItemsCounter);
		this.serviceCounters.put(
				"ModifyMonitoredItems",
				this.modifyMonitoredItemsCounter);
		this.serviceCounters.put(
				"SetMonitoringMode",
				setMonitoringModeCounter);
		this.serviceCounters.put("SetTriggering",
				this.setTriggeringCounter);
		this.serviceCounters.put(
				"DeleteMonitoredItems",
				this.deleteMonitoredItemsCounter);
		this.serviceCounters.put("CreateSubscription",
				this.createSubscriptionCounter);
		this.serviceCounters.put("ModifySubscription",
				this.modifySubscriptionCounter);
		this.serviceCounters.put("SetPublishingMode",
				this.setPublishingModeCounter);
		this.serviceCounters.put("Publish",
				this.publishCounter);
		this.serviceCounters.put("Republish",
				this.republishCounter);
		this.serviceCounters.put("TransferSubscriptions",
				this.transferSubscriptionsCounter);
		this.serviceCounters.put("DeleteSubscriptions",
				this.deleteSubscriptionsCounter);
		this.serviceCounters.put("AddNodes",
				this.addNodesCounter);
		this.serviceCounters.put("AddReferences",
				this.addReferencesCounter);
		this.serviceCounters.put("DeleteNodes",
				this.deleteNodesCounter);
		this.serviceCounters.put("DeleteReferences",
				this.deleteReferencesCounter);
		this.serviceCounters.put("Browse",
				this.browseCounter);
		this.serviceCounters.put("BrowseNext",
				this.browseNextCounter);
		this.serviceCounters.put("TranslateBrowsePathsToNodeIds",
				this.translateBrowsePathsToNodeIdsCounter);
		this.serviceCounters.put("QueryFirst",
				this.queryFirstCounter);
		this.serviceCounters.put("QueryNext",
				this.queryNextCounter);
		this.serviceCounters.put("RegisterNodes",
				this.registerNodesCounter);
		// After this last put the map holds 28 entries, one for each per-service counter field.
		// totalRequestCounter is not among them.
		this.serviceCounters.put("UnregisterNodes",
				this.unregisterNodesCounter);
	}

	/**
	 * Convert to the SessionDiagnosticsDataType that can be written to an OPC UA
	 * Server
	 * 
	 * @return the equivalent SessionDiagnosticsDataType
	 */
	public SessionDiagnosticsDataType toDataType() {
		// Builds a fresh object on each call. Holders are read one by one, so values updated
		// concurrently may come from slightly different moments.
		final SessionDiagnosticsDataType d = new SessionDiagnosticsDataType();
		d.setSessionId(this.sessionId);
		d.setSessionName(this.sessionName.get());
		d.setClientDescription(this.clientDescription.get());
		d.setServerUri(this.serverUri.get());
		d.setEndpointUrl(this.endpointUrl.get());
		d.setLocaleIds(this.localeIds.get());
		d.setActualSessionTimeout(this.actualSessionTimeout.get());
		d.setMaxResponseMessageSize(this.maxResponseMessageSize.get());
		d.setClientConnectionTime(this.clientConnectionTime.get());
		d.setClientLastContactTime(this.clientLastContactTime.get());
		// These conversions clamp out-of-range gauges and write the clamped value back, so
		// producing a snapshot can change the stored counts.
		d.setCurrentSubscriptionsCount(toCounterValue(this.currentSubscriptionsCount));
		d.setCurrentMonitoredItemsCount(toCounterValue(this.currentMonitoredItemsCount));
		d.setCurrentPublishRequestsInQueue(toCounterValue(this.currentPublishRequestsInQueue));
		d.setUnauthorizedRequestCount(toCounterValue(this.unauthorizedRequestCount));
		// The total counter and each per-service counter become a ServiceCounterDataType holding
		// their request and error counts, clamped the same way.
		d.setTotalRequestCount(this.totalRequestCounter.toDataType());
		d.setReadCount(this.readCounter.toDataType());
		d.setHistoryReadCount(this.historyReadCounter.toDataType());
		d.setWriteCount(this.writeCounter.toDataType());
		d.setHistoryUpdateCount(this.historyUpdateCounter.toDataType());
		d.setCallCount(this.callCounter.toDataType());
		d.setCreateMonitoredItemsCount(this.createMonitoredItemsCounter.toDataType());
		d.setModifyMonitoredItemsCount(this.modifyMonitoredItemsCounter.toDataType());
		d.setSetMonitoringModeCount(this.setMonitoringModeCounter.toDataType());
		d.setSetTriggeringCount(this.setTriggeringCounter.toDataType());
		d.setDeleteMonitoredItemsCount(this.deleteMonitoredItemsCounter.toDataType());
		d.setCreateSubscriptionCount(this.createSubscriptionCounter.toDataType());
		d.setModifySubscriptionCount(this.modifySubscriptionCounter.toDataType());
		d.setSetPublishingModeCount(this.setPublishingModeCounter.toDataType());
		d.setPublishCount(this.publishCounter.toDataType());
		d.setRepublishCount(this.republishCounter.toDataType());
		d.setTransferSubscriptionsCount(this.transferSubscriptionsCounter.toDataType());
		d.setDeleteSubscriptionsCount(this.deleteSubscriptionsCounter.toDataType());
		d.setAddNodesCount(this.addNodesCounter.toDataType());
		d.setAddReferencesCount(this.addReferencesCounter.toDataType());
		d.setDeleteNodesCount(this.deleteNodesCounter.toDataType());
		d.setDeleteReferencesCount(this.deleteReferencesCounter.toDataType());
		d.setBrowseCount(this.browseCounter.toDataType());
		d.setBrowseNextCount(this.browseNextCounter.toDataType());
		d.setTranslateBrowsePathsToNodeIdsCount(this.translateBrowsePathsToNodeIdsCounter.toDataType());
		d.setQueryFirstCount(this.queryFirstCounter.toDataType());
		d.setQueryNextCount(this.queryNextCounter.toDataType());
		d.setRegisterNodesCount(this.registerNodesCounter.toDataType());
		d.setUnregisterNodesCount(this.unregisterNodesCounter.toDataType());
		return d;
	}

	/**
	 * @return the actualSessionTimeout
	 */
	AtomicReference<Double> getActualSessionTimeout() {
		// Getters return the holder itself, not its value. Callers update the property with set,
		// and the next toDataType picks it up.
		return actualSessionTimeout;
	}

	/**
	 * @return the addNodesCounter
	 */
	ServiceCounter getAddNodesCounter() {
		return addNodesCounter;
	}

	/**
	 * @return the addReferencesCounter
	 */
	ServiceCounter getAddReferencesCounter() {
		return addReferencesCounter;
	}

	/**
	 * @return the browseCounter
	 */
	ServiceCounter getBrowseCounter() {
		return browseCounter;
	}

	/**
	 * @return the browseNextCounter
	 */
	ServiceCounter getBrowseNextCounter() {
		return browseNextCounter;
	}

	ServiceCounter getCounter(String serviceType) {
		// Returns null for any name not registered in the constructor, including a name that
		// differs only in case, so callers must check the result before incrementing.
		return serviceCounters.get(serviceType);
	}

	/**
	 * @return the callCounter
	 */
	ServiceCounter getCallCounter() {
		return callCounter;
	}

	/**
	 * @return the clientConnectionTime
	 */
	AtomicReference<DateTime> getClientConnectionTime() {
		return clientConnectionTime;
	}

	/**
	 * @return the clientDescription
	 */
	AtomicReference<ApplicationDescription> getClientDescription() {
		return clientDescription;
	}

	/**
	 * @return the clientLastContactTime
	 */
	AtomicReference<DateTime> getClientLastContactTime() {
		return clientLastContactTime;
	}

	/**
	 * @return the createMonitoredItemsCounter
	 */
	ServiceCounter getCreateMonitoredItemsCounter() {
		return createMonitoredItemsCounter;
	}

	/**
	 * @return the createSubscriptionCounter
	 */
	ServiceCounter getCreateSubscriptionCounter() {
		return createSubscriptionCounter;
	}

	/**
	 * @return the currentMonitoredItemsCount
	 */
	AtomicLong getCurrentMonitoredItemsCount() {
		// The gauge itself is returned, so callers can increment and decrement it directly without
		// going through this class.
		return currentMonitoredItemsCount;
	}

	/**
	 * @return the currentPublishRequestsInQueue
	 */
	AtomicLong getCurrentPublishRequestsInQueue() {
		return currentPublishRequestsInQueue;
	}

	/**
	 * @return the currentSubscriptionsCount
	 */
	AtomicLong getCurrentSubscriptionsCount() {
		return currentSubscriptionsCount;
	}

	/**
	 * @return the deleteMonitoredItemsCounter
	 */
	ServiceCounter getDeleteMonitoredItemsCounter() {
		return deleteMonitoredItemsCounter;
	}

	/**
	 * @return the deleteNodesCounter
	 */
	ServiceCounter getDeleteNodesCounter() {
		return deleteNodesCounter;
	}

	/**
	 * @return the deleteReferencesCounter
	 */
	ServiceCounter getDeleteReferencesCounter() {
		return deleteReferencesCounter;
	}

	/**
	 * @return the deleteSubscriptionsCounter
	 */
	ServiceCounter getDeleteSubscriptionsCounter() {
		return deleteSubscriptionsCounter;
	}

	/**
	 * @return the endpointUrl
	 */
	AtomicReference<String> getEndpointUrl() {
		return endpointUrl;
	}

	/**
	 * @return the historyReadCounter
	 */
	ServiceCounter getHistoryReadCounter() {
		return historyReadCounter;
	}

	/**
	 * @return the historyUpdateCounter
	 */
	ServiceCounter getHistoryUpdateCounter() {
		return historyUpdateCounter;
	}

	/**
	 * @return the localeIds
	 */
	AtomicReference<String[]> getLocaleIds() {
		return localeIds;
	}

	/**
	 * @return the maxResponseMessageSize
	 */
	AtomicReference<UnsignedInteger> getMaxResponseMessageSize() {
		return maxResponseMessageSize;
	}

	/**
	 * @return the modifyMonitoredItemsCounter
	 */
	ServiceCounter getModifyMonitoredItemsCounter() {
		return modifyMonitoredItemsCounter;
	}

	/**
	 * @return the modifySubscriptionCounter
	 */
	ServiceCounter getModifySubscriptionCounter() {
		return modifySubscriptionCounter;
	}

	/**
	 * @return the publishCounter
	 */
	ServiceCounter getPublishCounter() {
		return publishCounter;
	}

	/**
	 * @return the queryFirstCounter
	 */
	ServiceCounter getQueryFirstCounter() {
		return queryFirstCounter;
	}

	/**
	 * @return the queryNextCounter
	 */
	ServiceCounter getQueryNextCounter() {
		return queryNextCounter;
	}

	/**
	 * @return the readCounter
	 */
	ServiceCounter getReadCounter() {
		return readCounter;
	}

	/**
	 * @return the registerNodesCounter
	 */
	ServiceCounter getRegisterNodesCounter() {
		return registerNodesCounter;
	}

	/**
	 * @return the republishCounter
	 */
	ServiceCounter getRepublishCounter() {
		return republishCounter;
	}

	/**
	 * @return the serverUri
	 */
	AtomicReference<String> getServerUri() {
		return serverUri;
	}

	/**
	 * @return the sessionId
	 */
	NodeId getSessionId() {
		// Returns the id directly, because it is never replaced after construction.
		return sessionId;
	}

	/**
	 * @return the sessionName
	 */
	AtomicReference<String> getSessionName() {
		return sessionName;
	}

	/**
	 * @return the setMonitoringModeCounter
	 */
	ServiceCounter getSetMonitoringModeCounter() {
		return setMonitoringModeCounter;
	}

	/**
	 * @return the setPublishingModeCounter
	 */
	ServiceCounter getSetPublishingModeCounter() {
		return setPublishingModeCounter;
	}

	/**
	 * @return the setTriggeringCounter
	 */
	ServiceCounter getSetTriggeringCounter() {
		return setTriggeringCounter;
	}

	/**
	 * @return the totalRequestCounter
	 */
	ServiceCounter getTotalRequestCounter() {
		// This getter is the only way to reach the total counter, since getCounter has no entry
		// for it.
		return totalRequestCounter;
	}

	/**
	 * @return the transferSubscriptionsCounter
	 */
	ServiceCounter getTransferSubscriptionsCounter() {
		return transferSubscriptionsCounter;
	}

	/**
	 * @return the translateBrowsePathsToNodeIdsCounter
	 */
	ServiceCounter getTranslateBrowsePathsToNodeIdsCounter() {
		return translateBrowsePathsToNodeIdsCounter;
	}

	/**
	 * @return the unauthorizedRequestCount
	 */
	AtomicLong getUnauthorizedRequestCount() {
		return unauthorizedRequestCount;
	}

	/**
	 * @return the unregisterNodesCounter
	 */
	ServiceCounter getUnregisterNodesCounter() {
		return unregisterNodesCounter;
	}

	/**
	 * @return the writeCounter
	 */
	ServiceCounter getWriteCounter() {
		return writeCounter;
	}

	/**
	 * Zeroes the four AtomicLong gauges and clears every ServiceCounter. The session properties in
	 * the AtomicReference holders and the session id keep their values.
	 */
	void resetCounters() {
		// Reset all counters
		this.currentSubscriptionsCount.set(0);
		this.currentMonitoredItemsCount.set(0);
		this.currentPublishRequestsInQueue.set(0);
		this.unauthorizedRequestCount.set(0);

		// Each clear is a separate step, so a snapshot taken during the reset can mix cleared
		// counters with ones not yet cleared.
		this.totalRequestCounter.clear();
		this.readCounter.clear();
		this.historyReadCounter.clear();
		this.writeCounter.clear();
		this.historyUpdateCounter.clear();
		this.callCounter.clear();
		this.createMonitoredItemsCounter.clear();
		this.modifyMonitoredItemsCounter.clear();
		this.setMonitoringModeCounter.clear();
		this.setTriggeringCounter.clear();
		this.deleteMonitoredItemsCounter.clear();
		this.createSubscriptionCounter.clear();
		this.modifySubscriptionCounter.clear();
		this.setPublishingModeCounter.clear();
		this.publishCounter.clear();
		this.republishCounter.clear();
		this.transferSubscriptionsCounter.clear();
		this.deleteSubscriptionsCounter.clear();
		this.addNodesCounter.clear();
		this.addReferencesCounter.clear();
		this.deleteNodesCounter.clear();
		this.deleteReferencesCounter.clear();
		this.browseCounter.clear();
		this.browseNextCounter.clear();
		this.translateBrowsePathsToNodeIdsCounter.clear();
		this.queryFirstCounter.clear();
		this.queryNextCounter.clear();
		this.registerNodesCounter.clear();
		this.unregisterNodesCounter.clear();
	}
}
