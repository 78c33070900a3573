package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.nodes.UaVariableCallback;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A chainable interface for setting values for a new instance.
 */
interface InstanceBuilder {

    /**
     * ExpandedNodeId form of the type definition override. Every method returns the builder so
     * calls can be chained.
     */
    InstanceBuilder setTypeDefinition(ExpandedNodeId typeDefinitionId);

    /**
     * Override the type definition.
     *
     * @param typeDefinitionId the NodeId of the type definition
     * @return the instance builder
     */
    InstanceBuilder setTypeDefinition(NodeId typeDefinitionId);

    /**
     * Add a variable value callback for variable child node
     *
     * @param childId The absolute NodeId of a variable that is added to this instance. This will be used as key to identify the child
     *
     * @param callback a variable value callback that is set to variable nodes that have been created.
     * @return the instance builder
     */
    InstanceBuilder withVariableCallback(ExpandedNodeId childId, UaVariableCallback callback);

    /**
     * Add a variable value callback for variable child node
     *
     * @param childId The NodeId of a variable that is added to this instance.
     *
     * @param callback a variable value callback that is set to variable nodes that have been created.
     * @return the instance builder
     */
    InstanceBuilder withVariableCallback(NodeId childId, UaVariableCallback callback);

    /**
     * Add an instantiation strategy for the target node
     *
     * @param browsePath The NodeId of the target node.
     *
     * @param instantiationStrategy The instantiation strategy to use for the Node
     * @return the instance builder
     */
    InstanceBuilder withInstantiationStrategy(ExpandedNodeId browsePath, InstanceFactory instantiationStrategy);

    /**
     * Add an instantiation strategy for the target node
     *
     * @param browsePath The NodeId of the target node.
     *
     * @param instantiationStrategy The instantiation strategy to use for the Node
     * @return the instance builder
     */
    InstanceBuilder withInstantiationStrategy(NodeId browsePath, InstanceFactory instantiationStrategy);

    /**
     * Use the given node as the parent for the new node
     *
     * @param newParentId NodeId of the new parent
     * @return the instance builder
     */
    InstanceBuilder withParent(ExpandedNodeId newParentId);

    /**
     * Use the given node as the parent for the new node
     *
     * @param newParentId NodeId of the new parent
     * @return the instance builder
     */
    InstanceBuilder withParent(NodeId newParentId);

    /**
     * This can be used to override the reference type to the target node
     *
     * @param referenceTypeId the NodeId of the reference type to use
     * @return the InstanceBuilder for node
     */
    InstanceBuilder withReferenceType(ExpandedNodeId referenceTypeId);

    /**
     * This can be used to override the reference type to the target node
     *
     * @param referenceTypeId the NodeId of the reference type to use
     * @return the InstanceBuilder for node
     */
    InstanceBuilder withReferenceType(NodeId referenceTypeId);

    /**
     * Override a child instance declaration.
     *
     * @param nodeId the NodeId of the child
     * @param namespaceUri the namespace URI of the child's name
     * @param name the name of the child
     * @param mandatory whether the child is mandatory
     * @return the InstanceBuilder for node
     */
    InstanceBuilder withChild(ExpandedNodeId nodeId, String namespaceUri, String name, boolean mandatory);

    /**
     * Override a child instance declaration.
     *
     * @param nodeId the NodeId of the child
     * @param namespaceUri the namespace URI of the child's name
     * @param name the name of the child
     * @param mandatory whether the child is mandatory
     * @return the InstanceBuilder for node
     */
    InstanceBuilder withChild(NodeId nodeId, String namespaceUri, String name, boolean mandatory);

}
