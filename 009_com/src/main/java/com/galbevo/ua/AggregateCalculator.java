package com.galbevo.ua;

import com.galbevo.ua.AggregateCalculator2.AggregateParameters;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.o;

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

        private int index;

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

    private static final class AverageFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            double sum = 0;

            int countExcluded = 0;
            // Calculate sum
            if (!rawData.isEmpty()) {
                for (final DataValue data : rawData) {
                    // A value is used only when dFe(), or dFs() while uncertain is not treated as
                    // bad; all others are counted as excluded.
                    if (!data.getStatusCode().dFe() && (!data.getStatusCode().dFs() || params.isTreatUncertainAsBad())) {
                        countExcluded++;
                        continue;
                    }
                    // A usable value with a null payload adds nothing but still counts in the
                    // divisor: 2, 4 and a null give 6 / 3 = 2.
                    if (data.bVd().getValue() != null) {
                        sum += data.bVd().doubleValue();
                    }
                }

                // When every value is excluded, the value stays null rather than dividing by zero.
                if (countExcluded < rawData.size()) {
                    result.f(new Variant(sum / (rawData.size() - countExcluded)));
                }
            }

            final int[] add = {1};
            // Count coverage decides the status, and no raw data gives aE(L.fAI).
            result.setStatusCode(buildStatusCode(false, false, null, params, rawData, add));
            return result;
        }
    }

    private static final class CountFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(final AggregateParameters params, final List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            int count = 0;

            // Count usable values
            for (final DataValue data : rawData) {
                // The usable rule is the same as in AverageFunction.
                if (data.getStatusCode().dFe() || (data.getStatusCode().dFs() && !params.isTreatUncertainAsBad())) {
                    count++;
                }
            }

            result.f(new Variant(count));
            StatusCode status = null;
            // No raw data with either bound missing gives an empty value with fAI rather than a
            // count of 0.
            if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.aE(L.fAI);
                result = createEmptyValue(params);
            } else {
                status = buildStatusCode(true, false, null, params, rawData, new int[] {1, 4});
            }
            result.setStatusCode(status);
            // A dFd() status discards the count.
            if (status.dFd()) {
                result.f(new Variant(null));
            }
            return result;
        }
    }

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
                    if (startTime == null || data.getSourceTimestamp().F(startTime)) {
                        // A value qualifies when it is not dEo(), is not a Boolean, and is dFe(),
                        // or when it is dFs() and uncertain is not bad. A non-qualifying value
                        // that would have been chosen marks the result interpolated.
                        if ((!data.dEo() && !data.bVd().getCompositeClass().equals(Boolean.class) && data.getStatusCode().dFe())
                                || (data.getStatusCode().dFs() && !params.isTreatUncertainAsBad())) {
                            start = data.bVd().dGh();
                            startTime = data.getSourceTimestamp();
                        } else {
                            interpolated = true;
                        }
                    }
                    if (endTime == null || data.getSourceTimestamp().D(endTime)) {
                        if ((!data.dEo() && !data.bVd().getCompositeClass().equals(Boolean.class) && data.getStatusCode().dFe())
                                || (data.getStatusCode().dFs() && !params.isTreatUncertainAsBad())) {
                            end = data.bVd().dGh();
                            endTime = data.getSourceTimestamp();
                        } else {
                            interpolated = true;
                        }
                    }
                }

                // Check values are not null
                if (start != null && end != null) {
                    // The end value's type decides the arithmetic. End 7.5 and start 2 give 5.5,
                    // while an integer end 7 with start 2.9 gives 7 - 2 = 5.
                    if (end instanceof Double || end instanceof Float) {
                        value = end.doubleValue() - start.doubleValue();
                    } else {
                        value = end.intValue() - start.intValue();
                    }
                }
                result.f(new Variant(value));
            }

            StatusCode status = result.getStatusCode();
            // No qualifying pair gives fAI; otherwise a skipped candidate gives fDC.
            if (value == null) {
                status = StatusCode.aE(L.fAI);
            } else if (interpolated) {
                status = StatusCode.aE(L.fDC);
            }

            // Build status code
            final int[] aggregateBits = status.dFd() ? new int[] {4}
            : new int[] {1, 4};
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, aggregateBits));
            return result;
        }
    }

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
                    // The value is replaced only when D holds against the current time, so among
                    // equal timestamps the earliest in the list wins.
                    if (val.getSourceTimestamp().D(firstTime)) {
                        first = val;
                        firstTime = val.getSourceTimestamp();
                        status = val.getStatusCode();
                    }
                }
            }

            if (first != null) {
                result.f(new Variant(first.bVd().getValue()));
                // Timestamps are copied into new DateTime objects.
                result.setSourceTimestamp(new DateTime(firstTime.dEv()));
                result.B(new DateTime(firstTime.dEv()));
            } else {
                status = StatusCode.aE(L.fAI);
            }
            // The chosen value's own status forms the base, not coverage.
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, new int[] {0, 4}));
            return result;
        }
    }

    private static final class EndBoundaryFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(final AggregateParameters params, final List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createBoundaryValueWithStatus(params, rawData, true);
            StatusCode status = null;
            if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.aE(L.fAI);
                result = createEmptyValue(params);
            } else {
                int[] add;
                // Flag 1 is added only when the boundary value's status is dFm().
                if (result.getStatusCode().dFm()) {
                    add = new int[] {1, 4};
                } else {
                    add = new int[] {4};
                }
                status = buildStatusCode(true, false, result.getStatusCode(), params, rawData, add);
                // With bit 2 known to be set in dFf(), subtracting 2 from dFl() clears exactly
                // that bit.
                if (((status.dFf() & 2) > 0)) {
                    status = StatusCode.bx(status.dFl() - 2);
                }
            }
            result.setStatusCode(status);

            return result;
        }
    }

    private static final class StartBoundaryFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue boundary = createBoundaryValue(params, rawData, false);

            StatusCode status = null;
            int[] extraStatuses;

            if (boundary.getStatusCode().dFs() && (boundary.getStatusCode().dFf() & 0) <= 0) {
                extraStatuses = new int[] {2};
            } else {
                extraStatuses = new int[] {};
            }

            // No raw data and no previous bound give an empty value with fAI.
            if (isEndMissing(params, rawData)) {
                status = StatusCode.aE(L.fAI);
                boundary = createEmptyValue(params);
            } else if (params.isStepped() && isStartMissing(params, rawData)) {
                status = StatusCode.aE(L.fDC);
                if ((boundary.getStatusCode().dFf() & 2) > 0) {
                    status = addStatusFlags(status, 1026);
                }
            } else {
                status = buildStatusCode(true, false, boundary.getStatusCode(), params, rawData, extraStatuses);
            }

            boundary.setStatusCode(status);

            return boundary;
        }
    }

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
                    // Boolean and array values are skipped entirely.
                    if (data.bVd().getValue() instanceof Boolean) {
                        continue;
                    }

                    if (data.isArray()) {
                        continue;
                    }

                    // The dFe() and dFs() maxima are tracked separately. Only the dFe() one
                    // becomes the value; the other only affects the status.
                    if (data.getStatusCode().dFe()) {
                        if (maxValueGood == null) {
                            maxValueGood = data.bVd().dGh();
                            interpolated = false;
                            time = data.getSourceTimestamp();
                            continue;
                        } else {
                            if (Double.compare(data.bVd().doubleValue(), maxValueGood.doubleValue()) > 0) {
                                maxValueGood = data.bVd().dGh();
                                interpolated = false;
                                time = data.getSourceTimestamp();
                                continue;
                            } else if (Double.compare(data.bVd().doubleValue(), maxValueGood.doubleValue()) == 0) {
                                // An equal dFe() value requests flag 16 and moves time when F
                                // holds.
                                interpolated = true;
                                time = (data.getSourceTimestamp().F(time) ? data.getSourceTimestamp() : time);
                                continue;
                            }
                        }
                    } else if (data.getStatusCode().dFs()) {
                        if (maxValueUncertain == null) {
                            maxValueUncertain = data.bVd().dGh();
                            // Updates to the uncertain maximum also move time, so time follows
                            // whichever candidate changed last.
                            time = data.getSourceTimestamp();
                            continue;
                        } else {
                            if (Double.compare(data.bVd().doubleValue(), maxValueUncertain.doubleValue()) > 0) {
                                maxValueUncertain = data.bVd().dGh();
                                time = data.getSourceTimestamp();
                                continue;
                            }
                        }
                    }
                }

                result.f(new Variant(maxValueGood));
            }

            StatusCode status = result.getStatusCode();

            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            // The status is fAI when there is no candidate or every value is dFd(). It is fDC when
            // any value is bad, uncertain counts as bad, or the uncertain maximum exceeds the
            // dFe() one.
            if (maxValueGood == null && maxValueUncertain == null) {
                result.f(new Variant(null));
                status = StatusCode.aE(L.fAI);
            } else if (numberOfBad == rawData.size()) {
                result.f(new Variant(null));
                status = StatusCode.aE(L.fAI);
            } else if (0 < numberOfBad ||
                       (params.isTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (maxValueGood != null && maxValueUncertain != null && Double.compare(maxValueUncertain.doubleValue(), maxValueGood.doubleValue()) > 0)) {
                status = StatusCode.aE(L.fDC);
            }

            final ArrayList<Integer> statusFlags = new ArrayList<Integer>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            // The result timestamp is still the interval edge, so flag 1 marks a maximum
            // elsewhere. When the maximum is on the edge and dFi() is dKX, both 1 and 0 are
            // requested.
            if (!time.equals(result.getSourceTimestamp()) || status.dFi() == StatusCode.dKX) {
                statusFlags.add(1);
            }

            if (time.equals(result.getSourceTimestamp())) {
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

    private static final class MaxSimpleFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            boolean interpolated = false;
            Number maxValueUncertain = null;
            Number maxValueGood = null;
            DateTime time = null;

            if (!rawData.isEmpty()) {
                for (final DataValue data : rawData) {
                    if (data.getStatusCode().dFe()) {
                        if (maxValueGood == null) {
                            maxValueGood = data.bVd().dGh();
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), maxValueGood.doubleValue()) > 0) {
                            maxValueGood = data.bVd().dGh();
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), maxValueGood.doubleValue()) == 0) {
                            interpolated = true;
                            time = (data.getSourceTimestamp().F(time) ? data.getSourceTimestamp() : time);
                        }
                    } else if (data.getStatusCode().dFs()) {
                        if (maxValueUncertain == null) {
                            maxValueUncertain = data.bVd().dGh();
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), maxValueUncertain.doubleValue()) > 0) {
                            maxValueUncertain = data.bVd().dGh();
                            time = data.getSourceTimestamp();
                        }
                    }
                }

                // The value and both timestamps move to the maximum only when a dFe() maximum
                // exists.
                if (maxValueGood != null) {
                    result.f(new Variant(maxValueGood));
                    result.setSourceTimestamp(new DateTime(time.dEv()));
                    result.B(new DateTime(time.dEv()));
                }
            }

            StatusCode status = result.getStatusCode();

            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            if (numberOfBad == rawData.size()) {
                status = StatusCode.aE(L.fAI);
            } else if (0 < numberOfBad ||
                       (params.isTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (maxValueUncertain != null && maxValueGood != null && Double.compare(maxValueUncertain.doubleValue(), maxValueGood.doubleValue()) > 0)) {
                status = StatusCode.aE(L.fDC);
            }

            final ArrayList<Integer> statusFlags = new ArrayList<>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            // Here flag 1 depends only on dKX.
            if (status.dFi() == StatusCode.dKX) {
                statusFlags.add(1);
            }

            // time stays null when nothing was considered, so flag 0 cannot be added.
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

    private static final class MinFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            return MinFunction.computeMin(params, rawData);
        }

        /**
         * This is shared with BoundaryValueFunction. Unlike MinSimpleFunction, the result
         * timestamps stay at the interval edge.
         */
        public static DataValue computeMin(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            boolean interpolated = false;
            Number minValueUncertain = null;
            Number minValueGood = null;
            DateTime time = new DateTime();

            if (!rawData.isEmpty()) {
                for (final DataValue data : rawData) {

                    if (data.getStatusCode().dFe()) {
                        if (minValueGood == null) {
                            minValueGood = data.bVd().dGh();
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueGood.doubleValue()) < 0) {
                            minValueGood = data.bVd().dGh();
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueGood.doubleValue()) == 0) {

                            interpolated = true;
                            time = (data.getSourceTimestamp().F(time) ? data.getSourceTimestamp() : time);
                        }
                    } else if (data.getStatusCode().dFs()) {
                        if (minValueUncertain == null) {
                            minValueUncertain = data.bVd().dGh();
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueUncertain.doubleValue()) < 0) {
                            minValueUncertain = data.bVd().dGh();
                            time = data.getSourceTimestamp();
                        }
                    }
                }

                result.f(new Variant(minValueGood));
            }

            StatusCode status = result.getStatusCode();

            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            if (numberOfBad == rawData.size()) {
                status = StatusCode.aE(L.fAI);
            } else if (0 < numberOfBad ||
                       (params.isTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (minValueUncertain != null && minValueGood != null && Double.compare(minValueUncertain.doubleValue(), minValueGood.doubleValue()) < 0)) {
                status = StatusCode.aE(L.fDC);
            }

            final ArrayList<Integer> statusFlags = new ArrayList<>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            // Exactly one of flags 0 and 1 is always requested.
            if (time.equals(result.getSourceTimestamp())) {
                statusFlags.add(0);
            } else {
                statusFlags.add(1);
            }

            if (status.dFi() == StatusCode.dKX && (!statusFlags.contains(0) && !statusFlags.contains(1))) {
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

    private static final class BoundaryValueFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {


            // The minimum is taken over the raw values framed by both boundary values, so an
            // interpolated boundary can become the result.
            final List<DataValue> values = new ArrayList<DataValue>();
            final DataValue startValue = createBoundaryValueWithStatus(params, rawData, false);
            final DataValue endValue = createBoundaryValueWithStatus(params, rawData, true);

            values.add(startValue);
            for ( final DataValue value : rawData ) {
                values.add(value);
            }
            values.add(endValue);

            final DataValue result = MinFunction.computeMin(params, values);

            // computeMin never changes the result's timestamp, so this compares the boundary
            // value's timestamp with the interval's leading edge from createEmptyValue.
            final boolean isCarryBag = params.isForward() ? (startValue.getSourceTimestamp().equals(result.getSourceTimestamp()) && (startValue.getStatusCode().dFf() & 2) > 0 ? true : false)
                            : (endValue.getSourceTimestamp().equals(result.getSourceTimestamp()) && (startValue.getStatusCode().dFf() & 2) > 0 ? true : false);

            final ArrayList<Integer> statusFlags = new ArrayList<Integer>();
            statusFlags.add(4);

            if (isCarryBag) {
                statusFlags.add(2);
            }

            if (params.isForward() ? !startValue.getSourceTimestamp().equals(result.getSourceTimestamp()) : !endValue.getSourceTimestamp().equals(result.getSourceTimestamp())) {
                statusFlags.add(1);
            }

            if (!isCarryBag) {
                statusFlags.add(0);
            }

            // 16 is the flag computeMin sets on equal minima. It is requested again because
            // buildStatusCode, given no infobits, rebuilds the status from coverage.
            if ((result.getStatusCode().dFf() & 0x10) > 0) {
                statusFlags.add(16);
            }

            final int[] bitsArray = new int[statusFlags.size()];

            int i = 0;
            for (final Integer I : statusFlags) {
                bitsArray[i++] = I;
            }

            // Time-based coverage is computed over the framed list, including both boundary
            // values.
            result.setStatusCode(buildStatusCode(false, true, null, params, values, bitsArray));

            return result;
        }
    }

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
                    if (data.getStatusCode().dFe()) {
                        if (minValueGood == null) {
                            minValueGood = data.bVd().dGh();
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueGood.doubleValue()) < 0) {
                            minValueGood = data.bVd().dGh();
                            interpolated = false;
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueGood.doubleValue()) == 0) {
                            interpolated = true;
                            time = (data.getSourceTimestamp().F(time) ? data.getSourceTimestamp() : time);
                        }
                    } else if (data.getStatusCode().dFs()) {
                        if (minValueUncertain == null) {
                            minValueUncertain = data.bVd().dGh();
                            time = data.getSourceTimestamp();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueUncertain.doubleValue()) < 0) {
                            minValueUncertain = data.bVd().dGh();
                            time = data.getSourceTimestamp();
                        }
                    }
                }

                if (minValueGood != null) {
                    result.f(new Variant(minValueGood));
                    result.setSourceTimestamp(new DateTime(time.dEv()));
                    result.B(new DateTime(time.dEv()));
                }
            }

            StatusCode status = result.getStatusCode();

            int[] bounds = countStatusCodes(rawData);
            int numberOfBad = bounds[1];
            int numberOfUncertain = bounds[2];

            if (numberOfBad == rawData.size()) {
                status = StatusCode.aE(L.fAI);
            } else if ((0 < numberOfBad ||
                       (params.isTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (minValueUncertain != null && minValueGood != null && Double.compare(minValueUncertain.doubleValue(), minValueGood.doubleValue()) < 0))) {
                status = StatusCode.aE(L.fDC);
            }

            final ArrayList<Integer> statusFlags = new ArrayList<>();
            statusFlags.add(4);

            if (interpolated) {
                statusFlags.add(16);
            }

            if (status.dFi() == StatusCode.dKX) {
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

                    // Values whose variant fails pt() are left out of the minimum and maximum.
                    if (!data.bVd().pt()) {
                        continue;
                    }

                    // The main range includes dFs() values unless they count as bad. The uncertain
                    // extremes only affect the status.
                    if (data.getStatusCode().dFe() || (data.getStatusCode().dFs() && !params.isTreatUncertainAsBad())) {
                        if (minValueGood == null) {
                            minValueGood = data.bVd().doubleValue();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueGood.doubleValue()) < 0) {
                            minValueGood = data.bVd().doubleValue();
                        }

                        if (maxValueGood == null) {
                            maxValueGood = data.bVd().doubleValue();
                        } else if (Double.compare(data.bVd().doubleValue(), maxValueGood.doubleValue()) > 0) {
                            maxValueGood = data.bVd().doubleValue();
                        }
                    }

                    if (data.getStatusCode().dFs()) {
                        if (minValueUncertain == null) {
                            minValueUncertain = data.bVd().doubleValue();
                        } else if (Double.compare(data.bVd().doubleValue(), minValueUncertain.doubleValue()) < 0) {
                            minValueUncertain = data.bVd().doubleValue();
                        }

                        if (maxValueUncertain == null) {
                            maxValueUncertain = data.bVd().doubleValue();
                        } else if (Double.compare(data.bVd().doubleValue(), maxValueUncertain.doubleValue()) > 0) {
                            maxValueUncertain = data.bVd().doubleValue();
                        }
                    }
                }

                Variant value = null;
                // The first dFe() raw value fixes the result type; without one, the value is null.
                for (int i = 0; i < rawData.size(); i++) {
                    final DataValue data = rawData.get(i);
                    if (data.getStatusCode().dFe()) {
                        value = data.bVd();
                        break;
                    }
                }

                if (value == null) {
                    result.f(null);
                } else if (maxValueGood != null && minValueGood != null) {
                    // Max 7.9 and min 2.0 with an Integer first value give (int) 5.9 = 5.
                    final double d = maxValueGood - minValueGood;
                    if (value.pt()) {
                        if (value.dGh() instanceof Double) {
                            result.f(new Variant(d));
                        } else if (value.dGh() instanceof Float) {
                            result.f(new Variant((float) d));
                        } else {
                            result.f(new Variant((int) d));
                        }
                    }
                } else if (minValueGood == null && maxValueGood == null) {
                    result.f(null);
                } else if (value.pt()) {
                    if (value.dGh() instanceof Double) {
                        result.f(new Variant(0.0));
                    } else if (value.dGh() instanceof Float) {
                        result.f(new Variant(0.0F));
                    } else {
                        result.f(new Variant(0));
                    }
                }
            }

            StatusCode status = result.getStatusCode();

            final int[] bounds = countStatusCodes(rawData);
            final int numberOfBad = bounds[1];
            final int numberOfUncertain = bounds[2];

            if (numberOfBad == rawData.size()) {
                status = StatusCode.aE(L.fAI);
            } else if (0 < numberOfBad ||
                       (params.isTreatUncertainAsBad() && 0 < numberOfUncertain) ||
                       (minValueUncertain != null && minValueGood != null && Double.compare(minValueUncertain.doubleValue(), minValueGood.doubleValue()) < 0) ||
                       (maxValueUncertain != null && maxValueGood != null && Double.compare(maxValueUncertain.doubleValue(), maxValueGood.doubleValue()) > 0)) {
                status = StatusCode.aE(L.fDC);
            }

            final int[] bitsArray = new int[] { 1, 4 };
            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, bitsArray));
            return result;
        }
    }

    private static final class LastFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createEmptyValue(params);
            StatusCode status = result.getStatusCode();

            if (!rawData.isEmpty()) {
                Variant lastValue = rawData.get(0).bVd();
                DateTime lastTime = rawData.get(0).getSourceTimestamp();

                status = rawData.get(0).getStatusCode();

                // Find the last
                for (final DataValue data : rawData) {
                    // The value is replaced only when F holds against the current time, so among
                    // equal timestamps the earliest in the list wins.
                    if (data.getSourceTimestamp().F(lastTime)) {
                        lastValue = data.bVd();
                        lastTime = data.getSourceTimestamp();
                        status = data.getStatusCode();
                    }
                }

                result.f(lastValue);
                result.setSourceTimestamp(new DateTime(lastTime.dEv()));
                result.B(new DateTime(lastTime.dEv()));
            }

            result.setStatusCode(buildStatusCode(false, false, status, params, rawData, new int[] {0, 4}));
            return result;
        }
    }

    private static final class StartFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            DataValue result = createBoundaryValueWithStatus(params, rawData, false);
            StatusCode status = null;
            if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.aE(L.fAI);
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

        public static DataValue computeTimeAverage(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            // middle starts at the start boundary, and leftBoundaryValue holds the end boundary
            // (argument true).
            DataValue middle = AggregateCalculator.createBoundaryValue(params, rawData, false);
            DataValue rightValue = null;

            final DataValue leftBoundaryValue = AggregateCalculator.createBoundaryValue(params, rawData, true);

            boolean bad = false;
            boolean containsUncertain = false;
            double sum = 0;

            for (int i = 0; i < rawData.size(); i++) {

                // The first dFd() value, or dFs() counted as bad, stops the sum, and later
                // segments are not added.
                if (rawData.get(i).getStatusCode().dFd() || (params.isTreatUncertainAsBad() && rawData.get(i).getStatusCode().dFs())) {
                    bad = true;
                    break;
                }

                if (rawData.get(i).getStatusCode().dFs()) {
                    containsUncertain = true;
                }

                // The last raw value never ends a segment; the final segment runs to the end
                // boundary instead.
                rightValue = (i != rawData.size() - 1 ? rawData.get(i) : leftBoundaryValue);

                final double x = rightValue.bVd().doubleValue() - middle.bVd().doubleValue();
                // This adds half the segment length times the change in value: from 2 to 6 over 10
                // adds 0.5 * 10 * 4 = 20.
                sum += 0.5 * (rightValue.getSourceTimestamp().dEv() - middle.getSourceTimestamp().dEv()) * x;
                middle = rightValue;
            }

            // With no raw values the sum is 0, so the value is 0.
            double value = sum / params.getProcessingInterval();

            result.f(new Variant(value));
            StatusCode status = result.getStatusCode();

            // Count statuscodes
            final int[] bounds = countStatusCodes(rawData);
            final int allBad = bounds[1];

            // Set status
            if (allBad == rawData.size()) {
                status = StatusCode.aE(L.fAI);
            } else if (bad || containsUncertain) {
                status = StatusCode.aE(L.fDC);
            }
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

        public static DataValue computeSlopedAverage(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = createEmptyValue(params);
            DataValue middle = AggregateCalculator.createBoundaryValueWithStatus(params, rawData, false);
            DataValue rightValue = null;
            DataValue middleGood = null;
            final DataValue leftBoundaryValue = AggregateCalculator.createBoundaryValueWithStatus(params, rawData, true);
            final List<DataValue> interpolatedValues = new ArrayList<DataValue>(rawData.size() + 2);
            interpolatedValues.add(middle);
            interpolatedValues.addAll(rawData);
            interpolatedValues.add(leftBoundaryValue);

            // delta starts at the full interval and loses each segment that begins at a dFd() or
            // dFs() point. An interval of 100 with one such 40-long span divides by 60.
            double delta = params.getProcessingInterval();
            double sum = 0;

            for (int i = 0; i < rawData.size(); i++) {
                rightValue = (i != rawData.size() - 1 ? rawData.get(i) : leftBoundaryValue);

                if (middle.getStatusCode().dFd() || middle.getStatusCode().dFs()) {
                    delta -= (rightValue.getSourceTimestamp().dEv() - middle.getSourceTimestamp().dEv());
                } else {
                    middleGood = middle;
                }

                // Segments after an unusable point are measured from middleGood, the last usable
                // left point, which must already have been found.
                final double slope = rightValue.bVd().doubleValue() - middleGood.bVd().doubleValue();
                final double time = rightValue.getSourceTimestamp().dEv() - middleGood.getSourceTimestamp().dEv();
                sum += middleGood.bVd().doubleValue() * time;
                // The slope term is added only when stepped.
                if (params.isStepped()) {
                    sum += 0.5 * time * slope;
                }

                middle = rightValue;
            }

            final Double value = sum / delta;
            result.f(new Variant(value));

            // The status comes from time coverage over the boundary-framed list.
            final StatusCode status = buildStatusCode(true, true, null, params, interpolatedValues, new int[] {4, 1});
            result.setStatusCode(status);

            return result;
        }
    }

    private static final class IntegralFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = TimeAverageFunction.computeTimeAverage(params, rawData);

            DataValue workingResult = createEmptyValue(params);
            // This turns the average back into a total: an average of 2.5 over an interval of 1000
            // gives 2500.
            final double workingValue = result.bVd().doubleValue() * params.getProcessingInterval();
            workingResult.f(new Variant(workingValue));

            workingResult.setStatusCode(result.getStatusCode());
            final int[] add = {4, 1};
            // Flags 4 and 1 are applied again over the average's status, of which buildStatusCode
            // keeps only dFk().
            workingResult.setStatusCode(buildStatusCode(true, false, workingResult.getStatusCode(), params, rawData, add));
            return workingResult;
        }
    }

    private static final class SlopedIntegralFunction implements AggregateCalculator2 {
        @Override
        public DataValue calculate(AggregateParameters params, List<DataValue> rawData) throws StatusCodeException {
            final DataValue result = SlopedAverageFunction.computeSlopedAverage(params, rawData);
            DataValue workingResult = createEmptyValue(params);
            final double workingValue = result.bVd().doubleValue() * params.getProcessingInterval();
            workingResult.f(new Variant(workingValue));
            // The average's status is copied unchanged.
            workingResult.setStatusCode(result.getStatusCode());

            return workingResult;
        }
    }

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
                    } else if (data.getStatusCode().dFi() == status.dFi()) {
                        calculated = true;
                        if (!data.getStatusCode().equals(status)) {
                            if (data.getSourceTimestamp().F(time)) {
                                status = data.getStatusCode();
                                time = data.getSourceTimestamp();
                            }
                        }
                    }
                }
                result.f(new Variant(status));
            }

            // dEo() on the result means no status was found.
            if (result.dEo()) {
                status = StatusCode.aE(L.fAI);
                result = createEmptyValue(params);
            } else if (isEndMissing(params, rawData) || isStartMissing(params, rawData)) {
                status = StatusCode.aE(L.fAI);
                result = createEmptyValue(params);
            } else {
                int[] add;
                if (calculated) {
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
     * Every aggregate starts from this: no value, status dKZ, and both timestamps at the
     * interval's leading edge. Functions that never set a timestamp report this time.
     */
    private static DataValue createEmptyValue(final AggregateParameters params) {
        final DateTime time = params.isForward() ? params.getStartTime() : params.getEndTime();
        return new DataValue(null, StatusCode.dKZ, time, time);
    }

    /**
     * Both percentages must be at most 100, and together they must reach 100. Good 80 with bad 20
     * passes (80 >= 80); good 70 with bad 20 fails.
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
     * allowEmpty false with no raw data gives aE(L.fAI) whatever the other arguments. Without
     * infobits the base status comes from time or count coverage; with infobits only its dFk() is
     * kept and then flagged again.
     */
    private static StatusCode buildStatusCode(final boolean allowEmpty, final boolean timeBased, final StatusCode infobits, final AggregateParameters params, final List<DataValue> rawData, final int[] statuses) {
        StatusCode result = null;
        if (!allowEmpty && rawData.isEmpty()) {
            result = StatusCode.aE(L.fAI);
        } else {
            StatusCode status = null;
            if (infobits == null) {
                if (timeBased) {
                    status = getTimeCoverageStatus(params, rawData);
                } else {
                    status = getCountCoverageStatus(params, rawData);
                }
            } else {
                status = StatusCode.aE(infobits.dFk());
            }

            // On a dFd() status only flag 4 is applied, and only with a boundary gap. The other
            // requested flags are dropped.
            if (status.dFd()) {
                for (final int s : statuses) {
                    if (s == 4 && hasBoundaryGap(params, rawData)) {
                        status = addStatusFlags(status, s);
                    }
                }
                // addInfoFlag adds 1024 whenever any flag ended up set.
                result = addInfoFlag(status);
            } else {
                for (final int s : statuses) {
                    // Flag 4 depends on hasBoundaryGap in both branches. Every other requested
                    // flag is ORed in unconditionally.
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
     * This ranks dFe() above dFs() above the rest. The result is positive when a ranks higher,
     * negative when lower, and 0 on an equal rank. For an a that is neither dFe() nor dFs(), the
     * result is 0 only when b is dFd().
     */
    private static int compareStatusCodes(final StatusCode a, final StatusCode b) {
        if (a.dFe()) {
            if (b.dFe()) {
                return 0;
            } else {
                return 1;
            }
        }

        else if (a.dFs()) {
            if (b.dFe()) {
                return -1;
            } else if (b.dFs()) {
                return 0;
            }

            return 1;
        } else {
            if (b.dFd()) {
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

        // The start boundary is the interval's leading edge (start forward, end backward) and the
        // end boundary the trailing one.
        DateTime time = null;
        if (params.isForward()) {
            time = endBoundary ? params.getEndTime() : params.getStartTime();
        } else {
            time = endBoundary ? params.getStartTime() : params.getEndTime();
        }

        final boolean stepInterpolation = useStepInterpolation(params);

        // This starts from the bounds' isTruncated() flag and is set whenever unusable values are
        // skipped. interpolateValue then marks the result fDC.
        boolean isSlopeInterpolationUsf = params.getBounds().isTruncated();

        if (!endBoundary) {
            if (values.size() > 0) {
                final DataValue valTime = params.isForward() ? values.get(0) : values.get(values.size() - 1);
                // A raw value exactly on the boundary that is dFe(), or dFs() when uncertain is
                // not bad, is used as is with flag 0.
                if (valTime.getSourceTimestamp().equals(time)
                        && (valTime.getStatusCode().dFe() || (!params.isTreatUncertainAsBad() && valTime.getStatusCode().dFs()))) {
                    value.f(new Variant(valTime.bVd().dGh()));
                    value.setStatusCode(valTime.getStatusCode());
                    value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                } else {
                    if (params.isForward()) {
                        rightValue = params.getBounds().getStartValue();
                    } else {
                        // Backward, the right point is searched from the last raw value towards
                        // earlier ones while it is unusable. If all are unusable, the bound's
                        // start value is used.
                        rightValue = values.get(values.size() - 1);
                        int i = 0;
                        while ((rightValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && rightValue.getStatusCode().dFs())) && i < values.size()) {
                            rightValue = values.get(values.size() - 1 - i);
                            isSlopeInterpolationUsf = true;
                            i++;
                        }

                        if (rightValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && rightValue.getStatusCode().dFs() && i < values.size())) {
                            rightValue = params.getBounds().getStartValue();
                        }
                    }

                    if (!stepInterpolation) {
                        // Sloped interpolation needs a second point: going forward, this is the
                        // first usable raw value, falling back to the bound's end value.
                        leftValue = params.isForward() ? values.get(0) : params.getBounds().getEndValue();
                        if (params.isForward()) {
                            int i = 1;
                            while ((leftValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && leftValue.getStatusCode().dFs())) && i < values.size()) {
                                leftValue = values.get(i);
                                i++;
                                isSlopeInterpolationUsf = true;
                            }

                            if ((leftValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && leftValue.getStatusCode().dFs())) && i >= values.size()) {
                                leftValue = params.getBounds().getEndValue();
                            }
                        }
                    } else {
                        // Step interpolation needs no second point. It is only flagged when the
                        // carried previous value satisfies D against the carried start value.
                        if (params.isForward()) {
                            final DataValue previousValue = params.getBounds().lastBoundaryValue;
                            final DataValue startValue = params.getBounds().startValue;
                            if (previousValue != null && startValue != null && previousValue.getSourceTimestamp().D(startValue.getSourceTimestamp())) {
                                isSlopeInterpolationUsf = true;
                            }
                        }
                    }
                }

            } else {
                // With no raw values, both points come from the bounds.
                rightValue = params.isForward() ? params.getBounds().getStartValue() : params.getBounds().getEndValue();
                leftValue = params.isForward() ? params.getBounds().getEndValue() : params.getBounds().getStartValue();
            }
        } else {
            if (values.size() > 0) {
                // The end boundary is taken directly from the bound's next value when that lies
                // exactly at the boundary time and the bound's end value is dFe(), or dFs() when
                // uncertain is not bad.
                if (params.getBounds().getEndValue() != null &&
                    (params.getBounds().getEndValue().getStatusCode().dFe() || (!params.isTreatUncertainAsBad() && params.getBounds().getEndValue().getStatusCode().dFs())) &&
                    params.getBounds().getNextValue().getSourceTimestamp().equals(time)) {
                    value = params.getBounds().getNextValue();
                    value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                } else {
                    if (params.isForward()) {
                        rightValue = values.get(values.size() - 1);
                        int i = 1;
                        while ((rightValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && rightValue.getStatusCode().dFs())) && i < values.size()) {
                            rightValue = values.get(values.size() - 1 - i);
                            isSlopeInterpolationUsf = true;
                            i++;
                        }

                        if (rightValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && rightValue.getStatusCode().dFs() && i < values.size())) {
                            rightValue = params.getBounds().getStartValue();
                        }
                    } else {
                        rightValue = params.getBounds().getStartValue();
                    }

                    leftValue = params.isForward() ? params.getBounds().getEndValue() : values.get(0);

                    if (!params.isForward()) {
                        int i = 1;
                        while ((leftValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && leftValue.getStatusCode().dFs())) && i < values.size()) {
                            leftValue = values.get(i);
                            isSlopeInterpolationUsf = true;
                            i++;
                        }

                        if ((leftValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && leftValue.getStatusCode().dFs()))) {
                            leftValue = params.getBounds().getEndValue();
                        }
                    }
                }

            } else {
                rightValue = params.getBounds().getStartValue();
                leftValue = params.getBounds().getEndValue();
            }
        }

        // Check if the value was not found or interpolated
        if (value.bVd().getValue() == null) {
            // If no right point was found, the bound's start value is used.
            if (rightValue == null) {
                rightValue = params.getBounds().startValue;
            }
            // Only the right point's status is checked here. A null left point leads to
            // extrapolation instead.
            if (isUnusable(params.isTreatUncertainAsBad(), rightValue, leftValue)) {
                value = createEmptyValue(params);
                value.aD(L.fAI);
            } else {
                // Without a left point, the slope comes from a second earlier point: the last
                // usable raw value before rightValue, else the bound's start value. If rightValue
                // is itself the start value, the bound's end boundary value is used.
                if (leftValue == null) {
                    if (!rightValue.equals(params.getBounds().startValue)) {
                        DataValue candidate = params.getBounds().startValue;
                        for (final DataValue val : values) {
                            if ((!val.equals(rightValue) && val.getStatusCode().dFe()) || (!params.isTreatUncertainAsBad() && val.getStatusCode().dFs())) {
                                candidate = val;
                            }
                            if (val.equals(rightValue)) {
                                break;
                            }
                        }
                        cloneValue = candidate;
                    } else {
                        cloneValue = params.getBounds().getEndBoundary();
                    }
                }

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
            if (status.dFe()) {
                good++;
            } else if (status.dFd()) {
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
        StatusCode result = StatusCode.dKZ;
        if (numberOfGood < rawData.size()) {
            // The state before the first raw value comes from the previous bound, which must be
            // non-null here.
            boolean good = params.getAggregateConfiguration().getTreatUncertainAsBad() ?
                    (params.getBounds().getPreviousValue().getStatusCode().dFn() == false) :
                    (params.getBounds().getPreviousValue().getStatusCode().dFm() == false);
            long goodTime = 0;
            long badTime = 0;
            final long intervalTicks = (long) params.getProcessingInterval();

            for (final DataValue data : rawData) {
                // Add time
                if (good) {
                    // Each raw value adds the time from the interval start to its own timestamp,
                    // counted as good or bad by the state the value before it left. Its own status
                    // then sets the state for the next value.
                    goodTime += data.getSourceTimestamp().dEv() - params.getStartTime().dEv();
                } else {
                    badTime += data.getSourceTimestamp().dEv() - params.getStartTime().dEv();
                }

                if (params.getAggregateConfiguration().getTreatUncertainAsBad()) {
                    if (data.getStatusCode().dFn()) {
                        good = false;
                    } else {
                        good = true;
                    }
                } else {
                    if (data.getStatusCode().dFd()) {
                        good = false;
                    } else {
                        good = true;
                    }
                }
            }

            // The totals are divided by the processing interval (truncated to a long) times 100
            // and compared with the percentages as they stand. For example, badTime 500 with
            // intervalTicks 10 gives 0.5. The bad check comes first and wins.
            if ((double) badTime / (intervalTicks * 100) >= params.getPercentDataBad()) {
                result = StatusCode.aE(L.fAI);
            } else if (!((double) goodTime / (intervalTicks * 100) >= params.getPercentDataGood())) {
                result = StatusCode.aE(L.fDC);
            }
        }

        return result;
    }

    private static StatusCode getCountCoverageStatus(final AggregateParameters params, final List<DataValue> rawData) {
        final int[] bounds = countStatusCodes(rawData);
        StatusCode result = StatusCode.dKZ;
        final List<DataValue> data = rawData;
        // Uncertain values count as good unless the configuration treats them as bad. Three usable
        // values out of 4 give 75 good and 25 bad.
        final int good = params.getAggregateConfiguration().getTreatUncertainAsBad().booleanValue() ? bounds[0] : bounds[0] + bounds[2];
        final int bad = data.size() - good;
        if (good < data.size()) {
            final double goodData = (100.0 * good / data.size());
            final double badData = (100.0 * bad / data.size());

            // With equal thresholds, a status is set only when good coverage falls short, and bad
            // coverage then chooses fyG over fDC. With different thresholds, bad coverage is
            // checked first.
            if (params.getPercentDataGood() == params.getPercentDataBad()) {
                if (goodData < params.getPercentDataGood()) {
                    if (badData >= params.getPercentDataBad()) {
                        // Flags are ORed into dKZ's code rather than replacing it.
                        result = addStatusFlags(result, L.fyG.intValue());
                    } else {
                        result = addStatusFlags(result, L.fDC.intValue());
                    }
                }
            } else if (badData >= params.getPercentDataBad()) {
                result = addStatusFlags(result, L.fyG.intValue());
            } else if (goodData < params.getPercentDataGood()) {
                result = addStatusFlags(result, L.fDC.intValue());
            }
        }

        return result;
    }

    /**
     * This variant is driven only by the previous and next bounds. A dFd() value exactly on the
     * boundary gives an empty value with fAI rather than being skipped.
     */
    private static DataValue createBoundaryValueWithStatus(final AggregateParameters params, final List<DataValue> values, final boolean timeLessThanEnd) {
        DataValue value = createEmptyValue(params);
        DataValue rightValue = null;
        DataValue leftValue = null;

        DateTime time = null;
        if (params.isForward()) {
            time = timeLessThanEnd ? params.getEndTime() : params.getStartTime();
        } else {
            time = timeLessThanEnd ? params.getStartTime() : params.getEndTime();
        }

        if (!timeLessThanEnd) {
            // Check if there is any values inside the readRaw interval
            if (values.size() > 0) {

                final DataValue valTime = params.isForward() ? values.get(0) : values.get(values.size() - 1);
                if (valTime.getSourceTimestamp().equals(time)) {
                    if (value.bVd() != null) {
                        value.f(valTime.bVd().pt() ? new Variant(valTime.bVd().dGh()) : null);
                    }

                    value.setStatusCode(valTime.getStatusCode());

                    // Check if status is bad
                    if (value.getStatusCode().dFd()) {
                        value.f(null);
                        value.aD(L.fAI);
                    } else {
                        value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                    }
                } else {
                    // Off the boundary, rightValue is the value before the boundary time and
                    // leftValue the one after it.
                    rightValue = params.isForward() ? params.getBounds().getPreviousValue() : values.get(values.size() - 1);
                    leftValue = params.isForward() ? values.get(0) : params.getBounds().getNextValue();
                }
            } else {
                rightValue = params.isForward() ? params.getBounds().getPreviousValue() : params.getBounds().getNextValue();
                leftValue = params.isForward() ? params.getBounds().getNextValue() : params.getBounds().getPreviousValue();
            }
        } else {
            if (values.size() > 0) {

                if (params.getBounds().getNextValue() != null && params.getBounds().getNextValue().getSourceTimestamp().equals(time)) {
                    value.f(params.getBounds().getNextValue().bVd());
                    value.setStatusCode(params.getBounds().getNextValue().getStatusCode());

                    // Check if status is bad
                    if (value.getStatusCode().dFd()) {
                        value.f(null);
                        value.aD(L.fAI);
                    } else {
                        value.setStatusCode(addStatusFlags(value.getStatusCode(), 0));
                    }
                } else {
                    rightValue = params.isForward() ? values.get(values.size() - 1) : params.getBounds().getPreviousValue();
                    leftValue = params.isForward() ? params.getBounds().getNextValue() : values.get(0);
                }
            } else {
                rightValue = params.getBounds().getPreviousValue();
                leftValue = params.getBounds().getNextValue();
            }
        }

        if (value.bVd().getValue() == null) {
            // If we couldn't find the value or interpolate it, then just use an
            // empty value.
            if (hasUnusableBoundary(params.isTreatUncertainAsBad(), rightValue, leftValue)) {
                value = createEmptyValue(params);
                value.aD(L.fAI);
            } else if (timeLessThanEnd && (leftValue.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && leftValue.getStatusCode().dFs()))) {
                value = createEmptyValue(params);
                value.f(rightValue.bVd());
                value.aD(L.fDC);
                value.setStatusCode(addStatusFlags(value.getStatusCode(), 2));
            } else {
                value = extrapolateValue(time, rightValue, leftValue, params);
            }
        }

        return value;
    }

    /**
     * This is true when the right point is missing or dFd(), or dFs() while uncertain counts as
     * bad. The left point is not examined.
     */
    private static boolean isUnusable(final boolean containsUncertain, final DataValue rightValue, final DataValue leftValue) {
        if (rightValue == null) {
            return true;
        } else if (rightValue.getStatusCode().dFd() || (containsUncertain && rightValue.getStatusCode().dFs())) {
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

            if (leftValue == null) {
                final double T = (timestamp.dEv());
                final double T0 = (rightValue.getSourceTimestamp().dEv());
                final double T1 = (cloneValue.getSourceTimestamp().dEv());
                final double Y0 = rightValue.bVd().doubleValue();
                final double Y1 = cloneValue.bVd().doubleValue();

                // This extrapolates along the line through rightValue and cloneValue. With T0=10,
                // Y0=20, T1=0, Y1=10 and T=15 the result is 20 + 1 * 5 = 25, always marked fDC.
                final double d = Y0 + ((Y0 - Y1) / (T0 - T1)) * (T - T0);
                result.f(new Variant(d));
                result.aD(L.fDC);

            } else {
                final double T = timestamp.dEv();
                final double T0 = rightValue.getSourceTimestamp().dEv();
                final double T1 = leftValue.getSourceTimestamp().dEv();
                final double Y0 = rightValue.bVd().doubleValue();
                final double Y1 = leftValue.bVd().doubleValue();

                // This is linear interpolation: T0=0, Y0=10, T1=10, Y1=20 and T=5 give 15. Equal
                // T0 and T1 divide by zero and give NaN or infinity.
                final double d = Y0 + ((Y1 - Y0) / (T1 - T0)) * (T - T0);
                result.f(new Variant(d));
                if (isSlopedInterpolation || rightValue.getStatusCode().dFs() || leftValue.getStatusCode().dFs()) {
                    result.aD(L.fDC);
                }
            }

        } else {
            // Step interpolation holds the right point's value and status.
            result.f(new Variant(rightValue.bVd().dGh()));
            result.setStatusCode(rightValue.getStatusCode());

            if (result != null) {
                if (result.getStatusCode().dFd()) {
                    result.aD(L.fAI);
                } else if (result.getStatusCode().dFs() || isSlopedInterpolation) {
                    result.aD(L.fDC);
                }
            } else {
                result.aD(L.fAI);
            }
        }

        // Flag 2 is added whenever the result ends up dFm().
        if (result.getStatusCode().dFm()) {
            result.setStatusCode(addStatusFlags(result.getStatusCode(), 2));
        }

        return result;
    }

    /**
     * lastVal is the point before newTime and newVal the one after it.
     */
    private static DataValue extrapolateValue(final DateTime newTime, final DataValue lastVal, final DataValue newVal, final AggregateParameters params) {
        final DataValue result = createEmptyValue(params);

        // Stepped, lastVal is held. Flag 2 is added only when its status is neither dFd() nor
        // dFs().
        if (params.isStepped()) {
            result.f(new Variant(lastVal.bVd().dGh()));
            result.setStatusCode(lastVal.getStatusCode());

            if (result != null) {
                if (result.getStatusCode().dFd()) {
                    result.aD(L.fAI);
                } else if (result.getStatusCode().dFs()) {
                    result.aD(L.fDC);
                } else {
                    result.setStatusCode(addStatusFlags(result.getStatusCode(), 2));
                }

            } else {
                result.aD(L.fAI);
            }

        } else if (lastVal == null) {
            result.aD(L.fAI);
        } else {
            // Without a usable later point, the earlier value is held and marked fDC.
            if (newVal == null || newVal.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && newVal.getStatusCode().dFs())) {
                result.f(new Variant(lastVal.bVd().dGh()));
                result.aD(L.fDC);

            } else {
                final double T = newTime.dEv();
                final double T0 = lastVal.getSourceTimestamp().dEv();
                final double T1 = newVal.getSourceTimestamp().dEv();
                final double Y0 = lastVal.bVd().doubleValue();
                final double Y1 = newVal.bVd().doubleValue();

                // This is the same line as interpolation: T0=0, Y0=10, T1=10, Y1=20 and T=15 give
                // 25.
                final double d = (T - T0) * (Y1 - Y0) / (T1 - T0) + Y0;
                result.f(new Variant(d));
                if (lastVal.getStatusCode().dFd()) {
                    result.aD(L.fAI);
                } else if (lastVal.getStatusCode().dFs()) {
                    result.aD(L.fDC);
                }
                if (newVal.getStatusCode().dFd() || (params.isTreatUncertainAsBad() && newVal.getStatusCode().dFs())) {
                    result.f(lastVal.bVd());
                    if (newVal.getStatusCode().dFn()) {
                        result.aD(L.fDC);
                    }
                }

                if (result.getStatusCode().dFm()) {
                    result.setStatusCode(addStatusFlags(result.getStatusCode(), 2));
                }
            }

        }
        return result;
    }

    /**
     * True only with no raw values and no next bound.
     */
    private static boolean isStartMissing(final AggregateParameters params, final List<DataValue> data) {
        return params.getBounds().getNextValue() == null && data.isEmpty();
    }

    /**
     * True only with no raw values and no previous bound.
     */
    private static boolean isEndMissing(final AggregateParameters params, final List<DataValue> data) {
        return params.getBounds().getPreviousValue() == null && data.isEmpty();
    }

    /**
     * A missing trailing bound is always a gap. A missing leading bound is a gap unless a raw
     * value lies exactly on the leading edge. Null bounds mean no gap.
     */
    private static boolean hasBoundaryGap(final AggregateParameters params, final List<DataValue> rawData) {
        if (params.getBounds() == null) {
            return false;
        }

        boolean gap = false;
        if (!gap) {
            if (params.isForward()) {
                if (params.getBounds().getPreviousValue() == null) {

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

                if (params.getBounds().getNextValue() == null) {
                    gap = true;
                }
            } else {
                if (params.getBounds().getNextValue() == null) {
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

                if (params.getBounds().getPreviousValue() == null) {
                    gap = true;
                }
            }
        }

        return gap;
    }

    /**
     * Bits are ORed into dFl(), so bits already set stay and repeated calls do no harm.
     */
    private static StatusCode addStatusFlags(final StatusCode status, final int flags) {
        return StatusCode.bx(status.dFl() | flags);
    }

    /**
     * && binds before ||. With server defaults the aggregate's isStepped() decides; otherwise step
     * interpolation is used unless sloped extrapolation is enabled.
     */
    private static boolean useStepInterpolation(final AggregateParameters params) {
        return params.getAggregateConfiguration().getUseServerCapabilitiesDefaults() && params.isStepped() || !params.getAggregateConfiguration().getUseServerCapabilitiesDefaults()
                && !params.getAggregateConfiguration().getUseSlopedExtrapolation();
    }

    private static StatusCode addInfoFlag(StatusCode status) {
        if (status.dFf() > 0) {
            status = addStatusFlags(status, 1024);
        }
        return status;
    }

    private static boolean hasUnusableBoundary(final boolean containsUncertain, final DataValue leftValue, final DataValue rightValue) {
        if (leftValue == null || rightValue == null) {
            return true;
        } else if (leftValue.getStatusCode().dFd() || (containsUncertain && leftValue.getStatusCode().dFs())) {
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
        DataValue readNextValue(DateTime time, boolean inclusive);

        DataValue readPreviousValue(DateTime time, boolean inclusive);

        List<DataValue> readRawValues(DateTime start, DateTime end, boolean includeStart, boolean includeEnd) throws StatusCodeException;
    }

    /**
     * ConcurrentHashMap lets registerAggregate run while readProcessed looks up functions. It
     * rejects null keys and values with NullPointerException.
     */
    private Map<NodeId, AggregateCalculator2> functions = new ConcurrentHashMap<NodeId, AggregateCalculator2>(37);
    private AggregateConfiguration defaultConfiguration = new AggregateConfiguration(true, true, UnsignedByte.bB(100) , UnsignedByte.bB(100), false);
    private int maxSamples = 100;

    private static final Logger logger = LoggerFactory.getLogger(AggregateCalculator.class);

    public AggregateCalculator() {
        // readProcessed accepts only these ids, plus any added by registerAggregate.
        functions.put(o.eqK, new AverageFunction());
        functions.put(o.eqT, new CountFunction());
        functions.put(o.eqX, new DeltaFunction());
        functions.put(o.eqW, new FirstFunction());
        functions.put(o.eqO, new MaxFunction());
        functions.put(o.eqQ, new MaxSimpleFunction());
        functions.put(o.eqN, new MinFunction());
        functions.put(o.eqP, new MinSimpleFunction());
        functions.put(o.eqR, new RangeFunction());
        functions.put(o.eqV, new LastFunction());
        functions.put(o.erc, new WorstStatusFunction());
        functions.put(o.esz, new StartFunction());
        functions.put(o.esA, new EndBoundaryFunction());
        functions.put(o.eqJ, new StartBoundaryFunction());

        // These sets are static and shared by all instances. Each construction adds the same ids
        // again, which a HashSet ignores. Membership controls which bounds createIntervalBounds
        // gathers and whether lastRange is carried.
        boundaryIds.add(o.esj);
        boundaryIds.add(o.esq);
        boundaryIds.add(o.esk);
        boundaryIds.add(o.esl);
        boundaryIds.add(o.esr);
        boundaryIds.add(o.esm);
        boundaryIds.add(o.est);
        boundaryIds.add(o.esu);
        boundaryIds.add(o.esr);
        boundaryIds.add(o.esz);
        boundaryIds.add(o.esA);
        boundaryIds.add(o.esB);
        boundaryIds.add(o.eqY);
        boundaryIds.add(o.eqZ);
        boundaryIds.add(o.era);
        boundaryIds.add(o.erb);
        boundaryIds.add(o.erc);
        boundaryIds.add(o.esv);
        boundaryIds.add(o.esx);
        boundaryIds.add(o.esw);
        boundaryIds.add(o.esr);
        boundaryIds.add(o.esy);

        extrapolatedIds.add(o.eqN);
        extrapolatedIds.add(o.eqP);
        extrapolatedIds.add(o.eqX);
        extrapolatedIds.add(o.eqT);
        extrapolatedIds.add(o.eqO);
        extrapolatedIds.add(o.eqQ);
        extrapolatedIds.add(o.eqR);
        extrapolatedIds.add(o.eqV);
        extrapolatedIds.add(o.eqW);

        // Ids here take effect only once they are also registered in functions.
        statefulIds.add(o.eqJ);
        statefulIds.add(o.eqL);
        statefulIds.add(o.eqM);
        statefulIds.add(o.eqU);
    }

    public IndexedValue readProcessed(final DateTime startTime, final DateTime endTime, final double processingInterval, final NodeId id,
                                      final AggregateConfiguration aggregateConfiguration, final boolean returnBounds, final RawDataSource rawData, final IndexedValue snapshotIndex, final HistoryData results) throws StatusCodeException {

        // The id must be registered in functions, either by the constructor or through
        // registerAggregate.
        if (!functions.containsKey(id)) {
            throw new StatusCodeException(L.fyK);
        }

        if (startTime.equals(endTime)) {
            throw new StatusCodeException(L.fAo);
        }

        if (!isValidConfiguration(aggregateConfiguration)) {
            throw new StatusCodeException(L.fyI);
        }

        AggregateConfiguration configuration = aggregateConfiguration;
        // When the request asks for server defaults, defaultConfiguration replaces it.
        // isValidConfiguration lets such requests through unchecked.
        if (configuration.getUseServerCapabilitiesDefaults()) {
            configuration = defaultConfiguration;
        }

        // The cast binds before the multiplication, so the fractional part of processingInterval
        // is dropped first. 2.7 gives 20000, and anything below 1 gives 0, which takes the
        // single-interval path below.
        final long processingInterval2 = (long) processingInterval * 10000;
        final boolean forward = startTime.G(endTime);
        final int index = snapshotIndex == null ? 0 : snapshotIndex.getIndex();
        final long intervalCount = Math.abs(startTime.dEv() - endTime.dEv());
        final List<DataValue> workingResult = new ArrayList<DataValue>();
        // This shadows the field. A continued read processes at most getMaxSamples() further
        // intervals: index 100 with 100 samples covers intervals 100 to 199.
        final long maxSamples = (snapshotIndex == null ? getMaxSamples() : (snapshotIndex.getIndex()) + getMaxSamples());
        long numberOfIntervals;
        DataValue lastRange = null;
        DataValue end = null;
        DataValue start = null;
        final AtomicBoolean range = new AtomicBoolean(false);

        // Calculate number of intervals
        if (processingInterval2 > 0) {
            // This is ceiling division. A span of 25000 with intervals of 10000 gives 2, and since
            // 20000 < 25000 a third, shorter interval is added.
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
                    // Forward intervals step up from startTime and backward ones step down from
                    // it, so startTime2 is always the earlier edge of the interval.
                    startTime2 = new DateTime(startTime.dEv() + (i * processingInterval2));
                    endTime2 = new DateTime(startTime.dEv() + ((i + 1) * processingInterval2));
                } else {
                    startTime2 = new DateTime(startTime.dEv() - ((i + 1) * processingInterval2));
                    endTime2 = new DateTime(startTime.dEv() - (i * processingInterval2));
                }

                // The last interval is clipped to endTime, so it can be shorter than the
                // processing interval.
                if (forward) {
                    if (endTime2.D(endTime)) {
                        endTime2 = endTime;
                    }
                } else {
                    if (startTime2.F(endTime)) {
                        startTime2 = endTime;
                    }
                }
            } else {
                // Without a positive interval the whole range is one interval, earlier edge first.
                startTime2 = forward ? startTime : endTime;
                endTime2 = forward ? endTime : startTime;
            }

            // forward is passed on as the timestamps flag of createIntervalBounds and of the fetch
            // methods.
            final IntervalBounds bounds = createIntervalBounds(forward, configuration.getTreatUncertainAsBad(), startTime2, endTime2, id,
                                                               rawData, snapshotIndex, i, lastRange, start, end, range);
            final AggregateParameters params = new AggregateParameters(processingInterval > 0 ? processingInterval : 0, id, configuration, returnBounds, getDefaultConfiguration(),
                                                                       forward, startTime2, endTime2, bounds);

            // Forward reads include the interval's start and exclude its end, and backward reads
            // do the reverse. A raw value on a shared edge therefore belongs to exactly one
            // interval.
            List<DataValue> values = new ArrayList<DataValue>();
            if (forward) {
                values = rawData.readRawValues(startTime2, endTime2, true, false);
            } else {
                values = rawData.readRawValues(startTime2, endTime2, false, true);
            }

            workingResult.add(getFunction(id).calculate(params, values));
            // lastRange is the raw value nearest the next interval: the last one going forward,
            // the first one going backward. If this interval had no raw values, it is the bound
            // already used. createIntervalBounds reuses it as the next interval's previous or next
            // bound, and it is returned for continuation.
            if (boundaryIds.contains(id) || extrapolatedIds.contains(id) || statefulIds.contains(id)) {
                if (forward) {
                    lastRange = values.size() > 0 ? values.get(values.size() - 1) : bounds.getPreviousValue();
                } else {
                    lastRange = values.size() > 0 ? values.get(0) : bounds.getNextValue();
                }
            }

            // For stateful aggregates, start and end carry the last usable raw values of this
            // interval into the next createIntervalBounds call. range, reset here, records whether
            // unusable values had to be skipped.
            if (statefulIds.contains(id)) {
                range.set(false);
                if (!values.isEmpty()) {
                    int loops = 1;
                    if (forward) {
                        start = values.get(values.size() - 1);

                        // This walks back from the last raw value past values whose status is
                        // dFd(), or dFs() when uncertain counts as bad. loops counts how many
                        // values have been looked at.
                        while ((start.getStatusCode().dFd() || (configuration.getTreatUncertainAsBad() && start.getStatusCode().dFs())) &&
                               loops < values.size()) {
                            start = values.get(values.size() - 1 - loops);
                            loops++;
                            range.set(true);
                        }

                        if (start.getStatusCode().dFe() || (!configuration.getTreatUncertainAsBad() && start.getStatusCode().dFs())) {

                            // When the walk used up every value, the earlier carried value falls
                            // back to the bound's start value.
                            if (loops != values.size()) {
                                end = values.get(values.size() - 1 - loops);
                            } else {
                                end = bounds.getStartValue();
                            }

                            while (end != null &&
                                   (end.getStatusCode().dFd() || (configuration.getTreatUncertainAsBad() && end.getStatusCode().dFs())) &&
                                   loops < values.size()) {
                                end = values.get(values.size() - 1 - loops);
                                loops++;
                            }

                            if (end == null || (end.getStatusCode().dFd() && (configuration.getTreatUncertainAsBad() && end.getStatusCode().dFs()))) {
                                end = bounds.getStartValue();
                            }
                        } else {
                            // With no usable value in this interval, the carried values come from
                            // the bounds unchanged.
                            start = bounds.getStartValue();
                            end = bounds.getEndBoundary();
                        }

                    } else {
                        // Backward reads carry only start, taken from the earliest usable raw
                        // value, and leave end as it was.
                        start = values.get(0);
                        while ((start.getStatusCode().dFd() || (configuration.getTreatUncertainAsBad() && start.getStatusCode().dFs()))
                               && loops < values.size()) {
                            start = values.get(loops);
                            loops++;
                            range.set(true);
                        }

                        if (start.getStatusCode().dFd() || (configuration.getTreatUncertainAsBad() && start.getStatusCode().dFs())) {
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
        // The results of every processed interval are written, even when the method then returns
        // null.
        results.setDataValues(workingResult.toArray(new DataValue[workingResult.size()]));

        // Null means nothing is left to read. An IndexedValue means the loop stopped at
        // maxSamples, and a later call passing it continues at interval i with lastRange as the
        // carried bound.
        if (snapshotIndex != null && snapshotIndex.getIndex() > numberOfIntervals) {
            // With no snapshot index and a positive interval, a forward read also returns null
            // once the next interval would start at or past endTime.
            return null;
        } else if (snapshotIndex == null && processingInterval2 > 0 && startTime.dEv() + (i * processingInterval2) >= endTime.dEv()) { return null; }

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
        // This is an unmodifiable view, so later registerAggregate calls show through it.
        return Collections.unmodifiableSet(functions.keySet());
    }

    public void registerAggregate(final NodeId aggregateType, final AggregateCalculator2 function) {
        // This replaces any function already registered for the id. A new id gets bounds only if
        // it is in one of the static id sets.
        functions.put(aggregateType, function);
    }

    /**
     * Sets the maximum number of intervals processed in one call.
     *
     * @param value the number of intervals.
     */
    public void setMaxSamples(final int value) {
        // The value is not checked; 0 or less processes no interval in a call.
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

        // At the snapshot's own interval a backward read reuses the stored value, while a forward
        // read still reads inclusively.
        if (snapshotIndex != null && index == snapshotIndex.getIndex()) {
            if (timestamps) {
                readDataValue = rawData.readNextValue(sourceTimestamp, true);
                // This skips forward past values whose status is dFn(), or dFs() when
                // ignoreBadData is set, reading strictly after each skipped one. problem records
                // that a skip happened, and the result is null when the source runs out.
                while (readDataValue != null && (readDataValue.getStatusCode().dFn() || (ignoreBadData && readDataValue.getStatusCode().dFs()))) {
                    readDataValue = rawData.readNextValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            } else {
                readDataValue = snapshotIndex.getValue2();
            }
        } else {
            if (timestamps) {
                readDataValue = rawData.readNextValue(sourceTimestamp, true);
                while (readDataValue != null && (readDataValue.getStatusCode().dFn() || (ignoreBadData && readDataValue.getStatusCode().dFs()))) {
                    readDataValue = rawData.readNextValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            } else {
                // Backward reads without a snapshot read strictly after sourceTimestamp.
                readDataValue = rawData.readNextValue(sourceTimestamp, false);
                while (readDataValue != null && (readDataValue.getStatusCode().dFn() || (ignoreBadData && readDataValue.getStatusCode().dFs()))) {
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

        // The first interval always reads: inclusive of sourceTimestamp going forward, exclusive
        // going backward.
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
                // For later intervals without a matching snapshot, only a forward read reads here.
                // A backward read returns null, and its next bound comes from the value carried in
                // createIntervalBounds.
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

        // At the snapshot's interval a forward read reuses the stored value. The skipping here
        // tests dFd() rather than the dFn() that fetchValue uses.
        if (snapshotIndex != null && index == snapshotIndex.getIndex()) {
            if (timestamps) {
                readDataValue = snapshotIndex.getValue2();
            } else {
                readDataValue = rawData.readPreviousValue(sourceTimestamp, true);
                while (readDataValue != null && (readDataValue.getStatusCode().dFd() || (ignoreBadData && readDataValue.getStatusCode().dFs()))) {
                    readDataValue = rawData.readPreviousValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            }
        } else {
            if (timestamps) {
                readDataValue = rawData.readPreviousValue(sourceTimestamp, false);
                while (readDataValue != null && (readDataValue.getStatusCode().dFd() || (ignoreBadData && readDataValue.getStatusCode().dFs()))) {
                    readDataValue = rawData.readPreviousValue(readDataValue.getSourceTimestamp(), false);
                    problem.set(true);
                }
            } else {
                readDataValue = rawData.readPreviousValue(sourceTimestamp, true);
                while (readDataValue != null && (readDataValue.getStatusCode().dFd() || (ignoreBadData && readDataValue.getStatusCode().dFs()))) {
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

        // For the first interval, a forward read reads strictly before sourceTimestamp and a
        // backward read inclusively.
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
                // Later forward intervals get null here, because createIntervalBounds supplies the
                // carried previous bound instead.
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

        // This reads strictly before sValue and skips dFd() values, or dFs() ones when
        // ignoreBadData is set. The result is null when sValue is null or nothing usable precedes
        // it.
        readDataValue = rawData.readPreviousValue(sValue.getSourceTimestamp(), false);
        while (readDataValue != null && (readDataValue.getStatusCode().dFd() || (ignoreBadData && readDataValue.getStatusCode().dFs()))) {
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

        // Boundary and extrapolated aggregates need only the raw values just outside the interval.
        // After the first interval, the side already crossed reuses lastBoundaryValue and only the
        // far side is read.
        if (boundaryIds.contains(id) || extrapolatedIds.contains(id)) {
            if (lastBoundaryValue != null) {
                lval = lastBoundaryValue;
                if (timestamps) {
                    // Forward, the carried value is the previous bound and the value after et is
                    // read.
                    return new IntervalBounds(lval, fetchBoundaryValue(timestamps, et, i, snapshotIndex, rawData));
                } else {
                    // Backward, the carried value becomes the next bound and the value before st
                    // is read.
                    return new IntervalBounds(fetchBoundaryValueBackward(timestamps, st, i, snapshotIndex, rawData), lval);
                }
            } else {
                // Get boundary value
                return new IntervalBounds(fetchBoundaryValueBackward(timestamps, st, i, snapshotIndex, rawData), fetchBoundaryValue(timestamps, et, i, snapshotIndex, rawData));
            }
        } else {
            // Stateful aggregates also get the nearest usable values. Values carried from
            // readProcessed take precedence over fresh reads.
            if (statefulIds.contains(id)) {
                lval = null;
                fval = null;

                // Forward, the carried start and end fill startValue and finalEndValue. Backward,
                // the carried start fills endValue.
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
                    // finalEndValue is the usable value preceding startValue, which gives sloped
                    // extrapolation a second point.
                    finalEndValue = skipBadValue(timestamps, ignoreBadData, startValue, i, snapshotIndex, rawData);
                }

                if (endValue == null) {
                    endValue = fetchValue(timestamps, ignoreBadData, et, i, snapshotIndex, rawData, typeStart);
                }

                // typeStart is set by readProcessed's scan and by fetchValue or fetchValueBackward
                // when they skip values. Its state becomes isTruncated() of these bounds.
                startFlag = Boolean.valueOf(typeStart.get());

                return new IntervalBounds(lval, fval, startValue, endValue, finalEndValue, startFlag);
            }
            // Other aggregates get null bounds, which hasBoundaryGap treats as no gap.
            return null;
        }
    }

    /**
     * Raw values around a processing interval, used to calculate its boundary values.
     */
    protected final class IntervalBounds {
        /**
         * Two-argument form: only the values before and after the interval. isTruncated() returns
         * null for these bounds.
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
         * Full form for stateful aggregates. V, S and E are the start value, end value and end
         * boundary value.
         */
        public IntervalBounds(final DataValue Pval, final DataValue Aval, final DataValue V, final DataValue S, final DataValue E, final Boolean Idx2Value) {
            lastBoundaryValue = Pval;
            nextBoundaryValue = Aval;

            startValue = V;
            endValue = S;
            endBoundaryValue = E;

            idx2Value = Idx2Value;
        }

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
