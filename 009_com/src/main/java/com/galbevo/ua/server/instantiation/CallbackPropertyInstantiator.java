/*
 * Creates a CallbackInstanceProperty for the context's node id, using the declaration's node id as
 * its template. It attaches the callback given at construction, so every property this factory
 * creates shares one callback. A StatusCodeException during construction is rethrown as
 * NodeCreationException.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.nodes.CallbackInstanceProperty;
import com.galbevo.ua.server.nodes.UaVariableCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instantiator for {@link CallbackInstanceProperty}.
 */

public class CallbackPropertyInstantiator implements InstanceFactory {

    private static final Logger logger = LoggerFactory.getLogger(CallbackPropertyInstantiator.class);
    /**
     * Shared by every property this factory creates; a null value is stored as given.
     */
    private final UaVariableCallback callback;

    public CallbackPropertyInstantiator(UaVariableCallback callback) {
        this.callback = callback;
    }

    @Override
    public Node create(InstanceCreationContext context) {
        logger.debug("Creating CallbackInstanceProperty");
        try {
            CallbackInstanceProperty property = new CallbackInstanceProperty(context.getNodeManager(),
                    context.getNodeId(), context.getDeclaration().getNodeId());
            property.setCallback(this.callback);
            return property;
        } catch (StatusCodeException e) {
            // Wraps the checked status failure with an empty message and the original as cause.
            // create declares no checked exceptions, so the failure must leave as this type.
            throw new NodeCreationException("", e);
        }
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

}
