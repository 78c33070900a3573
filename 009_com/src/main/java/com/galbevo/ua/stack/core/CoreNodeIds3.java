package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Combines the node id constant interfaces.
 */
public interface CoreNodeIds3 extends CoreNodeIds, StandardNodeIds, CoreNodeIds2, StandardNodeIds2, ObjectTypeIds, BuiltinNodeIds, NodeIdConstants {
  /**
   * @return an unmodifiable {@link Set} of the node ids of all the combined interfaces.
   */
  public static Set<NodeId> getAllNodeIds() {
    // Each call fills a new HashSet. Ids shared by several interfaces are stored once, and the
    // order of the addAll calls does not change the result.
    Set<NodeId> ids = new HashSet<>();
    ids.addAll(BuiltinNodeIds.getDefaultNodeIds());
    ids.addAll(CoreNodeIds2.wellKnownNodeIds());
    ids.addAll(StandardNodeIds.getNodeIds());
    ids.addAll(ObjectTypeIds.getObjectTypeIds());
    ids.addAll(CoreNodeIds.nodeIdSet());
    ids.addAll(StandardNodeIds2.getStandardNodeIds());
    ids.addAll(NodeIdConstants.getDataTypeIds());
    return Collections.unmodifiableSet(ids);
  }

  /**
   * @param defaults passed on to {@link BuiltinNodeIds#getNodeIds(boolean)}
   * @return an unmodifiable {@link Set} of the node ids of all the combined interfaces.
   */
  public static Set<NodeId> getNodeIds2(final boolean defaults) {
    // This matches getAllNodeIds() except for the first addAll, which defers the choice of
    // built-in ids to the defaults flag.
    Set<NodeId> ids = new HashSet<>();
    ids.addAll(BuiltinNodeIds.getNodeIds(defaults));
    ids.addAll(CoreNodeIds2.wellKnownNodeIds());
    ids.addAll(StandardNodeIds.getNodeIds());
    ids.addAll(ObjectTypeIds.getObjectTypeIds());
    ids.addAll(CoreNodeIds.nodeIdSet());
    ids.addAll(StandardNodeIds2.getStandardNodeIds());
    ids.addAll(NodeIdConstants.getDataTypeIds());
    return Collections.unmodifiableSet(ids);
  }
}
