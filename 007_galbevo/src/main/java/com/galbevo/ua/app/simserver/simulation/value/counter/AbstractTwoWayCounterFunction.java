/*
 * Gives the value of a counter that rises from min to max and then falls back, so each cycle takes
 * twice the one-way step count.
 */
package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Class for handling two way counters
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractTwoWayCounterFunction extends AbstractCounterFunction {

  protected AbstractTwoWayCounterFunction() {
  }

  @Override
  protected long getPeriod() {
    return super.getPeriod() * 2;
  }

  @Override
  protected Number valueAtStep(long step) {
    if (step < 0) {
      step = step + getPeriod();
    }
    if (step <= (getPeriod() / 2)) {
      return getMinValue() + (getIncrement() * step);
    } else {
      // Past the midpoint the counter falls from max. For example, min 0, max 30 and increment 1
      // give a period of 62, so step 40 yields 30 - 9 = 21.
      long t2 = step - (getPeriod() / 2);
      return getMaxValue() - (getIncrement() * t2);
    }
  }
}
