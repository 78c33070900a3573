/*
 * Gives a one-direction counter's value at a step: rising from the min value for a positive
 * increment, falling from the max value for a negative one.
 */
package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Represents a calculator for counter based simulation
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractSingleDirectionCounterFunction extends AbstractCounterFunction {

  protected AbstractSingleDirectionCounterFunction() {
  }

  @Override
  protected Number valueAtStep(long step) {
    // A negative time leaves a negative remainder from the inherited modulo, so adding one period
    // brings it back into range.
    if (step < 0) {
      step = step + getPeriod();
    }
    if (getIncrement() < 0) {
      return getMaxValue() + (getIncrement() * step);
    }
    return getMinValue() + (getIncrement() * step);
  }

}
