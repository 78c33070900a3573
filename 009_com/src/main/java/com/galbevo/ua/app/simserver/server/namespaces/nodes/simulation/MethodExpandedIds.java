/*
 * Converts each key from MethodIds, read through SimulationNodeIds, into an ExpandedNodeId
 * constant, and returns the read-only set that MethodIdSet assembles from them.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface MethodExpandedIds {
  /**
   * The field is declared in MethodIds, and reading a static field initializes only the interface
   * that declares it, so this read runs the MethodFactory calls first.
   */
  ExpandedNodeId method4006Expanded = SimulationNodeIds.method4006.toExpandedNodeId();
  ExpandedNodeId method4009Expanded = SimulationNodeIds.method4009.toExpandedNodeId();
  ExpandedNodeId method4007Expanded = SimulationNodeIds.method4007.toExpandedNodeId();
  ExpandedNodeId method4002Expanded = SimulationNodeIds.method4002.toExpandedNodeId();
  ExpandedNodeId method4005Expanded = SimulationNodeIds.method4005.toExpandedNodeId();
  ExpandedNodeId method4003Expanded = SimulationNodeIds.method4003.toExpandedNodeId();
  ExpandedNodeId method4008Expanded = SimulationNodeIds.method4008.toExpandedNodeId();

  static Set<ExpandedNodeId> getMethodExpandedIds() {
    return MethodIdSet.expandedIds;
  }
}
