package com.galbevo.ua.app.forge.api.config;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The user section of the deprecated platform configuration file. It is read and written with the rest of that file; users now live in the security module's configuration.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserConfiguration {


	public UserConfiguration() {
	}

}
