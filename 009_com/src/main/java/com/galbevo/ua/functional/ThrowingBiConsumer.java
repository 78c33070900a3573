package com.galbevo.ua.functional;

import java.util.function.BiConsumer;

/**
 * Similar to {@link java.util.function.BiConsumer}, but can throw a checked
 * exception of type E.
 *
 * @param <T> first java.util.function.BiConsumer argument
 * @param <U> second java.util.function.BiConsumer argument
 * @param <E> type of the exception that can be thrown
 */
@FunctionalInterface
public interface ThrowingBiConsumer<T, U, E extends Exception> {
	/**
	 * @param x first argument
	 * @param y second argument
	 * @throws E exception that is thrown if the consumer cannot be
	 *             executed normally
	 */
	void accept(T x, U y) throws E;

	/**
	 * @return java.util.function.BiConsumer which wraps exceptions in a {@link CheckedWrapperException}
	 */
	default BiConsumer<T, U> toBiConsumer() {
		// Every Exception thrown by accept is caught, not only E, so a RuntimeException also comes
		// out wrapped in CheckedWrapperException. Errors are not caught and pass through
		// unchanged.
		return (x, y) -> {
			try {
				accept(x, y);
			} catch (final Exception ex) {
				throw new CheckedWrapperException(ex);
			}
		};
	}
}
