package com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.simulation.value.ValueHistoryService;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The history of the MyObjects sample: the values of its historized variables and the events of its historized
 * objects, kept in memory.
 */
public class MyHistorian extends ValueHistoryService {

    private final Map<UaObjectNode, EventHistory> eventHistories = new ConcurrentHashMap<>();

    public void addVariableHistory(UaVariableNode variable) {
        addVariable(variable);
    }

    public void addEventHistory(UaObjectNode object) {
        eventHistories.computeIfAbsent(object, EventHistory::new);
    }

    @Override
    public void onWriteByteStrings(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node,
            ByteString[] eventIds, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
        final EventHistory history = eventHistories.get(node);
        if (history == null) {
            throw new StatusCodeException(StatusCodes.Bad_NoData);
        }
        history.removeEvents(eventIds, operationResults, operationDiagnostics);
    }

    @Override
    public Object readHistoryEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId, com.galbevo.ua.nodes.Node node,
            Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
            EventFilter filter, HistoryEvent historyEvent) throws StatusCodeException {
        final EventHistory history = eventHistories.get(node);
        if (history == null) {
            throw new StatusCodeException(StatusCodes.Bad_NoData);
        }
        final List<HistoryEventFieldList> events = new ArrayList<>();
        // A continuation point is the number of events already returned by the earlier calls.
        final int skipped = userContinuationPoint == null ? 0 : (Integer) userContinuationPoint;
        final Integer continuationPoint = history.queryEvents(startTime, endTime, numValuesPerNode.intValue(),
                filter, events, skipped);
        historyEvent.setEvents(events.toArray(new HistoryEventFieldList[0]));
        return continuationPoint;
    }
}
