package com.galbevo.ua.app.simserver.simulation.method;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MethodSimulationSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMethodSimulationSettings.builder()}.
 */
@Generated(from = "AbstractMethodSimulationSettings", generator = "Immutables")
public final class ImmutableMethodSimulationSettings
    extends MethodSimulationSettings
{
  private final NodeId self;
  private final MethodSimulation simulation;
  private final transient int hashCode;

  private ImmutableMethodSimulationSettings(NodeId self, MethodSimulation simulation) {
    this.self = self;
    this.simulation = simulation;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code self} attribute
   */
  @Override
  public NodeId getSelf() {
    return self;
  }

  /**
   * @return The value of the {@code simulation} attribute
   */
  @Override
  public Optional<MethodSimulation> getSimulation() {
    return Optional.ofNullable(simulation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MethodSimulationSettings#getSelf() self} attribute.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for self
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMethodSimulationSettings withSelf(NodeId value) {
    if (this.self == value) return this;
    NodeId newValue = Objects.requireNonNull(value, "self");
    return new ImmutableMethodSimulationSettings(newValue, this.simulation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MethodSimulationSettings#getSimulation() simulation} attribute.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for simulation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMethodSimulationSettings withSimulation(MethodSimulation value) {
    MethodSimulation newValue = Objects.requireNonNull(value, "simulation");
    if (this.simulation == newValue) return this;
    return new ImmutableMethodSimulationSettings(this.self, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MethodSimulationSettings#getSimulation() simulation} attribute.
   * A shallow reference equality is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for simulation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMethodSimulationSettings withSimulation(Optional<? extends MethodSimulation> optional) {
    MethodSimulation value = optional.orElse(null);
    if (this.simulation == value) return this;
    return new ImmutableMethodSimulationSettings(this.self, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMethodSimulationSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMethodSimulationSettings
        && equalTo((ImmutableMethodSimulationSettings) another);
  }

  private boolean equalTo(ImmutableMethodSimulationSettings another) {
    if (hashCode != another.hashCode) return false;
    return self.equals(another.self)
        && Objects.equals(simulation, another.simulation);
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
    h += (h << 5) + self.hashCode();
    h += (h << 5) + Objects.hashCode(simulation);
    return h;
  }

  /**
   * Prints the immutable value {@code MethodSimulationSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MethodSimulationSettings")
        .omitNullValues()
        .add("self", self)
        .add("simulation", simulation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MethodSimulationSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MethodSimulationSettings instance
   */
  public static ImmutableMethodSimulationSettings copyOf(MethodSimulationSettings instance) {
    if (instance instanceof ImmutableMethodSimulationSettings) {
      return (ImmutableMethodSimulationSettings) instance;
    }
    return ImmutableMethodSimulationSettings.builder()
        .self(instance.getSelf())
        .simulation(instance.getSimulation())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMethodSimulationSettings ImmutableMethodSimulationSettings}.
   * <pre>
   * ImmutableMethodSimulationSettings.builder()
   *    .self(com.galbevo.ua.stack.builtintypes.NodeId) // required {@link MethodSimulationSettings#getSelf() self}
   *    .simulation(com.galbevo.ua.app.simserver.simulation.method.MethodSimulation) // optional {@link MethodSimulationSettings#getSimulation() simulation}
   *    .build();
   * </pre>
   * @return A new ImmutableMethodSimulationSettings builder
   */
  public static ImmutableMethodSimulationSettings.Builder builder() {
    return new ImmutableMethodSimulationSettings.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMethodSimulationSettings ImmutableMethodSimulationSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractMethodSimulationSettings", generator = "Immutables")
  public static final class Builder {
    private static final long SELF_BIT = 0x1L;
    private static final long SIMULATION_BIT = 0x1L;

    private long initBits = 0x1L;
    private long optBits;

    private NodeId self;
    private MethodSimulation simulation;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link MethodSimulationSettings#getSelf() self} attribute.
     * @param self The value for self 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder self(NodeId self) {
      checkNotIsSet(isSelfSet(), "self");
      this.self = Objects.requireNonNull(self, "self");
      initBits &= ~SELF_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link MethodSimulationSettings#getSimulation() simulation} attribute.
     * @param simulation The value for simulation 
     * @return {@code this} builder for chained invocation
     */
    public final Builder simulation(MethodSimulation simulation) {
      checkNotIsSet(isSimulationSet(), "simulation");
      this.simulation = Objects.requireNonNull(simulation, "simulation");
      optBits |= SIMULATION_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link MethodSimulationSettings#getSimulation() simulation} to simulation.
     * @param simulation The value for simulation
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder simulation(Optional<? extends MethodSimulation> simulation) {
      checkNotIsSet(isSimulationSet(), "simulation");
      this.simulation = simulation.orElse(null);
      optBits |= SIMULATION_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMethodSimulationSettings ImmutableMethodSimulationSettings}.
     * @return An immutable instance of MethodSimulationSettings
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMethodSimulationSettings build() {
      checkRequiredAttributes();
      return new ImmutableMethodSimulationSettings(self, simulation);
    }

    private boolean isSimulationSet() {
      return (optBits & SIMULATION_BIT) != 0;
    }

    private boolean isSelfSet() {
      return (initBits & SELF_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of MethodSimulationSettings is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isSelfSet()) attributes.add("self");
      return "Cannot build MethodSimulationSettings, some of required attributes are not set " + attributes;
    }
  }
}
