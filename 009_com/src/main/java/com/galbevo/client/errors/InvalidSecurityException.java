/*
 * Checked exception carrying only a detail message, with no cause attached.
 */
package com.galbevo.client.errors;

public class InvalidSecurityException extends Exception {

  public InvalidSecurityException(String message) {
    super(message);
  }
}
