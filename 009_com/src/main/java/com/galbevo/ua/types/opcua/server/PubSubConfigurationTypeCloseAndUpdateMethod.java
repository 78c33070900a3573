package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

/**
 * Implementation hook for the <i>CloseAndUpdate</i> Method of PubSubConfigurationTypeNode.
 */
public interface PubSubConfigurationTypeCloseAndUpdateMethod {

  /**
   * Callback interface for <i>CloseAndUpdate</i> Method.
   * @param requestContext Context of the current request.
   * @param objectNode Node representing the object that the method was called on.
   * @param requestId the requestId input argument.
   * @param requireRestart the requireRestart input argument.
   * @param configurationObjects the configurationObjects input argument.
   * @return the output arguments.
   * @throws StatusCodeException on failure
   */
  PubSubConfigurationType.CloseAndUpdateMethodOutputs invoke(
        RequestContext requestContext,
        PubSubConfigurationTypeNode objectNode,
        UnsignedInteger requestId,
        Boolean requireRestart,
        PubSubConfigurationRefDataType[] configurationObjects)
            throws StatusCodeException;
}
