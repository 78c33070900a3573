package com.galbevo.ua.stack.cert;

/**
 * What to do with a certificate that did not pass every check.
 */
public enum ValidationResult {
  /** Accept it this time only. */
  AcceptOnce,
  /** Accept it and add it to the trusted certificates. */
  AcceptPermanently,
  /** Reject it and keep it among the rejected certificates. */
  Reject
}
