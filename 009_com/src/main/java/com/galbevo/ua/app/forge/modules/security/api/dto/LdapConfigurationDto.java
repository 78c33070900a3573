/*
 * Carries the settings of an LDAP authentication provider, rooted at LdapConfiguration in JSON. It
 * adds a server url, a user DN template and a system account to the name and id from
 * AuthProviderConfigurationDto.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("LdapConfiguration")
public class LdapConfigurationDto extends AuthProviderConfigurationDto {

	private String url;
	private String userDnTemplate;
	private String systemUsername;
	private String systemPassword;
	
	public String getSystemPassword() {
		return systemPassword;
	}
	public String getSystemUsername() {
		return systemUsername;
	}
	public String getUrl() {
		return url;
	}
	public String getUserDnTemplate() {
		return userDnTemplate;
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
	public void setUserDnTemplate(String userDnTemplate) {
		this.userDnTemplate = userDnTemplate;
	}
	
	@Override
	public String toString() {
		// Uses the inherited getName and getId. systemPassword is omitted so the credential stays
		// out of the printed text.
		return "LdapConfigurationDto [name=" + getName() + ", identifier=" + getId() + ", url=" + url
				+ ", userDnTemplate=" + userDnTemplate + ", systemUsername=" + systemUsername + "]";
	}
	
	
	
}
