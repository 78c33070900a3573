package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * A service failed inside the stack.
 */
public class StackServiceException extends ServiceResultException {

  private static final long serialVersionUID = 1L;

  public StackServiceException(StatusCode statusCode) {
    super(statusCode);
  }

  public StackServiceException(StatusCode statusCode, String message) {
    super(statusCode, message);
  }
}
