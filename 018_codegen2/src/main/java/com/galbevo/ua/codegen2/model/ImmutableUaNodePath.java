package com.galbevo.ua.codegen2.model;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

/**
 * Immutable implementation of {@link UaNodePath}.
 * <p>
 * Use the factory method to create immutable instances:
 * {@code ImmutableUaNodePath.of()}.
 */
@SuppressWarnings({"all"})
final class ImmutableUaNodePath extends UaNodePath {
  private final ImmutableList<UaNode> nodes;
  private final int hashCode;

  private ImmutableUaNodePath(Iterable<? extends UaNode> nodes) {
    // ImmutableList.copyOf rejects a null list and null elements, so the stored list is never null
    // and holds no nulls.
    this.nodes = ImmutableList.copyOf(nodes);
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code nodes} attribute
   */
  @Override
  public final ImmutableList<UaNode> getNodes() { return nodes; }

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

  private boolean equalTo(ImmutableUaNodePath another) {
    // List equality is order-sensitive: the same nodes in another order form a different path.
    return nodes.equals(another.nodes);
  }

  private int computeHashCode() {
    // Cached once, since the list cannot change.
    int h = 31;
    h = h * 17 + nodes.hashCode();
    return h;
  }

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
