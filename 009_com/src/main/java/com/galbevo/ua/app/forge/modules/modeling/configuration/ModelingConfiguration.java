/*
 * Holds the modeling module's settings as three mutable collections: node models, node injections
 * and node maskings. Each getter returns the live collection, and each setter replaces it with the
 * given one.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Configuration for the modeling module. */
public class ModelingConfiguration {

  /**
   * Keeps insertion order and drops duplicates by NodeModelDefinition equality, which compares
   * nodeId only, so adding a second model with an existing nodeId leaves the set unchanged.
   */
  private LinkedHashSet<NodeModelDefinition> nodeModels = new LinkedHashSet<>();

  private List<NodeInjectionDefinition> nodeInjections = new ArrayList<>();

  private List<NodeMaskingDefinition> nodeMaskings = new ArrayList<>();

  public List<NodeInjectionDefinition> getNodeInjections() {
    return nodeInjections;
  }

  public List<NodeMaskingDefinition> getNodeMaskings() {
    return nodeMaskings;
  }

  public LinkedHashSet<NodeModelDefinition> getNodeModels() {
    return nodeModels;
  }

  public void setNodeInjections(List<NodeInjectionDefinition> nodeInjections) {
    this.nodeInjections = nodeInjections;
  }

  public void setNodeMaskings(List<NodeMaskingDefinition> nodeMaskings) {
    this.nodeMaskings = nodeMaskings;
  }

  public void setNodeModels(LinkedHashSet<NodeModelDefinition> nodeModels) {
    this.nodeModels = nodeModels;
  }
}
