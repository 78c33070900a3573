/*
 * Checked exception holding only a cause, which also supplies its detail message.
 */
package com.galbevo.client.errors;

public class ConnectionFailedException extends Exception{

  public ConnectionFailedException(Throwable cause) {
    super(cause);
  }

}
