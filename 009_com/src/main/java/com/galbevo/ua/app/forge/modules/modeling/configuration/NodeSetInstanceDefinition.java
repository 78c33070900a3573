/*
 * Local node model tied to a node set through nodeSetId. One copy constructor takes any
 * LocalNodeModelDefinition and leaves nodeSetId null; the other takes an instance of this class
 * and also copies nodeSetId. NodeModelDefinition.copy dispatches to the second one for instances
 * of this class.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.galbevo.ua.app.forge.api.serialization.UuidDeserializer;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetInstanceDefinition extends LocalNodeModelDefinition {

  /**
   * JSON may carry this value under "nodeSetFilename" as well, and either key is read through
   * UuidDeserializer.
   */
  @JsonAlias("nodeSetFilename")
  @JsonDeserialize(using = UuidDeserializer.class)
  private UUID nodeSetId;

  public NodeSetInstanceDefinition() {
    /* Default constructor for Jackson deserialization */
  }

  /**
   * Copy constructor for NodeSetInstanceDefinition.
   *
   * @param other the other LocalNodeModelDefinition to copy from
   */
  public NodeSetInstanceDefinition(LocalNodeModelDefinition other) {
    super(other);
    // Appends to this instance's list a new AttributeMapping built from each of the source's
    // mappings; a null source list adds nothing.
    if (other.getAttributeMappings() != null) {
      other
          .getAttributeMappings()
          .forEach(otherMapping -> this.getAttributeMappings().add(new AttributeMapping(otherMapping)));
    }
  }

  /**
   * Copy constructor for NodeSetInstanceDefinition.
   *
   * @param other the other NodeSetInstanceDefinition to copy from
   */
  public NodeSetInstanceDefinition(NodeSetInstanceDefinition other) {
    super(other);
    this.nodeSetId = other.nodeSetId;
    if (other.getAttributeMappings() != null) {
      other
          .getAttributeMappings()
          .forEach(otherMapping -> this.getAttributeMappings().add(new AttributeMapping(otherMapping)));
    }
  }

  public UUID getNodeSetId() {
    return nodeSetId;
  }

  public void setNodeSetId(UUID nodeSetId) {
    this.nodeSetId = nodeSetId;
  }
}
