package com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.api.v2.dto.InfluxDbConnectionConfigurationV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * POJO for DatabaseConnectionConfiguration
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("HistoryDatabaseConfiguration")
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME,
  include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
  property = "type")
@JsonSubTypes( //
    { @JsonSubTypes.Type(value = InfluxDbConnectionConfigurationV2Dto.class, name = "InfluxDB")
    })
public abstract class DatabaseConnectionConfigurationV2Dto {
  // The subtype is read from a "type" property beside this object in its container, not inside it.
  // "InfluxDB" is the only registered name, so by default Jackson rejects any other name.
  @Schema(description = "The URL of the database")
  protected String url;

  // A missing JSON value leaves this false. Since false is not null, the skip-null mapping still
  // copies it onto the model.
  @Schema(description = "True when creating required database and tables is allowed, false otherwise")
  protected boolean creatingDatabaseAllowed;

  /**
   * @return database url
   */
  public String getUrl() {
    return url;
  }

  /**
   * @return true when creating required database and tables is allowed, false otherwise
   */
  public boolean isCreatingDatabaseAllowed() {
    return creatingDatabaseAllowed;
  }

  /**
   * @param creatingDatabaseAllowed true when creating required database and tables is allowed,
   *        false otherwise
   */
  public void setCreatingDatabaseAllowed(boolean creatingDatabaseAllowed) {
    this.creatingDatabaseAllowed = creatingDatabaseAllowed;
  }

  /**
   * @param url database url
   */
  public void setUrl(String url) {
    this.url = url;
  }
}
