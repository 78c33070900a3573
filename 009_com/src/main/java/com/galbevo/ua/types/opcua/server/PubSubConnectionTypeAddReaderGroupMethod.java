package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ReaderGroupDataType;

/**
 * Implementation hook for the <i>AddReaderGroup</i> Method of PubSubConnectionTypeNode.
 */
public interface PubSubConnectionTypeAddReaderGroupMethod {

  /**
   * Callback interface for <i>AddReaderGroup</i> Method.
   * @param requestContext Context of the current request.
   * @param objectNode Node representing the object that the method was called on.
   * @param readerGroupConfiguration The configuration structure arguments
   * @return the resulting NodeId.
   * @throws StatusCodeException on failure
   */
  NodeId invoke(
        RequestContext requestContext,
        PubSubConnectionTypeNode objectNode,
        ReaderGroupDataType readerGroupConfiguration)
            throws StatusCodeException;
}
