/*
 * Holds the server's diagnostic state for one session and turns it into a
 * SessionDiagnosticsDataType on demand. Session values sit in AtomicReferences and live counts sit
 * in AtomicLongs. The package-private getters hand out those holders themselves, so callers update
 * them in place instead of through setters. Per-service tallies are ServiceCounter pairs of total
 * and error counts, which can be looked up by service name through getServiceCounter. snapshot
 * reads every holder and clamps each count to the unsigned 32-bit range through toUnsignedCount,
 * which can rewrite an out-of-range counter, while resetCounters zeroes the counts but keeps the
 * session values.
 */
package com.galbevo.ua.server;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;

/**
 * Session diagnostics data holder for Server. This corresponds to
 * {@link com.galbevo.ua.stack.core.SessionDiagnosticsDataType}.
 */
public class SessionDiagnostics {

	/**
	 * Pairs a total tally and an error tally for one service; they are separate AtomicLongs, so
	 * incrementing the error count leaves the total unchanged and callers bump each one as needed.
	 */
	public static class ServiceCounter {

		private final AtomicLong totalCount = new AtomicLong();
		private final AtomicLong errorCount = new AtomicLong();

		/**
		 * Increments the errorCount.
		 */
		final void incrementErrorCount() {
			errorCount.incrementAndGet();
		}

		/**
		 * Increments the totalCount.
		 */
		final void incrementTotalCount() {
			totalCount.incrementAndGet();
		}

		/**
		 * The two set calls are separate atomic writes, not one step, so a concurrent increment
		 * can land before or after either of them.
		 */
		final void reset() {
			totalCount.set(0);
			errorCount.set(0);
		}

		/**
		 * Both tallies go through toUnsignedCount, so a value beyond the unsigned 32-bit range is
		 * clamped in the result and also in the stored counter.
		 */
		final ServiceCounterDataType toDataType() {
			return new ServiceCounterDataType(toUnsignedCount(totalCount),
					toUnsignedCount(errorCount));
		}
	}

	/**
	 * Converts the counter to an UnsignedInteger, clamping (and resetting) it
	 * to the range of an unsigned 32-bit value.
	 */
	private static UnsignedInteger toUnsignedCount(AtomicLong l) {
		long x = l.get();
		// For x = -3 the counter is written back as 0 and ZERO is returned, so the next call
		// starts from zero.
		if (x < 0) {
			l.set(0);
			return UnsignedInteger.ZERO;
		}
		// 4294967295 is 2^32 - 1. For x = 4294967300 the counter is pinned to 4294967295 and
		// MAX_VALUE is returned; later increments can push it past the limit again, and the next
		// call pins it again.
		if (x > 4294967295L) {
			l.set(4294967295L);
			return UnsignedInteger.MAX_VALUE;
		} else {
			// Values from 0 to 4294967295 inclusive pass through unchanged, and the counter is not
			// written.
			return UnsignedInteger.valueOf(x);

		}
	}

	/**
	 * Held as a plain final field rather than an AtomicReference, so it is fixed for the life of
	 * the object.
	 */
	private final NodeId sessionId;
	/**
	 * Each AtomicReference holds one session value; getters return the holder itself, so whatever
	 * a caller sets on it is what the next snapshot reads.
	 */
	private final AtomicReference<String> sessionName;
	/**
	 * clientDescription, serverUri and clientConnectionTime have no getter in this class, so here
	 * they keep their constructor values.
	 */
	private final AtomicReference<ApplicationDescription> clientDescription;
	private final AtomicReference<String> serverUri;
	private final AtomicReference<String> endpointUrl;
	private final AtomicReference<String[]> localeIds;
	private final AtomicReference<Double> actualSessionTimeout;
	private final AtomicReference<UnsignedInteger> maxResponseMessageSize;
	private final AtomicReference<DateTime> clientConnectionTime;
	private final AtomicReference<DateTime> clientLastContactTime;
	/**
	 * These three gauges are handed out raw by getters so callers can move them up and down;
	 * resetCounters zeroes them along with the tallies.
	 */
	private final AtomicLong currentSubscriptionsCount = new AtomicLong();
	private final AtomicLong currentMonitoredItemsCount = new AtomicLong();
	private final AtomicLong currentPublishRequestsInQueue = new AtomicLong();
	/**
	 * Not placed in serviceCounters, so getServiceCounter cannot return it; it is reached only
	 * through getTotalRequestCount.
	 */
	private final ServiceCounter totalRequestCount = new ServiceCounter();
	/**
	 * A plain AtomicLong rather than a ServiceCounter, so it carries no error tally.
	 */
	private final AtomicLong unauthorizedRequestCount = new AtomicLong();

