/*
 * Carries one API key through the v2 security API: its id, a free-text description, the creation
 * time and the key string, mapped by Jackson under the root name ApiKey. There is no validation,
 * and every field starts null.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Date;
import java.util.UUID;

@JsonRootName("ApiKey")
public class ApiKeyV2Dto {

	private UUID id;

	private String description;

	private Date createdAt;

	private String apiKey;

	public String getApiKey() {
		return apiKey;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public String getDescription() {
		return description;
	}

	public UUID getId() {
		return id;
	}

	public void setApiKey(final String apiKey) {
		this.apiKey = apiKey;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// The apiKey value is not included in this text.
		return "ApiKeyV2Dto [id=" + id + ", description=" + description + ", createdAt=" + createdAt + "]";
	}

}
