package com.galbevo.ua.app.forge.modules.datalogger.api.dto.sql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkFieldConfigurationDto;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("SqlSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SqlSinkFieldConfigurationDto extends DataSinkFieldConfigurationDto {

	@Schema(description = "The column name")
	private String columnName;

	public SqlSinkFieldConfigurationDto() {
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

}
