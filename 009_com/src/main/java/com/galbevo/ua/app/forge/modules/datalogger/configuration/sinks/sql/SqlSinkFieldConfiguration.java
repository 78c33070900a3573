package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;

/**
 * A column of an SQL sink's table and the data it takes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SqlSinkFieldConfiguration extends DataSinkFieldConfiguration {

	private String columnName;

	public SqlSinkFieldConfiguration() {
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	@Override
	public String toString() {
		return "SqlSinkFieldConfiguration [columnName=" + columnName + "]";
	}

}
