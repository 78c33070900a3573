/*
 * Describes one user by id, provider id, username, password and group ids, and inherits the four
 * permission sets of PermissionContainerDto. One JSON User object therefore carries both identity
 * and permissions, and unknown properties are skipped.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;
import java.util.UUID;

@JsonRootName("User")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDto extends PermissionContainerDto { 

	private UUID id;
	private UUID providerId;
	private String username;
	/**
	 * Stored as a char array that getPassword returns without copying, so a caller that clears the
	 * array also clears it here.
	 */
	private char[] password;
	private List<UUID> userGroupIds;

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

	@Override
	public String toString() {
		// The password field is left out of this text, while the inherited permission sets are
		// read through their getters.
		return "UserDto [identifier=" + id + ", providerId=" + providerId + ", username=" + username
				+ ", userGroupIds=" + userGroupIds + ", ForgePermissions=" + getForgePermissions()
				+ ", NamespacePermissions=" + getNamespacePermissions() + ", NodePermissions="
				+ getNodePermissions() + ", OpcUaPermissions=" + getOpcUaPermissions() + "]";
	}
	
	
}
