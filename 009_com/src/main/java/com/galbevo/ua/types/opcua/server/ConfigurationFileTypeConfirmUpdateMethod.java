package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.server.ServiceContext;

import java.util.UUID;

/**
 * The interface for executing the implementation of the ConfirmUpdate method.
 */
public interface ConfigurationFileTypeConfirmUpdateMethod {
  /**
   * Confirms the update.
   */
  void confirmUpdate(ServiceContext serviceContext,
                     com.galbevo.ua.types.opcua.server.ConfigurationFileTypeNode node,
                     UUID requestId)
      throws AggregateException;
}