	/**
	 * One ServiceCounter per service; each is registered in serviceCounters under its service name
	 * and written out by snapshot into the matching field.
	 */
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
	private final ServiceCounter translateBrowsePathsCounter = new ServiceCounter();
	private final ServiceCounter queryFirstCounter = new ServiceCounter();
	private final ServiceCounter queryNextCounter = new ServiceCounter();
	private final ServiceCounter registerNodesCounter = new ServiceCounter();
	private final ServiceCounter unregisterNodesCounter = new ServiceCounter();

	/**
	 * Filled only in the constructor and afterwards only read by getServiceCounter; keys are
	 * exact, case-sensitive service names.
	 */
	private final Map<String, ServiceCounter> serviceCounters = new HashMap<String, SessionDiagnostics.ServiceCounter>();

	/**
	 * Wraps each initial value in its own holder; null arguments are accepted and held as null.
	 */
	SessionDiagnostics(NodeId sessionId, String sessionName,
			ApplicationDescription clientDescription, String serverUri,
			String endpointUrl, String[] localeIds, Double actualSessionTimeout,
			UnsignedInteger maxResponseMessageSize,
			DateTime clientConnectionTime, DateTime clientLastContactTime) {
		super();
		this.sessionId = sessionId;
		this.sessionName = new AtomicReference<String>(sessionName);
		this.clientDescription = new AtomicReference<ApplicationDescription>(
				clientDescription);
		this.serverUri = new AtomicReference<String>(serverUri);
		this.endpointUrl = new AtomicReference<String>(endpointUrl);
		this.localeIds = new AtomicReference<String[]>(localeIds);
		this.actualSessionTimeout = new AtomicReference<Double>(actualSessionTimeout);
		this.maxResponseMessageSize = new AtomicReference<UnsignedInteger>(maxResponseMessageSize);
		this.clientConnectionTime = new AtomicReference<DateTime>(
				clientConnectionTime);
		this.clientLastContactTime = new AtomicReference<DateTime>(
				clientLastContactTime);

		// Registers the 28 per-service counters. A new counter needs an entry here, a line in
		// snapshot and a line in resetCounters, or it is left out of lookup, output or reset.
		serviceCounters.put("Read", readCounter);
		serviceCounters.put("HistoryRead", historyReadCounter);
		serviceCounters.put("Write", writeCounter);
		serviceCounters.put("HistoryUpdate", historyUpdateCounter);
		serviceCounters.put("Call", callCounter);
		serviceCounters.put("CreateMonitoredItems", createMonitoredItemsCounter);
		serviceCounters.put("ModifyMonitoredItems", modifyMonitoredItemsCounter);
		serviceCounters.put("SetMonitoringMode", setMonitoringModeCounter);
		serviceCounters.put("SetTriggering", setTriggeringCounter);
		serviceCounters.put("DeleteMonitoredItems", deleteMonitoredItemsCounter);
		serviceCounters.put("CreateSubscription", createSubscriptionCounter);
		serviceCounters.put("ModifySubscription", modifySubscriptionCounter);
		serviceCounters.put("SetPublishingMode", setPublishingModeCounter);
		serviceCounters.put("Publish", publishCounter);
		serviceCounters.put("Republish", republishCounter);
		serviceCounters.put("TransferSubscriptions", transferSubscriptionsCounter);
		serviceCounters.put("DeleteSubscriptions", deleteSubscriptionsCounter);
		serviceCounters.put("AddNodes", addNodesCounter);
		serviceCounters.put("AddReferences", addReferencesCounter);
		serviceCounters.put("DeleteNodes", deleteNodesCounter);
		serviceCounters.put("DeleteReferences", deleteReferencesCounter);
		serviceCounters.put("Browse", browseCounter);
		serviceCounters.put("BrowseNext", browseNextCounter);
		// The key is the full service name, while the field uses the shorter
		// translateBrowsePathsCounter.
		serviceCounters.put("TranslateBrowsePathsToNodeIds",
				translateBrowsePathsCounter);
		serviceCounters.put("QueryFirst", queryFirstCounter);
		serviceCounters.put("QueryNext", queryNextCounter);
		serviceCounters.put("RegisterNodes", registerNodesCounter);
		serviceCounters.put("UnregisterNodes", unregisterNodesCounter);

	}

