/*
 * Carries the outcome of a connection attempt: whether it succeeded, the connection's UUID, the
 * server ApplicationUri and, when it failed, a ConnectionErrorDto. Only success is marked as
 * required in the schema, and the other fields may be null.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName(value = "ConnectionResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectionResponseDto {

	@Schema(description = "True when connected, false otherwise", requiredMode = Schema.RequiredMode.REQUIRED)
	private boolean success;
	/**
	 * On input Jackson accepts either id or endpointId for this field, and on output it is always
	 * written as id.
	 */
	@Schema(description = "The identifier of the Connection")
	@JsonAlias({"endpointId"})
	private UUID id;
	@Schema(description = "Retrieved server ApplicationUri")
	private String applicationUri;
	@Schema(description = "The connection error")
	private ConnectionErrorDto error;

	/**
	 * No-arg form for Jackson. success starts false and the other fields stay null until set.
	 */
	public ConnectionResponseDto() {
	}

	public ConnectionResponseDto(boolean success, UUID id, String applicationUri, ConnectionErrorDto error) {
		this.success = success;
		this.id = id;
		this.applicationUri = applicationUri;
		this.error = error;
	}

	public String getApplicationUri() {
		return applicationUri;
	}
	
	public ConnectionErrorDto getError() {
		return error;
	}

	public UUID getId() {
		return id;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setApplicationUri(String applicationUri) {
		this.applicationUri = applicationUri;
	}
	
	public void setError(ConnectionErrorDto error) {
		this.error = error;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

}
