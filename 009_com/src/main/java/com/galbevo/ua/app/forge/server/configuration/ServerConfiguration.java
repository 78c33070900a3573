/*
 * Root of the server settings. It owns an endpoint configuration, a discovery server
 * configuration, a list of reverse connection configurations and the skipReadingNodeIdAttribute
 * flag. Each is created with defaults, so a fresh instance needs no setter call before use.
 */
package com.galbevo.ua.app.forge.server.configuration;

import java.util.ArrayList;
import java.util.List;

public class ServerConfiguration {
	/**
	 * Getters return these objects themselves, so callers change settings in place, e.g.
	 * getEndpointConfiguration().setTcpPort(4841). A setter replaces the whole object, and passing
	 * null makes the matching getter return null.
	 */
	private EndpointConfiguration endpointConfiguration = new EndpointConfiguration();

	private DiscoveryServerConfiguration discoveryServerConfiguration = new DiscoveryServerConfiguration();

	/**
	 * Starts empty and resizable, unlike the fixed-size default lists in EndpointConfiguration.
	 */
	private List<ReverseConnectionConfiguration> reverseConnectionConfigurations = new ArrayList<>();

	private boolean skipReadingNodeIdAttribute = false;

	public DiscoveryServerConfiguration getDiscoveryServerConfiguration() {
		return discoveryServerConfiguration;
	}

	public EndpointConfiguration getEndpointConfiguration() {
		return endpointConfiguration;
	}

	public List<ReverseConnectionConfiguration> getReverseConnectionConfigurations() {
		return reverseConnectionConfigurations;
	}

	public boolean isSkipReadingNodeIdAttribute() {
		return skipReadingNodeIdAttribute;
	}

	public void setDiscoveryServerConfiguration(DiscoveryServerConfiguration discoveryServerConfiguration) {
		this.discoveryServerConfiguration = discoveryServerConfiguration;
	}

	public void setEndpointConfiguration(EndpointConfiguration endpointConfiguration) {
		this.endpointConfiguration = endpointConfiguration;
	}

	public void setReverseConnectionConfigurations(List<ReverseConnectionConfiguration> reverseConnectionConfigurations) {
		this.reverseConnectionConfigurations = reverseConnectionConfigurations;
	}

	public void setSkipReadingNodeIdAttribute(boolean skipReadingNodeIdAttribute) {
		this.skipReadingNodeIdAttribute = skipReadingNodeIdAttribute;
	}

	@Override
	public String toString() {
		return "ServerConfiguration [endpointConfiguration=" + endpointConfiguration
				+ ", discoveryServerConfiguration=" + discoveryServerConfiguration
				+ ", reverseConnectionConfigurations=" + reverseConnectionConfigurations
				+ ", skipReadingNodeIdAttribute=" + skipReadingNodeIdAttribute + "]";
	}
}
