/*
 * Computes history aggregates one processing interval (bin) at a time. aggregate slices the
 * requested range into bins and looks up the AggregateFunction registered for the id. For each bin
 * it reads the samples from a DataSource and appends one result DataValue to HistoryData. Before
 * each bin, createBounds uses the find helpers to pick the boundary, preceding, following and
 * outer samples, reusing values carried over from the previous bin in loop-local variables. The
 * nested functions share static helpers for empty results, count- or time-based status and edge
 * interpolation. Work is paged: at most maxSamples bins are done per call, and the returned
 * IndexedValue must be passed back as previous to continue.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.StandardTypeIds;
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
 * Calculates aggregates of history data, one processing interval at a time.
 */
public class AggregateCalculator {
	/**
	 * The index of the next interval to process and the last value used
	 * for the previous interval.
	 */
	public static final class IndexedValue {
		/**
		 * Bin index at which the next aggregate call resumes; aggregate starts its loop here and
		 * adds maxSamples to it for the page limit.
		 */
		private int index;
		/**
		 * Carried sample handed back on resume. findBoundaryValue, findBoundaryValueBackward,
		 * findPreviousValue and findNextValue return it directly when the bin index equals this
		 * index, depending on the read direction.
		 */
		private DataValue value;

		public IndexedValue(int index, DataValue value) {
			this.index = index;
			this.value = value;
		}

		public DataValue getValue() {
			return value;
		}

		public int getIndex() {
			return index;
		}
	}

	/**
	 * Raw history queried by aggregate and the find helpers. findNext and findPrevious return the
	 * nearest sample after or before a time, with the flag deciding whether a sample exactly at
	 * that time counts. The callers check their results for null. readRange returns one bin's
	 * samples, and the boundary code treats index 0 as the earliest sample.
	 */
	public interface DataSource {
		DataValue findNext(DateTime start, boolean inclusive);

		DataValue findPrevious(DateTime end, boolean inclusive);

		List<DataValue> readRange(DateTime start, DateTime end,
				boolean includeStart, boolean includeEnd)
				throws StatusCodeException;
	}

	/**
	 * Samples around one bin, built by createBounds and read by the functions through the context.
	 * The start and end bounds lie at or nearest the bin edges. Preceding and following are the
	 * nearest samples outside the bin that survive status filtering, outer is the one before
	 * preceding, and partial marks that samples were skipped. Only interpolating ids get the
	 * six-argument form; the two-argument form leaves partial null.
	 */
	protected final class Bounds {
		private DataValue startBound;
		private DataValue endBound;
		private DataValue precedingValue;
		private DataValue followingValue;
		private DataValue outerValue;
		private Boolean partial;

		public Bounds(DataValue startBound, DataValue endBound) {
			super();
			this.startBound = startBound;
			this.endBound = endBound;
			this.precedingValue = null;
			this.followingValue = null;
			this.outerValue = null;
			this.partial = null;
		}

		public Bounds(DataValue startBound, DataValue endBound,
				DataValue precedingValue, DataValue followingValue,
				DataValue outerValue, Boolean partial) {
			super();
			this.startBound = startBound;
			this.endBound = endBound;
			this.precedingValue = precedingValue;
			this.followingValue = followingValue;
			this.outerValue = outerValue;
			this.partial = partial;
		}

		public Boolean getPartial() {
			return this.partial;
		}

		public DataValue getFollowingValue() {
			return this.followingValue;
		}

		public DataValue getEndBound() {
			return this.endBound;
		}

		public DataValue getPrecedingValue() {
			return this.precedingValue;
		}

		public DataValue getStartBound() {
			return this.startBound;
		}

		public DataValue getOuterValue() {
			return this.outerValue;
		}
	}

