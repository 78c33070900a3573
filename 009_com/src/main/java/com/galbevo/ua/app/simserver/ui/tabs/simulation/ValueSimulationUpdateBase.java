/*
 * Immutable event content: the set of node ids whose simulation settings changed, which
 * ValueSimulationUpdateEvent extends with its builder and accessors.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
@com.galbevo.ua.app.simserver.style.ImmutableStyle
public abstract class ValueSimulationUpdateBase {

  public abstract Set<NodeId> getTargetNodeIds();
}
