/*
 * Splits a requested time range into processing intervals and computes one aggregate value per
 * interval from raw history supplied by a RawDataSource. calculate builds an AggregateBounds for
 * each interval through createBounds and the find* lookups, wraps it in an AggregateContext,
 * fetches that interval's raw values and passes both to the AggregateFunction registered under the
 * aggregate's NodeId. Between intervals it carries raw values forward so neighbours are not looked
 * up again. Each call stops after getMaxIntervals intervals and returns an AggregateResult to
 * resume from. Static helpers shared by the nested functions derive status codes and compute edge
 * values by interpolation or extrapolation.
 */
package com.galbevo.ua;

import com.galbevo.ua.AggregateFunction.AggregateContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides various aggregate function implementations as a helper for history
 * services.
 */
public class HistoryAggregator {

    /**
     * Contains the following data for continuing aggregate retrieval
     * 
     * <ul>
     * <li><em>count</em> The count of intervals already retrieved, and hence,
     * start index for continuation
     * <li><em>value</em> The raw data value that needs to be re-used within
     * the next batch
     * </ul>
     * 
     */
    public static final class AggregateResult {
        /**
         * Index of the next processing interval to produce. calculate starts its loop here and
         * ends the batch at this count plus getMaxIntervals. The find* lookups treat the interval
         * whose index equals this count as the resume point.
         */
        private int count;

        /**
         * Raw value carried across the call boundary: calculate stores the aggregateValue of the
         * last interval it produced. At the resume point, forward lookups take it as the end-side
         * sample (findEndValue, findEndBound) and backward lookups take it as the start-side
         * sample (findStartValue, findStartBound).
         */
        private DataValue value;

        /**
         * Continue a retrieval
         * 
         * @param count the count of the processing intervals already retrieved
         *            (as request processing intervals are constant, this is the
         *            start index for the continuation)
         * @param value The raw data value that needs to be re-used within the
         *            next batch
         */
        public AggregateResult(int count, DataValue value) {
            this.count = count;
            this.value = value;
        }

