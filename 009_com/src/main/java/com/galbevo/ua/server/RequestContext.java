package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.RequestHeader;

/**
 * Contains the request information (session and request header) that was
 * received with a service request.
 */
public class RequestContext {
	/**
	 * Its request header is null, so getAuditEntryId(), getRequestHandle(), getTimeoutHint(),
	 * getTimestamp() and isExpired() throw NullPointerException on it.
	 */
	public static final RequestContext EMPTY = new RequestContext(ServerSession.internalSession, null);

	final RequestHeader requestHeader;

	final ServerSession session;

	public RequestContext(ServerSession session, RequestHeader requestHeader) {
		super();
		this.session = session;
		this.requestHeader = requestHeader;
	}

	/**
	 * <b>Note:</b> Two RequestContext objects are equal if both have no request
	 * header, or if their request handles (or, without a handle, their
	 * timestamps) are equal.
	 *
	 * @param o
	 *            the reference object with which to compare.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof RequestContext)) {
			return false;
		}
		RequestContext other = (RequestContext) o;
		// Any two contexts without a header are equal, whatever their sessions are.
		if (this.requestHeader == null) {
			return other.requestHeader == null;
		} else if (other.requestHeader == null) {
			return false;
		}
		// A non-zero request handle decides equality. A zero handle falls back to comparing
		// timestamps. A null handle makes the contexts unequal.
		if (requestHeader.getRequestHandle() != null && requestHeader.getRequestHandle().getValue() != 0L) {
			return requestHeader.getRequestHandle().equals(other.requestHeader.getRequestHandle());
		} else if (requestHeader.getRequestHandle() != null && requestHeader.getTimestamp() != null) {
			return requestHeader.getTimestamp().equals(other.requestHeader.getTimestamp());
		}
		return false;
	}

	/**
	 * @return the registry of the events fired in the session's server
	 */
	public EventRegistry getEventRegistry() {
		return session.getServer().getServer().getNodeManagerRoot().getEventManager().getEventRegistry();
	}

	/**
	 * <p>
	 * getAuditEntryId.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getAuditEntryId() {
		return requestHeader.getAuditEntryId();
	}

	/**
	 * Returns the requestHandle
	 *
	 * @return requestHandle unsigned integer.
	 */
	public UnsignedInteger getRequestHandle() {
		return requestHeader.getRequestHandle();
	}

	/**
	 * Returns the ServerSession of this request
	 *
	 * @return a {@link com.galbevo.ua.server.ServerSession} object.
	 */
	public ServerSession getSession() {
		return this.session;
	}

	/**
	 * Returns the timeoutHint
	 *
	 * @return timeoutHint unsigned integer.
	 */
	public UnsignedInteger getTimeoutHint() {
		return requestHeader.getTimeoutHint();
	}

	/**
	 * Returns the timestamp of this request
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
	 */
	public DateTime getTimestamp() {
		return requestHeader.getTimestamp();
	}

	/**
	 * <b>Note:</b> The hash code is computed from the request handle, which
	 * equal contexts share.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (requestHeader == null || requestHeader.getRequestHandle() == null ? 0 : requestHeader.getRequestHandle().hashCode());
		return result;
	}

	/**
	 * @return true if this context equals {@link #EMPTY}.
	 */
	public boolean isDefault() {
		// True for any context whose request header is null, not only for EMPTY itself.
		return this.equals(EMPTY);
	}

	/**
	 * Returns true if the request is older than {@link #getTimeoutHint()}.
	 *
	 * @return true if the request is expired.
	 */
	public boolean isExpired() {
		// The timeout hint is added to the timestamp as milliseconds. With a timestamp at t and a
		// hint of 5000, the request is expired from t + 5001 ms on. A hint of 0 means no timeout,
		// so the request never expires.
		return getTimeoutHint().getValue() != 0L
				&& System.currentTimeMillis() > getTimestamp().getTimeInMillis() + getTimeoutHint().getValue();
	}
}
