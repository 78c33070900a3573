package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.server.nodes.UaVariableNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Value source for a variable node
 */
@Generated(from = "AbstractVariableValueSource", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableVariableValueSource extends VariableNodeValueSource {
  private final UaVariableNode node;
  private final transient int hashCode;

  private ImmutableVariableValueSource(UaVariableNode node) {
    this.node = node;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code node} attribute
   */
  @Override
  public UaVariableNode getVariableNode() {
    return node;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VariableNodeValueSource#getVariableNode() node} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for node
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVariableValueSource withNode(UaVariableNode value) {
    if (this.node == value) return this;
    UaVariableNode newValue = Objects.requireNonNull(value, "node");
    return new ImmutableVariableValueSource(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVariableValueSource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVariableValueSource
        && equalTo((ImmutableVariableValueSource) another);
  }

  private boolean equalTo(ImmutableVariableValueSource another) {
    if (hashCode != another.hashCode) return false;
    return node.equals(another.node);
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + node.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link VariableNodeValueSource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VariableValueSource instance
   */
  public static ImmutableVariableValueSource copyOf(VariableNodeValueSource instance) {
    if (instance instanceof ImmutableVariableValueSource) {
      return (ImmutableVariableValueSource) instance;
    }
    return ImmutableVariableValueSource.builder()
        .setNode(instance.getVariableNode())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVariableValueSource ImmutableVariableValueSource}.
   * @return A new ImmutableVariableValueSource builder
   */
  public static ImmutableVariableValueSource.Builder builder() {
    return new ImmutableVariableValueSource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVariableValueSource ImmutableVariableValueSource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractVariableValueSource", generator = "Immutables")
  public static final class Builder {
    private static final long NODE_BIT = 0x1L;
    private long initBits = 0x1L;

    private UaVariableNode node;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link VariableNodeValueSource#getVariableNode() node} attribute.
     * @param node The value for node
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableVariableValueSource.Builder setNode(UaVariableNode node) {
      checkNotIsSet(isNodeSet(), "node");
      this.node = Objects.requireNonNull(node, "node");
      initBits &= ~NODE_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVariableValueSource ImmutableVariableValueSource}.
     * @return An immutable instance of VariableValueSource
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVariableValueSource build() {
      checkRequiredAttributes();
      return new ImmutableVariableValueSource(node);
    }

    private boolean isNodeSet() {
      return (initBits & NODE_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of VariableValueSource is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isNodeSet()) attributes.add("node");
      return "Cannot build VariableValueSource, some of required attributes are not set " + attributes;
    }
  }
}
