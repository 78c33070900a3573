/*
 * Checked exception wrapping an underlying cause that supplies its detail message.
 */
package com.galbevo.client.errors;

public class ServerConnectionException extends Exception {

  public ServerConnectionException(Throwable cause) {
    super(cause);
  }
}
