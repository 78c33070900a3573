package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface that can implement the Unshelve method for the ShelvedStateMachineType instances.
 */
public interface ShelvedStateMachineTypeUnshelveMethod {
    /**
     * @see ShelvedStateMachineTypeNodeBase#setUnshelveMethodImplementation(ShelvedStateMachineTypeUnshelveMethod)
     * @param context The RequestContext
     * @param _this The current instance
     */
    void call(RequestContext context, ShelvedStateMachineTypeNode _this) throws StatusCodeException;
}
