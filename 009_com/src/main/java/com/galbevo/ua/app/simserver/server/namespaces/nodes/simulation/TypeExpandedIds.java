package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Expanded form of each TypeIds constant, one field per id. Reading a field here initializes
 * TypeIds first, because TypeIds declares the source field, so no source is read before it is
 * assigned.
 */
public interface TypeExpandedIds {
  ExpandedNodeId type6021Expanded = SimulationNodeIds.type6021.cR();
  ExpandedNodeId type6020Expanded = SimulationNodeIds.type6020.cR();
  ExpandedNodeId type6026Expanded = SimulationNodeIds.type6026.cR();
  ExpandedNodeId type6001Expanded = SimulationNodeIds.type6001.cR();
  ExpandedNodeId type6002Expanded = SimulationNodeIds.type6002.cR();
  ExpandedNodeId type6014Expanded = SimulationNodeIds.type6014.cR();
  ExpandedNodeId type6013Expanded = SimulationNodeIds.type6013.cR();
  ExpandedNodeId type6016Expanded = SimulationNodeIds.type6016.cR();
  ExpandedNodeId type6012Expanded = SimulationNodeIds.type6012.cR();
  ExpandedNodeId type6011Expanded = SimulationNodeIds.type6011.cR();
  ExpandedNodeId type6015Expanded = SimulationNodeIds.type6015.cR();
  ExpandedNodeId type6018Expanded = SimulationNodeIds.type6018.cR();
  ExpandedNodeId type6017Expanded = SimulationNodeIds.type6017.cR();
  ExpandedNodeId type6003Expanded = SimulationNodeIds.type6003.cR();
  ExpandedNodeId type6022Expanded = SimulationNodeIds.type6022.cR();
  ExpandedNodeId type6024Expanded = SimulationNodeIds.type6024.cR();
  ExpandedNodeId type6028Expanded = SimulationNodeIds.type6028.cR();
  ExpandedNodeId type6023Expanded = SimulationNodeIds.type6023.cR();
  ExpandedNodeId type6019Expanded = SimulationNodeIds.type6019.cR();
  ExpandedNodeId type6025Expanded = SimulationNodeIds.type6025.cR();
  ExpandedNodeId type6027Expanded = SimulationNodeIds.type6027.cR();

  /**
   * No field above refers to another, so their order does not matter.
   */
  static Set<ExpandedNodeId> getTypeExpandedIds() {
    return TypeExpandedIdHolder.TYPE_EXPANDED_IDS;
  }
}
