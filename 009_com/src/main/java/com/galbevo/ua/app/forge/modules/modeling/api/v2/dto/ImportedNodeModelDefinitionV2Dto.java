/*
 * Marks a node model definition as imported. It adds no fields to LocalNodeModelDefinitionV2Dto,
 * only its own JSON root name and a toString headed with this class name.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ImportedNodeInstance")
public class ImportedNodeModelDefinitionV2Dto
    extends LocalNodeModelDefinitionV2Dto {

  @Override
  public String toString() {
    // The output includes the inherited base fields such as name and nodeId alongside the
    // local-model fields.
    return "ImportedNodeModelDefinitionV2Dto [typeNodeId=" + typeNodeId + ", dataTypeNodeId=" + dataTypeNodeId + ", attributeMappings="
           + attributeMappings + ", name=" + name + ", nodeId=" + nodeId + ", parentNodeId=" + parentNodeId + ", referenceTypeNodeId="
           + referenceTypeNodeId + ", nodeClass=" + nodeClass + ", isFolderType=" + isFolderType + ", isProperty=" + isProperty + "]";
  }

}
