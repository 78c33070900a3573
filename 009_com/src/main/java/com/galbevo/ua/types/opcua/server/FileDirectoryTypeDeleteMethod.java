package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.server.X;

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
   * @throws ag
   *           thrown from the implementing service.
   */
  void a(
      X context,
      FileDirectoryTypeNode methodObject,
      com.galbevo.ua.stack.builtintypes.NodeId objectToDelete
      ) throws ag;

}
