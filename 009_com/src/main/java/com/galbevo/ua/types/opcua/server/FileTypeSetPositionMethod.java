package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;

/**
 * Implementation of the SetPosition method in the FileType Object type.
 */
public interface FileTypeSetPositionMethod {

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
   * @param position
   *        the new position in the file.
   *
   *
   *
   * @throws StatusCodeException
   *         in case of an error.
   */
  public void setPosition(RequestContext _context, FileTypeNode _self,
      UnsignedInteger fileHandle, UnsignedLong position)
      throws StatusCodeException;
}
