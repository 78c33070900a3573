/*
 * Result of HistorySink.readHistory, holding the list of HistoryValueCollection exactly as passed
 * to the constructor.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import java.util.List;

public class HistoryReadResult2 {
	private final List<HistoryValueCollection> results;
	
	public HistoryReadResult2(List<HistoryValueCollection> results) {
		this.results = results;
	}

	public List<HistoryValueCollection> getResults() {
		return results;
	}
}
