package com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * The PubSub subscriber module's stored configuration: its connections.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubSubscriberConfiguration extends BaseModuleConfiguration {

	private List<PubSubSubscriberConnection> connections = new ArrayList<>();

	public PubSubSubscriberConfiguration() {
	}

	public List<PubSubSubscriberConnection> getConnections() {
		return connections;
	}

	public void setConnections(List<PubSubSubscriberConnection> connections) {
		this.connections = connections;
	}

}
