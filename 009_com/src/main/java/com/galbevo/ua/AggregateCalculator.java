/*
 * Computes processed aggregate values from raw history values, one result per processing interval.
 * readProcessed splits the requested time span into intervals. For each one it first gathers
 * neighbouring raw values through createIntervalBounds and the fetch helpers, then reads the
 * interval's raw values from a RawDataSource, then passes both, wrapped in AggregateParameters, to
 * the AggregateCalculator2 registered for the aggregate id. The nested function classes compute a
 * value and then a status through shared static helpers for boundary values, interpolation,
 * coverage and flag bits. Values carried between intervals (lastRange, start, end, range) live in
 * readProcessed's loop. Paging across calls uses maxSamples and an IndexedValue continuation.
 */
package com.galbevo.ua;

import com.galbevo.ua.AggregateCalculator2.AggregateParameters;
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
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calculator for aggregates of historical data.
 */
public class AggregateCalculator {

    /**
     * Interval index and the raw value last used, so that a read can be continued from that interval.
     */
    public static final class IndexedValue {

        /**
         * Interval position where a continued call resumes. readProcessed starts its loop here,
         * and the fetch helpers compare it with the current interval index to decide whether to
         * reuse value instead of reading the source.
         */
        private int index;

        /**
         * Raw value carried out of the last processed interval (readProcessed's lastRange). When
         * the interval index equals index, the fetch helpers may return it directly instead of
         * querying the RawDataSource again.
         */
        private DataValue value;

        public IndexedValue(final int ind, final DataValue val) {
            this.index = ind;
            this.value = val;
        }

        /**
         * @return the value that was last used to read the data.
         */
        public DataValue getValue2() {
            return this.value;
        }

        /**
         * @return the index of the interval to continue from.
         */
        public int getIndex() {
            return this.index;
        }

    }

    /**
     * Averages by count, not by time. Example: good 2, good 4 and a bad 6 give sum 6 over 3 - 1 =
     * 2 values, so 3.0. A usable value whose inner value is null adds nothing to the sum but still
     * counts in the divisor, so good 4 plus good null gives 2.0.
     */
    private static final class AverageFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            double sum = 0;

            int countExcluded = 0;
            // Calculate sum
            if (!rawData.isEmpty()) {
                for (final DataValue data : rawData) {
                    // A value is used only when isGood(), or isUncertain() while uncertain is not treated as
                    // bad; all others are counted as excluded.
                    if (!data.getStatusCode().isGood() && (!data.getStatusCode().isUncertain() || params.getTreatUncertainAsBad())) {
                        countExcluded++;
                        continue;
                    }
                    if (data.getValue().getValue() != null) {
                        sum += data.getValue().doubleValue();
                    }
                }

                // When every value is excluded, the divisor would be zero; the value is then left
                // null from createEmptyValue and only the status is set.
                if (countExcluded < rawData.size()) {
                    result.setValue(new Variant(sum / (rawData.size() - countExcluded)));
                }
            }

