package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.ConfigurationFileType;

/**
 * The interface for executing the implementation of the CloseAndUpdate method.
 */
public interface ConfigurationFileTypeCloseAndUpdateMethod {
  /**
   * Closes the file and applies the update.
   */
  ConfigurationFileType.CloseAndUpdateMethodOutputs closeAndUpdate(RequestContext serviceContext,
                                                                   com.galbevo.ua.types.opcua.server.ConfigurationFileTypeNode node,
                                                                   UnsignedInteger fileHandle,
                                                                   UnsignedInteger configurationMajorVersion,
                                                                   com.galbevo.ua.stack.core.ConfigurationUpdateTargetType[] updateTargets,
                                                                   Double maxTimeToPrepare,
                                                                   Double maxTimeToChange)
      throws StatusCodeException;
}
