package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * A callback interface for LogObjectType.ReleaseContinuationPoint method calls.
 */
public interface LogObjectTypeReleaseContinuationPointMethod {
  /**
   * Releases a continuation point previously returned from GetRecords.
   */
  public void releaseContinuationPoint(ServiceContext context, LogObjectTypeNode node,
      ByteString continuationPoint) throws StatusException;
}
