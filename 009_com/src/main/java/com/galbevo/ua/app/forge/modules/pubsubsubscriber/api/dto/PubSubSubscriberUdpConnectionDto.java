/*
 * Carries a UDP subscriber connection over the API, extending the shared connection DTO with a
 * UDP-specific address configuration. Unknown JSON properties are ignored when it is read.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubUdpConnectionAddressConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("PubSubSubscriberUdpConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubSubscriberUdpConnectionDto extends PubSubSubscriberConnectionDto {
	/**
	 * Typed to the UDP address DTO. The API's status lookup picks the UDP_UADP profile when the
	 * stored configuration is of the UDP kind.
	 */
	@Schema(description = "UDP Connection configuration")
	private PubSubUdpConnectionAddressConfigurationDto connectionConfiguration;

	public PubSubUdpConnectionAddressConfigurationDto getConnectionConfiguration() {
		return connectionConfiguration;
	}

	public void setConnectionConfiguration(PubSubUdpConnectionAddressConfigurationDto connectionConfiguration) {
		this.connectionConfiguration = connectionConfiguration;
	}
}
