/*
 * Holds one fixed number for a simulation, made from an optional raw value. The data type defaults
 * to the Double identifier unless it is set when the instance is built.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Every evaluation gives the same value, and the min, max and evaluate results all equal
 * getNumericValue.
 */
@Value.Immutable
@ImmutableStyle
public abstract class ConstantValueSimulation extends ValueSimulation {

  public ConstantValueSimulation() {
    super(ValueSimulationTypeEnum.CONSTANT);
  }

  @Override
  public Number evaluate(ValueSimulationParameters parameters) {
    return this.getNumericValue();
  }

  @Value.Default
  public NodeId getDataType() {
    return Identifiers.Double;
  }

  public abstract Optional<Object> getRawValue();

  @Override
  public Number getMaxValue() {
    return this.getNumericValue();
  }

  @Override
  public Number getMinValue() {
    return this.getNumericValue();
  }

  @Value.Derived
  public Number getNumericValue() {
    Object value = this.getRawValue().orElse(null);
    if (value instanceof Number numberValue) {
      return numberValue;
    } else if (value instanceof Boolean booleanValue) {
      return booleanValue ? 1 : 0;
    } else {
      return 0;
    }
  }
}