        public DataValue getValue() {
            return value;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * This class provides access to raw values. Any implementation must
     * return a <code>null</code> where no more values are available.
     */
    public interface RawDataSource {

        /**
         * Get a value before a given timestamp
         * 
         * @param time start time
         * @param include include start time
         * @return the found value, or <code>null</code> if none
         */
        public abstract DataValue getValueBefore(DateTime time, boolean include);

        /**
         * Get a value after a given timestamp
         * 
         * @param time start time
         * @param include include start time
         * @return the found value, or <code>null</code> if none
         */
        public abstract DataValue getValueAfter(DateTime time, boolean include);

        /**
         * Get values within the timeframe
         * 
         * @param from start time
         * @param to end time
         * @param startInclusive true if start time included
         * @param endInclusive true if end time included
         * @return the requested values
         * @throws StatusCodeException upon error
         */
        public abstract List<DataValue> getValues(DateTime from, DateTime to, boolean startInclusive,
                boolean endInclusive) throws StatusCodeException;

    }

    /**
     * Used only to warn when calculate receives a negative processing interval.
     */
    private final static Logger logger = LoggerFactory.getLogger(HistoryAggregator.class);

    /**
     * verify aggregate configuration
     * 
     * @param configuration contains the configuration to use
     * @return the true if the configuration can be used
     */
    public static boolean isValidConfiguration(AggregateConfiguration configuration) {
        // The percentage checks run only when the request does not ask for server defaults; with
        // that flag set the method returns true at once. Otherwise a configuration is rejected
        // when either percentage exceeds 100 or PercentDataGood is below 100 minus PercentDataBad.
        // Good 80 with bad 10 fails, since 80 < 90; good 95 with bad 10 passes.
        if (!configuration.getUseServerCapabilitiesDefaults().booleanValue())
            if (configuration.getPercentDataGood().doubleValue() > 100.0
                    || configuration.getPercentDataBad().doubleValue() > 100.0
                    || configuration.getPercentDataGood().doubleValue() < 100.0
                            - configuration.getPercentDataBad().doubleValue())
                return false;
        return true;
    }

    /**
     * Starting point for most results: a null value with Good status, stamped with the interval
     * start when boundaries are included and with the interval end otherwise. A function that
     * never overwrites the value therefore reports no value, and its status is Good unless
     * buildStatus changes it.
     */
    private static DataValue createEmptyResult(AggregateContext context) {
        DateTime emptyTime = context.isIncludeBoundaries() ? context.getStartTime() : context.getEndTime();
        return new DataValue((Variant) null, StatusCode.GOOD, emptyTime, emptyTime);
    }

    /**
     * Builds the status code of an aggregate result. The given status is used
     * as the initial value; when it is null, the status is computed from the
     * data quality of the values. The given status bits are then added; bit 4
     * is added only when the interval needs a status boundary.
     * 
     * @param skipEmptyCheck if false, an empty value list gives the no data
     *            status
     * @param skipPercentChecks if true and no status is given, the status is
     *            computed from the durations of the values, otherwise from
     *            their counts
     * @param statusCode the initial status, or null
     * @param context the context for where this is being called from
     * @param values the raw data values for the calculation
     * @param statusBits the status bits to apply
     * @return status code with specified status bits added
     */
    private static StatusCode buildStatus(boolean skipEmptyCheck, boolean skipPercentChecks, StatusCode statusCode,
            AggregateContext context, List<DataValue> values, int[] statusBits) {
        StatusCode status;
        // An empty list with skipEmptyCheck false returns Bad_NoData at once, before any status
        // mask is applied. With skipEmptyCheck true an empty list reaches the computation, and
        // both computeGoodStatus and computeBadStatus find nothing below good and return Good.
        if (skipEmptyCheck || !values.isEmpty()) {
            // A status supplied by the caller takes precedence. Only when none is given is the
            // status derived from the data: by durations (computeGoodStatus) or by counts
            // (computeBadStatus).
            if (statusCode == null)
                if (skipPercentChecks)
                    status = computeGoodStatus(context, values);
                else
                    status = computeBadStatus(context, values);
            else
                status = StatusCode.valueOf(statusCode.getValue());
        } else {
            status = StatusCode.valueOf(StatusCodes.Bad_NoData);
            return status;
        }
        // Each entry is OR-ed into the status as a mask. Entry 4 is conditional and is applied
        // only when needsStatusBoundary reports a partial or unbounded interval. For example, with
        // {1, 4} and needsStatusBoundary false, only mask 1 is added.
        for (int bit : statusBits)
            if (bit == 4) {
                if (needsStatusBoundary(context, values))
                    status = withStatusBit(status, bit);
            } else
                status = withStatusBit(status, bit);
        return status;
    }

    /**
     * Ranks statuses as good above uncertain above bad. Returns 1 when statusA ranks higher, -1
     * when it ranks lower and 0 when both fall in the same class. A status that is neither good
     * nor uncertain is ranked as bad. WorstStatus switches to a sample's status when this returns
     * a negative number.
     */
    private static int compareStatus(StatusCode statusA, StatusCode statusB) {
        if (statusA.isGood())
            return statusB.isGood() ? 0 : 1;
        if (statusA.isUncertain()) {
            if (statusB.isGood())
                return -1;
            return statusB.isUncertain() ? 0 : 1;
        }
        return statusB.isBad() ? 0 : -1;
    }

    /**
     * The int is OR-ed into the status bits as a mask, not used as a bit position. So 0 changes
     * nothing, 1 sets the lowest bit, 4 sets 0x4 and 16 sets 0x10. computeBadStatus merges whole
     * codes, such as the bits of StatusCode.BAD, in the same way.
     */
    private static StatusCode withStatusBit(StatusCode statusCode, int bit) {
        return StatusCode.getFromBits(statusCode.getValueAsIntBits() | bit);
    }

    /**
     * Value at one edge of the interval (the start edge when end is false). It is taken from an
     * exact raw sample at that time or, failing that, interpolated from the nearest usable
     * neighbours. Those come from the raw list, or from the bounds' firstValue, secondValue and
     * lastValue outside it. An unusable exact sample or a missing or unusable lower neighbour
     * gives Bad_NoData.
     */
    private static DataValue getBoundaryValue(AggregateContext context, List<DataValue> values,
            boolean end) {
        DataValue result = createEmptyResult(context);
        DataValue lower = null, previous = null, higher = null, boundary = null;
        DateTime boundaryTime = null;
        // With boundaries included, the start edge lies at the start time and the end edge at the
        // end time; without them the two are swapped. Example: for an interval from 10:00 to 11:00
        // with boundaries excluded and end false, boundaryTime is 11:00.
        if (context.isIncludeBoundaries())
            boundaryTime = end ? context.getEndTime() : context.getStartTime();
        else
            boundaryTime = end ? context.getStartTime() : context.getEndTime();
        // Starts from the bounds' flag and is set to true whenever a scan below skips an unusable
        // sample. interpolateValue then marks an interpolated result Uncertain_DataSubNormal.
        boolean skipUncertain = context.getContext().getSkipUncertain();
        if (!end) {
            if (values.size() > 0) {
                // The raw sample nearest the edge: the first raw value when boundaries are
                // included, the last one otherwise.
                boundary = context.isIncludeBoundaries() ? values.get(0) : values.get(values.size() - 1);
                // An exact sample at the edge is used as it stands if it is good, or if it is
                // uncertain while uncertain is not treated as bad. An unusable exact sample leaves
                // the value null with lower and higher still null, so the fallback further down
                // gives Bad_NoData.
                if (boundary.getSourceTimestamp().compareTo(boundaryTime) == 0) {
                    if (boundary.getStatusCode().isGood()
                            || !context.isTreatUncertainAsBad() && boundary.getStatusCode().isUncertain()) {
                        result.setValue(new Variant(boundary.getValue().asClass(Number.class, null)));
                        result.setStatusCode(boundary.getStatusCode());
                        result.setStatusCode(withStatusBit(result.getStatusCode(), 0));
                    }
                } else {
                    // No exact sample: the lower neighbour comes from firstValue when boundaries
                    // are included. Otherwise it is the last raw value, which the loop below may
                    // replace with an earlier one.
                    lower = context.isIncludeBoundaries() ? context.getContext().getFirstValue()
                            : values.get(values.size() - 1);
                    // Walks backward from the end of the list past bad samples, and past uncertain
                    // ones when they count as bad. With i starting at 0 the first pass re-reads
                    // the last element. For [good, bad, bad], lower ends on index 0 after three
                    // passes, with i at 3.
                    int i = 0;
                    if (!context.isIncludeBoundaries()) {
                        while (lower.getStatusCode().isBad()
                                || context.isTreatUncertainAsBad() && lower.getStatusCode().isUncertain()) {
                            if (i >= values.size())
                                break;
                            lower = values.get(values.size() - 1 - i);
                            skipUncertain = true;
                            i++;
                        }
                        // Because && binds tighter than ||, a lower that is still bad always falls
                        // back to firstValue. An uncertain one counted as bad falls back only
                        // while i is below the list size.
                        if (lower.getStatusCode().isBad() || context.isTreatUncertainAsBad()
                                && lower.getStatusCode().isUncertain() && i < values.size())
                            lower = context.getContext().getFirstValue();
                    }
                    // Higher neighbour: the first raw value when boundaries are included,
                    // otherwise the bounds' secondValue. When included it is scanned forward past
                    // unusable samples. If every remaining sample is unusable it is replaced by
                    // secondValue.
                    higher = context.isIncludeBoundaries() ? values.get(0) : context.getContext().getSecondValue();
                    if (context.isIncludeBoundaries()) {
                        i = 1;
                        while (higher.getStatusCode().isBad()
                                || context.isTreatUncertainAsBad() && higher.getStatusCode().isUncertain()) {
                            if (i >= values.size())
                                break;
                            higher = values.get(i);
                            skipUncertain = true;
                            i++;
                        }
                        if (higher.getStatusCode().isBad()
                                || context.isTreatUncertainAsBad() && higher.getStatusCode().isUncertain()) {
                            if (i >= values.size())
                                higher = context.getContext().getSecondValue();
                        }
                    }
                }
            } else {
                // No raw values in the interval: both neighbours come straight from the bounds.
                // The roles of firstValue and secondValue are swapped when boundaries are
                // excluded.
                lower = context.isIncludeBoundaries() ? context.getContext().getFirstValue()
                        : context.getContext().getSecondValue();
                higher = context.isIncludeBoundaries() ? context.getContext().getSecondValue()
                        : context.getContext().getFirstValue();
            }
        } else if (values.size() > 0) {
            // End edge. When secondValue is usable and the endBound sample sits exactly at the
            // edge, that endBound object itself becomes the result. Setting its status therefore
            // also changes the object held by the bounds.
            if (context.getContext().getSecondValue() != null
                    && (context.getContext().getSecondValue().getStatusCode().isGood()
                            || !context.isTreatUncertainAsBad()
                                    && context.getContext().getSecondValue().getStatusCode().isUncertain())
                    && context.getContext().getEndBound().getSourceTimestamp().compareTo(boundaryTime) == 0) {
                result = context.getContext().getEndBound();
                result.setStatusCode(withStatusBit(result.getStatusCode(), 0));
            } else {
                // Mirror of the start-edge search. lower is the last raw value, scanned backward
                // starting from the second-to-last because i starts at 1, or firstValue. higher is
                // secondValue, or the first raw value scanned forward.
                lower = context.isIncludeBoundaries() ? values.get(values.size() - 1)
                        : context.getContext().getFirstValue();
                if (context.isIncludeBoundaries()) {
                    int i = 1;
                    while (lower.getStatusCode().isBad()
                            || context.isTreatUncertainAsBad() && lower.getStatusCode().isUncertain()) {
                        if (i >= values.size())
                            break;
                        lower = values.get(values.size() - 1 - i);
                        skipUncertain = true;
                        i++;
                    }
                    if (lower.getStatusCode().isBad() || context.isTreatUncertainAsBad()
                            && lower.getStatusCode().isUncertain() && i < values.size())
                        lower = context.getContext().getFirstValue();
                }
                higher = context.isIncludeBoundaries() ? context.getContext().getSecondValue() : values.get(0);
                if (!context.isIncludeBoundaries()) {
                    int i = 1;
                    while (higher.getStatusCode().isBad()
                            || context.isTreatUncertainAsBad() && higher.getStatusCode().isUncertain()) {
                        if (i >= values.size())
                            break;
                        higher = values.get(i);
                        skipUncertain = true;
                        i++;
                    }
                    if (higher.getStatusCode().isBad() || context.isTreatUncertainAsBad() && higher.getStatusCode().isUncertain()) {
                        if (i >= values.size())
                            higher = context.getContext().getSecondValue();
                    }
                }
            }
        } else {
            // No raw values: firstValue and secondValue are the neighbours directly.
            lower = context.getContext().getFirstValue();
            higher = context.getContext().getSecondValue();
        }
        // Reached only when no exact edge sample supplied a value.
        if (result.getValue().getValue() == null) {
            // isBoundMissing looks only at lower. A usable lower with a null higher therefore goes
            // on to one-sided extrapolation.
            if (isBoundMissing(context.isTreatUncertainAsBad(), lower, higher)) {
                result = createEmptyResult(context);
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else {
                // With no later neighbour, sloped extrapolation needs an earlier sample. When
                // lower is not firstValue, previous is the last qualifying raw value up to lower,
                // starting from firstValue. When lower is firstValue itself, previous is
                // lastValue.
                if (higher == null) {
                    if (!lower.equals(context.getContext().firstValue)) {
                        DataValue tempValue = context.getContext().firstValue;
                        for (DataValue val : values) {
                            if ((!val.equals(lower) && val.getStatusCode().isGood())
                                    || !context.isTreatUncertainAsBad() && val.getStatusCode().isUncertain())
                                tempValue = val;
                            if (val.equals(lower))
                                break;
                        }
                        previous = tempValue;
                    } else
                        previous = context.getContext().getLastValue();
                }
                // interpolateValue reads previous only when higher is null and the configuration
                // asks for sloped extrapolation.
                result = interpolateValue(skipUncertain, boundaryTime, lower, previous, higher, context);
            }
        }
        return result;
    }

    /**
     * Count the number of good, bad and uncertain values.
     * 
     * @param values raw value list to go through
     * @return array containing number of good, bad and uncertain values in the
     *         given data values. Bad values are at index [1]
     */
    private static int[] countStatuses(List<DataValue> values) {
        // Anything neither good nor bad counts as uncertain. Example: [good, uncertain, bad, good]
        // gives {2, 1, 1}. Index 0 feeds both status computations, index 1 the all-bad and any-bad
        // tests, and index 2 the uncertain-as-bad test.
        int good = 0, bad = 0, uncertain = 0;
        for (DataValue value : values) {
            StatusCode status = value.getStatusCode();
            if (status.isGood())
                good++;
            else if (status.isBad())
                bad++;
            else
                uncertain++;
        }
        return new int[] { good, bad, uncertain };
    }

    /**
     * Duration-based status, used when buildStatus is told to skip percent checks. If every value
     * is good the result is Good at once. Otherwise each value's offset from the interval start,
     * in milliseconds, is added to duration when the state flag is true and to goodDuration when
     * it is false. The flag is the one holding before that value. Both sums are then compared
     * against the configured percentages, scaled by delta times 100.
     */
    private static StatusCode computeGoodStatus(AggregateContext context, List<DataValue> values) {
        int[] counts = countStatuses(values);
        StatusCode status = StatusCode.GOOD;
        if (counts[0] < values.size()) {

            // The flag starts from startBound. With uncertain treated as bad it is true when the
            // bound is good; otherwise it is true when the bound is bad. Inside the loop it
            // becomes true after a usable value and false after an unusable one.
            boolean uncertain = context.getConfiguration().getTreatUncertainAsBad().booleanValue()
                    ? !context.getContext().getStartBound().getStatusCode().isNotGood()
                    : !context.getContext().getStartBound().getStatusCode().isNotBad();

            // delta is the sample interval cast to long, so 1500.7 becomes 1500.
            long duration = 0L, goodDuration = 0L, delta = (long) context.getSampleInterval();
            for (DataValue value : values) {
                if (uncertain)
                    duration += value.getSourceTimestamp().getMillis() - context.getStartTime().getMillis();
                else
                    goodDuration += value.getSourceTimestamp().getMillis() - context.getStartTime().getMillis();
                if (context.getConfiguration().getTreatUncertainAsBad()) {
                    if (value.getStatusCode().isNotGood())
                        uncertain = false;
                    else
                        uncertain = true;
                } else if (value.getStatusCode().isBad())
                    uncertain = false;
                else
                    uncertain = true;
            }
            // Example with delta 1000 and PercentDataBad 100: Bad requires goodDuration / 100000 ≥
            // 100, that is, a goodDuration of at least 10,000,000. Failing that,
            // Uncertain_DataSubNormal follows when duration / 100000 falls below PercentDataGood.
            if ((double) goodDuration / (delta * 100L) >= context.getPercentDataBad()) {
                status = StatusCode.BAD;
            } else if (!((double) duration / (delta * 100L) >= context.getPercentDataGood())) {
                status = StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            }
        }
        return status;
    }

    /**
     * Count-based status. good counts good values, plus uncertain ones unless uncertain is treated
     * as bad; every other value counts as bad. With equal thresholds, a good share below the
     * threshold gives Bad if the bad share reaches PercentDataBad and Uncertain_DataSubNormal
     * otherwise. With different thresholds the bad share is tested first. Example, 7 good out of
     * 10 with both thresholds at 100: 70 < 100 and 30 < 100 give Uncertain_DataSubNormal. With 80
     * and 20, the bad share 30 ≥ 20 gives Bad.
     */
    private static StatusCode computeBadStatus(AggregateContext context, List<DataValue> values) {
        int[] counts = countStatuses(values);
        StatusCode status = StatusCode.GOOD;
        int good = context.getConfiguration().getTreatUncertainAsBad().booleanValue() ? counts[0]
                : counts[0] + counts[2];
        int bad = values.size() - good;
        if (good < values.size()) {
            if (context.getPercentDataGood() == context.getPercentDataBad()) {
                if (100.0 * good / values.size() < context.getPercentDataGood())
                    if (100.0 * bad / values.size() >= context.getPercentDataBad())
                        status = withStatusBit(status, StatusCode.BAD.getValueAsIntBits());
                    else
                        status = withStatusBit(status, StatusCodes.Uncertain_DataSubNormal.intValue());
            } else if (100.0 * bad / values.size() >= context.getPercentDataBad())
                status = withStatusBit(status, StatusCode.BAD.getValueAsIntBits());
            else if (100.0 * good / values.size() < context.getPercentDataGood())
                status = withStatusBit(status, StatusCodes.Uncertain_DataSubNormal.intValue());
        }
        return status;
    }

    /**
     * Like getBoundaryValue, but the neighbours come from startBound and endBound and the fallback
     * is extrapolateValue. A bad exact edge sample yields Bad_NoData with a null value. An
     * unusable higher neighbour holds the lower value as Uncertain_DataSubNormal. A missing
     * neighbour, or an unusable lower one, gives Bad_NoData.
     */
    private static DataValue getUncertainBoundaryValue(AggregateContext context,
            List<DataValue> values, boolean end) {
        DataValue result = createEmptyResult(context);
        DataValue lower = null, higher = null, boundary = null;
        DateTime boundaryTime = null;
        if (context.isIncludeBoundaries())
            boundaryTime = end ? context.getEndTime() : context.getStartTime();
        else
            boundaryTime = end ? context.getStartTime() : context.getEndTime();
        if (!end) {
            if (values.size() > 0) {
                boundary = context.isIncludeBoundaries() ? values.get(0) : values.get(values.size() - 1);
                if (boundary.getSourceTimestamp().compareTo(boundaryTime) == 0) {
                    // A non-numeric exact sample leaves a null value while the sample's status is
                    // still taken.
                    if (result.getValue() != null)
                        result.setValue(boundary.getValue().isNumber() ? new Variant(boundary.getValue().asClass(Number.class, null)) : null);
                    result.setStatusCode(boundary.getStatusCode());
                    if (result.getStatusCode().isBad()) {
                        result.setValue(null);
                        result.setStatusCode(StatusCodes.Bad_NoData);
                    } else
                        result.setStatusCode(withStatusBit(result.getStatusCode(), 0));
                } else {
                    // With boundaries included, the start edge lies between startBound and the
                    // first raw value; without them, it lies between the last raw value and
                    // endBound.
                    lower = context.isIncludeBoundaries() ? context.getContext().getStartBound()
                            : values.get(values.size() - 1);
                    higher = context.isIncludeBoundaries() ? values.get(0) : context.getContext().getEndBound();
                }
            } else {
                lower = context.isIncludeBoundaries() ? context.getContext().getStartBound()
                        : context.getContext().getEndBound();
                higher = context.isIncludeBoundaries() ? context.getContext().getEndBound()
                        : context.getContext().getStartBound();
            }
        } else if (values.size() > 0) {
            // End edge: an endBound exactly at the edge supplies the value and status directly,
            // and a bad status becomes Bad_NoData.
            if (context.getContext().getEndBound() != null
                    && context.getContext().getEndBound().getSourceTimestamp().compareTo(boundaryTime) == 0) {
                result.setValue(context.getContext().getEndBound().getValue());
                result.setStatusCode(context.getContext().getEndBound().getStatusCode());
                if (result.getStatusCode().isBad()) {
                    result.setValue(null);
                    result.setStatusCode(StatusCodes.Bad_NoData);
                } else
                    result.setStatusCode(withStatusBit(result.getStatusCode(), 0));
            } else {
                // With boundaries included, the end edge lies between the last raw value and
                // endBound; without them, between startBound and the first raw value.
                lower = context.isIncludeBoundaries() ? values.get(values.size() - 1) : context.getContext().getStartBound();
                higher = context.isIncludeBoundaries() ? context.getContext().getEndBound() : values.get(0);
            }
        } else {
            // No raw values: startBound and endBound surround the edge directly.
            lower = context.getContext().getStartBound();
            higher = context.getContext().getEndBound();
        }
        if (result.getValue().getValue() == null) {
            // isBoundBad also rejects a null higher. Unlike getBoundaryValue, this method
            // therefore never extrapolates from one side.
            if (isBoundBad(context.isTreatUncertainAsBad(), lower, higher)) {
                result = createEmptyResult(context);
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else {
                // A later neighbour that is bad, or uncertain while uncertain counts as bad,
                // cannot anchor a line, so lower's value is held instead.
                if (higher.getStatusCode().isBad()
                        || context.isTreatUncertainAsBad() && higher.getStatusCode().isUncertain()) {
                    result = createEmptyResult(context);
                    result.setValue(lower.getValue());
                    result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                    result.setStatusCode(withStatusBit(result.getStatusCode(), 0));
                } else {
                    // extrapolateValue evaluates the line through lower and higher at
                    // boundaryTime, even when boundaryTime lies outside the two samples.
                    result = extrapolateValue(boundaryTime, lower, higher, context);
                }
            }
        }
        return result;
    }

    /**
     * True when lower is null, bad, or uncertain while the first argument is set; callers pass
     * isTreatUncertainAsBad as that argument. higher is not examined.
     */
    private static boolean isBoundMissing(boolean skipUncertain, DataValue lower, DataValue higher) {
        if (lower == null)
            return true;
        return !lower.getStatusCode().isBad() && (!skipUncertain || !lower.getStatusCode().isUncertain()) ? false : true;
    }

    /**
     * Edge value from its neighbours. Stepped data holds lower's value, mapping a bad status to
     * Bad_NoData and an uncertain one to Uncertain_DataSubNormal. Without a higher neighbour,
     * sloped extrapolation continues the line through previous and lower; otherwise lower is held.
     * Both of those cases are Uncertain_DataSubNormal. With both neighbours the value is linear
     * between them. Every result that is not bad gets mask 2.
     */
    private static DataValue interpolateValue(boolean skipUncertain, DateTime boundaryTime, DataValue lower,
            DataValue previous, DataValue higher, AggregateContext context) {
        DataValue result = createEmptyResult(context);
        if (context.isStepped()) {
            result.setValue(new Variant(lower.getValue().asClass(Number.class, null)));
            result.setStatusCode(lower.getStatusCode());
            if (result == null || result.getStatusCode().isBad()) {
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else if (result.getStatusCode().isUncertain()) {
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            }
        } else if (higher == null) {
            // no later value: extrapolate from the lower value and the one before it
            if (context.getConfiguration().getUseSlopedExtrapolation()) {
                // Example: previous 4 at 0 ms, lower 10 at 1000 ms, edge at 1500 ms gives 10 + (10
                // − 4) / 1000 × 500 = 13.
                double t = boundaryTime.getMillis(), ti = lower.getSourceTimestamp().getMillis(),
                        tj = previous.getSourceTimestamp().getMillis(), xi = lower.getValue().doubleValue(),
                        yi = xi + (xi - previous.getValue().doubleValue()) / (ti - tj) * (t - ti);
                result.setValue(new Variant(yi));
            } else {
                result.setValue(new Variant(lower.getValue().asClass(Number.class, null)));
            }
            result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
        } else {
            // Example: lower 10 at 0 ms, higher 20 at 1000 ms, edge at 250 ms gives 10 + 10 / 1000
            // × 250 = 12.5.
            double t = boundaryTime.getMillis(), ti = lower.getSourceTimestamp().getMillis(),
                    tj = higher.getSourceTimestamp().getMillis(), xi = lower.getValue().doubleValue(),
                    yi = xi + (higher.getValue().doubleValue() - xi) / (tj - ti) * (t - ti);
            result.setValue(new Variant(yi));
            // Without any skipped or uncertain neighbour, the status stays Good from
            // createEmptyResult.
            if (skipUncertain || lower.getStatusCode().isUncertain() || higher.getStatusCode().isUncertain())
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
        }
        // Mask 2 marks a value computed from neighbours; a Bad_NoData result from the stepped
        // branch does not get it.
        if (result.getStatusCode().isNotBad())
            result.setStatusCode(withStatusBit(result.getStatusCode(), 2));
        return result;
    }

    /**
     * Edge value projected from lower and higher, used by getUncertainBoundaryValue. Stepped data
     * holds lower as interpolateValue does, and a null lower gives Bad_NoData. A null or unusable
     * higher holds lower's value as Uncertain_DataSubNormal without mask 2. Otherwise the line
     * through both neighbours is evaluated at the edge.
     */
    private static DataValue extrapolateValue(DateTime boundaryTime, DataValue lower, DataValue higher,
            AggregateContext context) {
        DataValue result = createEmptyResult(context);
        if (context.isStepped()) {
            result.setValue(new Variant(lower.getValue().asClass(Number.class, null)));
            result.setStatusCode(lower.getStatusCode());
            if (result == null || result.getStatusCode().isBad()) {
                result.setStatusCode(StatusCodes.Bad_NoData);
            } else if (result.getStatusCode().isUncertain()) {
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            }
        } else if (lower == null) {
            result.setStatusCode(StatusCodes.Bad_NoData);
        } else if (higher == null || higher.getStatusCode().isBad()
                || context.isTreatUncertainAsBad() && higher.getStatusCode().isUncertain()) {
            result.setValue(new Variant(lower.getValue().asClass(Number.class, null)));
            result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
        } else {
            // Example: lower 10 at 0 ms, higher 20 at 1000 ms, edge at 2000 ms gives 2000 × 10 /
            // 1000 + 10 = 30.
            double t = boundaryTime.getMillis(), ti = lower.getSourceTimestamp().getMillis(),
                    tj = higher.getSourceTimestamp().getMillis(), xi = lower.getValue().doubleValue(),
                    yi = (t - ti) * (higher.getValue().doubleValue() - xi) / (tj - ti) + xi;
            result.setValue(new Variant(yi));
            // The projected value takes lower's quality: a bad lower gives Bad_NoData and an
            // uncertain one gives Uncertain_DataSubNormal.
            if (lower.getStatusCode().isBad())
                result.setStatusCode(StatusCodes.Bad_NoData);
            else if (lower.getStatusCode().isUncertain())
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            if (higher.getStatusCode().isBad() || context.isTreatUncertainAsBad() && higher.getStatusCode().isUncertain()) {
                result.setValue(lower.getValue());
                if (higher.getStatusCode().isNotGood())
                    result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
            }
            // Mask 2 is added only to statuses that are not bad.
            if (result.getStatusCode().isNotBad())
                result.setStatusCode(withStatusBit(result.getStatusCode(), 2));
        }
        return result;
    }

    /**
     * The end counts as missing only when there is no endBound and also no raw value in the
     * interval; either one alone is enough.
     */
    private static boolean isEndMissing(AggregateContext context, List<DataValue> values) {
        return context.getContext().getEndBound() == null && values.isEmpty();
    }

    /**
     * The start counts as missing only when there is no startBound and also no raw value in the
     * interval.
     */
    private static boolean isStartMissing(AggregateContext context, List<DataValue> values) {
        return context.getContext().getStartBound() == null && values.isEmpty();
    }

    /**
     * Decides whether buildStatus applies mask 4. Without bounds it is false. It is true when the
     * interval span in DateTime ticks is shorter than the sample interval, or when a bound is
     * missing. With boundaries included, a missing startBound counts only if no raw value sits
     * exactly at the start time, and a missing endBound always counts. Without boundaries the
     * roles are mirrored.
     */
    private static boolean needsStatusBoundary(AggregateContext context, List<DataValue> values) {
        if (context.getContext() == null)
            return false;
        boolean result = Math.abs(context.getStartTime().getTicks() - context.getEndTime().getTicks()) < context
                .getSampleInterval();
        if (!result)
            if (context.isIncludeBoundaries()) {
                if (context.getContext().getStartBound() == null) {
                    if (!values.isEmpty()) {
                        if (values.get(0).getSourceTimestamp().compareTo(context.getStartTime()) != 0)
                            result = true;
                    } else
                        result = true;
                }
                if (context.getContext().getEndBound() == null)
                    result = true;
            } else {
                if (context.getContext().getEndBound() == null) {
                    if (!values.isEmpty()) {
                        if (values.get(values.size() - 1).getSourceTimestamp().compareTo(context.getEndTime()) != 0)
                            result = true;
                    } else
                        result = true;
                }
                if (context.getContext().getStartBound() == null)
                    result = true;
            }
        return result;
    }

    /**
     * Like isBoundMissing, but a null higher also makes the bound bad.
     */
    private static boolean isBoundBad(boolean skipUncertain, DataValue lower, DataValue higher) {
        if (lower == null || higher == null)
            return true;
        return !lower.getStatusCode().isBad() && (!skipUncertain || !lower.getStatusCode().isUncertain()) ? false : true;
    }

    /**
     * Aggregates for which createBounds looks up only startBound and endBound. For these,
     * calculate carries the interval's edge raw value into the next interval.
     */
    private static final HashSet<NodeId> boundAggregates = new HashSet<NodeId>();

    /**
     * Aggregates that also get firstValue, secondValue and lastValue. These are carried between
     * intervals through calculate's temp, temp2 and skipUncertain.
     */
    private static final HashSet<NodeId> interpolatingAggregates = new HashSet<NodeId>();

    /**
     * Handled like boundAggregates, both in createBounds and in calculate's carry-over.
     */
    private static final HashSet<NodeId> pointAggregates = new HashSet<NodeId>();

    /**
     * Aggregate functions keyed by aggregate id. calculate rejects ids missing from this map.
     * registerCalculator adds or replaces entries, and the concurrent map allows that while
     * lookups run; it rejects null keys and values.
     */
    private Map<NodeId, AggregateFunction> calculators = new ConcurrentHashMap<NodeId, AggregateFunction>(37);

    /**
     * Replaces the request's configuration in calculate when the request asks for server defaults.
     * It is also handed to every AggregateContext either way.
     */
    private AggregateConfiguration defaultConfiguration = new AggregateConfiguration(Boolean.valueOf(true),
            Boolean.valueOf(true), UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), Boolean.valueOf(false));

    /**
     * Upper limit on the number of intervals per calculate call; longer ranges are served in
     * batches through AggregateResult.
     */
    private int maxIntervals = 100;

    /**
     * Neighbour samples around one processing interval, built by createBounds. Bound and point
     * aggregates get only startBound and endBound. Interpolating aggregates also get firstValue,
     * secondValue, lastValue and skipUncertain. Any of these may be null when the data source has
     * no matching sample.
     */
    protected final class AggregateBounds {
        /**
         * Either the raw value after the interval start (findEndBound), or, going forward, the
         * value carried from the previous interval.
         */
        private DataValue startBound;

        /**
         * Either the raw value before the interval end (findStartBound), or, going backward, the
         * value carried from the previous interval.
         */
        private DataValue endBound;

        /**
         * First usable value after the interval start (findEndValue), or calculate's carried temp
         * when going forward.
         */
        private DataValue firstValue;

        /**
         * Last good value before the interval end (findStartValue), or calculate's carried temp
         * when going backward.
         */
        private DataValue secondValue;

        /**
         * First usable value after firstValue (findNextValue), or calculate's carried temp2 when
         * going forward.
         */
        private DataValue lastValue;

        /**
         * Null when built with the two-argument constructor. getBoundaryValue unboxes it, so it
         * needs bounds built with the six-argument constructor.
         */
        private Boolean skipUncertain;

        /**
         * Used for bound and point aggregates; the neighbour values and skipUncertain stay null.
         */
        public AggregateBounds(DataValue startBound, DataValue endBound) {
            this.startBound = startBound;
            this.endBound = endBound;
            this.firstValue = null;
            this.secondValue = null;
            this.lastValue = null;
            this.skipUncertain = null;
        }

        public AggregateBounds(DataValue startBound, DataValue endBound, DataValue first, DataValue second,
                DataValue last, Boolean skipUncertain) {
            this.startBound = startBound;
            this.endBound = endBound;
            this.firstValue = first;
            this.secondValue = second;
            this.lastValue = last;
            this.skipUncertain = skipUncertain;
        }

        public Boolean getSkipUncertain() {
            return skipUncertain;
        }

        public DataValue getSecondValue() {
            return secondValue;
        }

        public DataValue getEndBound() {
            return endBound;
        }

        public DataValue getFirstValue() {
            return firstValue;
        }

        public DataValue getStartBound() {
            return startBound;
        }

        public DataValue getLastValue() {
            return lastValue;
        }
    }

    static {
        // Filled once at class load; afterwards calculate and createBounds only read these sets.
        boundAggregates.add(Identifiers.AggregateFunction_TimeAverage2);
        boundAggregates.add(Identifiers.AggregateFunction_Total2);
        boundAggregates.add(Identifiers.AggregateFunction_Minimum2);
        boundAggregates.add(Identifiers.AggregateFunction_Maximum2);
        boundAggregates.add(Identifiers.AggregateFunction_MinimumActualTime2);
        boundAggregates.add(Identifiers.AggregateFunction_Range2);
        boundAggregates.add(Identifiers.AggregateFunction_DurationInStateZero);
        boundAggregates.add(Identifiers.AggregateFunction_DurationInStateNonZero);
        boundAggregates.add(Identifiers.AggregateFunction_MinimumActualTime2);
        boundAggregates.add(Identifiers.AggregateFunction_StartBound);
        boundAggregates.add(Identifiers.AggregateFunction_EndBound);
        boundAggregates.add(Identifiers.AggregateFunction_DeltaBounds);
        boundAggregates.add(Identifiers.AggregateFunction_DurationGood);
        boundAggregates.add(Identifiers.AggregateFunction_DurationBad);
        boundAggregates.add(Identifiers.AggregateFunction_PercentGood);
        boundAggregates.add(Identifiers.AggregateFunction_PercentBad);
        boundAggregates.add(Identifiers.AggregateFunction_WorstQuality);
        boundAggregates.add(Identifiers.AggregateFunction_StandardDeviationSample);
        boundAggregates.add(Identifiers.AggregateFunction_VarianceSample);
        boundAggregates.add(Identifiers.AggregateFunction_StandardDeviationPopulation);
        boundAggregates.add(Identifiers.AggregateFunction_MinimumActualTime2);
        boundAggregates.add(Identifiers.AggregateFunction_VariancePopulation);
    }

    static {
        // Point aggregates get the same bound lookups and carry-over as the bound aggregates.
        pointAggregates.add(Identifiers.AggregateFunction_Minimum);
        pointAggregates.add(Identifiers.AggregateFunction_MinimumActualTime);
        pointAggregates.add(Identifiers.AggregateFunction_Delta);
        pointAggregates.add(Identifiers.AggregateFunction_Count);
        pointAggregates.add(Identifiers.AggregateFunction_Maximum);
        pointAggregates.add(Identifiers.AggregateFunction_MaximumActualTime);
        pointAggregates.add(Identifiers.AggregateFunction_Range);
        pointAggregates.add(Identifiers.AggregateFunction_Start);
        pointAggregates.add(Identifiers.AggregateFunction_End);
    }

    static {
        // Only these ids get the first, second and last neighbour values and the temp/temp2
        // carry-over in calculate.
        interpolatingAggregates.add(Identifiers.AggregateFunction_Interpolative);
        interpolatingAggregates.add(Identifiers.AggregateFunction_TimeAverage);
        interpolatingAggregates.add(Identifiers.AggregateFunction_Total);
        interpolatingAggregates.add(Identifiers.AggregateFunction_NumberOfTransitions);
    }

    /**
     * Create an aggregator with default history aggregates registered.
     * 
     * You can later register additional calculation implementations with
     * registerCalculator method.
     */
    public HistoryAggregator() {

        // Each id maps to the function instance given with it. The class names do not always
        // follow the id: EndBound runs Interpolated and Interpolative runs Extrapolated. Only ids
        // in this map pass calculate's support check.
        calculators.put(Identifiers.AggregateFunction_Average, new Average());
        calculators.put(Identifiers.AggregateFunction_Count, new Count());
        calculators.put(Identifiers.AggregateFunction_Delta, new Delta());
        calculators.put(Identifiers.AggregateFunction_End, new End());
        calculators.put(Identifiers.AggregateFunction_Maximum, new Maximum());
        calculators.put(Identifiers.AggregateFunction_MaximumActualTime, new MaximumWithTime());
        calculators.put(Identifiers.AggregateFunction_Minimum, new Minimum());
        calculators.put(Identifiers.AggregateFunction_MinimumActualTime, new MinimumWithTime());
        calculators.put(Identifiers.AggregateFunction_Range, new Range());
        calculators.put(Identifiers.AggregateFunction_Start, new Start());
        calculators.put(Identifiers.AggregateFunction_WorstQuality, new WorstStatus());
        calculators.put(Identifiers.AggregateFunction_StartBound, new StartBound());
        calculators.put(Identifiers.AggregateFunction_EndBound, new Interpolated());
        calculators.put(Identifiers.AggregateFunction_Interpolative, new Extrapolated());
    }

    /**
     * Runs the aggregate function for the processing intervals between the
     * given times and stores the calculated values in the result.
     * 
     * @param start start time
     * @param end end time
     * @param interval processing interval
     * @param id id of the aggregate function
     * @param configuration aggregate configuration
     * @param includeBoundaries passed to the aggregate context
     * @param dataSource source of the raw values
     * @param continuation continuation of a previous call, or null
     * @param result receives the calculated values
     * @return continuation for the next batch, or null when all intervals are
     *         done
     * @throws StatusCodeException if the aggregate is not supported, the times
     *             are equal or the configuration is not valid
     */
    public AggregateResult calculate(DateTime start, DateTime end, double interval, NodeId id,
            AggregateConfiguration configuration, boolean includeBoundaries, RawDataSource dataSource,
            AggregateResult continuation, HistoryData result) throws StatusCodeException {

        // Checked first, so an unknown id fails with Bad_AggregateNotSupported even when the times
        // or the configuration are also invalid.
        if (!calculators.containsKey(id))
            throw new StatusCodeException(StatusCodes.Bad_AggregateNotSupported);
        // Equal times are refused, so compareTo is strictly negative or positive in the direction
        // test below.
        if (start.compareTo(end) == 0)
            throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
        // Validation uses the request's own configuration before any swap. A request with the
        // server-defaults flag passes without percentage checks and is then replaced by
        // defaultConfiguration.
        if (!isValidConfiguration(configuration))
            throw new StatusCodeException(StatusCodes.Bad_AggregateInvalidInputs);

        if (configuration.getUseServerCapabilitiesDefaults())
            configuration = defaultConfiguration;

        // The cast drops any fraction of interval. An interval of 2.5 gives 2, and any interval
        // below 1 gives 0, which is then handled as one interval spanning the whole range.
        long processingInterval = (long) interval;
        // start and end cannot compare equal here. When start.compareTo(end) is negative the intervals run
        // forward from start; otherwise they step backward from start toward end.
        boolean forward = start.compareTo(end) <= 0;
        // A fresh call starts at interval 0; a resumed call starts where the previous batch
        // stopped.
        int count = continuation == null ? 0 : continuation.getCount();

        // Length of the range in milliseconds, whatever the direction.
        long totalPeriod = Math.abs(start.getMillis() - end.getMillis());
        List<DataValue> dataValues = new ArrayList<DataValue>();
        // Index at which this batch ends. With maxIntervals 100, a fresh call stops at 100 and a
        // call resuming at 100 stops at 200.
        long maxPeriod = continuation == null ? getMaxIntervals()
                : continuation.getCount() + getMaxIntervals();

        long realPeriod;
        // realPeriod is the interval count rounded up. For example, 3,600,000 ms with an interval
        // of 1,000,000 first gives 3; since 3,000,000 < 3,600,000 it becomes 4, and the last
        // interval covers 600,000 ms.
        if (processingInterval > 0L) {
            realPeriod = totalPeriod / processingInterval;
            if (realPeriod * processingInterval < totalPeriod)
                realPeriod++;
        } else {
            if (processingInterval < 0L)
                logger.warn("ProcessingInterval was: {}, treating it as 0.", processingInterval);
            // A zero or negative interval, including a fraction below 1 truncated to 0, yields one
            // interval over the whole range.
            realPeriod = 1L;
        }

        // State carried from one interval to the next. aggregateValue feeds the next interval's
        // bound lookups and the returned AggregateResult. temp and temp2 feed its firstValue,
        // secondValue and lastValue, and skipUncertain feeds its bounds flag.
        DataValue aggregateValue = null;
        DataValue temp = null;
        DataValue temp2 = null;
        Boolean skipUncertain = false;

        // The loop stops at the batch limit or at the last interval, whichever comes first.
        for (; count < maxPeriod && count < realPeriod; count++) {
            DateTime from;
            DateTime to;
            if (processingInterval > 0L) {
                // Forward intervals run from start + count × interval to start + (count + 1) ×
                // interval; backward ones step down from start. Example going backward: start
                // 10,000 ms, interval 1,000 and count 0 give 9,000 to 10,000.
                from = forward ? DateTime.fromMillis(start.getMillis() + count * processingInterval)
                        : DateTime.fromMillis(start.getMillis() - (count + 1) * processingInterval);
                to = forward ? DateTime.fromMillis(start.getMillis() + (count + 1) * processingInterval)
                        : DateTime.fromMillis(start.getMillis() - count * processingInterval);
                // The last interval is clipped to the range end, so it can be shorter than the
                // processing interval.
                if (forward && to.compareTo(end) > 0) {
                    to = end;
                } else if (!forward && from.compareTo(end) < 0) {
                    from = end;
                }
            } else {
                // The single interval always runs from the earlier time to the later one.
                from = forward ? start : end;
                to = forward ? end : start;
            }
            HistoryAggregator.AggregateBounds bounds = createBounds(forward,
                    configuration.getTreatUncertainAsBad().booleanValue(), from, to, id, dataSource, continuation, count,
                    aggregateValue, temp, temp2, skipUncertain);
            // The context receives the double interval, clamped at 0, rather than the truncated
            // processingInterval. With an interval of 2.5, the interval edges step by 2 while
            // status and averaging code sees 2.5.
            AggregateContext context = new AggregateContext(
                    interval > 0.0 ? interval : 0.0, id, configuration, includeBoundaries,
                    getDefaultConfiguration(), forward, from, to, bounds);
            List<DataValue> values = new ArrayList<DataValue>();
            // Forward fetches include the start and exclude the end; backward fetches do the
            // reverse. A raw value on the edge shared by two adjacent intervals therefore falls
            // into exactly one of them.
            if (forward)
                values = dataSource.getValues(from, to, true, false);
            else
                values = dataSource.getValues(from, to, false, true);
            // The lookup cannot return null: the id passed the support check, and entries are only
            // added or replaced, never removed.
            dataValues.add(getCalculator(id).calculate(context, values));

            // For these aggregates, the interval's last raw value (forward) or first raw value
            // (backward) is carried; an empty interval passes its own bound on. For other
            // aggregates aggregateValue stays null, so the continuation carries no value.
            if (boundAggregates.contains(id) || pointAggregates.contains(id) || interpolatingAggregates.contains(id)) {
                if (forward)
                    aggregateValue = values.size() > 0 ? values.get(values.size() - 1) : bounds.getStartBound();
                else
                    aggregateValue = values.size() > 0 ? values.get(0) : bounds.getEndBound();
            }
            // Recomputed for each interval; it becomes true only when the scan below skips an
            // unusable sample.
            if (interpolatingAggregates.contains(id)) {
                skipUncertain = false;
                if (!values.isEmpty()) {
                    if (forward) {
                        // Forward: temp becomes the last usable raw value found by scanning
                        // backward, and becomes the next interval's firstValue.
                        temp = values.get(values.size() - 1);
                        int i = 1;
                        boolean use1stasVal1 = true, use1stasVal2 = true;
                        while (temp.getStatusCode().isBad()
                                || configuration.getTreatUncertainAsBad() && temp.getStatusCode().isUncertain()) {
                            if (i >= values.size())
                                break;
                            temp = values.get(values.size() - 1 - i);
                            skipUncertain = true;
                            i++;
                        }
                        boolean iBad = temp.getStatusCode().isBad();
                        boolean iUncertain = temp.getStatusCode().isUncertain();
                        // use1stasVal1 stays true only when temp's status reports bad and
                        // uncertain at once while uncertain is treated as bad. In that case both
                        // carried values are taken from the bounds.
                        if (!(iBad && configuration.getTreatUncertainAsBad().booleanValue() && iUncertain))
                            use1stasVal1 = false;
                        if (use1stasVal1) {
                            temp = bounds.getFirstValue();
                            temp2 = bounds.getLastValue();
                            // continue still advances count, so the next interval is built from
                            // the values set just before it.
                            continue;
                        }

                        // temp2 starts at the raw value just before where the scan stopped, or at
                        // firstValue when the scan used the whole list. It is then scanned further
                        // back past unusable samples.
                        temp2 = i != values.size() ? values.get(values.size() - 1 - i) : bounds.getFirstValue();
                        while (temp2 != null && (temp2.getStatusCode().isBad()
                                || configuration.getTreatUncertainAsBad() && temp2.getStatusCode().isUncertain())) {
                            if (i >= values.size())
                                break;
                            temp2 = values.get(values.size() - 1 - i);
                            i++;
                        }
                        iBad = temp2 == null ? false : temp2.getStatusCode().isBad();
                        iUncertain = temp2 == null ? false : temp2.getStatusCode().isUncertain();
                        // A null temp2, or one that is both bad and uncertain while uncertain
                        // counts as bad, is replaced by firstValue.
                        if (temp2 == null || iBad && configuration.getTreatUncertainAsBad().booleanValue()
                                && iUncertain)
                            use1stasVal2 = false;
                        if (!use1stasVal2)
                            temp2 = bounds.getFirstValue();

                        continue;
                    }
                    // Backward: temp becomes the first usable raw value found by scanning forward,
                    // or secondValue when none is usable. It becomes the next interval's
                    // secondValue.
                    temp = values.get(0);
                    boolean loop = true;
                    int i = 1;
                    while (loop) {
                        boolean iBad = temp.getStatusCode().isBad();
                        boolean iUncertain = temp.getStatusCode().isUncertain();
                        if (iBad || configuration.getTreatUncertainAsBad() && iUncertain) {
                            if (i >= values.size())
                                break;
                            temp = values.get(i);
                            skipUncertain = true;
                            i++;
                        } else {
                            loop = false;
                        }
                    }
                    if (temp.getStatusCode().isBad()
                            || configuration.getTreatUncertainAsBad() && temp.getStatusCode().isUncertain())
                        temp = bounds.getSecondValue();
                } else if (forward) {
                    // Empty interval: the bounds' first and last values are carried on unchanged.
                    temp = bounds.getFirstValue();
                    temp2 = bounds.getLastValue();
                } else
                    temp = bounds.getSecondValue();
            }
        }
        // The HistoryData receives only this batch's values; earlier batches are not repeated.
        result.setDataValues(dataValues.toArray(new DataValue[dataValues.size()]));
        // A resumed call whose starting count already exceeds the interval count ends the
        // sequence.
        if (continuation != null && continuation.getCount() > realPeriod)
            return null;
        // On a fresh forward call, the sequence also ends once the end of the last produced
        // interval reaches the range end.
        if (continuation == null && forward && processingInterval > 0L && start.getMillis() + count * processingInterval >= end.getMillis())
            return null;
        // Example: 250 intervals with maxIntervals 100 return continuations at counts 100 and 200,
        // then null when the third call reaches 250.
        if (count >= realPeriod)
            return null;
        // The continuation records where the next call starts and the raw value to resume with.
        return new AggregateResult(count, aggregateValue);
    }

    /**
     * Get the maximum number of processing intervals returned in each batch
     * 
     * @return the maximum number of processing intervals
     */
    public int getMaxIntervals() {
        return maxIntervals;
    }

    /**
     * Default configuration used when use server capabilities defaults enabled
     * 
     * @return the default configuration
     */
    public AggregateConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /**
     * returns the supported aggregates.
     * 
     * @return a non-editable Set of Node ids for the aggregates.
     */
    public Set<NodeId> getSupportedAggregates() {
        // The returned set is a read-only view of the map's keys, so later registrations show
        // through it.
        return Collections.unmodifiableSet(calculators.keySet());
    }

    /**
     * Register calculator for a node
     * 
     * @param nodeId the id to associate calculator with.
     * @param function the function to use for this id.
     */
    public void registerCalculator(NodeId nodeId, AggregateFunction function) {
        // An existing registration for the id is replaced; a null id or function makes the
        // concurrent map throw.
        calculators.put(nodeId, function);
    }

    /**
     * Set the maximum number of processing intervals returned in each batch
     * 
     * @param maxIntervals The number of processing intervals to return in every
     *            batch
     */
    public void setMaxIntervals(int maxIntervals) {
        // No lower limit is enforced. With 0, each call produces no interval and returns an
        // AggregateResult with an unchanged count and a null value.
        this.maxIntervals = maxIntervals;
    }

    /**
     * Default configuration to use
     * 
     * @param configuration the configuration used when use server capabilities
     *            defaults enabled
     */
    public void setDefaultConfiguration(AggregateConfiguration configuration) {
        // Consulted only when a request sets the server-defaults flag, but handed to every
        // context.
        defaultConfiguration = configuration;
    }

    /**
     * Searches backward from the time passed as start (createBounds passes the interval end) for
     * the nearest good sample, stepping past every sample that is not good. At the resume point of
     * a backward batch, the carried continuation value is used instead. Assigning skipUncertain
     * changes only this method's parameter, not the caller's variable; createBounds sets its own
     * flag from a separate lookup.
     */
    private DataValue findStartValue(boolean forward, boolean treatUncertainAsBad, DateTime start, int count,
            HistoryAggregator.AggregateResult continuation, HistoryAggregator.RawDataSource dataSource,
            Boolean skipUncertain) {
        DataValue tempVal = null;
        if (continuation != null && count == continuation.getCount()) {
            if (forward) {
                tempVal = dataSource.getValueBefore(start, true);
                while (tempVal != null
                        && (tempVal.getStatusCode().isNotGood() || treatUncertainAsBad && tempVal.getStatusCode().isUncertain())) {
                    tempVal = dataSource.getValueBefore(tempVal.getSourceTimestamp(), false);
                    skipUncertain = true;
                }
            } else
                tempVal = continuation.getValue();
        } else {
            // The given time is included going forward and excluded going backward.
            tempVal = forward ? dataSource.getValueBefore(start, true) : dataSource.getValueBefore(start, false);
            while (tempVal != null
                    && (tempVal.getStatusCode().isNotGood() || treatUncertainAsBad && tempVal.getStatusCode().isUncertain())) {
                tempVal = dataSource.getValueBefore(tempVal.getSourceTimestamp(), false);
                skipUncertain = true;
            }
        }
        return tempVal;
    }

    /**
     * Looks up the sample before the interval end, used as endBound. The first interval and every
     * forward interval ask the data source. A backward batch takes the carried value at its resume
     * point, and other backward intervals get null.
     */
    private DataValue findStartBound(boolean forward, DateTime end, int count,
            HistoryAggregator.AggregateResult continuation, HistoryAggregator.RawDataSource dataSource) {
        DataValue tempVal = null;
        if (count == 0) {
            tempVal = forward ? dataSource.getValueBefore(end, true) : dataSource.getValueBefore(end, false);
        } else {
            if (continuation != null && count == continuation.getCount()) {
                if (forward)
                    tempVal = dataSource.getValueBefore(end, true);
                else
                    tempVal = continuation.getValue();
            } else if (forward)
                tempVal = dataSource.getValueBefore(end, true);
        }
        return tempVal;
    }

    /**
     * Searches forward from the interval start for the first sample that is not bad, and not
     * uncertain when uncertain counts as bad. Unlike findStartValue, it otherwise accepts
     * uncertain samples. A forward batch takes the carried value at its resume point. The start
     * time is excluded going forward and included going backward.
     */
    private DataValue findEndValue(boolean forward, boolean treatUncertainAsBad, DateTime start, int count,
            HistoryAggregator.AggregateResult continuation, HistoryAggregator.RawDataSource dataSource,
            Boolean skipUncertain) {
        DataValue tempVal = null;
        if (continuation != null && count == continuation.getCount()) {
            if (forward) {
                tempVal = continuation.getValue();
            } else {
                tempVal = dataSource.getValueAfter(start, true);
                while (tempVal != null
                        && (tempVal.getStatusCode().isBad() || treatUncertainAsBad && tempVal.getStatusCode().isUncertain())) {
                    tempVal = dataSource.getValueAfter(tempVal.getSourceTimestamp(), false);
                    skipUncertain = true;
                }
            }
        } else {
            tempVal = forward ? dataSource.getValueAfter(start, false) : dataSource.getValueAfter(start, true);
            while (tempVal != null
                    && (tempVal.getStatusCode().isBad() || treatUncertainAsBad && tempVal.getStatusCode().isUncertain())) {
                tempVal = dataSource.getValueAfter(tempVal.getSourceTimestamp(), false);
                skipUncertain = true;
            }
        }
        return tempVal;
    }

    /**
     * Mirror of findStartBound, for startBound: the first sample after the interval start. It
     * comes from the data source, except at the forward resume point, which uses the carried
     * value. Later forward intervals get null.
     */
    private DataValue findEndBound(boolean forward, DateTime start, int count,
            HistoryAggregator.AggregateResult continuation, HistoryAggregator.RawDataSource dataSource) {
        DataValue tempVal = null;
        if (count == 0) {
            tempVal = forward ? dataSource.getValueAfter(start, false) : dataSource.getValueAfter(start, true);
        } else {
            if (continuation != null && count == continuation.getCount()) {
                if (forward)
                    tempVal = continuation.getValue();
                else
                    tempVal = dataSource.getValueAfter(start, true);
            } else if (!forward)
                tempVal = dataSource.getValueAfter(start, true);
        }
        return tempVal;
    }

    /**
     * First usable sample strictly after lastCount, skipping bad samples and uncertain ones that
     * count as bad. Returns null when lastCount is null or no usable sample follows.
     */
    private DataValue findNextValue(boolean forward, boolean treatUncertainAsBad, DataValue lastCount, int count,
            HistoryAggregator.AggregateResult continuation, HistoryAggregator.RawDataSource dataSource) {
        if (lastCount == null)
            return null;
        DataValue tempVal = dataSource.getValueAfter(lastCount.getSourceTimestamp(), false);
        while (tempVal != null
                && (tempVal.getStatusCode().isBad() || treatUncertainAsBad && tempVal.getStatusCode().isUncertain()))
            tempVal = dataSource.getValueAfter(tempVal.getSourceTimestamp(), false);
        return tempVal;
    }

    private AggregateFunction getCalculator(NodeId id) {
        return calculators.get(id);
    }

    /**
     * Builds the bounds for one interval. Bound and point aggregates get a sample after the
     * interval start and a sample before its end; a carried lastValue replaces startBound going
     * forward and endBound going backward. Interpolating aggregates also get firstValue,
     * secondValue and lastValue, preferring carried values and looking up the rest. Other ids get
     * null bounds, which needsStatusBoundary treats as needing no boundary.
     */
    private HistoryAggregator.AggregateBounds createBounds(boolean forward, boolean treatUncertainAsBad,
            DateTime start, DateTime end, NodeId id, HistoryAggregator.RawDataSource dataSource,
            HistoryAggregator.AggregateResult continuation, int count, DataValue lastValue, DataValue firstCount,
            DataValue secondCount, Boolean skipUncertain) {

        if (boundAggregates.contains(id) || pointAggregates.contains(id)) {
            if (lastValue != null) {
                if (forward)
                    return new HistoryAggregator.AggregateBounds(lastValue,
                            findStartBound(forward, end, count, continuation, dataSource));
                return new HistoryAggregator.AggregateBounds(
                        findEndBound(forward, start, count, continuation, dataSource), lastValue);
            }
            return new HistoryAggregator.AggregateBounds(
                    findEndBound(forward, start, count, continuation, dataSource),
                    findStartBound(forward, end, count, continuation, dataSource));
        }

        if (interpolatingAggregates.contains(id)) {
            DataValue tempBound1 = null, tempBound2 = null, tempValue1 = null, tempValue3 = null, tempValue2 = null;
            // The carried values land on the side they came from: going forward they fill
            // startBound, firstValue and lastValue; going backward they fill endBound and
            // secondValue.
            if (forward) {
                tempBound1 = lastValue;
                tempValue1 = firstCount;
                tempValue3 = secondCount;
            } else {
                tempBound2 = lastValue;
                tempValue2 = firstCount;
            }
            if (tempBound1 == null)
                tempBound1 = findEndBound(forward, start, count, continuation, dataSource);
            if (tempBound2 == null)
                tempBound2 = findStartBound(forward, end, count, continuation, dataSource);
            if (tempValue1 == null) {
                tempValue1 = findEndValue(forward, treatUncertainAsBad, start, count, continuation, dataSource,
                        skipUncertain);
                // firstEnd re-checks the sample just after the start only to set this method's
                // skipUncertain, because findEndValue cannot pass its flag back. The check is
                // skipped at a forward resume point.
                DataValue firstEnd = forward && continuation != null && count == continuation.getCount() ? null
                        : dataSource.getValueAfter(start, !forward);
                if (firstEnd != null && (firstEnd.getStatusCode().isBad()
                        || treatUncertainAsBad && firstEnd.getStatusCode().isUncertain()))
                    skipUncertain = true;
            }
            if (tempValue3 == null)
                tempValue3 = findNextValue(forward, treatUncertainAsBad, tempValue1, count, continuation, dataSource);
            if (tempValue2 == null) {
                tempValue2 = findStartValue(forward, treatUncertainAsBad, end, count, continuation, dataSource,
                        skipUncertain);
                // Same re-check for the sample before the end; it is skipped at a backward resume
                // point.
                DataValue firstStart = !forward && continuation != null && count == continuation.getCount() ? null
                        : dataSource.getValueBefore(end, forward);
                if (firstStart != null && (firstStart.getStatusCode().isNotGood()
                        || treatUncertainAsBad && firstStart.getStatusCode().isUncertain()))
                    skipUncertain = true;
            }
            return new HistoryAggregator.AggregateBounds(tempBound1, tempBound2, tempValue1, tempValue2, tempValue3,
                    skipUncertain);
        }
        // Ids outside all three sets get no bounds.
        return null;
    }

    /**
     * Mean of the usable samples (good, or uncertain when uncertain is not treated as bad). A
     * usable sample with a null value adds nothing to the sum but still counts in the divisor:
     * [good 10, good null, bad 5] gives 10 / 2 = 5. The status is count-based with mask 1, and an
     * empty interval gets Bad_NoData.
     */
    private static final class Average implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            double value = 0.0;
            int j = 0;
            if (!values.isEmpty()) {
                for (DataValue dataValue : values) {
                    if (dataValue.getStatusCode().isGood()
                            || dataValue.getStatusCode().isUncertain() && !context.isTreatUncertainAsBad()) {
                        if (dataValue.getValue().getValue() != null)
                            value += dataValue.getValue().doubleValue();
                    } else
                        j++;
                }
                // When no sample is usable the value stays null, so the divisor is never zero.
                if (j < values.size())
                    result.setValue(new Variant(value / (values.size() - j)));
            }
            result.setStatusCode(buildStatus(false, false, null, context, values, new int[] { 1 }));
            return result;
        }
    }

    /**
     * Counts the usable samples. An interval with raw values, or with both bounds present, reports
     * the count with the count-based status plus masks 1 and 4. For example, an empty interval
     * with both bounds reports 0 and Good.
     */
    private static final class Count implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            int value = 0;
            StatusCode status;
            for (DataValue dataValue : values)
                if (dataValue.getStatusCode().isGood()
                        || dataValue.getStatusCode().isUncertain() && !context.isTreatUncertainAsBad())
                    value++;
            result.setValue(new Variant(value));

            // A missing bound combined with no raw values replaces the counted result with an
            // empty Bad_NoData one.
            if (isStartMissing(context, values) || isEndMissing(context, values)) {
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = createEmptyResult(context);
            } else
                status = buildStatus(true, false, null, context, values, new int[] { 1, 4 });
            result.setStatusCode(status);
            return result;
        }
    }

