/*
 * Adds a network interface name to the hostname and port inherited from the connection address
 * base, forming the UDP variant of a PubSub connection address. Unknown JSON properties are
 * ignored when it is read.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(allOf = PubSubConnectionAddressConfigurationV2Dto.class)
@JsonRootName(value = "PubSubUdpConnectionAddress")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubUdpConnectionAddressConfigurationV2Dto extends PubSubConnectionAddressConfigurationV2Dto {

	/**
	 * Builds a new instance on each call on port 55555, with the literal interface name
	 * "NetworkInterface".
	 */
	public static PubSubUdpConnectionAddressConfigurationV2Dto getSample() {
		PubSubUdpConnectionAddressConfigurationV2Dto dto = new PubSubUdpConnectionAddressConfigurationV2Dto();
		dto.setHostname("localhost");
		dto.setPort(55555);
		dto.setNetworkInterface("NetworkInterface");
		return dto;
	}

	@Schema(description = "Network interface")
	private String networkInterface;

	public String getNetworkInterface() {
		return networkInterface;
	}

	public void setNetworkInterface(String networkInterface) {
		this.networkInterface = networkInterface;
	}

	@Override
	public String toString() {
		// The text holds hostname, port and networkInterface.
		return "PubSubUdpConnectionAddressConfigurationV2Dto [hostname=" + hostname + ", port=" + port
				+ ", networkInterface=" + networkInterface + "]";
	}
}
