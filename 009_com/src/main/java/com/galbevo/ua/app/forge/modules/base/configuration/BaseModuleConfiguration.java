package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The stored configuration every module has: whether it runs.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseModuleConfiguration {

	protected boolean enabled;

	public BaseModuleConfiguration() {
	}

	public BaseModuleConfiguration(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
