/*
 * Base for wave-shaped value simulations, where each subclass supplies an exp4j formula and this
 * class turns it into a number for a given time. The nested builder checks that the type is a
 * wave, then builds the matching concrete simulation, passing on only the values that were given.
 * Evaluation builds and caches one expression on first use, fixing amplitude, period, time offset
 * and vertical offset at that moment. Each later call only sets the time and evaluates.
 */
package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Optional;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

public abstract class WaveValueSimulation extends ValueSimulation {

    /**
     * Holds each value as an Optional so that unset values are never forwarded and the concrete
     * builder's own defaults apply.
     */
    public static class WaveValueSimulationBuilder {
        private final ValueSimulationTypeEnum type;
        private Optional<Number> minValue = Optional.empty();
        private Optional<Number> maxValue = Optional.empty();
        private Optional<Number> period = Optional.empty();
        private Optional<Number> timeOffset = Optional.empty();

        /**
         * A null type fails with a NullPointerException on the isWave call, before the wave check
         * runs.
         */
        public WaveValueSimulationBuilder(ValueSimulationTypeEnum type) {
            if (type.isWave()) {
                this.type = type;
            } else {
                throw new IllegalArgumentException("The signal type "+type+" is not a wave");
            }
        }

        /**
         * Each call starts a fresh concrete builder, so calling build twice does not trip the
         * strict builder's already-set check.
         */
        public WaveValueSimulation build() {
            switch (this.type) {
            case SAWTOOTH:
                ImmutableSawtoothWaveValueSimulation.Builder sawtoothBuilder = ImmutableSawtoothWaveValueSimulation.builder();
                this.minValue.ifPresent(sawtoothBuilder::minValue);
                this.maxValue.ifPresent(sawtoothBuilder::maxValue);
                this.period.ifPresent(sawtoothBuilder::period);
                this.timeOffset.ifPresent(sawtoothBuilder::timeOffset);
                return sawtoothBuilder.build();
            case SINUSOID:
                SinusoidWaveValueSimulation.Builder sinusoidBuilder = SinusoidWaveValueSimulation.builder();
                this.minValue.ifPresent(sinusoidBuilder::setMinValue);
                this.maxValue.ifPresent(sinusoidBuilder::setMaxValue);
                this.period.ifPresent(sinusoidBuilder::setPeriod);
                this.timeOffset.ifPresent(sinusoidBuilder::setTimeOffset);
                return sinusoidBuilder.build();
            case SQUARE:
                SquareWaveValueSimulation.Builder squareBuilder = SquareWaveValueSimulation.builder();
                this.minValue.ifPresent(squareBuilder::setMinValue);
                this.maxValue.ifPresent(squareBuilder::setMaxValue);
                this.period.ifPresent(squareBuilder::setPeriod);
                this.timeOffset.ifPresent(squareBuilder::setTimeOffset);
                return squareBuilder.build();
            case TRIANGLE:
                TriangleWaveValueSimulation.TriangleWaveBuilder triangleBuilder = TriangleWaveValueSimulation.builder();
                this.minValue.ifPresent(triangleBuilder::setMinValue);
                this.maxValue.ifPresent(triangleBuilder::setMaxValue);
                this.period.ifPresent(triangleBuilder::setPeriod);
                this.timeOffset.ifPresent(triangleBuilder::setTimeOffset);
                return triangleBuilder.build();
            // Reached only by a type that reports isWave but has no case above.
            default:
                throw new IllegalStateException("The signal type "+type+" is not a wave");
            }
        }

        /**
         * Passing null resets the value to empty, undoing an earlier call, rather than forwarding
         * null.
         */
        public WaveValueSimulationBuilder withMaxValue(Number maxValue) {
            this.maxValue = Optional.ofNullable(maxValue);
            return this;
        }

        public WaveValueSimulationBuilder withMinValue(Number minValue) {
            this.minValue = Optional.ofNullable(minValue);
            return this;
        }

        public WaveValueSimulationBuilder withPeriod(Number period) {
            this.period = Optional.ofNullable(period);
            return this;
        }

        public WaveValueSimulationBuilder withTimeOffset(Number timeOffset) {
            this.timeOffset = Optional.ofNullable(timeOffset);
            return this;
        }
    }

    @Override
    public abstract Number getMinValue();
    /**
     * Setters return a WaveValueSimulation that callers must keep; the triangle subclass returns a
     * new instance and leaves this one unchanged.
     */
    public abstract WaveValueSimulation setMinValue(Number minValue);

    @Override
    public abstract Number getMaxValue();
    public abstract WaveValueSimulation setMaxValue(Number maxValue);

    public abstract Number getPeriod();
    public abstract WaveValueSimulation setPeriod(Number period);

    public abstract Number getTimeOffset();
    public abstract WaveValueSimulation setTimeOffset(Number timeOffset);



    /**
     * Built lazily by getExpression and then reused, so the wave values are read only once per
     * instance.
     */
    private Expression expression = null;

    public WaveValueSimulation(ValueSimulationTypeEnum type) {
        super(type);
    }

    /**
     * Half the distance between the bounds, independent of their order: min 2 and max 10 give |10
     * - 2| / 2 = 4.
     */
    private Number getAmplitude() {
        return Math.abs(this.getMaxValue().doubleValue() - this.getMinValue().doubleValue()) / 2;
    }

    /**
     * Midpoint of the bounds, which the formula treats as the wave's centre line: min 2 and max 10
     * give 6.
     */
    private Number getVerticalOffset() {
        return (this.getMinValue().doubleValue() + this.getMaxValue().doubleValue()) / 2;
    }



    /**
     * Synchronized because setVariable mutates the shared cached expression, so concurrent calls
     * could otherwise evaluate with another call's time.
     */
    @Override
    public synchronized Number evaluate(ValueSimulationParameters parameters) {
        // Time in milliseconds becomes seconds (1500 ms gives t = 1.5), and the result is rounded
        // to 7 significant digits by DECIMAL32.
        BigDecimal number = new BigDecimal(
                this.getExpression()
                    .setVariable("t", parameters.getTime().getTimeInMillis() * 0.001 /* milliseconds to seconds */)
                    .evaluate(), MathContext.DECIMAL32);
        return clampToZero(number);
    }

    /**
     * All five variable names are declared before build so the parser accepts them in the formula.
     * The fixed four are set once here, while t is set on every evaluate.
     */
    protected Expression getExpression() {
        if (this.expression == null) {
            this.expression = new ExpressionBuilder(getFormula())
                    .variables("t", "a", "p", "to", "vo")
                    .build();

            this.expression.setVariable("a", getAmplitude().doubleValue());
            this.expression.setVariable("p", getPeriod().doubleValue());
            this.expression.setVariable("to", getTimeOffset().doubleValue());
            this.expression.setVariable("vo", getVerticalOffset().doubleValue());
        }
        return this.expression;
    }

    /**
     * Retrieves the formular for the wave simulation as exp4j expression string.
     * The following variables must be used:
     * <br/><code>t</code> ... time in seconds
     * <br/><code>a</code> ... wave amplitude
     * <br/><code>p</code> ... wave period in seconds
     * <br/><code>to</code> ... time offset in seconds
     * <br/><code>vo</code> ... vertical wave offset
     * @return the formula as String to be parsed by exp4j
     */
    protected abstract String getFormula();
}
