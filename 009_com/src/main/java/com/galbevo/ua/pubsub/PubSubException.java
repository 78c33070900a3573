/*
 * Gives the pubsub package its own exception type on top of StatusCodeException, so code can catch
 * it apart from other status failures while still building it from a status code, raw status
 * value, message, diagnostics, cause or stack exception.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;

/**
 * Adds no state of its own. Each constructor forwards unchanged to the matching StatusCodeException
 * constructor, so status, diagnostics and cause handling all come from the superclass.
 */
public class PubSubException extends StatusCodeException {

  /**
   * Fixed serial version for Java serialization; changing it makes previously serialized instances
   * fail to deserialize as this class.
   */
  private static final long serialVersionUID = 6085447492950968852L;
  
  public PubSubException(ServiceFaultException failure) {
    super(failure);
  }
  
  public PubSubException(NodeIdConversionException exception) {
    super(exception);
  }
  
  public PubSubException(StatusCode statusCode) {
    super(statusCode);
  }
  
  public PubSubException(StatusCode statusCode, DiagnosticInfo diagnostics) {
    super(statusCode, diagnostics);
  }
  
  public PubSubException(StatusCode statusCode, Throwable cause) {
    super(statusCode, cause);
  }
  
  /**
   * The message-only and message-plus-cause forms pass no status argument, so any status value is
   * left to the superclass.
   */
  public PubSubException(String message) {
    super(message);
  }
  
  public PubSubException(String message, Throwable cause) {
    super(message, cause);
  }
  
  public PubSubException(String message, ServiceFaultException failure) {
    super(message, failure);
  }
  
  public PubSubException(String message, NodeIdConversionException exception) {
    super(message, exception);
  }
  
  public PubSubException(String message, StatusCode statusCode) {
    super(message, statusCode);
  }
  
  public PubSubException(String message, StatusCode statusCode, DiagnosticInfo diagnostics, Throwable cause) {
    super(message, statusCode, diagnostics, cause);
  }
  
  /**
   * The UnsignedInteger overloads take the raw numeric status instead of a StatusCode object, and
   * each mirrors a StatusCode overload above with the same other arguments.
   */
  public PubSubException(UnsignedInteger status) {
    super(status);
  }
  
  public PubSubException(UnsignedInteger status, DiagnosticInfo diagnostics) {
    super(status, diagnostics);
  }
  
  public PubSubException(UnsignedInteger status, Throwable cause) {
    super(status, cause);
  }
  
  
  public PubSubException(String message, UnsignedInteger status) {
    super(message, status);
  }
  
  public PubSubException(String message, UnsignedInteger status, DiagnosticInfo diagnostics, Throwable cause) {
    super(message, status, diagnostics, cause);
  }
}
