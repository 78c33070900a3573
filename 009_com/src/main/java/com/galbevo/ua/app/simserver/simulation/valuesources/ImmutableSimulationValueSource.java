package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.server.UaServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SimulationValueSource}.
 */
@Generated(from = "AbstractSimulationValueSource", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableSimulationValueSource extends SimulationValueSource {
  private final com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType dataType;
  private final com.galbevo.ua.server.UaServer uaServer;
  private final ValueSimulation valueSimulation;
  private final transient int hashCode;

  private ImmutableSimulationValueSource(
          com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType dataType,
          com.galbevo.ua.server.UaServer uaServer,
          ValueSimulation valueSimulation) {
    this.dataType = dataType;
    this.uaServer = uaServer;
    this.valueSimulation = valueSimulation;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code dataType} attribute - see {@link ValueSimulationDataType}
   */
  @Override
  public com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType getDataType() {
    return dataType;
  }

  /**
   * @return The value of the {@code uaServer} attribute
   */
  @Override
  public com.galbevo.ua.server.UaServer getAddressSpace() {
    return uaServer;
  }

  /**
   * @return The value of the {@code valueSimulation} attribute
   */
  @Override
  public ValueSimulation getSimulation() {
    return valueSimulation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimulationValueSource#getDataType() dataType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimulationValueSource withDataType(com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType value) {
    if (this.dataType == value) return this;
    com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType newValue = Objects.requireNonNull(value, "dataType");
    if (this.dataType.equals(newValue)) return this;
    return new ImmutableSimulationValueSource(newValue, this.uaServer, this.valueSimulation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimulationValueSource#getAddressSpace() uaServer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uaServer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimulationValueSource withUaServer(com.galbevo.ua.server.UaServer value) {
    if (this.uaServer == value) return this;
    com.galbevo.ua.server.UaServer newValue = Objects.requireNonNull(value, "uaServer");
    return new ImmutableSimulationValueSource(this.dataType, newValue, this.valueSimulation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimulationValueSource#getSimulation() valueSimulation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueSimulation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimulationValueSource withValueSimulation(ValueSimulation value) {
    if (this.valueSimulation == value) return this;
    ValueSimulation newValue = Objects.requireNonNull(value, "valueSimulation");
    return new ImmutableSimulationValueSource(this.dataType, this.uaServer, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSimulationValueSource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSimulationValueSource
        && equalTo((ImmutableSimulationValueSource) another);
  }

  private boolean equalTo(ImmutableSimulationValueSource another) {
    if (hashCode != another.hashCode) return false;
    return dataType.equals(another.dataType)
        && Objects.equals(uaServer, another.uaServer)
        && valueSimulation.equals(another.valueSimulation);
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
    h += (h << 5) + dataType.hashCode();
    h += (h << 5) + Objects.hashCode(uaServer);
    h += (h << 5) + valueSimulation.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link SimulationValueSource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SimulationValueSource instance
   */
  public static ImmutableSimulationValueSource copyOf(SimulationValueSource instance) {
    if (instance instanceof ImmutableSimulationValueSource) {
      return (ImmutableSimulationValueSource) instance;
    }
    return ImmutableSimulationValueSource.builder()
        .setDataType(instance.getDataType())
        .setUaServer(instance.getAddressSpace())
        .setValueSimulation(instance.getSimulation())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSimulationValueSource ImmutableSimulationValueSource}.
   * @return A new ImmutableSimulationValueSource builder
   */
  public static ImmutableSimulationValueSource.Builder builder() {
    return new ImmutableSimulationValueSource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSimulationValueSource ImmutableSimulationValueSource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractSimulationValueSource", generator = "Immutables")
  public static final class Builder {
    private static final long DATA_TYPE_BIT = 0x1L;
    private static final long UA_SERVER_BIT = 0x2L;
    private static final long VALUE_SIMULATION_BIT = 0x4L;
    private long initBits = 0x5L;

    private com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType dataType;
    private com.galbevo.ua.server.UaServer uaServer;
    private ValueSimulation valueSimulation;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SimulationValueSource#getDataType() dataType} attribute.
     * @param dataType The value for dataType
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSimulationValueSource.Builder setDataType(com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType dataType) {
      checkNotIsSet(isDataTypeSet(), "dataType");
      this.dataType = Objects.requireNonNull(dataType, "dataType");
      initBits &= ~DATA_TYPE_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link SimulationValueSource#getAddressSpace() uaServer} attribute.
     * @param uaServer The value for uaServer
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSimulationValueSource.Builder setUaServer(com.galbevo.ua.server.UaServer uaServer) {
      checkNotIsSet(isUaServerSet(), "uaServer");
      this.uaServer = Objects.requireNonNull(uaServer, "uaServer");
      initBits &= ~UA_SERVER_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link SimulationValueSource#getSimulation() valueSimulation} attribute.
     * @param valueSimulation The value for valueSimulation
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSimulationValueSource.Builder setValueSimulation(ValueSimulation valueSimulation) {
      checkNotIsSet(isValueSimulationSet(), "valueSimulation");
      this.valueSimulation = Objects.requireNonNull(valueSimulation, "valueSimulation");
      initBits &= ~VALUE_SIMULATION_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSimulationValueSource ImmutableSimulationValueSource}.
     * @return An immutable instance of SimulationValueSource
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSimulationValueSource build() {
      checkRequiredAttributes();
      return new ImmutableSimulationValueSource(dataType, uaServer, valueSimulation);
    }

    private boolean isDataTypeSet() {
      return (initBits & DATA_TYPE_BIT) == 0;
    }

    private boolean isUaServerSet() {
      return (initBits & UA_SERVER_BIT) == 0;
    }

    private boolean isValueSimulationSet() {
      return (initBits & VALUE_SIMULATION_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SimulationValueSource is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isDataTypeSet()) attributes.add("dataType");
      if (!isUaServerSet()) attributes.add("uaServer");
      if (!isValueSimulationSet()) attributes.add("valueSimulation");
      return "Cannot build SimulationValueSource, some of required attributes are not set " + attributes;
    }
  }
}
