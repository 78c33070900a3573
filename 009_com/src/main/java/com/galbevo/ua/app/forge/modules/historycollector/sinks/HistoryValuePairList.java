/*
 * Wraps the batch of item-value pairs that HistoryDataCollector passes to HistorySink.writeValues
 * in one call.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import java.util.List;

public class HistoryValuePairList {
	private final List<HistoryValuePair> valuePairs;
	
	public HistoryValuePairList(List<HistoryValuePair> valuePairs) {
		this.valuePairs = valuePairs;
	}

	public List<HistoryValuePair> getValuePairs() {
		return valuePairs;
	}
}
