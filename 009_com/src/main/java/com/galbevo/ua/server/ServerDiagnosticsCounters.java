/*
 * Keeps twelve server diagnostic counters as AtomicLong values that start at zero. Package-level
 * getters hand out the live counters so other server classes update them directly.
 * getDiagnosticsSummary copies every counter into a new ServerDiagnosticsSummaryDataType, forcing
 * each value into the unsigned 32-bit range and writing the clamped value back to the counter.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holder for server diagnostics counters.
 */
class ServerDiagnosticsCounters {

    /**
     * AtomicLong lets many threads change a counter without a lock on this class, and the wider
     * long type lets a count pass the UInt32 limit before a summary clamps it.
     */
    private final AtomicLong cumulatedSessionCount = new AtomicLong(0);
    private final AtomicLong cumulatedSubscriptionCount = new AtomicLong(0);
    private final AtomicLong currentSessionCount = new AtomicLong(0);
    private final AtomicLong currentSubscriptionCount = new AtomicLong(0);
    private final AtomicLong publishingIntervalCount = new AtomicLong(0);
    private final AtomicLong rejectedRequestsCount = new AtomicLong(0);
    private final AtomicLong rejectedSessionCount = new AtomicLong(0);
    private final AtomicLong securityRejectedRequestsCount = new AtomicLong(0);
    private final AtomicLong securityRejectedSessionCount = new AtomicLong(0);
    private final AtomicLong serverViewCount = new AtomicLong(0);
    private final AtomicLong sessionAbortCount = new AtomicLong(0);
    private final AtomicLong sessionTimeoutCount = new AtomicLong(0);

    /**
     * Reads the counter once and returns it as a UInt32; an out-of-range value is also stored
     * back, so the counter itself is pinned to the limit.
     */
    private static UnsignedInteger clampToUInt32(AtomicLong atomicLong) {
        long providedValue = atomicLong.get();

        // For example, a counter at -3 is reset to 0 and reported as 0.
        if (providedValue < 0) {
            atomicLong.set(0);
            return UnsignedInteger.ZERO;
        } else if (providedValue > 0xFFFFFFFFL) {
            atomicLong.set(0xFFFFFFFFL);
            return UnsignedInteger.MAX_VALUE;
        } else {
            // An in-range value such as 42 is reported unchanged and the counter is left alone.
            return UnsignedInteger.valueOf(providedValue);
        }
    }

    /**
     * Each call builds a new summary; the counters are read one after another rather than as one
     * snapshot, and out-of-range counters are changed as a side effect.
     */
    public ServerDiagnosticsSummaryDataType getDiagnosticsSummary()
    {
        ServerDiagnosticsSummaryDataType diagnosticsSummary = new ServerDiagnosticsSummaryDataType();

        diagnosticsSummary.setCumulatedSessionCount(clampToUInt32(cumulatedSessionCount));
        diagnosticsSummary.setCumulatedSubscriptionCount(clampToUInt32(cumulatedSubscriptionCount));

        diagnosticsSummary.setCurrentSessionCount(clampToUInt32(currentSessionCount));
        diagnosticsSummary.setCurrentSubscriptionCount(clampToUInt32(currentSubscriptionCount));

        diagnosticsSummary.setPublishingIntervalCount(clampToUInt32(publishingIntervalCount));

        diagnosticsSummary.setRejectedRequestsCount(clampToUInt32(rejectedRequestsCount));
        diagnosticsSummary.setRejectedSessionCount(clampToUInt32(rejectedSessionCount));

        diagnosticsSummary.setSecurityRejectedRequestsCount(clampToUInt32(securityRejectedRequestsCount));
        diagnosticsSummary.setSecurityRejectedSessionCount(clampToUInt32(securityRejectedSessionCount));

        diagnosticsSummary.setServerViewCount(clampToUInt32(serverViewCount));

        diagnosticsSummary.setSessionAbortCount(clampToUInt32(sessionAbortCount));
        diagnosticsSummary.setSessionTimeoutCount(clampToUInt32(sessionTimeoutCount));

        return diagnosticsSummary;
    }

    /**
     * The getters return the counter objects themselves, so a caller's increment appears in the
     * next summary.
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
