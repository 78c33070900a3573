package com.galbevo.ua.app.forge.api.v2.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.UaBrowsePathV2Dto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Event Fields Response V2 DTO.
 */
@JsonRootName("EventFieldsResult")
public class EventFieldsResponseV2Dto {

  /** The NodeId. */
  @Schema(description = "The NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId                nodeId;

  /** The Display Name. */
  @Schema(description = "The Display Name")
  private String                        displayName;

  /** The NodeClass. */
  @Schema(description = "The NodeClass")
  private NodeClassDto                  nodeClass;

  /** The Browse Path. */
  @Schema(description = "The Browse Path")
  private UaBrowsePathV2Dto     browsePath;

  /** The Children. */
  @Schema(description = "The Children")
  private List<EventFieldsResponseV2Dto> children;

  /**
   * Instantiates the object.
   */
  public EventFieldsResponseV2Dto() {
    super();
  }

  /**
   * Instantiates the object.
   *
   * @param nodeId      The NodeId
   * @param displayName The Display Name
   * @param nodeClass   The NodeClass
   * @param browsePath  The Browse Path
   * @param children    The Children
   */
  public EventFieldsResponseV2Dto(final ExpandedNodeId nodeId, final String displayName, final NodeClass nodeClass, final UaBrowsePathV2Dto browsePath, final List<EventFieldsResponseV2Dto> children) {
    // Builds one node of a tree: children holds further EventFieldsResponseV2Dto entries. The list
    // is stored as given, not copied.
    super();
    this.nodeId = nodeId;
    this.displayName = displayName;
    // The stack NodeClass is converted here, so this constructor takes the stack enum while the
    // getter and setter use NodeClassDto.
    this.nodeClass = NodeClassDto.fromNodeClass(nodeClass);
    this.browsePath = browsePath;
    this.children = children;
  }

  /**
   * Gets the browse path.
   *
   * @return the browse path
   */
  public UaBrowsePathV2Dto getBrowsePath() {
    return this.browsePath;
  }

  /**
   * Gets the children.
   *
   * @return the children
   */
  public List<EventFieldsResponseV2Dto> getChildren() {
    // Null when the object is built with the no-argument constructor or given null, so code
    // walking the tree must check for null.
    return this.children;
  }

  /**
   * Gets the display name.
   *
   * @return the display name
   */
  public String getDisplayName() {
    return this.displayName;
  }

  /**
   * Gets the node class.
   *
   * @return the node class
   */
  public NodeClassDto getNodeClass() {
    return this.nodeClass;
  }

  /**
   * Gets the node id.
   *
   * @return the node id
   */
  public ExpandedNodeId getNodeId() {
    return this.nodeId;
  }

  /**
   * Sets the browse path.
   *
   * @param browsePath the new browse path
   */
  public void setBrowsePath(final UaBrowsePathV2Dto browsePath) {
    this.browsePath = browsePath;
  }

  /**
   * Sets the children.
   *
   * @param children the new children
   */
  public void setChildren(final List<EventFieldsResponseV2Dto> children) {
    this.children = children;
  }

  /**
   * Sets the display name.
   *
   * @param displayName the new display name
   */
  public void setDisplayName(final String displayName) {
    this.displayName = displayName;
  }

  /**
   * Sets the node class.
   *
   * @param nodeClass the new node class
   */
  public void setNodeClass(final NodeClassDto nodeClass) {
    this.nodeClass = nodeClass;
  }

  /**
   * Sets the node id.
   *
   * @param nodeId the new node id
   */
  public void setNodeId(final ExpandedNodeId nodeId) {
    this.nodeId = nodeId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Recurses through children, so the string grows with the whole subtree. children must not
    // contain an ancestor, or both this method and serialization recurse without end.
    return "EventFieldsResponseV2Dto [nodeId=" + nodeId + ", displayName=" + displayName + ", nodeClass=" + nodeClass + ", browsePath=" + browsePath + ", children=" + children + "]";
  }

}
