package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;

/**
 * Creates nodes for instance declarations.
 */
public interface InstanceFactory {

    /**
     * Create node using given information
     * 
     * @param context
     * @return the created node
     */
    Node create(InstanceCreationContext context);

    /**
     * The instantiators in this package all return true.
     */
    boolean isInstantiable();

}
