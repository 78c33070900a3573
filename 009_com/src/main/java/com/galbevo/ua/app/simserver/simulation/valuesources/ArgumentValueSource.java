package com.galbevo.ua.app.simserver.simulation.valuesources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractArgumentValueSource", generator = "Immutables")
public final class ArgumentValueSource extends InputArgumentValueSource {
  private final int argumentIndex;
  private final String argumentName;
  private final transient int hashCode;

  private ArgumentValueSource(int argumentIndex, String argumentName) {
    this.argumentIndex = argumentIndex;
    this.argumentName = argumentName;
    hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code argumentIndex} attribute
   */
  @Override
  public int getArgumentIndex() {
    return argumentIndex;
  }

  /**
   * @return The value of the {@code argumentName} attribute
   */
  @Override
  public Optional<String> getArgumentName() {
    return Optional.ofNullable(argumentName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InputArgumentValueSource#getArgumentIndex() argumentIndex} attribute.
   * @param value A new value for argumentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ArgumentValueSource withArgumentIndex(int value) {
    if (this.argumentIndex == value) return this;
    return new ArgumentValueSource(value, this.argumentName);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link InputArgumentValueSource#getArgumentName() argumentName} attribute.
   * @param value The value for argumentName
   * @return A modified copy of {@code this} object
   */
  public final ArgumentValueSource withArgumentName(String value) {
    String newValue = Objects.requireNonNull(value, "argumentName");
    if (Objects.equals(this.argumentName, newValue)) return this;
    return new ArgumentValueSource(this.argumentIndex, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InputArgumentValueSource#getArgumentName() argumentName} attribute.
   * An equality check is used on inner value object to prevent copying of the same value by returning {@code this}.
   * @param optional A value for argumentName
   * @return A modified copy of {@code this} object
   */
  public final ArgumentValueSource withArgumentName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.argumentName, value)) return this;
    return new ArgumentValueSource(this.argumentIndex, value);
  }

  /**
   * This instance is equal to all instances of {@code ArgumentValueSource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ArgumentValueSource
        && equalTo((ArgumentValueSource) another);
  }

  private boolean equalTo(ArgumentValueSource another) {
    if (hashCode != another.hashCode) return false;
    return argumentIndex == another.argumentIndex
        && Objects.equals(argumentName, another.argumentName);
  }

  /**
   * Computes a hash code from attributes: {@code argumentIndex}, {@code argumentName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + argumentIndex;
    h += (h << 5) + Objects.hashCode(argumentName);
    return h;
  }

  /**
   * Creates an immutable copy of a {@link InputArgumentValueSource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArgumentValueSource instance
   */
  public static ArgumentValueSource of(InputArgumentValueSource instance) {
    if (instance instanceof ArgumentValueSource) {
      return (ArgumentValueSource) instance;
    }
    return ArgumentValueSource.builder()
        .argumentIndex(instance.getArgumentIndex())
        .argumentName(instance.getArgumentName())
        .build();
  }

  /**
   * Creates a builder for {@link ArgumentValueSource ArgumentValueSource}.
   * <pre>
   * ArgumentValueSource.builder()
   *    .argumentIndex(int) // required {@link InputArgumentValueSource#getArgumentIndex() argumentIndex}
   *    .argumentName(String) // optional {@link InputArgumentValueSource#getArgumentName() argumentName}
   *    .build();
   * </pre>
   * @return A new ArgumentValueSource builder
   */
  public static ArgumentValueSource.Builder builder() {
    return new ArgumentValueSource.Builder();
  }

  /**
   * Builds instances of type {@link ArgumentValueSource ArgumentValueSource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractArgumentValueSource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ARGUMENT_INDEX = 0x1L;
    private static final long OPT_BIT_ARGUMENT_NAME = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private int argumentIndex;
    private String argumentName;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link InputArgumentValueSource#getArgumentIndex() argumentIndex} attribute.
     * @param argumentIndex The value for argumentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArgumentValueSource.Builder argumentIndex(int argumentIndex) {
      checkNotIsSet(argumentIndexIsSet(), "argumentIndex");
      this.argumentIndex = argumentIndex;
      initBits &= ~INIT_BIT_ARGUMENT_INDEX;
      return this;
    }

    /**
     * Initializes the optional value {@link InputArgumentValueSource#getArgumentName() argumentName} to argumentName.
     * @param argumentName The value for argumentName
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArgumentValueSource.Builder argumentName(String argumentName) {
      checkNotIsSet(argumentNameIsSet(), "argumentName");
      this.argumentName = Objects.requireNonNull(argumentName, "argumentName");
      optBits |= OPT_BIT_ARGUMENT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link InputArgumentValueSource#getArgumentName() argumentName} to argumentName.
     * @param argumentName The value for argumentName
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArgumentValueSource.Builder argumentName(Optional<String> argumentName) {
      checkNotIsSet(argumentNameIsSet(), "argumentName");
      this.argumentName = argumentName.orElse(null);
      optBits |= OPT_BIT_ARGUMENT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ArgumentValueSource ArgumentValueSource}.
     * @return An immutable instance of ArgumentValueSource
     * @throws IllegalStateException if any required attributes are missing
     */
    public ArgumentValueSource build() {
      checkRequiredAttributes();
      return new ArgumentValueSource(argumentIndex, argumentName);
    }

    private boolean argumentNameIsSet() {
      return (optBits & OPT_BIT_ARGUMENT_NAME) != 0;
    }

    private boolean argumentIndexIsSet() {
      return (initBits & INIT_BIT_ARGUMENT_INDEX) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ArgumentValueSource is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!argumentIndexIsSet()) attributes.add("argumentIndex");
      return "Cannot build ArgumentValueSource, some of required attributes are not set " + attributes;
    }
  }
}
