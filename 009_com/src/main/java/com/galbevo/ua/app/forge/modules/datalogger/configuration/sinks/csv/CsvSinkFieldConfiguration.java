package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;

/**
 * A column of a CSV sink and the data it takes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CsvSinkFieldConfiguration extends DataSinkFieldConfiguration {

	private String columnName;

	public CsvSinkFieldConfiguration() {
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	@Override
	public String toString() {
		return "CsvSinkFieldConfiguration [columnName=" + columnName + "]";
	}

}
