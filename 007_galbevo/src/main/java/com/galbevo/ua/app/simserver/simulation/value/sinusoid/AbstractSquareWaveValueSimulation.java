/*
 * Defines a square-wave value simulation as an Immutables template. The constructor fixes the
 * SQUARE type, and the defaulted getters fill any attribute the generated builder leaves unset.
 */
package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractSquareWaveValueSimulation extends WaveValueSimulation {

    /**
     * The signum of the sine is -1, 0 or 1, so the result jumps between vo-a and vo+a and equals
     * vo only at zero crossings. For example, the default p=8 with t+to=2 gives a+vo.
     */
    private static final String formula = "a*signum(sin((2*pi/p)*(t+to)))+vo";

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
