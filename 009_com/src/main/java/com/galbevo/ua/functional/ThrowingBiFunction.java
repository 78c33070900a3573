package com.galbevo.ua.functional;

/**
 * Similar to {@link java.util.function.BiFunction} but can throw a checked
 * exception of type E.
 *
 * @param <T> the type of the first argument to the function
 * @param <S> the type of the second argument to the function
 * @param <R> the type of the result of the function
 * @param <E> type of the exception that can be thrown
 */
@FunctionalInterface
public interface ThrowingBiFunction<T, S, R, E extends Exception> {
	/**
	 * This interface has no adapter to java.util.function.BiFunction, unlike the consumer and
	 * runnable variants.
	 */
	R apply(T x, S y) throws E;
}
