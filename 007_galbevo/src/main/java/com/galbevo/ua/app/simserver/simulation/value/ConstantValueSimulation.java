/*
 * Models a fixed-value simulation as an Immutables value type whose minimum, maximum and sampled
 * value all come from one derived number, so sample ignores its parameters. Defaults make it
 * non-cyclic, enabled and typed by o.dVn. rebuild and the with methods produce fresh instances
 * rather than changing this one.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.util.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.o;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class ConstantValueSimulation extends ValueSimulation {
    public ConstantValueSimulation() {
        super(ValueSimulationTypeEnum.CONSTANT);
    }

    @Value.Default
    @Override
    public boolean isCyclic() {
        return false;
    }

    @Value.Default
    @Override
    public boolean isEnabled(){ return true; };

    public abstract ImmutableConstantValueSimulation toBuilderWithCyclic(boolean cyclic);

    public abstract ImmutableConstantValueSimulation toBuilderWithEnabled(boolean enabled);

    /**
     * Copies data type, value and the cyclic and enabled flags into a fresh builder, so the new
     * instance recomputes its derived numeric value.
     */
    @Override
    public ValueSimulation rebuild() {
        return ImmutableConstantValueSimulation.builder()
                .dataType(getDataType())
                .value(getValue())
                .cyclic(isCyclic())
                .enabled(isEnabled())
                .build();
    }

    @Override
    public Number sample(SimulationParameters parameters) {
        return getNumericValue();
    }

    @Value.Default
    public NodeId getDataType() {
        return o.dVn;
    }

    public abstract Optional<Object> getValue();

    @Override
    public Number getMaxValue() {
        return getNumericValue();
    }

    @Override
    public Number getMinValue() {
        return getNumericValue();
    }

    @SuppressWarnings("unused")
    @Value.Derived
    public Number getNumericValue() {
        var value = this.getValue().orElse(null);
        if (value instanceof Number) {
            return (Number) value;
        } else if (value instanceof Boolean) {
            return ((Boolean) value) ? 1 : 0;
        }
        return 0;
    }

    @Override
    public ValueSimulation withEnabled(boolean enabled) {
        return this.toBuilderWithEnabled(enabled);
    }

    @Override
    public ValueSimulation withCyclic(boolean cyclic) {
        return this.toBuilderWithCyclic(cyclic);
    }
}
