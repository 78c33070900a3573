/*
 * Describes an SQL data sink over the REST API: the base DataSinkConfigurationV2Dto, typed to SQL
 * field mappings, supplies name, sink source and fields, and this class adds the target table
 * name. getSample ties into the other samples, since its sink source name "SQL Connection" matches
 * the name set by SqlConnectionV2Dto.getSample.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkConfigurationV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("SqlSinkConfiguration")
public class SqlSinkConfigurationV2Dto extends DataSinkConfigurationV2Dto<SqlSinkFieldConfigurationV2Dto> {

    @Schema(description = "The table name")
    private String tableName;

    public static SqlSinkConfigurationV2Dto getSample() {
        final SqlSinkConfigurationV2Dto dto = new SqlSinkConfigurationV2Dto();
        dto.setName("SQL Sink Configuration");
        dto.setSinkSourceName("SQL Connection");
        dto.setTableName("Table");
        // Fills the field list with the three sample column mappings from
        // SqlSinkFieldConfigurationV2Dto.
        dto.setFields(SqlSinkFieldConfigurationV2Dto.getSamples());
        return dto;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    @Override
    public String toString() {
        return "SqlSinkConfigurationV2Dto [id=" + id + ", name=" + name + ", sinkSourceId=" + sinkSourceId
                + ", sinkSourceName=" + sinkSourceName + ", fields=" + fields + ", tableName=" + tableName + "]";
    }

}
