package com.galbevo.ua.app.forge.api.v2.dto.res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.builtintypes.DataValue;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

/**
 * Data Value Response V2 DTO.
 */
@JsonRootName("DataValueResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataValueResponseV2Dto {

  /** The timestamp as milliseconds from midnight, January 1, 1970 UTC. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The timestamp as milliseconds from midnight, January 1, 1970 UTC")
  private long   timestamp;

  /** The value as a string. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The value as a string")
  private String value;

  /** The quality as a StatusCode description. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The quality as a StatusCode description")
  private String quality;

  /**
   * Instantiates the object.
   */
  public DataValueResponseV2Dto() {
    super();
  }

  /**
   * Instantiates the object.
   *
   * @param dataValue the current OPC UA value
   */
  public DataValueResponseV2Dto(final DataValue dataValue) {
    super();
    // A null DataValue gives timestamp 0 and a null value and quality, not an exception.
    if (dataValue == null) {
      this.timestamp = 0;
      this.value = null;
      this.quality = null;
    } else {
      // Timestamp preference: the source timestamp first, then the server timestamp, then 0 when
      // neither is set.
      if (dataValue.getSourceTimestamp() == null) {
        if (dataValue.getServerTimestamp() == null) {
          this.timestamp = 0;
        } else {
          this.timestamp = dataValue.getServerTimestamp().getTimeInMillis();
        }
      } else {
        this.timestamp = dataValue.getSourceTimestamp().getTimeInMillis();
      }
      // The DataValue's value and status code must not be null here. Only their string forms are
      // kept, so the original data type is lost.
      this.value = dataValue.getValue().toString();
      this.quality = dataValue.getStatusCode().getName();
    }
  }

  /**
   * Gets the quality.
   *
   * @return the quality
   */
  public String getQuality() {
    return this.quality;
  }

  /**
   * Gets the timestamp.
   *
   * @return the timestamp
   */
  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Gets the value.
   *
   * @return the value
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the quality.
   *
   * @param quality the new quality
   */
  public void setQuality(final String quality) {
    this.quality = quality;
  }

  /**
   * Sets the timestamp.
   *
   * @param timestamp the new timestamp
   */
  public void setTimestamp(final long timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Sets the value.
   *
   * @param value the new value
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return "DataValueResponseV2Dto [timestamp=" + timestamp + ", value=" + value + ", quality=" + quality + "]";
  }

}
