/*
 * A JSON data transfer object describing a reference of a given type from a source node to a
 * target node, with an optional id. Jackson serializes the three node ids as strings through the
 * custom serializers. The node masking field is not part of the JSON and can only be set in code.
 * The JSON root name is NodeReference.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Unknown JSON properties are ignored during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeReference")
public class NodeInjectionDefinitionV2Dto {

  /*
   * Static methods
   */

  public static NodeInjectionDefinitionV2Dto getSample() {
    // The sample links SourceNode to TargetNode in the sample namespace with the standard
    // Organizes reference type.
    NodeInjectionDefinitionV2Dto injection = new NodeInjectionDefinitionV2Dto();

    injection.setSourceNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "SourceNode"));
    injection.setTargetNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "TargetNode"));
    injection.setReferenceTypeNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.Organizes));

    return injection;
  }

  /*
   * Fields
   */

  @Schema(description = "The Source NodeId",
          implementation = String.class,
          requiredMode = REQUIRED)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId sourceNodeId;

  /**
   * Required in the schema and converted to and from its string form just like sourceNodeId.
   */
  @Schema(description = "The Target NodeId",
          implementation = String.class,
          requiredMode = REQUIRED)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId targetNodeId;

  /**
   * Required in the schema. It holds the reference type, such as Organizes in the sample.
   */
  @Schema(description = "The ReferenceType NodeId",
          implementation = String.class,
          requiredMode = REQUIRED)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId referenceTypeNodeId;

  /**
   * This field is not required, so a definition being created may have no id yet.
   */
  @Schema(description = "The Identifier")
  private UUID id;

  /**
   * JsonIgnore leaves this field out of both reading and writing JSON. It stays null unless code
   * calls setNodeMasking, yet toString still prints it.
   */
  @JsonIgnore
  @Schema(description = "Node Masking")
  private NodeMaskingDefinitionV2Dto nodeMasking;

  /*
   * Properties
   */

  public UUID getId() {
    return id;
  }

  public NodeMaskingDefinitionV2Dto getNodeMasking() {
    return nodeMasking;
  }

  public ExpandedNodeId getReferenceTypeNodeId() {
    return referenceTypeNodeId;
  }

  public ExpandedNodeId getSourceNodeId() {
    return sourceNodeId;
  }

  public ExpandedNodeId getTargetNodeId() {
    return targetNodeId;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setNodeMasking(NodeMaskingDefinitionV2Dto nodeMasking) {
    this.nodeMasking = nodeMasking;
  }

  public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
    this.referenceTypeNodeId = referenceTypeNodeId;
  }

  public void setSourceNodeId(ExpandedNodeId sourceNodeId) {
    this.sourceNodeId = sourceNodeId;
  }

  public void setTargetNodeId(ExpandedNodeId targetNodeId) {
    this.targetNodeId = targetNodeId;
  }

  /*
   * Object Overrides
   */

  @Override
  public String toString() {
    // Prints the id under the label "identifier" rather than its field name.
    return "NodeInjectionDefinitionV2Dto" + " [sourceNodeId=" + sourceNodeId + ", targetNodeId=" + targetNodeId + ", referenceTypeNodeId="
           + referenceTypeNodeId + ", identifier=" + id + ", nodeMasking=" + nodeMasking + "]";
  }

}