	/**
	 * @return the actualSessionTimeout
	 */
	final AtomicReference<Double> getActualSessionTimeout() {
		return actualSessionTimeout;
	}

	/**
	 * HashMap.get returns null for any name not registered in the constructor, so callers must
	 * check the result before incrementing.
	 */
	final ServiceCounter getServiceCounter(String name) {
		return serviceCounters.get(name);
	}

	/**
	 * @return the clientLastContactTime
	 */
	final AtomicReference<DateTime> getClientLastContactTime() {
		// The live holder: setting it changes the last contact time that the next snapshot
		// reports.
		return clientLastContactTime;
	}

	/**
	 * @return the currentMonitoredItemsCount
	 */
	final AtomicLong getCurrentMonitoredItemsCount() {
		return currentMonitoredItemsCount;
	}

	/**
	 * @return the currentPublishRequestsInQueue
	 */
	final AtomicLong getCurrentPublishRequestsInQueue() {
		return currentPublishRequestsInQueue;
	}

	/**
	 * @return the currentSubscriptionsCount
	 */
	final AtomicLong getCurrentSubscriptionsCount() {
		return currentSubscriptionsCount;
	}

	/**
	 * @return the endpointUrl
	 */
	final AtomicReference<String> getEndpointUrl() {
		return endpointUrl;
	}

	/**
	 * @return the localeIds
	 */
	final AtomicReference<String[]> getLocaleIds() {
		return localeIds;
	}

	/**
	 * @return the maxResponseMessageSize
	 */
	final AtomicReference<UnsignedInteger> getMaxResponseMessageSize() {
		return maxResponseMessageSize;
	}

	/**
	 * @return the sessionId
	 */
	final NodeId getSessionId() {
		return sessionId;
	}

	/**
	 * @return the sessionName
	 */
	final AtomicReference<String> getSessionName() {
		return sessionName;
	}

	/**
	 * @return the totalRequestCount
	 */
	final ServiceCounter getTotalRequestCount() {
		return totalRequestCount;
	}

	/**
	 * @return the unauthorizedRequestCount
	 */
	final AtomicLong getUnauthorizedRequestCount() {
		return unauthorizedRequestCount;
	}

