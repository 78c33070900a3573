package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Implementation of the Open method in the FileType Object type.
 */
public interface FileTypeOpenMethod {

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
   * @param mode
   *        indicates how the file shall be opened.
   *
   *
   *
   * @return the handle to the opened file, used as input for the other file
   *         operations.
   *
   *
   * @throws StatusCodeException
   *         in case of an error.
   */
  public UnsignedInteger invoke(RequestContext _context, FileTypeNode _self,
      UnsignedByte mode) throws StatusCodeException;
}
