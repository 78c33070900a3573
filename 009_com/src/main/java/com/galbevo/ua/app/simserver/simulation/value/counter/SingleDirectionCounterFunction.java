package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "AbstractSingleDirectionCounterFunction", generator = "Immutables")
public final class SingleDirectionCounterFunction
    extends AbstractSingleDirectionCounterFunction {

  private final double increment;
  private final double maxValue;
  private final double minValue;
  private final transient int hashCode;

  private SingleDirectionCounterFunction(
      double increment,
      double maxValue,
      double minValue) {
    this.increment = increment;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.hashCode = computeHashCode();
  }

  @Override
  public double getIncrement() {
    return increment;
  }

  @Override
  public double getMaxValue() {
    return maxValue;
  }

  @Override
  public double getMinValue() {
    return minValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSingleDirectionCounterFunction#getIncrement() increment} attribute.
   * @param value A new value for increment
   * @return A modified copy of the {@code this} object
   */
  public final SingleDirectionCounterFunction withIncrement(double value) {
    if (Double.doubleToLongBits(this.increment) == Double.doubleToLongBits(value)) return this;
    return new SingleDirectionCounterFunction(value, this.maxValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSingleDirectionCounterFunction#getMaxValue() maxValue} attribute.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final SingleDirectionCounterFunction withMaxValue(double value) {
    if (Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(value)) return this;
    return new SingleDirectionCounterFunction(this.increment, value, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSingleDirectionCounterFunction#getMinValue() minValue} attribute.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final SingleDirectionCounterFunction withMinValue(double value) {
    if (Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(value)) return this;
    return new SingleDirectionCounterFunction(this.increment, this.maxValue, value);
  }

  /**
   * This instance is equal to all instances of {@code SingleDirectionCounterFunction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof SingleDirectionCounterFunction
        && equalTo((SingleDirectionCounterFunction) another);
  }

  private boolean equalTo(SingleDirectionCounterFunction another) {
    if (hashCode != another.hashCode) return false;
    return Double.doubleToLongBits(increment) == Double.doubleToLongBits(another.increment)
        && Double.doubleToLongBits(maxValue) == Double.doubleToLongBits(another.maxValue)
        && Double.doubleToLongBits(minValue) == Double.doubleToLongBits(another.minValue);
  }

  /**
   * Computes a hash code from attributes: {@code increment}, {@code maxValue}, {@code minValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Doubles.hashCode(increment);
    h += (h << 5) + Doubles.hashCode(maxValue);
    h += (h << 5) + Doubles.hashCode(minValue);
    return h;
  }

  /**
   * Prints the immutable value {@code SingleDirectionCounterFunction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SingleDirectionCounterFunction")
        .omitNullValues()
        .add("increment", increment)
        .add("maxValue", maxValue)
        .add("minValue", minValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractSingleDirectionCounterFunction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SingleDirectionCounterFunction instance
   */
  static SingleDirectionCounterFunction copyOf(AbstractSingleDirectionCounterFunction instance) {
    if (instance instanceof SingleDirectionCounterFunction) {
      return (SingleDirectionCounterFunction) instance;
    }
    return SingleDirectionCounterFunction.builder()
        .setIncrement(instance.getIncrement())
        .setMaxValue(instance.getMaxValue())
        .setMinValue(instance.getMinValue())
        .build();
  }

  /**
   * Creates a builder for {@link SingleDirectionCounterFunction SingleDirectionCounterFunction}.
   * <pre>
   * SingleDirectionCounterFunction.builder()
   *    .setIncrement(double) // required {@link AbstractSingleDirectionCounterFunction#getIncrement() increment}
   *    .setMaxValue(double) // required {@link AbstractSingleDirectionCounterFunction#getMaxValue() maxValue}
   *    .setMinValue(double) // required {@link AbstractSingleDirectionCounterFunction#getMinValue() minValue}
   *    .build();
   * </pre>
   * @return A new SingleDirectionCounterFunction builder
   */
  public static SingleDirectionCounterFunctionBuilder builder() {
    return new SingleDirectionCounterFunctionBuilder();
  }

  /**
   * Builds instances of type {@link SingleDirectionCounterFunction SingleDirectionCounterFunction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code SingleDirectionCounterFunctionBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractSingleDirectionCounterFunction", generator = "Immutables")
  public static final class SingleDirectionCounterFunctionBuilder {
    private static final long INCREMENT_BIT = 0x1L;
    private static final long MAX_VALUE_BIT = 0x2L;
    private static final long MIN_VALUE_BIT = 0x4L;
    private long initBits = 0x7L;

    private double increment;
    private double maxValue;
    private double minValue;

    private SingleDirectionCounterFunctionBuilder() {
    }

    /**
     * Initializes the value for the {@link AbstractSingleDirectionCounterFunction#getIncrement() increment} attribute.
     * @param increment The value for increment 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SingleDirectionCounterFunctionBuilder setIncrement(double increment) {
      checkNotIsSet(isIncrementSet(), "increment");
      this.increment = increment;
      initBits &= ~INCREMENT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSingleDirectionCounterFunction#getMaxValue() maxValue} attribute.
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SingleDirectionCounterFunctionBuilder setMaxValue(double maxValue) {
      checkNotIsSet(isMaxValueSet(), "maxValue");
      this.maxValue = maxValue;
      initBits &= ~MAX_VALUE_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSingleDirectionCounterFunction#getMinValue() minValue} attribute.
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SingleDirectionCounterFunctionBuilder setMinValue(double minValue) {
      checkNotIsSet(isMinValueSet(), "minValue");
      this.minValue = minValue;
      initBits &= ~MIN_VALUE_BIT;
      return this;
    }

    /**
     * Builds a new {@link SingleDirectionCounterFunction SingleDirectionCounterFunction}.
     * @return An immutable instance of SingleDirectionCounterFunction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public SingleDirectionCounterFunction build() {
      checkRequiredAttributes();
      return new SingleDirectionCounterFunction(increment, maxValue, minValue);
    }

    private boolean isIncrementSet() {
      return (initBits & INCREMENT_BIT) == 0;
    }

    private boolean isMaxValueSet() {
      return (initBits & MAX_VALUE_BIT) == 0;
    }

    private boolean isMinValueSet() {
      return (initBits & MIN_VALUE_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SingleDirectionCounterFunction is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isIncrementSet()) attributes.add("increment");
      if (!isMaxValueSet()) attributes.add("maxValue");
      if (!isMinValueSet()) attributes.add("minValue");
      return "Cannot build SingleDirectionCounterFunction, some of required attributes are not set " + attributes;
    }
  }
}
