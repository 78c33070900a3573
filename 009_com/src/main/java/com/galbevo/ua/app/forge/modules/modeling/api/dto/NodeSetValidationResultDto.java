/*
 * Builds the validation result for one NodeSet in three passes over the UaNodeSet. The namespaces
 * it provides are recorded and flagged as duplicates when they are already known elsewhere. The
 * namespaces it uses are recorded and flagged as missing when they are not available. Its log
 * events are then converted to log entries. The error count is derived last, from the missing
 * dependencies plus the log entries at Error level; duplicate provided namespaces are listed but
 * not counted as errors.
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
@JsonRootName("NodeSetValidationResult")
public class NodeSetValidationResultDto {
  
  /**
   * The id identifies this NodeSet inside namespacesMap, so its own entry is skipped when looking
   * for another NodeSet that provides the same namespace.
   */
  public static NodeSetValidationResultDto generateValidationResult(UaNodeSet uaNodeSet, UUID id, Set<String> availableNamespaces,
      Set<String> forgeNamespaces, Map<UUID, Set<String>> namespacesMap) {
    NodeSetValidationResultDto response = new NodeSetValidationResultDto();
    uaNodeSet.getNamespaces().stream()
        .map(ns -> ns.getUri())
        .forEach(namespaceUri -> {
          response.providedNamespaces.add(namespaceUri);
          // A namespace already in forgeNamespaces is flagged without scanning the map. Otherwise
          // the scan stops at the first other NodeSet that also provides it, so one provided
          // namespace is added at most once by this check.
          if (forgeNamespaces.contains(namespaceUri)) {
            response.duplicateProvidedNamespaces.add(namespaceUri);
          } else {
            for (Map.Entry<UUID, Set<String>> entry: namespacesMap.entrySet()) {
              if (!id.equals(entry.getKey()) && entry.getValue().contains(namespaceUri)) {
                response.duplicateProvidedNamespaces.add(namespaceUri);
                break;
              }
            }
          }
        });
    
    uaNodeSet.getUsedNamespaces().stream()
        .map(ns -> ns.getUri())
        .forEach(namespaceUri -> {
          // Dependencies on the core UA namespace are dropped here, so they appear in neither
          // dependency list and never count as errors.
          if ("http://opcfoundation.org/UA/".equals(namespaceUri)) {
            return; // do not report dependency to Core namespace
          }
          response.dependencyNamespaces.add(namespaceUri);
          // Any used namespace that is not in availableNamespaces is a missing dependency, and
          // each one later adds one error.
          if (!availableNamespaces.contains(namespaceUri)) {
            response.missingDependencyNamespaces.add(namespaceUri);
          }
        });
    
    uaNodeSet.getLog().getEvents()
      .forEach(event -> {
        response.logEntries.add(NodeSetLogEntryDto.generateLogEntry(event));
      });
    
    // Runs only after both lists are complete. For example, two missing dependencies plus three
    // Error-level entries among five log entries give errors = 5. The long from count() is cast to
    // int.
    response.errors += response.missingDependencyNamespaces.size();
    response.errors += (int) response.logEntries.stream()
        .filter(e -> e.getLevel().equals(LogEntryLevel.Error))
        .count();
    
    return response;
  }
    
  @Schema(description = "The log entries for the NodeSet")
  private List<NodeSetLogEntryDto> logEntries = new ArrayList<>();
  
  @Schema(description = "The Namespaces provided by the NodeSet")
  private List<String> providedNamespaces = new ArrayList<>();
  
  @Schema(
      description = "The duplicate Namespaces provided by the NodeSet, or in other words, these are the "
                    + "Namespace already present in Forge or provided by multiple NodeSets in the group")
  private List<String> duplicateProvidedNamespaces = new ArrayList<>();
  
  @Schema(description = "The Namespaces dependencies of the NodeSet")
  private List<String> dependencyNamespaces = new ArrayList<>();
  
  @Schema(
      description = "The missing Namespaces dependencies of the NodeSet, or in other words, these are the "
                    + "Namespaces not provided by other NodeSets in the group or by Forge")
  private List<String> missingDependencyNamespaces = new ArrayList<>();
  
  @Schema(description = "The number of errors for the NodeSet")
  private int errors;
               
  public List<String> getDependencyNamespaces() {
    return dependencyNamespaces;
  }
  
  public List<String> getDuplicateProvidedNamespaces() {
    return duplicateProvidedNamespaces;
  }
  
  public int getErrors() {
    return errors;
  }
  
  public List<NodeSetLogEntryDto> getLogEntries() {
    return logEntries;
  }
  
  public List<String> getMissingDependencyNamespaces() {
    return missingDependencyNamespaces;
  }
  
  public List<String> getProvidedNamespaces() {
    return providedNamespaces;
  }
  
  public void setDependencyNamespaces(List<String> dependencyNamespaces) {
    this.dependencyNamespaces = dependencyNamespaces;
  }
  
  public void setDuplicateProvidedNamespaces(List<String> duplicateProvidedNamespaces) {
    this.duplicateProvidedNamespaces = duplicateProvidedNamespaces;
  }
  
  public void setErrors(int errors) {
    this.errors = errors;
  }
  
  public void setLogEntries(List<NodeSetLogEntryDto> logEntries) {
    this.logEntries = logEntries;
  }
  
  public void setMissingDependencyNamespaces(List<String> missingDependencyNamespaces) {
    this.missingDependencyNamespaces = missingDependencyNamespaces;
  }
  
  public void setProvidedNamespaces(List<String> providedNamespaces) {
    this.providedNamespaces = providedNamespaces;
  }
  
}
