/*
 * Exception for publish-subscribe failures, and the one PubSubFunction.apply may throw; every
 * constructor passes its arguments unchanged to UaException and adds no state of its own. The
 * overloads cover each way a failure can be described: a ServiceResult, a ServiceResultException,
 * or a status given as a StatusCode or as a raw UnsignedInteger code, optionally with a message,
 * DiagnosticInfo and cause.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaException;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResult;
import com.galbevo.ua.stack.common.ServiceResultException;

public class PubSubException extends UaException {

  private static final long VERSION_ID = 6085447492950968852L;

  public PubSubException(final ServiceResult error) {
    super(error);
  }

  public PubSubException(final StatusCode sc) {
    super(sc);
  }

  public PubSubException(final ServiceResultException e) {
    super(e);
  }

  public PubSubException(final StatusCode sc, final DiagnosticInfo diagnosticInfo) {
    super(sc, diagnosticInfo);
  }

  public PubSubException(StatusCode code, Throwable cause) {
    super(code, cause);
  }

  public PubSubException(String message) {
    super(message);
  }

  public PubSubException(final String message, final ServiceResult error) {
    super(message, error);
  }

  public PubSubException(final String message, final StatusCode sc) {
    super(message, sc);
  }

  public PubSubException(final String message, final ServiceResultException e) {
    super(message, e);
  }

  /**
   * Fullest StatusCode form, carrying message, status, diagnostics and underlying cause together.
   */
  public PubSubException(final String message, final StatusCode sc,
      final DiagnosticInfo diagnosticInfo, final Throwable cause) {
    super(message, sc, diagnosticInfo, cause);
  }

  public PubSubException(final String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Same shapes as the StatusCode constructors, but with the status given as a plain
   * UnsignedInteger value.
   */
  public PubSubException(final String message, final UnsignedInteger code) {
    super(message, code);
  }

  public PubSubException(final String message, UnsignedInteger code, DiagnosticInfo diagnosticInfo, Throwable cause) {
    super(message, code, diagnosticInfo, cause);
  }

  public PubSubException(UnsignedInteger code) {
    super(code);
  }

  public PubSubException(UnsignedInteger code, DiagnosticInfo diagnosticInfo) {
    super(code, diagnosticInfo);
  }

  public PubSubException(UnsignedInteger code, Throwable cause) {
    super(code, cause);
  }
}
