package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

import java.util.UUID;

/**
 * The interface for executing the implementation of the ConfirmUpdate method.
 */
public interface ConfigurationFileTypeConfirmUpdateMethod {
  /**
   * Confirms the update.
   */
  void confirmUpdate(RequestContext serviceContext,
                     com.galbevo.ua.types.opcua.server.ConfigurationFileTypeNode node,
                     UUID requestId)
      throws StatusCodeException;
}