	/**
	 * Arithmetic mean of the bin's usable samples, where usable means good, or uncertain while
	 * uncertain is not treated as bad.
	 */
	private static final class Average implements AggregateFunction {

		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			double value = 0.0;
			int skipCount = 0;
			if (!values.isEmpty()) {
				for (DataValue dataValue : values) {
					if (dataValue.getStatusCode().isGood()
							|| (dataValue.getStatusCode().isUncertain() && !context
									.isUncertainAsBad())) {
						// A usable sample with a null value still counts in the divisor but adds
						// nothing to the sum: good 2, good null and good 4 give 6 / 3 = 2.
						if (dataValue.getVariant().getValue() != null) {
							value += dataValue.getVariant().doubleValue();
						}
					} else {
						skipCount++;
					}
				}
				// The value is set only if at least one sample was usable, so a bin of only bad
				// samples keeps a null value. Example: good 2, good 4 and bad 9 give skipCount 1
				// and 6 / 2 = 3.
				if (skipCount < values.size()) {
					tempResult
							.setVariant(new Variant(value
									/ (values.size() - skipCount)));
				}
			}
			// With no specific status, resolveStatus derives one from sample counts. Because time
			// coverage is not applied, an empty bin comes back as BAD_NO_DATA.
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, null, context, values, new int[] { 1 }));
			return tempResult;
		}
	}

	/**
	 * Number of usable samples in the bin, reported as an int Variant.
	 */
	private static final class Count implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			int aggregatedValue = 0;
			for (DataValue dataValue : values) {
				if ((dataValue.getStatusCode().isGood())
						|| (dataValue.getStatusCode().isUncertain() && !context
								.isUncertainAsBad())) {
					aggregatedValue++;
				}
			}
			tempResult.setVariant(new Variant(aggregatedValue));
			StatusCode tempStatus;
			// Each helper is true only when its bound is null and the bin has no samples. Such a
			// bin gets BAD_NO_DATA and a fresh empty value in place of the count 0. An empty bin
			// whose bounds both exist still reports 0.
			if (AggregateCalculator.isStartBoundMissing(context, values)
					|| AggregateCalculator.isEndBoundMissing(context, values)) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
				tempResult = AggregateCalculator.createEmptyValue(context);
			} else {
				// Because applyTimeCoverage is true, an empty bin is not shortcut to BAD_NO_DATA.
				// The status comes from count coverage, with mask 1 ORed in and mask 4 added only
				// for an incomplete interval.
				tempStatus = AggregateCalculator.resolveStatus(true, false, null, context,
						values, new int[] { 1, 4 });
			}
			tempResult.setStatusCode(tempStatus);
			return tempResult;
		}
	}

	/**
	 * Difference between the values of the latest and the earliest usable samples in the bin.
	 */
	private static final class Delta implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			boolean uncertainResult = false;
			if (!values.isEmpty()) {
				Number startValue = null;
				Number endValue = null;
				DateTime startTime = null;
				DateTime endTime = null;
				// One pass tracks both ends. A sample earlier than the current start, or later
				// than the current end, replaces it only if it is usable; an unusable sample in
				// that position marks the result uncertain and leaves the end unchanged. Example:
				// bad@0, good 10@1000 and good 25@3000 give a start of 10, an end of 25, a delta
				// of 15 and status UNCERTAIN.
				for (DataValue dataValue : values) {
					if (startTime == null
							|| dataValue.getSourceTimestamp().compareTo(
									startTime) < 0) {
						if (dataValue.getStatusCode().isGood()
								|| (dataValue.getStatusCode().isUncertain() && !context
										.isUncertainAsBad())) {
							startValue = dataValue.getVariant().getNumber();
							startTime = dataValue.getSourceTimestamp();
						} else {
							/*
							 * Bad status, or Uncertain treated as Bad
							 */
							uncertainResult = true;
						}
					}
					if (endTime == null
							|| dataValue.getSourceTimestamp().compareTo(
									endTime) > 0) {
						if (dataValue.getStatusCode().isGood()
								|| (dataValue.getStatusCode().isUncertain() && !context
										.isUncertainAsBad())) {
							endValue = dataValue.getVariant().getNumber();
							endTime = dataValue.getSourceTimestamp();
						} else {
							/*
							 * Bad status, or Uncertain treated as Bad
							 */
							uncertainResult = true;
						}
					}
				}
				Number aggregatedValue = null;
				// The numeric class of the end value picks the arithmetic: double for Double or
				// Float, long for Long or UnsignedLong, and int otherwise. If either end was never
				// found, the Variant wraps null.
				if (startValue != null && endValue != null) {
					if (endValue instanceof Double
							|| endValue instanceof Float) {
						aggregatedValue = endValue.doubleValue()
								- startValue.doubleValue();
					} else if (endValue instanceof Long
							|| endValue instanceof UnsignedLong) {
						aggregatedValue = endValue.longValue()
								- startValue.longValue();
					} else {
						aggregatedValue = endValue.intValue()
								- startValue.intValue();
					}
				}
				tempResult.setVariant(new Variant(aggregatedValue));
			}
			// The status stays at the empty value's GOOD unless an unusable edge sample was seen.
			// resolveStatus still turns an empty bin into BAD_NO_DATA.
			StatusCode tempStatus = tempResult.getStatusCode();
			if (uncertainResult) {
				tempStatus = StatusCode
						.ofCode(StatusCodes.UNCERTAIN);
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, tempStatus,
					context, values, new int[] { 0, 4 }));
			return tempResult;
		}
	}

	/**
	 * Value of the latest-timestamped sample in the bin. That sample's status is carried over, and
	 * both result timestamps are moved to its time.
	 */
	private static final class End implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			StatusCode tempStatus = tempResult.getStatusCode();
			if (!values.isEmpty()) {
				Number aggregatedValue = (values.get(0).getVariant()
						.isNumericValue()) ? values.get(0)
						.getVariant().getNumber() : null;
				DateTime aggregatedTime = values.get(0)
						.getSourceTimestamp();
				tempStatus = values.get(0).getStatusCode();
				// Only a strictly later timestamp replaces the current pick, so among samples
				// sharing the latest time the first in list order is kept.
				for (DataValue dataValue : values) {
					if (dataValue.getSourceTimestamp().compareTo(
							aggregatedTime) > 0) {
						aggregatedValue = dataValue.getVariant()
								.getNumber();
						aggregatedTime = dataValue.getSourceTimestamp();
						tempStatus = dataValue.getStatusCode();
					}
				}
				tempResult.setVariant(new Variant(aggregatedValue));
				tempResult.setSourceTimestamp(new DateTime(aggregatedTime
						.getMillis()));
				tempResult.setServerTimestamp(new DateTime(aggregatedTime
						.getMillis()));
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, tempStatus, context,
					values, new int[] { 0, 4 }));
			return tempResult;
		}
	}

	/**
	 * Value at the bin's closing edge (the end when reading forward, the start when reading
	 * backward), computed by computeEdgeBoundary.
	 */
	private static final class Interpolative implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.computeEdgeBoundary(context, values,
					true);
			StatusCode tempStatus;
			if (AggregateCalculator.isStartBoundMissing(context, values)
					|| AggregateCalculator.isEndBoundMissing(context, values)) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
				tempResult = AggregateCalculator.createEmptyValue(context);
			} else {
				int[] bits;
				// A limited edge status adds mask 1 on top of the conditional mask 4.
				if (tempResult.getStatusCode().isLimited()) {
					bits = new int[] { 1, 4 };
				} else {
					bits = new int[] { 4 };
				}
				tempStatus = AggregateCalculator.resolveStatus(true, false,
						tempResult.getStatusCode(), context, values, bits);
				// The mask-2 flag is known to be set at this point, so subtracting 2 from the code
				// with its bits clears exactly that flag.
				if ((tempStatus.getFlagBits() & 0x0002) > 0) {
					tempStatus = StatusCode.ofBits(tempStatus
							.getCodeWithBits() - 2);
				}
			}
			tempResult.setStatusCode(tempStatus);
			return tempResult;
		}
	}

	/**
	 * Value at the bin's opening edge from computeBoundary. The status depends on which bounds are
	 * missing.
	 */
	private static final class Duration2 implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.computeBoundary(context, values, false);
			int[] bits;
			if (tempResult.getStatusCode().isUncertain() && (tempResult.getStatusCode().getFlagBits() & 0x0000) <= 0) {
				bits = new int[] { 2 };
			} else {
				bits = new int[] {};
			}
			StatusCode tempStatus;
			// A missing start bound (null, with no samples in the bin) gives BAD_NO_DATA and drops
			// the computed value. A missing end bound gives UNCERTAIN only in an interpolated
			// context, and it keeps the mask-2 flag if the boundary status had it.
			if (AggregateCalculator.isStartBoundMissing(context, values)) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
				tempResult = AggregateCalculator.createEmptyValue(context);
			} else if (context.isInterpolated()
					&& AggregateCalculator.isEndBoundMissing(context, values)) {
				tempStatus = StatusCode
						.ofCode(StatusCodes.UNCERTAIN);
				if ((tempResult.getStatusCode().getFlagBits() & 0x0002) > 0) {
					tempStatus = AggregateCalculator.withStatusBit(tempStatus, 2);
				}
			} else {
				tempStatus = AggregateCalculator.resolveStatus(true, false, tempResult
						.getStatusCode(), context, values, bits);
			}
			tempResult.setStatusCode(tempStatus);
			return tempResult;
		}
	}

	/**
	 * Largest good sample value. Uncertain samples are tracked separately and only affect the
	 * status. The result keeps the bin-edge timestamp from createEmptyValue.
	 */
	private static final class Maximum implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			boolean denseData = false;
			Number aggregatedValue = Double.NEGATIVE_INFINITY;
			Number aggregatedValueU = Double.NEGATIVE_INFINITY;
			DateTime aggregatedTime = new DateTime();
			if (!values.isEmpty()) {
				// Good samples compete for the maximum. A tie with the current maximum sets
				// denseData and keeps the earlier timestamp, and a new strict maximum clears it.
				// Uncertain samples feed only aggregatedValueU, although they also move
				// aggregatedTime. Bad samples are ignored.
				for (DataValue dataValue : values) {
					if (dataValue.getStatusCode().isGood()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) > 0) {
							aggregatedValue = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
							denseData = false;
						} else if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) == 0) {
							denseData = true;
							aggregatedTime = (dataValue.getSourceTimestamp()
									.compareTo(aggregatedTime) < 0) ? dataValue
									.getSourceTimestamp() : aggregatedTime;
						}
					} else if (dataValue.getStatusCode().isUncertain()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(),
								aggregatedValueU.doubleValue()) > 0) {
							aggregatedValueU = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
						}
					}
				}
				tempResult.setVariant(new Variant(aggregatedValue));
			}
			StatusCode tempStatus = tempResult.getStatusCode();
			// countStatuses yields {good, bad, uncertain}. An empty bin, or one of only bad
			// samples, matches the size and becomes BAD_NO_DATA. Otherwise the status is
			// UNCERTAIN_LIMITED if any sample is bad, if uncertain samples exist while uncertain
			// counts as bad, or if the uncertain maximum beats the good one. Example: good 5, good
			// 7 and uncertain 9 give 9 > 7, so limited.
			int[] results = AggregateCalculator.countStatuses(values);
			if (results[1] == values.size()) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
			} else if (results[1] > 0 || (context.isUncertainAsBad() && results[2] > 0) || Double.compare(aggregatedValueU.doubleValue(), aggregatedValue.doubleValue()) > 0) {
				tempStatus = StatusCode.ofCode(StatusCodes.UNCERTAIN_LIMITED);
			}
			// The masks are gathered in a list because their number varies, then copied into the
			// int array that resolveStatus takes. Mask 16 marks tied maxima. Mask 1 is added when
			// the maximum's time differs from the result timestamp or the status is uncertain.
			ArrayList<Integer> bits = new ArrayList<Integer>();
			bits.add(Integer.valueOf(4));
			if (denseData) {
				bits.add(Integer.valueOf(16));
			}
			if (aggregatedTime.compareTo(tempResult.getSourceTimestamp()) != 0 || tempStatus.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
				bits.add(Integer.valueOf(1));
			}
			if (aggregatedTime.compareTo(tempResult.getSourceTimestamp()) == 0) {
				bits.add(Integer.valueOf(0));
			}
			int[] flags = new int[bits.size()];
			int counter = 0;
			for (Integer integer : bits) {
				flags[counter++] = integer;
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, tempStatus, context,
					values, flags));
			return tempResult;
		}
	}

	/**
	 * Maximum that also reports the timestamp of the maximum value.
	 */
	private static final class MaximumActual implements AggregateFunction {

		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			boolean denseData = false;
			Number aggregatedValue = Double.NEGATIVE_INFINITY;
			Number aggregatedValueU = Double.NEGATIVE_INFINITY;
			DateTime aggregatedTime = new DateTime();
			if (!values.isEmpty()) {
				for (DataValue dataValue : values) {
					if (dataValue.getStatusCode().isGood()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) > 0) {
							aggregatedValue = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
							denseData = false;
						} else if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) == 0) {
							denseData = true;
							aggregatedTime = (dataValue.getSourceTimestamp()
									.compareTo(aggregatedTime) < 0) ? dataValue
									.getSourceTimestamp() : aggregatedTime;
						}
					} else if (dataValue.getStatusCode().isUncertain()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(),
								aggregatedValueU.doubleValue()) > 0) {
							aggregatedValueU = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
						}
					}
				}
				tempResult.setVariant(new Variant(aggregatedValue));
				// Unlike Maximum, the result carries the maximum sample's own timestamp. The later
				// comparison of aggregatedTime with the result timestamp therefore holds for any
				// non-empty bin.
				tempResult.setSourceTimestamp(new DateTime(aggregatedTime
						.getMillis()));
				tempResult.setServerTimestamp(new DateTime(aggregatedTime
						.getMillis()));
			}
			StatusCode tempStatus = tempResult.getStatusCode();
			int[] results = AggregateCalculator.countStatuses(values);
			if (results[1] == values.size()) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
			} else if (results[1] > 0 || (context.isUncertainAsBad() && results[2] > 0) || Double.compare(aggregatedValueU.doubleValue(),
					aggregatedValue.doubleValue()) > 0) {
				tempStatus = StatusCode.ofCode(StatusCodes.UNCERTAIN_LIMITED);
			}
			ArrayList<Integer> bits = new ArrayList<Integer>();
			bits.add(Integer.valueOf(4));
			if (denseData) {
				bits.add(Integer.valueOf(16));
			}
			// Mask 1 here depends only on uncertain severity, because the timestamps already
			// match.
			if (tempStatus.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
				bits.add(Integer.valueOf(1));
			}
			if (aggregatedTime.compareTo(tempResult.getSourceTimestamp()) == 0) {
				bits.add(Integer.valueOf(0));
			}
			int[] flags = new int[bits.size()];
			int counter = 0;
			for (Integer integer : bits) {
				flags[counter++] = integer;
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, tempStatus,
					context, values, flags));
			return tempResult;
		}

	}

	/**
	 * Smallest good sample, mirroring Maximum with positive infinity as the seed. computeMinimum
	 * is static so MinimumWithBounds can run it on an extended list.
	 */
	private static final class Minimum implements AggregateFunction {
		public static DataValue computeMinimum(Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);

			boolean denseData = false;
			Number aggregatedValue = Double.POSITIVE_INFINITY;
			Number aggregatedValueU = Double.POSITIVE_INFINITY;
			DateTime aggregatedTime = new DateTime();
			if (!values.isEmpty()) {
				for (DataValue dataValue : values) {
					if (dataValue.getStatusCode().isGood()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) < 0) {
							aggregatedValue = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
							denseData = false;
						} else if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) == 0) {
							denseData = true;
							aggregatedTime = (dataValue.getSourceTimestamp()
									.compareTo(aggregatedTime) < 0) ? dataValue
									.getSourceTimestamp() : aggregatedTime;
						}
					} else if (dataValue.getStatusCode().isUncertain()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(),
								aggregatedValueU.doubleValue()) < 0) {
							aggregatedValueU = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
						}
					}
				}
				tempResult.setVariant(new Variant(aggregatedValue));
			}
			StatusCode status = tempResult.getStatusCode();
			int[] results = AggregateCalculator.countStatuses(values);
			if ((results[1] == values.size())) {
				status = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
			} else if (results[1] > 0 || (context.isUncertainAsBad() && results[2] > 0) || Double
							.compare(aggregatedValueU.doubleValue(),
									aggregatedValue.doubleValue()) < 0) {
				status = StatusCode.ofCode(StatusCodes.UNCERTAIN_LIMITED);
			}
			ArrayList<Integer> bits = new ArrayList<Integer>();
			bits.add(Integer.valueOf(4));
			if (denseData) {
				bits.add(Integer.valueOf(16));
			}
			// This if-else always adds exactly one of mask 0 or mask 1, depending on whether the
			// minimum's time equals the result timestamp, which is the bin edge.
			if (aggregatedTime.compareTo(tempResult.getSourceTimestamp()) == 0) {
				bits.add(Integer.valueOf(0));
			} else {
				bits.add(Integer.valueOf(1));
			}
			if (status.getSeverity() == StatusCode.SEVERITY_UNCERTAIN && !bits.contains(Integer.valueOf(0)) && !bits.contains(Integer.valueOf(1))) {
				bits.add(Integer.valueOf(1));
			}
			int[] flags = new int[bits.size()];
			int c = 0;
			for (Integer integer : bits) {
				flags[c++] = integer;
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, status, context, values, flags));
			return tempResult;
		}

		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			return computeMinimum(context, values);
		}
	}

	/**
	 * Calculates the Minimum with the interval bound values included in the
	 * considered values.
	 */
	private static final class MinimumWithBounds implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			// The list holds the interpolated opening edge, all bin samples, then the interpolated
			// closing edge, so the minimum can fall on an edge. The list is never empty, so
			// resolveStatus never takes its empty-bin shortcut.
			List<DataValue> valuesWithBounds = new ArrayList<DataValue>();
			DataValue startValue = AggregateCalculator.computeEdgeBoundary(context, values,
					false);
			DataValue endValue = AggregateCalculator.computeEdgeBoundary(context, values, true);
			valuesWithBounds.add(startValue);
			for (DataValue value : values) {
				valuesWithBounds.add(value);
			}
			valuesWithBounds.add(endValue);
			DataValue minimumValue = Minimum.computeMinimum(context, valuesWithBounds);
			boolean partial;
			// partial holds when the minimum's timestamp equals the opening edge (the closing edge
			// when reading backward) and the start value carries the mask-2 flag. The masks then
			// follow: 2 when partial, 1 when the minimum is not at that edge, 0 when not partial,
			// and 16 when computeMinimum flagged a tie.
			if (context.isForward()) {
				partial = (startValue.getSourceTimestamp().compareTo(
						minimumValue.getSourceTimestamp()) == 0)
						&& (startValue.getStatusCode().getFlagBits() & 2) > 0;
			} else {
				partial = 
						(endValue.getSourceTimestamp().compareTo(
										minimumValue.getSourceTimestamp()) == 0)
								&& (startValue.getStatusCode().getFlagBits() & 2) > 0;
			}
			ArrayList<Integer> bits = new ArrayList<Integer>();
			bits.add(Integer.valueOf(4));
			if (partial) {
				bits.add(Integer.valueOf(2));
			}
			if (context.isForward() ? startValue.getSourceTimestamp()
					.compareTo(minimumValue.getSourceTimestamp()) != 0
					: endValue.getSourceTimestamp().compareTo(
							minimumValue.getSourceTimestamp()) != 0) {
				bits.add(Integer.valueOf(1));
			}
			if (!partial) {
				bits.add(Integer.valueOf(0));
			}
			if ((minimumValue.getStatusCode().getFlagBits() & 0x0010) > 0) {
				bits.add(Integer.valueOf(16));
			}
			int[] flags = new int[bits.size()];
			int c = 0;
			for (Integer integer : bits) {
				flags[c++] = integer;
			}
			// With checkTimeCoverage true, the status is recomputed from time coverage over the
			// extended list. This replaces the status that computeMinimum set.
			minimumValue.setStatusCode(AggregateCalculator.resolveStatus(false, true, null, context,
					valuesWithBounds, flags));
			return minimumValue;
		}
	}

	/**
	 * Minimum that also reports the timestamp of the minimum value.
	 */
	private static final class MinimumActual implements AggregateFunction {

		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			boolean denseData = false;
			Number aggregatedValue = Double.POSITIVE_INFINITY;
			Number aggregatedValueU = Double.POSITIVE_INFINITY;
			DateTime aggregatedTime = new DateTime();
			if (!values.isEmpty()) {
				for (DataValue dataValue : values) {
					if (dataValue.getStatusCode().isGood()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) < 0) {
							aggregatedValue = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
							denseData = false;
						} else if (Double.compare(dataValue.getVariant()
								.doubleValue(), aggregatedValue.doubleValue()) == 0) {
							denseData = true;
							aggregatedTime = (dataValue.getSourceTimestamp()
									.compareTo(aggregatedTime) < 0) ? dataValue
									.getSourceTimestamp() : aggregatedTime;
						}
					} else if (dataValue.getStatusCode().isUncertain()) {
						if (Double.compare(dataValue.getVariant()
								.doubleValue(),
								aggregatedValueU.doubleValue()) < 0) {
							aggregatedValueU = dataValue.getVariant()
									.getNumber();
							aggregatedTime = dataValue.getSourceTimestamp();
						}
					}
				}
				tempResult.setVariant(new Variant(aggregatedValue));
				// As in MaximumActual, the result takes the minimum sample's timestamp, so the
				// mask-0 check below matches for any non-empty bin.
				tempResult.setSourceTimestamp(new DateTime(aggregatedTime
						.getMillis()));
				tempResult.setServerTimestamp(new DateTime(aggregatedTime
						.getMillis()));
			}
			StatusCode tempStatus = tempResult.getStatusCode();
			int[] results = AggregateCalculator.countStatuses(values);
			if ((results[1] == values.size())) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
			} else if (results[1] > 0 || (context.isUncertainAsBad() && results[2] > 0) || Double.compare(aggregatedValueU.doubleValue(),
							aggregatedValue.doubleValue()) < 0) {
				tempStatus = StatusCode.ofCode(StatusCodes.UNCERTAIN_LIMITED);
			}
			ArrayList<Integer> bits = new ArrayList<Integer>();
			bits.add(Integer.valueOf(4));
			if (denseData) {
				bits.add(Integer.valueOf(16));
			}
			if (tempStatus.getSeverity() == StatusCode.SEVERITY_UNCERTAIN) {
				bits.add(Integer.valueOf(1));
			}
			if (aggregatedTime.compareTo(tempResult.getSourceTimestamp()) == 0) {
				bits.add(Integer.valueOf(0));
			}
			int[] flags = new int[bits.size()];
			int c = 0;
			for (Integer integer : bits) {
				flags[c++] = integer;
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, tempStatus,
					context, values, flags));
			return tempResult;
		}
	}

	/**
	 * Difference between the largest and smallest usable numeric samples. Non-numeric samples are
	 * skipped entirely.
	 */
	private static final class Range2 implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			double minimumValue = Double.POSITIVE_INFINITY;
			double minimumValueU = Double.POSITIVE_INFINITY;
			double maximumValue = Double.NEGATIVE_INFINITY;
			double maximumValueU = Double.NEGATIVE_INFINITY;
			if (!values.isEmpty()) {
				for (DataValue dataValue : values) {
					if (dataValue.getVariant().isNumericValue()) {
						/*
						 * Only use numeric values
						 */
						if (dataValue.getStatusCode().isGood()
								|| (dataValue.getStatusCode().isUncertain() && !context
										.isUncertainAsBad())) {
							if (Double.compare(dataValue.getVariant()
									.doubleValue(), minimumValue) < 0) {
								minimumValue = dataValue.getVariant()
										.doubleValue();
							}
							if (Double.compare(dataValue.getVariant()
									.doubleValue(), maximumValue) > 0) {
								maximumValue = dataValue.getVariant()
										.doubleValue();
							}
						}
						// These secondary extremes never affect the value; they only widen the
						// status check below.
						if (dataValue.getStatusCode().isUncertain()
								&& Double.compare(dataValue.getVariant()
										.doubleValue(), minimumValueU) < 0) {
							minimumValueU = dataValue.getVariant()
									.doubleValue();
						}
						if (Double.compare(
								dataValue.getVariant().doubleValue(),
								maximumValueU) > 0) {
							maximumValueU = dataValue.getVariant().doubleValue();
						}
					}
				}
				double range = 0.0;
				// The first sample's type decides the result type, whatever types the extremes
				// came from. A first Double or Float gives a double range; anything else gives an
				// int cast that drops the fraction, so 10 − 3.5 = 6.5 becomes 6. A non-numeric
				// first sample leaves the value null.
				Variant exampleValue = values.get(0).getVariant();
				// An infinity still in place means no usable numeric sample was found, so the
				// value is left null.
				if (maximumValue == Double.NEGATIVE_INFINITY
						|| minimumValue == Double.POSITIVE_INFINITY) {
					tempResult.setVariant(null);
				} else {
					range = maximumValue - minimumValue;
					if (exampleValue.isNumericValue()) {
						if (exampleValue.getNumber() instanceof Double
								|| exampleValue.getNumber() instanceof Float) {
							tempResult.setVariant(new Variant(range));
						} else {
							tempResult.setVariant(new Variant((int) range));
						}
					}
				}
			}
			StatusCode tempStatus = tempResult.getStatusCode();
			int[] results = AggregateCalculator.countStatuses(values);
			// Same triage as Maximum. The status is also limited when a secondary extreme lies
			// beyond the usable minimum or maximum.
			if (results[1] == values.size()) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
			} else if (results[1] > 0 || (context.isUncertainAsBad() && results[2] > 0) || Double.compare(minimumValueU, minimumValue) < 0
							|| Double.compare(maximumValueU, maximumValue) > 0) {
				tempStatus = StatusCode.ofCode(StatusCodes.UNCERTAIN_LIMITED);
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, tempStatus, context,
					values, new int[] { 1, 4 }));
			return tempResult;
		}
	}

	/**
	 * Earliest sample in the bin. Its Variant is returned as it is, with no numeric conversion as
	 * in End, together with that sample's timestamp and status.
	 */
	private static final class Start implements AggregateFunction {
		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			StatusCode tempStatus = tempResult.getStatusCode();
			if (!values.isEmpty()) {
				Variant aggregateValue = values.get(0).getVariant();
				DateTime aggregateTime = values.get(0).getSourceTimestamp();
				tempStatus = values.get(0).getStatusCode();
				// Only a strictly earlier timestamp wins, so ties keep the first sample in list
				// order.
				for (DataValue dataValue : values) {
					if (dataValue.getSourceTimestamp().compareTo(
							aggregateTime) < 0) {
						aggregateValue = dataValue.getVariant();
						aggregateTime = dataValue.getSourceTimestamp();
						tempStatus = dataValue.getStatusCode();
					}
				}
				tempResult.setVariant(aggregateValue);
				tempResult.setSourceTimestamp(new DateTime(aggregateTime
						.getMillis()));
				tempResult.setServerTimestamp(new DateTime(aggregateTime
						.getMillis()));
			}
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(false, false, tempStatus, context,
					values, new int[] { 0, 4 }));
			return tempResult;
		}
	}

	/**
	 * Value at the bin's opening edge from computeEdgeBoundary. An empty bin missing either bound
	 * becomes BAD_NO_DATA with an empty value.
	 */
	private static final class Start2 implements AggregateFunction {
		@Override
		public DataValue calculate(Context context, List<DataValue> values)
				throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.computeEdgeBoundary(context, values, false);
			StatusCode tempStatus;
			if (AggregateCalculator.isStartBoundMissing(context, values)
					|| AggregateCalculator.isEndBoundMissing(context, values)) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
				tempResult = AggregateCalculator.createEmptyValue(context);
			} else {
				int[] bits = { 4 };
				tempStatus = AggregateCalculator.resolveStatus(true, false, tempResult
						.getStatusCode(), context, values, bits);
			}
			tempResult.setStatusCode(tempStatus);
			return tempResult;
		}
	}

	/**
	 * Time weighted average over the interval.
	 */
	private static final class TimeAverage implements AggregateFunction {
		public static DataValue computeTimeAverage(Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			// x1 starts at the opening-edge value and then walks through the samples; x2A is the
			// closing-edge value.
			DataValue x1 = AggregateCalculator.computeBoundary(context, values, false);
			DataValue x2A = AggregateCalculator.computeBoundary(context, values, true);
			double sum = 0.0;
			boolean bad = false;
			boolean uncertain = false;
			// The loop stops at the first bad sample, or uncertain sample when treated as bad.
			// Spans after it add nothing, and only the part before it is summed.
			for (int i = 0; i < values.size(); i++) {
				if (values.get(i).getStatusCode().isBad()
						|| (context.isUncertainAsBad() && values.get(i)
								.getStatusCode().isUncertain())) {
					// can not be calculated if any range is Bad
					bad = true;
					break;
				} else if (values.get(i).getStatusCode().isUncertain()) {
					uncertain = true;
				}
				// Take next point from values or the end bound
				DataValue x2;
				// For every index but the last, the next point is values[i]; at the last index the
				// closing-edge value is used.
				if (i != values.size() - 1) {
					x2 = values.get(i);
				} else {
					x2 = x2A;
				}
				double change = x2.getVariant().doubleValue()
						- x1.getVariant().doubleValue();
				// Adds half the time step times the value change. Example: x1 10@0 and x2 20@1000
				// add 0.5 * 1000 * 10 = 5000. The sum is then divided by the interval length.
				sum += 0.5 * (x2.getSourceTimestamp().getMillis() - x1
						.getSourceTimestamp().getMillis())
						* change;
				x1 = x2;
			}
			double aggResult = sum / context.getInterval();
			tempResult.setVariant(new Variant(aggResult));
			StatusCode tempStatus = tempResult.getStatusCode();
			int[] results = AggregateCalculator.countStatuses(values);
			if (results[1] == values.size()) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
			} else if (bad || uncertain) {
				tempStatus = StatusCode
						.ofCode(StatusCodes.UNCERTAIN);
			}
			// Masks 4 and 1 go to resolveStatus with applyTimeCoverage true, so an empty bin is
			// not shortcut to BAD_NO_DATA here.
			int[] bits = new int[] { 4, 1 };
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(true, false, tempResult
					.getStatusCode(), context, values, bits));
			return tempResult;
		}

		@Override
		public DataValue calculate(Context context, List<DataValue> values)
				throws StatusCodeException {
			return computeTimeAverage(context, values);
		}
	}

	/**
	 * Time-weighted average between the two interpolated bin edges. Spans that begin at a bad or
	 * uncertain point are left out of both the area and the divisor.
	 */
	private static final class TimeAverage2 implements AggregateFunction {
		public static DataValue computeInterpolatedAverage(Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			DataValue x1 = AggregateCalculator.computeEdgeBoundary(context, values, false);
			DataValue x2 = null;
			DataValue x1A = null;
			DataValue x2A;
			x2A = AggregateCalculator.computeEdgeBoundary(context, values, true);
			// The edges-plus-samples list is used only for the final status check.
			List<DataValue> extendedValues = new ArrayList<DataValue>(
					values.size() + 2);
			extendedValues.add(x1);
			extendedValues.addAll(values);
			extendedValues.add(x2A);
			double interval = context.getInterval();
			double areaSum = 0.0;
			for (int i = 0; i < values.size(); i++) {
				if (i != values.size() - 1) {
					x2 = values.get(i);
				} else {
					x2 = x2A;
				}
				// A span starting at a bad or uncertain point is subtracted from the divisor, and
				// x1A, the last good starting point, is not advanced, so the area keeps using that
				// older value. x1A is null until a good point is seen, so the opening-edge value
				// must be neither bad nor uncertain.
				if (x1.getStatusCode().isBad()
						|| x1.getStatusCode().isUncertain()) {
					interval -= x2.getSourceTimestamp().getMillis()
							- x1.getSourceTimestamp().getMillis();
				} else {
					x1A = x1;
				}
				double tempI = x2.getVariant().doubleValue();
				double tempRes = x1A.getVariant().doubleValue();
				double interpolResult = tempI - tempRes;
				double ti = x2.getSourceTimestamp().getMillis();
				double t1 = x1A.getSourceTimestamp().getMillis();
				double areaPart = ti - t1;
				// Adds a rectangle of the start value over the span and, in an interpolated
				// context, a triangle from the value change. Example: 10@0 to 20@1000 adds 10 *
				// 1000 = 10000, plus 0.5 * 1000 * 10 = 5000.
				areaSum += (x1A.getVariant().doubleValue() * areaPart);
				if (context.isInterpolated()) {
					areaSum += (0.5 * areaPart * interpolResult);
				}
				x1 = x2;
			}
			// The divisor is the interval minus the skipped spans. Example: an interval of 2000
			// with a 1000 span skipped divides the area by 1000.
			Double aggResult = Double.valueOf(areaSum / interval);
			tempResult.setVariant(new Variant(aggResult));
			int[] bits = new int[] { 4, 1 };
			// Both flags are true, so the status comes from time coverage over the extended list,
			// which is never empty.
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(true, true, null, context,
					extendedValues, bits));
			return tempResult;
		}

		@Override
		public DataValue calculate(Context context, List<DataValue> values)
				throws StatusCodeException {
			return computeInterpolatedAverage(context, values);
		}
	}

	/**
	 * Total function, the time average multiplied by the interval.
	 */
	private static final class Total implements AggregateFunction {

		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			// Reuses TimeAverage and multiplies back by the interval, then resolves the status
			// again over the raw samples with masks 4 and 1, starting from the average's status.
			DataValue average = TimeAverage.computeTimeAverage(context, values);
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			double aggResult = average.getVariant().doubleValue()
					* context.getInterval();
			tempResult.setVariant(new Variant(aggResult));
			tempResult.setStatusCode(average.getStatusCode());
			int[] bits = new int[] { 4, 1 };
			tempResult.setStatusCode(AggregateCalculator.resolveStatus(true, false, tempResult
					.getStatusCode(), context, values, bits));
			return tempResult;
		}

	}

	/**
	 * Total function, the interpolated average multiplied by the interval.
	 */
	private static final class Total2 implements AggregateFunction {
		@Override
		public DataValue calculate(Context context, List<DataValue> values)
				throws StatusCodeException {
			// Multiplies the interpolated average by the interval and keeps the average's status
			// unchanged, with no second resolution.
			DataValue average = TimeAverage2.computeInterpolatedAverage(context, values);
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			double aggResult = average.getVariant().doubleValue() * context.getInterval();
			tempResult.setVariant(new Variant(aggResult));
			tempResult.setStatusCode(average.getStatusCode());
			return tempResult;
		}
	}

	/**
	 * Status code search function
	 * <P>
	 * Returns the Status Code with the highest severity that is associated
	 * with any of the data points in the interval. If there is more than one
	 * status code with this severity, the status code with the oldest
	 * sourceTimestamp is used.
	 */
	private static final class WorstStatus implements AggregateFunction {

		@Override
		public DataValue calculate(AggregateFunction.Context context,
				List<DataValue> values) throws StatusCodeException {
			DataValue tempResult = AggregateCalculator.createEmptyValue(context);
			boolean moreThanOneStatuses = false;
			if (!values.isEmpty()) {
				StatusCode worstStatus = values.get(0).getStatusCode();
				DateTime worstTime = values.get(0).getSourceTimestamp();
				// Index 0 seeds the search, so the loop skips it. compareStatus ranks bad below
				// uncertain below good. A worse sample replaces the current one. A sample of equal
				// severity sets moreThanOneStatuses and takes over only if its code differs and it
				// is older.
				for (int i = 0; i < values.size(); i++) {
					if (i == 0) {
						continue;
					}
					if (compareStatus(values.get(i).getStatusCode(), worstStatus) < 0) {
						worstStatus = values.get(i).getStatusCode();
						worstTime = values.get(i).getSourceTimestamp();
					} else if (values.get(i).getStatusCode().getSeverity() == worstStatus.getSeverity()) {
						moreThanOneStatuses = true;
						if (!values.get(i).getStatusCode().equals(worstStatus)
								&& values.get(i).getSourceTimestamp().compareTo(worstTime) < 0) {
							worstStatus = values.get(i).getStatusCode();
							worstTime = values.get(i).getSourceTimestamp();
						}
					}
				}
				// When a later sample tied the worst severity, the full code is reported;
				// otherwise the result is a status built from the severity bits alone.
				if (moreThanOneStatuses) {
					tempResult.setVariant(new Variant(StatusCode.ofCode(worstStatus.getCode())));
				} else {
					tempResult.setVariant(new Variant(StatusCode.ofBits(worstStatus.getSeverity())));
				}
			}
			StatusCode tempStatus;
			// An empty bin missing either bound gets BAD_NO_DATA and an empty value. Otherwise
			// masks 1 and 4 apply, plus 16 when several samples shared the worst severity.
			if (AggregateCalculator.isStartBoundMissing(context, values)
					|| AggregateCalculator.isEndBoundMissing(context, values)) {
				tempStatus = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
				tempResult = AggregateCalculator.createEmptyValue(context);
			} else {
				int[] bits = { 1, 4 };
				if (moreThanOneStatuses) {
					bits = new int[] { 1, 4, 16 };
				}
				tempStatus = AggregateCalculator.resolveStatus(true, false, tempResult.getStatusCode(), context, values, bits);
			}
			tempResult.setStatusCode(tempStatus);
			return tempResult;
		}
	}

	private static final Logger logger = LoggerFactory
			.getLogger(AggregateCalculator.class);

	/**
	 * Ids whose bins hand their edge sample on as the next bin's start or end bound; createBounds
	 * gives them the two-argument Bounds. The set is static and refilled by every constructor
	 * call, so all instances share it.
	 */
	private static HashSet<NodeId2> dataTypeAggregates = new HashSet<NodeId2>();

	/**
	 * Ids that also carry preceding, outer and following samples between bins, and that get the
	 * six-argument Bounds with a partial flag.
	 */
	private static HashSet<NodeId2> interpolatingAggregates = new HashSet<NodeId2>();

	/**
	 * Ids that get the same bounds and carry-over handling as dataTypeAggregates.
	 */
	private static HashSet<NodeId2> countingAggregates = new HashSet<NodeId2>();

	/**
	 * Checks if the AggregateConfiguration object contains valid values.
	 * 
	 * @return true if valid, false if not.
	 **/
	public static boolean isValidConfiguration(
			AggregateConfiguration configuration) {
		// With the default flag set, the percentages are not checked, because aggregate replaces
		// the configuration after validation. Otherwise both must be at most 100, and good must be
		// at least 100 minus bad: good 80 with bad 30 passes (80 >= 70), while good 60 with bad 30
		// fails.
		if (configuration.isUseDefault()) {
			return true;
		}
		return configuration.getPercentDataGood().doubleValue() <= 100.0
				&& configuration.getPercentDataBad().doubleValue() <= 100.0
				&& configuration.getPercentDataGood().doubleValue() >= 100.0
						- configuration.getPercentDataBad().doubleValue();
	}

	/**
	 * Starting result for every function: a null value, GOOD, and both timestamps at the bin's
	 * opening edge (start forward, end backward). The functions overwrite these fields as they
	 * find data.
	 */
	private static DataValue createEmptyValue(AggregateFunction.Context context) {
		DateTime tempTime = (context.isForward()) ? context.getStart()
				: context.getEnd();
		return new DataValue(null, StatusCode.GOOD, tempTime, tempTime);
	}

	/**
	 * Final status of a calculation. Without applyTimeCoverage, an empty list returns BAD_NO_DATA
	 * at once. Otherwise a given status is rebuilt from its code alone, or a status is computed
	 * from time or count coverage. Each mask in bits is then ORed in, except mask 4, which is
	 * applied only when isIntervalIncomplete reports a short bin.
	 */
	private static StatusCode resolveStatus(boolean applyTimeCoverage,
			boolean checkTimeCoverage, StatusCode specificStatus,
			AggregateFunction.Context context, List<DataValue> values, int[] bits) {
		StatusCode newCode;
		if (!applyTimeCoverage && values.isEmpty()) {
			newCode = StatusCode.ofCode(StatusCodes.BAD_NO_DATA);
		} else {
			if (specificStatus == null) {
				if (checkTimeCoverage) {
					newCode = computeTimeCoverageStatus(context, values);
				} else {
					newCode = computeCountCoverageStatus(context, values);
				}
			} else {
				newCode = StatusCode.ofCode(specificStatus.getCode());
			}
			// The order of the masks does not matter, because each one is ORed in.
			for (int i : bits) {
				if (i == 4) {
					if (isIntervalIncomplete(context, values)) {
						newCode = withStatusBit(newCode, i);
					}
				} else {
					newCode = withStatusBit(newCode, i);
				}
			}
		}
		return newCode;
	}

	/**
	 * Sorts each status by isGood and then isBad, counting anything else as uncertain, so the
	 * three counts always sum to the list size. Returns {good, bad, uncertain}.
	 */
	private static int[] countStatuses(List<DataValue> values) {
		int good = 0;
		int bad = 0;
		int uncertain = 0;
		for (DataValue value : values) {
			StatusCode status = value.getStatusCode();
			if (status.isGood()) {
				good++;
			} else if (status.isBad()) {
				bad++;
			} else {
				uncertain++;
			}
		}
		return new int[] { good, bad, uncertain };
	}

	/**
	 * Compares severity only, ranking good above uncertain above bad. Returns a negative value
	 * when the first is worse, 0 at equal severity without comparing codes, and a positive value
	 * when the first is better.
	 */
	private static int compareStatus(StatusCode statusCode1,
			StatusCode statusCode2) {
		if (statusCode1.isGood()) {
			if (statusCode2.isGood()) {
				return 0;
			}
			return 1;
		} else if (statusCode1.isUncertain()) {
			if (statusCode2.isGood()) {
				return -1;
			} else if (statusCode2.isUncertain()) {
				return 0;
			} else {
				return 1;
			}
		} else {
			if (statusCode2.isBad()) {
				return 0;
			}
			return -1;
		}
	}

	/**
	 * The int is ORed into the code as a mask value, not used as a bit position: 2 sets the bit of
	 * value 2, and 0 leaves the code unchanged.
	 */
	private static StatusCode withStatusBit(StatusCode originalResult,
			int bitIndex) {
		return StatusCode.ofBits(originalResult.getCodeWithBits()
				| bitIndex);
	}

	/**
	 * Value at the opening edge (forEnd false) or closing edge (forEnd true), built from bin
	 * samples and the preceding and following samples in Bounds. A usable sample exactly on the
	 * edge is taken directly. Otherwise a start and an end sample around the edge are chosen,
	 * skipping unusable ones and setting partial, and passed to interpolateBoundary. If no usable
	 * start sample exists, the result is BAD_NO_DATA.
	 */
	private static DataValue computeBoundary(AggregateFunction.Context context,
			List<DataValue> values, boolean forEnd) {
		// Initialize function result with status GOOD and return it as a
		// result.
		DataValue tempResult = AggregateCalculator.createEmptyValue(context);
		DataValue startValue = null;
		DataValue endValue = null;
		// used for interpolation of boundaries of aggregate interval
		DataValue outerValue = null;
		DateTime boundTime;
		// Backward reads swap the edges, so the opening edge is the bin end and the closing edge
		// is the bin start.
		if (context.isForward()) {
			boundTime = (forEnd) ? context.getEnd() : context.getStart();
		} else {
			boundTime = (forEnd) ? context.getStart() : context.getEnd();
		}
		// Unboxing here requires a non-null partial, which only the six-argument Bounds
		// constructor supplies.
		boolean partial = context.getBounds().getPartial();
		// forEnd is false
		if (!forEnd) {
			if (values.size() > 0) {
				// The opening sample in read direction: the first element forward, the last
				// backward.
				DataValue firstValue = (context.isForward()) ? values.get(0)
						: values.get(values.size() - 1);
				if (firstValue.getSourceTimestamp().compareTo(
						boundTime) == 0) {
					if (firstValue.getStatusCode().isGood()
							|| (!context.isUncertainAsBad()
									&& firstValue.getStatusCode().isUncertain())) {
						tempResult.setVariant(new Variant(firstValue.getVariant()
								.getNumber()));
						tempResult.setStatusCode(firstValue.getStatusCode());
						tempResult.setStatusCode(AggregateCalculator.withStatusBit(
								tempResult.getStatusCode(), 0));
					}
				} else {
					// Forward: interpolate from the preceding sample to the first usable bin
					// sample, stepping forward past unusable ones and falling back to the
					// following sample if all are unusable. Backward: start from the last bin
					// sample and step back past unusable ones.
					startValue = (context.isForward()) ? context.getBounds()
							.getPrecedingValue() : values.get(values.size() - 1);
					if (!context.isForward()) {
						int i = 0;
						while ((startValue.getStatusCode().isBad()
								|| (context.isUncertainAsBad() && startValue
										.getStatusCode().isUncertain()))
								&& i < values.size()) {
							startValue = values.get(values.size() - 1 - i);
							partial = true;
							i++;
						}
						if (startValue.getStatusCode().isBad()
								|| (context.isUncertainAsBad() && startValue
										.getStatusCode().isUncertain())
								&& i < values.size()) {
							startValue = context.getBounds()
									.getPrecedingValue();
						}
					}
					endValue = (context.isForward()) ? values.get(0) : context
							.getBounds().getFollowingValue();
					if (context.isForward()) {
						int i = 1;
						while ((endValue.getStatusCode().isBad() || (context
								.isUncertainAsBad() && endValue.getStatusCode()
								.isUncertain()))
								&& i < values.size()) {
							endValue = values.get(i);
							partial = true;
							i++;
						}
						if ((endValue.getStatusCode().isBad()
								|| (context.isUncertainAsBad() && endValue
										.getStatusCode().isUncertain()))
								&& i >= values.size()) {
							endValue = context.getBounds().getFollowingValue();
						}
					}
				}
			} else {
				// Empty bin: the edge is interpolated between the neighbours outside the bin,
				// swapped for backward reads.
				startValue = (context.isForward()) ? context.getBounds()
						.getPrecedingValue() : context.getBounds()
						.getFollowingValue();
				endValue = (context.isForward()) ? context.getBounds()
						.getFollowingValue() : context.getBounds()
						.getPrecedingValue();
			}
		} else {
			// forEnd is true
			if (values.size() > 0) {
				// The end bound is taken as the closing value only if a usable following sample
				// exists and the end bound's timestamp equals the edge exactly.
				if (context.getBounds().getFollowingValue() != null
						&& (context.getBounds().getFollowingValue()
								.getStatusCode().isGood() || (!context
								.isUncertainAsBad() && context.getBounds()
								.getFollowingValue().getStatusCode()
								.isUncertain()))
						&& context
								.getBounds()
								.getEndBound()
								.getSourceTimestamp()
								.compareTo(boundTime) == 0) {
					tempResult = context.getBounds().getEndBound();
					tempResult.setStatusCode(AggregateCalculator.withStatusBit(
							tempResult.getStatusCode(), 0));
				} else {
					// Forward: start from the last bin sample and step back to a usable one,
					// heading towards the following sample. Backward: start from the preceding
					// sample and scan the bin from index 0 for a usable end.
					startValue = (context.isForward()) ? values.get(values
							.size() - 1) : context.getBounds()
							.getPrecedingValue();
					if (context.isForward()) {
						int i = 1;
						while ((startValue.getStatusCode().isBad()
								|| (context.isUncertainAsBad() && startValue
										.getStatusCode().isUncertain()))
								&& i < values.size()) {
							startValue = values.get(values.size() - 1 - i);
							partial = true;
							i++;
						}
						if (startValue.getStatusCode().isBad()
								|| (context.isUncertainAsBad() && startValue
										.getStatusCode().isUncertain())
								&& i < values.size()) {
							startValue = context.getBounds()
									.getPrecedingValue();
						}
					}
					endValue = (context.isForward()) ? context.getBounds()
							.getFollowingValue() : values.get(0);
					if (!context.isForward()) {
						for (int i = 1; (endValue.getStatusCode().isBad()
								|| (context.isUncertainAsBad() && endValue
										.getStatusCode().isUncertain()))
								&& i < values.size(); i++) {
							endValue = values.get(i);
							partial = true;
						}
						if (endValue.getStatusCode().isBad()
								|| (context.isUncertainAsBad() && endValue
										.getStatusCode().isUncertain())) {
							endValue = context.getBounds().getFollowingValue();
						}
					}
				}
			} else {
				// An empty bin uses the preceding and following samples directly in either
				// direction.
				startValue = context.getBounds().getPrecedingValue();
				endValue = context.getBounds().getFollowingValue();
			}
		}
		if (tempResult.getVariant().getValue() == null) { // value not found
															// by taking
															// exact value
															// from boundary,
															// so we have to
															// interpolate
			if (AggregateCalculator.isBoundaryMissing(context.isUncertainAsBad(), startValue, endValue)) {
				tempResult = AggregateCalculator.createEmptyValue(context);
				tempResult.setStatus(StatusCodes.BAD_NO_DATA);
			} else {
				// Without an end sample, outerValue supplies a second earlier point. If startValue
				// came from the bin, the last qualifying bin sample before it is used, or the
				// preceding sample if there is none. If startValue is the preceding sample, the
				// stored outer value is used.
				if (endValue == null) {
					/* no end value, find an earlier value for extrapolation */
					if (!startValue.equals(context.getBounds().precedingValue)) {
						outerValue = context.getBounds().precedingValue;
						for (DataValue dataValue : values) {
							if (!dataValue.equals(startValue)
									&& dataValue.getStatusCode().isGood()
									|| (!context.isUncertainAsBad() && dataValue
											.getStatusCode().isUncertain())) {
								outerValue = dataValue;
							}
							if (dataValue.equals(startValue)) {
								break;
							}
						}
					} else {
						outerValue = context.getBounds().getOuterValue();
					}
				}
				tempResult = AggregateCalculator.interpolateBoundary(partial, boundTime, startValue,
						outerValue, endValue, context);
			}
		}
		return tempResult;
	}

	/**
	 * Status based on the counts of good, bad and uncertain values.
	 */
	private static StatusCode computeCountCoverageStatus(
			AggregateFunction.Context context, List<DataValue> values) {
		// A fully usable bin stays GOOD. With equal thresholds, only a good share below the bad
		// threshold changes the status; with different thresholds, the bad share is checked first.
		// Derived or uncertain bits are ORed into GOOD. Example: 10 samples, 7 usable, both
		// thresholds 80: 70 < 80 and the bad share 30 < 80, so the uncertain bits are ORed in.
		int[] results = AggregateCalculator.countStatuses(values);
		StatusCode tempStatus = StatusCode.GOOD;
		int good;
		if (context.getConfiguration().isUncertainAsBad()) {
			good = results[0];
		} else {
			good = results[0] + results[2]; /* add uncertain values to good ones */
		}
		int bad = values.size() - good;
		if (good < values.size()) {
			if (context.getPercentBad() == context.getPercentGood()) {
				if (100.0 * good / values.size() < context.getPercentBad()) {
					if (100.0 * bad / values.size() >= context
							.getPercentGood()) {
						tempStatus = AggregateCalculator.withStatusBit(tempStatus,
								StatusCode.GOOD_DERIVED
										.getCodeWithBits());
					} else {
						tempStatus = AggregateCalculator.withStatusBit(tempStatus,
								StatusCodes.UNCERTAIN.intValue());
					}
				}
			} else {
				if (100.0 * bad / values.size() >= context.getPercentGood()) {
					tempStatus = AggregateCalculator.withStatusBit(tempStatus,
							StatusCode.GOOD_DERIVED
									.getCodeWithBits());
				} else if (100.0 * good / values.size() < context
						.getPercentBad()) {
					tempStatus = AggregateCalculator.withStatusBit(tempStatus,
							StatusCodes.UNCERTAIN.intValue());
				}
			}
		}
		return tempStatus;
	}

	/**
	 * Status based on the time covered by good and bad values.
	 */
	private static StatusCode computeTimeCoverageStatus(
			AggregateFunction.Context context, List<DataValue> values) {
		// An all-good bin stays GOOD. Otherwise each sample's offset from the bin start goes into
		// good or bad according to the state left by the sample before it, seeded from the start
		// bound, which must then be non-null. Example: start 0, interval 10000, bad@2000 and
		// good@6000 with a non-limited start bound: good += 2000, then bad += 6000, a 60% bad
		// share.
		int[] results = AggregateCalculator.countStatuses(values);
		StatusCode tempStatus = StatusCode.GOOD;
		if (results[0] < values.size()) {
			// we have some samples that are not GOOD
			boolean nonBadPercentages;
			if (context.getConfiguration().isUncertainAsBad()) {
				nonBadPercentages = !context.getBounds().getStartBound()
						.getStatusCode().isDerived();
			} else {
				nonBadPercentages = !(context.getBounds().getStartBound()
						.getStatusCode().isLimited());
			}
			long good = 0;
			long bad = 0;
			// The cast drops any fraction of the interval before the percentages are computed.
			long intervalSize = (long) context.getInterval();
			for (DataValue dataValue : values) {
				if (nonBadPercentages) {
					good += dataValue.getSourceTimestamp().getMillis()
							- context.getStart().getMillis();
				} else {
					bad += dataValue.getSourceTimestamp().getMillis()
							- context.getStart().getMillis();
				}
				if (context.getConfiguration().isUncertainAsBad()) {
					if (!dataValue.getStatusCode().isDerived()) {
						nonBadPercentages = true;
					} else {
						nonBadPercentages = false;
					}
				} else {
					if (dataValue.getStatusCode().isBad()) {
						nonBadPercentages = false;
					} else {
						nonBadPercentages = true;
					}
				}
			}
			// A bad share at or above the good threshold gives GOOD_DERIVED. Failing that, a good
			// share below the bad threshold gives UNCERTAIN.
			if (100.0 * bad / intervalSize >= context.getPercentGood()) {
				tempStatus = StatusCode.GOOD_DERIVED;
			} else if (!(100.0 * good / intervalSize >= context.getPercentBad())) {
				tempStatus = StatusCode.ofCode(StatusCodes.UNCERTAIN);
			}
		}
		return tempStatus;
	}

	/**
	 * Compute values for the start and end bound values of the interval.
	 */
	private static DataValue computeEdgeBoundary(AggregateFunction.Context context,
			List<DataValue> values, boolean forEnd) {
		// Like computeBoundary, but the start and end bounds in Bounds take the place of preceding
		// and following, and interpolateAt does the interpolation. A bad sample exactly on the
		// edge yields BAD_NO_DATA rather than being skipped.
		DataValue tempResult = AggregateCalculator.createEmptyValue(context);
		DataValue startValue = null;
		DataValue endValue = null;
		DateTime boundTime;
		if (context.isForward()) {
			boundTime = (forEnd) ? context.getEnd() : context.getStart();
		} else {
			boundTime = (forEnd) ? context.getStart() : context.getEnd();
		}
		if (!forEnd) {
			// start bound
			if (values.size() > 0) {
				DataValue firstValue = (context.isForward()) ? values.get(0)
						: values.get(values.size() - 1);
				if (firstValue.getSourceTimestamp().compareTo(boundTime) == 0) {
					if (tempResult.getVariant() != null) {
						tempResult.setVariant((firstValue.getVariant()
								.isNumericValue()) ? new Variant(firstValue
								.getVariant().getNumber()) : null);
					}
					tempResult.setStatusCode(firstValue.getStatusCode());
					// A bad edge sample becomes BAD_NO_DATA with no value. Otherwise mask 0 is
					// ORed in, which leaves the code unchanged.
					if (tempResult.getStatusCode().isBad()) {
						tempResult.setVariant(null);
						tempResult.setStatus(StatusCodes.BAD_NO_DATA);
					} else {
						tempResult.setStatusCode(AggregateCalculator.withStatusBit(
								tempResult.getStatusCode(), 0));
					}
				} else {
					// Forward: interpolate between the start bound and the first sample. Backward:
					// interpolate between the last sample and the end bound.
					startValue = (context.isForward()) ? context.getBounds()
							.getStartBound() : values.get(values.size() - 1);
					endValue = (context.isForward()) ? values.get(0) : context
							.getBounds().getEndBound();
				}
			} else {
				startValue = (context.isForward()) ? context.getBounds()
						.getStartBound() : context.getBounds().getEndBound();
				endValue = (context.isForward()) ? context.getBounds()
						.getEndBound() : context.getBounds().getStartBound();
			}
		} else {
			// end bound
			if (values.size() > 0) {
				// The end bound is taken as the closing value only if it exists and its timestamp
				// equals the edge exactly.
				if (context.getBounds().getEndBound() != null
						&& context.getBounds().getEndBound()
								.getSourceTimestamp().compareTo(boundTime) == 0) {
					tempResult.setVariant(context.getBounds().getEndBound()
							.getVariant());
					tempResult.setStatusCode(context.getBounds()
							.getEndBound().getStatusCode());
					if (tempResult.getStatusCode().isBad()) {
						tempResult.setVariant(null);
						tempResult.setStatus(StatusCodes.BAD_NO_DATA);
					} else {
						tempResult.setStatusCode(AggregateCalculator.withStatusBit(
								tempResult.getStatusCode(), 0));
					}
				} else {
					startValue = (context.isForward()) ? values.get(values
							.size() - 1) : context.getBounds().getStartBound();
					endValue = (context.isForward()) ? context.getBounds()
							.getEndBound() : values.get(0);
				}
			} else {
				startValue = context.getBounds().getStartBound();
				endValue = context.getBounds().getEndBound();
			}
		}
		if (tempResult.getVariant().getValue() == null) {
			// If either neighbour is missing, or the start neighbour is unusable, the result is a
			// fresh BAD_NO_DATA value.
			if (AggregateCalculator.isBoundaryBad(context.isUncertainAsBad(), startValue, endValue)) {
				tempResult = AggregateCalculator.createEmptyValue(context);
				tempResult.setStatus(StatusCodes.BAD_NO_DATA);
			} else {
				// An unusable end neighbour means the start value is held, marked UNCERTAIN.
				if (endValue.getStatusCode().isBad()
						|| (context.isUncertainAsBad() && endValue
								.getStatusCode().isUncertain())) {
					tempResult = AggregateCalculator.createEmptyValue(context);
					tempResult.setVariant(startValue.getVariant());
					tempResult.setStatus(StatusCodes.UNCERTAIN);
					tempResult.setStatusCode(AggregateCalculator.withStatusBit(
							tempResult.getStatusCode(), 0));
				} else {
					tempResult = AggregateCalculator.interpolateAt(boundTime, startValue,
							endValue, context);
				}
			}
		}
		return tempResult;
	}

	/**
	 * Checks whether either value is missing or the first value is unusable.
	 * 
	 * @param checkUncertain
	 *            - add uncertain to bad in computations
	 */
	private static boolean isBoundaryBad(boolean checkUncertain,
			DataValue value1, DataValue value2) {
		// True when either value is null, or when the first is bad (or uncertain while
		// checkUncertain is set). The second value's status is not examined.
		if ((value1 == null) || (value2 == null)
				|| value1.getStatusCode().isBad()
				|| (checkUncertain && value1.getStatusCode().isUncertain())) {
			return true;
		}
		return false;
	}

	/**
	 * Linear interpolation at the bound time using start and end values
	 */
	private static DataValue interpolateAt(DateTime boundTime,
			DataValue value1, DataValue value2, AggregateFunction.Context context) {
		// In an interpolated context the start value is held, with bad mapped to BAD_NO_DATA and
		// uncertain to UNCERTAIN. Otherwise a usable end value gives linear interpolation, while a
		// missing or unusable one holds the start value as UNCERTAIN.
		DataValue tempResult = createEmptyValue(context);
		if (context.isInterpolated()) {
			tempResult.setVariant(new Variant(value1.getVariant().getNumber()));
			tempResult.setStatusCode(value1.getStatusCode());
			if (tempResult == null || tempResult.getStatusCode().isBad()) {
				tempResult.setStatus(StatusCodes.BAD_NO_DATA);
			} else if (tempResult.getStatusCode().isUncertain()) {
				tempResult.setStatus(StatusCodes.UNCERTAIN);
			}
		} else if (value1 == null) {
			tempResult.setStatus(StatusCodes.BAD_NO_DATA);
		} else if (value2 != null && !value2.getStatusCode().isBad()
				&& (!context.isUncertainAsBad() || !value2.getStatusCode().isUncertain())) {
			double tD = boundTime.getMillis();
			double t1d = value1.getSourceTimestamp().getMillis();
			double t2d = value2.getSourceTimestamp().getMillis();
			double r1 = value1.getVariant().doubleValue();
			// Example: r1 10 at t1 0 and 20 at t2 1000, with the bound at 250, give 250 * 10 /
			// 1000 + 10 = 12.5. Equal t1 and t2 divide by zero in double arithmetic, giving
			// infinity or NaN rather than an exception.
			double r = (tD - t1d) * (value2.getVariant().doubleValue() - r1) / (t2d - t1d) + r1;
			tempResult.setVariant(new Variant(r));
			if (value1.getStatusCode().isBad()) {
				tempResult.setStatus(StatusCodes.BAD_NO_DATA);
			} else if (value1.getStatusCode().isUncertain()) {
				tempResult.setStatus(StatusCodes.UNCERTAIN);
			}
			if (value2.getStatusCode().isBad()
					|| (context.isUncertainAsBad() && value2.getStatusCode().isUncertain())) {
				tempResult.setVariant(value1.getVariant());
				if (value2.getStatusCode().isDerived()) {
					tempResult.setStatus(StatusCodes.UNCERTAIN);
				}
			}
			// A limited status gets the mask-2 flag ORed in.
			if (tempResult.getStatusCode().isLimited()) {
				tempResult.setStatusCode(AggregateCalculator.withStatusBit(tempResult
						.getStatusCode(), 2));
			}
		} else {
			tempResult.setVariant(new Variant(value1.getVariant().getNumber()));
			tempResult.setStatus(StatusCodes.UNCERTAIN);
		}
		return tempResult;
	}

	/**
	 * In an interpolated context value1 is held. Otherwise, with no value2, the result is
	 * extrapolated through outerValue when sloped interpolation is configured, or else value1 is
	 * held, and the status is UNCERTAIN. With value2 present, the value is linear between the two
	 * points.
	 */
	private static DataValue interpolateBoundary(boolean partial,
			DateTime boundTime, DataValue value1, DataValue outerValue,
			DataValue value2, AggregateFunction.Context context) {
		/*
		 * Initialize function result and perform interpolation
		 */
		DataValue tempResult = AggregateCalculator.createEmptyValue(context);
		if (context.isInterpolated()) {
			tempResult.setVariant(new Variant(value1.getVariant().getNumber()));
			tempResult.setStatusCode(value1.getStatusCode());
			if (tempResult == null || tempResult.getStatusCode().isBad()) {
				tempResult.setStatus(StatusCodes.BAD_NO_DATA);
			} else if (tempResult.getStatusCode().isUncertain()) {
				tempResult.setStatus(StatusCodes.UNCERTAIN);
			}
		} else {
			if (value2 == null) {
				// check slopedInterpolation configuration
				if (context.getConfiguration().isSlopedInterpolation()) {
					double tD = boundTime.getMillis();
					double t1d = value1.getSourceTimestamp().getMillis();
					double t2d = outerValue.getSourceTimestamp().getMillis();
					double r1 = value1.getVariant().doubleValue();
					double r2 = outerValue.getVariant().doubleValue();
					// Extends the line through outerValue and value1. Example: value1 20@2000,
					// outer 10@1000 and a bound at 3000 give 20 + (10 / 1000) * 1000 = 30. Sloped
					// mode needs a non-null outerValue.
					double r = r1 + (r1 - r2) / (t1d - t2d) * (tD - t1d);
					tempResult.setVariant(new Variant(r));
				} else {
					// simple interpolation
					tempResult.setVariant(new Variant(value1.getVariant()
							.getNumber()));
				}
				tempResult.setStatus(StatusCodes.UNCERTAIN);
			} else {
				// (value2 != null)
				double tD = boundTime.getMillis();
				double t1d = value1.getSourceTimestamp().getMillis();
				double t2d = value2.getSourceTimestamp().getMillis();
				double r1 = value1.getVariant().doubleValue();
				double r2 = value2.getVariant().doubleValue();
				// Same line formula between value1 and value2. The result is UNCERTAIN if samples
				// were skipped or either point is uncertain.
				double r = r1 + (r2 - r1) / (t2d - t1d) * (tD - t1d);
				tempResult.setVariant(new Variant(r));
				if (partial || value1.getStatusCode().isUncertain()
						|| value2.getStatusCode().isUncertain()) {
					tempResult.setStatus(StatusCodes.UNCERTAIN);
				}
			}
		}
		if (tempResult.getStatusCode().isLimited()) {
			tempResult.setStatusCode(AggregateCalculator.withStatusBit(tempResult
					.getStatusCode(), 2));
		}
		return tempResult;
	}

	/**
	 * Only the first value decides; b makes an uncertain value count as missing. value2 is not
	 * examined, which leaves a null end to the extrapolation path in computeBoundary.
	 */
	private static boolean isBoundaryMissing(boolean b, DataValue value1,
			DataValue value2) {
		/*
		 * Decide how to interpret the intervals bounds
		 */
		if (value1 == null) {
			/*
			 * Interval lower bound is missing
			 */
			return true;
		}
		 else if (value1.getStatusCode().isBad()
				|| (b && value1.getStatusCode().isUncertain())) {
			/*
			 * Interval lower bound can be Uncertain, but not Bad
			 */
			return true;
		}
		return false;
	}

	/**
	 * True only when the end bound is null and the bin has no samples; samples inside the bin
	 * count as covering the edge.
	 */
	private static boolean isEndBoundMissing(AggregateFunction.Context context,
			List<DataValue> values) {
		return (context.getBounds().getEndBound() == null)
				&& values.isEmpty();
	}

	/**
	 * True only when the start bound is null and the bin has no samples, mirroring
	 * isEndBoundMissing.
	 */
	private static boolean isStartBoundMissing(AggregateFunction.Context context,
			List<DataValue> values) {
		return (context.getBounds().getStartBound() == null)
				&& values.isEmpty();
	}

	/**
	 * Is the interval shorter than the processingInterval or the interval
	 * start / end not on the edge
	 * 
	 * @param context
	 *            - the context of the aggregate
	 * @param values
	 *            - the source values of the aggregate
	 * @return true if the interval is shorter, for whatever reason
	 */
	private static boolean isIntervalIncomplete(AggregateFunction.Context context,
			List<DataValue> values) {
		// Null bounds count as complete. A bin is incomplete when its tick span is shorter than
		// the interval, as with a clipped last bin. Forward, it is also incomplete when the start
		// bound is null and no sample sits exactly on the start, or when the end bound is null.
		// Backward mirrors this with the edges swapped.
		if (context.getBounds() == null) {
			return false;
		}
		boolean partial = Math.abs(context.getEnd().getTicks()
				- context.getStart().getTicks()) < context.getInterval();
		if (!partial) {
			if (context.isForward()) {
				if (context.getBounds().getStartBound() == null) {
					if (!values.isEmpty()) {
						if (values.get(0).getSourceTimestamp()
								.compareTo(context.getStart()) != 0) {
							partial = true;
						}
					} else {
						partial = true;
					}
				}
				if (context.getBounds().getEndBound() == null) {
					partial = true;
				}
			} else {
				if (context.getBounds().getEndBound() == null) {
					if (!values.isEmpty()) {
						if (values.get(values.size() - 1)
								.getSourceTimestamp().compareTo(context.getEnd()) != 0) {
							partial = true;
						}
					} else {
						partial = true;
					}
				}
				if (context.getBounds().getStartBound() == null) {
					partial = true;
				}
			}
		}
		return partial;
	}

	/**
	 * Maps each aggregate id to its function; 37 is the initial capacity. getSupportedAggregates
	 * exposes the keys, and registerCalculator writes to the map.
	 */
	private Map<NodeId2, AggregateFunction> calculators = new ConcurrentHashMap<NodeId2, AggregateFunction>(
			37);

	/*
	 * Used instead of the requested configuration when the request asks for
	 * the default configuration.
	 */
	private AggregateConfiguration defaultConfiguration = new AggregateConfiguration(
			Boolean.valueOf(true), Boolean.valueOf(true),
			BuiltinType.of(100), BuiltinType.of(100),
			Boolean.valueOf(false));

	/**
	 * Upper limit on bins computed per aggregate call; 100 unless setMaxSamples changes it.
	 */
	private int maxSamples = 100;

	/**
	 * Registers the fourteen built-in functions, then fills the static id sets. Repeated ids, such
	 * as DATA_TYPE_AGGREGATE_5 added three times, and re-adds from later constructions are ignored
	 * by HashSet.
	 */
	public AggregateCalculator() {
		this.calculators.put(StandardTypeIds.AVERAGE,
				new Average());
		this.calculators.put(StandardTypeIds.COUNT,
				new Count());
		this.calculators.put(StandardTypeIds.DELTA,
				new Delta());
		this.calculators.put(StandardTypeIds.END,
				new End());
		this.calculators.put(StandardTypeIds.MAXIMUM,
				new Maximum());
		this.calculators.put(StandardTypeIds.MAXIMUM_ACTUAL,
				new MaximumActual());
		this.calculators.put(StandardTypeIds.MINIMUM,
				new Minimum());
		this.calculators.put(StandardTypeIds.MINIMUM_ACTUAL,
				new MinimumActual());
		this.calculators.put(StandardTypeIds.RANGE,
				new Range2());
		this.calculators.put(StandardTypeIds.START,
				new Start());
		this.calculators.put(StandardTypeIds.WORST_STATUS,
				new WorstStatus());
		this.calculators.put(StandardTypeIds.START2,
				new Start2());
		this.calculators.put(StandardTypeIds.INTERPOLATIVE,
				new Interpolative());
		this.calculators.put(StandardTypeIds.DURATION2,
				new Duration2());
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_1);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_2);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_3);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_4);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_5);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_6);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_7);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_8);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_5);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.START2);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.INTERPOLATIVE);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_9);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_10);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_11);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_12);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_14);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.WORST_STATUS);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_13);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_15);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_16);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_5);
		AggregateCalculator.dataTypeAggregates.add(StandardTypeIds.DATA_TYPE_AGGREGATE_17);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.MINIMUM);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.MINIMUM_ACTUAL);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.DELTA);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.COUNT);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.MAXIMUM);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.MAXIMUM_ACTUAL);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.RANGE);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.START);
		AggregateCalculator.countingAggregates.add(StandardTypeIds.END);
		AggregateCalculator.interpolatingAggregates.add(StandardTypeIds.DURATION2);
		AggregateCalculator.interpolatingAggregates.add(StandardTypeIds.INTERPOLATING_AGGREGATE_1);
		AggregateCalculator.interpolatingAggregates.add(StandardTypeIds.INTERPOLATING_AGGREGATE_2);
		AggregateCalculator.interpolatingAggregates.add(StandardTypeIds.INTERPOLATING_AGGREGATE_3);
	}

	/**
	 * Executes the configured aggregate calculation
	 * 
	 * @param start
	 *            The start time
	 * @param end
	 *            The end time; before the start time for a backward read
	 * @param processingInterval
	 *            - the length of the calculation bins
	 * @param id
	 *            - the aggregate to be calculated
	 * @param configuration
	 *            - the configuration of this calculation using the aggregates
	 * @param previous
	 *            - where to continue from, or null to start from the
	 *            beginning
	 * @return where to continue with the next call, or null when all
	 *         intervals have been processed
	 */
	public IndexedValue aggregate(DateTime start, DateTime end,
			double processingInterval, NodeId2 id,
			AggregateConfiguration configuration, boolean simpleBounds,
			DataSource dataSource, IndexedValue previous, HistoryData data)
			throws StatusCodeException {
		// Checks run in order: unsupported id, zero-length range, then invalid configuration. The
		// default flag is honoured only after the configuration has passed validation.
		if (!this.calculators.containsKey(id)) {
			// don't support this one
			throw new StatusCodeException(StatusCodes.BAD_AGGREGATE_NOT_SUPPORTED);
		}
		if (start.compareTo(end) == 0) {
			throw new StatusCodeException(StatusCodes.BAD_INVALID_ARGUMENT);
		}
		if (!AggregateCalculator.isValidConfiguration(configuration)) {
			throw new StatusCodeException(StatusCodes.BAD_AGGREGATE_CONFIGURATION_REJECTED);
		}
		if (configuration.isUseDefault()) {
			configuration = this.defaultConfiguration;
		}
		/*
		 * Bin length in milliseconds, like the timestamps.
		 */
		long processTicks = (long) processingInterval;
		// Equal times were rejected above, so this is true only when start is before end.
		final boolean forward = start.compareTo(end) <= 0;
		int loopStartIndex = (previous == null) ? 0 : previous.getIndex();
		long totalTicks = Math.abs(start.getMillis() - end.getMillis());
		List<DataValue> results = new ArrayList<DataValue>();
		// Together with loopStartIndex this defines one page. With the default 100, the first call
		// covers bins 0 to 99, and a resume at index 100 covers bins 100 to 199.
		long maxIndex = (previous == null) ? getMaxSamples() : previous
				.getIndex() + getMaxSamples();
		long numberOfBins = 0;
		int i;
		// The cast drops the fraction of processingInterval, so 1.5 becomes 1. The bin count is
		// totalTicks over processTicks, rounded up:
		// 25000 over 10000 gives 2, and since 20000 < 25000 a third, shorter bin is added.
		if (processTicks > 0) {
			numberOfBins = totalTicks / processTicks;
			if ((numberOfBins * processTicks) < totalTicks) {
				// add an extra bin if the interval is not divided in those
				// exactly
				numberOfBins += 1;
			}
		} else {
			if (processTicks < 0) {
				logger.warn(
						"ProcessingInterval was: {}, treating it as 0.",
						processTicks);
			}
			// A zero or negative interval makes the whole range a single bin.
			numberOfBins = 1;
		}
		/* Variables used for data processing state */
		DataValue lastValue = null;
		DataValue firstValue = null;
		DataValue secondValue = null;
		Boolean partialValue = Boolean.valueOf(false); // values were skipped
														// in the previous
														// interval
		for (i = loopStartIndex; i < maxIndex && i < numberOfBins; i++) {
			// Calculate the bins
			DateTime binStart;
			DateTime binEnd;
			if (processTicks > 0) {
				// Forward with start 0 and 10000 ticks, i = 2 gives [20000, 30000], clipped to an
				// end of 25000. Backward with start 25000 and end 0, i = 0 gives [15000, 25000],
				// and i = 2 gives [-5000, 5000] with binStart clipped to 0.
				binStart = (forward) ? DateTime.fromMillis(start.getMillis()
						+ i * processTicks) : DateTime.fromMillis(start.getMillis()
						- (i + 1) * processTicks);
				binEnd = (forward) ? DateTime.fromMillis(start.getMillis()
						+ (i + 1) * processTicks) : DateTime.fromMillis(
						start.getMillis() - i * processTicks);
				if (forward && binEnd.compareTo(end) > 0) {
					binEnd = end;
				} else if (!forward && binStart.compareTo(end) < 0) {
					binStart = end;
				}
			} else {
				// The single bin is always ordered earliest to latest, whatever the read
				// direction.
				binStart = forward ? start : end;
				binEnd = forward ? end : start;
			}
			// Select the bounds
			Bounds bounds = this.createBounds(forward, configuration
					.isUncertainAsBad(), binStart, binEnd, id, dataSource,
					previous, i, firstValue, lastValue, secondValue,
					partialValue);
			// The bounds built just above come from firstValue, lastValue and secondValue left by
			// the previous bin, passed in as firstValue, secondV and thirdV. They are null for ids
			// in none of the three sets. A negative interval reaches the context as 0.
			AggregateFunction.Context aggregateContext = new AggregateFunction.Context(
					(processingInterval > 0.0) ? processingInterval : 0.0, id,
					configuration, simpleBounds, this.getDefaultConfiguration(),
					forward, binStart, binEnd,
					bounds);
			List<DataValue> result = new ArrayList<DataValue>();
			/*
			 * Read the data and perform the calculation
			 */
			if (forward) {
				// Forward reads include the bin start and exclude its end; backward reads do the
				// reverse. Each bin therefore includes its opening edge in read direction, and
				// adjacent bins do not share samples.
				result = dataSource.readRange(binStart, binEnd, true, false);
			} else {
				result = dataSource.readRange(binStart, binEnd, false, true);
			}
			results.add(this.getCalculator(id).calculate(aggregateContext,
					result));
			// for some data type aggregates we need these later for computing
			if (dataTypeAggregates.contains(id)
					|| countingAggregates.contains(id)
					|| interpolatingAggregates.contains(id)) {
				// Carry-over: forward keeps the bin's last sample, backward its first, and an
				// empty bin passes on its own bound. createBounds for the next bin uses it as the
				// start bound (forward) or end bound (backward), and the value is also returned in
				// the IndexedValue.
				if (forward) {
					firstValue = (result.size() > 0) ? result.get(result
							.size() - 1) : bounds.getStartBound();
				} else {
					firstValue = (result.size() > 0) ? result.get(0) : bounds
							.getEndBound();
				}
			}
			// For interpolating ids, the last usable sample becomes the next bin's preceding
			// sample (following when backward). Forward reads also carry the usable sample before
			// it as the outer value. partialValue records that unusable samples were skipped.
			if (interpolatingAggregates.contains(id)) {
				partialValue = Boolean.valueOf(false);
				if (!result.isEmpty()) {
					if (forward) {
						// start with last item and skip unusable values
						lastValue = result.get(result.size() - 1);
						int j = 1;
						while ((lastValue.getStatusCode().isBad() || (configuration
								.isUncertainAsBad() && lastValue
								.getStatusCode().isUncertain()))
								&& j < result.size()) {
							/*
							 * Ignore unwanted statuses. Take the preceding
							 * value. Select from the interval
							 */
							partialValue = Boolean.valueOf(true);
							lastValue = result.get(result.size() - 1 - j);
							j++;
						}
						boolean notBad = true;
						if (lastValue.getStatusCode().isBad()
								|| (configuration.isUncertainAsBad()
								&& lastValue.getStatusCode().isUncertain())) {
							notBad = false;
						}
						// secondValue is the next usable sample before lastValue inside the bin,
						// or the preceding sample once the bin is exhausted or nothing usable is
						// left.
						if (notBad) {
							// Now the outer variable are filled with the next
							// candidate
							secondValue = (j != result.size()) ? result
									.get(result.size() - 1 - j)
									: bounds.getPrecedingValue();
							while ((secondValue != null && (secondValue
									.getStatusCode().isBad() || (configuration
									.isUncertainAsBad() && secondValue
									.getStatusCode().isUncertain())))
									&& j < result.size()) {
								secondValue = result.get(result.size() - 1 - j);
								j++;
							}
							boolean notBad2 = false;
							if (secondValue != null
									&& !secondValue.getStatusCode().isBad()
									&& (!configuration.isUncertainAsBad()
											|| !secondValue.getStatusCode().isUncertain())) {
								notBad2 = true;
							}
							if (!notBad2) {
								secondValue = bounds.getPrecedingValue();
							}
						} else {
							// Every bin sample was unusable, so the current bin's preceding and
							// outer samples are passed on unchanged.
							lastValue = bounds.getPrecedingValue();
							secondValue = bounds.getOuterValue();
						}
					} else {
						// Backward: the first usable sample scanning forward from index 0, falling
						// back to the following sample.
						lastValue = result.get(0);
						int j = 1;
						while ((lastValue.getStatusCode().isBad() || (configuration
								.isUncertainAsBad() && lastValue
								.getStatusCode().isUncertain()))
								&& j < result.size()) {
							/*
							 * Ignore unwanted statuses. Take the following
							 * value. Select from the interval
							 */
							partialValue = Boolean.valueOf(true);
							lastValue = result.get(j);
							j++;
						}
						if (lastValue.getStatusCode().isBad()
								|| (configuration.isUncertainAsBad() && lastValue
										.getStatusCode().isUncertain())) {
							lastValue = bounds.getFollowingValue();
						}
					}
				} else {
					// An empty bin passes on its own neighbours unchanged.
					if (forward) {
						lastValue = bounds.getPrecedingValue();
						secondValue = bounds.getOuterValue();
					} else {
						lastValue = bounds.getFollowingValue();
					}
				}
			}
		}
		// The page's results are always written, as an empty array when the loop computed no bin.
		data.setDataValues(results.toArray(new DataValue[results.size()]));
		// Returns null when the previous index already lies beyond the bin count, when a first
		// forward call reached the end time, or when the loop reached the bin count. Otherwise it
		// returns the next bin index with the carried firstValue. The other loop-local carry state
		// starts again from null on the next call.
		if (previous != null && previous.getIndex() > numberOfBins) {
			return null;
		}
		if (previous == null && processTicks > 0 && forward
				&& start.getMillis() + i * processTicks >= end.getMillis()) {
			return null;
		}
		if (i >= numberOfBins) {
			return null;
		}
		return new IndexedValue(i, firstValue);
	}

	/**
	 * Returns the maximum amount of intervals processed per call.
	 * 
	 * (default 100)
	 * @return the maxSamples
	 */
	public int getMaxSamples() {
		// Read by aggregate on every call, so a change takes effect on the next call.
		return this.maxSamples;
	}

	/**
	 * Returns the default configuration of the Calculator.
	 * 
	 * @return the defaultConfiguration
	 */
	public AggregateConfiguration getDefaultConfiguration() {
		// The same instance is handed to every aggregate context and used when a request asks for
		// defaults.
		return this.defaultConfiguration;
	}

	public Set<NodeId2> getSupportedAggregates() {
		// An unmodifiable view of the live key set, so later registrations show through it.
		return Collections.unmodifiableSet(this.calculators.keySet());
	}

	public void registerCalculator(NodeId2 aggregateId,
			AggregateFunction calculator) {
		// Adds a function or replaces an existing one, including built-ins, for all later calls. A
		// new id passes the support check in aggregate but is in none of the id sets, so its
		// context gets null bounds.
		this.calculators.put(aggregateId, calculator);
	}

	/**
	 * Set the maximum amount of intervals processed per call.
	 * 
	 * @param maxSamples
	 *            The maximum amount to set.
	 */
	public void setMaxSamples(int maxSamples) {
		// Takes effect on the next aggregate call; a value of zero or less lets a call compute no
		// bin.
		this.maxSamples = maxSamples;
	}

	/**
	 * Sets the default configuration to be used by the Calculator.
	 * 
	 * @param defaultConfiguration
	 *            the defaultConfiguration to set
	 */
	public void setDefaultConfiguration(AggregateConfiguration defaultConfiguration) {
		// Used in place of a request's configuration when that configuration sets the default
		// flag, and also passed into every aggregate context.
		this.defaultConfiguration = defaultConfiguration;
	}

	/**
	 * Finds the next usable value at or after the given time, skipping
	 * unwanted statuses.
	 * 
	 * @return The (next) value to check, maybe null.
	 */
	private DataValue findNextValue(boolean forward, boolean checkUncertain,
			DateTime time, int count, IndexedValue preceding, DataSource node,
			Boolean partial) {
		// Following sample for interpolating ids. Samples with the derived flag, or uncertain ones
		// when checkUncertain is set, are skipped by repeating findNext exclusively from each
		// rejected sample. When resuming at preceding's index, forward searches inclusively from
		// time and backward returns the stored value without checks. Otherwise forward searches
		// inclusively and backward exclusively.
		DataValue candidate = null;
		if ((preceding != null) && (count == preceding.getIndex())) {
			/*
			 * If was in interval before continue from the same point Values
			 * will be overlapping
			 */
			if (forward) {
				candidate = node.findNext(time, true);
				while ((candidate != null)
						&& (candidate.getStatusCode().isDerived() || (checkUncertain && candidate
								.getStatusCode().isUncertain()))) {
					candidate = node.findNext(candidate.getSourceTimestamp(),
							false);
					partial = true;
				}
			} else {
				candidate = preceding.getValue();
			}
		} else {
			/*
			 * If wasn't in the interval before continue from current point
			 */
			candidate = (forward) ? node.findNext(time, true) : node
					.findNext(time, false);
			while ((candidate != null)
					&& (candidate.getStatusCode().isDerived() || (checkUncertain && candidate
							.getStatusCode().isUncertain()))) {
				/*
				 * Ignore unwanted statuses
				 */
				candidate = node.findNext(candidate.getSourceTimestamp(), false);
				partial = true;
			}
		}
		return candidate;
	}

	/**
	 * Gets the calculator object
	 * 
	 * @param node
	 *            The aggregate to use
	 * @return The calculator
	 */
	private AggregateFunction getCalculator(NodeId2 node) {
		// Returns null for an unregistered id; aggregate checks support before calling it.
		return this.calculators.get(node);
	}

	/**
	 * Creates an object describing values to be considered in aggregation
	 * 
	 * @return the bounds, or null if the aggregate is not in any of the
	 *         known groups
	 */
	private Bounds createBounds(boolean forward,
			boolean includeUncertain, DateTime start, DateTime end,
			NodeId2 id, DataSource node, IndexedValue preceding,
			int valueCount, DataValue firstValue, DataValue secondV,
			DataValue thirdV, Boolean partial) {
		// Data type and counting ids: a carried firstValue becomes the start bound when forward
		// (end bound when backward), and the other bound is searched; with no carried value, both
		// are searched. Interpolating ids: the carried values fill whichever of start or end
		// bound, preceding, outer and following they cover, and the rest are searched. Other ids
		// get null.
		if (dataTypeAggregates.contains(id) || countingAggregates.contains(id)) {
			if (firstValue != null) {
				return (forward) ? new Bounds(firstValue, this
						.findBoundaryValue(forward, end, valueCount,
								preceding, node)) : new Bounds(
						this.findBoundaryValueBackward(forward, start,
								valueCount, preceding, node), firstValue);
			}
			return new Bounds(this.findBoundaryValueBackward(forward, start,
					valueCount, preceding, node), this.findBoundaryValue(
					forward, end, valueCount, preceding, node));
		} else if (interpolatingAggregates.contains(id)) {
			DataValue startBound = null;
			DataValue endBound = null;
			DataValue precedingV = null;
			DataValue outerV = null;
			DataValue followingV = null;
			if (forward) {
				startBound = firstValue;
				precedingV = secondV;
				outerV = thirdV;
			} else {
				endBound = firstValue;
				followingV = secondV;
			}
			if (startBound == null) {
				startBound = this.findBoundaryValueBackward(forward, start,
						valueCount, preceding, node);
			}
			if (endBound == null) {
				endBound = this.findBoundaryValue(forward, end, valueCount,
						preceding, node);
			}
			// includeUncertain = Use status Good and Uncertain
			if (precedingV == null) {
				// The flag comes from configuration.isUncertainAsBad(), and when true these
				// helpers skip uncertain samples as well.
				precedingV = this.findPreviousValue(forward, includeUncertain,
						start, valueCount, preceding, node, partial);
			}
			if (outerV == null) {
				outerV = this.skipBadValues(forward, includeUncertain,
						precedingV, valueCount, preceding, node);
			}
			// find the next value
			if (followingV == null) {
				followingV = this.findNextValue(forward, includeUncertain,
						end, valueCount, preceding, node, partial);
			}
			return new Bounds(startBound, endBound, precedingV, followingV,
					outerV, partial);
		}
		return null;
	}

	/**
	 * Finds the preceding usable value for aggregate calculation.
	 * 
	 * @param forward
	 *            Find for forward values
	 * @param checkUncertain
	 *            Skip uncertain values too
	 * @param start
	 *            the timestamp to search from
	 * @param valueCount
	 *            index of the interval
	 * @param preceding
	 *            where the previous call ended
	 * @param node
	 *            the source to read from
	 * @param partial
	 *            has preceding returned a partial values
	 */
	private DataValue findPreviousValue(boolean forward,
			boolean checkUncertain, DateTime start, int valueCount,
			IndexedValue preceding, DataSource node, Boolean partial) {
		// Preceding sample for interpolating ids. When resuming at preceding's index, forward
		// returns the stored value, and backward searches inclusively from start, skipping bad
		// samples and uncertain ones when checkUncertain is set. Otherwise forward searches
		// exclusively and backward inclusively. Each skip restarts exclusively from the rejected
		// timestamp, so the search always moves strictly earlier.
		DataValue candidate = null;
		if ((preceding != null) && (valueCount == preceding.getIndex())) {
			/*
			 * If was in interval before continue from the same point Values
			 * will be overlapping
			 */
			if (forward) {
				candidate = preceding.getValue();
			} else {
				candidate = node.findPrevious(start, true);
				while ((candidate != null)
						&& (candidate.getStatusCode().isBad() || (checkUncertain && candidate
								.getStatusCode().isUncertain()))) {
					/*
					 * Ignore the data points with bad statuses
					 */
					candidate = node.findPrevious(
							candidate.getSourceTimestamp(), false);
					partial = true;
				}
			}
		} else {
			// if wasn't in the interval before continue from current point
			candidate = (forward) ? node.findPrevious(start, false) : node
					.findPrevious(start, true);
			while ((candidate != null)
					&& (candidate.getStatusCode().isBad() || (checkUncertain && candidate
							.getStatusCode().isUncertain()))) {
				/*
				 * Ignore the data points with bad statuses
				 */
				candidate = node.findPrevious(candidate.getSourceTimestamp(),
						false);
				partial = true;
			}
		}
		return candidate;
	}

	/**
	 * Finds boundary for aggregate calculation.
	 * 
	 * @param forward
	 *            Find for forward values
	 * @param time
	 *            the timestamp requested
	 * @param count
	 *            index of the interval
	 * @param preceding
	 *            the preceding value to check from
	 * @param node
	 *            the node to read from
	 * @return The selected boundary value, maybe null.
	 */
	private DataValue findBoundaryValue(boolean forward, DateTime time,
			int count, IndexedValue preceding, DataSource node) {
		// Closing-side bound search, with no status filtering. In the first bin it calls findNext
		// from time, inclusive forward and exclusive backward. In later bins, a resume at
		// preceding's index gives findNext inclusive (forward) or the stored value (backward).
		// Otherwise forward uses findNext inclusive and backward returns null.
		DataValue candidate = null;
		if (count == 0) {
			candidate = (forward) ? node.findNext(time, true) : node
					.findNext(time, false);
		} else {
			if ((preceding != null) && (count == preceding.getIndex())) {
				// If was in interval before continue from the same point Values
				// will be overlapping
				if (forward) {
					candidate = node.findNext(time, true);
				} else {
					candidate = preceding.getValue();
				}
			} else {
				// if wasn't in the interval before continue from current
				// point
				if (forward) {
					candidate = node.findNext(time, true);
				}
			}
		}
		return candidate;
	}

	/**
	 * Finds boundary for aggregate calculation, searching backwards in time.
	 * 
	 * @param forward
	 *            Find for forward values
	 * @param time
	 *            the timestamp requested
	 * @param count
	 *            index of the interval
	 * @param preceding
	 *            the preceding value to check from
	 * @param node
	 *            the node to read from
	 * @return The selected boundary value, maybe null.
	 */
	private DataValue findBoundaryValueBackward(boolean forward,
			DateTime time, int count, IndexedValue preceding, DataSource node) {
		// Opening-side bound search, mirroring findBoundaryValue with findPrevious. The first bin
		// searches exclusively forward and inclusively backward. A resume at preceding's index
		// gives the stored value forward and an inclusive search backward. Otherwise backward
		// searches inclusively and forward returns null.
		DataValue candidate = null;
		if (count == 0) {
			candidate = (forward) ? node.findPrevious(time, false)
					: node.findPrevious(time, true);
		} else {
			if ((preceding != null) && (count == preceding.getIndex())) {
				// If was in interval before continue from the same point Values
				// will be overlapping
				if (forward) {
					candidate = preceding.getValue();
				} else {
					candidate = node.findPrevious(time, true);
				}
			} else {
				// if wasn't in the interval before continue from current
				// point
				if (!forward) {
					candidate = node.findPrevious(time, true);
				}
			}
		}
		return candidate;
	}

	/**
	 * Gets the usable value preceding the given one.
	 * 
	 * @param forward
	 *            Find for forward values
	 * @param checkUncertain
	 *            Skip uncertain values too
	 * @param skipThis
	 *            starting value
	 * @param valueCount
	 *            index of the interval
	 * @param preceding
	 *            where the previous call ended
	 * @param node
	 *            the source to read from
	 */
	private DataValue skipBadValues(boolean forward, boolean checkUncertain,
			DataValue skipThis, int valueCount, IndexedValue preceding,
			DataSource node) {
		// Returns null for a null start. Otherwise it steps strictly earlier from skipThis until
		// it finds a sample that is not bad (and not uncertain when checkUncertain is set), or
		// returns null when none remains.
		if (skipThis == null) {
			return null;
		}
		DataValue candidate = null;
		candidate = node.findPrevious(skipThis.getSourceTimestamp(), false);
		/*
		 * Ignore bad ones
		 */
		while (candidate != null
				&& (candidate.getStatusCode().isBad() || (checkUncertain && candidate
						.getStatusCode().isUncertain()))) {
			candidate = node.findPrevious(candidate.getSourceTimestamp(), false);
		}
		return candidate;
	}

}
