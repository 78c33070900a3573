/*
 * Fills a read-only set with the ten ExpandedNodeId constants of ServerVariableExpandedIds once,
 * during class initialization, and getServerVariableExpandedIds returns it. A constant left out of
 * the add calls would not appear in the set.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ServerVariableIdSet {

  public static final Set<ExpandedNodeId> expandedIds;
  static {
    Set<ExpandedNodeId> allIds = new HashSet<>();
    allIds.add(ServerVariableExpandedIds.serverVariable5007Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5008Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5002Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5011Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5004Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5005Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5010Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5009Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5012Expanded);
    allIds.add(ServerVariableExpandedIds.serverVariable5006Expanded);
    
    // Only the unmodifiable wrapper is stored and allIds never escapes the block, so the contents
    // stay fixed, and callers get UnsupportedOperationException on any change.
    expandedIds = Collections.unmodifiableSet(allIds);
  }
}
