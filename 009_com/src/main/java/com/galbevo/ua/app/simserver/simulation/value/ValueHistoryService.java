package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects.ValueHistory;
import com.galbevo.ua.server.X;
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

/**
 * History handler that serves raw and at-time history reads and deletions
 * from a value history kept for each registered variable.
 */
public class ValueHistoryService implements s {
    private static final Logger logger = LoggerFactory.getLogger(ValueHistoryService.class);

    /**
     * One history per variable node. The handlers below look up by the node argument, not by the
     * NodeId.
     */
    private final Map<UaVariableNode,ValueHistory> histories = new HashMap<>();

    /**
     * Add the Variable node into this history handler.
     */
    public void addVariable(UaVariableNode variable) {

        // Adding the same variable again keeps its existing history and does not reseed it.
        histories.computeIfAbsent(variable, v -> {
            logger.debug("Adding ValueHistory for node {}", variable.getNodeId());
            final ValueHistory valueHistory = new ValueHistory(variable);
            // Seed an empty history with an initial value
            if(valueHistory.isEmpty()) valueHistory.addInitialValue();
            return valueHistory;
        });
    }

    @Override
    public Object a(X serviceContext, m details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, p[] continuationPoints, t[] results) throws af {
        return null;
    }

    @Override
    public Object a(X serviceContext, n[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws af {
        return null;
    }

    /**
     * Deletes at the requested times. The history fills in per-time results in operationResults
     * and operationDiagnostics. An unregistered node throws ah with L.fAI.
     */
    @Override
    public void a(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        final ValueHistory history = histories.get(node);
        if(history != null) {
            history.deleteAtTimes(reqTimes, operationResults, operationDiagnostics);
        } else throw new ah(L.fAI);
    }

    /**
     * Always throws ah with L.fAe. So do the handlers below that take event ids, event fields,
     * update values, aggregates or modified data.
     */
    @Override
    public void a(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fAe);
    }

    @Override
    public void a(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, DateTime startTime, DateTime endTime) throws ah {
        throw new ah(L.fAe);
    }

    /**
     * Deletes the whole range from the node's history. An unregistered node throws ah with L.fAI.
     */
    @Override
    public void b(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, DateTime startTime, DateTime endTime) throws ah {
        final ValueHistory history = histories.get(node);
        if(history != null) {
            history.deleteRange(startTime, endTime);
        } else throw new ah(L.fAI);
    }

    @Override
    public void a(X serviceContext, Object operationContext, m details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, p[] continuationPoints, t[] results) throws af {

    }

    @Override
    public void a(X serviceContext, Object operationContext, n[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws af {

    }

    @Override
    public Object a(X serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.c.j node, Object continuationPoint, DateTime[] reqTimes, Boolean useSimpleBounds, com.galbevo.ua.stack.utils.t indexRange, HistoryData historyData) throws ah {
        // Request times are printed only when there are fewer than 20, to keep debug output short.
        if(logger.isDebugEnabled())
            logger.debug("onReadAtTimes: reqTimes=[{}] {}", reqTimes.length, reqTimes.length<20 ? Arrays.toString(reqTimes) : "" );

        final ValueHistory history = histories.get(node);
        if(history != null)
            historyData.setDataValues(history.readAtTimes(reqTimes));
        else
            throw new ah(L.fAI);

        // There is never a continuation point, so all requested times are answered in one call.
        return null;
    }

    @Override
    public Object a(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent historyEvent) throws ah {
        throw new ah(L.fAe);
    }

    @Override
    public Object a(X serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, com.galbevo.ua.stack.utils.t indexRange, HistoryModifiedData historyData) throws ah {
        throw new ah(L.fAe);
    }

    @Override
    public Object a(X serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, Double resampleInterval, NodeId aggregateType, AggregateConfiguration aggregateConfiguration, com.galbevo.ua.stack.utils.t indexRange, HistoryData historyData) throws ah {
        throw new ah(L.fAe);
    }

    /**
     * Raw read with paging. The Integer that readRaw returns is handed back to the client and
     * comes back as userContinuationPoint on the next call.
     */
    @Override
    public Object a(X serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode, Boolean returnBounds, com.galbevo.ua.stack.utils.t indexRange, HistoryData historyData) throws ah {
        if(logger.isDebugEnabled())
            logger.debug("onReadRaw: startTime={} endTime={} numValuesPerNodes={}", startTime, endTime, numValuesPerNode);

        final ValueHistory history = histories.get(node);
        if(history != null) {
            List<DataValue> values = new ArrayList<>();
            // A null continuation point starts from index 0. Any non-null value must be an
            // Integer, or the cast throws ClassCastException.
            int firstIndex = (userContinuationPoint==null) ? 0 : (int)userContinuationPoint;
            Integer newContinuationPoint = history.readRaw(startTime, endTime, numValuesPerNode.intValue(), returnBounds, firstIndex, values);
            historyData.setDataValues(values.toArray(new DataValue[values.size()]));
            return newContinuationPoint;
        }

        // Unlike the other handlers, an unregistered node does not throw here. It returns null and
        // leaves historyData unset.
        return null;
    }

    @Override
    public void a(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, DataValue[] updateValues, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fAe);
    }

    @Override
    public void a(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, Variant[] eventFields, EventFilter filter, PerformUpdateType performInsertReplace, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fAe);
    }

    @Override
    public void b(X serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.c.j node, DataValue[] updateValues, PerformUpdateType performUpdateType, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
        throw new ah(L.fAe);
    }

    /**
     * Removing a node that was never added does nothing. The log line appears only when a history
     * was actually removed.
     */
    public void removeNode(com.galbevo.ua.c.j node) {
        final ValueHistory removed = histories.remove(node);
        if(removed != null)
            logger.debug("Removed ValueHistory from node {}", node.getNodeId());
    }
}
