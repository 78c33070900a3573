/*
 * Joins the four key interfaces under one name and offers one merged set of all their node keys.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface SimulationNodeIds extends ServerVariableIds, ObjectVariableIds, MethodIds, TypeIds   {

  /**
   * Builds a new set on each call from the four getters' sets; duplicate keys collapse into one
   * entry, and the returned view rejects changes.
   */
  static Set<QualifiedNodeKey> allNodeIds() {
    Set<QualifiedNodeKey> nodeIds = new HashSet<>();
    nodeIds.addAll(MethodIds.getMethodIds());
    nodeIds.addAll(TypeIds.getTypeIds());
    nodeIds.addAll(ObjectVariableIds.getObjectVariableIds());
    nodeIds.addAll(ServerVariableIds.getServerVariableIds());
    return Collections.unmodifiableSet(nodeIds);
  }
}
