package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ValueSourceContext}.
 */

@Generated(from = "AbstractValueSourceParameters", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableValueSourceParameters extends ValueSourceContext {
  private final Variant[] inputArguments;
  private final Argument[] outputArguments;
  private final Server server;
  private final ValueSimulationParameters valueSimulationParameters;
  private final transient int hashCode;

  private ImmutableValueSourceParameters(
      Variant[] inputArguments,
      Argument[] outputArguments,
      Server server,
      ValueSimulationParameters valueSimulationParameters) {
    this.inputArguments = inputArguments;
    this.outputArguments = outputArguments;
    this.server = server;
    this.valueSimulationParameters = valueSimulationParameters;
    this.hashCode = computeHashCode();
  }

  /**
   * @return A cloned array of the {@code inputArguments} attribute
   */
  @Override
  public Variant[] getValues() {
    return inputArguments.clone();
  }

  /**
   * @return A cloned array of the {@code outputArguments} attribute
   */
  @Override
  public Argument[] getOutputArguments() {
    return outputArguments.clone();
  }

  /**
   * @return The value of the {@code server} attribute
   */
  @Override
  public Server getServer() {
    return server;
  }

  /**
   * @return The value of the {@code valueSimulationParameters} attribute
   */
  @Override
  public ValueSimulationParameters getSimulationSettings() {
    return valueSimulationParameters;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValueSourceContext#getValues() inputArguments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValueSourceParameters withInputArguments(Variant... elements) {
    Variant[] newValue = elements.clone();
    return new ImmutableValueSourceParameters(newValue, this.outputArguments, this.server, this.valueSimulationParameters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValueSourceContext#getOutputArguments() outputArguments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValueSourceParameters withOutputArguments(Argument... elements) {
    Argument[] newValue = elements.clone();
    return new ImmutableValueSourceParameters(this.inputArguments, newValue, this.server, this.valueSimulationParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValueSourceContext#getServer() server} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for server
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValueSourceParameters withServer(Server value) {
    if (this.server == value) return this;
    Server newValue = Objects.requireNonNull(value, "server");
    return new ImmutableValueSourceParameters(this.inputArguments, this.outputArguments, newValue, this.valueSimulationParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValueSourceContext#getSimulationSettings() valueSimulationParameters} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueSimulationParameters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValueSourceParameters withValueSimulationParameters(ValueSimulationParameters value) {
    if (this.valueSimulationParameters == value) return this;
    ValueSimulationParameters newValue = Objects.requireNonNull(value, "valueSimulationParameters");
    return new ImmutableValueSourceParameters(this.inputArguments, this.outputArguments, this.server, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValueSourceParameters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValueSourceParameters
        && equalTo((ImmutableValueSourceParameters) another);
  }

  private boolean equalTo(ImmutableValueSourceParameters another) {
    if (hashCode != another.hashCode) return false;
    return Arrays.equals(inputArguments, another.inputArguments)
        && Arrays.equals(outputArguments, another.outputArguments)
        && Objects.equals(server, another.server)
        && valueSimulationParameters.equals(another.valueSimulationParameters);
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
    h += (h << 5) + Arrays.hashCode(inputArguments);
    h += (h << 5) + Arrays.hashCode(outputArguments);
    h += (h << 5) + Objects.hashCode(server);
    h += (h << 5) + valueSimulationParameters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ValueSourceParameters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValueSourceParameters")
        .omitNullValues()
        .add("inputArguments", Arrays.toString(inputArguments))
        .add("outputArguments", Arrays.toString(outputArguments))
        .add("server", server)
        .add("valueSimulationParameters", valueSimulationParameters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ValueSourceContext} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValueSourceParameters instance
   */
  public static ImmutableValueSourceParameters copyOf(ValueSourceContext instance) {
    if (instance instanceof ImmutableValueSourceParameters) {
      return (ImmutableValueSourceParameters) instance;
    }
    return ImmutableValueSourceParameters.builder()
        .setInputArguments(instance.getValues())
        .setOutputArguments(instance.getOutputArguments())
        .setServer(instance.getServer())
        .setValueSimulationParameters(instance.getSimulationSettings())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableValueSourceParameters ImmutableValueSourceParameters}.
   * @return A new ImmutableValueSourceParameters builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableValueSourceParameters ImmutableValueSourceParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractValueSourceParameters", generator = "Immutables")
  public static final class Builder {
    private static final long INPUT_ARGUMENTS_BIT = 0x1L;
    private static final long OUTPUT_ARGUMENTS_BIT = 0x2L;
    private static final long SERVER_BIT = 0x4L;
    private static final long VALUE_SIMULATION_PARAMETERS_BIT = 0x8L;
    private long initBits = 0x8L;

    private Variant[] inputArguments;
    private Argument[] outputArguments;
    private Server server;
    private ValueSimulationParameters valueSimulationParameters;

    private Builder() {
    }

    /**
     * Initializes all elements for {@link ValueSourceContext#getValues() inputArguments}.
     * @param elements Input arguments
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setInputArguments(Variant... elements) {
      checkNotIsSet(isInputArgumentsSet(), "inputArguments");
      this.inputArguments = elements.clone();
      initBits &= ~INPUT_ARGUMENTS_BIT;
      return this;
    }

    /**
     * Initializes all elements for {@link ValueSourceContext#getOutputArguments() outputArguments}.
     * @param elements Output arguments
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setOutputArguments(Argument... elements) {
      checkNotIsSet(isOutputArgumentsSet(), "outputArguments");
      this.outputArguments = elements.clone();
      initBits &= ~OUTPUT_ARGUMENTS_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link ValueSourceContext#getServer() server} attribute.
     * @param server Server instance
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setServer(Server server) {
      checkNotIsSet(isServerSet(), "server");
      this.server = Objects.requireNonNull(server, "server");
      initBits &= ~SERVER_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link ValueSourceContext#getSimulationSettings() valueSimulationParameters} attribute.
     * @param valueSimulationParameters The value for valueSimulationParameters
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setValueSimulationParameters(ValueSimulationParameters valueSimulationParameters) {
      checkNotIsSet(isValueSimulationParametersSet(), "valueSimulationParameters");
      this.valueSimulationParameters = Objects.requireNonNull(valueSimulationParameters, "valueSimulationParameters");
      initBits &= ~VALUE_SIMULATION_PARAMETERS_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableValueSourceParameters ImmutableValueSourceParameters}.
     * @return An immutable instance of ValueSourceParameters
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableValueSourceParameters build() {
      checkRequiredAttributes();
      return new ImmutableValueSourceParameters(inputArguments, outputArguments, server, valueSimulationParameters);
    }

    private boolean isInputArgumentsSet() {
      return (initBits & INPUT_ARGUMENTS_BIT) == 0;
    }

    private boolean isOutputArgumentsSet() {
      return (initBits & OUTPUT_ARGUMENTS_BIT) == 0;
    }

    private boolean isServerSet() {
      return (initBits & SERVER_BIT) == 0;
    }

    private boolean isValueSimulationParametersSet() {
      return (initBits & VALUE_SIMULATION_PARAMETERS_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ValueSourceParameters is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isInputArgumentsSet()) attributes.add("inputArguments");
      if (!isOutputArgumentsSet()) attributes.add("outputArguments");
      if (!isServerSet()) attributes.add("server");
      if (!isValueSimulationParametersSet()) attributes.add("valueSimulationParameters");
      return "Cannot build ValueSourceParameters, some of required attributes are not set " + attributes;
    }
  }
}
