package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;

/** Abstract counter function. */
abstract class AbstractCounterFunction {
  /**
   * Samples the function for the given value simulation parameters.
   * @param parameters Value simulation parameters
   * @return Sampled value
   */
  public final Number sample(ValueSimulationParameters parameters) {
    // The step wraps every period; a negative time gives a negative step, which valueAt shifts
    // back into range.
    long time = parameters.getTime().getTimeInMillis();

    // Which step matches the time; taking into account the simulation interval
    long step = (time / parameters.getSimulationInterval()) % getPeriod();

    // Get the value for the step
    Number value = valueAt(step);

    // Take min & max into account
    if (value.doubleValue() > getMaxValue()) {
      return getMaxValue();
    } else if (value.doubleValue() < getMinValue()) {
      return getMinValue();
    }

    return value;
  }

  public abstract double getIncrement();

  public abstract double getMaxValue();

  public abstract double getMinValue();

  protected long getSweepLength() {
    if (this instanceof TwoDirectionCounterFunction) {
      return getPeriod() / 2;
    } else {
      return getPeriod();
    }
  }

  /**
   * Length of the whole function (i.e. in the case of a 2-direction function a swipe is half of the period)
   * @return Length of the whole function (steps)
   */
  protected long getPeriod() {
    // A zero increment never repeats, so the period is as long as a long allows.
    if (getIncrement() == 0) {
      return Long.MAX_VALUE;
    }

    // Number of values in one sweep: 0 to 30 by 1 gives 31; 0 to 30 by 4 gives 7.5, truncated plus
    // one is 8 (0, 4, ..., 28).
    double tmp = (getMaxValue() - getMinValue()) / Math.abs(getIncrement());
    return (long) tmp + 1;
  }

  /**
   * Gets the value at the requested step.
   * @param step Requested step.
   * @return The value
   */
  protected abstract Number valueAt(long step);
}
