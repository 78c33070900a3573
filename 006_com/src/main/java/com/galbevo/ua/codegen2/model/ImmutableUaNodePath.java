package com.galbevo.ua.codegen2.model;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

final class ImmutableUaNodePath extends UaNodePath {
  private final ImmutableList<UaNode> nodes;
  private final int hashCode;

  /**
   * Stored as an ImmutableList, so a path cannot change after construction.
   */
  private ImmutableUaNodePath( Iterable<? extends UaNode> nodes) {
    this.nodes = ImmutableList.copyOf(nodes);
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code nodes} attribute
   */
  @Override
  public final ImmutableList<UaNode> getNodes() {
    return nodes;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUaNodePath} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUaNodePath
        && equalTo((ImmutableUaNodePath) another);
  }

  /**
   * Order matters: the same nodes in another order make a different path.
   */
  private boolean equalTo(ImmutableUaNodePath another) {
    return nodes.equals(another.nodes);
  }

  private int computeHashCode() {
    // An empty path hashes to 528, because an empty list's hash code is 1.
    int h = 527 + nodes.hashCode();
    return h;
  }

  /**
   * @return The hash code computed at construction
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Construct a new immutable {@code UaNodePath} instance.
   * @param nodes The value for the {@code nodes} attribute
   * @return An immutable UaNodePath instance
   */
  public static ImmutableUaNodePath of(ImmutableList<UaNode> nodes) {
    return new ImmutableUaNodePath(nodes);
  }
}
