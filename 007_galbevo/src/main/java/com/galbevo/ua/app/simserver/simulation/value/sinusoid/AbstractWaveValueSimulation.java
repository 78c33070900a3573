/*
 * Evaluates periodic waves from a formula string that each subclass supplies, using exp4j. On
 * first use the minimum and maximum become an amplitude (half the range) and a center; these are
 * bound with the period and time offset as fixed formula variables. Each evaluate call only sets
 * "t" to the current time in seconds, rounds the result to 7 significant digits and passes it to
 * convertValue. The nested Builder collects optional settings and picks the concrete immutable
 * class by wave type. toBuilder uses it to produce an equivalent copy.
 */
package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.galbevo.ua.app.simserver.simulation.value.SimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Optional;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.immutables.value.Value;

/**
 * Base class for "wave" value simulation implementations
 */
public abstract class AbstractWaveValueSimulation extends ValueSimulation {
    /**
     * Cached compiled formula, null until getExpression first runs. After that, a, p, to and vo
     * keep the values read at that moment. A changed setting therefore takes effect only through a
     * new instance whose cache starts empty, as the with... methods of the concrete immutable
     * classes produce.
     */
    private Expression expression = null;

    public AbstractWaveValueSimulation(final ValueSimulationTypeEnum type) {
        super(type);
    }

    /**
     * Returns true if the node should be read only; defaults to true.
     */
    @Value.Default
    @Override
    public boolean isReadOnly() {
        return true;
    }

    /**
     * Returns true if the node should support historical data; defaults to true.
     */
    @Value.Default
    @Override
    public boolean hasReadHistoryAccess() {
        return true;
    }

    public abstract AbstractWaveValueSimulation withReadOnly(final boolean isReadOnly);

    public abstract AbstractWaveValueSimulation withHasReadHistoryAccess(final boolean hasReadHistoryAccess);

    /**
     * Returns the minimum value of this wave simulation.
     *
     * @return the minimum value
     */
    @Override
    public abstract Number getMinValue();

    public abstract AbstractWaveValueSimulation withMinValue(final Number minValue);

    /**
     * Returns the maximum value of this wave simulation.
     *
     * @return the max value
     */
    @Override
    public abstract Number getMaxValue();

    public abstract AbstractWaveValueSimulation withMaxValue(final Number maxValue);

    /**
     * Returns the period, given to the formula as the "p" variable.
     */
    public abstract Number getPeriod();

    public abstract AbstractWaveValueSimulation withPeriod(final Number period);

    /**
     * Returns the time offset, given to the formula as the "to" variable.
     */
    public abstract Number getTimeOffset();

    public abstract AbstractWaveValueSimulation withTimeOffset(final Number timeOffset);

    /**
     * Returns an equivalent simulation rebuilt from the settings of this one.
     *
     * @return a ValueSimulation with the same characteristics
     */
    @Override
    public ValueSimulation toBuilder() {
        // Despite its name this returns a built simulation, not a builder. It passes all six
        // values explicitly, so none of the target's defaults apply. The concrete class is chosen
        // from getType().
        return new Builder(getType())
                .withMinValue(getMinValue())
                .withMaxValue(getMaxValue())
                .withPeriod(getPeriod())
                .withTimeOffset(getTimeOffset())
                .withReadOnly(isReadOnly())
                .withHasReadHistoryAccess(hasReadHistoryAccess())
                .build();
    }

    /**
     * Evaluates the wave formula at the current simulation time.
     *
     * @param parameters the simulation parameters
     * @return the resulting value
     */
    @Override
    public synchronized Number evaluate(final SimulationParameters parameters) {
        // the formula's "t" variable is given in seconds
        final double currentTimeInSeconds = parameters.getTime().getMilliSeconds() * 0.001;

        // MathContext.DECIMAL32 keeps 7 significant digits, so 0.123456789 becomes 0.1234568. A
        // NaN or infinite formula result makes the BigDecimal constructor throw
        // NumberFormatException.
        final BigDecimal number = new BigDecimal(getExpression()
                .setVariable("t", currentTimeInSeconds)
                .evaluate(), MathContext.DECIMAL32);

        // Rounding happens before convertValue, so the value it receives is already at this
        // precision.
        return convertValue(number);
    }

    private Number getAmplitude() {
        // Example: min -10 and max 30 give (30 - (-10)) / 2 = 20. Because of abs, swapping min and
        // max still yields 20.
        return Math.abs(getMaxValue().doubleValue() - getMinValue().doubleValue()) / 2.0D;
    }

    private Number getCenter() {
        // Example: min -10 and max 30 give a center of 10, passed to the formula as "vo".
        return (getMinValue().doubleValue() + getMaxValue().doubleValue()) / 2.0D;
    }

    protected Expression getExpression() {
        // Lazy build on first call; calls through evaluate hold this object's monitor, so they
        // build it only once.
        if (expression == null) {
            // Declares the five names the formula may use; "t" is the only one reassigned on each
            // evaluate call.
            expression = new ExpressionBuilder(getFormula())
                    .variables("t",
                               "a",
                               "p",
                               "to",
                               "vo")
                    .build();
            // Reads the abstract getters at build time; a null min, max, period or offset throws
            // NullPointerException here on the first evaluate.
            expression.setVariable("a", getAmplitude().doubleValue());
            expression.setVariable("p", getPeriod().doubleValue());
            expression.setVariable("to", getTimeOffset().doubleValue());
            expression.setVariable("vo", getCenter().doubleValue());
        }
        return expression;
    }

