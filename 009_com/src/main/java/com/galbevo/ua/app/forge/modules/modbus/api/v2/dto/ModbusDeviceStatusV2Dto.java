/*
 * Reports the runtime state of one Modbus device by its identifier: whether it is enabled,
 * running, connected and overloaded, plus a failure count. It has no type id or subclasses, so it
 * is read and written as a plain object. Its boolean and int fields default to false and 0 when
 * absent from JSON.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("ModbusDeviceState")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModbusDeviceStatusV2Dto {

	@Schema(description = "Identifier")
	private UUID id;

	@Schema(description = "True when the device is enabled, false otherwise")
	private boolean enabled;

	@Schema(description = "True when the device is running, false otherwise")
	private boolean running;

	@Schema(description = "True for remote devices when the device is connected and true for internal devices when the server of the device is running, false otherwise")
	private boolean connected;

	@Schema(description = "True when the device is overloaded, false otherwise")
	private boolean overloaded;

	/**
	 * A plain int counter that nothing here resets or bounds, so its meaning over time depends on
	 * the code that fills it in.
	 */
	@Schema(description = "Failure counter")
	private int failureCounter;

	public int getFailureCounter() {
		return failureCounter;
	}

	public UUID getId() {
		return id;
	}

	public boolean isConnected() {
		return connected;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isOverloaded() {
		return overloaded;
	}

	public boolean isRunning() {
		return running;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setFailureCounter(int failureCounter) {
		this.failureCounter = failureCounter;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setOverloaded(boolean overloaded) {
		this.overloaded = overloaded;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public String toString() {
		// Labels the id field as identifier in the text, matching the name used by the
		// configuration DTOs rather than this class's own field name.
		return "ModbusDeviceStatusV2Dto [identifier=" + id + ", enabled=" + enabled
				+ ", running=" + running + ", connected=" + connected + ", overloaded=" + overloaded
				+ ", failureCounter=" + failureCounter + "]";
	}

}
