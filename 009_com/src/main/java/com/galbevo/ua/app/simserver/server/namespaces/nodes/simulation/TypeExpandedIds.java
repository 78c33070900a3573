/*
 * Converts the twenty-one type keys, read through SimulationNodeIds, into ExpandedNodeId constants
 * when the interface initializes, and returns a set of expanded type ids. Unlike the method,
 * object and server-variable groups, that set comes from TypeExpandedIdHolder.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface TypeExpandedIds {
  /**
   * The field is declared in TypeIds, so this read initializes TypeIds and runs its TypeFactory
   * calls, not SimulationNodeIds as a whole.
   */
  ExpandedNodeId type6021Expanded = SimulationNodeIds.type6021.toExpandedNodeId();
  ExpandedNodeId type6020Expanded = SimulationNodeIds.type6020.toExpandedNodeId();
  ExpandedNodeId type6026Expanded = SimulationNodeIds.type6026.toExpandedNodeId();
  ExpandedNodeId type6001Expanded = SimulationNodeIds.type6001.toExpandedNodeId();
  ExpandedNodeId type6002Expanded = SimulationNodeIds.type6002.toExpandedNodeId();
  ExpandedNodeId type6014Expanded = SimulationNodeIds.type6014.toExpandedNodeId();
  ExpandedNodeId type6013Expanded = SimulationNodeIds.type6013.toExpandedNodeId();
  ExpandedNodeId type6016Expanded = SimulationNodeIds.type6016.toExpandedNodeId();
  ExpandedNodeId type6012Expanded = SimulationNodeIds.type6012.toExpandedNodeId();
  ExpandedNodeId type6011Expanded = SimulationNodeIds.type6011.toExpandedNodeId();
  ExpandedNodeId type6015Expanded = SimulationNodeIds.type6015.toExpandedNodeId();
  ExpandedNodeId type6018Expanded = SimulationNodeIds.type6018.toExpandedNodeId();
  ExpandedNodeId type6017Expanded = SimulationNodeIds.type6017.toExpandedNodeId();
  ExpandedNodeId type6003Expanded = SimulationNodeIds.type6003.toExpandedNodeId();
  ExpandedNodeId type6022Expanded = SimulationNodeIds.type6022.toExpandedNodeId();
  ExpandedNodeId type6024Expanded = SimulationNodeIds.type6024.toExpandedNodeId();
  ExpandedNodeId type6028Expanded = SimulationNodeIds.type6028.toExpandedNodeId();
  ExpandedNodeId type6023Expanded = SimulationNodeIds.type6023.toExpandedNodeId();
  ExpandedNodeId type6019Expanded = SimulationNodeIds.type6019.toExpandedNodeId();
  ExpandedNodeId type6025Expanded = SimulationNodeIds.type6025.toExpandedNodeId();
  ExpandedNodeId type6027Expanded = SimulationNodeIds.type6027.toExpandedNodeId();

  /**
   * Returns TypeExpandedIdHolder.TYPE_EXPANDED_IDS as is, not a set assembled from the constants
   * above.
   */
  static Set<ExpandedNodeId> getTypeExpandedIds() {
    return TypeExpandedIdHolder.TYPE_EXPANDED_IDS;
  }
}
