package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = InfluxDbConnectionDto.class, name = "Influx"), @JsonSubTypes.Type(value = SqlConnectionDto.class, name = "SQL"), @JsonSubTypes.Type(value = CsvConfigurationDto.class, name = "CSV") })
@Schema(oneOf = { InfluxDbConnectionDto.class, SqlConnectionDto.class, CsvConfigurationDto.class })
public abstract class SinkSourceDto {

	@JsonAlias("identifier")
	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "The name")
	protected String name;

	public SinkSourceDto() {
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
