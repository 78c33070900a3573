package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface that can implement the TimedShelve method for the ShelvedStateMachineType instances.
 */
public interface ShelvedStateMachineTypeTimedShelveMethod {
    /**
     * @see ShelvedStateMachineTypeNodeBase#setTimedShelveMethodImplementation(ShelvedStateMachineTypeTimedShelveMethod)
     * @param context The RequestContext
     * @param _this The current instance
     * @param shelvingTime The shelvingTime Input argument
     */
    void call(RequestContext context, ShelvedStateMachineTypeNode _this, Double shelvingTime) throws StatusCodeException;
}
