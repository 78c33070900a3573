package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A namespace that is not in the namespace table: the node id can't be mapped (Bad_NodeIdInvalid).
 */
public class NamespaceException extends StatusException {

  private static final long serialVersionUID = 1L;

  public NamespaceException(String message) {
    super(new StatusCode(StatusCodes.Bad_NodeIdInvalid), message);
  }
}
