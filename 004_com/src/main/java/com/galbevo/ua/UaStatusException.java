package com.galbevo.ua;

/**
 * Checked exception carrying an optional raw status code. The message-only constructors leave the
 * code null, so callers of getStatusCode must handle null.
 */
public class UaStatusException extends Exception {

  private static final long serialVersionUID = -5648570473669059165L;

  private final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode;

  /**
   * Constructs a new exception with the specified detail message. The cause is
   * not initialized.
   *
   * @param message the detail message. The detail message is saved for later
   *                retrieval by the {@link #getMessage()} method.
   */
  public UaStatusException(final String message) {
    super(message);
    this.statusCode = null;
  }

  public UaStatusException(final String message, final Throwable cause) {
    super(message, cause);
    this.statusCode = null;
  }

  public UaStatusException(final String message, final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public UaStatusException(final String message, final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode,
      final Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getStatusCode() {
    return this.statusCode;
  }
}
