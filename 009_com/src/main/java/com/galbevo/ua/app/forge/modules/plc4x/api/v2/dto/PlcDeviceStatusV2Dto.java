/*
 * Holds the same three values as PlcDeviceStatusDto, but the state property is named state rather
 * than status and the root name is PlcDeviceState. A JSON client therefore reads the state under a
 * different key depending on which class is returned.
 */
package com.galbevo.ua.app.forge.modules.plc4x.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.ConnectionState;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("PlcDeviceState")
public class PlcDeviceStatusV2Dto {

	@Schema(description = "The Id of the connection")
	private UUID id;

	@Schema(description = "The connection state")
	private ConnectionState state;

	@Schema(description = "The error message")
	private String errorMessage;

	/**
	 * Like the older factory, this leaves id null and sets the state to Unknown, so the caller
	 * must fill in the id.
	 */
	public static PlcDeviceStatusV2Dto createUnknownStatus() {
		final PlcDeviceStatusV2Dto dto = new PlcDeviceStatusV2Dto();
		dto.setState(ConnectionState.Unknown);
		dto.setErrorMessage(null);
		return dto;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public UUID getId() {
		return id;
	}

	public ConnectionState getState() {
		return state;
	}

	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setState(final ConnectionState state) {
		this.state = state;
	}

	/**
	 * The label printed for the state field is status, so log lines use a different name than the
	 * serialized property state.
	 */
	@Override
	public String toString() {
		return "PlcDeviceStatusV2Dto [id=" + id + ", status=" + state + ", errorMessage=" + errorMessage + "]";
	}

}
