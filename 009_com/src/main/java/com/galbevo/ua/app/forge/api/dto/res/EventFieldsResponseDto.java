/*
 * Describes one node in a tree of event fields: its id, display name, node class, browse path and
 * child entries of the same type. Because the children use this same type, a whole hierarchy
 * serialises as nested JSON objects. At construction the stack's NodeClass is converted to the API
 * enum through NodeClassDto.fromNodeClass, so the stack type never reaches the JSON. The node id
 * is read and written as a string through dedicated Jackson serializers, matching the String
 * schema declared for it.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * The EventFields Response DTO.
 */
@JsonRootName("EventFieldsResponse")
public class EventFieldsResponseDto extends ReflectionToStringDto {

  @Schema(description = "The NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId nodeId;

  @Schema(description = "The Display Name")
  private String displayName;

  @Schema(description = "The NodeClass")
  private NodeClassDto nodeClass;

  @Schema(description = "The Browse Path")
  private UaBrowsePathDto browsePath;

  /**
   * Children reuse this type, so the depth of the tree is set only by the lists passed in. The
   * constructor stores the given list reference as is, and that list may be null.
   */
  @Schema(description = "The Children")
  private List<EventFieldsResponseDto> children;

  public EventFieldsResponseDto() {
  }

  public EventFieldsResponseDto(ExpandedNodeId nId, String name, NodeClass cls, UaBrowsePathDto bp,
      List<EventFieldsResponseDto> kids) {
    nodeId = nId;
    displayName = name;
    // A cls that has no matching NodeClassDto, or a null cls, leaves nodeClass null, because the
    // lookup map has no entry for it.
    nodeClass = NodeClassDto.fromNodeClass(cls);
    browsePath = bp;
    children = kids;
  }

  public UaBrowsePathDto getBrowsePath() {
    return browsePath;
  }

  public List<EventFieldsResponseDto> getChildren() {
    return children;
  }

  public String getDisplayName() {
    return displayName;
  }

  public NodeClassDto getNodeClass() {
    return nodeClass;
  }

  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  public void setBrowsePath(UaBrowsePathDto browsePath) {
    this.browsePath = browsePath;
  }

  public void setChildren(List<EventFieldsResponseDto> children) {
    this.children = children;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public void setNodeClass(NodeClassDto nodeClass) {
    this.nodeClass = nodeClass;
  }

  public void setNodeId(ExpandedNodeId nodeId) {
    this.nodeId = nodeId;
  }

}
