/*
 * Holds the settings of one directory-based authentication provider for the v2 security API:
 * server URL, system credentials, search base, search filter and principal suffix, added to the
 * fields of AuthProviderConfigurationV2Dto. Jackson reads and writes it under the root name
 * ActiveDirectoryConfiguration when root wrapping is on, and getSample builds a placeholder
 * instance.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "ActiveDirectoryConfiguration")
public class ActiveDirectoryConfigurationV2Dto extends AuthProviderConfigurationV2Dto {

	/**
	 * Builds an example with placeholder text in the inherited name and in every field declared
	 * here; id is not set.
	 */
	public static ActiveDirectoryConfigurationV2Dto getSample() {
		final ActiveDirectoryConfigurationV2Dto conf = new ActiveDirectoryConfigurationV2Dto();
		conf.setName("Active Directory Configuration");
		conf.setUrl("URL");
		conf.setSystemUsername("Username");
		conf.setSystemPassword("Password");
		conf.setSearchBase("SearchBase");
		conf.setSearchFilter("SearchFilter");
		conf.setPrincipalSuffix("PrincipalSuffix");

		return conf;
	}

	private String url;

	private String systemUsername;

	private String systemPassword;

	private String searchBase;

	private String searchFilter;

	private String principalSuffix;


	public String getPrincipalSuffix() {
		return principalSuffix;
	}

	public String getSearchBase() {
		return searchBase;
	}

	public String getSearchFilter() {
		return searchFilter;
	}

	public String getSystemPassword() {
		return systemPassword;
	}

	public String getSystemUsername() {
		return systemUsername;
	}

	public String getUrl() {
		return url;
	}

	public void setPrincipalSuffix(final String principalSuffix) {
		this.principalSuffix = principalSuffix;
	}

	public void setSearchBase(final String searchBase) {
		this.searchBase = searchBase;
	}

	public void setSearchFilter(final String searchFilter) {
		this.searchFilter = searchFilter;
	}

	public void setSystemPassword(final String systemPassword) {
		this.systemPassword = systemPassword;
	}

	public void setSystemUsername(final String systemUsername) {
		this.systemUsername = systemUsername;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		// id and name come from the superclass; systemPassword is not included in this text.
		return "ActiveDirectoryConfigurationV2Dto [id=" + id + ", name=" + name + ", url=" + url + ", systemUsername=" + systemUsername
				+ ", searchBase=" + searchBase + ", searchFilter=" + searchFilter + ", principalSuffix=" + principalSuffix + "]";
	}
}
