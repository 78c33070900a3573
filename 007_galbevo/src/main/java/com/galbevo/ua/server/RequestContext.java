package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.RequestHeader;

/**
 * The context is passed along when the request is delivered and returned with
 * the response so that requests can be tracked back to the correct client
 * session.
 * <p>
 * The context contains request-specific data. To ensure strong equality of the
 * contexts, the fields of the context should be immutable.
 */
public class RequestContext {
	/**
	 * EMPTY has no header. Because equals ignores sessions, every context without a header equals
	 * EMPTY, and isEmpty relies on this.
	 */
	public static final RequestContext EMPTY = new RequestContext(
			ServerSession.NULL_SESSION, null);
	final RequestHeader requestHeader;
	final ServerSession session;

	/**
	 * Constructor for RequestContext
	 */
	public RequestContext(ServerSession session, RequestHeader requestHeader) {
		super();
		this.session = session;
		this.requestHeader = requestHeader;
	}

	/**
	 * Compare to another RequestContext. Two contexts are considered equal, if
	 * neither has a request header, or if the headers have the same non-zero
	 * requestHandle. The sessions are not compared.
	 * <p>
	 * If requestHandle is zero, the request timestamps are compared. If the
	 * requestHandle or the timestamp of this context is missing, then the
	 * contexts are not equal.
	 * <p>
	 * hashCode() of this object must be changed in all cases where this method
	 * is changed
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (!(object instanceof RequestContext)) {
			return false;
		}
		final RequestContext other = (RequestContext) object;
		// A missing header on this side matches only another missing header.
		if (requestHeader == null) {
			return other.requestHeader == null;
		}
		if (other.requestHeader == null) {
			return false; // This has header, the other has not, so they are not
			// equal
		}
		// When the handle is set and non-zero, it alone decides. For example, handles 7 and 7 are
		// equal whatever their timestamps. A handle of 0 falls through to the timestamp
		// comparison.
		if ((requestHeader.getRequestHandle() != null)
				&& (requestHeader.getRequestHandle().longValue() != 0)) {
			// If the requestHandle is defined, it is the judge
			return requestHeader.getRequestHandle().equals(
					other.requestHeader.getRequestHandle());
		}
		// Else, rely on the request timestamps
		if ((requestHeader.getRequestHandle() == null)
				|| (requestHeader.getTimestamp() == null)) {
			// If this request does not have requestHandle or timestamp, the
			// contexts are not equal
			return false;
		}
		return requestHeader.getTimestamp().equals(
				other.requestHeader.getTimestamp());
	}

	/**
	 * @return Client side application specific identifier that can be passed to
	 *         an audit log.
	 */
	public String getAuditEntryId() {
		// The getters backed by the header need a non-null header, so they throw
		// NullPointerException on EMPTY.
		return requestHeader.getAuditEntryId();
	}

	/**
	 * @return A value to uniquely identify the request within a session.
	 */
	public UnsignedInteger getRequestHandle() {
		return requestHeader.getRequestHandle();
	}

	/**
	 * @return A bit mask that identifies the types of vendor-specific
	 *         diagnostics to be returned in diagnosticInfo response parameters.
	 */
	public UnsignedInteger getReturnDiagnostics() {
		return requestHeader.getReturnDiagnostics();
	}

	/**
	 * @return The session corresponding to this request context.
	 */
	public ServerSession getSession() {
		return session;
	}

	/**
	 * @return The timeout hint that should be applied to this request
	 */
	public UnsignedInteger getTimeoutHint() {
		return requestHeader.getTimeoutHint();
	}

	/**
	 * @return The timestamp of the request header
	 */
	public DateTime getTimestamp() {
		return requestHeader.getTimestamp();
	}

	/**
	 * hashCode() of this object must be changed in all cases where the
	 * {@link #equals(Object)} method is changed
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (((requestHeader == null) || (requestHeader.getRequestHandle() == null)) ? 0
						: requestHeader.getRequestHandle().hashCode());
		return result;
	}

	/**
	 * @return true if the context is empty
	 */
	public boolean isEmpty() {
		// This is true for any context without a header, whatever its session.
		return equals(EMPTY);
	}

	/**
	 * @return indicates if the context has already expired.
	 */
	public boolean isExpired() {
		// Example: a timestamp at 1000 ms with a timeout hint of 500 expires once the clock passes
		// 1500 ms, and a hint of 0 means no timeout. The header, its timestamp and its timeout hint
		// must all be set.
		return getTimeoutHint().longValue() != 0L
				&& System.currentTimeMillis() > getTimestamp().getMillis()
				+ getTimeoutHint().longValue();
	}

}
