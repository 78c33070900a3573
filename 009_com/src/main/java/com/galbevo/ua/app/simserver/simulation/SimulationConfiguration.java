package com.galbevo.ua.app.simserver.simulation;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * One place where the simulations of the nodes are kept (the value and method registries, the address space).
 * {@link SimulationConfigurationService} hands every change to each of them in turn.
 */
interface SimulationConfiguration {

    /**
     * Removes the simulation stored for the node.
     */
    void deleteSimulation(NodeId nodeId);

    /**
     * Stores the simulation for the node.
     */
    void applySimulation(NodeId nodeId, Simulation simulation);

    /**
     * Links the node to the node it inherits its simulation from.
     */
    void inheritSimulation(NodeId inheritorNodeId, NodeId inheritableNodeId);

    /**
     * Marks the node as inheriting its simulation or as having its own.
     */
    void applyInherited(NodeId nodeId, boolean isInherited);
}
