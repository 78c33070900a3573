package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.RequestHeader;

/**
 * A service request message (a structure) with a request header, answered by a response of type R.
 *
 * @param <R> the response type
 */
public interface ServiceRequest<R> {

  default RequestHeader getRequestHeader() {
    return rN();
  }

  default void setRequestHeader(RequestHeader requestHeader) {
    b(requestHeader);
  }

  /**
   * The request header (another build's name of {@link #getRequestHeader()}). The three getters
   * call round in one ring (getRequestHeader, rN, er), so a request that implements any one of them
   * answers all three.
   */
  default RequestHeader rN() {
    return er();
  }

  /** The request header (another build's name of {@link #getRequestHeader()}). */
  default RequestHeader er() {
    return getRequestHeader();
  }

  /** Sets the request header (another build's name of {@link #setRequestHeader}). */
  default void b(RequestHeader requestHeader) {
    setRequestHeader(requestHeader);
  }
}
