/*
 * Abstract base for imported database connections that adds a URL to the inherited sink source
 * data. DB_CONNECTION_HEADERS appends URL after SINK_SOURCE_HEADERS, and the Influx connection
 * extends this list further.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import org.apache.commons.lang3.ArrayUtils;

@JsonRootName("ImportDbConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ImportDbConnectionDto extends ImportSinkSourceDto {
    
    private static final String URL = "URL";
    protected static final String[] DB_CONNECTION_HEADERS = ArrayUtils.addAll(SINK_SOURCE_HEADERS,
            new String[] {URL });
    
    @Schema(description = "The database URL")
    @JsonProperty(URL)
    private String url;
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
}
