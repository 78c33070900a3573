package com.galbevo.ua.app.forge.modules.security.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionContainer;
import java.util.UUID;

/**
 * A group of users: its permissions apply to every member.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserGroup extends PermissionContainer {

	@JsonAlias("identifier")
	private UUID id;
	private String name;

	public UserGroup() {
	}

	@Override
	public void copyFrom(PermissionContainer permissionContainer) {
		super.copyFrom(permissionContainer);
		// Throws ClassCastException unless the argument is a UserGroup.
		UserGroup userGroup = (UserGroup) permissionContainer;
		this.name = userGroup.name;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
