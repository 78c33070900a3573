/*
 * Holds the fallback values for a Modbus device's read size, sampling intervals, timeouts and
 * reconnect interval, split by serial and TCP where the two transports differ. The field
 * initializers are the actual defaults. Jackson builds the object with the no-argument constructor
 * and calls setters only for keys present in the JSON, so an omitted key keeps its initial value.
 * The same kinds of value appear per device on ModbusDeviceConfigurationV2Dto.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("DefaultModbusParameters")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModbusDefaultParametersV2Dto {

	/**
	 * A fresh instance already carries every initializer, so the sample is the default set: 2000
	 * bits per read, both sampling intervals 1000, both timeouts 5000 and a reconnect interval of
	 * 10000. The unit of these numbers is not fixed by this class.
	 */
	public static ModbusDefaultParametersV2Dto getSample() {
		return new ModbusDefaultParametersV2Dto();
	}

	/**
	 * The bit count and the timeouts are int while the intervals are long, so a JSON value beyond
	 * the int range will not fit these int fields.
	 */
	@Schema(description = "Default maximum bits per Modbus read", requiredMode = Schema.RequiredMode.REQUIRED)
	private int defaultMaxBitsPerModbusRead = 2000;
	
	@Schema(description = "Default minimum serial sampling interval", requiredMode = Schema.RequiredMode.REQUIRED)
	private long defaultMinSerialSamplingInterval = 1000L;

	@Schema(description = "Default minimum TCP sampling interval", requiredMode = Schema.RequiredMode.REQUIRED)
	private long defaultMinTCPSamplingInterval = 1000L;

	@Schema(description = "Default serial timeout", requiredMode = Schema.RequiredMode.REQUIRED)
	private int defaultSerialModbusTimeout = 5000;

	@Schema(description = "Default TCP timeout", requiredMode = Schema.RequiredMode.REQUIRED)
	private int defaultTCPModbusTimeout = 5000;
	
	@Schema(description = "Default reconnect interval", requiredMode = Schema.RequiredMode.REQUIRED)
	private long defaultReconnectInterval = 10000L;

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

	public void setDefaultMaxBitsPerModbusRead(int defaultMaxBitsPerModbusRead) {
		this.defaultMaxBitsPerModbusRead = defaultMaxBitsPerModbusRead;
	}

	public void setDefaultMinSerialSamplingInterval(long defaultMinSerialSamplingInterval) {
		this.defaultMinSerialSamplingInterval = defaultMinSerialSamplingInterval;
	}

	public void setDefaultMinTCPSamplingInterval(long defaultMinTCPSamplingInterval) {
		this.defaultMinTCPSamplingInterval = defaultMinTCPSamplingInterval;
	}

	public void setDefaultReconnectInterval(long defaultReconnectInterval) {
		this.defaultReconnectInterval = defaultReconnectInterval;
	}

	public void setDefaultSerialModbusTimeout(int defaultSerialModbusTimeout) {
		this.defaultSerialModbusTimeout = defaultSerialModbusTimeout;
	}

	public void setDefaultTCPModbusTimeout(int defaultTCPModbusTimeout) {
		this.defaultTCPModbusTimeout = defaultTCPModbusTimeout;
	}

	@Override
	public String toString() {
		return "ModbusDefaultParametersV2Dto [defaultMaxBitsPerModbusRead=" + defaultMaxBitsPerModbusRead
				+ ", defaultMinSerialSamplingInterval=" + defaultMinSerialSamplingInterval
				+ ", defaultMinTCPSamplingInterval=" + defaultMinTCPSamplingInterval + ", defaultSerialModbusTimeout="
				+ defaultSerialModbusTimeout + ", defaultTCPModbusTimeout=" + defaultTCPModbusTimeout
				+ ", defaultReconnectInterval=" + defaultReconnectInterval + "]";
	}

}
