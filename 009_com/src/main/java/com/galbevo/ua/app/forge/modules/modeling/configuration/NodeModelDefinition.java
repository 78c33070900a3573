package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Unknown JSON properties are ignored. The "type" discriminator sits beside this object in the
 * enclosing JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
    property = "type")
@JsonSubTypes({
  // These names are the stored "type" values and are separate from the namespace type names, even
  // where the spellings match.
  @JsonSubTypes.Type(value = LocalNodeModelDefinition.class, name = "Local"),
  @JsonSubTypes.Type(value = MaskedRemoteNodeModelDefinition.class, name = "Masked"),
  @JsonSubTypes.Type(value = RemoteNodeModelDefinition.class, name = "Remote"),
  @JsonSubTypes.Type(value = NodeSetInstanceDefinition.class, name = "NodeSet"),
  @JsonSubTypes.Type(value = ImportedNodeModelDefinition.class, name = "Imported")
})
public abstract class NodeModelDefinition extends ReflectionToStringDto {

  protected static final Logger logger = LoggerFactory.getLogger(NodeModelDefinition.class);

  // This is a random id unless deserialization, setId or a copy constructor replaces it.
  protected UUID id = UUID.randomUUID();

  protected String name;

  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  protected ExpandedNodeId nodeId;

  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  protected ExpandedNodeId parentNodeId;

  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  protected ExpandedNodeId referenceTypeNodeId = null;

  // subNodeModels is not copied by the copy constructor, so copies start with an empty list.
  private List<NodeModelDefinition> subNodeModels = new ArrayList<>();

  /** The instance ID of the model */
  @Schema(description = "The instance ID of the model")
  private UUID instanceId;

  /** The order number of the model, used for sorting in the UI. */
  @Schema(description = "The order number of the model (used for sorting in the UI)")
  private int orderNumber;

  /** Default constructor for Jackson deserialization. */
  public NodeModelDefinition() {
    super();
  }

  /**
   * Copy constructor for NodeModelDefinition.
   *
   * @param other the other NodeModelDefinition to copy from
   */
  public NodeModelDefinition(NodeModelDefinition other) {
    // All scalar fields are copied, including id, so a copy compares and identifies as the
    // original. subNodeModels is not copied.
    this.id = other.id;
    this.name = other.name;
    this.nodeId = other.nodeId;
    this.parentNodeId = other.parentNodeId;
    this.referenceTypeNodeId = other.referenceTypeNodeId;
    this.instanceId = other.instanceId;
    this.orderNumber = other.orderNumber;
  }

  /**
   * Returns a copy of this NodeModelDefinition.
   *
   * @return a copy of this NodeModelDefinition
   */
  public NodeModelDefinition copy() {
    // Subclasses must be tested before their parents. NodeSetInstanceDefinition extends
    // LocalNodeModelDefinition, so moving the Local check first would turn NodeSet instances into
    // plain Local copies.
    if (this instanceof NodeSetInstanceDefinition) {
      return new NodeSetInstanceDefinition((NodeSetInstanceDefinition) this);
    } else if (this instanceof MaskedRemoteNodeModelDefinition) {
      return new MaskedRemoteNodeModelDefinition((MaskedRemoteNodeModelDefinition) this);
    } else if (this instanceof RemoteNodeModelDefinition) {
      return new RemoteNodeModelDefinition((RemoteNodeModelDefinition) this);
    } else if (this instanceof LocalNodeModelDefinition) {
      return new LocalNodeModelDefinition((LocalNodeModelDefinition) this);
    } else {
      // Any type not matched above is logged and yields null, so callers of copy must handle null.
      logger.error("Unknown NodeModelDefinition type: {}", this.getClass().getName());
      return null;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only nodeId is compared, across all subclasses. Definitions of different kinds with the same
    // nodeId are equal, and this side's nodeId must not be null.
    if (!(o instanceof NodeModelDefinition that)) return false;
    return nodeId.equals(that.nodeId);
  }

  public UUID getId() {
    return id;
  }

  public UUID getInstanceId() {
    return instanceId;
  }

  public String getName() {
    return name;
  }

  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  /**
   * Returns the order number of this node model definition.
   *
   * @return the order number
   */
  @Deprecated
  public int getOrderNumber() {
    return orderNumber;
  }

  public ExpandedNodeId getParentNodeId() {
    return parentNodeId;
  }

  /**
   * Get the reference type node ID.
   *
   * @return the reference type node ID
   */
  public ExpandedNodeId getReferenceTypeNodeId() {
    return this.referenceTypeNodeId;
  }

  /**
   * Get the subNodeModels.
   *
   * @return the subNodeModels
   */
  @Deprecated
  public List<NodeModelDefinition> getSubNodeModels() {
    return subNodeModels;
  }

  @Override
  public int hashCode() {
    // This hashes the same single field that equals compares.
    return Objects.hash(nodeId);
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setInstanceId(UUID instanceId) {
    this.instanceId = instanceId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNodeId(ExpandedNodeId identifier) {
    this.nodeId = identifier;
  }

  /**
   * Sets the order number for this configuration.
   *
   * @param orderNumber the order number to set
   */
  @Deprecated
  public void setOrderNumber(int orderNumber) {
    this.orderNumber = orderNumber;
  }

  public void setParentNodeId(ExpandedNodeId parentIdentifier) {
    this.parentNodeId = parentIdentifier;
  }

  /**
   * Set the reference type node ID.
   *
   * @param referenceTypeNodeId the reference type node ID
   */
  public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
    this.referenceTypeNodeId = referenceTypeNodeId;
  }

  /**
   * Set the subNodeModels.
   *
   * @param subNodeModels the subNodeModels to set
   */
  @Deprecated
  public void setSubNodeModels(List<NodeModelDefinition> subNodeModels) {
    this.subNodeModels = subNodeModels;
  }
}
