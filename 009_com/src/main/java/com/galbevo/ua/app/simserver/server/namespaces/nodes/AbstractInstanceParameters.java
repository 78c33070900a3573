package com.galbevo.ua.app.simserver.server.namespaces.nodes;

import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeAttributes;

import java.util.Optional;
import java.util.Set;

import org.immutables.value.Value;

/**
 * Contains settings for node instantiation.
 *
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractInstanceParameters {

    /**
     * Browse name of the instance.
     */
    public abstract Optional<QualifiedName> getBrowseName();

    /**
     * Child instances of the instance.
     */
    public abstract Set<InstanceParameters> getChildren();

    /**
     * If instance is Method with method simulation, this contains the method
     * simulation.
     */
    public abstract Optional<MethodSimulation> getMethodSimulation();

    /**
     * Display name of the instance.
     */
    public abstract String getName();

    /**
     * Namespace URI of the instance to be created.
     */
    public abstract String getNamespaceUri();

    /**
     * Optional instance's node id.
     */
    public abstract Optional<NodeId> getNodeId();

    /**
     * NodeId of the reference type of the node, between parent and created
     * node.
     */
    public abstract NodeId getReferenceTypeNodeId();

    /**
     * Selected optional NodeIds of parent's type definition (e.g. object type,
     * variable type).
     */
    public abstract Set<NodeId> getSelectedOptionalNodeIds();

    /**
     * If instance is Variable, this contains the value simulation settings.
     */
    public abstract Optional<ValueSimulationSettings2> getSimulationSettings();

    /**
     * If instance is Variable, this defines the variable's type
     */
    public abstract Optional<NodeId> getTypeNodeId();
    
    /**
     * Node attributes of the instance.
     */
    public abstract Optional<NodeAttributes> getAttributes();


}
