/*
 * Carries a SQL sink's settings through the API: the inherited sink values plus the name of the
 * target table.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.sql;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * DTO for SQL data sink configuration
 *
 */
@JsonRootName("SqlSinkConfiguration")
public class SqlSinkConfigurationDto extends DataSinkConfigurationDto {

    /**
     * No default is assigned; the value stays null until it is set from JSON or from code.
     */
    @Schema(description = "The table name")
    private String tableName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Override
    public String toString() {
        // Prints the table name, followed by the inherited sink values read through the base
        // getters.
        return "SqlSinkConfigurationDto [tableName=" + tableName + ", getFields()=" + getFields() + ", getIdentifier()="
                + getId() + ", getName()=" + getName() + ", getSinkSourceId()=" + getSinkSourceId() + "]";
    }
}
