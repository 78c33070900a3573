/*
 * Produces pseudo-random samples between a minimum and a maximum by evaluating an exp4j formula
 * centred on the range midpoint. The expression is built lazily once, with the midpoint and half
 * range already bound. Each sample only sets t before evaluating, which is why sample is
 * synchronized around the shared expression. Defaults give a cyclic, enabled range from -2 to 2.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.SplittableRandom;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;

import com.galbevo.ua.app.simserver.util.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class RandomValueSimulation extends ValueSimulation {
    // u is the midpoint, d the half range, and t seeds the random function
    private static final String RANDOM_FORMULA = "u-2*d*(rand(t)-0.5)";

    public RandomValueSimulation() {
        super(ValueSimulationTypeEnum.RANDOM);
    }

    @Value.Default
    @Override
    public boolean isCyclic() {
        return true;
    }

    @Value.Default
    @Override
    public boolean isEnabled(){ return true; };

    public abstract ImmutableRandomValueSimulation toBuilderWithCyclic(boolean cyclic);

    public abstract ImmutableRandomValueSimulation toBuilderWithEnabled(boolean enabled);

    @SuppressWarnings("unused")
    public ValueSimulation rebuild() {
        return ImmutableRandomValueSimulation.builder()
                .maxValue(getMaxValue())
                .minValue(getMinValue())
                .cyclic(isCyclic())
                .enabled(isEnabled())
                .build();
    }

    @Override
    public synchronized Number sample(SimulationParameters parameters) {
        // Evaluate the signal value
        var evaluatedValue = new BigDecimal(buildExpression()
                .setVariable("t", parameters.getTime().dHc())
                .evaluate(), MathContext.DECIMAL32);

        // The evaluated double is rounded to seven significant digits by MathContext.DECIMAL32
        // before conversion.
        return toNumber(evaluatedValue);
    }

    @Value.Default
    public Number getMaxValue() {
        return 2;
    }

    @Value.Default
    public Number getMinValue() {
        return -2;
    }

    @Value.Lazy
    protected Expression buildExpression() {
        var randomFunction = new Function("rand", 1) {
            @Override
            public double apply(double... args) {
                // A new generator seeded from t's long value makes the output repeatable: the same
                // t always yields the same number, and any fraction of t is truncated away.
                return new SplittableRandom(Double.valueOf(args[0]).longValue()).nextDouble();
            }
        };

        // rand returns values in [0, 1), so the result lies in (u-d, u+d]. For example, with min
        // 10 and max 20, d is 5 and u is 15, and rand 0.25 gives 15-10*(-0.25) = 17.5.
        var expression = new ExpressionBuilder(RANDOM_FORMULA)
                .function(randomFunction)
                .variables("t", "u", "d")
                .build();

        expression.setVariable("u", getOffset().doubleValue());
        expression.setVariable("d", getAmplitude().doubleValue());
        return expression;
    }

    @Value.Derived
    Number getAmplitude() {
        // abs keeps the half range positive even when min and max are swapped.
        return Math.abs(getMaxValue().doubleValue() - getMinValue().doubleValue()) / 2;
    }

    @Value.Derived
    Number getOffset() {
        return (getMinValue().doubleValue() + getMaxValue().doubleValue()) / 2;
    }

    @Override
    public ValueSimulation withEnabled(boolean enabled) {
        return this.toBuilderWithEnabled(enabled);
    }

    @Override
    public ValueSimulation withCyclic(boolean cyclic) {
        return this.toBuilderWithCyclic(cyclic);
    }
}
