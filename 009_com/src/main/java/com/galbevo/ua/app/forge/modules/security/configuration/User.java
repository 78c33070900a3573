package com.galbevo.ua.app.forge.modules.security.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionContainer;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * User configuration.
 *
 */
public class User extends PermissionContainer {

	// Identification

	/**
	 * ID of the user.
	 */
	@JsonAlias("identifier")
	private UUID id;

	/**
	 * User belongs to the provider with this ID.
	 */
	private UUID providerId;

	/**
	 * Unique username for the user.
	 */
	private String username;

	/**
	 * Jackson ignores this field in both directions, so the password is never written with the
	 * configuration and must be set in code.
	 */
	@JsonIgnore
	private char[] password;

	/**
	 * Mapping from specific certificate key alias to its metadata.
	 */
	private Map<String, KeyMetadata> certificates;

	/**
	 * Mapping from specific API key to its metadata.
	 */
	private Map<String, KeyMetadata> apiKeys;

	/**
	 * List of user groups that the user belongs to.
	 */
	private List<UUID> userGroupIds;

	/**
	 * Only permissions, certificates, API keys and group IDs are copied; the id, providerId,
	 * username and password keep their current values.
	 */
	@Override
	public void copyFrom(PermissionContainer permissionContainer) {
		super.copyFrom(permissionContainer);

		// Throws ClassCastException unless the argument is a User.
		User user = (User) permissionContainer;

		// The maps and the list are shared with the source rather than copied, so later changes
		// through either user show up in both.
		this.certificates = user.certificates;
		this.apiKeys = user.apiKeys;

		this.userGroupIds = user.userGroupIds;
	}

	public Map<String, KeyMetadata> getApiKeys() {
		return apiKeys;
	}

	public Map<String, KeyMetadata> getCertificates() {
		return certificates;
	}

	public UUID getId() {
		return id;
	}

	public char[] getPassword() {
		return password;
	}

	public UUID getProviderId() {
		return providerId;
	}

	public List<UUID> getUserGroupIds() {
		return userGroupIds;
	}

	public String getUsername() {
		return username;
	}

	public void setApiKeys(Map<String, KeyMetadata> apiKeys) {
		this.apiKeys = apiKeys;
	}

	public void setCertificates(Map<String, KeyMetadata> certificates) {
		this.certificates = certificates;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setPassword(char[] password) {
		this.password = password;
	}

	public void setProviderId(UUID providerId) {
		this.providerId = providerId;
	}

	public void setUserGroupIds(List<UUID> userGroupIds) {
		this.userGroupIds = userGroupIds;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
