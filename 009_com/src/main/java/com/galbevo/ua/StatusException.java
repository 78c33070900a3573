package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Exception that may carry an OPC UA status code.
 *
 */
public class StatusException extends Exception {
  /**
   * Constructors without a status code leave it null, and getStatusCode then returns null.
   */
  public StatusException(String message) {
    super(message);
    this.statusCode = null;
  }

  public StatusException(String message, Throwable cause) {
    super(message, cause);
    this.statusCode = null;
  }

  public StatusException(String message, UnsignedInteger statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public StatusException(String message, UnsignedInteger statusCode, Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  /**
   * Fixed so that serialized instances stay compatible when the class changes.
   */
  private static final long serialVersionUID = -5648570473669059165L;

  private final UnsignedInteger statusCode;

  /**
   * @return the status code, or null if none was given
   */
  public UnsignedInteger getStatusCode() {
    return this.statusCode;
  }
}
