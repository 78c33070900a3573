package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Interface that can implement the OneShotShelve2 method for the ShelvedStateMachineType instances.
 */
public interface ShelvedStateMachineTypeOneShotShelve2Method {
    /**
     * @see ShelvedStateMachineTypeNodeBase#setOneShotShelve2MethodImplementation(ShelvedStateMachineTypeOneShotShelve2Method)
     * @param context The RequestContext
     * @param _this The current instance
     * @param shelvingReason The shelvingReason Input argument
     */
    void call(RequestContext context, ShelvedStateMachineTypeNode _this, LocalizedText shelvingReason) throws StatusCodeException;
}
