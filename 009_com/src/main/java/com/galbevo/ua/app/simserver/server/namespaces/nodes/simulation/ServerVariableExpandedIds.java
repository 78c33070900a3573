/*
 * Converts each of the ten server-variable keys, read through SimulationNodeIds, into an
 * ExpandedNodeId constant when the interface initializes, and exposes the read-only set that
 * ServerVariableIdSet assembles from these constants.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface ServerVariableExpandedIds {
  ExpandedNodeId serverVariable5007Expanded = SimulationNodeIds.serverVariable5007.toExpandedNodeId();
  ExpandedNodeId serverVariable5008Expanded = SimulationNodeIds.serverVariable5008.toExpandedNodeId();
  ExpandedNodeId serverVariable5002Expanded = SimulationNodeIds.serverVariable5002.toExpandedNodeId();
  ExpandedNodeId serverVariable5011Expanded = SimulationNodeIds.serverVariable5011.toExpandedNodeId();
  ExpandedNodeId serverVariable5004Expanded = SimulationNodeIds.serverVariable5004.toExpandedNodeId();
  ExpandedNodeId serverVariable5005Expanded = SimulationNodeIds.serverVariable5005.toExpandedNodeId();
  ExpandedNodeId serverVariable5010Expanded = SimulationNodeIds.serverVariable5010.toExpandedNodeId();
  ExpandedNodeId serverVariable5009Expanded = SimulationNodeIds.serverVariable5009.toExpandedNodeId();
  ExpandedNodeId serverVariable5012Expanded = SimulationNodeIds.serverVariable5012.toExpandedNodeId();
  ExpandedNodeId serverVariable5006Expanded = SimulationNodeIds.serverVariable5006.toExpandedNodeId();

  /**
   * The first call initializes ServerVariableIdSet, whose static block reads all ten constants;
   * they are already assigned, because calling this method initialized this interface first.
   */
  static Set<ExpandedNodeId> getServerVariableExpandedIds() {
    return ServerVariableIdSet.expandedIds;
  }
}
