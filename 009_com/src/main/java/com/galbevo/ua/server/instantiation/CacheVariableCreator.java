/*
 * Creates a CacheVariable for an instance declaration from the context's node manager, node id,
 * browse name and display name, and reports its nodes as instantiated.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.nodes.CacheVariable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CacheVariableCreator implements InstanceNodeFactory {
    private static final Logger logger = LoggerFactory.getLogger(CacheVariableCreator.class);
    @Override
    public AddressSpaceNode createNode(InstantiationContext context) {
        logger.debug("Creating CacheVariable");
        // Browse and display names come from the context, which takes them from the declaration's
        // node unless given explicitly.
        return new CacheVariable(context.getNodeManager(), context.getNodeId(), context.getBrowseName(), context.getDisplayName());
    }

    @Override
    public boolean isInstantiated() {
        return true;
    }
}
