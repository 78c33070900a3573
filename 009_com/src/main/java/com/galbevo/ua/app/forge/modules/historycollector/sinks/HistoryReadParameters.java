/*
 * Query description passed to HistorySink.readHistory: the items to read and a time window whose
 * two ends can each be inclusive or exclusive.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;

import java.time.Instant;
import java.util.List;

public class HistoryReadParameters {
	
	private final List<HistoryCollectingItem> items;
	/**
	 * A null start or end time leaves that side of the window open, as HistoryDataReader does for
	 * its next-value and previous-value reads.
	 */
	private final Instant startTime;
	private final Instant endTime;
	/**
	 * Each limit type applies only to its own end; HistoryDataReader sets both even when the
	 * matching time is null.
	 */
	private final IntervalLimitType startLimitType;
	private final IntervalLimitType endLimitType;
	
	public HistoryReadParameters(
			List<HistoryCollectingItem> items,
			Instant startTime,
			Instant endTime,
			IntervalLimitType startLimitType,
			IntervalLimitType endLimitType) {
		this.items = items;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startLimitType = startLimitType;
		this.endLimitType = endLimitType;
	}

	public IntervalLimitType getEndLimitType() {
		return endLimitType;
	}

	public Instant getEndTime() {
		return endTime;
	}

	public List<HistoryCollectingItem> getItems() {
		return items;
	}

	public IntervalLimitType getStartLimitType() {
		return startLimitType;
	}

	public Instant getStartTime() {
		return startTime;
	}

	@Override
	public String toString() {
		return "HistoryReadParameters [items=" + items + ", startTime=" + startTime + ", endTime=" + endTime + ", startLimitType=" + startLimitType
				+ ", endLimitType=" + endLimitType + "]";
	}
}
