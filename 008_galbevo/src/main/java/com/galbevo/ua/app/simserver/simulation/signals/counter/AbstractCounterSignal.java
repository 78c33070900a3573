/*
 * Defines an immutable counter signal whose value comes from an internal counter built from its
 * direction, step and limits. Both evaluate and getCount delegate to the counter from
 * buildCounter. As a lazy attribute, that counter is created once per instance and then reused, so
 * successive calls share the same running state.
 */
package com.galbevo.ua.app.simserver.simulation.signals.counter;

import com.galbevo.ua.app.simserver.simulation.Parameters;
import com.galbevo.ua.app.simserver.simulation.signals.Signal;
import com.galbevo.ua.app.simserver.simulation.signals.SignalTypeEnum;

import org.immutables.value.Value;

@com.galbevo.ua.app.simserver.annotations.ValueStyle
@Value.Immutable
public abstract class AbstractCounterSignal extends Signal {
    /**
     * Chooses the kind of counter in buildCounter; toString supplies the display label.
     */
    public static enum Direction {
        UP,
        DOWN,
        UPDOWN;

        @Override
        public String toString() {
            switch (this) {
                case UP:
                    return "Up";
                case DOWN:
                    return "Down";
                case UPDOWN:
                    return "Up & Down";
                default:
                    return "";
            }
        }
    }

    public AbstractCounterSignal() {
        super(SignalTypeEnum.COUNTER);
    }

    @Override
    public Number evaluate(Parameters parameters) {
        return buildCounter().evaluate(parameters);
    }

    @Value.Default
    public Direction getDirection() {
        return Direction.UP;
    }

    @Value.Default
    public Number getStep() {
        return 1;
    }

    @Override
    @Value.Default
    public Number getMaxValue() {
        return 30;
    }

    @Override
    @Value.Default
    public Number getMinValue() {
        return 0;
    }

    public long getCount() {
        return buildCounter().getCount();
    }

    /**
     * UPDOWN builds an UpDownCounter with step and limits cut to long, so a step of 2.5 becomes 2.
     * UP and DOWN build a LinearCounter with double values, and DOWN negates the step, so the
     * defaults give a step of -1 between min 0 and max 30.
     */
    @Value.Lazy
    protected Counter buildCounter() {

        final boolean isTwoWay = getDirection() == Direction.UPDOWN;

        if (isTwoWay) {
            final UpDownCounter.Builder builder = UpDownCounter.builder();
            builder.step(getStep().longValue());
            builder.min(getMinValue().longValue());
            builder.max(getMaxValue().longValue());
            return builder.build();
        }

        final boolean isDown = getDirection() == Direction.DOWN;

        final LinearCounter.Builder builder = LinearCounter.builder();

        double change = getStep().doubleValue();
        if (isDown) {
            change = -change;
        }

        builder.step(change);
        builder.min(getMinValue().doubleValue());
        builder.max(getMaxValue().doubleValue());
        return builder.build();
    }
}
