/*
 * Flat record for a data logger collecting item. It adds to the common group and item columns the
 * logging id taken from the item and the sink configuration name supplied by the caller. Its CSV
 * header list is its own literal rather than an extension of COMMON_HEADERS.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The {@link ImportDataLoggerCollectingItemDto} is the DTO for data logger collecting items.
 */
@JsonRootName(value = "ImportDataLoggerCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportDataLoggerCollectingItemDto extends ImportCollectingItemDto
    implements CsvHeaderProvider {

  private static final String SINK_CONFIGURATION_NAME = "SinkConfigurationName";
  private static final String LOGGING_ID = "LoggingId";

  /**
   * Ten columns in a different order from COMMON_HEADERS: SinkConfigurationName sits between
   * IntervalCron and Description and LoggingId comes last, so changes to the common list must be
   * repeated here by hand.
   */
  private static final String[] HEADERS = {
      GROUP_NAME, COLLECTING_MODE, STORAGE_MODE,
      INTERVAL, INTERVAL_CRON, SINK_CONFIGURATION_NAME,
      DESCRIPTION, NODE_ID, HISTORY_NODE_ID,
      LOGGING_ID
  };

  @Schema(description = "The sink configuration name")
  @JsonProperty(SINK_CONFIGURATION_NAME)
  private String sinkConfigurationName;

  @Schema(description = "The logging identifier")
  @JsonProperty(LOGGING_ID)
  private String loggingId;

  public ImportDataLoggerCollectingItemDto() {
  }

  /**
   * The sink name is passed in separately because the item supplies only the logging id; group and
   * item must be non-null, as both are read here or in the base constructor.
   */
  public ImportDataLoggerCollectingItemDto(final DataLoggerCollectingGroup group,
      final DataLoggerCollectingItem item, final String sinkConfigurationName) {

    super(group, item);

    this.loggingId = item.getLoggingId();
    this.sinkConfigurationName = sinkConfigurationName;
  }

  /**
   * @return the headers
   */
  @JsonIgnore
  @Override
  public String[] getCsvHeaders() {
    // Returns the shared static array itself, not a copy.
    return HEADERS;
  }

  /**
   * @return the loggingId
   */
  public String getLoggingId() {
    return this.loggingId;
  }

  /**
   * @return the sinkConfigurationName
   */
  public String getSinkConfigurationName() {
    return this.sinkConfigurationName;
  }

  /**
   * @param loggingId the loggingId to set
   */
  public void setLoggingId(final String loggingId) {
    this.loggingId = loggingId;
  }

  /**
   * @param sinkConfigurationName the sinkConfigurationName to set
   */
  public void setSinkConfigurationName(final String sinkConfigurationName) {
    this.sinkConfigurationName = sinkConfigurationName;
  }

}
