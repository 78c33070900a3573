package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.UaRuntimeException;
import com.galbevo.ua.server.nodes.CallbackInstanceVariable;
import com.galbevo.ua.server.nodes.UaVariableCallback;

/**
 * Creator that creates instance variables with the given {@link UaVariableCallback} assigned
 */
public class CallbackVariableCreator implements InstanceNodeFactory {
    private final UaVariableCallback callback;

    /**
     * @param callback callback assigned to each created variable
     */
    public CallbackVariableCreator(UaVariableCallback callback) {
        // This same callback object is set on every variable the creator makes.
        this.callback = callback;
    }

    @Override
    public AddressSpaceNode createNode(InstantiationContext context) {
        try {
            // The new variable gets the context NodeId and is tied to the declaration's NodeId as
            // its prototype.
            CallbackInstanceVariable instance = new CallbackInstanceVariable(context.getNodeManager(), context.getNodeId(),
                    context.getDeclaration().getNodeId());
            instance.setCallback(callback);
            return instance;
        } catch (StatusCodeException ex) {
            // The checked StatusCodeException is wrapped, because createNode declares no checked
            // exceptions.
            throw new UaRuntimeException("", ex);
        }
    }

    @Override
    public boolean isInstantiated() {
        return true;
    }
}
