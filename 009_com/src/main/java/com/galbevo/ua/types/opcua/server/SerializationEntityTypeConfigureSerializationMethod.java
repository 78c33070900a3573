package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.KeyValuePair;

/**
 * The Method interface for the ConfigureSerialization Method defined for
 * SerializationEntityType.
 */
public interface SerializationEntityTypeConfigureSerializationMethod {
  /**
   * Method implementation.
   *
   * @param serviceContext
   * @param objectNode the node on which the Method was called.
   * @param configurationParameters the input arguments of the call
   * @return the invocation results
   * @throws StatusCodeException if the call fails
   */
  Integer[] configureSerialization(RequestContext serviceContext,
    SerializationEntityTypeNode objectNode, KeyValuePair[] configurationParameters)
    throws StatusCodeException;
}
