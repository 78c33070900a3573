/*
 * Turns each of the twenty-three object-variable keys into an ExpandedNodeId constant by calling
 * toExpandedNodeId on the key read through SimulationNodeIds, and exposes the set gathered by
 * ObjectIdSet. The constants are computed once, in declaration order, when the interface
 * initializes. That order is not numeric, but no code here depends on it.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface ObjectExpandedIds {
  /**
   * SimulationNodeIds only inherits objectVariable1013 from ObjectVariableIds, and a static field
   * read initializes only the interface that declares it, so this line initializes
   * ObjectVariableIds and its ObjectVariableFactory calls rather than SimulationNodeIds.
   */
  ExpandedNodeId objectVariable1013Expanded = SimulationNodeIds.objectVariable1013.toExpandedNodeId();
  ExpandedNodeId objectVariable1015Expanded = SimulationNodeIds.objectVariable1015.toExpandedNodeId();
  ExpandedNodeId objectVariable1019Expanded = SimulationNodeIds.objectVariable1019.toExpandedNodeId();
  ExpandedNodeId objectVariable1011Expanded = SimulationNodeIds.objectVariable1011.toExpandedNodeId();
  ExpandedNodeId objectVariable1014Expanded = SimulationNodeIds.objectVariable1014.toExpandedNodeId();
  ExpandedNodeId objectVariable1012Expanded = SimulationNodeIds.objectVariable1012.toExpandedNodeId();
  ExpandedNodeId objectVariable1002Expanded = SimulationNodeIds.objectVariable1002.toExpandedNodeId();
  ExpandedNodeId objectVariable1003Expanded = SimulationNodeIds.objectVariable1003.toExpandedNodeId();
  ExpandedNodeId objectVariable1004Expanded = SimulationNodeIds.objectVariable1004.toExpandedNodeId();
  ExpandedNodeId objectVariable1005Expanded = SimulationNodeIds.objectVariable1005.toExpandedNodeId();
  ExpandedNodeId objectVariable1008Expanded = SimulationNodeIds.objectVariable1008.toExpandedNodeId();
  ExpandedNodeId objectVariable1006Expanded = SimulationNodeIds.objectVariable1006.toExpandedNodeId();
  ExpandedNodeId objectVariable1009Expanded = SimulationNodeIds.objectVariable1009.toExpandedNodeId();
  ExpandedNodeId objectVariable1007Expanded = SimulationNodeIds.objectVariable1007.toExpandedNodeId();
  ExpandedNodeId objectVariable1018Expanded = SimulationNodeIds.objectVariable1018.toExpandedNodeId();
  ExpandedNodeId objectVariable1021Expanded = SimulationNodeIds.objectVariable1021.toExpandedNodeId();
  ExpandedNodeId objectVariable1027Expanded = SimulationNodeIds.objectVariable1027.toExpandedNodeId();
  ExpandedNodeId objectVariable1026Expanded = SimulationNodeIds.objectVariable1026.toExpandedNodeId();
  ExpandedNodeId objectVariable1024Expanded = SimulationNodeIds.objectVariable1024.toExpandedNodeId();
  ExpandedNodeId objectVariable1016Expanded = SimulationNodeIds.objectVariable1016.toExpandedNodeId();
  ExpandedNodeId objectVariable1020Expanded = SimulationNodeIds.objectVariable1020.toExpandedNodeId();
  ExpandedNodeId objectVariable1017Expanded = SimulationNodeIds.objectVariable1017.toExpandedNodeId();
  ExpandedNodeId objectVariable1022Expanded = SimulationNodeIds.objectVariable1022.toExpandedNodeId();

  /**
   * The first call initializes ObjectIdSet, whose static block reads every constant above; those
   * are already assigned, because calling this static method has initialized this interface.
   */
  static Set<ExpandedNodeId> getObjectExpandedIds() {
    return ObjectIdSet.expandedIds;
  }
}
