/*
 * Immutable settings for simulating one node: a required node id and simulated flag, plus optional
 * primary and second simulations, an integer option, a data type id and a type id.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.galbevo.ua.app.simserver.util.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class ValueSimulationConfig {
	public abstract Optional<ValueSimulation> getValueSimulation();

	public abstract Optional<Integer> getIntegerOption();

	public abstract Optional<ValueSimulation> getSecondValueSimulation();

	public abstract Optional<NodeId> getDataTypeId();

	public abstract Optional<NodeId> getTypeId();

	public abstract NodeId getNodeId();

	/**
	 * Empty when no data type id is set or when fromNodeId finds no matching data type.
	 */
	public Optional<ValueSimulationDataType> getDataType() {
		return this.getDataTypeId().flatMap(ValueSimulationDataType::fromNodeId);
	}

	public abstract boolean isSimulated();
}
