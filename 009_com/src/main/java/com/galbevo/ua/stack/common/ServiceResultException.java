/*
 * Exception for a bad status code from a service call, built from a StatusCode, an unsigned
 * integer code, or a wrapped cause whose status is reused when that cause is itself a
 * StatusException.
 */
package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The result of a service call was a bad status.
 */
public class ServiceResultException extends StatusException {

  private static final long serialVersionUID = 1L;

  public ServiceResultException(StatusCode statusCode) {
    super(statusCode);
  }

  public ServiceResultException(StatusCode statusCode, String message) {
    super(statusCode, message);
  }

  public ServiceResultException(StatusCode statusCode, Throwable cause, String message) {
    super(statusCode, cause, message);
  }

  public ServiceResultException(UnsignedInteger statusCode) {
    super(statusCode);
  }

  public ServiceResultException(UnsignedInteger statusCode, String message) {
    super(statusCode, message);
  }

  public ServiceResultException(Throwable cause) {
    // A StatusException cause keeps its own status code, and any other cause is reported as
    // Bad_UnexpectedError. The cause's string form becomes the message that getAdditionalInfo
    // returns. A null cause yields Bad_UnexpectedError with the message "null".
    super(cause instanceof StatusException ? ((StatusException) cause).getStatusCode()
        : new StatusCode(com.galbevo.ua.stack.core.StatusCodes.Bad_UnexpectedError), cause, String.valueOf(cause));
  }

  /** The text that came with the status. */
  public String getAdditionalInfo() {
    return getMessage();
  }
}
