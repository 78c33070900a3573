/*
 * Creates callback-backed properties during instantiation. The one callback given at construction
 * is attached to every node this factory creates. The new node is given the context's node manager
 * and node id, along with the declaration's own node id. A checked StatusCodeException from
 * construction is rethrown unchecked.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.UaRuntimeException;
import com.galbevo.ua.server.nodes.CallbackInstanceProperty;
import com.galbevo.ua.server.nodes.UaVariableCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallbackPropertyCreator implements InstanceNodeFactory {

    private static final Logger logger = LoggerFactory.getLogger(CallbackPropertyCreator.class);
    /**
     * Shared by all created properties, so state kept in the callback is seen by each of them.
     */
    private final UaVariableCallback callback;

    public CallbackPropertyCreator(UaVariableCallback callback) {
        this.callback = callback;
    }

    @Override
    public AddressSpaceNode createNode(InstantiationContext context) {
        logger.debug("Creating CallbackInstanceProperty");
        try {
            // The declaration's node id is passed, not the new node id, so the property can refer
            // back to its prototype in the type.
            CallbackInstanceProperty instance = new CallbackInstanceProperty(
                context.getNodeManager(),
                context.getNodeId(),
                context.getDeclaration().getNodeId());
            instance.setCallback(callback);
            return instance;
        } catch (StatusCodeException ex) {
            // StatusCodeException is checked, so it is wrapped to keep createNode free of checked
            // exceptions.
            throw new UaRuntimeException("", ex);
        }
    }

    @Override
    public boolean isInstantiated() {
        return true;
    }
}
