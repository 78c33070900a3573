package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

public abstract class DbConnectionDto extends SinkSourceDto {

	@Schema(description = "The database URL")
	protected String url;

	public DbConnectionDto() {
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
