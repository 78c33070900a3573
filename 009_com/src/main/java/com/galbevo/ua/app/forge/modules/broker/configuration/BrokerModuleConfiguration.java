package com.galbevo.ua.app.forge.modules.broker.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

/**
 * The embedded MQTT broker's stored configuration: the port it listens on (MQTT's 1883 unless set) and the broker's own settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrokerModuleConfiguration extends BaseModuleConfiguration {

	private HiveMQConfiguration hiveMQConfiguration = new HiveMQConfiguration();
	private int port = 1883;

	public BrokerModuleConfiguration() {
	}

	public HiveMQConfiguration getHiveMQConfiguration() {
		return hiveMQConfiguration;
	}

	public void setHiveMQConfiguration(HiveMQConfiguration hiveMQConfiguration) {
		this.hiveMQConfiguration = hiveMQConfiguration;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

}
