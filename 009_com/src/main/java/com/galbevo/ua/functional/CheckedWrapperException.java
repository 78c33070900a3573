package com.galbevo.ua.functional;

import com.galbevo.ua.Preconditions;

/**
 * Wrapper for checked exceptions. This can be thrown by
 * {@link ThrowingConsumer} and similar classes when they are converted to java
 * functional classes. This exception can be catched in the lambda function, if
 * special handling of checked exceptions is needed.
 *
 */
public class CheckedWrapperException extends RuntimeException {

	private static final long serialVersionUID = -7338059516382846325L;

	/**
	 * Package-private, so only the adapters in this package create it. Each of them passes the
	 * exception it caught as the cause, which is never null there.
	 */
	CheckedWrapperException(Throwable checkedCause) {
		super(Preconditions.requireNonNullMessage(checkedCause, "Internal logic error, the cause of a CheckedFunctionRuntimeException cannot be null"));
	}

}
