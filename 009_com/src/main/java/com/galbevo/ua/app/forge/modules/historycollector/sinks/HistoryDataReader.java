/*
 * Adapts a HistorySink to the aggregate calculator's raw data source for one collecting item. Each
 * method turns its time arguments into a HistoryReadParameters holding that single item, then
 * calls readHistory. It checks that exactly one value collection came back and converts the stored
 * HistoryValues into DataValues, with the stored timestamp used for both timestamp arguments. Any
 * unexpected result shape or exception is logged and turned into null, so callers see no value
 * rather than an error.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HistoryDataReader implements com.galbevo.ua.AggregateCalculator.RawDataSource {
	private static final Logger log = LoggerFactory.getLogger(HistoryDataReader.class);

	private final HistoryCollectingItem collectingItem;
	private final HistorySink historySink;

	public HistoryDataReader(HistoryCollectingItem collectingItem, HistorySink historySink) {
		this.collectingItem = collectingItem;
		this.historySink = historySink;
	}

	/** Reads the first value after the given timestamp. */
	@Override
	public DataValue readNextValue(DateTime timeStamp, boolean includeValueAtTimestamp) {
		log.debug("readFirstAfterTimestamp, timeStamp <{}>, includeValueAtTimestamp <{}>", timeStamp, includeValueAtTimestamp);

		try {
			// Open-ended query: the start is the timestamp, there is no end time, and the start is
			// inclusive only when includeValueAtTimestamp is set. For a value stored exactly at
			// the timestamp, true can return it, while false asks only for later values. The
			// checks below accept at most one value back, so a sink that answers with the whole
			// open range makes this method return null.
			HistoryReadParameters historyReadParameters = new HistoryReadParameters(
				Arrays.asList(collectingItem),
				Instant.ofEpochMilli(timeStamp.getTimeInMillis()),
				null,
				(includeValueAtTimestamp ? IntervalLimitType.INCLUSIVE : IntervalLimitType.EXCLUSIVE),
				IntervalLimitType.EXCLUSIVE
				);
			HistoryReadResult2 historyReadResult = historySink.readHistory(historyReadParameters);

			// Only one item was queried, so anything other than exactly one collection is treated
			// as no value.
			if (historyReadResult.getResults().size() != 1) {
				log.warn("Results contain <{}> HistoryValueCollections, was expecting exactly one", historyReadResult.getResults().size());
				return null;
			}

			List<HistoryValue> values = historyReadResult.getResults().get(0).getValues();

			if (values.size() > 1) {
				log.warn("HistoryValueCollection contains <{}> HistoryValues, was expecting one or zero values", values.size());
				return null;
			}

			// An empty collection means nothing exists on that side of the timestamp.
			if (values.isEmpty()) {
				return null;
			}

			HistoryValue value = values.get(0);

			// Timestamps are rebuilt from epoch milliseconds, so precision stops at milliseconds,
			// and the same instant fills both timestamp arguments.
			DataValue result = new DataValue(
					new Variant(value.getValue()),
					value.getStatusCode(),
					DateTime.fromMillis(value.getTimestamp().toEpochMilli()),
					DateTime.fromMillis(value.getTimestamp().toEpochMilli()));

			log.debug("readFirstAfterTimestamp, found Value <{}>", result);
			return result;
		}
		catch (Exception e) {
			log.error("readFirstAfterTimestamp failed", e);
			return null;
		}
	}


	/** Reads the first value before the given timestamp. */
	@Override
	public DataValue readPreviousValue(DateTime timeStamp, boolean includeValueAtTimestamp) {
		log.debug("readFirstBeforeTimestamp, timeStamp <{}>, includeValueAtTimestamp <{}>", timeStamp, includeValueAtTimestamp);

		try {
			// Mirrors readNextValue: there is no start time, the end is the timestamp, and only
			// the end bound follows includeValueAtTimestamp.
			HistoryReadParameters historyReadParameters = new HistoryReadParameters(
					Arrays.asList(collectingItem),
					null,
					Instant.ofEpochMilli(timeStamp.getTimeInMillis()),
					IntervalLimitType.EXCLUSIVE,
					(includeValueAtTimestamp ? IntervalLimitType.INCLUSIVE : IntervalLimitType.EXCLUSIVE)
					);
			HistoryReadResult2 historyReadResult = historySink.readHistory(historyReadParameters);

			if (historyReadResult.getResults().size() != 1) {
				log.warn("Results contain <{}> HistoryValueCollections, was expecting exactly one", historyReadResult.getResults().size());
				return null;
			}

			List<HistoryValue> values = historyReadResult.getResults().get(0).getValues();

			if (values.size() > 1) {
				log.warn("HistoryValueCollection contains <{}> HistoryValues, was expecting one or zero values", values.size());
				return null;
			}

			if (values.isEmpty()) {
				return null;
			}

			HistoryValue value = values.get(0);

			DataValue result = new DataValue(
					new Variant(value.getValue()),
					value.getStatusCode(),
					DateTime.fromMillis(value.getTimestamp().toEpochMilli()),
					DateTime.fromMillis(value.getTimestamp().toEpochMilli()));

			log.debug("readFirstBeforeTimestamp, found Value <{}>", result);
			return result;
		}
		catch (Exception e) {
			log.error("readFirstBeforeTimestamp failed", e);
			return null;
		}
	}

	/** Reads all raw values between the start and end time. */
	@Override
	public List<DataValue> readRawValues(DateTime startTime, DateTime endTime,
			boolean returnStartBound, boolean returnEndBound)
			throws StatusCodeException {
		log.debug("readRawAll, startTime <{}>, endTime <{}>, returnStartBound <{}>, returnEndBound <{}>",
				startTime, endTime, returnStartBound, returnEndBound);

		try {
			// Both bounds are set, and each flag switches its own end between inclusive and
			// exclusive; returnStartBound true with returnEndBound false asks for [start, end).
			HistoryReadParameters historyReadParameters = new HistoryReadParameters(
					Arrays.asList(collectingItem),
					Instant.ofEpochMilli(startTime.getTimeInMillis()),
					Instant.ofEpochMilli(endTime.getTimeInMillis()),
					(returnStartBound ? IntervalLimitType.INCLUSIVE : IntervalLimitType.EXCLUSIVE),
					(returnEndBound ? IntervalLimitType.INCLUSIVE : IntervalLimitType.EXCLUSIVE)
					);
			HistoryReadResult2 historyReadResult = historySink.readHistory(historyReadParameters);

			if (historyReadResult.getResults().size() != 1) {
				log.warn("Results contain <{}> HistoryValueCollections, was expecting exactly one", historyReadResult.getResults().size());
				// Returns null, not an empty list, when the result shape is wrong; an empty list
				// means the query ran and found nothing.
				return null;
			}

			List<HistoryValue> values = historyReadResult.getResults().get(0).getValues();
			ArrayList<DataValue> result = new ArrayList<>();
			
			// Values are converted in the order the sink returned them; no sorting or bound checks
			// happen here.
			for (int index = 0; index < values.size(); index++) {
				HistoryValue value = values.get(index);
				result.add(new DataValue(
					new Variant(value.getValue()),
					value.getStatusCode(),
					DateTime.fromMillis(value.getTimestamp().toEpochMilli()),
					DateTime.fromMillis(value.getTimestamp().toEpochMilli())));
			}

			log.debug("readRawAll, found <{}> Values, <{}>", result.size(), result);
			return result;
		}
		catch (Exception e) {
			log.error("readRawAll failed", e);
			return null;
		}
	}
}
