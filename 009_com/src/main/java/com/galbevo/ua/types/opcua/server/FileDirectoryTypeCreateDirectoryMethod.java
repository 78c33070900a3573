package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback interface for method CreateDirectory (nsu=http://opcfoundation.org/UA/).
 */
public interface FileDirectoryTypeCreateDirectoryMethod {

  /**
   * Called when the method CreateDirectory is invoked.
   * 
   * @param context
   *          the request context
   * @param methodObject
   *          the object the method is called on
   * @param directoryName
   *          input argument
   * @return the method output
   * @throws StatusCodeException
   *           thrown from the implementing service.
   */
  com.galbevo.ua.stack.builtintypes.NodeId createDirectory(
      RequestContext context,
      FileDirectoryTypeNode methodObject,
      java.lang.String directoryName
      ) throws StatusCodeException;

}