    /**
     * Returns the exp4j expression text written in terms of t, a, p, to and vo.
     */
    protected abstract String getFormula();


    @Override
    public ValueSimulation setHasReadHistoryAccess(boolean value) {
        // Delegates to the copy-style with... method, so the caller must use the returned instance
        // rather than expect this one to change.
        return withHasReadHistoryAccess(value);
    }

    @Override
    public ValueSimulation setReadOnly(boolean value) {
        // Same pattern as above: the returned object carries the new flag, and this one may be
        // left unchanged.
        return withReadOnly(value);
    }

    public static class Builder {
        private final ValueSimulationTypeEnum type;
        /**
         * An empty Optional means "not given": build then skips that setter, so the concrete class
         * default applies (for example readOnly defaults to true).
         */
        private Optional<Number> minValue = Optional.empty();
        private Optional<Number> maxValue = Optional.empty();
        private Optional<Number> period = Optional.empty();
        private Optional<Number> timeOffset = Optional.empty();
        private Optional<Boolean> readOnly = Optional.empty();
        private Optional<Boolean> readHistoryAccess = Optional.empty();

        public Builder(final ValueSimulationTypeEnum type) {
            // Rejects non-wave types up front, so build only has to handle wave types.
            if (!type.isWave()) {
                throw new IllegalArgumentException("The signal type " + type + " is not a wave");
            }
            this.type = type;
        }

        public AbstractWaveValueSimulation build() {
            // Each branch copies only the values that are present. The triangle builder is strict
            // and rejects nulls, so setting each attribute at most once keeps it happy.
            switch (type) {
                case SAWTOOTH:
                    final SawtoothWaveValueSimulation.Builder sawtoothBuilder = SawtoothWaveValueSimulation.builder();
                    minValue.ifPresent(sawtoothBuilder::setMinValue);
                    maxValue.ifPresent(sawtoothBuilder::setMaxValue);
                    period.ifPresent(sawtoothBuilder::setPeriod);
                    timeOffset.ifPresent(sawtoothBuilder::setTimeOffset);
                    readOnly.ifPresent(sawtoothBuilder::setReadOnly);
                    readHistoryAccess.ifPresent(sawtoothBuilder::setHasReadHistoryAccess);
                    return sawtoothBuilder.build();
                case SINUSOID:
                    final SinusoidWaveValueSimulation.Builder sinusoidBuilder = SinusoidWaveValueSimulation.builder();
                    minValue.ifPresent(sinusoidBuilder::setMinValue);
                    maxValue.ifPresent(sinusoidBuilder::setMaxValue);
                    period.ifPresent(sinusoidBuilder::setPeriod);
                    timeOffset.ifPresent(sinusoidBuilder::setTimeOffset);
                    readOnly.ifPresent(sinusoidBuilder::setReadOnly);
                    readHistoryAccess.ifPresent(sinusoidBuilder::setHasReadHistoryAccess);
                    return sinusoidBuilder.build();
                case SQUARE:
                    final SquareWaveValueSimulation.Builder squareBuilder = SquareWaveValueSimulation.builder();
                    minValue.ifPresent(squareBuilder::setMinValue);
                    maxValue.ifPresent(squareBuilder::setMaxValue);
                    period.ifPresent(squareBuilder::setPeriod);
                    timeOffset.ifPresent(squareBuilder::setTimeOffset);
                    readOnly.ifPresent(squareBuilder::setReadOnly);
                    readHistoryAccess.ifPresent(squareBuilder::setHasReadHistoryAccess);
                    return squareBuilder.build();
                case TRIANGLE:
                    final TriangleWaveValueSimulation.Builder triangleBuilder = TriangleWaveValueSimulation.builder();
                    minValue.ifPresent(triangleBuilder::setMinValue);
                    maxValue.ifPresent(triangleBuilder::setMaxValue);
                    period.ifPresent(triangleBuilder::setPeriod);
                    timeOffset.ifPresent(triangleBuilder::setTimeOffset);
                    readOnly.ifPresent(triangleBuilder::setReadOnly);
                    readHistoryAccess.ifPresent(triangleBuilder::setHasReadHistoryAccess);
                    return triangleBuilder.build();
                default:
                    // Reached only by a type that passes isWave but has no case above.
                    throw new IllegalStateException("The signal type " + type + " is not a wave");
            }
        }

        public Builder withMaxValue(final Number maxValue) {
            // ofNullable lets a null argument reset the value to "not given" instead of failing.
            this.maxValue = Optional.ofNullable(maxValue);
            return this;
        }

        public Builder withMinValue(final Number minValue) {
            this.minValue = Optional.ofNullable(minValue);
            return this;
        }

        public Builder withPeriod(final Number period) {
            this.period = Optional.ofNullable(period);
            return this;
        }

        public Builder withTimeOffset(final Number timeOffset) {
            this.timeOffset = Optional.ofNullable(timeOffset);
            return this;
        }

        public Builder withReadOnly(final boolean readOnly) {
            // Unlike the numeric setters, a boolean is always recorded as present once this is
            // called.
            this.readOnly = Optional.of(Boolean.valueOf(readOnly));
            return this;
        }

        public Builder withHasReadHistoryAccess(final boolean hasReadHistoryAccess) {
            this.readHistoryAccess = Optional.of(Boolean.valueOf(hasReadHistoryAccess));
            return this;
        }
    }
}
