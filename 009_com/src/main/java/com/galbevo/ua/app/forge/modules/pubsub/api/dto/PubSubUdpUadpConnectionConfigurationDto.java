/*
 * Describes a PubSub connection that uses the UDP transport with UADP encoding. It holds one UDP
 * address configuration and the list of writer groups published over it, and reports the matching
 * transport profile to its base type.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.pubsub.PubSubTransportProfile;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubUdpUadpConnectionConfiguration")
public class PubSubUdpUadpConnectionConfigurationDto extends PubSubConnectionConfigurationDto {

  @Schema(required = true, description = "Udp connection address configuration")
  private PubSubUdpConnectionAddressConfigurationDto connectionAddressConfiguration;

  /**
   * Starts as an empty list, so a new connection without writer groups reads as empty; the setter
   * swaps in the caller's list itself.
   */
  @Schema(required = true, description = "WriterGroups")
  private List<PubSubUdpUadpWriterGroupConfigurationDto> writerGroups = new ArrayList<>();

  public PubSubUdpConnectionAddressConfigurationDto getConnectionAddressConfiguration() {
    return connectionAddressConfiguration;
  }

  /**
   * A constant per class, so the reported profile cannot drift from the concrete type; every
   * instance of this class returns UDP_UADP.
   */
  @Override
  public PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.UDP_UADP;
  }

  public List<PubSubUdpUadpWriterGroupConfigurationDto> getWriterGroups() {
    return writerGroups;
  }

  public void setConnectionAddressConfiguration(
      PubSubUdpConnectionAddressConfigurationDto connectionAddressConfiguration) {
    this.connectionAddressConfiguration = connectionAddressConfiguration;
  }


  public void setWriterGroups(List<PubSubUdpUadpWriterGroupConfigurationDto> writerGroups) {
    this.writerGroups = writerGroups;
  }
}
