/*
 * Immutable value pairing a simulation interval, held as a long, with the DateTime of one
 * simulation step.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.util.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.DateTime;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class SimulationTick {
    public abstract long getSimulationInterval();
    public abstract DateTime getTime();
}
