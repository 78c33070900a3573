package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Common base of imported sink source rows. Subclasses append their own headers after SINK_SOURCE_HEADERS.
 */
public abstract class ImportSinkSourceDto {

	@Schema(description = "The name")
	@JsonProperty(NAME)
	protected String name;

	public ImportSinkSourceDto() {
	}

	private static final String NAME = "Name";

	protected static final String[] SINK_SOURCE_HEADERS = new String[] { NAME };

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
