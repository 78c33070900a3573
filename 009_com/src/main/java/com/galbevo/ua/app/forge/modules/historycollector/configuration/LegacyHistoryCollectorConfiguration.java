/*
 * Wrapper matching the legacy file layout, where the history collector configuration sits under
 * one property.
 */
package com.galbevo.ua.app.forge.modules.historycollector.configuration;

public class LegacyHistoryCollectorConfiguration {
	
	/**
	 * Defaults to an empty configuration, so a legacy file lacking this property still yields a
	 * non-null result.
	 */
	private HistoryCollectorConfiguration historyCollectorConfiguration = new HistoryCollectorConfiguration();

	public HistoryCollectorConfiguration getHistoryCollectorConfiguration() {
		return historyCollectorConfiguration;
	}

	public void setHistoryCollectorConfiguration(HistoryCollectorConfiguration historyCollectorConfiguration) {
		this.historyCollectorConfiguration = historyCollectorConfiguration;
	}
}
