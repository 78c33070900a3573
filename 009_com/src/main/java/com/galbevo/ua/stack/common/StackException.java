package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * A failure inside the stack (transport, encoding, security).
 */
public class StackException extends StatusException {

  private static final long serialVersionUID = 1L;

  public StackException(StatusCode statusCode) {
    super(statusCode);
  }

  public StackException(StatusCode statusCode, String message) {
    super(statusCode, message);
  }

  public StackException(com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode, Throwable cause, String message) {
    super(statusCode, cause, message);
  }

  public StackException(com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode, String message) {
    super(statusCode, message);
  }

  public StackException(Throwable cause) {
    super(cause instanceof StatusException ? ((StatusException) cause).getStatusCode()
        : new StatusCode(com.galbevo.ua.stack.core.StatusCodes.Bad_UnexpectedError), cause, String.valueOf(cause));
  }
}
