package com.galbevo.ua.app.forge.modules.datalogger.api.dto.csv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkFieldConfigurationDto;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("CsvSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CsvSinkFieldConfigurationDto extends DataSinkFieldConfigurationDto {

	@Schema(description = "The column name")
	private String columnName;

	public CsvSinkFieldConfigurationDto() {
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

}
