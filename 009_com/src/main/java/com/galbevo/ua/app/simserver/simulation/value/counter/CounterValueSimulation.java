package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractCounterValueSimulation", generator = "Immutables")
public final class CounterValueSimulation
    extends AbstractCounterValueSimulation {

  private final AbstractCounterValueSimulation.Direction direction;
  private final Number increment;
  private final Number maxValue;
  private final Number minValue;
  private final transient int hashCode;

  private CounterValueSimulation(CounterValueSimulationBuilder builder) {
    if (builder.isDirectionSet()) {
      initShim.setDirection(builder.direction);
    }
    if (builder.isIncrementSet()) {
      initShim.setIncrement(builder.increment);
    }
    if (builder.isMaxValueSet()) {
      initShim.setMaxValue(builder.maxValue);
    }
    if (builder.isMinValueSet()) {
      initShim.setMinValue(builder.minValue);
    }
    this.direction = initShim.getDirection();
    this.increment = initShim.getIncrement();
    this.maxValue = initShim.getMaxValue();
    this.minValue = initShim.getMinValue();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private CounterValueSimulation(
      AbstractCounterValueSimulation.Direction direction,
      Number increment,
      Number maxValue,
      Number minValue) {
    this.direction = direction;
    this.increment = increment;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  @Generated(from = "AbstractCounterValueSimulation", generator = "Immutables")
  private final class CounterValueSimulationShim {
    private byte directionStage = STAGE_UNINITIALIZED;
    private AbstractCounterValueSimulation.Direction direction;

    AbstractCounterValueSimulation.Direction getDirection() {
      if (directionStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (directionStage == STAGE_UNINITIALIZED) {
        directionStage = STAGE_INITIALIZING;
        this.direction = Objects.requireNonNull(CounterValueSimulation.super.getDirection(), "direction");
        directionStage = STAGE_INITIALIZED;
      }
      return this.direction;
    }

    void setDirection(AbstractCounterValueSimulation.Direction direction) {
      this.direction = direction;
      directionStage = STAGE_INITIALIZED;
    }

    private byte incrementStage = STAGE_UNINITIALIZED;
    private Number increment;

    Number getIncrement() {
      if (incrementStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (incrementStage == STAGE_UNINITIALIZED) {
        incrementStage = STAGE_INITIALIZING;
        this.increment = Objects.requireNonNull(CounterValueSimulation.super.getIncrement(), "increment");
        incrementStage = STAGE_INITIALIZED;
      }
      return this.increment;
    }

    void setIncrement(Number increment) {
      this.increment = increment;
      incrementStage = STAGE_INITIALIZED;
    }

    private byte maxValueStage = STAGE_UNINITIALIZED;
    private Number maxValue;

    Number getMaxValue() {
      if (maxValueStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (maxValueStage == STAGE_UNINITIALIZED) {
        maxValueStage = STAGE_INITIALIZING;
        this.maxValue = Objects.requireNonNull(CounterValueSimulation.super.getMaxValue(), "maxValue");
        maxValueStage = STAGE_INITIALIZED;
      }
      return this.maxValue;
    }

    void setMaxValue(Number maxValue) {
      this.maxValue = maxValue;
      maxValueStage = STAGE_INITIALIZED;
    }

    private byte minValueStage = STAGE_UNINITIALIZED;
    private Number minValue;

    Number getMinValue() {
      if (minValueStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (minValueStage == STAGE_UNINITIALIZED) {
        minValueStage = STAGE_INITIALIZING;
        this.minValue = Objects.requireNonNull(CounterValueSimulation.super.getMinValue(), "minValue");
        minValueStage = STAGE_INITIALIZED;
      }
      return this.minValue;
    }

    void setMinValue(Number minValue) {
      this.minValue = minValue;
      minValueStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (directionStage == STAGE_INITIALIZING) attributes.add("direction");
      if (incrementStage == STAGE_INITIALIZING) attributes.add("increment");
      if (maxValueStage == STAGE_INITIALIZING) attributes.add("maxValue");
      if (minValueStage == STAGE_INITIALIZING) attributes.add("minValue");
      return "Cannot build CounterValueSimulation, attribute initializers form cycle " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile CounterValueSimulationShim initShim = new CounterValueSimulationShim();

  /**
   * Returns the {@link com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation.Direction}.
   * @return The {@link com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation.Direction}
   */
  @Override
  public AbstractCounterValueSimulation.Direction getDirection() {
    CounterValueSimulationShim shim = initShim;
    return shim != null
        ? shim.getDirection()
        : this.direction;
  }

  /**
   * Returns the increment.
   * @return increment
   */
  @Override
  public Number getIncrement() {
    CounterValueSimulationShim shim = initShim;
    return shim != null
        ? shim.getIncrement()
        : this.increment;
  }

  /**
   * Overridden max value, changed default.
   * @return Max value
   */
  @Override
  public Number getMaxValue() {
    CounterValueSimulationShim shim = initShim;
    return shim != null
        ? shim.getMaxValue()
        : this.maxValue;
  }

  /**
   * Overridden min value, changed default.
   * @return Overridden min value
   */
  @Override
  public Number getMinValue() {
    CounterValueSimulationShim shim = initShim;
    return shim != null
        ? shim.getMinValue()
        : this.minValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCounterValueSimulation#getDirection() direction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for direction
   * @return A modified copy of the {@code this} object
   */
  public final CounterValueSimulation withDirection(AbstractCounterValueSimulation.Direction value) {
    if (this.direction == value) return this;
    AbstractCounterValueSimulation.Direction newValue = Objects.requireNonNull(value, "direction");
    if (this.direction.equals(newValue)) return this;
    return new CounterValueSimulation(newValue, this.increment, this.maxValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCounterValueSimulation#getIncrement() increment} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for increment
   * @return A modified copy of the {@code this} object
   */
  public final CounterValueSimulation withIncrement(Number value) {
    if (this.increment == value) return this;
    Number newValue = Objects.requireNonNull(value, "increment");
    return new CounterValueSimulation(this.direction, newValue, this.maxValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCounterValueSimulation#getMaxValue() maxValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final CounterValueSimulation withMaxValue(Number value) {
    if (this.maxValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "maxValue");
    return new CounterValueSimulation(this.direction, this.increment, newValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCounterValueSimulation#getMinValue() minValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final CounterValueSimulation withMinValue(Number value) {
    if (this.minValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "minValue");
    return new CounterValueSimulation(this.direction, this.increment, this.maxValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code CounterValueSimulation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof CounterValueSimulation
        && equalTo((CounterValueSimulation) another);
  }

  private boolean equalTo(CounterValueSimulation another) {
    if (hashCode != another.hashCode) return false;
    return direction.equals(another.direction)
        && increment.equals(another.increment)
        && maxValue.equals(another.maxValue)
        && minValue.equals(another.minValue);
  }

  /**
   * Computes a hash code from attributes: {@code direction}, {@code increment}, {@code maxValue}, {@code minValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + direction.hashCode();
    h += (h << 5) + increment.hashCode();
    h += (h << 5) + maxValue.hashCode();
    h += (h << 5) + minValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CounterValueSimulation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CounterValueSimulation")
        .omitNullValues()
        .add("direction", direction)
        .add("increment", increment)
        .add("maxValue", maxValue)
        .add("minValue", minValue)
        .toString();
  }

  private static final long LAZY_FUNCTION_BIT = 0x1L;
  private transient volatile long lazyInitBits;

  private transient AbstractCounterFunction function;

  /**
   * @return The lazily computed value of the {@code function} attribute
   */
  @Override
  public AbstractCounterFunction getFunction() {
    if ((lazyInitBits & LAZY_FUNCTION_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBits & LAZY_FUNCTION_BIT) == 0) {
          this.function = Objects.requireNonNull(super.getFunction(), "function");
          lazyInitBits |= LAZY_FUNCTION_BIT;
        }
      }
    }
    return function;
  }

  /**
   * Creates an immutable copy of a {@link AbstractCounterValueSimulation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CounterValueSimulation instance
   */
  public static CounterValueSimulation copyOf(AbstractCounterValueSimulation instance) {
    if (instance instanceof CounterValueSimulation) {
      return (CounterValueSimulation) instance;
    }
    return CounterValueSimulation.builder()
        .setDirection(instance.getDirection())
        .setIncrement(instance.getIncrement())
        .setMaxValue(instance.getMaxValue())
        .setMinValue(instance.getMinValue())
        .build();
  }

  /**
   * Creates a builder for {@link CounterValueSimulation CounterValueSimulation}.
   * <pre>
   * CounterValueSimulation.builder()
   *    .setDirection(com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation.Direction) // optional {@link AbstractCounterValueSimulation#getDirection() direction}
   *    .setIncrement(Number) // optional {@link AbstractCounterValueSimulation#getIncrement() increment}
   *    .setMaxValue(Number) // optional {@link AbstractCounterValueSimulation#getMaxValue() maxValue}
   *    .setMinValue(Number) // optional {@link AbstractCounterValueSimulation#getMinValue() minValue}
   *    .build();
   * </pre>
   * @return A new CounterValueSimulation builder
   */
  public static CounterValueSimulationBuilder builder() {
    return new CounterValueSimulationBuilder();
  }

  /**
   * Builds instances of type {@link CounterValueSimulation CounterValueSimulation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code CounterValueSimulationBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractCounterValueSimulation", generator = "Immutables")
  public static final class CounterValueSimulationBuilder {
    private static final long DIRECTION_BIT = 0x1L;
    private static final long INCREMENT_BIT = 0x2L;
    private static final long MAX_VALUE_BIT = 0x4L;
    private static final long MIN_VALUE_BIT = 0x8L;
    private long optBits;

    private AbstractCounterValueSimulation.Direction direction;
    private Number increment;
    private Number maxValue;
    private Number minValue;

    private CounterValueSimulationBuilder() {
    }

    /**
     * Initializes the value for the {@link AbstractCounterValueSimulation#getDirection() direction} attribute.
     * @param direction The value for direction 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CounterValueSimulationBuilder setDirection(AbstractCounterValueSimulation.Direction direction) {
      checkNotIsSet(isDirectionSet(), "direction");
      this.direction = Objects.requireNonNull(direction, "direction");
      optBits |= DIRECTION_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCounterValueSimulation#getIncrement() increment} attribute.
     * @param increment The value for increment 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CounterValueSimulationBuilder setIncrement(Number increment) {
      checkNotIsSet(isIncrementSet(), "increment");
      this.increment = Objects.requireNonNull(increment, "increment");
      optBits |= INCREMENT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCounterValueSimulation#getMaxValue() maxValue} attribute.
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CounterValueSimulationBuilder setMaxValue(Number maxValue) {
      checkNotIsSet(isMaxValueSet(), "maxValue");
      this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
      optBits |= MAX_VALUE_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCounterValueSimulation#getMinValue() minValue} attribute.
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CounterValueSimulationBuilder setMinValue(Number minValue) {
      checkNotIsSet(isMinValueSet(), "minValue");
      this.minValue = Objects.requireNonNull(minValue, "minValue");
      optBits |= MIN_VALUE_BIT;
      return this;
    }

    /**
     * Builds a new {@link CounterValueSimulation CounterValueSimulation}.
     * @return An immutable instance of CounterValueSimulation
     */
    public CounterValueSimulation build() {
      return new CounterValueSimulation(this);
    }

    private boolean isDirectionSet() {
      return (optBits & DIRECTION_BIT) != 0;
    }

    private boolean isIncrementSet() {
      return (optBits & INCREMENT_BIT) != 0;
    }

    private boolean isMaxValueSet() {
      return (optBits & MAX_VALUE_BIT) != 0;
    }

    private boolean isMinValueSet() {
      return (optBits & MIN_VALUE_BIT) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of CounterValueSimulation is strict, attribute is already set: ".concat(name));
    }
  }
}
