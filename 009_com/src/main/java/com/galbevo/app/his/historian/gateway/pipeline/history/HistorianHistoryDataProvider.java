/*
 * Supplies raw values for an aggregate calculation on one node, serving them from a window that
 * the constructor loads once from the repository. The window starts at the request start or, when
 * resuming, a number of processing intervals later. It spans at most maxNumOfIntervalsToRead
 * intervals and never runs past the end time. Each of the three lookups first checks whether its
 * timestamp or range lies inside the window for the request's time direction. Inside the window it
 * scans the list in memory; outside it queries the repository directly. Repository errors are
 * logged and answered with null or with whatever list was gathered, rather than thrown.
 */
package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.galbevo.app.his.persist.Repository;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.stack.builtintypes.DataValue;

public class HistorianHistoryDataProvider implements com.galbevo.ua.HistoryAggregator.RawDataSource {
    private static final Logger logger = LoggerFactory.getLogger(HistorianHistoryDataProvider.class);

    private Repository repo;
    private NodeId nodeId;
    /**
     * Filled by the constructor and only read afterwards; the scans below treat it as sorted from
     * oldest to newest.
     */
    private List<DataValue> valueCache;
    private AggregateParameters params;
    /**
     * Bounds of the cached window; every range check below treats both ends as inclusive.
     */
    DateTime cacheStartTime;
    DateTime cacheEndTime;

    public HistorianHistoryDataProvider(Repository repo, NodeId nodeId, AggregateParameters params,
            int maxNumOfIntervalsToRead) {
        this.repo = repo;
        this.nodeId = nodeId;
        this.params = params;
        this.valueCache = new ArrayList<>();

        // Cache at most maxNumOfIntervalsToRead processing intervals, starting from the start time
        // or from the interval given by the continuation point
        if (!params.getContinuationPoint().isPresent()) {
            cacheStartTime = params.getStartTime();
            // The window ends at the end time or after maxNumOfIntervalsToRead intervals,
            // whichever comes first. With the start millis at 0, a 1000 interval and 30000
            // intervals, the cap is 30000000.
            cacheEndTime = params.getEndTime().getTimeInMillis() < (cacheStartTime.getTimeInMillis() + maxNumOfIntervalsToRead
                    * params.getProcessingIntervalInMillis())
                            ? params.getEndTime()
                            : DateTime.fromMillis(cacheStartTime.getTimeInMillis()
                                    + maxNumOfIntervalsToRead * params.getProcessingIntervalInMillis());
        } else {
            // Moves the window start by getCount() intervals from the request start: getCount() of 5 with a 1000
            // interval starts it 5000 later.
            cacheStartTime = DateTime.fromMillis(this.params.getStartTime().getTimeInMillis()
                            + params.getContinuationPoint().get().getCount()
                                    * params.getProcessingIntervalInMillis());
            // Same cap as the other branch, measured from the shifted start; the interval count is
            // multiplied by a long, so the product is computed in long arithmetic.
            cacheEndTime = params.getEndTime().getTimeInMillis() < (cacheStartTime.getTimeInMillis() + maxNumOfIntervalsToRead
                    * params.getProcessingIntervalInMillis())
                            ? params.getEndTime()
                            : DateTime.fromMillis(cacheStartTime.getTimeInMillis()
                                    + maxNumOfIntervalsToRead * params.getProcessingIntervalInMillis());
        }

        try {
            // If the load fails, the cache stays empty, so lookups that fall inside the window
            // find no value.
            repo.loadDataItems(cacheStartTime, cacheEndTime, valueCache, nodeId, 0, 0);
        } catch (SQLException e) {
            logger.error("Cannot load history cache", e);
        }
    }

