/*
 * Checked exception wrapping a cause; its detail message is derived from that cause.
 */
package com.galbevo.client.errors;

public class ConnectException extends Exception {

  public ConnectException(Throwable cause) {
    super(cause);
  }

}
