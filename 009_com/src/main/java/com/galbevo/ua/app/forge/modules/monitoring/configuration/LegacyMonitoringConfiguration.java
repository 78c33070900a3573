/*
 * Wraps one MonitoringConfiguration, which starts as a fresh empty instance, so the getter returns
 * non-null until the setter replaces it.
 */
package com.galbevo.ua.app.forge.modules.monitoring.configuration;

/**
 * Holder for a MonitoringConfiguration in the legacy layout
 */
public class LegacyMonitoringConfiguration {

	private MonitoringConfiguration monitoringConfiguration = new MonitoringConfiguration();

	public MonitoringConfiguration getMonitoringConfiguration() {
		return monitoringConfiguration;
	}

	public void setMonitoringConfiguration(MonitoringConfiguration monitoringConfiguration) {
		this.monitoringConfiguration = monitoringConfiguration;
	}

}
