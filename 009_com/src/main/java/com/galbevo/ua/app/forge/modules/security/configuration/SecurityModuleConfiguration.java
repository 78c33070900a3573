/*
 * Root configuration for SecurityConfigurationManager, holding the authentication providers,
 * permissions granted to every user, user groups and users. init builds an empty but usable
 * instance, whereas the plain constructor leaves every field null until its setter runs.
 */
package com.galbevo.ua.app.forge.modules.security.configuration;

import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionContainer;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.AuthProviderConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration for the {@link com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager}.
 *
 */
public class SecurityModuleConfiguration {

	/**
	 * Each entry configures one authentication provider.
	 */
	private List<AuthProviderConfiguration> providers;

	/**
	 * Permissions given to all users.
	 */
	private PermissionContainer globalPermissions;

	private List<UserGroup> userGroups;

	private List<User> users;

	public static SecurityModuleConfiguration init() {
		SecurityModuleConfiguration configuration = new SecurityModuleConfiguration();

		// Each collection is fresh and mutable, so callers can add to it directly; the getters
		// return these same objects, not copies.
		configuration.setProviders(new ArrayList<>());
		configuration.setGlobalPermissions(PermissionContainer.init());
		configuration.setUserGroups(new ArrayList<>());
		configuration.setUsers(new ArrayList<>());

		return configuration;
	}

	public PermissionContainer getGlobalPermissions() {
		return globalPermissions;
	}

	public List<AuthProviderConfiguration> getProviders() {
		return providers;
	}

	public List<UserGroup> getUserGroups() {
		return userGroups;
	}

	public List<User> getUsers() {
		return users;
	}

	public void setGlobalPermissions(PermissionContainer globalPermissions) {
		this.globalPermissions = globalPermissions;
	}

	public void setProviders(List<AuthProviderConfiguration> providers) {
		this.providers = providers;
	}

	public void setUserGroups(List<UserGroup> userGroups) {
		this.userGroups = userGroups;
	}

	public void setUsers(List<User> users) {
		this.users = users;
	}
}
