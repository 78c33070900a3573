/*
 * Maps a step to a straight-line value, counting down from the max for a negative increment and up
 * from the min otherwise.
 */
package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class AbstractSingleDirectionCounterFunction extends AbstractCounterFunction {
  @Override
  protected Number valueAt(long step) {
    if (step < 0) {
      step += getPeriod();
    }

    if (getIncrement() < 0) {
      // With a max of 30, an increment of -1 and step 5, this gives 25.
      return getMaxValue() + (getIncrement() * step);
    } else {
      return getMinValue() + (getIncrement() * step);
    }
  }
}
