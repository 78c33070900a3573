package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxDbConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;
import java.util.UUID;

/**
 * Where data logger sinks write: a database connection or a CSV folder, named and identified.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = InfluxDbConnection.class, name = "Influx"), @JsonSubTypes.Type(value = SqlConnection.class, name = "SQL"), @JsonSubTypes.Type(value = CsvConfiguration.class, name = "CSV") })
public abstract class SinkSource {

	@JsonAlias("identifier")
	protected UUID id;
	protected String name;

	public SinkSource() {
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
