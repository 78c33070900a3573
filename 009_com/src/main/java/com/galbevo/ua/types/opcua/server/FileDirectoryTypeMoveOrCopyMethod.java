package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback interface for method MoveOrCopy (nsu=http://opcfoundation.org/UA/).
 */
public interface FileDirectoryTypeMoveOrCopyMethod {

  /**
   * Called when the method MoveOrCopy is invoked.
   * 
   * @param context
   *          the request context
   * @param methodObject
   *          the object the method is called on
   * @param objectToMoveOrCopy
   *          input argument
   * @param targetDirectory
   *          input argument
   * @param createCopy
   *          input argument
   * @param newName
   *          input argument
   * @return the method output
   * @throws StatusCodeException
   *           thrown from the implementing service.
   */
  com.galbevo.ua.stack.builtintypes.NodeId moveOrCopy(
      RequestContext context,
      FileDirectoryTypeNode methodObject,
      com.galbevo.ua.stack.builtintypes.NodeId objectToMoveOrCopy,
      com.galbevo.ua.stack.builtintypes.NodeId targetDirectory,
      java.lang.Boolean createCopy,
      java.lang.String newName
      ) throws StatusCodeException;

}