    @Override
    public DataValue getValueAfter(DateTime timeStamp, boolean includeValueAtTimestamp) {
        // Direction comes from the request's start and end, so for a reversed request (start after
        // end) the timestamp must lie between cacheEndTime and cacheStartTime instead.
        boolean timeFlowsForwards = params.getStartTime().compareTo(params.getEndTime()) < 0;
        if ((timeFlowsForwards && timeStamp.compareTo(cacheStartTime) >= 0
                && timeStamp.compareTo(cacheEndTime) <= 0)
                || (!timeFlowsForwards && timeStamp.compareTo(cacheStartTime) <= 0
                        && timeStamp.compareTo(cacheEndTime) >= 0)) {

            // Linear scan backwards from the newest cached value
            int i = valueCache.size() - 1;
            // With cached times 10, 20, 30 and timeStamp 20: without includeValueAtTimestamp the
            // scan stops at index 1 and returns 30; with it, the scan also skips 20, stops at
            // index 0 and returns 20.
            while (i >= 0 && (valueCache.get(i).getSourceTimestamp()
                    .compareTo(timeStamp) > 0
                    || (includeValueAtTimestamp && valueCache.get(i)
                            .getSourceTimestamp().compareTo(timeStamp) == 0)))
                i--;
            // Null when no cached value lies after the timestamp.
            return i != valueCache.size() - 1 ? valueCache.get(i + 1) : null;
        } else {
                try {
                    // true asks for the value after the timestamp; getValueBefore passes false to
                    // the same call.
                    return repo.loadValueBeforeAfterTime(nodeId, timeStamp, true, includeValueAtTimestamp);
                } catch (SQLException e) {
                    logger.error("Cannot load history", e);
                    return null;
                }
                
        }
    }

    @Override
    public DataValue getValueBefore(DateTime timeStamp, boolean includeValueAtTimestamp) {
        boolean timeFlowsForwards = params.getStartTime().compareTo(params.getEndTime()) < 0;
        if ((timeFlowsForwards && timeStamp.compareTo(cacheStartTime) >= 0
                && timeStamp.compareTo(cacheEndTime) <= 0)
                || (!timeFlowsForwards && timeStamp.compareTo(cacheStartTime) <= 0
                        && timeStamp.compareTo(cacheEndTime) >= 0)) {

            // Linear scan forwards from the oldest cached value
            int i = 0;
            // With cached times 10, 20, 30 and timeStamp 20: without includeValueAtTimestamp the
            // scan stops at index 1 and returns 10; with it, the scan stops at index 2 and returns
            // 20.
            while (i < valueCache.size() && (valueCache.get(i).getSourceTimestamp()
                    .compareTo(timeStamp) < 0
                    || (includeValueAtTimestamp && valueCache.get(i)
                            .getSourceTimestamp().compareTo(timeStamp) == 0)))
                i++;
            // Null when the very first cached value stops the scan.
            if (i == 0)
                return null;
            else
                return valueCache.get(i - 1);
        } else {
                try {
                    return repo.loadValueBeforeAfterTime(nodeId, timeStamp, false, includeValueAtTimestamp);
                } catch (SQLException e) {
                    logger.error("Cannot load history", e);
                    return null;
                }
        }
    }

    @Override
    public List<DataValue> getValues(DateTime startTime, DateTime endTime, boolean returnStartBound,
            boolean returnEndBound) throws StatusCodeException {
        // Unlike the two methods above, the direction here comes from the given range, not from
        // the request parameters.
        boolean timeFlowsForwards = startTime.compareTo(endTime) < 0;
        List<DataValue> rawValues = new ArrayList<>();
        if ((timeFlowsForwards && startTime.compareTo(cacheStartTime) >= 0
                && endTime.compareTo(cacheEndTime) <= 0)
                || (!timeFlowsForwards && startTime.compareTo(cacheStartTime) <= 0
                        && endTime.compareTo(cacheEndTime) >= 0)) {
            for (DataValue value : valueCache) {
                DateTime t = value.getSourceTimestamp();
                // Values without a source timestamp are placed by their server timestamp.
                if (t == null)
                    t = value.getServerTimestamp();
                int compareToEnd = t.compareTo(endTime);
                // The first value past the end, or exactly at it when the end bound is excluded,
                // ends the scan; this relies on the cache being in time order.
                if (compareToEnd > 0 || (!returnEndBound && compareToEnd == 0)) {
                    return rawValues;
                } else {
                    int compareToStart = t.compareTo(startTime);
                    // A value exactly at startTime is kept only when returnStartBound is set.
                    if (compareToStart > 0 || (returnStartBound && compareToStart == 0)) {
                        rawValues.add(value);
                    }
                }
            }
        } else {
            try {
                // A range not fully inside the window is read from the repository, with the same
                // zero offset and limit that the constructor uses.
                repo.loadDataItems(startTime, endTime, rawValues, nodeId,
                        0, 0);
            } catch (SQLException e) {
                logger.error("Cannot load history cache", e);
            }
        }
        return rawValues;
    }
}
