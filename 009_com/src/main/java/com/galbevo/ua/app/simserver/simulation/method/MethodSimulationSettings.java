/*
 * Pairs a required node identifier with an optional MethodSimulation.
 * ImmutableMethodSimulationSettings is the concrete, builder-made form.
 */
package com.galbevo.ua.app.simserver.simulation.method;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;

import org.immutables.value.Value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

@ImmutableStyle
@Value.Immutable
public abstract class MethodSimulationSettings {
    public abstract NodeId getSelf();
    public abstract Optional<MethodSimulation> getSimulation();
}
