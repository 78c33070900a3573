/*
 * Mutable container for one WebServerConfiguration, which stays null until
 * setWebServerConfiguration is called.
 */
package com.galbevo.ua.app.forge.api.config;

public class WebServerConfigurationHolder {

	private WebServerConfiguration webServerConfiguration;

	public WebServerConfiguration getWebServerConfiguration() {
		return this.webServerConfiguration;
	}

	public void setWebServerConfiguration(WebServerConfiguration webServerConfiguration) {
		this.webServerConfiguration = webServerConfiguration;
	}

}
