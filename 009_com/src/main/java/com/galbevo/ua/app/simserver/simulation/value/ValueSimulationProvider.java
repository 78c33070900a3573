/*
 * Produces history for a simulated variable on demand rather than storing it. A requested time is
 * shifted by a fixed offset and handed to a ValueSimulation, and the result is forced into a
 * ValueSimulationDataType. Timestamps are aligned through isOnInterval and snapTime to a grid of
 * interval milliseconds counted from the epoch. valueAt is the common path for at-time reads, raw
 * reads with continuation and the aggregator's RawDataSource calls, while readValues returns plain
 * numbers. Continuation reads return at most 1000 values per call, together with a point to resume
 * from.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.collect.Lists;
import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.app.simserver.style.VariantArrays;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.HistoryData;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class ValueSimulationProvider implements HistoryAggregator.RawDataSource {
    /**
     * Caps the values a single continuation read returns; reaching the cap makes the read hand
     * back a continuation point.
     */
    private static final int MAX_CONTINUATION_SIZE = 1000;

    /**
     * For times at or after the epoch, START_BOUND and END_NOT_BOUND pick the grid point at or
     * before the time. START_NOT_BOUND and END_BOUND pick the next grid point after it.
     */
    enum SnapRounding {
        START_BOUND,
        START_NOT_BOUND,
        END_BOUND,
        END_NOT_BOUND
    }

    static Instant toInstant(DateTime timestamp) {
        return Instant.ofEpochMilli(timestamp.getTimeInMillis());
    }

    static DateTime toDateTime(Instant time) {
        return DateTime.fromMillis(time.toEpochMilli());
    }

    /**
     * An interval of 0 counts every time as on the grid. The sign is dropped first, so on a 1000
     * ms grid 3000 and -3000 are on the grid, while -2500 leaves a remainder of 500 and is not.
     */
    static boolean isOnInterval(DateTime timestamp, long interval) {
        if (interval == 0) {
            return true;
        }
        final long remainder = Math.abs(timestamp.getTimeInMillis()) % interval;
        return remainder == 0;
    }

    /**
     * interval must be nonzero because the time is divided by it. With interval 1000 and time
     * 2500, numOfIntervals is 2, so morePast is 2000 and moreFuture is 3000. A time of exactly
     * 2000 also gives 2000 and 3000.
     */
    static Instant snapTime(DateTime timestamp, long interval, SnapRounding snapRounding) {
        final Instant time = Instant.ofEpochMilli(timestamp.getTimeInMillis());
        final long numOfIntervals = Math.abs(time.toEpochMilli() / interval);
        final Instant morePast;
        final Instant moreFuture;
        // Division truncates toward zero, so -2500 also gives numOfIntervals 2, and the points are
        // mirrored: moreFuture is -2000 and morePast is -3000.
        if (time.isBefore(Instant.EPOCH)) {
            moreFuture = Instant.EPOCH.minusMillis(interval * numOfIntervals);
            morePast = moreFuture.minusMillis(interval);
        } else {
            morePast = Instant.EPOCH.plusMillis(interval * numOfIntervals);
            moreFuture = morePast.plusMillis(interval);
        }
        final Instant instant;
        switch (snapRounding) {
            case END_BOUND:
                instant = moreFuture;
                break;
            case END_NOT_BOUND:
                instant = morePast;
                break;
            case START_BOUND:
                instant = morePast;
                break;
            case START_NOT_BOUND:
                instant = moreFuture;
                break;
            default:
                throw new Error("Unkown enum value:" + snapRounding);
        }

        return instant;
    }

    private final ValueSimulation valueSimulation;
    private final ValueSimulationDataType dataType;
    /**
     * Grid step in milliseconds, also passed to the simulation as its interval.
     */
    private final long interval;
    private final long timeOffset;

    public ValueSimulationProvider(ValueSimulation valueSimulation, ValueSimulationDataType dataType, long interval, long timeOffset) {
        this.valueSimulation = valueSimulation;
        this.dataType = dataType;
        this.interval = interval;
        this.timeOffset = timeOffset;
    }

    /**
     * Evaluates one grid step ahead of each timestamp. With interval 1000 and timeOffset 200,
     * timestamp 5000 is evaluated at 5800, whereas valueAt would use 4800. Results are plain
     * Numbers, with Boolean given as 0 or 1.
     */
    public List<Number> readValues(List<DateTime> timestamps) {
        final List<Number> values = Lists.newArrayList();
        for (DateTime timestamp : timestamps) {
            final DateTime offsetTimestamp = DateTime.fromMillis(timestamp.getTimeInMillis() + interval - timeOffset);
            values.add(dataType.truncateValue(valueSimulation.evaluate(ValueSimulationParameters.builder()
                    .withSimulationInterval(interval)
                    .withSimulationTime(offsetTimestamp)
                    .build())));
        }
        return values;
    }

    public Variant valueAt(DateTime timestamp) {
        final DateTime offsetTimestamp = DateTime.fromMillis(timestamp.getTimeInMillis() - timeOffset);
        return dataType.convertValueToVariant(
                valueSimulation.evaluate(ValueSimulationParameters.builder()
                        .withSimulationInterval(interval)
                        .withSimulationTime(offsetTimestamp)
                        .build()));
    }

    /**
     * The continuation point is an Integer index into reqTimes. For 2500 times, the first call
     * returns indexes 0 to 999 with point 1000, the second returns 1000 to 1999 with point 2000,
     * and the third returns the last 500 with null.
     */
    public Integer readValuesAtTimes(Object continuationPoint, DateTime[] reqTimes, HistoryData historyData, Integer valueRank, Integer arraySize) {
        final List<DataValue> values = new ArrayList<>();
        int startIndex = 0;
        if (continuationPoint != null) {
            startIndex = (Integer) continuationPoint;
        }
        for (int i = startIndex; i < startIndex + MAX_CONTINUATION_SIZE && i < reqTimes.length; i++) {
            final DateTime timestamp = reqTimes[i];
            Variant value = valueAt(timestamp);
            value = toArrayVariant(value, valueRank, arraySize);
            values.add(new DataValue(value, StatusCode.GOOD, timestamp, timestamp));
        }
        historyData.setDataValues(values.toArray(new DataValue[0]));
        return values.size() >= MAX_CONTINUATION_SIZE ? startIndex + MAX_CONTINUATION_SIZE : null;
    }

    @Override
    public DataValue getValueAfter(DateTime timestamp, boolean includeValueAtTimestamp) {
        Instant snappedTime = toInstant(timestamp);
        // The request time is kept only when it may be included and lies on the grid. Otherwise
        // the next grid point is used, so 2500 becomes 3000 with interval 1000.
        if (!includeValueAtTimestamp || !isOnInterval(timestamp, interval)) {
            snappedTime = snapTime(timestamp, interval, SnapRounding.END_BOUND);
        }
        final DateTime snappedTimestamp = toDateTime(snappedTime);
        final Variant value = valueAt(timestamp);
        return new DataValue(value, StatusCode.GOOD, snappedTimestamp, snappedTimestamp);
    }

    @Override
    public DataValue getValueBefore(DateTime timestamp, boolean includeValueAtTimestamp) {
        Instant snappedTime = toInstant(timestamp);
        // Mirrors getValueAfter but uses the earlier grid point, so 2500 becomes 2000.
        if (!includeValueAtTimestamp || !isOnInterval(timestamp, interval)) {
            snappedTime = snapTime(timestamp, interval, SnapRounding.START_BOUND);
        }
        final DateTime snappedTimestamp = toDateTime(snappedTime);
        final Variant value = valueAt(timestamp);
        return new DataValue(value, StatusCode.GOOD, snappedTimestamp, snappedTimestamp);
    }

    /**
     * Steps from the snapped start in interval steps. The continuation point is the count of
     * values already produced, and null means the read is complete. numValuesPerNode limits the
     * result only when the start or the end time is missing.
     */
    public Long readRawWithContinuation(Object continuationPoint, DateTime startTimestamp, DateTime endTimestamp, UnsignedInteger numValuesPerNode, boolean returnBounds, HistoryData historyData,
                                        Integer valueRank, Integer arraySize
    ) {
        // With bounds, the range is widened out to the enclosing grid points. Without bounds, it
        // is narrowed to grid points strictly after the start and at or before the end.
        final SnapRounding startRounding;
        final SnapRounding endRounding;
        if (returnBounds) {
            startRounding = SnapRounding.START_BOUND;
            endRounding = SnapRounding.END_BOUND;
        } else {
            startRounding = SnapRounding.START_NOT_BOUND;
            endRounding = SnapRounding.END_NOT_BOUND;
        }
        final Instant startTime;
        final Instant endTime;
        final boolean timeForwards;
        final boolean endTimeMissing;
        // In a reverse read the snapped start is the later time and the walk goes backward, so the
        // roundings swap. With bounds, interval 1000, start 5500 and end 2500 give 6000 down to
        // 2000, which is five values.
        if (startTimestamp != null && endTimestamp != null && startTimestamp.compareTo(endTimestamp) > 0) {
            timeForwards = false;
            endTimeMissing = false;
            endTime = snapTime(endTimestamp, interval, startRounding);
            startTime = snapTime(startTimestamp, interval, endRounding);
        } else if (startTimestamp != null) {
            startTime = snapTime(startTimestamp, interval, startRounding);
            timeForwards = true;
            if (endTimestamp != null) {
                endTime = snapTime(endTimestamp, interval, endRounding);
            } else {
                endTime = Instant.MAX;
            }
            endTimeMissing = endTimestamp == null;
        } else if (endTimestamp != null) {
            startTime = snapTime(endTimestamp, interval, endRounding);
            timeForwards = false;
            endTime = Instant.MIN;
            endTimeMissing = true;
        } else {
            throw new RuntimeException("No start or end time defined");
        }
        // The continuation point must be the Long returned by the previous call with the same
        // arguments; it counts the steps already taken.
        long counter = continuationPoint != null ? (long) continuationPoint : 0L;
        final long maxNumOfPoints = numValuesPerNode != null ? numValuesPerNode.longValue() : Long.MAX_VALUE;
        boolean hasMoreData = true;
        final List<DataValue> values = new ArrayList<>();
        while (values.size() < MAX_CONTINUATION_SIZE) {
            if (endTimeMissing) {
                if (counter >= maxNumOfPoints) {
                    hasMoreData = false;
                    break;
                }
            }
            final Instant time;
            if (timeForwards) {
                // Each time is computed from counter rather than accumulated, so a resumed read
                // continues on the same grid points.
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
            final DateTime timestamp = toDateTime(time);
            Variant value = valueAt(timestamp);
            value = toArrayVariant(value, valueRank, arraySize);
            values.add(new DataValue(value, StatusCode.GOOD, timestamp, timestamp));
            counter++;
        }
        historyData.setDataValues(values.toArray(new DataValue[0]));

        // A full batch always returns a point, even when the next step would end the read. The
        // follow-up call then returns no values and null.
        if (hasMoreData) {
            return counter;
        } else {
            return null;
        }
    }

    /**
     * Returns the grid points between start and end: the start only when it is included and on
     * the grid, the end only when it is included and on the grid. interval must be nonzero.
     */
    @Override
    public List<DataValue> getValues(DateTime startTimestamp, DateTime endTimestamp, boolean returnStartBound, boolean returnEndBound) {
        // With interval 1000, start 1000 and end 3000, both bounds give 1000, 2000 and 3000. With
        // no bounds the result is 2000 only, because the start snaps to the next point and the end
        // itself is excluded.
        final Instant startTime = returnStartBound && isOnInterval(startTimestamp, interval) ? toInstant(startTimestamp) : snapTime(startTimestamp, interval, SnapRounding.START_NOT_BOUND);
        final Instant endTime = !returnEndBound && isOnInterval(endTimestamp, interval) ? toInstant(endTimestamp) : snapTime(endTimestamp, interval, SnapRounding.END_BOUND);
        final List<DataValue> values = new ArrayList<>();
        Instant time = startTime;
        while (time.isBefore(endTime)) {
            final DateTime timestamp = toDateTime(time);
            final Variant value = valueAt(timestamp);
            values.add(new DataValue(value, StatusCode.GOOD, timestamp, timestamp));
            time = time.plusMillis(interval);
        }
        return values;
    }

    /**
     * Applies only to one-dimensional values with an arraySize of at least 1. The scalar is passed
     * with its class and arraySize to VariantArrays.newArray, and the new Variant wraps the
     * resulting array. valueRank is unboxed, so it must not be null when arraySize is set.
     */
    private Variant toArrayVariant(Variant variant, Integer valueRank, Integer arraySize) {
        if (arraySize != null && valueRank == 1 && arraySize >= 1) {
            Object value = variant.getValue();
            return new Variant(VariantArrays.newArray(value.getClass(), arraySize, value));
        }
        return variant;
    }
}
