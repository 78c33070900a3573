/*
 * Carries the state of one reverse connection and the message of its close error, if any, as a
 * Jackson bean under the root name ReverseConnectionState. It is built either from a
 * ReverseConnectionStatus or as a blank Unknown state through createUnknownStatus.
 */
package com.galbevo.ua.app.forge.server.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.ConnectionState;
import com.galbevo.ua.server.ReverseConnectionStatus;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "ReverseConnectionState")
public class ReverseConnectionStatusV2Dto {

	/**
	 * Gives the Unknown state with no error message; apart from setState, this is the only way
	 * this class sets Unknown.
	 */
	public static ReverseConnectionStatusV2Dto createUnknownStatus() {
		final ReverseConnectionStatusV2Dto dto = new ReverseConnectionStatusV2Dto();
		dto.setState(ConnectionState.Unknown);
		dto.setErrorMessage(null);

		return dto;
	}

	@Schema(description = "The error message")
	private String errorMessage;

	@Schema(description = "The connection status")
	private ConnectionState state;

	public ReverseConnectionStatusV2Dto() {

	}

	/**
	 * Only Connected or NotConnected come from here, never Unknown. errorMessage stays null when
	 * getCloseError() returns null.
	 */
	public ReverseConnectionStatusV2Dto(final ReverseConnectionStatus status) {
		this.state = status.isConnected() ? ConnectionState.Connected : ConnectionState.NotConnected;
		final NodeIdConversionException closeError = status.getCloseError();
		this.errorMessage = closeError != null ? closeError.getMessage() : null;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public ConnectionState getState() {
		return state;
	}

	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setState(final ConnectionState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		// The label reads "status=" although the field is named state.
		return "ReverseConnectionStatusV2Dto [status=" + state + ", errorMessage=" + errorMessage + "]";
	}

}
