package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Interface that can implement the TimedShelve2 method for the ShelvedStateMachineType instances.
 */
public interface ShelvedStateMachineTypeTimedShelve2Method {
    /**
     * @see ShelvedStateMachineTypeNodeBase#setTimedShelve2MethodImplementation(ShelvedStateMachineTypeTimedShelve2Method)
     * @param context The RequestContext
     * @param _this The current instance
     * @param shelvingTime The shelvingTime Input argument
     * @param shelvingReason The shelvingReason Input argument
     */
    void call(RequestContext context, ShelvedStateMachineTypeNode _this, Double shelvingTime, LocalizedText shelvingReason) throws StatusCodeException;
}
