/*
 * Builds the CSV-specific field settings that a CSV sink configuration holds as its list of
 * fields. Each entry adds a CSV column name to the field selection it inherits. getSamples returns
 * three sample entries that show the logging id, an event field and the client timestamp as
 * columns.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.UaBrowsePathV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;

/**
 * Data transfer object for CsvSinkFieldConfiguration
 *
 */
@JsonRootName("CsvSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CsvSinkFieldConfigurationV2Dto extends DataSinkFieldConfigurationV2Dto {

  /**
   * @return the sample configuration
   */
  public static List<CsvSinkFieldConfigurationV2Dto> getSamples() {
    // The local variable named id holds a whole field configuration, not an identifier. It maps
    // the logging id to the column "Id".
    CsvSinkFieldConfigurationV2Dto id = new CsvSinkFieldConfigurationV2Dto();

    id.setField(DataFieldSource.LoggingId);
    id.setColumnName("Id");

    CsvSinkFieldConfigurationV2Dto eventField = new CsvSinkFieldConfigurationV2Dto();

    eventField.setField(DataFieldSource.EventField);
    // Only this sample sets a browse path, because its field source is an event field.
    eventField.setEventField(UaBrowsePathV2Dto.getSample());
    eventField.setColumnName("Field");

    CsvSinkFieldConfigurationV2Dto time = new CsvSinkFieldConfigurationV2Dto();

    time.setField(DataFieldSource.ClientTimestamp);
    time.setColumnName("Time");

    // Arrays.asList gives a fixed-size list in the order Id, Field, Time. Adding or removing
    // entries throws UnsupportedOperationException.
    return  Arrays.asList(id, eventField, time);
  }

  /**
   * The name of the CSV column.
   */
  @Schema(description = "The column name")
  private String columnName;

  /**
   * @return the columnName
   */
  public String getColumnName() {
    return columnName;
  }

  /**
   * @param columnNameValue
   *          the columnName to set
   */
  public void setColumnName(String columnNameValue) {
    this.columnName = columnNameValue;
  }

  @Override
  public String toString() {
    // Prints the inherited field, customValue and eventField before the column name.
    return "CsvSinkFieldConfigurationV2Dto [" + "field=" + field + ", " + "customValue=" + customValue + ", " + "eventField=" + eventField + ", " + "columnName=" + columnName + "]";
  }
}
