/*
 * Builds the response for validating a group of NodeSets. The static factory turns each UaNodeSet
 * into a per-NodeSet result through NodeSetValidationResultDto.generateValidationResult, pairing
 * it with the UUID at the same list position, and then sums the per-NodeSet error counts into one
 * total. The namespace sets and the map go unchanged to every result, so each NodeSet is checked
 * against the same reference data.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.UaNodeSet;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeSetValidationResponse")
public class NodeSetValidationResponseDto {
  
  /**
   * Precondition: ids must hold at least as many entries as uaNodeSets, because index i is read
   * from both lists. An empty uaNodeSets gives an empty result list and zero errors.
   */
  public static NodeSetValidationResponseDto generateValidationResponse(List<UaNodeSet> uaNodeSets, List<UUID> ids, Set<String> availableNamespaces,
      Set<String> forgeNamespaces, Map<UUID, Set<String>> namespacesMap) {
    NodeSetValidationResponseDto response = new NodeSetValidationResponseDto();
    for (int i =0; i < uaNodeSets.size(); i++) {
      response.nodeSetValidationResults.add(NodeSetValidationResultDto.generateValidationResult(uaNodeSets.get(i), ids.get(i), availableNamespaces, forgeNamespaces, namespacesMap));
    }
    // Summed after the loop so that it covers every result; for example, results with 2, 0 and 3
    // errors give 5. Calling setNodeSetValidationResults later does not recompute this total.
    response.errors = response.nodeSetValidationResults.stream()
        .mapToInt(NodeSetValidationResultDto::getErrors)
        .sum();
    return response;
  }
    
  @Schema(description = "The NodeSet validation results")
  private List<NodeSetValidationResultDto> nodeSetValidationResults = new ArrayList<>();
  
  @Schema(description = "The total number of errors for all NodeSets")
  private int errors;
               
  public int getErrors() {
    return errors;
  }
  
  public List<NodeSetValidationResultDto> getNodeSetValidationResults() {
    return nodeSetValidationResults;
  }
  
  public void setErrors(int errors) {
    this.errors = errors;
  }
  
  public void setNodeSetValidationResults(List<NodeSetValidationResultDto> nodeSetValidationResults) {
    this.nodeSetValidationResults = nodeSetValidationResults;
  }
  
}
