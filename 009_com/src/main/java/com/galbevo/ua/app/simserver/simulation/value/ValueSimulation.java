package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.simulation.Simulation;
import com.galbevo.ua.app.simserver.simulation.value.counter.CounterValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.expression.ImmutableExpressionValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.wave.WaveValueSimulation;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Superclass for the different value `Simulation` types.
 */
public abstract class ValueSimulation implements Simulation {
    /**
     * Below this value we define that the result should be zero. This is because with
     * double-precision there may be some rounding errors and we don't want to allow
     * values that are extremely close to zero, e.g. `0.0000000001`.
     */
    private final static BigDecimal ZERO_THRESHOLD = BigDecimal.ONE.divide(BigDecimal.TEN.pow(5));

    protected final static Logger logger = LoggerFactory.getLogger(ValueSimulation.class);

    protected final ValueSimulationTypeEnum type;

    public ValueSimulation(ValueSimulationTypeEnum type) {
        this.type = type;
    }

    public abstract Number evaluate(ValueSimulationParameters parameters);

    /**
     * How often should this simulation be updated
     * @param simulationInterval in milliseconds.
     * @return time in milliseconds
     */
    public long getUpdateInterval(long simulationInterval) {
        // For counters the interval must be long enough, so that the counter has had time to update its value,
        // so we multiply the tick interval with its period (the number of steps in one cycle).
        if (getType() == ValueSimulationTypeEnum.COUNTER) {
            return ((CounterValueSimulation)this).getPeriod() * simulationInterval;
        }
        else if (getType().isWave()) {
            // The wave period is in seconds, so 2.5 becomes 2500 ms; fractions of a millisecond
            // are truncated.
            return (long) (((WaveValueSimulation)this).getPeriod().doubleValue() * 1000.0);
        }

        // All other types refresh every 30 ticks, e.g. a 1000 ms interval gives 30000 ms.
        return 30L * simulationInterval;
    }

    public abstract Number getMaxValue();

    public abstract Number getMinValue();

    /**
     * Convenience method for reading the `type` field.
     */
    public ValueSimulationTypeEnum getType() {
        return type;
    }

    /**
     * Checks if this simulation is a CONSTANT without value (null).
     */
    public boolean isConstantWithoutValue() {
        // The cast relies on every CONSTANT simulation being a ConstantValueSimulation2; any other
        // subclass reporting that type fails here. An empty initial value comes from a builder
        // where none or Optional.empty() was set.
        return getType() == ValueSimulationTypeEnum.CONSTANT &&
                ((ConstantValueSimulation2)this).getRawValue().isEmpty();
    }

    /**
     * Check if the given value is so small that it
     * would be zero under typical arithmetic logic
     * that we want it to be zero.
     *
     * @param number to check
     * @return The number being passed in or zero, if its absolute value is at most 0.00001
     */
    protected BigDecimal clampToZero(final BigDecimal number) {
        // The check includes the bound, so -0.00001 becomes zero but 0.000011 is kept.
        if (number.abs().compareTo(ZERO_THRESHOLD) <= 0) {
            return BigDecimal.ZERO;
        }
        else {
            return number;
        }
    }

    public static class Factory {
        private final ValueSimulationTypeEnum type;

        public Factory(ValueSimulationTypeEnum type) {
            this.type = type;
        }

        public ValueSimulation create() {
            switch (type) {
                case CONSTANT:
                    // No initial value is given, so the result has an empty initial value and its
                    // data type and number value come from ConstantValueSimulation's defaults.
                    return ConstantValueSimulation2.builder().build();
                case COUNTER:
                    return CounterValueSimulation.builder().build();
                case RANDOM:
                    return RandomValueSimulation2.builder().build();
                case EXPRESSION:
                    return ImmutableExpressionValueSimulation.builder().build();
                default:
                    // Every type not listed above goes to the wave builder, so a new non-wave type
                    // needs its own case.
                    return new WaveValueSimulation.WaveValueSimulationBuilder(type).build();
            }
        }
    }

    public static ValueSimulation createDefault() {
        return new Factory(ValueSimulationTypeEnum.CONSTANT).create();
    }
}
