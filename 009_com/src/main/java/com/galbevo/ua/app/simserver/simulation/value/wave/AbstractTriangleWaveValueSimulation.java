/*
 * Defines a triangle wave as a formula string with defaults ranging from -2 to 2, a period of 30
 * and no offset, handed to the wave base class through getFormula.
 */
package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Triangle wave value simulation.
 */
@ImmutableStyle
@Value.Immutable
public abstract class AbstractTriangleWaveValueSimulation extends WaveValueSimulation {
    /**
     * asin(sin(θ)) folds the angle into [-pi/2, pi/2] and 2/pi scales it to [-1, 1]; at t+to=p/4,
     * θ=pi/2 gives 2*a*(pi/2)/pi+vo = a+vo.
     */
    private static final String FORMULA = "2*a*asin(sin((2*pi/p)*(t+to)))/pi+vo";

    /**
     * Create a new triangle wave simulation.
     */
    public AbstractTriangleWaveValueSimulation() {
        super(ValueSimulationTypeEnum.TRIANGLE);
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
