package com.galbevo.ua.functional;

/**
 * Similar to {@link TriFunction} but can throw a checked
 * exception of type E.
 *
 * @param <T> the type of the first argument to the function
 * @param <S> the type of the second argument to the function
 * @param <U> the type of the third argument to the function
 * @param <R> the type of the result of the function
 * @param <E> type of the exception that can be thrown
 */
@FunctionalInterface
public interface ThrowingTriFunction<T, S, U, R, E extends Exception> {
	/**
	 * Arguments are in the same order as TriFunction.apply, but no adapter to TriFunction is
	 * provided.
	 */
	R apply(T x, S y, U z) throws E;
}
