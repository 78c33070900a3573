/*
 * Maps one data field source to an SQL column name, extending the generic sink field DTO that
 * holds the field source, custom value and event field. getSamples supplies the default mapping
 * used by the sink configuration sample, and toString prints the inherited values together with
 * the column name.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;

@JsonRootName("SqlSinkFieldConfiguration")
public class SqlSinkFieldConfigurationV2Dto extends DataSinkFieldConfigurationV2Dto {

    @Schema(description = "The column name")
    private String columnName;

    /**
     * Returns three mappings in this order: LoggingId to column "Id", Value to "Value" and
     * SourceTimestamp to "Time".
     */
    public static List<SqlSinkFieldConfigurationV2Dto> getSamples() {
        final SqlSinkFieldConfigurationV2Dto id = new SqlSinkFieldConfigurationV2Dto();
        id.setField(DataFieldSource.LoggingId);
        id.setColumnName("Id");

        final SqlSinkFieldConfigurationV2Dto value = new SqlSinkFieldConfigurationV2Dto();
        value.setField(DataFieldSource.Value);
        value.setColumnName("Value");

        final SqlSinkFieldConfigurationV2Dto time = new SqlSinkFieldConfigurationV2Dto();
        time.setField(DataFieldSource.SourceTimestamp);
        time.setColumnName("Time");

        // Arrays.asList gives a fixed-size list, so adding or removing entries throws
        // UnsupportedOperationException, though set still works.
        return Arrays.asList(id, value, time);
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(final String columnName) {
        this.columnName = columnName;
    }

    @Override
    public String toString() {
        // Includes the inherited field, customValue and eventField alongside the SQL-specific
        // column name.
        return "SqlSinkFieldConfigurationV2Dto [field=" + field + ", customValue=" + customValue + ", eventField="
                + eventField + ", columnName=" + columnName + "]";
    }
}
