package com.galbevo.ua.app.forge.modules.historycollector.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.configuration.InfluxDbConnectionConfiguration;

/**
 * The database the history collector stores into and reads history from.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = InfluxDbConnectionConfiguration.class, name = "InfluxDB") })
public abstract class DatabaseConnectionConfiguration {

	protected String url;
	protected boolean creatingDatabaseAllowed;

	public DatabaseConnectionConfiguration() {
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public boolean isCreatingDatabaseAllowed() {
		return creatingDatabaseAllowed;
	}

	public void setCreatingDatabaseAllowed(boolean creatingDatabaseAllowed) {
		this.creatingDatabaseAllowed = creatingDatabaseAllowed;
	}

}
