/*
 * Holds one API key record as a Jackson bean rooted at ApiKey: its id, description, creation time
 * and key string.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Date;
import java.util.UUID;

@JsonRootName("ApiKey")
public class ApiKeyDto {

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
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setId(UUID id) {
		this.id = id;
	}
	
	@Override
	public String toString() {
		// The apiKey value is left out of this text, so logging the object does not print the key
		// itself.
		return "ApiKeyDto [id=" + id + ", description=" + description + ", createdAt=" + createdAt + "]";
	}
	
	
}
