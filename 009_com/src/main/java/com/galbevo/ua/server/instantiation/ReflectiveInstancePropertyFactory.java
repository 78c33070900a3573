/*
 * Builds a ReflectiveInstanceProperty under the context's parent, named after the name part of the
 * declaration's browse name and bound to the declaration's node id. It is instantiable, so
 * NodeBuilder does not recurse into children below it.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.nodes.ReflectiveInstanceProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates {@link ReflectiveInstanceProperty} nodes named by the browse name of the
 * instance declaration.
 */
public class ReflectiveInstancePropertyFactory implements InstanceFactory {
    private static final Logger logger = LoggerFactory.getLogger(ReflectiveInstancePropertyFactory.class);

    @Override
    public Node create(InstanceCreationContext context) {
        logger.debug("Creating ReflectiveInstanceProperty");
        // Any exception, including a NullPointerException from a missing browse name, is wrapped
        // in a NodeCreationException.
        try {
            // Only the name part of the qualified name is used, so the namespace index is dropped.
            String name = context.getDeclaration().getNode().getBrowseName().getName();
            return new ReflectiveInstanceProperty(context.getNodeManager(), context.getNodeId(), context.getParent(), name,
                    context.getDeclaration().getNodeId());
        } catch (Exception ex) {
            throw new NodeCreationException("Could not create new ReflectiveInstanceProperty", ex);
        }
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

}
