/*
 * Creates a CallbackInstanceVariable for the context's node id from the declaration's node id and
 * attaches the constructor's callback, so every variable made here shares it. A
 * StatusCodeException is rethrown as NodeCreationException.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.nodes.CallbackInstanceVariable;
import com.galbevo.ua.server.nodes.UaVariableCallback;

/**
 * Instantiator for {@link CallbackInstanceVariable}.
 */
public class CallbackVariableInstantiator implements InstanceFactory {

    /**
     * Shared by every variable this factory creates; a null value is stored as given.
     */
    private final UaVariableCallback callback;

    public CallbackVariableInstantiator(UaVariableCallback callback) {
        this.callback = callback;
    }

    @Override
    public Node create(InstanceCreationContext context) {
        try {
            CallbackInstanceVariable variable = new CallbackInstanceVariable(context.getNodeManager(),
                    context.getNodeId(), context.getDeclaration().getNodeId());
            variable.setCallback(this.callback);
            return variable;
        } catch (StatusCodeException e) {
            // create declares no checked exceptions, so the status failure is wrapped with the
            // original as cause.
            throw new NodeCreationException("", e);
        }
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }
}