    /**
     * Difference between the earliest and the latest usable sample. An unusable sample that would
     * have become a new earliest or latest candidate marks the result Uncertain_DataSubNormal.
     * With one usable sample, both ends are that sample and the delta is 0.
     */
    private static final class Delta implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            boolean statusIsAltered = false;
            if (!values.isEmpty()) {
                Number endValue = null, startValue = null;
                DateTime begin = null, end = null;
                for (DataValue value : values) {
                    if (begin == null || value.getSourceTimestamp().compareTo(begin) < 0)
                        if (value.getStatusCode().isGood()
                                || value.getStatusCode().isUncertain() && !context.isTreatUncertainAsBad()) {
                            startValue = value.getValue().asClass(Number.class, null);
                            begin = value.getSourceTimestamp();
                        } else
                            statusIsAltered = true;
                    if (end == null || value.getSourceTimestamp().compareTo(end) > 0)
                        if (value.getStatusCode().isGood()
                                || value.getStatusCode().isUncertain() && !context.isTreatUncertainAsBad()) {
                            endValue = value.getValue().asClass(Number.class, null);
                            end = value.getSourceTimestamp();
                        } else
                            statusIsAltered = true;
                }
                Number delta = null;
                // Double or Float end values subtract as double, so 12.0 - 10.5 gives 1.5. Long
                // and UnsignedLong end values subtract as long. Any other Number subtracts
                // intValue(), so fractions are dropped.
                if (startValue != null && endValue != null)
                    if (endValue instanceof Double || endValue instanceof Float)
                        delta = endValue.doubleValue() - startValue.doubleValue();
                    else if (endValue instanceof Long || endValue instanceof UnsignedLong)
                        delta = endValue.longValue() - startValue.longValue();
                    else
                        delta = endValue.intValue() - startValue.intValue();
                // If either end is missing, the Variant wraps a null delta.
                result.setValue(new Variant(delta));
            }
            StatusCode status = result.getStatusCode();
            if (statusIsAltered)
                status = StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            result.setStatusCode(buildStatus(false, false, status, context, values, new int[]{0, 4}));
            return result;
        }
    }

    /**
     * Latest-timestamp sample; the value, status and timestamps all come from it. Only the first
     * sample's value goes through an isNumber check, while later samples are converted with
     * asClass directly. On equal timestamps the earlier list position wins. Status masks 0 and 4
     * are applied, and an empty interval gives Bad_NoData.
     */
    private static final class End implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            StatusCode status = result.getStatusCode();
            if (!values.isEmpty()) {
                Number value = values.get(0).getValue().isNumber() ? values.get(0).getValue().asClass(Number.class, null) : null;
                DateTime time = values.get(0).getSourceTimestamp();
                status = values.get(0).getStatusCode();
                for (DataValue dataValue : values)
                    if (dataValue.getSourceTimestamp().compareTo(time) > 0) {
                        value = dataValue.getValue().asClass(Number.class, null);
                        time = dataValue.getSourceTimestamp();
                        status = dataValue.getStatusCode();
                    }
                result.setValue(new Variant(value));
                result.setSourceTimestamp(DateTime.fromMillis(time.getMillis()));
                result.setServerTimestamp(DateTime.fromMillis(time.getMillis()));
            }
            result.setStatusCode(buildStatus(false, false, status, context, values, new int[]{0, 4}));
            return result;
        }
    }

    /**
     * Largest good value. An equal value sets duplicateMax and keeps the earliest timestamp.
     * Uncertain samples are tracked separately in value1 and also move time. The result keeps the
     * context timestamp, and the masks below depend on whether time equals it. Without any good
     * sample, value stays negative infinity. Example: good 5 at t1, 7 at t2 and 7 at t3 give 7,
     * duplicateMax and time t2.
     */
    private static final class Maximum implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            boolean duplicateMax = false;
            Number value = Double.NEGATIVE_INFINITY, value1 = Double.NEGATIVE_INFINITY;
            DateTime time = new DateTime();
            if (!values.isEmpty()) {
                for (DataValue dataValue : values)
                    if (dataValue.getStatusCode().isGood()) {
                        if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) > 0) {
                            value = dataValue.getValue().asClass(Number.class, null);
                            duplicateMax = false;
                            time = dataValue.getSourceTimestamp();
                        } else if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) == 0) {
                            duplicateMax = true;
                            time = dataValue.getSourceTimestamp().compareTo(time) < 0 ? dataValue.getSourceTimestamp() : time;
                        }
                    } else if (dataValue.getStatusCode().isUncertain()
                            && Double.compare(dataValue.getValue().doubleValue(), value1.doubleValue()) > 0) {
                        value1 = dataValue.getValue().asClass(Number.class, null);
                        time = dataValue.getSourceTimestamp();
                    }
                result.setValue(new Variant(value));
            }
            StatusCode status = result.getStatusCode();
            int[] counts = countStatuses(values);
            // All bad gives Bad_NoData. Any bad sample, an uncertain one while uncertain counts as
            // bad, or an uncertain value above the good maximum gives Uncertain_SubNormal.
            if (counts[1] == values.size())
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
            else if (0 < counts[1] || (context.isTreatUncertainAsBad() && 0 < counts[2])
                    || Double.compare(value1.doubleValue(), value.doubleValue()) > 0)
                status = StatusCode.valueOf(StatusCodes.Uncertain_SubNormal);
            // Mask 4 is always requested, 16 marks a duplicate maximum, and 0 or 1 follow the
            // timestamp and severity tests.
            ArrayList<Integer> finalBits = new ArrayList<Integer>();
            finalBits.add(4);
            if (duplicateMax)
                finalBits.add(16);
            if (time.compareTo(result.getSourceTimestamp()) != 0 || status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN)
                finalBits.add(1);
            if (time.compareTo(result.getSourceTimestamp()) == 0)
                finalBits.add(0);
            int[] statusBits = new int[finalBits.size()];
            int m = 0;
            for (Integer bit : finalBits)
                statusBits[m++] = bit;
            result.setStatusCode(buildStatus(false, false, status, context, values, statusBits));
            return result;
        }
    }

    /**
     * Same selection as Maximum, but the result is stamped with the chosen sample's time. Mask 1
     * here depends only on an uncertain severity.
     */
    private static final class MaximumWithTime implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            boolean duplicateMax = false;
            Number value = Double.NEGATIVE_INFINITY, value1 = Double.NEGATIVE_INFINITY;
            DateTime time = new DateTime();
            if (!values.isEmpty()) {
                for (DataValue dataValue : values)
                    if (dataValue.getStatusCode().isGood()) {
                        if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) > 0) {
                            value = dataValue.getValue().asClass(Number.class, null);
                            duplicateMax = false;
                            time = dataValue.getSourceTimestamp();
                        } else if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) == 0) {
                            duplicateMax = true;
                            time = dataValue.getSourceTimestamp().compareTo(time) < 0 ? dataValue.getSourceTimestamp() : time;
                        }
                    } else if (dataValue.getStatusCode().isUncertain()
                            && Double.compare(dataValue.getValue().doubleValue(), value1.doubleValue()) > 0) {
                        value1 = dataValue.getValue().asClass(Number.class, null);
                        time = dataValue.getSourceTimestamp();
                    }
                result.setValue(new Variant(value));
                result.setSourceTimestamp(DateTime.fromMillis(time.getMillis()));
                result.setServerTimestamp(DateTime.fromMillis(time.getMillis()));
            }
            StatusCode status = result.getStatusCode();
            int[] counts = countStatuses(values);
            if (counts[1] == values.size())
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
            else if (0 < counts[1] || (context.isTreatUncertainAsBad() && 0 < counts[2])
                    || Double.compare(value1.doubleValue(), value.doubleValue()) > 0)
                status = StatusCode.valueOf(StatusCodes.Uncertain_SubNormal);
            ArrayList<Integer> finalBits = new ArrayList<Integer>();
            finalBits.add(4);
            if (duplicateMax)
                finalBits.add(16);
            if (status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN)
                finalBits.add(1);
            if (time.compareTo(result.getSourceTimestamp()) == 0)
                finalBits.add(0);
            int[] statusBits = new int[finalBits.size()];
            int m = 0;
            for (Integer bit : finalBits)
                statusBits[m++] = bit;
            result.setStatusCode(buildStatus(false, false, status, context, values, statusBits));
            return result;
        }
    }

    private static final class Minimum implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            return computeMinimum(context, values);
        }

        /**
         * Mirror of Maximum for the smallest good value. It is static so that Consistency can run
         * it on a list extended with edge values. Exactly one of masks 0 and 1 is added, depending
         * on whether time equals the result timestamp.
         */
        public static DataValue computeMinimum(AggregateContext context,
                List<DataValue> values) throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            boolean duplicateMin = false;
            Number value = Double.POSITIVE_INFINITY, value1 = Double.POSITIVE_INFINITY;
            DateTime time = new DateTime();
            if (!values.isEmpty()) {
                for (DataValue dataValue : values)
                    if (dataValue.getStatusCode().isGood()) {
                        if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) < 0) {
                            value = dataValue.getValue().asClass(Number.class, null);
                            duplicateMin = false;
                            time = dataValue.getSourceTimestamp();
                        } else if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) == 0) {
                            duplicateMin = true;
                            time = dataValue.getSourceTimestamp().compareTo(time) < 0 ? dataValue.getSourceTimestamp() : time;
                        }
                    } else if (dataValue.getStatusCode().isUncertain()
                            && Double.compare(dataValue.getValue().doubleValue(), value1.doubleValue()) < 0) {
                        value1 = dataValue.getValue().asClass(Number.class, null);
                        time = dataValue.getSourceTimestamp();
                    }
                result.setValue(new Variant(value));
            }
            StatusCode status = result.getStatusCode();
            int[] counts = countStatuses(values);
            if (counts[1] == values.size())
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
            else if (0 < counts[1] || (context.isTreatUncertainAsBad() && 0 < counts[2])
                    || Double.compare(value1.doubleValue(), value.doubleValue()) < 0)
                status = StatusCode.valueOf(StatusCodes.Uncertain_SubNormal);
            ArrayList<Integer> finalBits = new ArrayList<Integer>();
            finalBits.add(4);
            if (duplicateMin)
                finalBits.add(16);
            if (time.compareTo(result.getSourceTimestamp()) == 0)
                finalBits.add(0);
            else
                finalBits.add(1);
            if (status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN && !finalBits.contains(0) && !finalBits.contains(1))
                finalBits.add(1);
            int[] statusBits = new int[finalBits.size()];
            int m = 0;
            for (Integer bit : finalBits)
                statusBits[m++] = bit;
            result.setStatusCode(buildStatus(false, false, status, context, values, statusBits));
            return result;
        }
    }

    /**
     * Minimum over the interval, with start and end edge values from getUncertainBoundaryValue
     * placed around the raw values. buildStatus is then called with no status, so the status is
     * recomputed by duration over the extended list.
     */
    private static final class Consistency implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            List<DataValue> computeArray = new ArrayList<DataValue>();
            DataValue startBound = getUncertainBoundaryValue(context, values, false);
            DataValue endBound = getUncertainBoundaryValue(context, values, true);
            computeArray.add(startBound);
            for (DataValue value : values)
                computeArray.add(value);
            computeArray.add(endBound);
            DataValue result = HistoryAggregator.Minimum.computeMinimum(context, computeArray);
            // True when the edge on the included side shares the minimum's timestamp and
            // startBound's status has the 0x2 bit.
            boolean boundaryDuplicateMin = context.isIncludeBoundaries()
                    ? startBound.getSourceTimestamp().compareTo(result.getSourceTimestamp()) == 0
                            && (startBound.getStatusCode().getValueAsIntBits() & 0x2) > 0
                    : endBound.getSourceTimestamp().compareTo(result.getSourceTimestamp()) == 0
                            && (startBound.getStatusCode().getValueAsIntBits() & 0x2) > 0;
            ArrayList<Integer> finalBits = new ArrayList<Integer>();
            finalBits.add(4);
            if (boundaryDuplicateMin)
                finalBits.add(2);
            if (context.isIncludeBoundaries()
                    ? startBound.getSourceTimestamp().compareTo(result.getSourceTimestamp()) != 0
                    : endBound.getSourceTimestamp().compareTo(result.getSourceTimestamp()) != 0)
                finalBits.add(1);
            if (!boundaryDuplicateMin)
                finalBits.add(0);
            // Mask 16 from computeMinimum's duplicate test is re-added, because the status
            // recomputation starts from scratch and drops it.
            if ((result.getStatusCode().getValueAsIntBits() & 0x10) > 0)
                finalBits.add(16);
            int[] statusBits = new int[finalBits.size()];
            int m = 0;
            for (Integer bit : finalBits)
                statusBits[m++] = bit;
            result.setStatusCode(
                    buildStatus(false, true, null, context, computeArray, statusBits));
            return result;
        }
    }

    /**
     * Mirror of MaximumWithTime for the smallest good value, stamped with the chosen sample's
     * time.
     */
    private static final class MinimumWithTime implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            boolean duplicateMin = false;
            Number value = Double.POSITIVE_INFINITY, value1 = Double.POSITIVE_INFINITY;
            DateTime time = new DateTime();
            if (!values.isEmpty()) {
                for (DataValue dataValue : values)
                    if (dataValue.getStatusCode().isGood()) {
                        if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) < 0) {
                            value = dataValue.getValue().asClass(Number.class, null);
                            duplicateMin = false;
                            time = dataValue.getSourceTimestamp();
                        } else if (Double.compare(dataValue.getValue().doubleValue(), value.doubleValue()) == 0) {
                            duplicateMin = true;
                            time = dataValue.getSourceTimestamp().compareTo(time) < 0 ? dataValue.getSourceTimestamp() : time;
                        }
                    } else if (dataValue.getStatusCode().isUncertain()
                            && Double.compare(dataValue.getValue().doubleValue(), value1.doubleValue()) < 0) {
                        value1 = dataValue.getValue().asClass(Number.class, null);
                        time = dataValue.getSourceTimestamp();
                    }
                result.setValue(new Variant(value));
                result.setSourceTimestamp(DateTime.fromMillis(time.getMillis()));
                result.setServerTimestamp(DateTime.fromMillis(time.getMillis()));
            }
            StatusCode status = result.getStatusCode();
            int[] counts = countStatuses(values);
            if (counts[1] == values.size())
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
            else if (0 < counts[1] || (context.isTreatUncertainAsBad() && 0 < counts[2])
                    || Double.compare(value1.doubleValue(), value.doubleValue()) < 0)
                status = StatusCode.valueOf(StatusCodes.Uncertain_SubNormal);
            ArrayList<Integer> finalBits = new ArrayList<Integer>();
            finalBits.add(4);
            if (duplicateMin)
                finalBits.add(16);
            if (status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN)
                finalBits.add(1);
            if (time.compareTo(result.getSourceTimestamp()) == 0)
                finalBits.add(0);
            int[] statusBits = new int[finalBits.size()];
            int m = 0;
            for (Integer bit : finalBits)
                statusBits[m++] = bit;
            result.setStatusCode(buildStatus(false, false, status, context, values, statusBits));
            return result;
        }
    }

    /**
     * upper holds the smallest usable value and lower the largest, so lower − upper is the spread.
     * lower1 tracks the smallest uncertain value, and upper1 the largest numeric value of any
     * status. Non-numeric samples are skipped entirely. Example: good samples 3 and 8 give 5.
     */
    private static final class Range implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            double upper = Double.POSITIVE_INFINITY, lower1 = Double.POSITIVE_INFINITY, lower = Double.NEGATIVE_INFINITY,
                    upper1 = Double.NEGATIVE_INFINITY;
            if (!values.isEmpty()) {
                for (DataValue dataValue : values) {
                    if (!dataValue.getValue().isNumber())
                        continue;
                    if ((dataValue.getStatusCode().isGood())
                            || ((dataValue.getStatusCode().isUncertain())
                                    && (!context.isTreatUncertainAsBad()))) {
                        if (Double.compare(dataValue.getValue().doubleValue(), upper) < 0)
                            upper = dataValue.getValue().doubleValue();
                        if (Double.compare(dataValue.getValue().doubleValue(), lower) > 0)
                            lower = dataValue.getValue().doubleValue();
                    }
                    if (dataValue.getStatusCode().isUncertain())
                        if (Double.compare(dataValue.getValue().doubleValue(), lower1) < 0)
                            lower1 = dataValue.getValue().doubleValue();
                    if (Double.compare(dataValue.getValue().doubleValue(), upper1) > 0)
                        upper1 = dataValue.getValue().doubleValue();
                }
                // The result type follows the first sample. Double or Float keeps the fraction,
                // other numbers are truncated by the int cast (5.7 becomes 5), and a non-numeric
                // first sample leaves the value null.
                Variant tempValue = values.get(0).getValue();
                if (lower != Double.NEGATIVE_INFINITY && upper != Double.POSITIVE_INFINITY) {
                    double delta = lower - upper;
                    if (tempValue.isNumber())
                        if ((tempValue.asClass(Number.class, null) instanceof Double)
                                || (tempValue.asClass(Number.class, null) instanceof Float))
                            result.setValue(new Variant(delta));
                        else
                            result.setValue(new Variant((int) delta));
                } else {
                    result.setValue(null);
                }
            }
            StatusCode status = result.getStatusCode();
            int[] counts = countStatuses(values);
            // Uncertain_SubNormal also follows when an uncertain value lies below the smallest
            // usable one, or when any value lies above the largest usable one.
            if (counts[1] == values.size())
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
            else if (0 < counts[1] || (context.isTreatUncertainAsBad() && 0 < counts[2])
                    || Double.compare(lower1, upper) < 0 || Double.compare(upper1, lower) > 0)
                status = StatusCode.valueOf(StatusCodes.Uncertain_SubNormal);
            result.setStatusCode(buildStatus(false, false, status, context, values, new int[]{1, 4}));
            return result;
        }
    }

    /**
     * Earliest-timestamp sample, with its Variant taken unconverted, whereas End converts to
     * Number. On equal timestamps the first list position wins.
     */
    private static final class Start implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            StatusCode status = result.getStatusCode();
            if (!values.isEmpty()) {
                Variant value = values.get(0).getValue();
                DateTime time = values.get(0).getSourceTimestamp();
                status = values.get(0).getStatusCode();
                for (DataValue dataValue : values)
                    if (dataValue.getSourceTimestamp().compareTo(time) < 0) {
                        value = dataValue.getValue();
                        time = dataValue.getSourceTimestamp();
                        status = dataValue.getStatusCode();
                    }
                result.setValue(value);
                result.setSourceTimestamp(DateTime.fromMillis(time.getMillis()));
                result.setServerTimestamp(DateTime.fromMillis(time.getMillis()));
            }
            result.setStatusCode(buildStatus(false, false, status, context, values, new int[]{0, 4}));
            return result;
        }
    }

    /**
     * Walks the samples keeping the lowest-ranked status by compareStatus. A later sample of equal
     * severity sets multipleValues, and replaces the choice if its code differs and its timestamp
     * is earlier. The value is a StatusCode: the full code when multipleValues is set, otherwise
     * one built from the severity bits alone. The result's own status comes from buildStatus with
     * masks 1 and 4, plus 16 for multiple values.
     */
    private static final class WorstStatus implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {

            DataValue result = createEmptyResult(context);
            StatusCode status = null;
            DateTime time = null;
            boolean multipleValues = false;
            if (!values.isEmpty()) {
                for (int i = 0; i < values.size(); i++) {
                    if (i == 0) {
                        status = values.get(i).getStatusCode();
                        time = values.get(i).getSourceTimestamp();
                    } else {
                        // A negative direction means this sample ranks below the current choice.
                        int direction = compareStatus(values.get(i).getStatusCode(), status);
                        if (direction < 0) {
                            status = values.get(i).getStatusCode();
                            time = values.get(i).getServerTimestamp();
                        } else if (values.get(i).getStatusCode().getSeverity() == status.getSeverity()) {
                            multipleValues = true;
                            if (!values.get(i).getStatusCode().equals(status)
                                    && values.get(i).getSourceTimestamp().compareTo(time) < 0) {
                                status = values.get(i).getStatusCode();
                                time = values.get(i).getSourceTimestamp();
                            }
                        }
                    }
                }
                // Without a tie, only the severity of the worst status is reported, not its full
                // code.
                if (multipleValues)
                    result.setValue(new Variant(StatusCode.valueOf(status.getValue())));
                else
                    result.setValue(new Variant(StatusCode.getFromBits(status.getSeverity())));
            }
            if (isStartMissing(context, values) || isEndMissing(context, values)) {
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = createEmptyResult(context);
            } else
                status = buildStatus(true, false, result.getStatusCode(), context, values,
                        multipleValues ? new int[]{1, 4, 16} : new int[]{1, 4});
            result.setStatusCode(status);
            return result;
        }
    }

    /**
     * End edge value from getUncertainBoundaryValue. A non-bad edge gets masks 1 and 4, a bad one
     * only mask 4. Missing bounds with no raw values give Bad_NoData.
     */
    private static final class Interpolated implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = getUncertainBoundaryValue(context, values, true);
            StatusCode status;
            if (isStartMissing(context, values) || isEndMissing(context, values)) {
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = createEmptyResult(context);
            } else {
                int[] finalBits;
                if (result.getStatusCode().isNotBad())
                    finalBits = new int[] { 1, 4 };
                else
                    finalBits = new int[] { 4 };
                status = buildStatus(true, false, result.getStatusCode(), context, values, finalBits);
                // Subtracting 2 only when the 0x2 bit is set clears that bit; for example, bits
                // ending in 0x6 become 0x4.
                if ((status.getValueAsIntBits() & 2) > 0)
                    status = StatusCode.getFromBits(status.getValueAsIntBits() - 2);
            }
            result.setStatusCode(status);
            return result;
        }
    }

    /**
     * Start edge value from getUncertainBoundaryValue, with only mask 4 requested; missing bounds
     * with no raw values give Bad_NoData.
     */
    private static final class StartBound implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = getUncertainBoundaryValue(context, values, false);
            StatusCode status;
            if (isStartMissing(context, values) || isEndMissing(context, values)) {
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = createEmptyResult(context);
            } else {
                int[] finalBits = {4};
                status = buildStatus(true, false, result.getStatusCode(), context, values, finalBits);
            }
            result.setStatusCode(status);
            return result;
        }
    }

    /**
     * Start edge value from getBoundaryValue. Without a startBound and raw values the result is
     * Bad_NoData. Stepped data without an end sample gives Uncertain_DataSubNormal, keeping 0x2 if
     * the edge value had it.
     */
    private static final class Extrapolated implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = getBoundaryValue(context, values, false);
            StatusCode status;
            int[] finalBits;
            // (bits & 0) is 0 for every status, so mask 2 is chosen whenever the edge value is
            // uncertain.
            if (result.getStatusCode().isUncertain() && (result.getStatusCode().getValueAsIntBits() & 0) <= 0)
                finalBits = new int[] { 2 };
            else
                finalBits = new int[0];
            if (isStartMissing(context, values)) {
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
                result = createEmptyResult(context);
            } else if (context.isStepped() && isEndMissing(context, values)) {
                status = StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
                if ((result.getStatusCode().getValueAsIntBits() & 0x2) > 0)
                    status = withStatusBit(status, 2);
            } else {
                status = buildStatus(true, false, result.getStatusCode(), context, values, finalBits);
            }
            result.setStatusCode(status);
            return result;
        }
    }

    private static final class Integral implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            return computeIntegral(context, values);
        }

        /**
         * Walks from the start edge to the end edge. seconds starts as the sample interval and
         * loses each span that starts at an unusable sample. extraSample is the last usable point,
         * and each span adds extraSample's value times the span, plus half the span times the
         * slope when data is stepped. The result is total divided by seconds, with the status
         * computed by duration.
         */
        public static DataValue computeIntegral(AggregateContext context,
                List<DataValue> values) throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            DataValue temp = getUncertainBoundaryValue(context, values, false);
            DataValue extraSample = null;
            DataValue endBound = getUncertainBoundaryValue(context, values, true);
            List<DataValue> computeArray = new ArrayList<DataValue>(values.size() + 2);
            computeArray.add(temp);
            computeArray.addAll(values);
            computeArray.add(endBound);
            double seconds = context.getSampleInterval(), total = 0.0;
            // The last raw sample is replaced by endBound as the next point. Example, not stepped,
            // with sample interval 1000: start edge 10 at 0 ms, raw 20 at 400 ms, end edge 30 at
            // 1000 ms gives 10 × 400 + 20 × 600 = 16000, and 16000 / 1000 = 16.
            for (int i = 0; i < values.size(); i++) {
                DataValue next = i != values.size() - 1 ? values.get(i) : endBound;
                if (temp.getStatusCode().isBad() || temp.getStatusCode().isUncertain())
                    seconds -= (next.getSourceTimestamp().getMillis() - temp.getSourceTimestamp().getMillis());
                else
                    extraSample = temp;
                double slope = next.getValue().doubleValue() - extraSample.getValue().doubleValue();
                double interval = next.getSourceTimestamp().getMillis() - extraSample.getSourceTimestamp().getMillis();
                total += extraSample.getValue().doubleValue() * interval;
                if (context.isStepped())
                    total += 0.5 * interval * slope;
                temp = next;
            }
            // seconds keeps the sample interval's units minus millisecond spans; if every span was
            // removed the divisor is 0.
            Double integral = total / seconds;
            result.setValue(new Variant(integral));
            result.setStatusCode(buildStatus(true, true, null, context, computeArray, new int[]{4, 1}));
            return result;
        }
    }

    private static final class TimeAverage implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            return computeTimeAverage(context, values);
        }

        /**
         * Sums 0.5 × span × slope between consecutive points, from the start edge to the end edge,
         * with the last raw sample replaced by the end edge. The walk stops at the first unusable
         * raw sample. Example: start edge 10 at 0 ms, raw 20 at 500 ms, end edge 30 at 1000 ms
         * gives 2500 + 2500 = 5000.
         */
        public static DataValue computeTimeAverage(AggregateContext context,
                List<DataValue> values) throws StatusCodeException {
            DataValue result = createEmptyResult(context);
            DataValue temp = getBoundaryValue(context, values, false);
            DataValue endBound = getBoundaryValue(context, values, true);
            double value = 0.0;
            boolean shouldFillWithNulls = false, hadUncertain = false;
            for (int i = 0; i < values.size(); i++) {
                if (values.get(i).getStatusCode().isBad()
                        || context.isTreatUncertainAsBad() && values.get(i).getStatusCode().isUncertain()) {
                    shouldFillWithNulls = true;
                    break;
                }
                if (values.get(i).getStatusCode().isUncertain())
                    hadUncertain = true;
                DataValue next = i != values.size() - 1 ? values.get(i) : endBound;
                double slope = next.getValue().doubleValue() - temp.getValue().doubleValue();
                double secondValue = 0.5 * (next.getSourceTimestamp().getMillis() - temp.getSourceTimestamp().getMillis())
                        * slope;
                value += secondValue;
                temp = next;
            }
            // Dividing by the sample interval gives the mean; 5000 / 1000 = 5 in the example.
            double mean = value / context.getSampleInterval();
            result.setValue(new Variant(mean));
            StatusCode status = result.getStatusCode();
            int[] counts = countStatuses(values);
            if (counts[1] == values.size())
                status = StatusCode.valueOf(StatusCodes.Bad_NoData);
            else if (shouldFillWithNulls || hadUncertain)
                status = StatusCode.valueOf(StatusCodes.Uncertain_DataSubNormal);
            int[] finalBits = { 4, 1 };
            result.setStatusCode(buildStatus(true, false, result.getStatusCode(), context, values, finalBits));
            return result;
        }
    }

    /**
     * Multiplies the time average by the sample interval, restoring the summed area: 5 × 1000 =
     * 5000. The status is rebuilt with masks 4 and 1.
     */
    private static final class TotalFromTimeAverage implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = TimeAverage.computeTimeAverage(context, values);
            DataValue tempResult = createEmptyResult(context);
            tempResult.setValue(new Variant(result.getValue().doubleValue() * context.getSampleInterval()));
            tempResult.setStatusCode(result.getStatusCode());
            int[] finalBits = { 4, 1 };
            tempResult.setStatusCode(
                    buildStatus(true, false, tempResult.getStatusCode(), context, values, finalBits));
            return tempResult;
        }
    }

    /**
     * Multiplies the integral by the sample interval and copies the integral's status without
     * adding masks.
     */
    private static final class TotalFromIntegral implements AggregateFunction {
        @Override
        public DataValue calculate(AggregateContext context, List<DataValue> values)
                throws StatusCodeException {
            DataValue result = HistoryAggregator.Integral.computeIntegral(context, values),
                    tempResult = createEmptyResult(context);
            tempResult.setValue(new Variant(result.getValue().doubleValue() * context.getSampleInterval()));
            tempResult.setStatusCode(result.getStatusCode());
            return tempResult;
        }
    }
}
