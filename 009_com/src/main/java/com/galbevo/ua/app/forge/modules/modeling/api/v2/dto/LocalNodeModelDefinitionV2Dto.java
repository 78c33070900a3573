/*
 * A locally defined node model that adds a model type, an optional data type and a list of
 * attribute mappings to the fields inherited from NodeModelDefinitionV2Dto. The JSON root name is
 * LocalNodeInstance. Mappings are kept in a mutable list that starts empty, and getSample fills
 * that list directly. ImportedNodeModelDefinitionV2Dto extends this class without adding fields.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("LocalNodeInstance")
public class LocalNodeModelDefinitionV2Dto
    extends NodeModelDefinitionV2Dto {

  /*
   * Static methods
   */

  public static LocalNodeModelDefinitionV2Dto getSample() {
    // The sample is a node under Parent, linked by a HasComponent reference. It is typed as
    // BaseDataVariableType with BaseDataType as its data type, and it carries one Value mapping.
    LocalNodeModelDefinitionV2Dto nodeModel = new LocalNodeModelDefinitionV2Dto();

    nodeModel.setName("NodeModel");
    nodeModel.setNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "Node"));
    nodeModel.setParentNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "Parent"));
    nodeModel.setReferenceTypeNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.HasComponent));
    nodeModel.setTypeNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.BaseDataVariableType));
    nodeModel.setDataTypeNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.BaseDataType));

    // This must run after setNodeId, because the mapping reads getNodeId() as its source.
    // Otherwise the sample mapping's source would be null. It adds to the list created by the
    // field initializer.
    nodeModel.getAttributeMappings().add(AttributeMappingV2Dto.getSample(nodeModel.getNodeId()));

    return nodeModel;
  }

  /*
   * Fields
   */

  @Schema(description = "The NodeId of the model type",
          implementation = String.class,
          requiredMode = REQUIRED)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  protected ExpandedNodeId typeNodeId;

  /**
   * Unlike typeNodeId, this field is not marked required in the schema, so it may be absent from
   * the JSON and stay null.
   */
  @Schema(description = "The NodeId of the data type",
          implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  protected ExpandedNodeId dataTypeNodeId;

  /**
   * Starts as an empty ArrayList so that callers can add mappings without a null check. The setter
   * can replace it with any list, including null or a fixed-size one.
   */
  @Schema(description = "Attribute mappings")
  protected List<AttributeMappingV2Dto> attributeMappings = new ArrayList<>();

  /*
   * Properties
   */

  public List<AttributeMappingV2Dto> getAttributeMappings() {
    // Returns the live list rather than a copy, so anything a caller adds or removes changes this
    // DTO.
    return attributeMappings;
  }

  public ExpandedNodeId getDataTypeNodeId() {
    return dataTypeNodeId;
  }

  public ExpandedNodeId getTypeNodeId() {
    return typeNodeId;
  }

  public void setAttributeMappings(List<AttributeMappingV2Dto> attributeMappings) {
    this.attributeMappings = attributeMappings;
  }

  public void setDataTypeNodeId(ExpandedNodeId dataTypeNodeId) {
    this.dataTypeNodeId = dataTypeNodeId;
  }

  public void setTypeNodeId(ExpandedNodeId typeNodeId) {
    this.typeNodeId = typeNodeId;
  }

  /*
   * Object Overrides
   */

  @Override
  public String toString() {
    // Inherited fields come first, and the attribute mappings are printed through the list's own
    // toString.
    return "LocalNodeModelDefinitionV2Dto [name=" + name + ", nodeId=" + nodeId + ", parentNodeId=" + parentNodeId
           + ", referenceTypeNodeId=" + referenceTypeNodeId + ", nodeClass=" + nodeClass + ", isFolderType=" + isFolderType + ", isProperty="
           + isProperty + ", typeNodeId=" + typeNodeId + ", dataTypeNodeId=" + dataTypeNodeId + ", attributeMappings=" + attributeMappings
           + "]";
  }

}
