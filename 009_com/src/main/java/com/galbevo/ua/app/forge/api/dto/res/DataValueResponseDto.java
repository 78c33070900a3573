/*
 * Converts a stack DataValue into three flat properties: a millisecond timestamp, the value as
 * text and the status name. A null DataValue gives a timestamp of 0, with value and quality left
 * null.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.builtintypes.DataValue;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A DataValue response DTO.
 */
@JsonRootName("DataValueResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataValueResponseDto {
  @Schema(required = true, description = "The timestamp as milliseconds from midnight, January 1, 1970 UTC")
  private long timestamp;
  @Schema(required = true, description = "The value as a string")
  private String value;
  @Schema(required = true, description = "The quality as a StatusCode description")
  private String quality;

  public DataValueResponseDto(DataValue dataValue) {
    if (dataValue != null) {
      // Prefers the source timestamp, falls back to the server timestamp, and uses 0 when neither
      // is set. For example, no source time and a server time of 1000 ms gives 1000.
      if (dataValue.getSourceTimestamp() == null) {
        if (dataValue.getServerTimestamp() == null)
          timestamp = 0;
        else
          timestamp = dataValue.getServerTimestamp().getTimeInMillis();
      } else
        timestamp = dataValue.getSourceTimestamp().getTimeInMillis();
      // The value text comes from the Variant's own toString, and quality is the StatusCode's
      // name.
      value = dataValue.getValue().toString();
      quality = dataValue.getStatusCode().getName();
    } else {
      timestamp = 0;
      value = null;
      quality = null;
    }
  }

  DataValueResponseDto() {
  }

  public String getQuality() {
    return quality;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getValue() {
    return value;
  }

  public void setQuality(String quality) {
    this.quality = quality;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
