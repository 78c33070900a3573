package com.galbevo.ua.app.forge.modules.historycollector.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;

/**
 * The history collector module's stored configuration: its collecting groups and the history database.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryCollectorConfiguration extends BaseCollectorModuleConfiguration {

	private DatabaseConnectionConfiguration databaseConnectionConfiguration;

	public HistoryCollectorConfiguration() {
	}

	public DatabaseConnectionConfiguration getDatabaseConnectionConfiguration() {
		return databaseConnectionConfiguration;
	}

	public void setDatabaseConnectionConfiguration(DatabaseConnectionConfiguration databaseConnectionConfiguration) {
		this.databaseConnectionConfiguration = databaseConnectionConfiguration;
	}

}
