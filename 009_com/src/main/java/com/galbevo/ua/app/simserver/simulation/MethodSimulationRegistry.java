/*
 * Stores method simulations keyed by method NodeId and resolves which simulation answers a call.
 * Entries arrive through applySimulation or putMethodSimulation and leave through
 * deleteSimulation. findMethodSimulation first tries an exact key match. Otherwise it builds a
 * browse path from a top-level type node down to the method's browse name. It then searches that
 * type's instance declaration hierarchy for the first node that has a registered simulation.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.UaBrowsePath;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodSimulationRegistry implements SimulationConfiguration {

  private static final Logger logger = LoggerFactory.getLogger(MethodSimulationRegistry.class);

  /**
   * Holds one simulation per method id, and a later put for the same id replaces the earlier one.
   */
  private final Map<NodeId, MethodSimulation> methodSimulations = new HashMap<>();
  /**
   * Resolved on each findMethodSimulation call rather than at construction.
   */
  private final Provider<Server> serverProvider;

  @Inject
  public MethodSimulationRegistry(Provider<Server> server) {
    this.serverProvider = server;
  }

  public void putMethodSimulation(NodeId nodeId, MethodSimulation methodSimulation) {
    methodSimulations.put(nodeId, methodSimulation);
  }

  @Override
  public void deleteSimulation(NodeId nodeId) {
    methodSimulations.remove(nodeId);
  }

  /**
   * Exact lookup only; unlike findMethodSimulation it never searches a type hierarchy.
   */
  public Optional<MethodSimulation> getMethodSimulation(NodeId methodId) {
    return Optional.ofNullable(methodSimulations.get(methodId));
  }

  @Override
  public void inheritSimulation(NodeId inheritorNodeId, NodeId typeNodeId) {
  }

  @Override
  public void applyInherited(NodeId nodeId, boolean isInherited) {
  }

  @Override
  public void applySimulation(NodeId nodeId, Simulation simulation) {
    // Simulations of any other kind are ignored without error.
    if (simulation instanceof MethodSimulation methodSimulation) {
      this.putMethodSimulation(nodeId, methodSimulation);
    }
  }

  public Optional<MethodSimulation> findMethodSimulation(Node objectIdNode, NodeId methodId) {
    logger.debug("Finding method simulation (levels for visibility, TODO CHANGE!, objectId: {}, methodId: {}", objectIdNode.getNodeId(), methodId);
    NodeManagerTable addressSpace = this.serverProvider.get().getAddressSpace();
    // By this point a missing key means every later fallback of the form
    // methodSimulations.get(methodId) yields an empty Optional.
    if (methodSimulations.containsKey(methodId)) {
      logger.debug("Direct match, Method has the simulation, returning...");
      return Optional.ofNullable(methodSimulations.get(methodId));
    }

    try {
      IconTypeNode topLvlInstanceType;
      BrowsePath2 searchPath;
      // For a type node the search path is only the method's browse name, taken relative to the
      // type itself.
      if (objectIdNode instanceof IconTypeNode) {
        logger.debug("objectIdNode is an ObjectType Node, can be used directly as top-lvl node");

        searchPath = BrowsePath2.ofQualifiedNames(addressSpace.getNodeById(methodId).getBrowseName());

        topLvlInstanceType = (IconTypeNode) objectIdNode;
      } else if (objectIdNode instanceof ObjectNode2) {
        logger.debug("objectIdNode is an Object Node, must search top-lvl node first");

        var bpaths = objectIdNode.getNodePaths();
        var startingNodes = bpaths.stream().map(UaBrowsePath::getStartingNode).collect(Collectors.toSet());
        // Paths with different starting nodes give no single top-level node, so the search is
        // abandoned.
        if (startingNodes.size() > 1) {
          logger.error("There are more than one starting node in all BrowsePaths from objectIdNode: {}", bpaths);
          return Optional.ofNullable(methodSimulations.get(methodId));
        }

        // Any path will do here because all paths share the one starting node checked above.
        var path = bpaths.iterator().next();
        // The relative path is resolved against the namespace table of the address space
        var resolvedPath = BrowsePath2.ofQualifiedNames(java.util.Arrays.stream(path.getRelativePath()
            .toRelativePath(addressSpace.getNamespaceTable()).getElements())
            .map(com.galbevo.ua.stack.core.RelativePathElement::getTargetName)
            .toArray(com.galbevo.ua.stack.builtintypes.QualifiedName[]::new));

        // For example, relative path elements [A, B] and a method named Reset give the path
        // A/B/Reset.
        searchPath = resolvedPath.appendNames(addressSpace.getNodeById(methodId).getBrowseName());

        var topLvlInstance = addressSpace.getNodeByExpandedId(path.getStartingNode().toExpandedNodeId());
        logger.debug("Top-lvl Node is: {}", topLvlInstance.getNodeId());
        if (topLvlInstance instanceof IconTypeNode) {
          topLvlInstanceType = (IconTypeNode) topLvlInstance;
          logger.debug("Top-lvl Node is an ObjectType ({})), can be used directly", topLvlInstanceType.getNodeId());
        } else if (topLvlInstance instanceof ObjectNode2) {
          // A type definition that is not an IconTypeNode throws ClassCastException, which the
          // catch below turns into the direct lookup.
          topLvlInstanceType = (IconTypeNode) ((ObjectNode2)topLvlInstance).getTypeDefinition();
          logger.debug("Top-lvl Node is an Object ({})), using it's TypeDefinition: {}", topLvlInstance.getNodeId(), topLvlInstanceType.getNodeId());
        } else {
          return Optional.ofNullable(methodSimulations.get(methodId));
        }
      } else {
        return Optional.ofNullable(methodSimulations.get(methodId));
      }

      var typeHierarchy = addressSpace.getInstantiationManager().getHierarchy(topLvlInstanceType);
      // The predicate stops at the first declaration whose NodeId has a registered simulation, so
      // that declaration's simulation is the one returned.
      var firstMatch = typeHierarchy.findInstanceDeclaration(searchPath, true, node -> methodSimulations.containsKey(node.getNodeId()));
      logger.debug("Search in expanded InstanceDeclarationHierarchy of: {}, for paths: {}, found: {}", topLvlInstanceType.getNodeId(), searchPath, firstMatch);
      return firstMatch.map(foundNode -> methodSimulations.get(foundNode.getNodeId()));

    } catch (Exception e) {
      // Any failure, such as an unknown method id or a failed cast, falls back to the exact-key
      // lookup.
      logger.error("Error while searching for Method simulation", e);
      return Optional.ofNullable(methodSimulations.get(methodId));
    }
  }
}
