package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * A callback interface for LogObjectType.ReleaseContinuationPoint method calls.
 */
public interface LogObjectTypeReleaseContinuationPointMethod {
  /**
   * Releases a continuation point previously returned from GetRecords.
   */
  public void releaseContinuationPoint(RequestContext context, LogObjectTypeNode node,
      ByteString continuationPoint) throws StatusException;
}
