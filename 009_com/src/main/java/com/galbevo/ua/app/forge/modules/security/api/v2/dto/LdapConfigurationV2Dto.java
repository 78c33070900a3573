/*
 * Holds the settings of one LDAP authentication provider for the v2 security API: server URL, a
 * user DN template and system credentials, added to the fields of AuthProviderConfigurationV2Dto.
 * Jackson maps it under the root name LdapConfiguration, and getSample builds a placeholder
 * instance.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "LdapConfiguration")
public class LdapConfigurationV2Dto extends AuthProviderConfigurationV2Dto {

	/**
	 * Fills name and every field declared here with placeholder text; id is not set.
	 */
	public static LdapConfigurationV2Dto getSample() {
		final LdapConfigurationV2Dto conf = new LdapConfigurationV2Dto();
		conf.setName("LDAP Configuration");
		conf.setUrl("URL");
		conf.setSystemUsername("Username");
		conf.setSystemPassword("Password");
		conf.setUserDnTemplate("Template");
		return conf;
	}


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

	public void setSystemPassword(final String systemPassword) {
		this.systemPassword = systemPassword;
	}

	public void setSystemUsername(final String systemUsername) {
		this.systemUsername = systemUsername;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	public void setUserDnTemplate(final String userDnTemplate) {
		this.userDnTemplate = userDnTemplate;
	}

	@Override
	public String toString() {
		// id and name come from the superclass; systemPassword is not included in this text.
		return "LdapConfigurationV2Dto [id=" + id + ", name=" + name + ", url=" + url + ", userDnTemplate=" + userDnTemplate + ", systemUsername="
				+ systemUsername + "]";
	}

}
