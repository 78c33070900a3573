/*
 * Defines a triangle-wave value simulation as an Immutables template. The constructor fixes the
 * TRIANGLE type, and the defaulted getters fill any attribute the generated builder leaves unset.
 */
package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractTriangleWaveValueSimulation extends WaveValueSimulation {

    /**
     * The value of asin(sin(x)) stays in [-pi/2, pi/2], and 2/pi scales it to [-1,1], so the
     * result ramps linearly between vo-a and vo+a. For example, the default p=30 with t+to=7.5
     * gives a+vo.
     */
    private static final String formula = "2*a*asin(sin((2*pi/p)*(t+to)))/pi+vo";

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
