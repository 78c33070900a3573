package com.galbevo.ua.app.forge.modules.monitoring.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * The monitoring module's stored configuration: the monitored servers and how often their connections are checked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonitoringConfiguration extends BaseModuleConfiguration {

	private List<ServerMonitoringConfiguration> serverMonitoringConfigurations = new ArrayList<>();
	private long intervalInMilliseconds = 10000L;

	public MonitoringConfiguration() {
	}

	public List<ServerMonitoringConfiguration> getServerMonitoringConfigurations() {
		return serverMonitoringConfigurations;
	}

	public void setServerMonitoringConfigurations(List<ServerMonitoringConfiguration> serverMonitoringConfigurations) {
		this.serverMonitoringConfigurations = serverMonitoringConfigurations;
	}

	public long getIntervalInMilliseconds() {
		return intervalInMilliseconds;
	}

	public void setIntervalInMilliseconds(long intervalInMilliseconds) {
		this.intervalInMilliseconds = intervalInMilliseconds;
	}

}
