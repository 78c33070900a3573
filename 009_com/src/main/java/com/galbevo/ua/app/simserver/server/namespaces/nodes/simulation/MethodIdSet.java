/*
 * Collects the seven ExpandedNodeId constants of MethodExpandedIds into one read-only set, filled
 * once during class initialization.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class MethodIdSet {

  public static final Set<ExpandedNodeId> expandedIds;
  static {
    Set<ExpandedNodeId> allIds = new HashSet<>();
    allIds.add(MethodExpandedIds.method4006Expanded);
    allIds.add(MethodExpandedIds.method4009Expanded);
    allIds.add(MethodExpandedIds.method4007Expanded);
    allIds.add(MethodExpandedIds.method4002Expanded);
    allIds.add(MethodExpandedIds.method4005Expanded);
    allIds.add(MethodExpandedIds.method4003Expanded);
    allIds.add(MethodExpandedIds.method4008Expanded);
    
    // Only this unmodifiable view is stored and allIds never escapes the block, so the contents
    // cannot change afterwards; ids that compare equal would share one entry.
    expandedIds = Collections.unmodifiableSet(allIds);
  }
}
