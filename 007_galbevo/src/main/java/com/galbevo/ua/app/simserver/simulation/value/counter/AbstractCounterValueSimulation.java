package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.SimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;

import org.immutables.value.Value;

/**
 * A value simulation descriptor for counter type simulations
 */
@Value.Immutable
@ImmutableStyle
public abstract class AbstractCounterValueSimulation extends ValueSimulation {

  /**
   * Direction of the counting
   */
  public enum Direction {
    /**
     * Counting starts from min and goes towards max
     */
    UP,
    /**
     * Counting starts from max and goes towards min
     */
    DOWN,
    /**
     * Counting starts from min and goes towards max and then turns around and goes down
     */
    UPDOWN;

    /**
     * Display labels, not constant names, so valueOf() does not accept these strings.
     */
    @Override
    public String toString() {
      String s = "";
      switch (this) {
        case UP:
          s = "Up";
          break;
        case DOWN:
          s = "Down";
          break;
        case UPDOWN:
          s = "Up & Down";
      }
      return s;
    }
  }

  public AbstractCounterValueSimulation() {
    // Every counter descriptor reports the COUNTER simulation type.
    super(ValueSimulationTypeEnum.COUNTER);
  }

  /**
   * Defaults are read-only with history reading on; the builder can override both.
   */
  @Override
  @Value.Default
  public boolean isReadOnly() {
    return true;
  }

  @Override
  @Value.Default
  public boolean hasReadHistoryAccess() {
    return true;
  }

  @Override
  public abstract CounterValueSimulation withReadOnly(boolean value);

  @Override
  public abstract CounterValueSimulation withHasReadHistoryAccess(boolean value);

  /**
   * Rebuilds this descriptor as the generated immutable type with every attribute carried over.
   */
  @Override
  public ValueSimulation toCounterValueSimulation() {
    return CounterValueSimulation.builder()
        .setDirection(getDirection())
        .setIncrement(getIncrement())
        .setMaxValue(getMaxValue())
        .setMinValue(getMinValue())
        .setReadOnly(isReadOnly())
        .setHasReadHistoryAccess(hasReadHistoryAccess())
        .build();
  }

  /**
   * The value depends only on the current time and the simulation interval in the parameters.
   */
  @Override
  public Number calculateValue(SimulationParameters parameters) {
    return getFunction().getValue(parameters);
  }

  /**
   * Direction of the counting
   */
  @Value.Default
  public AbstractCounterValueSimulation.Direction getDirection() {
    return Direction.UP;
  }

  /**
   * How much the counter is increased on every step
   */
  @Value.Default
  public Number getIncrement() {
    return 1;
  }

  /**
   * Max value at which the direction will change if in up/down mode
   */
  @Override
  @Value.Default
  public Number getMaxValue() {
    return 30;
  }

  /**
   * Min value at which the direction will change if in up/down mode
   */
  @Override
  @Value.Default
  public Number getMinValue() {
    return 0;
  }

  /**
   * Simulation steps before the sequence repeats; for UPDOWN this covers both legs.
   */
  public long getPeriod() {
    return getFunction().getPeriod();
  }

  /**
   * Built once per instance and cached, so changed attributes need a new instance from the with
   * methods.
   */
  @Value.Lazy
  protected AbstractCounterFunction getFunction() {
    boolean isTwoWay = getDirection() == AbstractCounterValueSimulation.Direction.UPDOWN;

    if (isTwoWay) {
      TwoWayCounterFunction.TwoWayCounterFunctionBuilder b = TwoWayCounterFunction.builder();
      b.setIncrement(getIncrement().doubleValue());
      b.setMinValue(getMinValue().doubleValue());
      b.setMaxValue(getMaxValue().doubleValue());
      return b.build();
    } else {
      boolean isDown = getDirection() == AbstractCounterValueSimulation.Direction.DOWN;

      SingleDirectionCounterFunction.SingleDirectionCounterFunctionBuilder b = SingleDirectionCounterFunction
          .builder();
      double change = getIncrement().doubleValue();
      // DOWN becomes a negative increment, which makes the single-direction function count from
      // max towards min.
      if (isDown) {
        change = -change;
      }
      b.setIncrement(change);
      b.setMinValue(getMinValue().doubleValue());
      b.setMaxValue(getMaxValue().doubleValue());
      return b.build();
    }
  }
}
