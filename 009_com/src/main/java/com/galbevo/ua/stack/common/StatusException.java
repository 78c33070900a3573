package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * An exception that carries an OPC UA status code.
 */
public class StatusException extends Exception {

  private static final long serialVersionUID = 1L;

  private final StatusCode statusCode;

  public StatusException(StatusCode statusCode) {
    this(statusCode, null, statusCode.toString());
  }

  public StatusException(StatusCode statusCode, String message) {
    this(statusCode, null, message);
  }

  public StatusException(StatusCode statusCode, Throwable cause, String message) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  public StatusException(UnsignedInteger statusCode) {
    this(new StatusCode(statusCode));
  }

  public StatusException(UnsignedInteger statusCode, String message) {
    this(new StatusCode(statusCode), message);
  }

  public StatusException(UnsignedInteger statusCode, Throwable cause) {
    this(new StatusCode(statusCode), cause, String.valueOf(cause));
  }

  public StatusException(UnsignedInteger statusCode, Throwable cause, String message) {
    this(new StatusCode(statusCode), cause, message);
  }

  public StatusException(int statusCode) {
    this(StatusCode.getFromBits(statusCode));
  }

  public StatusException(int statusCode, String message) {
    this(StatusCode.getFromBits(statusCode), message);
  }

  /** Bad_UnexpectedError with the cause. */
  public StatusException(Throwable cause) {
    this(new StatusCode(com.galbevo.ua.stack.core.StatusCodes.Bad_UnexpectedError), cause, String.valueOf(cause));
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }
}
