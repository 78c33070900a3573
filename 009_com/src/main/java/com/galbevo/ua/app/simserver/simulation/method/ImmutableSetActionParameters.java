package com.galbevo.ua.app.simserver.simulation.method;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.server.nodes.UaVariableNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SetActionParameters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSetActionParameters.builder()}.
 */
@Generated(from = "AbstractMethodSetActionParameters", generator = "Immutables")
public final class ImmutableSetActionParameters
    extends SetActionParameters
{
  private final ValueSource source;
  private final UaVariableNode target;
  private final transient int hashCode;

  private ImmutableSetActionParameters(ValueSource source, UaVariableNode target) {
    this.source = source;
    this.target = target;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public ValueSource getSource() {
    return source;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @Override
  public UaVariableNode getTarget() {
    return target;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetActionParameters#getSource() source} attribute.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetActionParameters withSource(ValueSource value) {
    if (this.source == value) return this;
    ValueSource newValue = Objects.requireNonNull(value, "source");
    return new ImmutableSetActionParameters(newValue, this.target);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetActionParameters#getTarget() target} attribute.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetActionParameters withTarget(UaVariableNode value) {
    if (this.target == value) return this;
    UaVariableNode newValue = Objects.requireNonNull(value, "target");
    return new ImmutableSetActionParameters(this.source, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSetActionParameters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSetActionParameters
        && equalTo((ImmutableSetActionParameters) another);
  }

  private boolean equalTo(ImmutableSetActionParameters another) {
    if (hashCode != another.hashCode) return false;
    return source.equals(another.source)
        && target.equals(another.target);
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
    h += (h << 5) + source.hashCode();
    h += (h << 5) + target.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MethodSetActionParameters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MethodSetActionParameters")
        .omitNullValues()
        .add("source", source)
        .add("target", target)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SetActionParameters} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MethodSetActionParameters instance
   */
  public static ImmutableSetActionParameters copyOf(SetActionParameters instance) {
    if (instance instanceof ImmutableSetActionParameters) {
      return (ImmutableSetActionParameters) instance;
    }
    return ImmutableSetActionParameters.builder()
        .source(instance.getSource())
        .target(instance.getTarget())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSetActionParameters ImmutableSetActionParameters}.
   * <pre>
   * ImmutableSetActionParameters.builder()
   *    .source(com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource) // required {@link SetActionParameters#getSource() source}
   *    .target(com.galbevo.ua.server.nodes.UaVariableNode) // required {@link SetActionParameters#getTarget() target}
   *    .build();
   * </pre>
   * @return A new ImmutableSetActionParameters builder
   */
  public static ImmutableSetActionParameters.Builder builder() {
    return new ImmutableSetActionParameters.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSetActionParameters ImmutableSetActionParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractMethodSetActionParameters", generator = "Immutables")
  public static final class Builder {
    private static final long SOURCE_BIT = 0x1L;
    private static final long TARGET_BIT = 0x2L;

    private long initBits = 0x3L;

    private ValueSource source;
    private UaVariableNode target;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SetActionParameters#getSource() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder source(ValueSource source) {
      checkNotIsSet(isSourceSet(), "source");
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~SOURCE_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link SetActionParameters#getTarget() target} attribute.
     * @param target The value for target 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder target(UaVariableNode target) {
      checkNotIsSet(isTargetSet(), "target");
      this.target = Objects.requireNonNull(target, "target");
      initBits &= ~TARGET_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSetActionParameters ImmutableSetActionParameters}.
     * @return An immutable instance of SetActionParameters
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSetActionParameters build() {
      checkRequiredAttributes();
      return new ImmutableSetActionParameters(source, target);
    }

    private boolean isSourceSet() {
      return (initBits & SOURCE_BIT) == 0;
    }

    private boolean isTargetSet() {
      return (initBits & TARGET_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of MethodSetActionParameters is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isSourceSet()) attributes.add("source");
      if (!isTargetSet()) attributes.add("target");
      return "Cannot build MethodSetActionParameters, some of required attributes are not set " + attributes;
    }
  }
}
