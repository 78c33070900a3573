package com.galbevo.ua.functional;

/**
 * Similar to {@link java.util.function.Function}, but can throw a checked
 * exception of type E.
 *
 * @param <T> the type of the input to the function
 * @param <R> the type of the result of the function
 * @param <E> type of the exception that can be thrown
 *
 */
@FunctionalInterface
public interface ThrowingFunction<T, R, E extends Exception> {
	/**
	 * There is no adapter to java.util.function.Function for this interface.
	 */
	R apply(T x) throws E;
}
