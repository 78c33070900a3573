/*
 * Wraps a session and a request header as a key whose equality and hash depend on the header
 * alone; the session takes no part in either.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.RequestHeader;

/**
 * Identifies a client request by its request header.
 */
public class RequestIdentity {

  /**
   * Has the empty session and no header, so it equals any other identity that also lacks a header.
   */
  public static final RequestIdentity DEFAULT = new RequestIdentity(SessionContext.EMPTY, null);

  private RequestHeader requestHeader;
  private SessionContext session;

  public RequestIdentity(SessionContext session, RequestHeader requestHeader) {
    this.session = session;
    this.requestHeader = requestHeader;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (!(obj instanceof RequestIdentity))
      return false;
    RequestIdentity other = (RequestIdentity) obj;
    if (requestHeader == null) {
      if (other.requestHeader == null) {
        return true;
      } else {
        return false;
      }
    } else if (other.requestHeader == null) {
      return false;
    }
    // A missing or zero handle cannot identify the request. With a zero handle and a timestamp
    // present, the timestamps decide; a null handle always gives false. Example: handles 0 and 0
    // with equal timestamps are equal.
    if ((requestHeader.getRequestHandle() == null) || (requestHeader.getRequestHandle().getValue() == 0l)) {
      if ((requestHeader.getRequestHandle() != null) && (requestHeader.getTimestamp() != null)) {
        return requestHeader.getTimestamp().equals(other.requestHeader.getTimestamp());
      } else {
        return false;
      }
    }
    // With a non-zero handle, two headers match when their handles are equal, whatever their
    // timestamps.
    return requestHeader.getRequestHandle().equals(other.requestHeader.getRequestHandle());
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Like equals, the hash uses only the request handle.
    result = prime * result + ((requestHeader == null || requestHeader.getRequestHandle() == null) ? 0
        : requestHeader.getRequestHandle().hashCode());
    return result;
  }
}
