/*
 * Defines a sinusoidal value simulation as an Immutables template. The constructor fixes the
 * SINUSOID type, and the defaulted getters fill any attribute the generated builder leaves unset.
 */
package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractSinusoidWaveValueSimulation extends WaveValueSimulation {

    /**
     * The result repeats every p time units. For example, the default p=30 with t+to=7.5 gives
     * sin(pi/2)=1, so the result is a+vo.
     */
    private static final String formula = "a*sin((2*pi/p)*(t+to))+vo";

    public AbstractSinusoidWaveValueSimulation() {
        super(ValueSimulationTypeEnum.SINUSOID);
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

    @Override
    @Value.Default
    public Number getPeriod() {
        return 30;
    }

    @Override
    @Value.Default
    public Number getTimeOffset() {
        return 0;
    }

    /**
     * Derived from the type the constructor passes up, not settable on a builder.
     */
    @Override
    @Value.Derived
    public ValueSimulationTypeEnum getType() {
        return super.getType();
    }

    @Override
    protected String getFormula() {
        return formula;
    }

}
