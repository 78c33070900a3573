package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A database a sink writes to, at its URL.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class DbConnection extends SinkSource {

	protected String url;

	public DbConnection() {
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
