/*
 * Keeps one ValueHistory per variable node in a HashMap, filled by addHistory and cleared by
 * removeHistory, and dispatches the interface's history callbacks to it. Read-at-times, read-raw,
 * delete-at-times and delete-raw look up the node's history, and read-raw is paged by an integer
 * continuation index. The remaining callbacks either throw ah with L.fFW or return without acting.
 * A lookup for a node without a history throws ah with L.fGA, except in read-raw, which returns
 * null with no data set.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.c.j;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.server.p;
import com.galbevo.ua.server.s;
import com.galbevo.ua.server.t;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.m;
import com.galbevo.ua.stack.core.n;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Serves history reads and deletes of simulated variables from their value histories
public class ValueHistoryHandler implements s {
    private static final Logger logger = LoggerFactory.getLogger(ValueHistoryHandler.class);
    /**
     * Lookups use the node objects the callbacks receive, so a history is found only if that node
     * equals one registered through addHistory. The map has no locking of its own.
     */
    private final Map<UaVariableNode, ValueHistory> valueHistories = new HashMap<>();

    /**
     * computeIfAbsent makes a repeated call for the same node a no-op that keeps the existing
     * history. populate runs only when the newly built history reports itself empty.
     */
    public void addHistory(UaVariableNode variable) {
        valueHistories.computeIfAbsent(variable, v -> {
            logger.debug("Adding ValueHistory for node {}", variable.getNodeId());

            ValueHistory valueHistory = new ValueHistory(variable);
            if (valueHistory.isEmpty()) {
                valueHistory.populate();
            }

            return valueHistory;
        });
    }

    @Override
    public Object a(Y serviceContext, m details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, p[] continuationPoints, t[] results) throws af {
        return null;
    }

    @Override
    public Object a(Y serviceContext, n[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws af {
        return null;
    }

    @Override
    public void a(Y serviceContext, Object operationContext, NodeId nodeId, j node, DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        // The history writes the per-time outcomes into operationResults and operationDiagnostics.
        // A node that was never registered makes the whole call fail with ah(L.fGA) instead.
        ValueHistory valueHistory = valueHistories.get(node);
        if (valueHistory != null) {
            valueHistory.deleteAtTimes(reqTimes, operationResults, operationDiagnostics);
        } else {
            throw new ah(L.fGA);
        }
    }

    @Override
    public void a(Y serviceContext, Object operationContext, NodeId nodeId, j node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fFW);
    }

    @Override
    public void a(Y serviceContext, Object operationContext, NodeId nodeId, j node, DateTime startTime, DateTime endTime) throws ah {
        throw new ah(L.fFW);
    }

    /**
     * This b overload calls deleteRaw over startTime to endTime, whereas the a overload with the
     * same parameters always throws ah with L.fFW.
     */
    @Override
    public void b(Y serviceContext, Object operationContext, NodeId nodeId, j node, DateTime startTime, DateTime endTime) throws ah {
        ValueHistory valueHistory = valueHistories.get(node);
        if (valueHistory != null) {
            valueHistory.deleteRaw(startTime, endTime);
        } else {
            throw new ah(L.fGA);
        }
    }

    @Override
    public void a(Y serviceContext, Object operationContext, m details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, p[] continuationPoints, t[] results) throws af {

    }

    @Override
    public void a(Y serviceContext, Object operationContext, n[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws af {

    }

    /**
     * The result of the history's readAtTimes replaces historyData's values wholesale. No
     * continuation point is produced, so this always returns null.
     */
    @Override
    public Object a(Y serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, j node, Object continuationPoint, DateTime[] reqTimes, Boolean useSimpleBounds, com.galbevo.ua.stack.utils.t indexRange, HistoryData historyData) throws ah {
        // The times are printed only when fewer than 20 are requested, which keeps debug lines
        // short for large requests; the count is always logged.
        if (logger.isDebugEnabled()) {
            logger.debug("onReadAtTimes: reqTimes=[{}] {}", reqTimes.length, reqTimes.length < 20 ? Arrays.toString(reqTimes) : "");
        }

        ValueHistory valueHistory = valueHistories.get(node);
        if (valueHistory != null) {
            historyData.setDataValues(valueHistory.readAtTimes(reqTimes));
        } else {
            throw new ah(L.fGA);
        }
        return null;
    }

    @Override
    public Object a(Y serviceContext, Object operationContext, NodeId nodeId, j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent historyEvent) throws ah {
        throw new ah(L.fFW);
    }

    @Override
    public Object a(Y serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, com.galbevo.ua.stack.utils.t indexRange, HistoryModifiedData historyData) throws ah {
        throw new ah(L.fFW);
    }

    /**
     * Aggregate reads throw ah with L.fFW; in this class, only the raw and at-time reads reach a
     * history.
     */
    @Override
    public Object a(Y serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, Double resampleInterval, NodeId aggregateType, AggregateConfiguration aggregateConfiguration, com.galbevo.ua.stack.utils.t indexRange, HistoryData historyData) throws ah {
        throw new ah(L.fFW);
    }

    /**
     * Paging works through an int index. readRaw gets the time range, numValuesPerNode,
     * returnBounds and the start index, fills the list, and returns the Integer that this call
     * hands back as its continuation point.
     */
    @Override
    public Object a(Y serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, Boolean returnBounds, com.galbevo.ua.stack.utils.t indexRange, HistoryData historyData) throws ah {
        if (logger.isDebugEnabled()) {
            logger.debug("onReadRaw: startTime={} endTime={} numValuesPerNodes={}", startTime, endTime, numValuesPerNode);
        }

        ValueHistory valueHistory = valueHistories.get(node);
        if (valueHistory != null) {
            List<DataValue> values = new ArrayList<>();
            // A null continuation point starts at index 0. The cast unboxes the point, so a
            // non-null value other than an Integer fails with ClassCastException.
            int firstIndex = userContinuationPoint == null ? 0 : (int) userContinuationPoint;
            Integer newContinuationPoint = valueHistory.readRaw(startTime, endTime, numValuesPerNode.intValue(), returnBounds, firstIndex, values);
            historyData.setDataValues(values.toArray(new DataValue[values.size()]));
            return newContinuationPoint;
        }
        // Unlike the other reads, an unregistered node here ends with null and leaves historyData
        // untouched instead of throwing.
        return null;
    }

    @Override
    public void a(Y serviceContext, Object operationContext, NodeId nodeId, j node, DataValue[] updateValues, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fFW);
    }

    @Override
    public void a(Y serviceContext, Object operationContext, NodeId nodeId, j node, Variant[] eventFields, EventFilter filter, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fFW);
    }

    @Override
    public void b(Y serviceContext, Object operationContext, NodeId nodeId, j node, DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fFW);
    }

    /**
     * Takes j, matching the callbacks' node type, and logs only when a history was actually
     * removed; removing an unknown node does nothing.
     */
    public void removeHistory(j node) {
        ValueHistory removed = valueHistories.remove(node);
        if (removed != null) {
            logger.debug("Removed ValueHistory from node {}", node.getNodeId());
        }
    }
}
