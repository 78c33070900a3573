/*
 * Serves the values and history of one simulated signal on a fixed millisecond grid. Every value
 * comes from valueAt, which moves the requested time back by timeOffset, asks the Signal for its
 * value at that time with the configured interval, and converts the result into a Variant through
 * the SignalDataType. The history readers snap the request bounds onto multiples of interval
 * counted from the Unix epoch using snapToInterval, step by interval, and wrap each value in a
 * DataValue stamped with the grid time. readAtTimes and readRawHistory write batches of at most
 * MAX_BATCH_SIZE into a HistoryData and return the position to resume from.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.common.collect.Lists;
import com.galbevo.ua.Q;
import com.galbevo.ua.app.simserver.simulation.signals.Signal;
import com.galbevo.ua.app.simserver.simulation.signals.SignalDataType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.HistoryData;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class SignalDataProvider implements com.galbevo.ua.b.b_2 {

    private final Signal signal;
    private final SignalDataType dataType;
    /**
     * Grid spacing in milliseconds. snapToInterval divides by it, so every snapping path needs it
     * nonzero.
     */
    private final long interval;
    /**
     * Milliseconds subtracted from each requested time before the signal is evaluated.
     */
    private final long timeOffset;

    /**
     * Upper limit on the DataValues written per readAtTimes or readRawHistory call.
     */
    private static final int MAX_BATCH_SIZE = 1000;

    /**
     * START_BOUND and END_NOT_BOUND pick the earlier grid point. START_NOT_BOUND and END_BOUND
     * pick the later one.
     */
    enum SnapRounding {
        START_BOUND,
        START_NOT_BOUND,
        END_BOUND,
        END_NOT_BOUND
    }

    static Instant toInstant(DateTime timestamp) {
        return Instant.ofEpochMilli(timestamp.Wd());
    }

    static DateTime toDateTime(Instant time) {
        return DateTime.x(time.toEpochMilli());
    }

    /**
     * With interval 0 every timestamp counts as aligned. Otherwise the absolute epoch millis must
     * divide evenly, so -3000 and 3000 are both aligned to 1000.
     */
    static boolean isAligned(DateTime timestamp, long interval) {
        if (interval == 0) {
            return true;
        }
        long remainder = Math.abs(timestamp.Wd()) % interval;
        return remainder == 0;
    }

    /**
     * Example with interval 1000 and timestamp 2500: numOfIntervals is 2, morePast is 2000 and
     * moreFuture is 3000. An aligned 2000 gives morePast 2000 and moreFuture 3000.
     */
    static Instant snapToInterval(DateTime timestamp, long interval, SnapRounding snapRounding) {
        Instant time = Instant.ofEpochMilli(timestamp.Wd());
        // Division truncates toward zero, so -2500/1000 gives -2, and the abs makes it 2.
        long numOfIntervals = Math.abs(time.toEpochMilli() / interval);
        Instant morePast;
        Instant moreFuture;

        // For times before the epoch the count is measured backwards: -2500 gives moreFuture -2000
        // and morePast -3000.
        if (time.isBefore(Instant.EPOCH)) {
            moreFuture = Instant.EPOCH.minusMillis(interval * numOfIntervals);
            morePast = moreFuture.minusMillis(interval);
        } else {
            morePast = Instant.EPOCH.plusMillis(interval * numOfIntervals);
            moreFuture = morePast.plusMillis(interval);
        }

        switch (snapRounding) {
            case START_BOUND:
                return morePast;
            case START_NOT_BOUND:
                return moreFuture;
            case END_BOUND:
                return moreFuture;
            case END_NOT_BOUND:
                return morePast;
        }
        // Reached only if a SnapRounding constant has no case above.
        throw new Error("Unkown enum value:" + snapRounding);
    }

    public SignalDataProvider(Signal signal, SignalDataType dataType, long interval, long timeOffset) {
        this.signal = signal;
        this.dataType = dataType;
        this.interval = interval;
        this.timeOffset = timeOffset;
    }

    /**
     * Unlike valueAt, this shifts each time forward by one interval before applying the offset. It
     * returns the numbers truncated by the data type instead of Variants.
     */
    public List<Number> getTruncatedValues(List<DateTime> timestamps) {
        List<Number> values = Lists.newArrayList();
        for (DateTime timestamp : timestamps) {
            // Example: timestamp 5000, interval 1000 and offset 200 evaluate the signal at 5800.
            DateTime offsetTimestamp = DateTime.x(timestamp.Wd() + interval - timeOffset);
            values.add(dataType.truncateValue(
                    signal.getValue(SignalRequest.builder().interval(interval).timestamp(offsetTimestamp).build())));
        }
        return values;
    }

    public Variant valueAt(DateTime timestamp) {
        DateTime offsetTimestamp = DateTime.x(timestamp.Wd() - timeOffset);
        return dataType.convertValueToVariant(
                signal.getValue(SignalRequest.builder().interval(interval).timestamp(offsetTimestamp).build()));
    }

    /**
     * Returns a continuation point when more values remain beyond this batch size.
     */
    public Integer readAtTimes(Object continuationPoint, DateTime[] reqTimes, HistoryData historyData) {
        List<DataValue> values = new ArrayList<>();

        int startIndex=0;
        if(continuationPoint != null) {
            // The continuation point must be the Integer returned by an earlier call. It is the
            // index into reqTimes to resume from.
            startIndex = (int) continuationPoint;
        }

        // Reads at most MAX_BATCH_SIZE times, starting at startIndex.
        for (int i = startIndex; i < startIndex+MAX_BATCH_SIZE && i < reqTimes.length; ++i) {
            DateTime timestamp = reqTimes[i];
            Variant value = valueAt(timestamp);
            values.add(new DataValue(value, StatusCode.abQ, timestamp, timestamp));
        }
        historyData.a(values.toArray(new DataValue[0]));

        // A full batch always yields a continuation. With exactly 1000 remaining times, the next
        // call writes an empty batch and returns null.
        return (values.size() >= MAX_BATCH_SIZE) ? (startIndex + MAX_BATCH_SIZE) : null;
    }

    @Override
    public DataValue a(DateTime timestamp, boolean includeValueAtTimestamp) {
        Instant snappedTime = toInstant(timestamp);
        // The timestamp is kept only when values at it are included and it lies on the grid.
        // Otherwise it moves forward, so 2500 becomes 3000 and an excluded 2000 becomes 3000.
        if (!includeValueAtTimestamp || !isAligned(timestamp, interval)) {
            snappedTime = snapToInterval(timestamp, interval, SnapRounding.END_BOUND);
        }

        DateTime snappedTimestamp = toDateTime(snappedTime);
        // The value is taken at the requested timestamp; only the returned timestamps are moved to
        // the grid.
        Variant value = valueAt(timestamp);
        return new DataValue(value, StatusCode.abQ, snappedTimestamp, snappedTimestamp);
    }

    @Override
    public DataValue b(DateTime timestamp, boolean includeValueAtTimestamp) {
        Instant snappedTime = toInstant(timestamp);
        // Mirrors the method above but snaps backward: 2500 becomes 2000, and an excluded aligned
        // 2000 stays 2000.
        if (!includeValueAtTimestamp || !isAligned(timestamp, interval)) {
            snappedTime = snapToInterval(timestamp, interval, SnapRounding.START_BOUND);
        }

        DateTime snappedTimestamp = toDateTime(snappedTime);
        Variant value = valueAt(timestamp);
        return new DataValue(value, StatusCode.abQ, snappedTimestamp, snappedTimestamp);
    }

    /**
     * Returns a continuation point when more values remain beyond this batch size.
     */
    public Long readRawHistory(
        Object continuationPoint,
        DateTime startTimestamp,
        DateTime endTimestamp,
        UnsignedInteger numValuesPerNode,
        boolean returnBounds,
        HistoryData historyData
    ) {

        SnapRounding startRounding;
        SnapRounding endRounding;

        // With bounds the range widens outward to the enclosing grid points. Without them it
        // narrows inward.
        if (returnBounds) {
            startRounding = SnapRounding.START_BOUND;
            endRounding = SnapRounding.END_BOUND;
        } else {
            startRounding = SnapRounding.START_NOT_BOUND;
            endRounding = SnapRounding.END_NOT_BOUND;
        }

        Instant startTime;
        Instant endTime;
        boolean timeForwards;
        boolean endTimeMissing;

        // A start later than the end means a backward read. The roundings are swapped because the
        // end is now the earlier bound.
        if (startTimestamp != null && endTimestamp != null && startTimestamp.r(endTimestamp) > 0) {
            timeForwards = false;
            endTimeMissing = false;
            endTime = snapToInterval(endTimestamp, interval, startRounding);
            startTime = snapToInterval(startTimestamp, interval, endRounding);
        } else if (startTimestamp != null) {
            startTime = snapToInterval(startTimestamp, interval, startRounding);

            timeForwards = true;

            if (endTimestamp != null) {
                endTime = snapToInterval(endTimestamp, interval, endRounding);
            } else {
                endTime = Instant.MAX;
            }

            endTimeMissing = endTimestamp == null;
        } else {
            if (endTimestamp == null) {
                throw new RuntimeException("No start or end time defined");
            }

            // Only an end time is given. The read walks backward from it with no lower limit, so
            // the count cap must stop it.
            startTime = snapToInterval(endTimestamp, interval, endRounding);
            timeForwards = false;
            endTime = Instant.MIN;

            endTimeMissing = true;
        }

        // counter is the number of grid steps from startTime. The Long continuation point resumes
        // at that step, so later batches recompute the same grid.
        long counter = 0;

        if (continuationPoint != null) {
            counter = (long) continuationPoint;
        }

        // Without numValuesPerNode there is no count cap.
        long maxNumOfPoints = numValuesPerNode != null ? numValuesPerNode.longValue() : Long.MAX_VALUE;

        List<DataValue> values = new ArrayList<>();
        boolean hasMoreData=true;

        // Example: a forward read from 2500 to 5500 with interval 1000 and no bounds snaps to 3000
        // and 5000, then yields 3000, 4000 and 5000, because the end is inclusive.
        while(values.size()<MAX_BATCH_SIZE) {
            // Consider we have reached the return size limit only if the end 
            // time is missing 
            if (endTimeMissing && counter >= maxNumOfPoints) {
                hasMoreData = false;
                break;
            }

            Instant time;

            if (timeForwards) {
                time = startTime.plusMillis(counter * interval);
                if (time.isAfter(endTime)) {
                    hasMoreData = false;
                    break;
                }
            } else {
                time = startTime.minusMillis(counter * interval);
                if (time.isBefore(endTime)) {
                    hasMoreData = false;
                    break;
                }
            }

            DateTime timestamp = toDateTime(time);
            Variant value = valueAt(timestamp);

            values.add(new DataValue(value, StatusCode.abQ, timestamp, timestamp));

            ++counter;
        }

        historyData.a(
            values.toArray(new DataValue[0]));
        // The counter is returned only when the batch filled without reaching the end or the count
        // cap.
        return hasMoreData ? counter : null;
    }

    /**
     * Returns every value in one list with no batching.
     */
    @Override
    public List<DataValue> a(
        DateTime startTimestamp,
        DateTime endTimestamp,
        boolean returnStartBound,
        boolean returnEndBound
    ) throws Q {
        Instant startTime = snapToInterval(
            startTimestamp,
            interval,
            returnStartBound ? SnapRounding.START_BOUND : SnapRounding.START_NOT_BOUND);
        Instant endTime = snapToInterval(
            endTimestamp,
            interval,
            returnEndBound ? SnapRounding.END_BOUND : SnapRounding.END_NOT_BOUND);

        List<DataValue> values = new ArrayList<>();
        // The end is exclusive here. From 2500 to 5500 with both bounds, the grid runs from 2000
        // to 6000 and yields 2000 through 5000.
        for (Instant time = startTime; time.isBefore(endTime); time = time.plusMillis(interval)) {
            DateTime timestamp = toDateTime(time);
            Variant value = valueAt(timestamp);
            values.add(new DataValue(value, StatusCode.abQ, timestamp, timestamp));
        }
        return values;
    }
}
