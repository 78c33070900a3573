package com.galbevo.ua.app.forge.modules.security.configuration.providers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An Active Directory: users are searched under the search base and sign in as name plus principal suffix.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActiveDirectoryConfiguration extends AuthProviderConfiguration {

	private String searchBase;
	private String searchFilter;
	private String principalSuffix;

	public ActiveDirectoryConfiguration() {
	}

	public String getSearchBase() {
		return searchBase;
	}

	public void setSearchBase(String searchBase) {
		this.searchBase = searchBase;
	}

	public String getSearchFilter() {
		return searchFilter;
	}

	public void setSearchFilter(String searchFilter) {
		this.searchFilter = searchFilter;
	}

	public String getPrincipalSuffix() {
		return principalSuffix;
	}

	public void setPrincipalSuffix(String principalSuffix) {
		this.principalSuffix = principalSuffix;
	}

}
