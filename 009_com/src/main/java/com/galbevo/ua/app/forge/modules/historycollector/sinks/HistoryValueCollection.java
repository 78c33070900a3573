/*
 * Pairs one collecting item with the values read for it; HistoryDataReader takes the values from
 * the single collection a readHistory result should hold and converts them to DataValues.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;

import java.util.List;

public class HistoryValueCollection {
	private final HistoryCollectingItem item;
	private final List<HistoryValue> values;
	
	public HistoryValueCollection(HistoryCollectingItem item, List<HistoryValue> values) {
		this.item = item;
		this.values = values;
	}

	public HistoryCollectingItem getItem() {
		return item;
	}

	public List<HistoryValue> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return "HistoryValueCollection [item=" + item + ", values=" + values + "]";
	}
}
