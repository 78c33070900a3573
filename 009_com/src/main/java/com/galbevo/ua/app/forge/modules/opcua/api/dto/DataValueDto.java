/*
 * Carries an OPC UA DataValue to and from JSON. It holds the value, status, two timestamps and
 * their picosecond parts. One constructor copies from a stack DataValue, and toDataValue builds a
 * new one from the fields.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("DataValue")
public class DataValueDto extends ReflectionToStringDto {
	@Schema(description = "The Value", implementation = JsonVariantDto.class)
	private Variant value;
	@Schema(description = "The Status Code", implementation = Long.class)
	private StatusCode statusCode;
	@Schema(description = "The Source Timestamp", implementation = String.class)
	private DateTime sourceTimestamp;
	/**
	 * Picoseconds are held as a long, which is wider than the UnsignedShort the stack uses.
	 */
	private long sourcePicoSeconds;
	@Schema(description = "The Server Timestamp", implementation = String.class)
	private DateTime serverTimestamp;
	private long serverPicoSeconds;

	/**
	 * The no-argument constructor lets Jackson create the object before calling the setters.
	 */
	public DataValueDto() {
	}

	/**
	 * The source and server picosecond values from dv must be non-null, because longValue is
	 * called on both.
	 */
	public DataValueDto(DataValue dv) {
		value = dv.getValue();
		statusCode = dv.getStatusCode();
		sourceTimestamp = dv.getSourceTimestamp();
		sourcePicoSeconds = dv.getSourcePicoseconds().longValue();
		serverTimestamp = dv.getServerTimestamp();
		serverPicoSeconds = dv.getServerPicoseconds().longValue();
	}

	public long getServerPicoSeconds() {
		return serverPicoSeconds;
	}

	public DateTime getServerTimestamp() {
		return serverTimestamp;
	}

	public long getSourcePicoSeconds() {
		return sourcePicoSeconds;
	}

	public DateTime getSourceTimestamp() {
		return sourceTimestamp;
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}

	public Variant getValue() {
		return value;
	}

	public void setServerPicoSeconds(long serverPicoSeconds) {
		this.serverPicoSeconds = serverPicoSeconds;
	}

	public void setServerTimestamp(DateTime serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}

	public void setSourcePicoSeconds(long sourcePicoSeconds) {
		this.sourcePicoSeconds = sourcePicoSeconds;
	}

	public void setSourceTimestamp(DateTime sourceTimestamp) {
		this.sourceTimestamp = sourceTimestamp;
	}

	public void setStatusCode(StatusCode statusCode) {
		this.statusCode = statusCode;
	}

	public void setValue(Variant value) {
		this.value = value;
	}

	public DataValue toDataValue() {
		// Both picosecond longs are narrowed back through UnsignedShort.valueOf. A DTO that was
		// never given picoseconds sends 0 for each.
		return new DataValue(value, statusCode, sourceTimestamp, UnsignedShort.valueOf(sourcePicoSeconds), serverTimestamp, UnsignedShort.valueOf(serverPicoSeconds));
	}
}
