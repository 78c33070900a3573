/*
 * Builds a read-only set of the twenty-three ExpandedNodeId constants from ObjectExpandedIds once,
 * at class initialization, and ObjectExpandedIds.getObjectExpandedIds returns it. The set holds
 * only what the add calls list, so a constant declared in ObjectExpandedIds but not added here
 * would be missing from it.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ObjectIdSet {

  public static final Set<ExpandedNodeId> expandedIds;
  static {
    // HashSet relies on ExpandedNodeId equality, so two constants that compare equal would leave a
    // single entry, and iteration order does not follow the order of the add calls.
    Set<ExpandedNodeId> allIds = new HashSet<>();
    allIds.add(ObjectExpandedIds.objectVariable1013Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1015Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1019Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1011Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1014Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1012Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1002Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1003Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1004Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1005Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1008Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1006Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1009Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1007Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1018Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1021Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1027Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1026Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1024Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1016Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1020Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1017Expanded);
    allIds.add(ObjectExpandedIds.objectVariable1022Expanded);
    
    // Only the unmodifiable wrapper is stored, so any attempt to change the set throws
    // UnsupportedOperationException.
    expandedIds = Collections.unmodifiableSet(allIds);
  }
}
