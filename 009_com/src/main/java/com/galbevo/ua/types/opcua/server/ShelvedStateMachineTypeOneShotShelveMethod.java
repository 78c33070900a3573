package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface that can implement the OneShotShelve method for the ShelvedStateMachineType instances.
 */
public interface ShelvedStateMachineTypeOneShotShelveMethod {
    /**
     * @see ShelvedStateMachineTypeNodeBase#setOneShotShelveMethodImplementation(ShelvedStateMachineTypeOneShotShelveMethod)
     * @param context The RequestContext
     * @param _this The current instance
     */
    void call(RequestContext context, ShelvedStateMachineTypeNode _this) throws StatusCodeException;
}
