/*
 * Signals failures in type dictionary operations; its constructors only pass an optional message
 * and cause on to UaException.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaException;

/**
 * Exception for problems with TypeDictionary operations.
 */
public class TypeDictionaryException extends UaException {
  private static final long serialVersionUID = 1L;

  public TypeDictionaryException() {
  }

  public TypeDictionaryException(final String message) {
    super(message);
  }

  public TypeDictionaryException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public TypeDictionaryException(final Throwable cause) {
    super(cause);
  }
}
