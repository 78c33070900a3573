/*
 * Links one collecting item with one value to write; HistoryDataCollector builds a pair for each
 * value that passes its deadband check and sends the whole batch to the sink.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;

public class HistoryValuePair {
	private final HistoryCollectingItem historyCollectingItem;
	private final HistoryValue historyValue;

	public HistoryValuePair(HistoryCollectingItem historyCollectingItem, HistoryValue historyValue) {
		this.historyCollectingItem = historyCollectingItem;
		this.historyValue = historyValue;
	}

	public HistoryCollectingItem getHistoryCollectingItem() {
		return historyCollectingItem;
	}

	public HistoryValue getHistoryValue() {
		return historyValue;
	}

	@Override
	public String toString() {
		return "HistoryValuePair [historyCollectingItem=" + historyCollectingItem + ", historyValue=" + historyValue + "]";
	}
}
