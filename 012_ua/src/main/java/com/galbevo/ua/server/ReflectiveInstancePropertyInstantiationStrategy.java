/*
 * Creates a ReflectiveInstanceProperty node for an instance declaration and names the property
 * after that declaration's browse name. createInstance takes the node manager, node id, parent and
 * declaration id from the instantiation parameters. Any failure becomes a
 * UaInstantiationException, and createsCompleteHierarchy always reports true.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ReflectiveInstanceProperty;

import org.apache.log4j.Logger;

/**
 * Strategy for creating an {@link ReflectiveInstanceProperty}
 */
public class ReflectiveInstancePropertyInstantiationStrategy implements InstantiationStrategy {

    private final static Logger logger = Logger.getLogger(ReflectiveInstancePropertyInstantiationStrategy.class);

    @Override
    public UaNode createInstance(InstantiationParameters instantiationParameters) {
        logger.debug("Creating ReflectiveInstanceProperty");
        try {
            // Only the name part of the browse name is used and its namespace index is dropped, so
            // a browse name with namespace index 2 and name Speed yields Speed.
            final String propertyName = instantiationParameters.getInstanceDeclaration().getNode().getBrowseName().getName();

            return new ReflectiveInstanceProperty(instantiationParameters.getNodeManager(),
                                                  instantiationParameters.getNodeId(),
                                                  instantiationParameters.getParent(), propertyName,
                                                  instantiationParameters.getInstanceDeclaration().getNodeId());
        } catch (final Exception e) {
            throw new UaInstantiationException("Could not create new ReflectiveInstanceProperty", e);
        }
    }

    @Override
    public boolean createsCompleteHierarchy() {
        return true;
    }
}
