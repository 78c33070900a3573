package com.galbevo.ua.functional;

/**
 * Three-argument counterpart of java.util.function.BiFunction. It cannot throw checked exceptions;
 * use ThrowingTriFunction for that.
 */
@FunctionalInterface
public interface TriFunction<T, S, U, R> {
	/**
	 * Applies this function to the given arguments.
	 *
	 * @param t
	 *            the first function argument
	 * @param u
	 *            the second function argument
	 * @param s
	 *            the third function argument
	 * @return the function result
	 */
	R apply(T t, S u, U s);
}
