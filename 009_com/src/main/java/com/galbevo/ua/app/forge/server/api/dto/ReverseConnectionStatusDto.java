/*
 * Reports the state of a reverse connection as a status value plus an optional error text. It is
 * built either from a ReverseConnectionStatus, which yields Connected or NotConnected, or through
 * createUnknownStatus, the only shown path that yields Unknown. Jackson uses the no-argument
 * constructor and setters.
 */
package com.galbevo.ua.app.forge.server.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.ConnectionState;
import com.galbevo.ua.server.ReverseConnectionStatus;
import com.galbevo.ua.stack.common.NodeIdConversionException;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ReverseConnectionStatus")
public class ReverseConnectionStatusDto {

    /**
     * Returns Unknown with a null error message; the explicit null matches the field's default.
     */
    public static ReverseConnectionStatusDto createUnknownStatus() {
        ReverseConnectionStatusDto dto = new ReverseConnectionStatusDto();
        dto.setStatus(ConnectionState.Unknown);
        dto.setErrorMessage(null);
        return dto;
    }

    @Schema(description = "The connection status")
    private ConnectionState status;

    @Schema(description = "The error message")
    private String errorMessage;

    public ReverseConnectionStatusDto() {

    }

    /**
     * Maps only the connected flag, so this constructor never produces Unknown; the error text is
     * the close error's message, or null when there is none.
     */
    public ReverseConnectionStatusDto(ReverseConnectionStatus status) {
        this.status = status.isConnected() ? ConnectionState.Connected : ConnectionState.NotConnected;
        NodeIdConversionException closeError = status.getCloseError();
        this.errorMessage = closeError != null ? closeError.getMessage() : null;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public ConnectionState getStatus() {
        return status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setStatus(ConnectionState status) {
        this.status = status;
    }



    @Override
    public String toString() {
        return "ReverseConnectionStatusDto [status=" + status + ", errorMessage=" + errorMessage + "]";
    }

}
