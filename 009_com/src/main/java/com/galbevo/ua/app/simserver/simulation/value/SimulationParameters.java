/*
 * Immutable carrier for a simulation interval, a long, together with a timestamp.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.DateTime;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class SimulationParameters {

  public abstract long getSimulationInterval();

  public abstract DateTime getTime();
}
