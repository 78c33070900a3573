/*
 * Groups the whole OPC UA server configuration into one Jackson bean under the root name
 * OpcUaServer. It holds endpoint settings, Discovery Server settings, a list of reverse connection
 * settings, and a flag about reading the NodeId attribute. getSample nests the samples of the
 * other DTOs, and toString delegates to each nested object's own toString.
 */
package com.galbevo.ua.app.forge.server.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName(value = "OpcUaServer")
public class ServerConfigurationV2Dto {

	public static ServerConfigurationV2Dto getSample() {
		final ServerConfigurationV2Dto conf = new ServerConfigurationV2Dto();

		conf.setDiscoveryServerConfiguration(DiscoveryServerConfigurationV2Dto.getSample());
		conf.setEndpointConfiguration(EndpointConfigurationV2Dto.getSample());
		// This add works only because the list field starts as a new ArrayList; a list set through
		// setReverseConnectionConfigurations must be mutable for the same call to succeed.
		conf.getReverseConnectionConfigurations().add(ReverseConnectionConfigurationV2Dto.getSample());

		return conf;
	}

	@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The Discovery Server configuration")
	private DiscoveryServerConfigurationV2Dto discoveryServerConfiguration;

	@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The Endpoint configuration")
	private EndpointConfigurationV2Dto endpointConfiguration;

	/**
	 * Starts empty rather than null, so callers can add entries right after construction.
	 */
	@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The Reverse Connection configurations")
	private List<ReverseConnectionConfigurationV2Dto> reverseConnectionConfigurations = new ArrayList<>();

	/**
	 * Defaults to false and is not marked required, so input that omits it keeps false.
	 */
	@Schema(description = "True when reading NodeId Attribute is skipped and the given NodeId is returned as is, false otherwise")
	private boolean skipReadingNodeIdAttribute = false;

	public DiscoveryServerConfigurationV2Dto getDiscoveryServerConfiguration() {
		return discoveryServerConfiguration;
	}

	public EndpointConfigurationV2Dto getEndpointConfiguration() {
		return endpointConfiguration;
	}

	/**
	 * Returns the live list, so additions through it change this object.
	 */
	public List<ReverseConnectionConfigurationV2Dto> getReverseConnectionConfigurations() {
		return reverseConnectionConfigurations;
	}

	public boolean isSkipReadingNodeIdAttribute() {
		return skipReadingNodeIdAttribute;
	}

	public void setDiscoveryServerConfiguration(final DiscoveryServerConfigurationV2Dto discoveryServerConfiguration) {
		this.discoveryServerConfiguration = discoveryServerConfiguration;
	}

	public void setEndpointConfiguration(final EndpointConfigurationV2Dto endpointConfiguration) {
		this.endpointConfiguration = endpointConfiguration;
	}

	public void setReverseConnectionConfigurations(
			final List<ReverseConnectionConfigurationV2Dto> reverseConnectionConfigurations) {
		this.reverseConnectionConfigurations = reverseConnectionConfigurations;
	}

	public void setSkipReadingNodeIdAttribute(final boolean skipReadingNodeIdAttribute) {
		this.skipReadingNodeIdAttribute = skipReadingNodeIdAttribute;
	}

	@Override
	public String toString() {
		return "ServerConfigurationV2Dto [endpointConfiguration=" + endpointConfiguration
				+ ", discoveryServerConfiguration=" + discoveryServerConfiguration
				+ ", reverseConnectionConfigurations=" + reverseConnectionConfigurations
				+ ", skipReadingNodeIdAttribute=" + skipReadingNodeIdAttribute + "]";
	}

}
