/*
 * Creates a ReflectiveInstanceVariable node whose Java variable name is fixed when the strategy is
 * built rather than read from the declaration. One strategy object therefore binds every instance
 * it creates to the same variable name. Failures become a UaInstantiationException, and
 * createsCompleteHierarchy always reports true.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ReflectiveInstanceVariable;

import org.apache.log4j.Logger;

/**
 * Strategy for creating an {@link ReflectiveInstanceVariable}
 */
public class ReflectiveInstanceVariableInstantiationStrategy implements InstantiationStrategy {

    private final static Logger logger = Logger.getLogger(ReflectiveInstanceVariableInstantiationStrategy.class);
    private final String variableName;

    /**
     * Creates an {@link InstantiationStrategy} that creates an {@link ReflectiveInstanceVariable}
     *
     * @param variableName the name of the variable in the containing Java class.
     */
    public ReflectiveInstanceVariableInstantiationStrategy(String variableName) {
        this.variableName = variableName;
    }

    @Override
    public UaNode createInstance(InstantiationParameters instantiationParameters) {
        logger.debug("Creating ReflectiveInstanceVariable");
        try {
            // Here the declaration id is read from the declaration's node, while the property
            // strategy reads it from the instance declaration directly.
            return new ReflectiveInstanceVariable(instantiationParameters.getNodeManager(),
                                                  instantiationParameters.getNodeId(),
                                                  instantiationParameters.getParent(), this.variableName,
                                                  instantiationParameters.getInstanceDeclaration().getNode().getNodeId());
        } catch (final Exception e) {
            // The cause is kept, so a null anywhere in the parameter chain still shows up inside
            // the wrapper.
            throw new UaInstantiationException("Could not create new ReflectiveInstanceVariable", e);
        }
    }

    @Override
    public boolean createsCompleteHierarchy() {
        return true;
    }

}
