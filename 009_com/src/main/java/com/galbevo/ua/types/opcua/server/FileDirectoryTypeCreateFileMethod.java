package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback interface for method CreateFile (nsu=http://opcfoundation.org/UA/).
 */
public interface FileDirectoryTypeCreateFileMethod {

  /**
   * Called when the method CreateFile is invoked.
   * 
   * @param context
   *          the request context
   * @param methodObject
   *          the object the method is called on
   * @param fileName
   *          input argument
   * @param requestFileOpen
   *          input argument
   * @return the method outputs
   * @throws StatusCodeException
   *           thrown from the implementing service.
   */
  com.galbevo.ua.types.opcua.FileDirectoryType.CreateFileMethodOutputs createFile(
      RequestContext context,
      FileDirectoryTypeNode methodObject,
      java.lang.String fileName,
      java.lang.Boolean requestFileOpen
      ) throws StatusCodeException;

}
