/*
 * Immutable per-node simulation settings: a primary and a fallback simulation, an optional seed
 * and type ids, an active flag, and the target NodeId.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class ValueSimulationSettings {

  public abstract Optional<ValueSimulation> getSimulation();

  public abstract Optional<Integer> getSeed();

  public abstract Optional<ValueSimulation> getFallbackSimulation();

  public abstract Optional<NodeId> getDataTypeId();

  public abstract Optional<NodeId> getValueTypeId();

  public abstract NodeId getNodeId();

  public Optional<ValueSimulationDataType> getDataType() {
    // Empty when no data type id is set or when ValueSimulationDataType.fromNodeId does not map
    // the id it is given.
    return this.getDataTypeId().flatMap(ValueSimulationDataType::fromNodeId);
  }

  public abstract boolean isActive();
}
