package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface StackNodeIds
    extends
      StandardNodeIds,
      BaseNodeIds,
      StandardNodeIds2,
      StandardNodeIds3,
      NodeIdConstants,
      StandardNodeIds6,
      StandardNodeIds7 {
  /**
   * Returns the union of the node ids of all the extended id interfaces, as an
   * unmodifiable set.
   */
  static Set<NodeId> getAllNodeIds() {
    // A HashSet keeps an id listed in several interfaces only once, and the order of the addAll
    // calls does not change the result.
    Set<NodeId> set = new HashSet<NodeId>();
    set.addAll(StandardNodeIds6.defaultNodeIds());
    set.addAll(StandardNodeIds2.getNodeIds2());
    set.addAll(BaseNodeIds.standardNodeIds());
    set.addAll(NodeIdConstants.allNodeIds());
    set.addAll(StandardNodeIds.getNodeIds3());
    set.addAll(StandardNodeIds3.getStandardNodeIds());
    set.addAll(StandardNodeIds7.getNodeIds());
    return Collections.unmodifiableSet(set);
  }
  
  /**
   * Like {@link #getAllNodeIds()}, but the ids taken from
   * {@link StandardNodeIds6} are selected by the given flag.
   */
  static Set<NodeId> getNodeIds(boolean full) {
    Set<NodeId> set = new HashSet<NodeId>();
    // Only this source differs from getAllNodeIds. The other six additions are identical, and the
    // returned set is likewise read-only.
    set.addAll(StandardNodeIds6.nodeIdSet(full));
    set.addAll(StandardNodeIds2.getNodeIds2());
    set.addAll(BaseNodeIds.standardNodeIds());
    set.addAll(NodeIdConstants.allNodeIds());
    set.addAll(StandardNodeIds.getNodeIds3());
    set.addAll(StandardNodeIds3.getStandardNodeIds());
    set.addAll(StandardNodeIds7.getNodeIds());
    return Collections.unmodifiableSet(set);
  }
}
