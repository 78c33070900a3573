/*
 * Holds whether the OPC UA server should register with a Discovery Server, and that server's URL.
 * It is a Jackson bean under the root name DiscoveryServerConfiguration, with both fields marked
 * required in the OpenAPI schema.
 */
package com.galbevo.ua.app.forge.server.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "DiscoveryServerConfiguration")
public class DiscoveryServerConfigurationV2Dto {

	/**
	 * Builds a filled-in instance with registration switched off and a URL on localhost port 4840,
	 * so a URL is supplied even though registration is off.
	 */
	public static DiscoveryServerConfigurationV2Dto getSample() {
		final DiscoveryServerConfigurationV2Dto conf = new DiscoveryServerConfigurationV2Dto();

		conf.setRegisterToDiscoveryServer(false);
		conf.setDiscoveryServerUrl("opc.tcp://localhost:4840");

		return conf;
	}

	@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "The URL of a Discovery Server")
	private String discoveryServerUrl;

	@Schema(requiredMode = Schema.RequiredMode.REQUIRED, description = "Indicates whether or not the OPC UA Server attempts to register with a Discovery Server")
	private boolean registerToDiscoveryServer;

	public String getDiscoveryServerUrl() {
		return discoveryServerUrl;
	}

	public boolean isRegisterToDiscoveryServer() {
		return registerToDiscoveryServer;
	}

	public void setDiscoveryServerUrl(final String discoveryServerUrl) {
		this.discoveryServerUrl = discoveryServerUrl;
	}

	public void setRegisterToDiscoveryServer(final boolean registerToDiscoveryServer) {
		this.registerToDiscoveryServer = registerToDiscoveryServer;
	}

	@Override
	public String toString() {
		return "DiscoveryServerConfigurationV2Dto [registerToDiscoveryServer=" + registerToDiscoveryServer
				+ ", discoveryServerUrl=" + discoveryServerUrl + "]";
	}

}
