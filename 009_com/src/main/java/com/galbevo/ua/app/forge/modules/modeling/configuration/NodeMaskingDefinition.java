/*
 * Describes the masking of one node: a source nodeId, the targetNodeId it maps to, the UUID of a
 * related node injection and per-attribute mappings. The copy constructor rebuilds each attribute
 * mapping, getAttributeMappingFor looks one up by attribute id, and isNodeIdTransformation reports
 * whether source and target differ. Every field is mutable through a setter, and node ids pass
 * through the custom ExpandedNodeId serializer and deserializer.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeMaskingDefinition implements AttributeMappable {

  /**
   * Random on construction, but the copy constructor overwrites it with the source's id, so a copy
   * shares the source's identity.
   */
  private UUID id = UUID.randomUUID();

  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId nodeId;

  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId targetNodeId;

  private UUID nodeInjectionIdentifier;

  private List<AttributeMapping> attributeMappings = new ArrayList<>();

  /** Default constructor for Jackson deserialization. */
  public NodeMaskingDefinition() {
    /* Default constructor for Jackson deserialization */
  }

  /**
   * Copy constructor for NodeMaskingDefinition.
   *
   * @param other the other NodeMaskingDefinition to copy from
   */
  public NodeMaskingDefinition(NodeMaskingDefinition other) {
    this.id = other.id;
    this.nodeId = other.getNodeId();
    this.targetNodeId = other.getTargetNodeId();
    this.nodeInjectionIdentifier = other.getNodeInjectionIdentifier();

    // A source with a null list yields a copy holding an empty list; otherwise a new
    // AttributeMapping is built from each entry instead of reusing the source's objects.
    if (other.getAttributeMappings() != null) {
      other
          .getAttributeMappings()
          .forEach(mapping -> attributeMappings.add(new AttributeMapping(mapping)));
    }
  }

  @Override
  @JsonIgnore
  public Optional<AttributeMapping> getAttributeMappingFor(UnsignedInteger attributeId) {
    // Compares each mapping's attributeId with equals; if several mappings carry the same id,
    // findAny may return any of them, and no match gives an empty Optional.
    return attributeMappings.stream().filter(m -> m.getAttributeId().equals(attributeId)).findAny();
  }

  @Override
  public List<AttributeMapping> getAttributeMappings() {
    return attributeMappings;
  }

  public UUID getId() {
    return id;
  }

  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  public UUID getNodeInjectionIdentifier() {
    return nodeInjectionIdentifier;
  }

  public ExpandedNodeId getTargetNodeId() {
    return targetNodeId;
  }

  @JsonIgnore
  public boolean isNodeIdTransformation() {
    // Needs nodeId to be set, since equals is called on it, and a null targetNodeId counts as a
    // transformation. Example: equal source and target ids give false.
    return !this.nodeId.equals(this.targetNodeId);
  }

  @Override
  public void setAttributeMappings(List<AttributeMapping> attributeMappings) {
    this.attributeMappings = attributeMappings;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setNodeId(ExpandedNodeId nodeId) {
    this.nodeId = nodeId;
  }

  public void setNodeInjectionIdentifier(UUID nodeInjectionIdentifier) {
    this.nodeInjectionIdentifier = nodeInjectionIdentifier;
  }

  public void setTargetNodeId(ExpandedNodeId targetNodeId) {
    this.targetNodeId = targetNodeId;
  }

  @Override
  public String toString() {
    // The id is left out of this text.
    return "NodeMaskingDefinition [nodeId="
        + nodeId
        + ", targetNodeId="
        + targetNodeId
        + ", nodeInjectionIdentifier="
        + nodeInjectionIdentifier
        + ", attributeMappings="
        + attributeMappings
        + "]";
  }
}
