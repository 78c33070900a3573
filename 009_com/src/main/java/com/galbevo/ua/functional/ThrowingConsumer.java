package com.galbevo.ua.functional;

import java.util.function.Consumer;

/**
 * Similar to {@link java.util.function.Consumer}, but can throw a checked
 * exception of type E.
 *
 * @param <T> argument in the java.util.function.Consumer
 * @param <E> type of the exception that can be thrown
 */
@FunctionalInterface
public interface ThrowingConsumer<T, E extends Exception> {
	/**
	 * @param x function parameter
	 * @throws E exception that is thrown if the consumer cannot be
	 *             executed normally
	 */
	void accept(T x) throws E;

	/**
	 * @return java.util.function.Consumer which wraps exceptions in a {@link CheckedWrapperException}
	 */
	default Consumer<T> toConsumer() {
		// Every Exception is caught, including RuntimeException, so callers see only
		// CheckedWrapperException and must use getCause() to get the original.
		return x -> {
			try {
				accept(x);
			} catch (final Exception ex) {
				throw new CheckedWrapperException(ex);
			}
		};
	}
}
