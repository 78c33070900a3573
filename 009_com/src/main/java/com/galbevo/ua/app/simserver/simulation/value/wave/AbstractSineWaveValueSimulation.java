/*
 * Defines a sine wave as a formula string with defaults ranging from -2 to 2, a period of 30 and
 * no offset, handed to the wave base class through getFormula.
 */
package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Sine wave value simulation.
 */
@ImmutableStyle
@Value.Immutable
public abstract class AbstractSineWaveValueSimulation extends WaveValueSimulation {
    /**
     * The sine argument completes one full cycle each time t+to grows by p; for p=30 and t+to=7.5
     * the argument is pi/2, giving the peak a+vo.
     */
    private static final String FORMULA = "a*sin((2*pi/p)*(t+to))+vo";

    /**
     * Create a new sine wave simulation.
     */
    public AbstractSineWaveValueSimulation() {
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

    /*
    Type shadowing used by Immutables
     */
    @Override
    @Value.Derived
    public ValueSimulationTypeEnum getType() {
        return super.getType();
    }

    @Override
    protected String getFormula() {
        return FORMULA;
    }
}
