/*
 * Carries a network interface's identifying name and a human-readable display name as a plain JSON
 * bean, with getSample giving a filled example. There is no ignoreUnknown setting here, so unknown
 * JSON properties fail deserialization under Jackson's default configuration.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "NetworkInterface")
public class NetworkInterfaceV2Dto {

  public static NetworkInterfaceV2Dto getSample() {
    final NetworkInterfaceV2Dto dto = new NetworkInterfaceV2Dto();
    dto.setName("ethernet_0");
    dto.setDisplayName("Ethernet Adapter");
    return dto;
  }

  private String displayName;
  private String name;

  public String getDisplayName() {
    return displayName;
  }

  public String getName() {
    return name;
  }

  public void setDisplayName(final String displayName) {
    this.displayName = displayName;
  }

  public void setName(final String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "NetworkInterfaceV2Dto [name=" + name + ", displayName=" + displayName + "]";
  }
}
