/*
 * Carries the settings of an Active Directory authentication provider as a Jackson bean with the
 * JSON root name ActiveDirectoryConfiguration. It adds connection and search fields to the name
 * and id inherited from AuthProviderConfigurationDto. Each field is a plain String with no
 * validation, so any of them may be null after deserialization.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("ActiveDirectoryConfiguration")
public class ActiveDirectoryConfigurationDto extends AuthProviderConfigurationDto {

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
	public void setPrincipalSuffix(String principalSuffix) {
		this.principalSuffix = principalSuffix;
	}
	public void setSearchBase(String searchBase) {
		this.searchBase = searchBase;
	}
	public void setSearchFilter(String searchFilter) {
		this.searchFilter = searchFilter;
	}
	public void setSystemPassword(String systemPassword) {
		this.systemPassword = systemPassword;
	}
	public void setSystemUsername(String systemUsername) {
		this.systemUsername = systemUsername;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	@Override
	public String toString() {
		// Builds the text from the inherited getName and getId plus the local fields.
		// systemPassword is left out, so this output never carries the credential.
		return "ActiveDirectoryConfigurationDto [name=" + getName() + ", identifier=" + getId() + ", url=" + url
				+ ", systemUsername=" + systemUsername + ", searchBase=" + searchBase + ", searchFilter="
				+ searchFilter + ", principalSuffix=" + principalSuffix + "]";
	}
	
	
}
