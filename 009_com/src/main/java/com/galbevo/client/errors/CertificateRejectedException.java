/*
 * Checked exception built from a message and the throwable that caused it.
 */
package com.galbevo.client.errors;

public class CertificateRejectedException extends Exception{
  
  public CertificateRejectedException(String message, Throwable cause) {
    super(message, cause);
  }
}
