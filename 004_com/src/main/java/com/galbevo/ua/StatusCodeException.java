/*
 * Exception carrying a StatusCode and optional DiagnosticInfo. Constructors given no status fall
 * back to Bad_UnexpectedError, and those given no message use the status text as the message.
 * Stack exceptions contribute their status and, through extractDiagnostics, any service fault
 * diagnostics; the status-and-cause form takes its diagnostics from the fault that findInCauses
 * returns for the cause. Many constructors end in the four-argument one, and UnsignedInteger codes
 * are converted to StatusCode on the way.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.core.ServiceFault;

import java.util.Locale;

public class StatusCodeException extends UaException {
  /**
   * Extracts the diagnostic info from a ServiceFault, which may be null
   *
   * @return the diagnostic info, or null if there is no fault or it has no
   *         diagnostic info
   */
  public static com.galbevo.ua.stack.builtintypes.DiagnosticInfo extractDiagnostics(final ServiceFault fault) {
    // Reads the diagnostics from the fault's response header; a null fault gives null.
    return fault == null ? null : fault.getResponseHeader().getServiceDiagnostics();
  }

  private final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics;

  private final com.galbevo.ua.stack.builtintypes.StatusCode statusCode;

  public StatusCodeException(final com.galbevo.ua.stack.common.ServiceFaultException ex) {
    this(ex.getMessage(), ex);
  }

  public StatusCodeException(final com.galbevo.ua.stack.common.StatusException ex) {
    this(ex.getMessage(), ex);
  }

  public StatusCodeException(final com.galbevo.ua.stack.builtintypes.StatusCode statusCode) {
    // The status text becomes the message, so statusCode must not be null here.
    super(statusCode.toString());
    this.statusCode = statusCode;
    this.diagnostics = null;
  }

  public StatusCodeException(final com.galbevo.ua.stack.builtintypes.StatusCode statusCode,
      final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics) {
    this(statusCode.toString(), statusCode, diagnostics, null);
  }

  public StatusCodeException(final com.galbevo.ua.stack.builtintypes.StatusCode statusCode, final Throwable cause) {
    super(statusCode.toString(), cause);
    this.statusCode = statusCode;
    // The fault that findInCauses returns for the cause supplies the diagnostics; when it returns
    // null, they stay null.
    this.diagnostics = extractDiagnostics(
        com.galbevo.ua.stack.common.ServiceFaultException.findInCauses(cause));
  }

  public StatusCodeException(final String message) {
    // A message alone gets Bad_UnexpectedError and diagnostics built from the message.
    this(message, com.galbevo.ua.stack.core.StatusCodes.Bad_UnexpectedError);
  }

  public StatusCodeException(final String message,
      final com.galbevo.ua.stack.common.ServiceFaultException ex) {
    /**
     * Set the statusCode and diagnostics from the thrown exception, if any
     */
    this(message, ex.getStatusCode(), extractDiagnostics(ex.getServiceFault()), ex);
  }

  public StatusCodeException(final String message,
      final com.galbevo.ua.stack.common.StatusException ex) {
    /**
     * Set the statusCode and diagnostics from the thrown exception, if any
     */
    this(message, ex.getStatusCode(), null, ex);
  }

  public StatusCodeException(final String message, final com.galbevo.ua.stack.builtintypes.StatusCode statusCode) {
    super(message);
    this.statusCode = statusCode;
    // The diagnostics hold the message, with the other six parts null.
    this.diagnostics = new com.galbevo.ua.stack.builtintypes.DiagnosticInfo(message, null, null, null, null,
        null, null);
  }

  public StatusCodeException(final String message, final com.galbevo.ua.stack.builtintypes.StatusCode statusCode,
      final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics, final Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
    this.diagnostics = diagnostics;
  }

  public StatusCodeException(final String message, final Throwable cause) {
    // Unlike the status-and-cause form, this one does not consult the cause for fault diagnostics;
    // they stay null.
    this(message, com.galbevo.ua.stack.core.StatusCodes.Bad_UnexpectedError, null, cause);
  }

  public StatusCodeException(final String message,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode) {
    this(message, com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(
        statusCode));
  }

  public StatusCodeException(final String message,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode,
      final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics, final Throwable cause) {
    this(message, com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(
        statusCode), diagnostics, cause);
  }

  public StatusCodeException(final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode) {
    this(com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(statusCode));
  }

  public StatusCodeException(final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode,
      final com.galbevo.ua.stack.builtintypes.DiagnosticInfo diagnostics) {
    // The unsigned value's own text becomes the message before it is converted to a StatusCode.
    this(statusCode.toString(), statusCode, diagnostics, null);
  }

  public StatusCodeException(final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode,
      final Throwable cause) {
    // Converts first, then reuses the StatusCode-and-cause constructor that looks up fault
    // diagnostics.
    this(com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(statusCode), cause);
  }

  public com.galbevo.ua.stack.builtintypes.DiagnosticInfo getDiagnostics() {
    return this.diagnostics;
  }

  public com.galbevo.ua.stack.builtintypes.StatusCode getStatusCode() {
    return this.statusCode;
  }

  @Override
  public String toString() {
    String d = this.diagnostics == null ? "" : this.diagnostics.toString();
    if (d.length() > 0) {
      d = " Diagnostics=" + d;
    }
    // StatusCode= is always written, and a null status prints as null. Example: status S and
    // diagnostics text D give the standard text followed by StatusCode=S Diagnostics=D.
    return String.format(Locale.ROOT, "%s StatusCode=%s%s", super.toString(),
        this.statusCode, d);
  }

}
