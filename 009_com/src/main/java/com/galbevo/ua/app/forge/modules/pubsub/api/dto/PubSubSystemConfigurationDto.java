/*
 * Top-level PubSub module configuration holding the DataSets and the connections; connections are
 * resolved to their subclass by the profile type id. It extends the base module configuration and
 * adds both lists to equality, hashing and the string form.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonRootName("PubSubSystemConfiguration")
public class PubSubSystemConfigurationDto extends BaseModuleConfigurationDto {

  @Schema(description = "Variable and Event DataSets")
  private List<PubSubDataSetConfigurationDto> dataSets;

  @Schema(description = "PubSub Connetions")
  private List<PubSubConnectionConfigurationDto> connections;

  /**
   * Both lists start empty, so a fresh configuration has no null lists.
   */
  public PubSubSystemConfigurationDto() {
    dataSets = new ArrayList<>();
    connections = new ArrayList<>();
  }

  /**
   * Checks identity first, then the base-class fields, then the exact runtime class, so a subclass
   * instance never equals this one. The lists are compared element by element, in order.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }

    final PubSubSystemConfigurationDto other = (PubSubSystemConfigurationDto) obj;
    return Objects.equals(connections, other.connections)
        && Objects.equals(dataSets, other.dataSets);
  }

  public List<PubSubConnectionConfigurationDto> getConnections() {
    return connections;
  }

  public List<PubSubDataSetConfigurationDto> getDataSets() {
    return dataSets;
  }

  /**
   * Combines the base hash with the same two lists that equals compares, so equal objects hash
   * alike. For example, a base hash of 1 gives 31 plus Objects.hash of the lists.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + Objects.hash(connections, dataSets);
    return result;
  }

  public void setConnections(List<PubSubConnectionConfigurationDto> connections) {
    this.connections = connections;
  }

  public void setDataSets(List<PubSubDataSetConfigurationDto> dataSets) {
    this.dataSets = dataSets;
  }

  @Override
  public String toString() {
    // enabled here is the inherited field, read directly.
    return "PubSubSystemConfigurationDto [dataSets=" + dataSets + ", connections=" + connections
        + ", enabled=" + enabled + "]";
  }
}
