package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

/**
 * Implementation hook for the <i>ReserveIds</i> Method of PubSubConfigurationTypeNode.
 */
public interface PubSubConfigurationTypeReserveIdsMethod {

  /**
   * Callback interface for <i>ReserveIds</i> Method.
   * @param requestContext Context of the current request.
   * @param objectNode Node representing the object that the method was called on.
   * @param publisherId the first input argument.
   * @param writerGroupId the second input argument.
   * @param dataSetWriterId the third input argument.
   * @return the output arguments.
   * @throws StatusCodeException on failure
   */
  PubSubConfigurationType.ReserveIdsMethodOutputs invoke(
        RequestContext requestContext,
        PubSubConfigurationTypeNode objectNode,
        String publisherId,
        UnsignedShort writerGroupId,
        UnsignedShort dataSetWriterId)
            throws StatusCodeException;
}
