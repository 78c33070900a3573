package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Thrown when a message cannot be decoded; its status is Bad_DecodingError unless given.
 */
public class DecodingException extends EncodingException {

  private static final long serialVersionUID = 1L;

  public DecodingException(String message) {
    super(StatusCodes.Bad_DecodingError, message);
  }

  public DecodingException(String message, Exception cause) {
    super(StatusCodes.Bad_DecodingError, message);
    initCause(cause);
  }

  public DecodingException(Exception cause, String message) {
    this(message, cause);
  }

  public DecodingException(StatusCode statusCode, String message) {
    super(statusCode.getValue(), message);
  }
}