	/**
	 * Builds a new data object on each call. Each value is read on its own, with no lock shared
	 * with writers, so under concurrent updates the fields can come from slightly different
	 * moments. Reading is not free of side effects, because out-of-range counts are clamped in
	 * place by toUnsignedCount.
	 */
	public SessionDiagnosticsDataType snapshot() {
		SessionDiagnosticsDataType data = new SessionDiagnosticsDataType();
		data.setSessionId(sessionId);
		data.setSessionName(sessionName.get());
		data.setClientDescription(clientDescription.get());
		data.setServerUri(serverUri.get());
		data.setEndpointUrl(endpointUrl.get());
		data.setLocaleIds(localeIds.get());
		data.setActualSessionTimeout(actualSessionTimeout.get());
		data.setMaxResponseMessageSize(maxResponseMessageSize.get());
		data.setClientConnectionTime(clientConnectionTime.get());
		data.setClientLastContactTime(clientLastContactTime.get());
		// The four gauges go through the same clamp, so a negative gauge is reported as zero and
		// is also reset to zero.
		data.setCurrentSubscriptionsCount(toUnsignedCount(currentSubscriptionsCount));
		data.setCurrentMonitoredItemsCount(toUnsignedCount(currentMonitoredItemsCount));
		data.setCurrentPublishRequestsInQueue(toUnsignedCount(currentPublishRequestsInQueue));
		data.setUnauthorizedRequestCount(toUnsignedCount(unauthorizedRequestCount));
		// The overall tally contributes both its total and its error count, using the same
		// conversion as the per-service counters.
		data.setTotalRequestCount(totalRequestCount.toDataType());

		data.setReadCount(readCounter.toDataType());
		data.setHistoryReadCount(historyReadCounter.toDataType());
		data.setWriteCount(writeCounter.toDataType());
		data.setHistoryUpdateCount(historyUpdateCounter.toDataType());
		data.setCallCount(callCounter.toDataType());
		data.setCreateMonitoredItemsCount(createMonitoredItemsCounter.toDataType());
		data.setModifyMonitoredItemsCount(modifyMonitoredItemsCounter.toDataType());
		data.setSetMonitoringModeCount(setMonitoringModeCounter.toDataType());
		data.setSetTriggeringCount(setTriggeringCounter.toDataType());
		data.setDeleteMonitoredItemsCount(deleteMonitoredItemsCounter.toDataType());
		data.setCreateSubscriptionCount(createSubscriptionCounter.toDataType());
		data.setModifySubscriptionCount(modifySubscriptionCounter.toDataType());
		data.setSetPublishingModeCount(setPublishingModeCounter.toDataType());
		data.setPublishCount(publishCounter.toDataType());
		data.setRepublishCount(republishCounter.toDataType());
		data.setTransferSubscriptionsCount(transferSubscriptionsCounter.toDataType());
		data.setDeleteSubscriptionsCount(deleteSubscriptionsCounter.toDataType());
		data.setAddNodesCount(addNodesCounter.toDataType());
		data.setAddReferencesCount(addReferencesCounter.toDataType());
		data.setDeleteNodesCount(deleteNodesCounter.toDataType());
		data.setDeleteReferencesCount(deleteReferencesCounter.toDataType());
		data.setBrowseCount(browseCounter.toDataType());
		data.setBrowseNextCount(browseNextCounter.toDataType());
		data.setTranslateBrowsePathsToNodeIdsCount(translateBrowsePathsCounter.toDataType());
		data.setQueryFirstCount(queryFirstCounter.toDataType());
		data.setQueryNextCount(queryNextCounter.toDataType());
		data.setRegisterNodesCount(registerNodesCounter.toDataType());
		data.setUnregisterNodesCount(unregisterNodesCounter.toDataType());

		return data;
	}

	/**
	 * Zeroes gauges and tallies one by one, not as a single atomic step; sessionId, the other
	 * AtomicReference values and clientLastContactTime are left as they are.
	 */
	final void resetCounters() {
		// The current-count gauges are reset along with the running tallies, so right after this
		// call they read zero.
		this.currentSubscriptionsCount.set(0);
		this.currentMonitoredItemsCount.set(0);
		this.currentPublishRequestsInQueue.set(0);
		this.unauthorizedRequestCount.set(0);
		this.totalRequestCount.reset();

		this.readCounter.reset();
		this.historyReadCounter.reset();
		this.writeCounter.reset();
		this.historyUpdateCounter.reset();
		this.callCounter.reset();
		this.createMonitoredItemsCounter.reset();
		this.modifyMonitoredItemsCounter.reset();
		this.setMonitoringModeCounter.reset();
		this.setTriggeringCounter.reset();
		this.deleteMonitoredItemsCounter.reset();
		this.createSubscriptionCounter.reset();
		this.modifySubscriptionCounter.reset();
		this.setPublishingModeCounter.reset();
		this.publishCounter.reset();
		this.republishCounter.reset();
		this.transferSubscriptionsCounter.reset();
		this.deleteSubscriptionsCounter.reset();
		this.addNodesCounter.reset();
		this.addReferencesCounter.reset();
		this.deleteNodesCounter.reset();
		this.deleteReferencesCounter.reset();
		this.browseCounter.reset();
		this.browseNextCounter.reset();
		this.translateBrowsePathsCounter.reset();
		this.queryFirstCounter.reset();
		this.queryNextCounter.reset();
		this.registerNodesCounter.reset();
		this.unregisterNodesCounter.reset();
	}
}
