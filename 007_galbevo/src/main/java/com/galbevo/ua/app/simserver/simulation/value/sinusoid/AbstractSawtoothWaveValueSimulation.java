/*
 * Defines a sawtooth-shaped value simulation as an Immutables template. The constructor fixes the
 * SAWTOOTH type, and the defaulted getters supply the values the generated builder uses when none
 * is set.
 */
package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractSawtoothWaveValueSimulation extends WaveValueSimulation {

    /**
     * With x=(t+to)/p, the term x-floor(0.5+x) stays in [-0.5,0.5). For example, p=10 with
     * t+to=4.9 gives 0.49, while t+to=5 drops to -0.5.
     */
    private static final String formula = "2*a*(((t+to)/p)-floor(0.5+(t+to)/p))+vo";

    public AbstractSawtoothWaveValueSimulation() {
        super(ValueSimulationTypeEnum.SAWTOOTH);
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
        return 10;
    }

    @Override
    @Value.Default
    public Number getTimeOffset() {
        return 0;
    }

    /**
     * Marked derived, so the value comes from the type passed to the superclass constructor rather
     * than from a builder.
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
