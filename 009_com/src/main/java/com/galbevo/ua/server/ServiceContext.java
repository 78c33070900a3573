/*
 * Bundles a service call's session with its request header and answers questions about that call.
 * Equality looks only at the request header: it compares request handles, or timestamps when the
 * handle is zero, and ignores the session. Internal calls are marked by a null header, which the
 * shared internal instance also has. The header getters and the timeout check read the header, so
 * they need one to be set.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.RequestHeader;

/**
 * ServiceContext gathers and validates in one place the session and request
 * header information that is passed into service calls.
 */
public class ServiceContext {

	public static final ServiceContext internalContext = new ServiceContext(
			ServerSession.INTERNAL_SESSION, null);
	final RequestHeader requestHeader;
	final ServerSession session;

	public ServiceContext(ServerSession session, RequestHeader requestHeader) {
		super();
		this.session = session;
		this.requestHeader = requestHeader;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ServiceContext)) {
			return false;
		}
		ServiceContext other = (ServiceContext) obj;
		if (this.requestHeader == null) {
			return (other.requestHeader == null);
		}
		if (other.requestHeader == null) {
			return false;
		}
		// A missing or zero handle counts as unset. A missing handle makes equals return false,
		// while a zero handle falls back to comparing timestamps.
		if (this.requestHeader.getRequestHandle() == null
				|| this.requestHeader.getRequestHandle().longValue() == 0L) {
			if (this.requestHeader.getRequestHandle() == null
					|| this.requestHeader.getTimestamp() == null) {
				return false;
			} else {
				// RequestHandles are not set, so use the Timestamps
				return this.requestHeader.getTimestamp().equals(
						other.requestHeader.getTimestamp());
			}
		}
		return this.requestHeader.getRequestHandle().equals(
				other.requestHeader.getRequestHandle());
	}

	public String getAuditEntryId() {
		return requestHeader.getAuditEntryId();
	}

	public UnsignedInteger getReturnDiagnostics() {
		return requestHeader.getReturnDiagnostics();
	}

	public ServerSession getSession() {
		return this.session;
	}

	public UnsignedInteger getTimeoutHint() {
		return requestHeader.getTimeoutHint();
	}

	/**
	 * @return the timestamp of the request header
	 */
	public DateTime getTimestamp() {
		return requestHeader.getTimestamp();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((this.requestHeader == null) ? 0 : this.requestHeader
						.hashCode());
		result = prime * result
				+ ((this.session == null) ? 0 : this.session.hashCode());
		return result;
	}

	public boolean isInternal() {
		// The internal instance has a null header, so this is true for any context with a null
		// header, whatever its session.
		return equals(internalContext);
	}

	/**
	 * A hint of 0 means no timeout. Otherwise, for example, a timestamp of 1000 ms and a hint of
	 * 500 time out once the clock passes 1500 ms.
	 */
	public boolean isTimeout() {
		long timeoutHint = getTimeoutHint().longValue();
		return timeoutHint != 0L
				&& System.currentTimeMillis() > getTimestamp().getTimeInMillis()
				+ timeoutHint;
	}

}