            // Only flag 1 is requested, so the boundary-gap flag 4 is never added for this
            // aggregate; flag 1 is ORed in only when the coverage status is not bad.
            final int[] add = {1};
            // Count coverage decides the status, and no raw data gives aE(StatusCodes.Bad_NoData).
            result.setStatusCode(buildStatusCode(false, false, null, params, rawData, add));
            return result;
        }
    }

    /**
     * Counts the usable raw values: good ones, plus uncertain ones unless uncertain is treated as
     * bad. Example: 3 good, 1 uncertain and 1 bad give 4, or 3 with uncertain treated as bad.
     * Because buildStatusCode is called with allowEmpty true, an empty interval whose processing
     * config has both neighbours gives a count of 0 with a coverage status instead of Bad_NoData.
     */
    private static final class CountFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(final AggregateParameters params, final List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            int count = 0;

            // Count usable values
            for (final DataValue data : rawData) {
                if (data.getStatusCode().isGood() || (data.getStatusCode().isUncertain() && !params.getTreatUncertainAsBad())) {
                    count++;
                }
            }

            result.setValue(new Variant(count));
            StatusCode status = null;
            // Either check holds only when the interval has no raw data and the processing config
            // lacks its previous or its next value. The count is then discarded and a fresh empty
            // value with Bad_NoData is returned.
            if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
                result = createEmptyValue(params);
            } else {
                // Count coverage decides the base status, flag 1 is ORed in when that status is
                // not bad, and flag 4 is ORed in only when hasBoundaryGap reports a gap.
                status = buildStatusCode(true, false, null, params, rawData, new int[] {1, 4});
            }
            result.setStatusCode(status);
            // A bad coverage status (for example a bad share at or above the bad percentage) also
            // clears the count, so a bad result carries no number.
            if (status.isBad()) {
                result.setValue(new Variant(null));
            }
            return result;
        }
    }

    /**
     * Returns the difference between the latest and the earliest qualifying raw values by source
     * timestamp. Example: Integer 10 at t=0 and Integer 25 at t=900 give Integer 15. Any value
     * that would have become an end point but does not qualify makes the result
     * Uncertain_DataSubNormal.
     */
    private static final class DeltaFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            boolean interpolated = false;
            Number value = null;

            if (!rawData.isEmpty()) {
                Number start = null;
                Number end = null;
                DateTime startTime = null;
                DateTime endTime = null;

                for (final DataValue data : rawData) {
                    // While startTime is still null every value is tested, so a non-qualifying
                    // first value leaves startTime null and the next value is tried; the same
                    // holds for endTime below.
                    if (startTime == null || data.getSourceTimestamp().before(startTime)) {
                        // A value qualifies when it is not dEo(), is not a Boolean, and is isGood(),
                        // or when it is isUncertain() and uncertain is not bad. A non-qualifying value
                        // that would have been chosen marks the result interpolated.
                        if ((!data.isValueEmpty() && !data.getValue().getCompositeClass().equals(Boolean.class) && data.getStatusCode().isGood())
                                || (data.getStatusCode().isUncertain() && !params.getTreatUncertainAsBad())) {
                            start = data.getValue().asClass(Number.class, null);
                            startTime = data.getSourceTimestamp();
                        } else {
                            interpolated = true;
                        }
                    }
                    if (endTime == null || data.getSourceTimestamp().after(endTime)) {
                        if ((!data.isValueEmpty() && !data.getValue().getCompositeClass().equals(Boolean.class) && data.getStatusCode().isGood())
                                || (data.getStatusCode().isUncertain() && !params.getTreatUncertainAsBad())) {
                            end = data.getValue().asClass(Number.class, null);
                            endTime = data.getSourceTimestamp();
                        } else {
                            interpolated = true;
                        }
                    }
                }

                // Check values are not null
                if (start != null && end != null) {
                    // The class of the end value picks the arithmetic. Double or Float subtract as
                    // double; Long or UnsignedLong as long; any other Number as int. Example: a
                    // Double end 2.5 and a start 1 give 1.5, while Integer 25 and 10 give 15.
                    if (end instanceof Double || end instanceof Float) {
                        value = end.doubleValue() - start.doubleValue();
                    } else if (end instanceof Long || end instanceof UnsignedLong) {
                        value = end.longValue() - start.longValue();
                    } else {
                        value = end.intValue() - start.intValue();
                    }
                }
                result.setValue(new Variant(value));
            }

            // The starting status is the Good of the empty value. A null difference (no qualifying
            // pair, or no raw data) becomes Bad_NoData; a skipped candidate becomes
            // Uncertain_DataSubNormal.
            StatusCode status = result.getStatusCode();
            if (value == null) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (interpolated) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }

            // Build status code
            final int[] aggregateBits = status.isBad() ? new int[] {4}
            : new int[] {1, 4};
            // The status is passed as infobits, so coverage is not consulted. A bad status gets
            // only the gap flag 4, any other also gets flag 1, and allowEmpty false still forces
            // Bad_NoData when there is no raw data.
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, aggregateBits));
            return result;
        }
    }

    /**
     * Selects the raw value with the latest source timestamp. The comparison is strictly after, so
     * on equal timestamps the earlier list entry is kept. Its value, status and timestamp become
     * the result's, and flags 0 and 4 are requested. This class is registered under
     * AggregateFunction_End.
     */
    private static final class FirstFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            StatusCode status = result.getStatusCode();

            DataValue first = null;
            DateTime firstTime = null;
            if (!rawData.isEmpty()) {
                first = rawData.get(0);
                firstTime = first.getSourceTimestamp();
                status = first.getStatusCode();
                // Get the first
                for (final DataValue val : rawData) {
                    // Starting from rawData.get(0), a later entry replaces the choice only when
                    // its timestamp is strictly later. Example: times 100, 300, 300 select the
                    // first entry at 300.
                    if (val.getSourceTimestamp().after(firstTime)) {
                        first = val;
                        firstTime = val.getSourceTimestamp();
                        status = val.getStatusCode();
                    }
                }
            }

            if (first != null) {
                result.setValue(new Variant(first.getValue().getValue()));
                result.setSourceTimestamp(DateTime.fromMillis(firstTime.getMillis()));
                result.setServerTimestamp(DateTime.fromMillis(firstTime.getMillis()));
            } else {
                // No raw data gives Bad_NoData here. allowEmpty false in the call below also
                // yields Bad_NoData for an empty list.
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            }
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, new int[] {0, 4}));
            return result;
        }
    }

    /**
     * Produces the end-boundary value through createBoundaryValueWithStatus(…, true) and then
     * removes bit 2 from the final status. It returns Bad_NoData with an empty value when the
     * interval has no raw data and the processing config lacks its previous or its next value.
     */
    private static final class EndBoundaryFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(final AggregateParameters params, final List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createBoundaryValueWithStatus(params, rawData, true);
            StatusCode status = null;
            if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
                result = createEmptyValue(params);
            } else {
                int[] add;
                // A usable boundary gets flags 1 and 4. A bad boundary is limited to flag 4,
                // because buildStatusCode adds nothing else to a bad status anyway.
                if (result.getStatusCode().isNotBad()) {
                    add = new int[] {1, 4};
                } else {
                    add = new int[] {4};
                }
                status = buildStatusCode(true, false, result.getStatusCode(), params, rawData, add);
                // The test guarantees bit 2 is set, so subtracting 2 clears exactly that bit.
                // Example: bits 7 become 5; bits without bit 2 are left unchanged.
                if (((status.getValueAsIntBits() & 2) > 0)) {
                    status = StatusCode.getFromBits(status.getValueAsIntBits() - 2);
                }
            }
            result.setStatusCode(status);

            return result;
        }
    }

    /**
     * Builds the start-boundary value with createBoundaryValue(…, false) and assigns its status
     * case by case. This class is registered under AggregateFunction_Interpolative.
     */
    private static final class StartBoundaryFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue boundary = createBoundaryValue(params, rawData, false);

            StatusCode status = null;
            int[] extraStatuses;

            if (boundary.getStatusCode().isUncertain() && (boundary.getStatusCode().getValueAsIntBits() & 0) <= 0) {
                extraStatuses = new int[] {2};
            } else {
                extraStatuses = new int[] {};
            }

            // isEndMissing checks only the previous value. With an empty interval, a missing
            // previous value gives Bad_NoData, while a missing next value (when bounds are
            // included) gives Uncertain_DataSubNormal.
            if (isEndMissing(params, rawData)) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
                boundary = createEmptyValue(params);
            } else if (params.isIncludeBounds() && isStartMissing(params, rawData)) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
                if ((boundary.getStatusCode().getValueAsIntBits() & 2) > 0) {
                    // 1026 equals 1024 plus 2. Bit 2 from the boundary's own status is kept
                    // together with the 1024 bit that addInfoFlag sets elsewhere; this branch does
                    // not call buildStatusCode.
                    status = addStatusFlags(status, 1026);
                }
            } else {
                // allowEmpty is true, so an empty interval with both neighbours present takes the
                // boundary's own status as infobits instead of Bad_NoData.
                status = buildStatusCode(true, false, boundary.getStatusCode(), params, rawData, extraStatuses);
            }

            boundary.setStatusCode(status);

            return boundary;
        }
    }

    /**
     * Takes the largest good numeric value as the result, keeps the interval-edge timestamps from
     * createEmptyValue, and uses the largest uncertain value only to decide the status. Ties
     * between good values request flag 16, and the time of the maximum decides between flags 0 and
     * 1.
     */
    private static final class MaxFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            boolean interpolated = false;
            Number maxValueUncertain = null;
            Number maxValueGood = null;
            DateTime time = new DateTime();

            if (!rawData.isEmpty()) {

                for (final DataValue data : rawData) {
                    // Boolean and array values are skipped entirely, so they move neither maximum
                    // nor time. They are still counted by countStatusCodes below.
                    if (data.getValue().getValue() instanceof Boolean) {
                        continue;
                    }

                    if (data.getValue().isArray()) {
                        continue;
                    }

                    // The isGood() and isUncertain() maxima are tracked separately. Only the isGood() one
                    // becomes the value; the other only affects the status.
                    if (data.getStatusCode().isGood()) {
                        if (maxValueGood == null) {
                            maxValueGood = data.getValue().asClass(Number.class, null);
                            interpolated = false;
                            time = data.getSourceTimestamp();
                            continue;
                        } else {
                            if (Double.compare(data.getValue().doubleValue(), maxValueGood.doubleValue()) > 0) {
                                maxValueGood = data.getValue().asClass(Number.class, null);
                                interpolated = false;
                                time = data.getSourceTimestamp();
                                continue;
                            } else if (Double.compare(data.getValue().doubleValue(), maxValueGood.doubleValue()) == 0) {
                                // An equal isGood() value requests flag 16 and moves time when F
                                // holds.
                                interpolated = true;
                                time = (data.getSourceTimestamp().before(time) ? data.getSourceTimestamp() : time);
                                continue;
                            }
                        }
                    } else if (data.getStatusCode().isUncertain()) {
                        if (maxValueUncertain == null) {
                            maxValueUncertain = data.getValue().asClass(Number.class, null);
                            time = data.getSourceTimestamp();
                            continue;
                        } else {
                            if (Double.compare(data.getValue().doubleValue(), maxValueUncertain.doubleValue()) > 0) {
                                maxValueUncertain = data.getValue().asClass(Number.class, null);
                                time = data.getSourceTimestamp();
                                continue;
                            }
                        }
                    }
                }

                // The value is the good maximum or null. The uncertain maximum never becomes the
                // value.
                result.setValue(new Variant(maxValueGood));
            }

            StatusCode status = result.getStatusCode();

            // countStatusCodes returns counts of good, bad and uncertain values at indexes 0, 1
            // and 2; only bad and uncertain are read here.
            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            // The status is fAI when there is no candidate or every value is dFd(). It is fDC when
            // any value is bad, uncertain counts as bad, or the uncertain maximum exceeds the
            // isGood() one.
            if (maxValueGood == null && maxValueUncertain == null) {
                result.setValue(new Variant(null));
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (numberOfBad == rawData.size()) {
                result.setValue(new Variant(null));
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (0 < numberOfBad ||
                       (params.getTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (maxValueGood != null && maxValueUncertain != null && Double.compare(maxValueUncertain.doubleValue(), maxValueGood.doubleValue()) > 0)) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }

            // Flag 4 is always requested, and buildStatusCode keeps it only when there is a
            // boundary gap. Example: an interval starting at 0 whose good maximum 9 lies at 300
            // has time 300, which differs from the result timestamp 0, so flags 4 and 1 are
            // requested. A maximum exactly at 0 requests 4 and 0 instead.
            final ArrayList<Integer> statusFlags = new ArrayList<Integer>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            if (!time.equals(result.getSourceTimestamp()) || status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
                statusFlags.add(1);
            }

            if (time.equals(result.getSourceTimestamp())) {
                statusFlags.add(0);
            }

            // Copies the list into the int array that buildStatusCode takes. The flags are ORed,
            // so the order of the entries does not change the result.
            final int[] bitsArray = new int[statusFlags.size()];
            int i = 0;
            for (final Integer I : statusFlags) {
                bitsArray[i++] = I;
            }
            // The status is passed as infobits with allowEmpty false, so an empty interval still
            // ends up as Bad_NoData.
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, bitsArray));
            return result;
        }
    }

    /**
     * Like the maximum above, but Boolean and array values are not skipped, and the result's
     * timestamps move to the time of the maximum. Flag 1 is requested only for an uncertain
     * severity.
     */
    private static final class MaxSimpleFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            boolean interpolated = false;
            Number maxValueUncertain = null;
            Number maxValueGood = null;
            // One time variable serves both trackers. A new uncertain maximum seen after the good
            // one moves it, and the result timestamp then follows.
            DateTime time = null;

            if (!rawData.isEmpty()) {
                for (final DataValue data : rawData) {
                    if (data.getStatusCode().isGood()) {
                        if (maxValueGood == null) {
                            maxValueGood = data.getValue().asClass(Number.class, null);
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), maxValueGood.doubleValue()) > 0) {
                            maxValueGood = data.getValue().asClass(Number.class, null);
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), maxValueGood.doubleValue()) == 0) {
                            interpolated = true;
                            time = (data.getSourceTimestamp().before(time) ? data.getSourceTimestamp() : time);
                        }
                    } else if (data.getStatusCode().isUncertain()) {
                        if (maxValueUncertain == null) {
                            maxValueUncertain = data.getValue().asClass(Number.class, null);
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), maxValueUncertain.doubleValue()) > 0) {
                            maxValueUncertain = data.getValue().asClass(Number.class, null);
                            time = data.getSourceTimestamp();
                        }
                    }
                }

                // The value and both timestamps move to the maximum only when a isGood() maximum
                // exists.
                if (maxValueGood != null) {
                    // Both timestamps are rebuilt from time's milliseconds. Without a good maximum
                    // they stay at the interval edge from createEmptyValue.
                    result.setValue(new Variant(maxValueGood));
                    result.setSourceTimestamp(DateTime.fromMillis(time.getMillis()));
                    result.setServerTimestamp(DateTime.fromMillis(time.getMillis()));
                }
            }

            StatusCode status = result.getStatusCode();

            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            // With no raw data both sides are 0, so an empty interval gives Bad_NoData.
            if (numberOfBad == rawData.size()) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (0 < numberOfBad ||
                       (params.getTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (maxValueUncertain != null && maxValueGood != null && Double.compare(maxValueUncertain.doubleValue(), maxValueGood.doubleValue()) > 0)) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }

            final ArrayList<Integer> statusFlags = new ArrayList<>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            if (status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
                statusFlags.add(1);
            }

            // After the timestamps have moved to time, this check holds whenever a good maximum
            // exists. Without one, flag 0 depends on time matching the interval edge.
            if (time != null && time.equals(result.getSourceTimestamp())) {
                statusFlags.add(0);
            }

            final int[] bitsArray = new int[statusFlags.size()];
            int i = 0;
            for (final Integer I : statusFlags) {
                bitsArray[i++] = I;
            }
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, bitsArray));

            return result;
        }
    }

    /**
     * Delegates to computeMin so that BoundaryValueFunction can reuse the same minimum search.
     */
    private static final class MinFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            return MinFunction.computeMin(params, rawData);
        }

        /**
         * Finds the smallest good value and the smallest uncertain value. Boolean and array values
         * are not skipped, and the timestamps stay at the interval edge. Exactly one of flag 0 or
         * flag 1 is requested, depending on whether the minimum's time equals that edge.
         */
        public static DataValue computeMin(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            boolean interpolated = false;
            Number minValueUncertain = null;
            Number minValueGood = null;
            DateTime time = new DateTime();

            if (!rawData.isEmpty()) {
                for (final DataValue data : rawData) {

                    if (data.getStatusCode().isGood()) {
                        if (minValueGood == null) {
                            minValueGood = data.getValue().asClass(Number.class, null);
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueGood.doubleValue()) < 0) {
                            minValueGood = data.getValue().asClass(Number.class, null);
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueGood.doubleValue()) == 0) {

                            interpolated = true;
                            time = (data.getSourceTimestamp().before(time) ? data.getSourceTimestamp() : time);
                        }
                    } else if (data.getStatusCode().isUncertain()) {
                        if (minValueUncertain == null) {
                            minValueUncertain = data.getValue().asClass(Number.class, null);
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueUncertain.doubleValue()) < 0) {
                            minValueUncertain = data.getValue().asClass(Number.class, null);
                            time = data.getSourceTimestamp();
                        }
                    }
                }

                // The value is the good minimum, or null when only uncertain or bad values exist.
                result.setValue(new Variant(minValueGood));
            }

            StatusCode status = result.getStatusCode();

            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            // Counts of 0 bad against 0 values match, so an empty interval gives Bad_NoData.
            if (numberOfBad == rawData.size()) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (0 < numberOfBad ||
                       (params.getTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (minValueUncertain != null && minValueGood != null && Double.compare(minValueUncertain.doubleValue(), minValueGood.doubleValue()) < 0)) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }

            final ArrayList<Integer> statusFlags = new ArrayList<>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            // The result's source timestamp is the edge set by createEmptyValue. Example: an
            // interval starting at 1000 with its minimum at 1000 requests flag 0; a minimum at
            // 1200 requests flag 1.
            if (time.equals(result.getSourceTimestamp())) {
                statusFlags.add(0);
            } else {
                statusFlags.add(1);
            }

            if (status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN && (!statusFlags.contains(0) && !statusFlags.contains(1))) {
                statusFlags.add(1);
            }

            final int[] bitsArray = new int[statusFlags.size()];
            int i = 0;
            for (final Integer I : statusFlags) {
                bitsArray[i++] = I;
            }
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, bitsArray));

            return result;
        }
    }

    /**
     * Takes the minimum over the start boundary, the raw values and the end boundary, then
     * rebuilds the status from time coverage over that extended list.
     */
    private static final class BoundaryValueFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {


            // The list order is start boundary, raw values, end boundary, so an interpolated or
            // extrapolated boundary can become the minimum.
            final List<DataValue> values = new ArrayList<DataValue>();
            final DataValue startValue = createBoundaryValueWithStatus(params, rawData, false);
            final DataValue endValue = createBoundaryValueWithStatus(params, rawData, true);

            values.add(startValue);
            for ( final DataValue value : rawData ) {
                values.add(value);
            }
            values.add(endValue);

            // computeMin also builds a status, but that status is replaced below; only its bit
            // 0x10 is read back.
            final DataValue result = MinFunction.computeMin(params, values);

            // With simple bounds the start boundary's timestamp is compared with the result's,
            // otherwise the end boundary's. Both forms test bit 2 of startValue. When this holds,
            // flag 2 is requested instead of flag 0.
            final boolean isCarryBag = params.isSimpleBounds() ? (startValue.getSourceTimestamp().equals(result.getSourceTimestamp()) && (startValue.getStatusCode().getValueAsIntBits() & 2) > 0 ? true : false)
                            : (endValue.getSourceTimestamp().equals(result.getSourceTimestamp()) && (startValue.getStatusCode().getValueAsIntBits() & 2) > 0 ? true : false);

            final ArrayList<Integer> statusFlags = new ArrayList<Integer>();
            statusFlags.add(4);

            if (isCarryBag) {
                statusFlags.add(2);
            }

            if (params.isSimpleBounds() ? !startValue.getSourceTimestamp().equals(result.getSourceTimestamp()) : !endValue.getSourceTimestamp().equals(result.getSourceTimestamp())) {
                statusFlags.add(1);
            }

            if (!isCarryBag) {
                statusFlags.add(0);
            }

            // Flag 16 is kept when computeMin recorded a tie between equal good minima.
            if ((result.getStatusCode().getValueAsIntBits() & 0x10) > 0) {
                statusFlags.add(16);
            }

            final int[] bitsArray = new int[statusFlags.size()];

            int i = 0;
            for (final Integer I : statusFlags) {
                bitsArray[i++] = I;
            }

            // With timeBased true and no infobits, getTimeCoverageStatus over the extended list
            // sets the base status. The requested flags are then ORed in, with flag 4 still
            // depending on a boundary gap.
            result.setStatusCode(buildStatusCode(false, true, null, params, values, bitsArray));

            return result;
        }
    }

    /**
     * Mirror of the maximum-actual-time calculation for the smallest good value. The shared time
     * variable and the timestamp move work the same way, using less-than comparisons.
     */
    private static final class MinSimpleFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            boolean interpolated = false;
            Number minValueUncertain = null;
            Number minValueGood = null;
            DateTime time = null;

            if (!rawData.isEmpty()) {
                for (final DataValue data : rawData) {
                    if (data.getStatusCode().isGood()) {
                        if (minValueGood == null) {
                            minValueGood = data.getValue().asClass(Number.class, null);
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueGood.doubleValue()) < 0) {
                            minValueGood = data.getValue().asClass(Number.class, null);
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueGood.doubleValue()) == 0) {
                            interpolated = true;
                            time = (data.getSourceTimestamp().before(time) ? data.getSourceTimestamp() : time);
                        }
                    } else if (data.getStatusCode().isUncertain()) {
                        if (minValueUncertain == null) {
                            minValueUncertain = data.getValue().asClass(Number.class, null);
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueUncertain.doubleValue()) < 0) {
                            minValueUncertain = data.getValue().asClass(Number.class, null);
                            time = data.getSourceTimestamp();
                        }
                    }
                }

                // Timestamps move only when a good minimum exists. Without one the value stays
                // null and the timestamps stay at the interval edge.
                if (minValueGood != null) {
                    result.setValue(new Variant(minValueGood));
                    result.setSourceTimestamp(DateTime.fromMillis(time.getMillis()));
                    result.setServerTimestamp(DateTime.fromMillis(time.getMillis()));
                }
            }

            StatusCode status = result.getStatusCode();

            int[] bounds = countStatusCodes(rawData);
            int numberOfBad = bounds[1];
            int numberOfUncertain = bounds[2];

            if (numberOfBad == rawData.size()) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if ((0 < numberOfBad ||
                       (params.getTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (minValueUncertain != null && minValueGood != null && Double.compare(minValueUncertain.doubleValue(), minValueGood.doubleValue()) < 0))) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }

            final ArrayList<Integer> statusFlags = new ArrayList<>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            if (status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
                statusFlags.add(1);
            }

            if (time != null && time.equals(result.getSourceTimestamp())) {
                statusFlags.add(0);
            }

            final int[] bitsArray = new int[statusFlags.size()];
            int i = 0;
            for (final Integer I : statusFlags) {
                bitsArray[i++] = I;
            }
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, bitsArray));

            return result;
        }
    }

    /**
     * Returns the maximum minus the minimum over numeric values that are good, or uncertain while
     * uncertain is not treated as bad. The result takes the numeric type of the first good raw
     * value. Separate uncertain extremes affect only the status.
     */
    private static final class RangeFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);

            Double minValueUncertain = null;
            Double minValueGood = null;
            Double maxValueUncertain = null;
            Double maxValueGood = null;

            if (!rawData.isEmpty()) {

                for (final DataValue data : rawData) {

                    // Non-numeric values are skipped for both ranges, though countStatusCodes
                    // below still counts them.
                    if (!data.getValue().isNumber()) {
                        continue;
                    }

                    // The main range includes isUncertain() values unless they count as bad. The uncertain
                    // extremes only affect the status.
                    if (data.getStatusCode().isGood() || (data.getStatusCode().isUncertain() && !params.getTreatUncertainAsBad())) {
                        if (minValueGood == null) {
                            minValueGood = data.getValue().doubleValue();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueGood.doubleValue()) < 0) {
                            minValueGood = data.getValue().doubleValue();
                        }

                        if (maxValueGood == null) {
                            maxValueGood = data.getValue().doubleValue();
                        } else if (Double.compare(data.getValue().doubleValue(), maxValueGood.doubleValue()) > 0) {
                            maxValueGood = data.getValue().doubleValue();
                        }
                    }

                    if (data.getStatusCode().isUncertain()) {
                        if (minValueUncertain == null) {
                            minValueUncertain = data.getValue().doubleValue();
                        } else if (Double.compare(data.getValue().doubleValue(), minValueUncertain.doubleValue()) < 0) {
                            minValueUncertain = data.getValue().doubleValue();
                        }

                        if (maxValueUncertain == null) {
                            maxValueUncertain = data.getValue().doubleValue();
                        } else if (Double.compare(data.getValue().doubleValue(), maxValueUncertain.doubleValue()) > 0) {
                            maxValueUncertain = data.getValue().doubleValue();
                        }
                    }
                }

                Variant value = null;
                // The first isGood() raw value fixes the result type; without one, the value is null.
                for (int i = 0; i < rawData.size(); i++) {
                    final DataValue data = rawData.get(i);
                    if (data.getStatusCode().isGood()) {
                        value = data.getValue();
                        break;
                    }
                }

                // Without any good raw value the result value is cleared, even when uncertain
                // values filled the range.
                if (value == null) {
                    result.setValue(null);
                } else if (maxValueGood != null && minValueGood != null) {
                    // The difference is computed in double and then narrowed to the type chosen
                    // above. Example: a minimum of 3 and a maximum of 10.5 with an Integer first
                    // good value give 7.5 cast to 7; a Float first value gives 7.5f; a Double
                    // gives 7.5.
                    final double d = maxValueGood - minValueGood;
                    if (value.isNumber()) {
                        if (value.asClass(Number.class, null) instanceof Double) {
                            result.setValue(new Variant(d));
                        } else if (value.asClass(Number.class, null) instanceof Float) {
                            result.setValue(new Variant((float) d));
                        } else {
                            result.setValue(new Variant((int) d));
                        }
                    }
                } else if (minValueGood == null && maxValueGood == null) {
                    result.setValue(null);
                } else if (value.isNumber()) {
                    if (value.asClass(Number.class, null) instanceof Double) {
                        result.setValue(new Variant(0.0));
                    } else if (value.asClass(Number.class, null) instanceof Float) {
                        result.setValue(new Variant(0.0F));
                    } else {
                        result.setValue(new Variant(0));
                    }
                }
            }

            StatusCode status = result.getStatusCode();

            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            if (numberOfBad == rawData.size()) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (0 < numberOfBad ||
                       (params.getTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (minValueUncertain != null && minValueGood != null && Double.compare(minValueUncertain.doubleValue(), minValueGood.doubleValue()) < 0) ||
                       (maxValueUncertain != null && maxValueGood != null && Double.compare(maxValueUncertain.doubleValue(), maxValueGood.doubleValue()) > 0)) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }

            // Flags 1 and 4 are always requested, and the chosen status is passed as infobits with
            // allowEmpty false.
            final int[] bitsArray = new int[] { 1, 4 };
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, bitsArray));
            return result;
        }
    }

    /**
     * Selects the raw value with the earliest source timestamp. The comparison is strictly before,
     * so on equal timestamps the earlier list entry is kept. Value, status and both timestamps are
     * copied. This class is registered under AggregateFunction_Start.
     */
    private static final class LastFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            StatusCode status = result.getStatusCode();

            if (!rawData.isEmpty()) {
                Variant lastValue = rawData.get(0).getValue();
                DateTime lastTime = rawData.get(0).getSourceTimestamp();

                status = rawData.get(0).getStatusCode();

                // Find the last
                for (final DataValue data : rawData) {
                    if (data.getSourceTimestamp().before(lastTime)) {
                        lastValue = data.getValue();
                        lastTime = data.getSourceTimestamp();
                        status = data.getStatusCode();
                    }
                }

                result.setValue(lastValue);
                result.setSourceTimestamp(DateTime.fromMillis(lastTime.getMillis()));
                result.setServerTimestamp(DateTime.fromMillis(lastTime.getMillis()));
            }

            // With no raw data, the Good status of the empty value is passed as infobits, but
            // allowEmpty false still turns the result into Bad_NoData.
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, new int[] {0, 4}));
            return result;
        }
    }

    /**
     * Returns the start-boundary value from createBoundaryValueWithStatus(…, false) with its own
     * status plus a gap-dependent flag 4. It returns Bad_NoData when the interval is empty and a
     * neighbour value is missing.
     */
    private static final class StartFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createBoundaryValueWithStatus(params, rawData, false);
            StatusCode status = null;
            if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
                result = createEmptyValue(params);
            } else {
                int[] extraData = new int[] {4};
                status = buildStatusCode(true, false, result.getStatusCode(), params, rawData, extraData);
            }
            result.setStatusCode(status);

            return result;
        }
    }

    private static final class TimeAverageFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            return TimeAverageFunction.computeTimeAverage(params, rawData);
        }

        /**
         * Walks from the start boundary through the raw values to the end boundary, adding 0.5 ×
         * elapsed milliseconds × change in value for each step. The sum is then divided by the
         * sampling interval. IntegralFunction reuses this and multiplies the sampling interval
         * back in.
         */
        public static DataValue computeTimeAverage(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            // middle starts at the interpolated start boundary. leftBoundaryValue holds the end
            // boundary, because it is built with endBoundary true.
            DataValue middle = AggregateCalculator.createBoundaryValue(params, rawData, false);
            DataValue rightValue = null;

            final DataValue leftBoundaryValue = AggregateCalculator.createBoundaryValue(params, rawData, true);

            boolean bad = false;
            boolean containsUncertain = false;
            double sum = 0;

            for (int i = 0; i < rawData.size(); i++) {

                // The first dFd() value, or isUncertain() counted as bad, stops the sum, and later
                // segments are not added.
                if (rawData.get(i).getStatusCode().isBad() || (params.getTreatUncertainAsBad() && rawData.get(i).getStatusCode().isUncertain())) {
                    bad = true;
                    break;
                }

                if (rawData.get(i).getStatusCode().isUncertain()) {
                    containsUncertain = true;
                }

                // At the last index the end boundary takes the place of the raw value, so the last
                // raw value's own value never becomes a step end point. Its status was still
                // checked above.
                rightValue = (i != rawData.size() - 1 ? rawData.get(i) : leftBoundaryValue);

                final double x = rightValue.getValue().doubleValue() - middle.getValue().doubleValue();
                // Example: middle 10 at t=0 and right 14 at t=400 add 0.5 × 400 × 4 = 800.
                sum += 0.5 * (rightValue.getSourceTimestamp().getMillis() - middle.getSourceTimestamp().getMillis()) * x;
                middle = rightValue;
            }

            // Example: a sum of 800 over a 1000 ms interval gives 0.8. readProcessed passes a
            // sampling interval of 0 for non-positive processing intervals, and double division by
            // 0 then gives an infinite or NaN value.
            double value = sum / params.getSamplingInterval();

            result.setValue(new Variant(value));
            StatusCode status = result.getStatusCode();

            // Count statuscodes
            final int[] bounds = countStatusCodes(rawData);
            final int allBad = bounds[1];

            // Set status
            if (allBad == rawData.size()) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (bad || containsUncertain) {
                status = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }
            // Flags 4 and 1 go with the chosen status as infobits. allowEmpty is true, so an empty
            // interval keeps the Bad_NoData set above rather than being forced to it.
            final int[] statusCode = {4, 1};
            status = buildStatusCode(true, false, status, params, rawData, statusCode);
            result.setStatusCode(status);
            return result;
        }
    }

    private static final class SlopedAverageFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            return SlopedAverageFunction.computeSlopedAverage(params, rawData);
        }

        /**
         * Adds a stepped area for each segment, plus a slope triangle when bounds are included.
         * The area starts at the last usable point. The sum is divided by delta, the interval
         * length minus the segments that begin at bad or uncertain points.
         */
        public static DataValue computeSlopedAverage(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            DataValue middle = AggregateCalculator.createBoundaryValueWithStatus(params, rawData, false);
            DataValue rightValue = null;
            DataValue middleGood = null;
            final DataValue leftBoundaryValue = AggregateCalculator.createBoundaryValueWithStatus(params, rawData, true);
            // The extended list of start boundary, raw values and end boundary is used only for
            // the time-coverage status at the end.
            final List<DataValue> interpolatedValues = new ArrayList<DataValue>(rawData.size() + 2);
            interpolatedValues.add(middle);
            interpolatedValues.addAll(rawData);
            interpolatedValues.add(leftBoundaryValue);

            // delta starts at the full interval and loses each segment that begins at a dFd() or
            // isUncertain() point. An interval of 100 with one such 40-long span divides by 60.
            double delta = params.getSamplingInterval();
            double sum = 0;

            for (int i = 0; i < rawData.size(); i++) {
                rightValue = (i != rawData.size() - 1 ? rawData.get(i) : leftBoundaryValue);

                // The segment's start point is tested, not its end. middleGood keeps the last
                // usable start, so after a skipped segment the next contribution spans back to
                // that older point and uses its value as the base height.
                if (middle.getStatusCode().isBad() || middle.getStatusCode().isUncertain()) {
                    delta -= (rightValue.getSourceTimestamp().getMillis() - middle.getSourceTimestamp().getMillis());
                } else {
                    middleGood = middle;
                }

                // Example: middleGood 10 at t=0 and right 20 at t=500 give time 500 and slope 10.
                // The sum grows by 10 × 500 = 5000, plus 0.5 × 500 × 10 = 2500 when bounds are
                // included.
                final double slope = rightValue.getValue().doubleValue() - middleGood.getValue().doubleValue();
                final double time = rightValue.getSourceTimestamp().getMillis() - middleGood.getSourceTimestamp().getMillis();
                sum += middleGood.getValue().doubleValue() * time;
                if (params.isIncludeBounds()) {
                    sum += 0.5 * time * slope;
                }

                middle = rightValue;
            }

            // Example: a sum of 7500 with delta 1000 gives 7.5. A delta reduced to 0 by skipped
            // segments gives an infinite or NaN value under double division.
            final Double value = sum / delta;
            result.setValue(new Variant(value));

            // Time coverage over the extended list supplies the base status, with flags 4 and 1
            // requested and allowEmpty true.
            final StatusCode status = buildStatusCode(true, true, null, params, interpolatedValues, new int[] {4, 1});
            result.setStatusCode(status);

            return result;
        }
    }

    /**
     * Multiplying the time average by the sampling interval cancels its division. Example: a sum
     * of 800 averaged over 1000 gives 0.8, and 0.8 × 1000 gives back 800.
     */
    private static final class IntegralFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = TimeAverageFunction.computeTimeAverage(params, rawData);

            DataValue workingResult = createEmptyValue(params);
            final double workingValue = result.getValue().doubleValue() * params.getSamplingInterval();
            workingResult.setValue(new Variant(workingValue));

            workingResult.setStatusCode(result.getStatusCode());
            final int[] add = {4, 1};
            // The time-average status is passed back through buildStatusCode as infobits, with
            // flags 4 and 1 and allowEmpty true.
            workingResult.setStatusCode(buildStatusCode(true, false, workingResult.getStatusCode(), params, rawData, add));
            return workingResult;
        }
    }

    /**
     * The sloped average times the sampling interval equals sum × interval / delta. Example: a sum
     * of 6000 with delta 600 averages 10, and with a 1000 ms interval the result is 10000. The
     * average's status is copied unchanged.
     */
    private static final class SlopedIntegralFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = SlopedAverageFunction.computeSlopedAverage(params, rawData);
            DataValue workingResult = createEmptyValue(params);
            final double workingValue = result.getValue().doubleValue() * params.getSamplingInterval();
            workingResult.setValue(new Variant(workingValue));
            workingResult.setStatusCode(result.getStatusCode());

            return workingResult;
        }
    }

    /**
     * Returns the lowest-ranked status in the interval as the value: bad ranks below uncertain,
     * and uncertain below good. Among different codes of equal severity, the one with the earliest
     * source timestamp wins.
     */
    private static final class WorstStatusFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            StatusCode status = null;
            DateTime time = null;
            boolean calculated = false;

            if (!rawData.isEmpty()) {

                for (final DataValue data : rawData) {
                    if (status == null) {
                        status = data.getStatusCode();
                        time = data.getSourceTimestamp();
                        calculated = false;
                    } else if (compareStatusCodes(data.getStatusCode(), status) < 0) {
                        status = data.getStatusCode();
                        time = data.getSourceTimestamp();
                        calculated = false;
                    } else if (data.getStatusCode().getSeverity() == status.getSeverity()) {
                        calculated = true;
                        if (!data.getStatusCode().equals(status)) {
                            if (data.getSourceTimestamp().before(time)) {
                                status = data.getStatusCode();
                                time = data.getSourceTimestamp();
                            }
                        }
                    }
                }
                // The status itself, wrapped in a Variant, is the result value.
                result.setValue(new Variant(status));
            }

            if (result.isValueEmpty()) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
                result = createEmptyValue(params);
            } else if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.getFromBits(StatusCodes.Bad_NoData);
                result = createEmptyValue(params);
            } else {
                int[] add;
                if (calculated) {
                    // Flag 16 is requested when another value of the same severity followed the
                    // chosen worst status.
                    add = new int[] {1, 4, 16};
                } else {
                    add = new int[] {1, 4};
                }
                status = buildStatusCode(true, false, result.getStatusCode(), params, rawData, add);
            }

            result.setStatusCode(status);
            return result;
        }
    }

    /**
     * Every function starts from this: a null value with Good status and both timestamps set to
     * the start time under simple bounds, or to the end time otherwise. Results therefore sit at
     * one interval edge unless a function moves the timestamps.
     */
    private static DataValue createEmptyValue(final AggregateParameters params) {
        final DateTime time = params.isSimpleBounds() ? params.getStartTime() : params.getEndTime();
        return new DataValue(null, StatusCode.GOOD, time, time);
    }

    /**
     * When server defaults are not used, both percentages must be at most 100 and the good
     * percentage must be at least 100 minus the bad percentage. Example: good 80 and bad 10 fail
     * (80 < 90); good 90 and bad 20 pass (90 ≥ 80).
     */
    public static boolean isValidConfiguration(final AggregateConfiguration configuration) {
        if (!configuration.getUseServerCapabilitiesDefaults()) {
            return configuration.getPercentDataGood().doubleValue() <= 100.0 &&
                   configuration.getPercentDataBad().doubleValue() <= 100.0 &&
                   configuration.getPercentDataGood().doubleValue() >= 100.0 - configuration.getPercentDataBad().doubleValue();
        }
        return true;
    }

    /**
     * allowEmpty false with no raw data gives aE(StatusCodes.Bad_NoData) whatever the other arguments. Without
     * infobits the base status comes from time or count coverage; with infobits only its dFk() is
     * kept and then flagged again.
     */
    private static StatusCode buildStatusCode(final boolean allowEmpty, final boolean timeBased, final StatusCode infobits, final AggregateParameters params, final List<DataValue> rawData, final int[] statuses) {
        StatusCode result = null;
        if (!allowEmpty && rawData.isEmpty()) {
            result = StatusCode.getFromBits(StatusCodes.Bad_NoData);
        } else {
            StatusCode status = null;
            if (infobits == null) {
                if (timeBased) {
                    status = getTimeCoverageStatus(params, rawData);
                } else {
                    status = getCountCoverageStatus(params, rawData);
                }
            } else {
                status = StatusCode.getFromBits(infobits.getCode());
            }

            // On a bad base status only flag 4 can be added, and only when hasBoundaryGap holds.
            // Every other requested flag is dropped before addInfoFlag runs.
            if (status.isBad()) {
                for (final int s : statuses) {
                    if (s == 4 && hasBoundaryGap(params, rawData)) {
                        status = addStatusFlags(status, s);
                    }
                }
                result = addInfoFlag(status);
            } else {
                // On a non-bad base every requested flag except 4 is ORed in unconditionally, and
                // 4 only when there is a gap. Example: bits B with flags {1, 4} and a gap become
                // B|1|4, and addInfoFlag then adds 1024 because the bits are above 0.
                for (final int s : statuses) {
                    if (s == 4) {
                        if (hasBoundaryGap(params, rawData)) {
                            status = addStatusFlags(status, s);
                        }
                    } else {
                        status = addStatusFlags(status, s);
                    }
                }
                result = addInfoFlag(status);
            }

        }
        return result;

    }

    /**
     * This ranks isGood() above isUncertain() above the rest. The result is positive when a ranks higher,
     * negative when lower, and 0 on an equal rank. For an a that is neither isGood() nor isUncertain(), the
     * result is 0 only when b is dFd().
     */
    private static int compareStatusCodes(final StatusCode a, final StatusCode b) {
        if (a.isGood()) {
            if (b.isGood()) {
                return 0;
            } else {
                return 1;
            }
        }

        else if (a.isUncertain()) {
            if (b.isGood()) {
                return -1;
            } else if (b.isUncertain()) {
                return 0;
            }

            return 1;
        } else {
            if (b.isBad()) {
                return 0;
            } else {
                return -1;
            }
        }
    }

    /**
     * Creates the start or end boundary value of an interval, taking it from the raw data when a usable value lies on
     * the boundary and interpolating it from the surrounding values otherwise.
     *
     * @param params All the parameters for aggregate function and configuration.
     * @param values the raw values of the interval
     * @param endBoundary true to create the end boundary value, false to create the start boundary value
     * @return the boundary value
     */
    private static DataValue createBoundaryValue(final AggregateParameters params, final List<DataValue> values, final boolean endBoundary) {
        DataValue value = createEmptyValue(params);
        DataValue rightValue = null;
        DataValue leftValue = null;
        DataValue cloneValue = null;

        // Under simple bounds the end boundary sits at the end time and the start boundary at the
        // start time. Otherwise the two times are swapped.
        DateTime time = null;
        if (params.isSimpleBounds()) {
            time = endBoundary ? params.getEndTime() : params.getStartTime();
        } else {
            time = endBoundary ? params.getStartTime() : params.getEndTime();
        }

        final boolean stepInterpolation = useStepInterpolation(params);

        // The slope flag starts from the processing config and is also set whenever an unusable
        // neighbour is skipped. interpolateValue then marks the boundary Uncertain_DataSubNormal.
        boolean isSlopeInterpolationUsf = params.getProcessingConfig().isTruncated();

        if (!endBoundary) {
            if (values.size() > 0) {
                // The raw value nearest the boundary is the first entry under simple bounds and
                // the last entry otherwise.
                final DataValue valTime = params.isSimpleBounds() ? values.get(0) : values.get(values.size() - 1);
                // A raw value exactly on the boundary that is isGood(), or isUncertain() when uncertain is
                // not bad, is used as is with flag 0.
                if (valTime.getSourceTimestamp().equals(time)
                        && (valTime.getStatusCode().isGood() || (!params.getTreatUncertainAsBad() && valTime.getStatusCode().isUncertain()))) {
                    value.setValue(new Variant(valTime.getValue().asClass(Number.class, null)));
                    value.setStatusCode(valTime.getStatusCode());
                    value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                } else {
                    // The earlier-side neighbour comes from the processing config's start value
                    // under simple bounds. Otherwise it is found by walking back from the last raw
                    // value past unusable values.
                    if (params.isSimpleBounds()) {
                        rightValue = params.getProcessingConfig().getStartValue();
                    } else {
                        rightValue = values.get(values.size() - 1);
                        int i = 0;
                        while ((rightValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && rightValue.getStatusCode().isUncertain())) && i < values.size()) {
                            rightValue = values.get(values.size() - 1 - i);
                            isSlopeInterpolationUsf = true;
                            i++;
                        }

                        // If the walk ends on a value that is still unusable, the processing
                        // config's start value is used as the neighbour instead.
                        if (rightValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && rightValue.getStatusCode().isUncertain() && i < values.size())) {
                            rightValue = params.getProcessingConfig().getStartValue();
                        }
                    }

                    // A second neighbour is needed only for sloped interpolation, because step
                    // interpolation holds the first neighbour's value.
                    if (!stepInterpolation) {
                        leftValue = params.isSimpleBounds() ? values.get(0) : params.getProcessingConfig().getEndValue();
                        if (params.isSimpleBounds()) {
                            int i = 1;
                            // The walk moves forward from the second raw value, setting the slope
                            // flag on each skip. When it runs out on an unusable value, the
                            // config's end value is used.
                            while ((leftValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && leftValue.getStatusCode().isUncertain())) && i < values.size()) {
                                leftValue = values.get(i);
                                i++;
                                isSlopeInterpolationUsf = true;
                            }

                            if ((leftValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && leftValue.getStatusCode().isUncertain())) && i >= values.size()) {
                                leftValue = params.getProcessingConfig().getEndValue();
                            }
                        }
                    } else {
                        if (params.isSimpleBounds()) {
                            final DataValue previousValue = params.getProcessingConfig().lastBoundaryValue;
                            final DataValue startValue = params.getProcessingConfig().startValue;
                            // With step interpolation and simple bounds, a carried boundary value
                            // later than the config's start value also forces the slope flag.
                            if (previousValue != null && startValue != null && previousValue.getSourceTimestamp().after(startValue.getSourceTimestamp())) {
                                isSlopeInterpolationUsf = true;
                            }
                        }
                    }
                }

            } else {
                // With no raw data both neighbours come from the processing config, with start and
                // end values swapped according to isSimpleBounds.
                rightValue = params.isSimpleBounds() ? params.getProcessingConfig().getStartValue() : params.getProcessingConfig().getEndValue();
                leftValue = params.isSimpleBounds() ? params.getProcessingConfig().getEndValue() : params.getProcessingConfig().getStartValue();
            }
        } else {
            if (values.size() > 0) {
                // The end boundary is taken directly from the bound's next value when that lies
                // exactly at the boundary time and the bound's end value is isGood(), or isUncertain() when
                // uncertain is not bad.
                if (params.getProcessingConfig().getEndValue() != null &&
                    (params.getProcessingConfig().getEndValue().getStatusCode().isGood() || (!params.getTreatUncertainAsBad() && params.getProcessingConfig().getEndValue().getStatusCode().isUncertain())) &&
                    params.getProcessingConfig().getNextValue().getSourceTimestamp().equals(time)) {
                    // The config's next value object is used directly, so adding flag 0 also
                    // changes the status stored on that shared object.
                    value = params.getProcessingConfig().getNextValue();
                    value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                } else {
                    if (params.isSimpleBounds()) {
                        rightValue = values.get(values.size() - 1);
                        int i = 1;
                        // Walks back from the second-to-last raw value past unusable ones, setting
                        // the slope flag on each skip. If it stops on an unusable value, the
                        // config's start value is used.
                        while ((rightValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && rightValue.getStatusCode().isUncertain())) && i < values.size()) {
                            rightValue = values.get(values.size() - 1 - i);
                            isSlopeInterpolationUsf = true;
                            i++;
                        }

                        if (rightValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && rightValue.getStatusCode().isUncertain() && i < values.size())) {
                            rightValue = params.getProcessingConfig().getStartValue();
                        }
                    } else {
                        rightValue = params.getProcessingConfig().getStartValue();
                    }

                    leftValue = params.isSimpleBounds() ? params.getProcessingConfig().getEndValue() : values.get(0);

                    if (!params.isSimpleBounds()) {
                        int i = 1;
                        // Walks forward from the second raw value past unusable ones. If it still
                        // ends on an unusable value, the config's end value is used.
                        while ((leftValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && leftValue.getStatusCode().isUncertain())) && i < values.size()) {
                            leftValue = values.get(i);
                            isSlopeInterpolationUsf = true;
                            i++;
                        }

                        if ((leftValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && leftValue.getStatusCode().isUncertain()))) {
                            leftValue = params.getProcessingConfig().getEndValue();
                        }
                    }
                }

            } else {
                rightValue = params.getProcessingConfig().getStartValue();
                leftValue = params.getProcessingConfig().getEndValue();
            }
        }

        // Check if the value was not found or interpolated
        if (value.getValue().getValue() == null) {
            if (rightValue == null) {
                rightValue = params.getProcessingConfig().startValue;
            }
            if (isUnusable(params.getTreatUncertainAsBad(), rightValue, leftValue)) {
                value = createEmptyValue(params);
                value.setStatusCode(StatusCodes.Bad_NoData);
            } else {
                // Without a later-side neighbour a second point is needed to extrapolate. The scan
                // takes the last qualifying raw value seen before reaching rightValue. Example:
                // values a, b, c with c as rightValue and a, b good pick b. When rightValue is the
                // config's start value, the config's end boundary is used instead.
                if (leftValue == null) {
                    if (!rightValue.equals(params.getProcessingConfig().startValue)) {
                        DataValue candidate = params.getProcessingConfig().startValue;
                        for (final DataValue val : values) {
                            if ((!val.equals(rightValue) && val.getStatusCode().isGood()) || (!params.getTreatUncertainAsBad() && val.getStatusCode().isUncertain())) {
                                candidate = val;
                            }
                            if (val.equals(rightValue)) {
                                break;
                            }
                        }
                        cloneValue = candidate;
                    } else {
                        cloneValue = params.getProcessingConfig().getEndBoundary();
                    }
                }

                // The slope flag, boundary time, both neighbours and the extrapolation partner
                // decide the boundary's value and status.
                value = interpolateValue(isSlopeInterpolationUsf, time, rightValue, leftValue, cloneValue, params);
            }
        }

        return value;
    }

    /**
     * Counts number of statuses of types GOOD, BAD and UNCERTAIN.
     *
     * @param rawData raw data values to analyze
     * @return array of counts, where index 0 is the GOOD status count, index 1 the BAD status count and index 2 the
     *         UNCERTAIN status count
     */
    private static int[] countStatusCodes(final List<DataValue> rawData) {
        int good = 0;
        int bad = 0;
        int uncertain = 0;

        for (final DataValue data : rawData) {
            final StatusCode status = data.getStatusCode();
            if (status.isGood()) {
                good++;
            } else if (status.isBad()) {
                bad++;
            } else {
                uncertain++;
            }
        }

        return new int[] {good, bad, uncertain};
    }

    private static StatusCode getTimeCoverageStatus(final AggregateParameters params, final List<DataValue> rawData) {
        final int[] bounds = countStatusCodes(rawData);
        final int numberOfGood = bounds[0];
        StatusCode result = StatusCode.GOOD;
        // When every value is good the result stays Good without touching the processing config.
        // Otherwise the config's previous value must be present, because its status sets the
        // starting state.
        if (numberOfGood < rawData.size()) {
            boolean good = params.getAggregateConfiguration().getTreatUncertainAsBad() ?
                    (params.getProcessingConfig().getPreviousValue().getStatusCode().isNotGood() == false) :
                    (params.getProcessingConfig().getPreviousValue().getStatusCode().isNotBad() == false);
            long goodTime = 0;
            long badTime = 0;
            final long intervalTicks = (long) params.getSamplingInterval();

            for (final DataValue data : rawData) {
                // Add time
                if (good) {
                    // Each raw value adds its offset from the interval start to the good or bad
                    // total, chosen by the state that the preceding value left. Its own status
                    // then sets the state for the next value. Example: start 0 and values at 200
                    // and 700, both while the state is good, give a goodTime of 900.
                    goodTime += data.getSourceTimestamp().getMillis() - params.getStartTime().getMillis();
                } else {
                    badTime += data.getSourceTimestamp().getMillis() - params.getStartTime().getMillis();
                }

                if (params.getAggregateConfiguration().getTreatUncertainAsBad()) {
                    if (data.getStatusCode().isNotGood()) {
                        good = false;
                    } else {
                        good = true;
                    }
                } else {
                    if (data.getStatusCode().isBad()) {
                        good = false;
                    } else {
                        good = true;
                    }
                }
            }

            // The totals are scaled to percent of the processing interval (truncated to a long)
            // and compared with the percentages. For example, badTime 500 with intervalTicks 1000
            // gives 50. The bad check comes first and wins.
            if (100.0 * badTime / intervalTicks >= params.getPercentDataBad()) {
                result = StatusCode.getFromBits(StatusCodes.Bad_NoData);
            } else if (!(100.0 * goodTime / intervalTicks >= params.getPercentDataGood())) {
                result = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal);
            }
        }

        return result;
    }

    private static StatusCode getCountCoverageStatus(final AggregateParameters params, final List<DataValue> rawData) {
        final int[] bounds = countStatusCodes(rawData);
        StatusCode result = StatusCode.GOOD;
        final List<DataValue> data = rawData;
        // Uncertain values count as good unless uncertain is treated as bad; every other value
        // counts as bad.
        final int good = params.getAggregateConfiguration().getTreatUncertainAsBad().booleanValue() ? bounds[0] : bounds[0] + bounds[2];
        final int bad = data.size() - good;
        if (good < data.size()) {
            final double goodData = (100.0 * good / data.size());
            final double badData = (100.0 * bad / data.size());

            // With equal percentages the status changes only when the good share is below them; it
            // is then bad if the bad share reaches the threshold, else uncertain. Example with
            // 100/100: 9 good of 10 gives 90 < 100 and a bad share of 10 < 100, so
            // Uncertain_DataSubNormal.
            if (params.getPercentDataGood() == params.getPercentDataBad()) {
                if (goodData < params.getPercentDataGood()) {
                    if (badData >= params.getPercentDataBad()) {
                        result = addStatusFlags(result, StatusCodes.Bad.intValue());
                    } else {
                        result = addStatusFlags(result, StatusCodes.Uncertain_DataSubNormal.intValue());
                    }
                }
            } else if (badData >= params.getPercentDataBad()) {
                result = addStatusFlags(result, StatusCodes.Bad.intValue());
            } else if (goodData < params.getPercentDataGood()) {
                result = addStatusFlags(result, StatusCodes.Uncertain_DataSubNormal.intValue());
            }
        }

        return result;
    }

    /**
     * Builds the start (timeLessThanEnd false) or end (true) boundary value from a raw value lying
     * on the boundary, or else from the processing config's previous and next values by
     * extrapolation. A bad on-boundary value becomes Bad_NoData with no value.
     */
    private static DataValue createBoundaryValueWithStatus(final AggregateParameters params, final List<DataValue> values, final boolean timeLessThanEnd) {
        DataValue value = createEmptyValue(params);
        DataValue rightValue = null;
        DataValue leftValue = null;

        DateTime time = null;
        if (params.isSimpleBounds()) {
            time = timeLessThanEnd ? params.getEndTime() : params.getStartTime();
        } else {
            time = timeLessThanEnd ? params.getStartTime() : params.getEndTime();
        }

        if (!timeLessThanEnd) {
            // Check if there is any values inside the readRaw interval
            if (values.size() > 0) {

                final DataValue valTime = params.isSimpleBounds() ? values.get(0) : values.get(values.size() - 1);
                if (valTime.getSourceTimestamp().equals(time)) {
                    if (value.getValue() != null) {
                        // A non-numeric value on the boundary leaves the boundary's value null,
                        // which sends it to the fallback below.
                        value.setValue(valTime.getValue().isNumber() ? new Variant(valTime.getValue().asClass(Number.class, null)) : null);
                    }

                    value.setStatusCode(valTime.getStatusCode());

                    // Check if status is bad
                    if (value.getStatusCode().isBad()) {
                        value.setValue(null);
                        value.setStatusCode(StatusCodes.Bad_NoData);
                    } else {
                        value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                    }
                } else {
                    // Off the boundary, the neighbours are the config's previous value and the
                    // first raw value under simple bounds. Otherwise they are the last raw value
                    // and the config's next value.
                    rightValue = params.isSimpleBounds() ? params.getProcessingConfig().getPreviousValue() : values.get(values.size() - 1);
                    leftValue = params.isSimpleBounds() ? values.get(0) : params.getProcessingConfig().getNextValue();
                }
            } else {
                rightValue = params.isSimpleBounds() ? params.getProcessingConfig().getPreviousValue() : params.getProcessingConfig().getNextValue();
                leftValue = params.isSimpleBounds() ? params.getProcessingConfig().getNextValue() : params.getProcessingConfig().getPreviousValue();
            }
        } else {
            if (values.size() > 0) {

                // The end boundary uses the config's next value only when that value lies exactly
                // at the boundary time. Its status is copied, and flag 0 is added unless it is
                // bad.
                if (params.getProcessingConfig().getNextValue() != null && params.getProcessingConfig().getNextValue().getSourceTimestamp().equals(time)) {
                    value.setValue(params.getProcessingConfig().getNextValue().getValue());
                    value.setStatusCode(params.getProcessingConfig().getNextValue().getStatusCode());

                    // Check if status is bad
                    if (value.getStatusCode().isBad()) {
                        value.setValue(null);
                        value.setStatusCode(StatusCodes.Bad_NoData);
                    } else {
                        value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                    }
                } else {
                    rightValue = params.isSimpleBounds() ? values.get(values.size() - 1) : params.getProcessingConfig().getPreviousValue();
                    leftValue = params.isSimpleBounds() ? params.getProcessingConfig().getNextValue() : values.get(0);
                }
            } else {
                rightValue = params.getProcessingConfig().getPreviousValue();
                leftValue = params.getProcessingConfig().getNextValue();
            }
        }

        if (value.getValue().getValue() == null) {
            // If we couldn't find the value or interpolate it, then just use an
            // empty value.
            if (hasUnusableBoundary(params.getTreatUncertainAsBad(), rightValue, leftValue)) {
                value = createEmptyValue(params);
                value.setStatusCode(StatusCodes.Bad_NoData);
            } else if (timeLessThanEnd && (leftValue.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && leftValue.getStatusCode().isUncertain()))) {
                value = createEmptyValue(params);
                value.setValue(rightValue.getValue());
                value.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                value.setStatusCode(addStatusFlags(value.getStatusCode(), 2));
            } else {
                value = extrapolateValue(time, rightValue, leftValue, params);
            }
        }

        return value;
    }

    /**
     * This is true when the right point is missing or dFd(), or isUncertain() while uncertain counts as
     * bad. The left point is not examined.
     */
    private static boolean isUnusable(final boolean containsUncertain, final DataValue rightValue, final DataValue leftValue) {
        if (rightValue == null) {
            return true;
        } else if (rightValue.getStatusCode().isBad() || (containsUncertain && rightValue.getStatusCode().isUncertain())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calculates a boundary value either with step interpolation or by interpolating between the surrounding values.
     * Without a value on the other side, the value is extrapolated from the two preceding values.
     */
    private static DataValue interpolateValue(final boolean isSlopedInterpolation, final DateTime timestamp, final DataValue rightValue, final DataValue leftValue, final DataValue cloneValue, final AggregateParameters params) {
        final DataValue result = createEmptyValue(params);

        if (!useStepInterpolation(params)) {

            // Without a later point the line through rightValue and cloneValue is extended.
            // Example: T1=0, Y1=6 and T0=1000, Y0=10 give slope 0.004, so T=1500 yields 10 + 0.004
            // × 500 = 12.
            if (leftValue == null) {
                final double T = (timestamp.getMillis());
                final double T0 = (rightValue.getSourceTimestamp().getMillis());
                final double T1 = (cloneValue.getSourceTimestamp().getMillis());
                final double Y0 = rightValue.getValue().doubleValue();
                final double Y1 = cloneValue.getValue().doubleValue();

                final double d = Y0 + ((Y0 - Y1) / (T0 - T1)) * (T - T0);
                result.setValue(new Variant(d));
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);

            } else {
                // Linear interpolation between the two neighbours. Example: Y0=10 at T0=0 and
                // Y1=20 at T1=1000 give 12.5 at T=250. The status stays Good unless the slope flag
                // is set or either neighbour is uncertain.
                final double T = timestamp.getMillis();
                final double T0 = rightValue.getSourceTimestamp().getMillis();
                final double T1 = leftValue.getSourceTimestamp().getMillis();
                final double Y0 = rightValue.getValue().doubleValue();
                final double Y1 = leftValue.getValue().doubleValue();

                final double d = Y0 + ((Y1 - Y0) / (T1 - T0)) * (T - T0);
                result.setValue(new Variant(d));
                if (isSlopedInterpolation || rightValue.getStatusCode().isUncertain() || leftValue.getStatusCode().isUncertain()) {
                    result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                }
            }

        } else {
            // Step interpolation holds the earlier neighbour's value. A bad status becomes
            // Bad_NoData, and an uncertain status or the slope flag becomes
            // Uncertain_DataSubNormal.
            result.setValue(new Variant(rightValue.getValue().asClass(Number.class, null)));
            result.setStatusCode(rightValue.getStatusCode());

            if (result != null) {
                if (result.getStatusCode().isBad()) {
                    result.setStatusCode(StatusCodes.Bad_NoData);
                } else if (result.getStatusCode().isUncertain() || isSlopedInterpolation) {
                    result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                }
            } else {
                result.setStatusCode(StatusCodes.Bad_NoData);
            }
        }

        // Every boundary that is not bad gets bit 2, whichever of the three paths produced it.
        if (result.getStatusCode().isNotBad()) {
            result.setStatusCode(addStatusFlags(result.getStatusCode(), 2));
        }

        return result;
    }

    private static DataValue extrapolateValue(final DateTime newTime, final DataValue lastVal, final DataValue newVal, final AggregateParameters params) {
        final DataValue result = createEmptyValue(params);

        // Stepped, lastVal is held. Flag 2 is added only when its status is neither dFd() nor
        // isUncertain().
        if (params.isIncludeBounds()) {
            result.setValue(new Variant(lastVal.getValue().asClass(Number.class, null)));
            result.setStatusCode(lastVal.getStatusCode());

            if (result != null) {
                if (result.getStatusCode().isBad()) {
                    result.setStatusCode(StatusCodes.Bad_NoData);
                } else if (result.getStatusCode().isUncertain()) {
                    result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                } else {
                    result.setStatusCode(addStatusFlags(result.getStatusCode(), 2));
                }

            } else {
                result.setStatusCode(StatusCodes.Bad_NoData);
            }

        } else if (lastVal == null) {
            result.setStatusCode(StatusCodes.Bad_NoData);
        } else {
            // A missing or unusable later value makes the earlier value held as
            // Uncertain_DataSubNormal, without bit 2.
            if (newVal == null || newVal.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && newVal.getStatusCode().isUncertain())) {
                result.setValue(new Variant(lastVal.getValue().asClass(Number.class, null)));
                result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);

            } else {
                final double T = newTime.getMillis();
                final double T0 = lastVal.getSourceTimestamp().getMillis();
                final double T1 = newVal.getSourceTimestamp().getMillis();
                final double Y0 = lastVal.getValue().doubleValue();
                final double Y1 = newVal.getValue().doubleValue();

                // Example: Y0=4 at T0=0 and Y1=8 at T1=1000 give (1500 − 0) × 4 / 1000 + 4 = 10 at
                // T=1500.
                final double d = (T - T0) * (Y1 - Y0) / (T1 - T0) + Y0;
                result.setValue(new Variant(d));
                if (lastVal.getStatusCode().isBad()) {
                    result.setStatusCode(StatusCodes.Bad_NoData);
                } else if (lastVal.getStatusCode().isUncertain()) {
                    result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                }
                if (newVal.getStatusCode().isBad() || (params.getTreatUncertainAsBad() && newVal.getStatusCode().isUncertain())) {
                    result.setValue(lastVal.getValue());
                    if (newVal.getStatusCode().isNotGood()) {
                        result.setStatusCode(StatusCodes.Uncertain_DataSubNormal);
                    }
                }

                if (result.getStatusCode().isNotBad()) {
                    result.setStatusCode(addStatusFlags(result.getStatusCode(), 2));
                }
            }

        }
        return result;
    }

    /**
     * True only when the interval has no raw data and the processing config has no next value.
     */
    private static boolean isStartMissing(final AggregateParameters params, final List<DataValue> data) {
        return params.getProcessingConfig().getNextValue() == null && data.isEmpty();
    }

    /**
     * True only when the interval has no raw data and the processing config has no previous value.
     */
    private static boolean isEndMissing(final AggregateParameters params, final List<DataValue> data) {
        return params.getProcessingConfig().getPreviousValue() == null && data.isEmpty();
    }

    /**
     * Without a processing config this reports no gap. Under simple bounds a missing next value
     * always counts as a gap. A missing previous value counts only when the first raw value is not
     * exactly at the start time or there is no raw data. The non-simple case mirrors this with
     * next and previous swapped and the end time checked against the last raw value.
     */
    private static boolean hasBoundaryGap(final AggregateParameters params, final List<DataValue> rawData) {
        if (params.getProcessingConfig() == null) {
            return false;
        }

        boolean gap = false;
        if (!gap) {
            if (params.isSimpleBounds()) {
                if (params.getProcessingConfig().getPreviousValue() == null) {

                    if (!rawData.isEmpty()) {
                        if (rawData.get(0).getSourceTimestamp().equals(params.getStartTime())) {
                            gap = false;
                        } else {
                            gap = true;
                        }
                    } else {
                        gap = true;
                    }
                }

                if (params.getProcessingConfig().getNextValue() == null) {
                    gap = true;
                }
            } else {
                if (params.getProcessingConfig().getNextValue() == null) {
                    if (!rawData.isEmpty()) {
                        if (rawData.get(rawData.size() - 1).getSourceTimestamp().equals(params.getEndTime())) {
                            gap = false;
                        } else {
                            gap = true;
                        }
                    } else {
                        gap = true;
                    }
                }

                if (params.getProcessingConfig().getPreviousValue() == null) {
                    gap = true;
                }
            }
        }

        return gap;
    }

    private static StatusCode addStatusFlags(final StatusCode status, final int flags) {
        // ORs the flag bits into the status bits. Example: bits 5 with flag 2 give 7, and a flag
        // already set leaves the bits unchanged.
        return StatusCode.getFromBits(status.getValueAsIntBits() | flags);
    }

    private static boolean useStepInterpolation(final AggregateParameters params) {
        // True when server defaults are used and bounds are included, or when defaults are not
        // used and sloped extrapolation is off. Example: no defaults with sloped extrapolation on
        // selects sloped interpolation.
        return params.getAggregateConfiguration().getUseServerCapabilitiesDefaults() && params.isIncludeBounds() || !params.getAggregateConfiguration().getUseServerCapabilitiesDefaults()
                && !params.getAggregateConfiguration().getUseSlopedExtrapolation();
    }

    private static StatusCode addInfoFlag(StatusCode status) {
        // Only a status with bits above 0 gets 1024. Example: bits 5 become 1029, while bits 0 are
        // returned unchanged.
        if (status.getValueAsIntBits() > 0) {
            status = addStatusFlags(status, 1024);
        }
        return status;
    }

    /**
     * True when either point is null. Beyond that only the first argument's status is examined, so
     * callers decide which neighbour is checked by the order they pass them in.
     */
    private static boolean hasUnusableBoundary(final boolean containsUncertain, final DataValue leftValue, final DataValue rightValue) {
        if (leftValue == null || rightValue == null) {
            return true;
        } else if (leftValue.getStatusCode().isBad() || (containsUncertain && leftValue.getStatusCode().isUncertain())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * General interface for accessing raw values.
     *
     */
    public interface RawDataSource {
        /**
         * As the fetch helpers use it: returns the first value at or after time when inclusive,
         * strictly after it otherwise; null ends the skipping loops.
         */
        DataValue readNextValue(DateTime time, boolean inclusive);

        /**
         * Mirror of readNextValue looking backwards: at or before time when inclusive, strictly
         * before it otherwise.
         */
        DataValue readPreviousValue(DateTime time, boolean inclusive);

        /**
         * readProcessed asks for the start included and the end excluded when reading forward, and
         * the reverse when reading backward.
         */
        List<DataValue> readRawValues(DateTime start, DateTime end, boolean includeStart, boolean includeEnd) throws StatusCodeException;
    }

    /**
     * Maps each aggregate id to its calculator. readProcessed rejects ids without an entry before
     * looking one up, and registerAggregate can add or replace entries at any time.
     */
    private Map<NodeId, AggregateCalculator2> functions = new ConcurrentHashMap<NodeId, AggregateCalculator2>(37);
    /**
     * Used in place of a request's configuration whenever that request asks for server defaults,
     * and also passed to every AggregateParameters.
     */
    private AggregateConfiguration defaultConfiguration = new AggregateConfiguration(true, true, UnsignedByte.valueOf(100) , UnsignedByte.valueOf(100), false);
    /**
     * Number of intervals one readProcessed call processes before returning a continuation.
     */
    private int maxSamples = 100;

    private static final Logger logger = LoggerFactory.getLogger(AggregateCalculator.class);

    /**
     * Registers 14 calculators, some under ids whose names differ from their class names. It also
     * fills the three static id sets that decide how createIntervalBounds gathers neighbour
     * values.
     */
    public AggregateCalculator() {
        functions.put(Identifiers.AggregateFunction_Average, new AverageFunction());
        functions.put(Identifiers.AggregateFunction_Count, new CountFunction());
        functions.put(Identifiers.AggregateFunction_Delta, new DeltaFunction());
        functions.put(Identifiers.AggregateFunction_End, new FirstFunction());
        functions.put(Identifiers.AggregateFunction_Maximum, new MaxFunction());
        functions.put(Identifiers.AggregateFunction_MaximumActualTime, new MaxSimpleFunction());
        functions.put(Identifiers.AggregateFunction_Minimum, new MinFunction());
        functions.put(Identifiers.AggregateFunction_MinimumActualTime, new MinSimpleFunction());
        functions.put(Identifiers.AggregateFunction_Range, new RangeFunction());
        functions.put(Identifiers.AggregateFunction_Start, new LastFunction());
        functions.put(Identifiers.AggregateFunction_WorstQuality, new WorstStatusFunction());
        functions.put(Identifiers.AggregateFunction_StartBound, new StartFunction());
        functions.put(Identifiers.AggregateFunction_EndBound, new EndBoundaryFunction());
        functions.put(Identifiers.AggregateFunction_Interpolative, new StartBoundaryFunction());

        // These sets are static and shared by all instances. Each construction adds the same ids
        // again, which a HashSet keeps only once.
        boundaryIds.add(Identifiers.AggregateFunction_TimeAverage2);
        boundaryIds.add(Identifiers.AggregateFunction_Total2);
        boundaryIds.add(Identifiers.AggregateFunction_Minimum2);
        boundaryIds.add(Identifiers.AggregateFunction_Maximum2);
        boundaryIds.add(Identifiers.AggregateFunction_MinimumActualTime2);
        boundaryIds.add(Identifiers.AggregateFunction_Range2);
        boundaryIds.add(Identifiers.AggregateFunction_DurationInStateZero);
        boundaryIds.add(Identifiers.AggregateFunction_DurationInStateNonZero);
        boundaryIds.add(Identifiers.AggregateFunction_MinimumActualTime2);
        boundaryIds.add(Identifiers.AggregateFunction_StartBound);
        boundaryIds.add(Identifiers.AggregateFunction_EndBound);
        boundaryIds.add(Identifiers.AggregateFunction_DeltaBounds);
        boundaryIds.add(Identifiers.AggregateFunction_DurationGood);
        boundaryIds.add(Identifiers.AggregateFunction_DurationBad);
        boundaryIds.add(Identifiers.AggregateFunction_PercentGood);
        boundaryIds.add(Identifiers.AggregateFunction_PercentBad);
        boundaryIds.add(Identifiers.AggregateFunction_WorstQuality);
        boundaryIds.add(Identifiers.AggregateFunction_StandardDeviationSample);
        boundaryIds.add(Identifiers.AggregateFunction_VarianceSample);
        boundaryIds.add(Identifiers.AggregateFunction_StandardDeviationPopulation);
        boundaryIds.add(Identifiers.AggregateFunction_MinimumActualTime2);
        boundaryIds.add(Identifiers.AggregateFunction_VariancePopulation);

        extrapolatedIds.add(Identifiers.AggregateFunction_Minimum);
        extrapolatedIds.add(Identifiers.AggregateFunction_MinimumActualTime);
        extrapolatedIds.add(Identifiers.AggregateFunction_Delta);
        extrapolatedIds.add(Identifiers.AggregateFunction_Count);
        extrapolatedIds.add(Identifiers.AggregateFunction_Maximum);
        extrapolatedIds.add(Identifiers.AggregateFunction_MaximumActualTime);
        extrapolatedIds.add(Identifiers.AggregateFunction_Range);
        extrapolatedIds.add(Identifiers.AggregateFunction_Start);
        extrapolatedIds.add(Identifiers.AggregateFunction_End);

        // Stateful ids get six-value bounds, and readProcessed carries their start and end values
        // from one interval to the next.
        statefulIds.add(Identifiers.AggregateFunction_Interpolative);
        statefulIds.add(Identifiers.AggregateFunction_TimeAverage);
        statefulIds.add(Identifiers.AggregateFunction_Total);
        statefulIds.add(Identifiers.AggregateFunction_NumberOfTransitions);
    }

    public IndexedValue readProcessed(final DateTime startTime, final DateTime endTime, final double processingInterval, final NodeId id,
                                      final AggregateConfiguration aggregateConfiguration, final boolean returnBounds, final RawDataSource rawData, final IndexedValue snapshotIndex, final HistoryData results) throws StatusCodeException {

        // Checks run in this order: unsupported id, empty span, then invalid configuration, each
        // with its own status code.
        if (!functions.containsKey(id)) {
            throw new StatusCodeException(StatusCodes.Bad_AggregateNotSupported);
        }

        if (startTime.equals(endTime)) {
            throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
        }

        if (!isValidConfiguration(aggregateConfiguration)) {
            throw new StatusCodeException(StatusCodes.Bad_AggregateInvalidInputs);
        }

        AggregateConfiguration configuration = aggregateConfiguration;
        if (configuration.getUseServerCapabilitiesDefaults()) {
            configuration = defaultConfiguration;
        }

        // The cast drops the fractional part of processingInterval (milliseconds). 2.7 gives 2,
        // and anything below 1 gives 0, which takes the single-interval path below.
        final long processingInterval2 = (long) processingInterval;
        // Equal times were rejected above, so forward is true exactly when the start time lies
        // before the end time.
        final boolean forward = !startTime.after(endTime);
        final int index = snapshotIndex == null ? 0 : snapshotIndex.getIndex();
        // Despite its name this holds the whole span in milliseconds, not a number of intervals.
        final long intervalCount = Math.abs(startTime.getMillis() - endTime.getMillis());
        final List<DataValue> workingResult = new ArrayList<DataValue>();
        // A continued call gets the same window size past its resume index. Example: resume index
        // 100 with the limit 100 lets the loop run up to interval 199.
        final long maxSamples = (snapshotIndex == null ? getMaxSamples() : (snapshotIndex.getIndex()) + getMaxSamples());
        long numberOfIntervals;
        DataValue lastRange = null;
        DataValue end = null;
        DataValue start = null;
        final AtomicBoolean range = new AtomicBoolean(false);

        // Calculate number of intervals
        if (processingInterval2 > 0) {
            // Ceiling division. Example: a 2500 ms span with 1000 ms intervals gives 2, and 2000 <
            // 2500 raises it to 3.
            numberOfIntervals = intervalCount / processingInterval2;
            if (numberOfIntervals * processingInterval2 < intervalCount) {
                numberOfIntervals++;
            }
        } else {
            if (processingInterval2 < 0) {
                logger.warn("ProcessingInterval was: {}, treating it as 0.", processingInterval2);
            }
            numberOfIntervals = 1;
        }

        int i;
        for (i = index; i < maxSamples && i < numberOfIntervals; i++) {
            // Determine start and end time based on processing interval.
            DateTime startTime2;
            DateTime endTime2;
            if (processingInterval2 > 0) {
                if (forward) {
                    // Example: start 0, interval 1000 and i=2 give 2000 to 3000; with an end time
                    // of 2500 the end is clamped to 2500.
                    startTime2 = DateTime.fromMillis(startTime.getMillis() + (i * processingInterval2));
                    endTime2 = DateTime.fromMillis(startTime.getMillis() + ((i + 1) * processingInterval2));
                } else {
                    // Backward intervals step down from the start time. Example: start 5000,
                    // interval 1000 and i=0 give 4000 to 5000, and a start below the end time is
                    // clamped to it.
                    startTime2 = DateTime.fromMillis(startTime.getMillis() - ((i + 1) * processingInterval2));
                    endTime2 = DateTime.fromMillis(startTime.getMillis() - (i * processingInterval2));
                }

                if (forward) {
                    if (endTime2.after(endTime)) {
                        endTime2 = endTime;
                    }
                } else {
                    if (startTime2.before(endTime)) {
                        startTime2 = endTime;
                    }
                }
            } else {
                startTime2 = forward ? startTime : endTime;
                endTime2 = forward ? endTime : startTime;
            }

            // Bounds are gathered before the interval's raw values are read. They reuse lastRange,
            // start, end and range from the previous iteration.
            final IntervalBounds bounds = createIntervalBounds(forward, configuration.getTreatUncertainAsBad(), startTime2, endTime2, id,
                                                               rawData, snapshotIndex, i, lastRange, start, end, range);
            // A processing interval of 0 or less reaches the aggregate functions as a sampling
            // interval of 0.
            final AggregateParameters params = new AggregateParameters(processingInterval > 0 ? processingInterval : 0, id, configuration, returnBounds, getDefaultConfiguration(),
                                                                       forward, startTime2, endTime2, bounds);

            List<DataValue> values = new ArrayList<DataValue>();
            if (forward) {
                values = rawData.readRawValues(startTime2, endTime2, true, false);
            } else {
                values = rawData.readRawValues(startTime2, endTime2, false, true);
            }

            workingResult.add(getFunction(id).calculate(params, values));
            // For ids in any of the three sets, the raw value nearest the next interval, or the
            // neighbour bound when the interval was empty, becomes the next iteration's carried
            // boundary value.
            if (boundaryIds.contains(id) || extrapolatedIds.contains(id) || statefulIds.contains(id)) {
                if (forward) {
                    lastRange = values.size() > 0 ? values.get(values.size() - 1) : bounds.getPreviousValue();
                } else {
                    lastRange = values.size() > 0 ? values.get(0) : bounds.getNextValue();
                }
            }

            // range is cleared and then set only if the walk below skips values. Because it is
            // created once outside the loop, the next interval's bounds see what this walk left.
            if (statefulIds.contains(id)) {
                range.set(false);
                if (!values.isEmpty()) {
                    int loops = 1;
                    if (forward) {
                        start = values.get(values.size() - 1);

                        // This walks back from the last raw value past values whose status is
                        // dFd(), or isUncertain() when uncertain counts as bad. loops counts how many
                        // values have been looked at.
                        while ((start.getStatusCode().isBad() || (configuration.getTreatUncertainAsBad() && start.getStatusCode().isUncertain())) &&
                               loops < values.size()) {
                            // Example: with raw values good, bad, bad, the walk moves from the
                            // last value back to the first good one, ending with loops at 3 and
                            // range set.
                            start = values.get(values.size() - 1 - loops);
                            loops++;
                            range.set(true);
                        }

                        if (start.getStatusCode().isGood() || (!configuration.getTreatUncertainAsBad() && start.getStatusCode().isUncertain())) {

                            // end is the value just before start, itself walked back past unusable
                            // values. It falls back to the bounds' start value when the list runs
                            // out or still ends on an unusable value.
                            if (loops != values.size()) {
                                end = values.get(values.size() - 1 - loops);
                            } else {
                                end = bounds.getStartValue();
                            }

                            while (end != null &&
                                   (end.getStatusCode().isBad() || (configuration.getTreatUncertainAsBad() && end.getStatusCode().isUncertain())) &&
                                   loops < values.size()) {
                                end = values.get(values.size() - 1 - loops);
                                loops++;
                            }

                            if (end == null || (end.getStatusCode().isBad() || (configuration.getTreatUncertainAsBad() && end.getStatusCode().isUncertain()))) {
                                end = bounds.getStartValue();
                            }
                        } else {
                            // When no usable raw value was found, both carried values come from
                            // the current bounds instead.
                            start = bounds.getStartValue();
                            end = bounds.getEndBoundary();
                        }

                    } else {
                        // Backward reads walk forward from the first raw value, and fall back to
                        // the bounds' end value when every raw value is unusable.
                        start = values.get(0);
                        while ((start.getStatusCode().isBad() || (configuration.getTreatUncertainAsBad() && start.getStatusCode().isUncertain()))
                               && loops < values.size()) {
                            start = values.get(loops);
                            loops++;
                            range.set(true);
                        }

                        if (start.getStatusCode().isBad() || (configuration.getTreatUncertainAsBad() && start.getStatusCode().isUncertain())) {
                            start = bounds.getEndValue();
                        }
                    }
                } else {
                    if (forward) {
                        start = bounds.getStartValue();
                        end = bounds.getEndBoundary();
                    } else {
                        start = bounds.getEndValue();
                    }
                }
            }
        }
        // Only the intervals computed in this call are written to results, replacing its data
        // values.
        results.setDataValues(workingResult.toArray(new DataValue[workingResult.size()]));

        // Null means no continuation. Otherwise the index of the first unprocessed interval is
        // returned with the last carried value. Example: 3 intervals with a limit of 2 return
        // index 2; the next call processes interval 2 and then returns null.
        if (snapshotIndex != null && snapshotIndex.getIndex() > numberOfIntervals) {
            return null;
        } else if (snapshotIndex == null && processingInterval2 > 0 && forward && startTime.getMillis() + (i * processingInterval2) >= endTime.getMillis()) { return null; }

        if (i < numberOfIntervals) { return new IndexedValue(i, lastRange); } else { return null; }

    }

    /**
     *
     * @return the maxSamples
     */
    public int getMaxSamples() {
        return this.maxSamples;
    }

    /**
     *
     * @return the defaultConfiguration
     */
    public AggregateConfiguration getDefaultConfiguration() {
        return this.defaultConfiguration;
    }

    public Set<NodeId> getSupportedAggregates() {
        // The returned view reflects later registrations and cannot be modified through it.
        return Collections.unmodifiableSet(functions.keySet());
    }

    public void registerAggregate(final NodeId aggregateType, final AggregateCalculator2 function) {
        functions.put(aggregateType, function);
    }

    /**
     * Sets the maximum number of intervals processed in one call.
     *
     * @param value the number of intervals.
     */
    public void setMaxSamples(final int value) {
        this.maxSamples = value;
    }

    /**
     * Sets default configuration for aggregates.
     */
    public void setDefaultConfiguration(final AggregateConfiguration value) {
        this.defaultConfiguration = value;
    }

    /**
     * Reads the next raw value, skipping bad values (and uncertain values when ignoreBadData is set).
     *
     * @param problem set when values were skipped.
     */
    private DataValue fetchValue(final boolean timestamps, final boolean ignoreBadData, final DateTime sourceTimestamp, final int index, final IndexedValue snapshotIndex, final RawDataSource rawData, final AtomicBoolean problem) {
        DataValue readDataValue = null;

        // At the resume index a forward read starts inclusively at the boundary time, while a
        // backward read reuses the carried value without querying the source.
        if (snapshotIndex != null && index == snapshotIndex.getIndex()) {
            if (timestamps) {
                readDataValue = rawData.readNextValue(sourceTimestamp, true);
                // This skips forward past values whose status is dFn(), or isUncertain() when
                // ignoreBadData is set, reading strictly after each skipped one. problem records
                // that a skip happened, and the result is null when the source runs out.
                while (readDataValue != null && (readDataValue.getStatusCode().isNotGood() || (ignoreBadData && readDataValue.getStatusCode().isUncertain()))) {
                    // Each skip reads strictly after the skipped value's timestamp, and skips any
                    // status that is not good. The backward helper below skips only bad statuses.
                    readDataValue = rawData.readNextValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            } else {
                readDataValue = snapshotIndex.getValue2();
            }
        } else {
            if (timestamps) {
                readDataValue = rawData.readNextValue(sourceTimestamp, true);
                while (readDataValue != null && (readDataValue.getStatusCode().isNotGood() || (ignoreBadData && readDataValue.getStatusCode().isUncertain()))) {
                    readDataValue = rawData.readNextValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            } else {
                // Backward reads away from the resume index start strictly after the time before
                // skipping.
                readDataValue = rawData.readNextValue(sourceTimestamp, false);
                while (readDataValue != null && (readDataValue.getStatusCode().isNotGood() || (ignoreBadData && readDataValue.getStatusCode().isUncertain()))) {
                    readDataValue = rawData.readNextValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            }
        }
        return readDataValue;
    }

    /**
     * Reads the raw value following the interval.
     */
    private DataValue fetchBoundaryValue(final boolean timestamps, final DateTime sourceTimestamp, final int index, final IndexedValue snapshotIndex, final RawDataSource rawData) {
        DataValue readDataValue = null;

        // The first interval always queries the source: inclusively when reading forward, strictly
        // after the time otherwise.
        if (index == 0) {
            if (timestamps) {
                readDataValue = rawData.readNextValue(sourceTimestamp, true);
            } else {
                readDataValue = rawData.readNextValue(sourceTimestamp, false);
            }
        } else {
            if (snapshotIndex != null && index == snapshotIndex.getIndex()) {
                if (timestamps) {
                    readDataValue = rawData.readNextValue(sourceTimestamp, true);
                } else {
                    readDataValue = snapshotIndex.getValue2();
                }
            } else {
                // Away from the first and resume intervals, a backward read returns null here and
                // leaves the later-side bound to the carried value.
                if (timestamps) {
                    readDataValue = rawData.readNextValue(sourceTimestamp, true);
                }
            }
        }
        return readDataValue;
    }

    /**
     * Reads the previous raw value, skipping bad values (and uncertain values when ignoreBadData is set).
     *
     * @param problem set when values were skipped.
     */
    private DataValue fetchValueBackward(final boolean timestamps, final boolean ignoreBadData, final DateTime sourceTimestamp, final int index, final IndexedValue snapshotIndex, final RawDataSource rawData, final AtomicBoolean problem) {
        DataValue readDataValue = null;

        if (snapshotIndex != null && index == snapshotIndex.getIndex()) {
            if (timestamps) {
                // At the resume index a forward read reuses the carried value, while a backward
                // read queries the source inclusively and skips bad values.
                readDataValue = snapshotIndex.getValue2();
            } else {
                readDataValue = rawData.readPreviousValue(sourceTimestamp, true);
                while (readDataValue != null && (readDataValue.getStatusCode().isBad() || (ignoreBadData && readDataValue.getStatusCode().isUncertain()))) {
                    readDataValue = rawData.readPreviousValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            }
        } else {
            if (timestamps) {
                // Forward reads away from the resume index start strictly before the time, so a
                // value exactly at the interval start is not taken.
                readDataValue = rawData.readPreviousValue(sourceTimestamp, false);
                while (readDataValue != null && (readDataValue.getStatusCode().isBad() || (ignoreBadData && readDataValue.getStatusCode().isUncertain()))) {
                    readDataValue = rawData.readPreviousValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            } else {
                readDataValue = rawData.readPreviousValue(sourceTimestamp, true);
                while (readDataValue != null && (readDataValue.getStatusCode().isBad() || (ignoreBadData && readDataValue.getStatusCode().isUncertain()))) {
                    readDataValue = rawData.readPreviousValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            }
        }
        return readDataValue;
    }

    /**
     * Reads the raw value preceding the interval.
     */
    private DataValue fetchBoundaryValueBackward(final boolean timestamps, final DateTime sourceTimestamp, final int index, final IndexedValue snapshotIndex, final RawDataSource rawData) {
        DataValue readDataValue = null;

        // The first interval queries the source: strictly before the time when reading forward,
        // inclusively when reading backward.
        if (index == 0) {
            if (timestamps) {
                readDataValue = rawData.readPreviousValue(sourceTimestamp, false);
            } else {
                readDataValue = rawData.readPreviousValue(sourceTimestamp, true);
            }
        } else {
            if (snapshotIndex != null && index == snapshotIndex.getIndex()) {
                if (timestamps) {
                    readDataValue = snapshotIndex.getValue2();
                } else {
                    readDataValue = rawData.readPreviousValue(sourceTimestamp, true);
                }
            } else {
                // Away from the first and resume intervals, a forward read returns null here and
                // leaves the earlier-side bound to the carried value.
                if (!timestamps) {
                    readDataValue = rawData.readPreviousValue(sourceTimestamp, true);
                }
            }
        }
        return readDataValue;
    }

    /**
     * Reads the first usable raw value before the given value.
     */
    private DataValue skipBadValue(final boolean timestamps, final boolean ignoreBadData, final DataValue sValue, final int index, final IndexedValue snapshotIndex, final RawDataSource rawData) {
        DataValue readDataValue = null;

        if (sValue == null) { return null; }

        // This reads strictly before sValue and skips dFd() values, or isUncertain() ones when
        // ignoreBadData is set. The result is null when sValue is null or nothing usable precedes
        // it.
        readDataValue = rawData.readPreviousValue(sValue.getSourceTimestamp(), false);
        while (readDataValue != null && (readDataValue.getStatusCode().isBad() || (ignoreBadData && readDataValue.getStatusCode().isUncertain()))) {
            readDataValue = rawData.readPreviousValue(readDataValue.getSourceTimestamp(), false);
        }

        return readDataValue;
    }

    private AggregateCalculator2 getFunction(final NodeId id) {
        return functions.get(id);
    }

    private static HashSet<NodeId> boundaryIds = new HashSet<NodeId>();
    private static HashSet<NodeId> statefulIds = new HashSet<NodeId>();
    private static HashSet<NodeId> extrapolatedIds = new HashSet<NodeId>();


    /**
     * Collects the raw values around an interval that the aggregate needs, reusing the values carried over from the
     * previous interval where available.
     *
     * @return the bounds, or null if the aggregate needs none
     */
    private IntervalBounds createIntervalBounds(final boolean timestamps, final boolean ignoreBadData, final DateTime st, final DateTime et, final NodeId id, final RawDataSource rawData, final IndexedValue snapshotIndex, final int i, final DataValue lastBoundaryValue, final DataValue start, final DataValue end, final AtomicBoolean typeStart) {
        DataValue lval = null;
        DataValue fval = null;
        DataValue startValue = null;
        DataValue endValue = null;
        DataValue finalEndValue = null;
        Boolean startFlag = null;

        // Boundary and extrapolated ids get two-value bounds. The carried value is the earlier
        // neighbour when reading forward and the later one when reading backward, so only the
        // other side is fetched.
        if (boundaryIds.contains(id) || extrapolatedIds.contains(id)) {
            if (lastBoundaryValue != null) {
                lval = lastBoundaryValue;
                if (timestamps) {
                    return new IntervalBounds(lval, fetchBoundaryValue(timestamps, et, i, snapshotIndex, rawData));
                } else {
                    return new IntervalBounds(fetchBoundaryValueBackward(timestamps, st, i, snapshotIndex, rawData), lval);
                }
            } else {
                // Get boundary value
                return new IntervalBounds(fetchBoundaryValueBackward(timestamps, st, i, snapshotIndex, rawData), fetchBoundaryValue(timestamps, et, i, snapshotIndex, rawData));
            }
        } else {
            if (statefulIds.contains(id)) {
                lval = null;
                fval = null;

                // Stateful ids take the carried values from the previous interval. Each one still
                // null is fetched here in order: earlier neighbour, later neighbour, start value,
                // the usable value before it, then end value.
                if (timestamps) {
                    lval = lastBoundaryValue;
                    startValue = start;
                    finalEndValue = end;
                } else {
                    fval = lastBoundaryValue;
                    endValue = start;
                }

                if (lval == null) {
                    lval = fetchBoundaryValueBackward(timestamps, st, i, snapshotIndex, rawData);
                }

                if (fval == null) {
                    fval = fetchBoundaryValue(timestamps, et, i, snapshotIndex, rawData);
                }

                if (startValue == null) {
                    startValue = fetchValueBackward(timestamps, ignoreBadData, st, i, snapshotIndex, rawData, typeStart);
                }

                if (finalEndValue == null) {
                    // This reads strictly before startValue, so it depends on startValue having
                    // been filled first.
                    finalEndValue = skipBadValue(timestamps, ignoreBadData, startValue, i, snapshotIndex, rawData);
                }

                if (endValue == null) {
                    endValue = fetchValue(timestamps, ignoreBadData, et, i, snapshotIndex, rawData, typeStart);
                }

                // The flag records whether readProcessed's walk or the fetches above skipped
                // unusable values; it is returned by isTruncated.
                startFlag = Boolean.valueOf(typeStart.get());

                return new IntervalBounds(lval, fval, startValue, endValue, finalEndValue, startFlag);
            }
            // Null for ids in none of the three sets, so those aggregates run with no neighbour
            // values.
            return null;
        }
    }

    /**
     * Raw values around a processing interval, used to calculate its boundary values.
     */
    protected final class IntervalBounds {
        /**
         * Two-value form holding only the earlier (Pval) and later (Aval) neighbours; the other
         * values and the flag stay null.
         */
        public IntervalBounds(final DataValue Pval, final DataValue Aval) {
            lastBoundaryValue = Pval;
            nextBoundaryValue = Aval;
            startValue = null;
            endValue = null;
            endBoundaryValue = null;
            idx2Value = null;
        }

        /**
         * Six-value form. V is the start value, S the end value, E the end boundary, and Idx2Value
         * the skip flag returned by isTruncated.
         */
        public IntervalBounds(final DataValue Pval, final DataValue Aval, final DataValue V, final DataValue S, final DataValue E, final Boolean Idx2Value) {
            lastBoundaryValue = Pval;
            nextBoundaryValue = Aval;

            startValue = V;
            endValue = S;
            endBoundaryValue = E;

            idx2Value = Idx2Value;
        }

        /**
         * Null for bounds made with the two-value constructor.
         */
        public Boolean isTruncated() {
            return idx2Value;
        }

        public DataValue getEndValue() {
            return endValue;
        }

        public DataValue getNextValue() {
            return nextBoundaryValue;
        }

        public DataValue getStartValue() {
            return startValue;
        }

        public DataValue getPreviousValue() {
            return lastBoundaryValue;
        }

        public DataValue getEndBoundary() {
            return endBoundaryValue;
        }

        private DataValue lastBoundaryValue;
        private DataValue nextBoundaryValue;

        private DataValue startValue;
        private DataValue endValue;
        private DataValue endBoundaryValue;

        private Boolean idx2Value;
    }

}
