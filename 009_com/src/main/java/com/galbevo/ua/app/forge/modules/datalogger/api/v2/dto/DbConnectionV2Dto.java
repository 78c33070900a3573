package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto;

import io.swagger.v3.oas.annotations.media.Schema;

public abstract class DbConnectionV2Dto extends SinkSourceV2Dto {

	@Schema(description = "The database URL")
	protected String url;

	public DbConnectionV2Dto() {
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
