package com.galbevo.ua.app.forge.modules.security.configuration.providers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An LDAP directory: the user's DN is the template with the user name put in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LdapConfiguration extends AuthProviderConfiguration {

	private String userDnTemplate;

	public LdapConfiguration() {
	}

	public String getUserDnTemplate() {
		return userDnTemplate;
	}

	public void setUserDnTemplate(String userDnTemplate) {
		this.userDnTemplate = userDnTemplate;
	}

}
