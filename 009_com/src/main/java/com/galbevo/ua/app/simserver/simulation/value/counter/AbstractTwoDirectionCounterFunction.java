/*
 * Rises from the min by the increment for the first half of a doubled period, then falls from the
 * max.
 */
package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class AbstractTwoDirectionCounterFunction extends AbstractCounterFunction {
  @Override
  protected long getPeriod() {
    // Doubling makes room for both sweeps, so 0 to 30 by 1 gives 62 steps.
    return super.getPeriod() * 2L;
  }

  @Override
  protected Number valueAt(long step) {
    if (step < 0) {
      step += getPeriod();
    }

    if (step <= (getPeriod() / 2)) {
      return getMinValue() + (getIncrement() * step);
    }

    // Step 40 of 62 gives t2 = 9, so the value is 30 - 9 = 21.
    long t2 = step - (getPeriod() / 2);
    return getMaxValue() - (getIncrement() * t2);
  }
}
