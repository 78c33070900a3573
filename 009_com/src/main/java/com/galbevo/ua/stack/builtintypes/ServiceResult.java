package com.galbevo.ua.stack.builtintypes;

/**
 * The outcome of a check or an operation as a value: a status code and, when an exception led to
 * it, that exception.
 */
public class ServiceResult {

  private final StatusCode code;
  private final Throwable cause;

  public ServiceResult(UnsignedInteger code) {
    this(code, null);
  }

  public ServiceResult(UnsignedInteger code, Throwable cause) {
    this.code = new StatusCode(code);
    this.cause = cause;
  }

  public StatusCode getCode() {
    return code;
  }

  public boolean isBad() {
    return code.isBad();
  }

  @Override
  public String toString() {
    return cause == null ? code.toString() : code + " (" + cause + ")";
  }
}
