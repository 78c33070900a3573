/*
 * Builds a CacheVariable from the context's node manager, node id, browse name and display name,
 * and reports itself as instantiable.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.CacheVariable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instantiator for {@link CacheVariable}.
 */

public class CacheVariableInstantiator implements InstanceFactory {

    private static final Logger logger = LoggerFactory.getLogger(CacheVariableInstantiator.class);

    @Override
    public Node create(InstanceCreationContext context) {
        logger.debug("Creating CacheVariable");
        // The browse and display names come from the context, which may differ from the
        // declaration's own names.
        return new CacheVariable(context.getNodeManager(), context.getNodeId(), context.getBrowseName(),
                context.getDisplayName());
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

}
