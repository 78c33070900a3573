/*
 * Turns exceptions raised while connecting into an API error that has a reason and a description.
 * Three exception types carry a status code, which ConnectionErrorFactory converts. Any other
 * exception yields no reason, with its own message as the description.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.SecureIdentityException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.forge.util.ConnectionErrorFactory;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.StatusCode;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "ConnectionError")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectionErrorDto {
	
	public static ConnectionErrorDto fromException(Exception e) {
		if (e instanceof ServiceResultException serviceException) {
			return generateConnectErrorMessage(serviceException.getStatusCode());
		}

		if (e instanceof NodeIdConversionException serviceResultException) {
			return generateConnectErrorMessage(serviceResultException.getStatusCode());
		}

		// This exception's status code is first wrapped with StatusCode.valueOf, unlike the two
		// branches above, which already get a StatusCode.
		if (e instanceof SecureIdentityException secureIdentityException) {
			return generateConnectErrorMessage(StatusCode.valueOf(secureIdentityException.getStatusCode()));
		}

		// Fallback for all other exceptions: reason stays null, and description is whatever
		// getMessage returns, which may itself be null.
		return new ConnectionErrorDto(null, e.getMessage());

	}

	/**
	 * The single point through which every status-code branch reaches the factory.
	 */
	private static ConnectionErrorDto generateConnectErrorMessage(StatusCode statusCode) {
		return ConnectionErrorFactory.fromStatusCode(statusCode);
	}
	
	@Schema(description = "The reason for the error, a name of a StatusCode")
	private String reason;
	@Schema(description = "The description for the error")
	private String description;
		
	public ConnectionErrorDto() {

	}
	
	public ConnectionErrorDto(String reason, String description) {
		this.reason = reason;
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}

	public String getReason() {
		return reason;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

}
