/*
 * Carries six numeric defaults for Modbus devices: maximum bits per read, minimum sampling
 * intervals and timeouts for serial and TCP, and a reconnect interval. Each field starts with a
 * preset value, so when Jackson builds the object through its no-argument constructor and setters,
 * a field missing from the JSON keeps its preset. equals and hashCode read the same six fields, so
 * equal objects hash alike. Nothing here validates the values; the setters store zero or negative
 * numbers unchanged.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ModbusDefaultParameters")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModbusDefaultParametersDto {

  /**
   * The presets are 2000 bits per read, 1000 for both minimum sampling intervals, 5000 for both
   * timeouts and 10000 for the reconnect interval; the code gives them no unit.
   */
  @Schema(description = "Default maximum bits per Modbus read", required = true)
  private int defaultMaxBitsPerModbusRead = 2000;
  @Schema(description = "Default minimum serial sampling interval", required = true)
  private long defaultMinSerialSamplingInterval = 1000;
  @Schema(description = "Default minimum TCP sampling interval", required = true)
  private long defaultMinTCPSamplingInterval = 1000;
  @Schema(description = "Default serial timeout", required = true)
  private int defaultSerialModbusTimeout = 5000;
  @Schema(description = "Default TCP timeout", required = true)
  private int defaultTCPModbusTimeout = 5000;
  @Schema(description = "Default reconnect interval", required = true)
  private long defaultReconnectInterval = 10000;

  /**
   * Rejects null and any object whose runtime class is not exactly this one, subclasses included,
   * then compares field by field with primitive equality and returns at the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ModbusDefaultParametersDto other = (ModbusDefaultParametersDto) obj;
    if (defaultMaxBitsPerModbusRead != other.defaultMaxBitsPerModbusRead) {
      return false;
    }
    if (defaultMinSerialSamplingInterval != other.defaultMinSerialSamplingInterval) {
      return false;
    }
    if (defaultMinTCPSamplingInterval != other.defaultMinTCPSamplingInterval) {
      return false;
    }
    if (defaultReconnectInterval != other.defaultReconnectInterval) {
      return false;
    }
    if (defaultSerialModbusTimeout != other.defaultSerialModbusTimeout) {
      return false;
    }
    if (defaultTCPModbusTimeout != other.defaultTCPModbusTimeout) {
      return false;
    }
    return true;
  }

  public int getDefaultMaxBitsPerModbusRead() {
    return defaultMaxBitsPerModbusRead;
  }

  public long getDefaultMinSerialSamplingInterval() {
    return defaultMinSerialSamplingInterval;
  }

  public long getDefaultMinTCPSamplingInterval() {
    return defaultMinTCPSamplingInterval;
  }

  public long getDefaultReconnectInterval() {
    return defaultReconnectInterval;
  }

  public int getDefaultSerialModbusTimeout() {
    return defaultSerialModbusTimeout;
  }

  public int getDefaultTCPModbusTimeout() {
    return defaultTCPModbusTimeout;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each step multiplies the running value by 31 and adds one field, so the order of fields
    // matters, and the int may wrap around on overflow, which does no harm for hashing.
    result = prime * result + defaultMaxBitsPerModbusRead;
    // A long is folded into an int by XOR-ing its upper and lower 32 bits; for the preset 1000 the
    // upper half is zero, so the term is just 1000.
    result = prime * result + (int) (defaultMinSerialSamplingInterval ^ (defaultMinSerialSamplingInterval >>> 32));
    result = prime * result + (int) (defaultMinTCPSamplingInterval ^ (defaultMinTCPSamplingInterval >>> 32));
    result = prime * result + (int) (defaultReconnectInterval ^ (defaultReconnectInterval >>> 32));
    result = prime * result + defaultSerialModbusTimeout;
    result = prime * result + defaultTCPModbusTimeout;
    return result;
  }

  public void setDefaultMaxBitsPerModbusRead(final int defaultMaxBitsPerModbusRead) {
    this.defaultMaxBitsPerModbusRead = defaultMaxBitsPerModbusRead;
  }

  public void setDefaultMinSerialSamplingInterval(final long defaultMinSerialSamplingInterval) {
    this.defaultMinSerialSamplingInterval = defaultMinSerialSamplingInterval;
  }

  public void setDefaultMinTCPSamplingInterval(final long defaultMinTCPSamplingInterval) {
    this.defaultMinTCPSamplingInterval = defaultMinTCPSamplingInterval;
  }

  public void setDefaultReconnectInterval(final long defaultReconnectInterval) {
    this.defaultReconnectInterval = defaultReconnectInterval;
  }

  public void setDefaultSerialModbusTimeout(final int defaultSerialModbusTimeout) {
    this.defaultSerialModbusTimeout = defaultSerialModbusTimeout;
  }

  public void setDefaultTCPModbusTimeout(final int defaultTCPModbusTimeout) {
    this.defaultTCPModbusTimeout = defaultTCPModbusTimeout;
  }

  @Override
  public String toString() {
    // Fields print in declaration order, not in the order equals checks them.
    return "ModbusDefaultParametersDto [defaultMaxBitsPerModbusRead=" + defaultMaxBitsPerModbusRead + ", defaultMinSerialSamplingInterval=" + defaultMinSerialSamplingInterval + ", defaultMinTCPSamplingInterval=" + defaultMinTCPSamplingInterval + ", defaultSerialModbusTimeout=" + defaultSerialModbusTimeout + ", defaultTCPModbusTimeout=" + defaultTCPModbusTimeout + ", defaultReconnectInterval=" + defaultReconnectInterval + "]";
  }
}
