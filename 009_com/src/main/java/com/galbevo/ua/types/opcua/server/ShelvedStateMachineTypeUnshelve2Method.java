package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Interface that can implement the Unshelve2 method for the ShelvedStateMachineType instances.
 */
public interface ShelvedStateMachineTypeUnshelve2Method {
    /**
     * @see ShelvedStateMachineTypeNodeBase#setUnshelve2MethodImplementation(ShelvedStateMachineTypeUnshelve2Method)
     * @param context The RequestContext
     * @param _this The current instance
     * @param unshelvingReason The unshelvingReason Input argument
     */
    void call(RequestContext context, ShelvedStateMachineTypeNode _this, LocalizedText unshelvingReason) throws StatusCodeException;
}
