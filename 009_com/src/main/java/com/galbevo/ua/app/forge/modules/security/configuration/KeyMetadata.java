package com.galbevo.ua.app.forge.modules.security.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.Date;
import java.util.UUID;

/**
 * What is kept of a user's API key or certificate besides its digest: an id, a description and when it was created.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class KeyMetadata {

	private UUID id;
	private String description;
	private Date createdAt;

	public KeyMetadata() {
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public String toString() {
		return "KeyMetadata [id=" + id + ", description=" + description + ", createdAt=" + createdAt + "]";
	}

}
