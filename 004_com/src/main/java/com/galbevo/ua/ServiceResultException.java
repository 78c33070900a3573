/*
 * Exception for a failed service call that carries an optional StatusCode and DiagnosticInfo next
 * to the usual message and cause. Constructors that take stack exceptions read the status from
 * them. For a service fault they also read the diagnostics from its response header, then pass
 * everything to the four-argument constructor. UnsignedInteger codes are turned into StatusCode
 * first. toString appends the status and diagnostics to the standard exception text.
 */
package com.galbevo.ua;

import java.util.Locale;

public class ServiceResultException extends UaException {


  private final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics;

  private final com.galbevo.ua.stack.builtintypes.StatusCode statusCode;

  public ServiceResultException(final com.galbevo.ua.stack.common.ServiceFaultException ex) {
    // The given exception must be non-null, because its message is read before delegation.
    this(ex.getMessage(), ex);
  }

  public ServiceResultException(final com.galbevo.ua.stack.common.StatusException ex) {
    this(ex.getMessage(), ex);
  }

  public ServiceResultException(final com.galbevo.ua.stack.builtintypes.StatusCode statusCode) {
    // No message is set here, and the diagnostics stay null.
    super();
    this.statusCode = statusCode;
    this.diagnostics = null;
  }

  public ServiceResultException(final com.galbevo.ua.stack.builtintypes.StatusCode statusCode,
      final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics) {
    super();
    this.statusCode = statusCode;
    this.diagnostics = diagnostics;
  }

  public ServiceResultException(final String message) {
    // The cast picks the StatusCode overload, since a bare null would match several constructors;
    // the result has a null status but diagnostics built from the message.
    this(message, (com.galbevo.ua.stack.builtintypes.StatusCode) null);
  }

  public ServiceResultException(final String message,
      final com.galbevo.ua.stack.common.ServiceFaultException ex) {
    /**
     * Set the statusCode and diagnostics from the thrown exception, if any
     */
    this(message, ex.getStatusCode(), ex.getServiceFault() == null ? null : ex
        .getServiceFault().getResponseHeader().getServiceDiagnostics(), ex);
  }

  /**
   * A StatusException carries no service fault, so the diagnostics are left null.
   */
  public ServiceResultException(final String message,
      final com.galbevo.ua.stack.common.StatusException ex) {
    /**
     * Set the statusCode and diagnostics from the thrown exception, if any
     */
    this(message, ex.getStatusCode(), null, ex);
  }

  public ServiceResultException(final String message,
      final com.galbevo.ua.stack.builtintypes.StatusCode statusCode) {
    super(message);
    this.statusCode = statusCode;
    // Builds diagnostics from the message alone, leaving the other six parts null.
    this.diagnostics = new com.galbevo.ua.stack.builtintypes.DiagnosticInfo(message, null, null,
        null, null, null, null);
  }

  public ServiceResultException(final String message,
      final com.galbevo.ua.stack.builtintypes.StatusCode statusCode,
      final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics, final Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
    this.diagnostics = diagnostics;
  }

  public ServiceResultException(final String message,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode) {
    this(message, com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(
        statusCode));
  }

  public ServiceResultException(final String message,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode,
      final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics, final Throwable cause) {
    this(message, com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(
        statusCode), diagnostics, cause);
  }

  public ServiceResultException(final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode) {
    this(com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(statusCode));
  }

  public com.galbevo.ua.stack.builtintypes.DiagnosticInfo getDiagnostics() {
    return this.diagnostics;
  }

  public com.galbevo.ua.stack.builtintypes.StatusCode getStatusCode() {
    return this.statusCode;
  }

  @Override
  public String toString() {
    String value = this.diagnostics == null ? "" : this.diagnostics.toString();
    // Diagnostics whose text is empty add nothing. Example: with status S and diagnostics text D,
    // the result is the standard text, a space, ServiceResult=S, then Diagnostics=D.
    if (value.length() > 0) {
      value = " Diagnostics=" + value;
    }
    String status = this.statusCode == null ? "" : "ServiceResult="
        + this.statusCode;
    return String.format(Locale.ROOT, "%s %s%s", super.toString(), status,
        value);
  }

}
