/*
 * Joins the four expanded-id groups, whose constants it inherits, so that membership across all of
 * them can be tested in one set.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface NamespaceTypeIds extends ServerVariableExpandedIds, ObjectExpandedIds, MethodExpandedIds, TypeExpandedIds {

  /**
   * Collects the expanded ids of all id groups into one unmodifiable set.
   */
  static Set<ExpandedNodeId> getAllExpandedIds() {
    // A HashSet merges any id found in more than one group, so the result holds at most the sum of
    // the four group sizes.
    final Set<ExpandedNodeId> ids = new HashSet<>();
    ids.addAll(MethodExpandedIds.getMethodExpandedIds());
    ids.addAll(TypeExpandedIds.getTypeExpandedIds());
    ids.addAll(ObjectExpandedIds.getObjectExpandedIds());
    ids.addAll(ServerVariableExpandedIds.getServerVariableExpandedIds());
    return Collections.unmodifiableSet(ids);
  }
}
