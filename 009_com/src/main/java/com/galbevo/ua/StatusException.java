package com.galbevo.ua;

import com.galbevo.ua.stack.text.UInt32;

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

  public StatusException(String message, UInt32 statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public StatusException(String message, UInt32 statusCode, Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  /**
   * Fixed so that serialized instances stay compatible when the class changes.
   */
  private static final long serialVersionUID = -5648570473669059165L;

  private final UInt32 statusCode;

  /**
   * @return the status code, or null if none was given
   */
  public UInt32 getStatusCode() {
    return this.statusCode;
  }
}
