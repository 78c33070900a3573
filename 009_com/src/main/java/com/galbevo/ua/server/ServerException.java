/*
 * Checked exception whose three constructors pass a message, a cause, or both straight to
 * Exception.
 */
package com.galbevo.ua.server;

public class ServerException extends Exception {

  public ServerException(String message) {
    super(message);
  }

  public ServerException(String message, Throwable cause) {
    super(message, cause);
  }

  public ServerException(Throwable cause) {
    super(cause);
  }

}
