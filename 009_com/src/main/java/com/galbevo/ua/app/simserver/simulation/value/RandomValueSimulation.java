/*
 * Simulates bounded noise with an exp4j expression whose random term is seeded by the requested
 * time in milliseconds. Offset and amplitude come from min and max and are fixed into an
 * expression that is built lazily. Each evaluate call only sets the time variable and then
 * evaluates.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.SplittableRandom;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class RandomValueSimulation extends ValueSimulation {

  private static final String RANDOM_EXPRESSION = "u-2*d*(rand(t)-0.5)";

  public RandomValueSimulation() {
    super(ValueSimulationTypeEnum.RANDOM);
  }

  @Override
  public synchronized Number evaluate(ValueSimulationParameters parameters) {
    BigDecimal number = new BigDecimal(
        this.getExpression().setVariable("t", parameters.getTime().getTimeInMillis()).evaluate(),
        MathContext.DECIMAL32);
    return clampToZero(number);
  }

  @Override
  @Value.Default
  public Number getMaxValue() {
    return 2;
  }

  @Override
  @Value.Default
  public Number getMinValue() {
    return -2;
  }

  @Value.Lazy
  protected Expression getExpression() {
    // A new SplittableRandom is seeded with the time on each call, so the same time always yields
    // the same value in [0, 1).
    Function randomFunction = new Function("rand", 1) {
      @Override
      public double apply(double... doubles) {
        return new SplittableRandom(Double.valueOf(doubles[0]).longValue()).nextDouble();
      }
    };
    // With min 10 and max 20, u is 15 and d is 5, so u-2*d*(rand-0.5) lies in (10, 20]. With the
    // defaults of -2 and 2 it lies in (-2, 2].
    Expression expression = new ExpressionBuilder(RANDOM_EXPRESSION).function(randomFunction)
        .variables(new String[] {"t", "u", "d"}).build();
    expression.setVariable("u", this.getOffset().doubleValue());
    expression.setVariable("d", this.getAmplitude().doubleValue());
    return expression;
  }

  @Value.Derived
  Number getAmplitude() {
    return Math.abs(getMaxValue().doubleValue() - getMinValue().doubleValue()) / 2d;
  }

  @Value.Derived
  Number getOffset() {
    return (getMinValue().doubleValue() + getMaxValue().doubleValue()) / 2d;
  }
}
