/*
 * Identifies a request by its session plus its request header, for use where equality and hashing
 * matter. Two keys match when their sessions are equal and the headers agree. Agreement means both
 * headers are null, or the request handles are equal. When this key's handle is zero, the
 * timestamps decide instead.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.RequestHeader;

public class RequestKey {

    /**
     * Shared key with nullSession and no header. It equals any key that has an equal session and a
     * null header.
     */
    final public static RequestKey   defaultKey = new RequestKey(Session.nullSession, null);

    private RequestHeader           requestHeader;

    private Session session;

    public RequestKey(final Session session, RequestHeader requestHeader) {
        this.session = session;
        this.requestHeader = requestHeader;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof RequestKey)) {
            return false;
        }
        final RequestKey other = (RequestKey) obj;
        if (session == null ? other.session != null : !session.equals(other.session)) {
            return false;
        }
        {
            // Two null headers with equal sessions are equal. If only one header is null, the keys
            // differ.
            if (requestHeader == null) {
                if (other.requestHeader == null) {
                    return true;
                }
                return false;
            }
            if (other.requestHeader == null) {
                return false;
            }
        }
        // A zero handle falls back to timestamps. For example, handle 0 against handle 7 is still
        // equal if the timestamps match. Handle 5 against 5 is equal whatever the timestamps are.
        if (requestHeader.getRequestHandle() == null || requestHeader.getRequestHandle().getValue() == 0L) {
            // This branch returns false when the handle is null or the timestamp is null.
            if (requestHeader.getRequestHandle() == null || requestHeader.getTimestamp() == null) {
                return false;
            }
            return requestHeader.getTimestamp().equals(other.requestHeader.getTimestamp());
        }
        return requestHeader.getRequestHandle().equals(other.requestHeader.getRequestHandle());
    }

    @Override
    public int hashCode() {
        int hash = 31 + (requestHeader == null ? 0 : requestHeader.hashCode());
        return 31 * hash + (session == null ? 0 : session.hashCode());
    }

}
