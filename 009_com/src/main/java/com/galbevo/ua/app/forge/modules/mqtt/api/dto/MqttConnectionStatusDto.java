package com.galbevo.ua.app.forge.modules.mqtt.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.ConnectionState;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Reports the state of one connection, plus an optional error message.
 */
@JsonRootName("MqttConnectionStatus")
public class MqttConnectionStatusDto {
	
	@Schema(description = "The Id of the connection")
	private UUID id;
	
	@Schema(description = "The connection status")
	private ConnectionState status;
	
	@Schema(description = "The error message")
	private String errorMessage;
	
	/**
	 * The returned status is Unknown with no message. The id stays null, so callers must set it to
	 * tie the status to a connection.
	 */
	public static MqttConnectionStatusDto createUnknownStatus() {
		MqttConnectionStatusDto dto = new MqttConnectionStatusDto();
		
		dto.setStatus(ConnectionState.Unknown);
		dto.setErrorMessage(null);
		
		return dto;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @return the id
	 */
	public UUID getId() {
		return id;
	}

	/**
	 * @return the status
	 */
	public ConnectionState getStatus() {
		return status;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(ConnectionState status) {
		this.status = status;
	}

}
