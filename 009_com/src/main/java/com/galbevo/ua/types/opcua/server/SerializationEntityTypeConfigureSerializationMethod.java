package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.server.ServiceContext;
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
   * @throws AggregateException if the call fails
   */
  Integer[] configureSerialization(ServiceContext serviceContext,
    SerializationEntityTypeNode objectNode, KeyValuePair[] configurationParameters)
    throws AggregateException;
}
