package com.galbevo.app.his.configurator;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Wraps one list. Equality and the cached hash cover the whole list, so element order and
 * duplicates both count.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class NodeIdList extends AbstractNodeIdList {
  private final ImmutableList<IdAndDatatype> nodeIdList;
  private final int hashCode;

  private NodeIdList(ImmutableList<IdAndDatatype> nodeIdList) {
    this.nodeIdList = nodeIdList;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code nodeIdList} attribute
   */
  @Override
  public ImmutableList<IdAndDatatype> getNodeIdList() {
    return nodeIdList;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractNodeIdList#getNodeIdList() nodeIdList}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final NodeIdList withNodeIdList(IdAndDatatype... elements) {
    // The varargs form has no identity shortcut and always builds a new copy. ImmutableList
    // rejects null elements with NullPointerException.
    ImmutableList<IdAndDatatype> newValue = ImmutableList.copyOf(elements);
    return new NodeIdList(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractNodeIdList#getNodeIdList() nodeIdList}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodeIdList elements to set
   * @return A modified copy of {@code this} object
   */
  public final NodeIdList withNodeIdList(Iterable<? extends IdAndDatatype> elements) {
    // Only the very same list object returns this. An equal list with a different identity is
    // still copied.
    if (this.nodeIdList == elements) return this;
    ImmutableList<IdAndDatatype> newValue = ImmutableList.copyOf(elements);
    return new NodeIdList(newValue);
  }

  /**
   * This instance is equal to all instances of {@code NodeIdList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof NodeIdList
        && equalTo((NodeIdList) another);
  }

  private boolean equalTo(NodeIdList another) {
    // Differing cached hashes prove inequality. Equal hashes still compare the lists element by
    // element.
    if (hashCode != another.hashCode) return false;
    return nodeIdList.equals(another.nodeIdList);
  }

  /**
   * Computes a hash code from attributes: {@code nodeIdList}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // One field gives 177573 + list hash. An empty list hashes to 1 under the List contract, so
    // the result is 177574.
    h += (h << 5) + nodeIdList.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NodeIdList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NodeIdList")
        .omitNullValues()
        .add("nodeIdList", nodeIdList)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractNodeIdList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NodeIdList instance
   */
  static NodeIdList copyOf(AbstractNodeIdList instance) {
    // Already the concrete immutable type, so it is returned without copying.
    if (instance instanceof NodeIdList) {
      return (NodeIdList) instance;
    }
    return NodeIdList.builder()
        .addAllNodeIdList(instance.getNodeIdList())
        .build();
  }

  /**
   * Creates a builder for {@link NodeIdList NodeIdList}.
   * @return A new NodeIdList builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link NodeIdList NodeIdList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Elements are kept in call order, including duplicates. ImmutableList.Builder rejects nulls
     * with NullPointerException.
     */
    private ImmutableList.Builder<IdAndDatatype> nodeIdList = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link AbstractNodeIdList#getNodeIdList() nodeIdList} list.
     * @param element A nodeIdList element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNodeIdList(IdAndDatatype element) {
      this.nodeIdList.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractNodeIdList#getNodeIdList() nodeIdList} list.
     * @param elements An array of nodeIdList elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNodeIdList(IdAndDatatype... elements) {
      this.nodeIdList.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractNodeIdList#getNodeIdList() nodeIdList} list.
     * @param elements An iterable of nodeIdList elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllNodeIdList(Iterable<? extends IdAndDatatype> elements) {
      this.nodeIdList.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link NodeIdList NodeIdList}.
     * @return An immutable instance of NodeIdList
     */
    public NodeIdList build() {
      // There are no required attributes, so building with nothing added gives an empty list
      // rather than an error.
      return new NodeIdList(nodeIdList.build());
    }
  }
}
