/*
 * Carries the history collector module settings as JSON: the inherited collector settings plus one
 * database connection configuration. The OpenAPI schema is declared as composed from the base
 * module configuration schema, and unknown properties are ignored when reading.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseCollectorModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("HistoryCollectorConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = BaseModuleConfigurationDto.class)
public class HistoryCollectorConfigurationDto extends BaseCollectorModuleConfigurationDto {
    
    /**
     * Declared with the abstract type, so Jackson resolves the concrete subclass from the external
     * "type" property that sits beside this field, for example "InfluxDB".
     */
    @Schema( description = "The database connection configuration" )
    private DatabaseConnectionConfigurationDto databaseConnectionConfiguration;

    public DatabaseConnectionConfigurationDto getDatabaseConnectionConfiguration() {
        return databaseConnectionConfiguration;
    }
    
    public void setDatabaseConnectionConfiguration( DatabaseConnectionConfigurationDto databaseConnectionConfiguration ) {
        this.databaseConnectionConfiguration = databaseConnectionConfiguration;
    }
}
