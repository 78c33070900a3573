package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * Defines using classes to create {@link AddressSpaceNode nodes} from {@link InstantiationContext contexts}.
 *
 */
public interface InstanceNodeFactory {

    /**
     * Create Node for the provided Context. This node should satisfy context.getAttributes2() and use context.getNodeId().
     *
     * @param context {@link InstantiationContext} to use for instantiation, should not be null.
     * @return {@link AddressSpaceNode} for the context if such instance could be created, or null.
     */
    public AddressSpaceNode createNode(InstantiationContext context);

    /**
     * Signals if nodes created by this factory are instantiated
     *
     * @return <code>true</code> if nodes created by createNode are instantiated
     */
    public boolean isInstantiated();
}
