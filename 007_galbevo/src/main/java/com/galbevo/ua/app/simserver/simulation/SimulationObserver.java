package com.galbevo.ua.app.simserver.simulation;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The purpose of this interface is to monitor changes of simulation and get updated when such changes happen.
 */
interface SimulationObserver {

    /**
     * Removes the simulation data stored for the nodeId
     */
    void removeSimulation(NodeId nodeId);

    /**
     * Links the nodeId to the nodeId it inherits its simulation from
     */
    void linkInheritance(NodeId inheritorNodeId, NodeId typeNodeId);

    /**
     * Marks the nodeId as inherited or local
     */
    void markInherited(NodeId nodeId, boolean isInherited);

    /**
     * Registers the simulation for the nodeId
     */
    void addSimulation(NodeId nodeId, Simulation simulation);

}
