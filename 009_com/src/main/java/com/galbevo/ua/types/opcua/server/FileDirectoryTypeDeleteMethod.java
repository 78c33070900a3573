package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback interface for method Delete (nsu=http://opcfoundation.org/UA/).
 */
public interface FileDirectoryTypeDeleteMethod {

  /**
   * Called when the method Delete is invoked.
   * 
   * @param context
   *          the request context
   * @param methodObject
   *          the object the method is called on
   * @param objectToDelete
   *          input argument
   * @throws StatusCodeException
   *           thrown from the implementing service.
   */
  void delete(
      RequestContext context,
      FileDirectoryTypeNode methodObject,
      com.galbevo.ua.stack.builtintypes.NodeId objectToDelete
      ) throws StatusCodeException;

}
