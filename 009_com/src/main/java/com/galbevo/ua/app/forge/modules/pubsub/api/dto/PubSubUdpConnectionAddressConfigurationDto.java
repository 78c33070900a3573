/*
 * Carries the UDP-specific part of a PubSub connection address as JSON. It adds one network
 * interface string to the fields inherited from the base address configuration, and it accepts
 * input that carries properties it does not know.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("PubSubUdpConnectionAddressConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = PubSubConnectionAddressConfigurationDto.class)
public class PubSubUdpConnectionAddressConfigurationDto extends PubSubConnectionAddressConfigurationDto {
  @Schema(description = "Network interface")
  private String networkInterface;

  public String getNetworkInterface() {
    return networkInterface;
  }

  public void setNetworkInterface(String networkInterface) {
    this.networkInterface = networkInterface;
  }
}
