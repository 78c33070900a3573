/*
 * Describes a database connection for JSON exchange: an abstract holder of the database URL and a
 * flag that permits creating the needed database and tables. Jackson picks the concrete subclass
 * by a type name, where "InfluxDB" selects InfluxDbConnectionConfigurationDto. Unknown JSON
 * properties are skipped rather than rejected.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.api.dto.InfluxDbConnectionConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * With EXTERNAL_PROPERTY the "type" name is read from a sibling property next to the field that
 * holds this object in the enclosing JSON, not from inside the object, so the enclosing object
 * must carry it for Jackson to choose a subclass.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("DatabaseConnectionConfiguration")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = InfluxDbConnectionConfigurationDto.class, name = "InfluxDB")
})
public abstract class DatabaseConnectionConfigurationDto {

    @Schema( description = "The URL of the database" )
    protected String url;
    @Schema( description = "True when creating required database and tables is allowed, false otherwise" )
    protected boolean creatingDatabaseAllowed;

    public String getUrl() {
        return url;
    }

    public boolean isCreatingDatabaseAllowed() {
        return creatingDatabaseAllowed;
    }

    public void setCreatingDatabaseAllowed( boolean creatingDatabaseAllowed ) {
        this.creatingDatabaseAllowed = creatingDatabaseAllowed;
    }

    public void setUrl( String url ) {
        this.url = url;
    }
}
