package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.types.NodeClass2;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Server-wide diagnostics counters. Callers in the package update them through the getters, and
 * toDataType reports them.
 */
class ServerDiagnosticsCounters {

	/**
	 * Convert a counter AtomicLong value for a UaServer - reset to 0 on
	 * underflow and limit to the maximum value on overflow.
	 * 
	 * @param counter
	 *            the AtomicLong, used for a counter in the diagnostics
	 *            information.
	 * @return the NodeClass2 value corresponding to the counter
	 */
	private static NodeClass2 counterValue(AtomicLong counter) {
		// For example, -3 stores 0 and reports ZERO, and 4294967296 stores 4294967295 and reports
		// MAX_VALUE. The plain set() overwrites any increment made between get() and set().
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
	 * The number of Sessions that have been created to date.
	 */
	private final AtomicLong cumulatedSessionCount = new AtomicLong(0L);
	/**
	 * The number of Subscriptions that have been created to date.
	 */
	private final AtomicLong cumulatedSubscriptionCount = new AtomicLong(0L);

	/**
	 * The number of Sessions currently open.
	 */
	private final AtomicLong currentSessionCount = new AtomicLong(0L);

	/**
	 * The number of Subscriptions currently open.
	 */
	private final AtomicLong currentSubscriptionCount = new AtomicLong(0L);

	private final AtomicLong publishingIntervalCount = new AtomicLong(0L);

	private final AtomicLong rejectedRequestsCount = new AtomicLong(0L);

	private final AtomicLong rejectedSessionCount = new AtomicLong(0L);

	private final AtomicLong securityRejectedRequestsCount = new AtomicLong(0L);

	private final AtomicLong securityRejectedSessionCount = new AtomicLong(0L);

	private final AtomicLong serverViewCount = new AtomicLong(0L);

	private final AtomicLong sessionAbortCount = new AtomicLong(0L);

	private final AtomicLong sessionTimeoutCount = new AtomicLong(0L);

	/**
	 * Builds a ServerDiagnosticsSummaryDataType from the current diagnostics
	 * counters.
	 *
	 * @return an ServerDiagnosticsSummaryDataType containing the current
	 *         values.
	 */
	public ServerDiagnosticsSummaryDataType toDataType() {
		// Each counter is read and clamped separately. Under concurrent updates the summary is not
		// one consistent snapshot, and reading may write clamped values back into the counters.
		final ServerDiagnosticsSummaryDataType result = new ServerDiagnosticsSummaryDataType();

		result.setCumulatedSessionCount(counterValue(this.cumulatedSessionCount));
		result.setCumulatedSubscriptionCount(counterValue(this.cumulatedSubscriptionCount));
		result.setCurrentSessionCount(counterValue(this.currentSessionCount));
		result.setCurrentSubscriptionCount(counterValue(this.currentSubscriptionCount));
		result.setPublishingIntervalCount(counterValue(this.publishingIntervalCount));
		result.setRejectedRequestsCount(counterValue(this.rejectedRequestsCount));
		result.setRejectedSessionCount(counterValue(this.rejectedSessionCount));
		result.setSecurityRejectedRequestsCount(counterValue(this.securityRejectedRequestsCount));
		result.setSecurityRejectedSessionCount(counterValue(this.securityRejectedSessionCount));
		result.setServerViewCount(counterValue(this.serverViewCount));
		result.setSessionAbortCount(counterValue(this.sessionAbortCount));
		result.setSessionTimeoutCount(counterValue(this.sessionTimeoutCount));

		return result;
	}

	/**
	 * Getters return the live AtomicLong objects. A current count decremented below zero is
	 * corrected to 0 on the next toDataType call.
	 */
	AtomicLong getCumulatedSessionCount() {
		return cumulatedSessionCount;
	}

	AtomicLong getCumulatedSubscriptionCount() {
		return cumulatedSubscriptionCount;
	}

	AtomicLong getCurrentSessionCount() {
		return currentSessionCount;
	}

	AtomicLong getCurrentSubscriptionCount() {
		return currentSubscriptionCount;
	}

	AtomicLong getPublishingIntervalCount() {
		return publishingIntervalCount;
	}

	AtomicLong getRejectedRequestsCount() {
		return rejectedRequestsCount;
	}

	AtomicLong getRejectedSessionCount() {
		return rejectedSessionCount;
	}

	AtomicLong getSecurityRejectedRequestsCount() {
		return securityRejectedRequestsCount;
	}

	AtomicLong getSecurityRejectedSessionCount() {
		return securityRejectedSessionCount;
	}

	AtomicLong getServerViewCount() {
		return serverViewCount;
	}

	AtomicLong getSessionAbortCount() {
		return sessionAbortCount;
	}

	AtomicLong getSessionTimeoutCount() {
		return sessionTimeoutCount;
	}

}
