package com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects;

import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The value history of one variable, kept in memory: every value the variable takes is recorded, up to
 * {@code maxValues}; the oldest values are dropped first.
 */
public class ValueHistory {

    private final int maxValues = 10000;
    private final List<DataValue> values = new CopyOnWriteArrayList<>();
    private final UaVariableNode variable;

    public ValueHistory(UaVariableNode variable) {
        this.variable = variable;
        variable.addDataChangeListener((node, prevValue, value) -> add(value));
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    /**
     * Records the variable's current value, so that the history has a value before the first change.
     */
    public void addInitialValue() {
        DataValue value = variable.getValue();
        if (value != null) {
            add(value);
        }
    }

    /**
     * Removes the values whose source time equals a requested time; a time with no value gets Bad_NoData.
     */
    public void deleteAtTimes(DateTime[] reqTimes, StatusCode[] operationResults,
            DiagnosticInfo[] operationDiagnostics) {
        for (int i = 0; i < reqTimes.length; i++) {
            DateTime time = reqTimes[i];
            boolean removed = values.removeIf(value -> time.equals(value.getSourceTimestamp()));
            operationResults[i] = removed ? StatusCode.GOOD : new StatusCode(StatusCodes.Bad_NoData);
        }
    }

    /**
     * Removes the values from startTime (included) to endTime (excluded).
     */
    public void deleteRange(DateTime startTime, DateTime endTime) {
        values.removeIf(value -> isInRange(value.getSourceTimestamp(), startTime, endTime));
    }

    /**
     * @return for each requested time the value that was valid then (the last one at or before it), or Bad_NoData
     *         when the history starts later
     */
    public DataValue[] readAtTimes(DateTime[] reqTimes) {
        DataValue[] result = new DataValue[reqTimes.length];
        for (int i = 0; i < reqTimes.length; i++) {
            result[i] = new DataValue(new StatusCode(StatusCodes.Bad_NoData));
            for (DataValue value : values) {
                if (value.getSourceTimestamp().compareTo(reqTimes[i]) > 0) {
                    break;
                }
                result[i] = value;
            }
        }
        return result;
    }

    /**
     * Reads the values between startTime and endTime, newest first when endTime is before startTime.
     *
     * @param maxValues the most values to return, 0 for all
     * @param returnBounds whether the values just outside the range are returned too
     * @param firstIndex the index of the first value to return, from an earlier call's continuation point
     * @param result receives the values
     * @return the index to continue from, or null when all values were returned
     */
    public Integer readRaw(DateTime startTime, DateTime endTime, int maxValues, Boolean returnBounds, int firstIndex,
            List<DataValue> result) {
        boolean reverse = endTime.compareTo(startTime) < 0;
        DateTime from = reverse ? endTime : startTime;
        DateTime to = reverse ? startTime : endTime;
        List<DataValue> matching = new ArrayList<>();
        DataValue before = null;
        DataValue after = null;
        for (DataValue value : values) {
            DateTime time = value.getSourceTimestamp();
            if (time.compareTo(from) < 0) {
                before = value;
            } else if (isInRange(time, from, to)) {
                matching.add(value);
            } else if (after == null) {
                after = value;
            }
        }
        if (Boolean.TRUE.equals(returnBounds)) {
            if (before != null) {
                matching.add(0, before);
            }
            if (after != null) {
                matching.add(after);
            }
        }
        if (reverse) {
            Collections.reverse(matching);
        }
        int last = maxValues > 0 ? Math.min(matching.size(), firstIndex + maxValues) : matching.size();
        for (int i = firstIndex; i < last; i++) {
            result.add(matching.get(i));
        }
        return last < matching.size() ? last : null;
    }

    private void add(DataValue value) {
        values.add(value);
        while (values.size() > maxValues) {
            values.remove(0);
        }
    }

    private static boolean isInRange(DateTime time, DateTime startTime, DateTime endTime) {
        return time.compareTo(startTime) >= 0 && time.compareTo(endTime) < 0;
    }
}
