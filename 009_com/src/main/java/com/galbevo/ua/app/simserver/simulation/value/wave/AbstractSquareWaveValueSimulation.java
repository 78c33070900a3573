/*
 * Defines a square wave as a formula string with defaults ranging from -2 to 2, a period of 8 and
 * no offset, handed to the wave base class through getFormula.
 */
package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Square wave value simulation.
 */
@ImmutableStyle
@Value.Immutable
public abstract class AbstractSquareWaveValueSimulation extends WaveValueSimulation {
    /**
     * signum reduces the sine to -1, 0 or 1, so output is a+vo in the first half of each period,
     * -a+vo in the second, and exactly vo where the sine is zero, as at t+to=0.
     */
    private static final String FORMULA = "a*signum(sin((2*pi/p)*(t+to)))+vo";

    /**
     * Create a new square wave simulation.
     */
    public AbstractSquareWaveValueSimulation() {
        super(ValueSimulationTypeEnum.SQUARE);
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
        return 8;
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
