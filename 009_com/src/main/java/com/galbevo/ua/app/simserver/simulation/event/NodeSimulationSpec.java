/*
 * Groups the event simulations attached to one node, together with a flag that says whether they
 * are enabled.
 */
package com.galbevo.ua.app.simserver.simulation.event;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class NodeSimulationSpec {
    public abstract NodeId getNodeId();

    public abstract Set<EventSimulation> getItems();

    public abstract boolean isEnabled();
}
