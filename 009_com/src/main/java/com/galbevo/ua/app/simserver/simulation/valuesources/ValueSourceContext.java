/*
 * Holds the inputs a value source may need: input values, output argument descriptions, the server
 * and the simulation settings, as one immutable generated object.
 */
package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
public abstract class ValueSourceContext {

    public abstract Variant[] getValues();

    public abstract Argument[] getOutputArguments();

    public abstract Server getServer();

    public abstract ValueSimulationParameters getSimulationSettings();

}
