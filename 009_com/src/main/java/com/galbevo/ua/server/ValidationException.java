package com.galbevo.ua.server;

/**
 * An exception to indicate that the validation of data failed.
 * 
 */
public class ValidationException extends Exception {

  /**
   * @param message
   *          the detail message
   */
  public ValidationException(String message) {
    // Only a message is kept. There is no constructor that chains a cause.
    super(message);
  }

}
