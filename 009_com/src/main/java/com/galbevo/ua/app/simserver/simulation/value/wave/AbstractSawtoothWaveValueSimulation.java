/*
 * Defines a sawtooth wave as a formula string with defaults ranging from -2 to 2, a period of 10
 * and no offset, handed to the wave base class through getFormula.
 */
package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Sawtooth wave value simulation.
 */
@ImmutableStyle
@Value.Immutable
public abstract class AbstractSawtoothWaveValueSimulation extends WaveValueSimulation {
    /**
     * With x=(t+to)/p, x-floor(0.5+x) stays in [-0.5, 0.5), so output spans [-a+vo, a+vo); for
     * t+to=2.5 and p=10, x=0.25 and floor(0.75)=0, giving 0.5*a+vo.
     */
    private static final String FORMULA = "2*a*(((t+to)/p)-floor(0.5+(t+to)/p))+vo";

    /**
     * Create a new sawtooth wave simulation.
     */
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

    /*
    Type shadowing used by Immutables
     */
    @Override
    @Value.Derived
    public ValueSimulationTypeEnum getType() {
        // Returns the SAWTOOTH value fixed by the constructor; being derived, it has no builder
        // setter and the generated class stores it once.
        return super.getType();
    }

    @Override
    protected String getFormula() {
        return FORMULA;
    }
}
