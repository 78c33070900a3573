package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Implementation of the Write method in the FileType Object type.
 */
public interface FileTypeWriteMethod {

  /**
   * Invoke the implementation.
   *
   *
   * @param _context
   *        the request context.
   *
   * @param _self
   *        the object instance that requested the code to be executed.
   *
   *
   * @param fileHandle
   *        the handle of the opened file.
   *
   *
   * @param data
   *        the bytes to write into the file.
   *
   *
   *
   * @throws StatusCodeException
   *         in case of an error.
   *
   */
  public void write(RequestContext _context, FileTypeNode _self,
      UnsignedInteger fileHandle, ByteString data) throws StatusCodeException;
}
