/*
 * Produces a counter value that moves with the simulation time by delegating evaluate to a counter
 * function built once from the direction, increment, max and min attributes, which default to UP,
 * 1, 30 and 0. getFunction picks the two-direction function for UPDOWN and the single-direction
 * function otherwise, so getPeriod and evaluate both read that one function. The generated
 * immutable subclass caches the function on its first use.
 */
package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/** Simulates a value which increases or decreases over time. */
@Value.Immutable
@ImmutableStyle
public abstract class AbstractCounterValueSimulation extends ValueSimulation {

  public AbstractCounterValueSimulation() {
    super(ValueSimulationTypeEnum.COUNTER);
  }

  @Override
  public Number evaluate(ValueSimulationParameters parameters) {
    // The result depends only on the parameters' time and simulation interval, because the
    // function is fixed once the attributes are set.
    return getFunction().sample(parameters);
  }

  /**
   * Returns the {@link com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation.Direction}.
   * @return The {@link com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation.Direction}
   */
  @Value.Default
  public Direction getDirection() {
    return Direction.UP;
  }

  /**
   * Returns the increment.
   * @return increment
   */
  @Value.Default
  public Number getIncrement() {
    return 1;
  }

  /**
   * Overridden max value, changed default.
   * @return Max value
   */
  @Override
  @Value.Default
  public Number getMaxValue() {
    return 30;
  }

  /**
   * Overridden min value, changed default.
   * @return Overridden min value
   */
  @Override
  @Value.Default
  public Number getMinValue() {
    return 0;
  }

  /**
   * Returns the period.
   * @return period
   */
  public long getPeriod() {
    // With the defaults (0 to 30 by 1) this is 31 steps for UP or DOWN and 62 for UPDOWN.
    return getFunction().getPeriod();
  }

  @Value.Lazy
  protected AbstractCounterFunction getFunction() {
    boolean isTwoWay = getDirection() == Direction.UPDOWN;

    if (isTwoWay) {
      // UPDOWN passes the increment unchanged, since the two-direction function itself rises and
      // then falls.
      TwoDirectionCounterFunction.TwoDirectionCounterFunctionBuilder b
          = TwoDirectionCounterFunction.builder();
      b.setIncrement(getIncrement().doubleValue());
      b.setMinValue(getMinValue().doubleValue());
      b.setMaxValue(getMaxValue().doubleValue());
      return b.build();
    } else {
      boolean isDown = getDirection() == Direction.DOWN;

      SingleDirectionCounterFunction.SingleDirectionCounterFunctionBuilder b
          = SingleDirectionCounterFunction.builder();
      double change = getIncrement().doubleValue();
      // DOWN is encoded as a negative increment, so the single-direction function starts at the
      // max and subtracts each step; an increment of 2 becomes -2.
      if (isDown) {
        change = -change;
      }
      b.setIncrement(change);
      b.setMinValue(getMinValue().doubleValue());
      b.setMaxValue(getMaxValue().doubleValue());
      return b.build();
    }
  }

  public enum Direction {
    UP,
    DOWN,
    UPDOWN;

    /**
     * String presentation of the {@link Direction}.
     * @return String
     */
    @Override
    public String toString() {
      // The display labels differ from the constant names, so UPDOWN prints as "Up & Down".
      String s;

      switch (this) {
        case UP:
          s = "Up";
          break;
        case DOWN:
          s = "Down";
          break;
        case UPDOWN:
          s = "Up & Down";
          break;
        default:
          s = "";
          break;
      }
      return s;
    }
  }
}
