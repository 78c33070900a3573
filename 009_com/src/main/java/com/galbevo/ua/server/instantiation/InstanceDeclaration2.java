package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * InstanceDeclaration defines a Node that is defined in a TypeNode, classified by the BrowsePaths from the TypeNode to this
 * InstanceDeclaration
 */
public interface InstanceDeclaration2 {

    /**
     * Browsenames which represent path from TypeNode to me
     */
    Set<BrowsePath2> getPathElements();

    /**
     * Optional/Mandatory
     *
     * @return Modelling rule
     */
    ModellingRule getModellingRule();

    /**
     * Get inherited InstanceDeclarations of this Type
     */
    Set<? extends InstanceDeclaration2> getInheritedDeclarations();

    /**
     * Get InstanceDeclarations in this level
     */
    Set<? extends InstanceDeclaration2> getLocalDeclarations();

    /**
     * Select the declarations matching the given browse paths
     *
     * @param browsePath
     */
    Set<? extends InstanceDeclaration2> select(Set<BrowsePath2> browsePath);

    /**
     * Get "prototype" Node of this declaration.
     *
     * @return Node of this declaration
     */
    AddressSpaceNode getNode();

    /**
     * @return NodeId of this declaration
     */
    NodeId getNodeId();

}
