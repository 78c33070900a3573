package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Handler for RemoveDataSetReader. It returns nothing, so an implementation can report a failed
 * removal only by throwing StatusCodeException.
 */
public interface ReaderGroupTypeRemoveDataSetReaderMethod  {
  /**
   * Executes the RemoveDataSetReader method.
   * @param context the context of the service request.
   * @param parentNode the {@link ReaderGroupTypeNode} the method is called on.
   * @param dataSetReaderId remove the DataSetReader with this DataSetReaderId.
   * @throws StatusCodeException if the DataSetReader cannot be removed.
   */
  void removeDataSetReader(RequestContext context, ReaderGroupTypeNode parentNode, NodeId dataSetReaderId) throws StatusCodeException;
}
