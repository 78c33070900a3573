package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv.CsvConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxDbConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql.SqlConnectionV2Dto;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = InfluxDbConnectionV2Dto.class, name = "Influx"), @JsonSubTypes.Type(value = SqlConnectionV2Dto.class, name = "SQL"), @JsonSubTypes.Type(value = CsvConfigurationV2Dto.class, name = "CSV") })
@Schema(oneOf = { InfluxDbConnectionV2Dto.class, SqlConnectionV2Dto.class, CsvConfigurationV2Dto.class })
public abstract class SinkSourceV2Dto {

	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "The name")
	protected String name;

	public SinkSourceV2Dto() {
	}

	/**
	 * One sample of every source kind, as the import sample endpoint shows them.
	 */
	public static List<SinkSourceV2Dto> getSamples() {
		return Arrays.asList(new SinkSourceV2Dto[] { InfluxDbConnectionV2Dto.getSample(), SqlConnectionV2Dto.getSample(), CsvConfigurationV2Dto.getSample() });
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
