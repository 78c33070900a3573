/*
 * Immutable holder for one node's history read outcome: data, continuation point, status code and
 * diagnostic info. All four are set once by the constructors and only exposed by getters. The two
 * shorter constructors cover a failure, which has a status only, and a success, which has data
 * with GOOD.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.utils.NumericRange;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;

public class HistoryResult {
    private final Object historyData;
    private final Object continuationPoint;
    private final DiagnosticInfo diagnosticInfo;
    private final StatusCode statusCode;

    /**
     * Failure result: data and continuation point are both null.
     */
    public HistoryResult(StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
        this(null, null, statusCode, diagnosticInfo);
    }

    /**
     * Success result: the data read, and what the history manager's listener returned (kept as
     * the continuation point). The status is GOOD and there is no diagnostic info.
     */
    public HistoryResult(Structure historyData, Object continuationPoint) {
        // The arguments appear swapped relative to this constructor's own parameter order because
        // the full constructor takes the continuation point first.
        this(continuationPoint, historyData, StatusCode.GOOD, null);
    }

    /**
     * No argument is checked, so any of the four fields may be null.
     */
    public HistoryResult(Object continuationPoint, Object historyData, StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
        this.historyData = historyData;
        this.continuationPoint = continuationPoint;
        this.statusCode = statusCode;
        this.diagnosticInfo = diagnosticInfo;
    }

    public Object getHistoryData() {
        return this.historyData;
    }

    public Object getContinuationPoint() {
        return this.continuationPoint;
    }

    public DiagnosticInfo getDiagnosticInfo() {
        return this.diagnosticInfo;
    }

    public StatusCode getStatusCode() {
        return this.statusCode;
    }
}
