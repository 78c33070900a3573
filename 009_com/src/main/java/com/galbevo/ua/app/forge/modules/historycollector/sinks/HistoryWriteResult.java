/*
 * Carries no data, and HistoryDataCollector ignores the value returned by writeValues.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

public class HistoryWriteResult {
	public HistoryWriteResult() {
	}
}
