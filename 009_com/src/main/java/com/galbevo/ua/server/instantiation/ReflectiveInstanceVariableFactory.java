/*
 * Builds a ReflectiveInstanceVariable under the context's parent. Every node it creates gets the
 * fixed name passed to the constructor rather than the declaration's browse name.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.nodes.ReflectiveInstanceVariable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates {@link ReflectiveInstanceVariable} nodes with the name given to this factory.
 */
public class ReflectiveInstanceVariableFactory implements InstanceFactory {
    private static final Logger logger = LoggerFactory.getLogger(ReflectiveInstanceVariableFactory.class);
    /**
     * Shared by every node this factory creates, and stored as given, even when null.
     */
    private final String name;

    public ReflectiveInstanceVariableFactory(String name) {
        super();
        this.name = name;
    }

    @Override
    public Node create(InstanceCreationContext context) {
        logger.debug("Creating ReflectiveInstanceVariable");
        try {
            // Reads the declaration id from the declaration's node, where the property factory
            // asks the declaration directly; any failure becomes a NodeCreationException.
            return new ReflectiveInstanceVariable(context.getNodeManager(), context.getNodeId(), context.getParent(), name,
                    context.getDeclaration().getNode().getNodeId());
        } catch (Exception ex) {
            throw new NodeCreationException("Could not create new ReflectiveInstanceVariable", ex);
        }
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

}
