package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.simulation.value.SimulationParameters;

abstract class AbstractCounterFunction {

  public AbstractCounterFunction() {
  }

  /**
   * Time 10000 ms, interval 1000 ms, period 31 gives step 10; the result is clamped to min and
   * max.
   */
  public final Number getValue(SimulationParameters parameters) {
    long time = parameters.getCurrentTime().getTimeInMillis();
    long step = (time / parameters.getSimulationInterval()) % getPeriod();
    final Number value = valueAtStep(step);
    if (value.doubleValue() > getMaxValue()) {
      return getMaxValue();
    }
    if (value.doubleValue() < getMinValue()) {
      return getMinValue();
    }
    return value;
  }

  public abstract double getIncrement();

  protected abstract Number valueAtStep(long step);

  public abstract double getMaxValue();

  public abstract double getMinValue();

  /**
   * Period of the counting in simulation steps
   */
  protected long getEffectivePeriod() {
    // One leg of a two-way counter is half its full period.
    if (this instanceof TwoWayCounterFunction) {
      return getPeriod() / 2;
    }
    return getPeriod();

  }

  /**
   * Complete period of the counting in simulation steps
   */
  protected long getPeriod() {
    // Avoids dividing by a zero increment.
    if (getIncrement() == 0.0) {
      return Long.MAX_VALUE;
    }
    // Min 0, max 30, increment 4: 7.5 truncates to 7, so 8 steps, 0 to 28.
    double tmp = (getMaxValue() - getMinValue()) / Math.abs(getIncrement());

    // +1 so that both the min and the max value are counted as steps
    return (long) tmp + 1;
  }
}
