/*
 * Carries one connection's id, its ConnectionState and an optional error message as a mutable
 * bean. The JsonRootName gives the element name PlcDeviceStatus when Jackson root wrapping is
 * enabled, and createUnknownStatus supplies a starting value.
 */
package com.galbevo.ua.app.forge.modules.plc4x.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.ConnectionState;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("PlcDeviceStatus")
public class PlcDeviceStatusDto {

	@Schema(description = "The Id of the connection")
	private UUID id;

	@Schema(description = "The connection status")
	private ConnectionState status;

	@Schema(description = "The error message")
	private String errorMessage;

	/**
	 * The id stays null, so a caller must set it before the result identifies any connection.
	 * Setting the error message to null only restates the field default.
	 */
	public static PlcDeviceStatusDto createUnknownStatus() {
		final PlcDeviceStatusDto dto = new PlcDeviceStatusDto();
		dto.setStatus(ConnectionState.Unknown);
		dto.setErrorMessage(null);
		return dto;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public UUID getId() {
		return id;
	}

	public ConnectionState getStatus() {
		return status;
	}

	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setStatus(final ConnectionState status) {
		this.status = status;
	}

}
