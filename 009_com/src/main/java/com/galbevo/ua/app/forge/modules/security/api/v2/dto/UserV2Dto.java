package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName("User")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserV2Dto extends PermissionContainerV2Dto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The identifier of the provider the user signs in through, none for a local user")
	private UUID providerId;
	@Schema(description = "The name of the provider the user signs in through (import and export)")
	private String providerName;
	@Schema(description = "The user name")
	private String username;
	@Schema(description = "The password, only when the user is created", implementation = String.class)
	private char[] password;
	@Schema(description = "The identifiers of the user's groups")
	private List<UUID> userGroupIds = new ArrayList<>();
	@Schema(description = "The names of the user's groups (import and export)")
	private List<String> userGroupNames = new ArrayList<>();

	public UserV2Dto() {
	}

	public static UserV2Dto getSample() {
		final UserV2Dto user = new UserV2Dto();
		user.setUsername("User");
		user.setForgePermissions(ForgePermissionsV2Dto.getSample());
		user.setOpcUaPermissions(OpcUaPermissionsV2Dto.getOpcUaPermissionsSample());
		user.getUserGroupNames().add("UserGroup");
		return user;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public UUID getProviderId() {
		return providerId;
	}

	public void setProviderId(UUID providerId) {
		this.providerId = providerId;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public char[] getPassword() {
		return password;
	}

	public void setPassword(char[] password) {
		this.password = password;
	}

	public List<UUID> getUserGroupIds() {
		return userGroupIds;
	}

	public void setUserGroupIds(List<UUID> userGroupIds) {
		this.userGroupIds = userGroupIds;
	}

	public List<String> getUserGroupNames() {
		return userGroupNames;
	}

	public void setUserGroupNames(List<String> userGroupNames) {
		this.userGroupNames = userGroupNames;
	}

}
