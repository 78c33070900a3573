package com.galbevo.ua.functional;

/**
 * Similar to {@link java.lang.Runnable}, but can throw a checked exception of
 * type E.
 *
 * @param <E> type of the exception that can be thrown
 *
 */
@FunctionalInterface
public interface ThrowingRunnable<E extends Exception> {
	/**
	 * @throws E exception that can be thrown if unable to execute
	 */
	void run() throws E;

	/**
	 * Creates a java.lang.Runnable that can be called using functions that
	 * don't declare checked exceptions.
	 * <p>
	 * <strong>Warning</strong>: if any exception is thrown, it will be wrapped
	 * using a {@link CheckedWrapperException}, and the returned Runnable will
	 * throw that, instead of the original exception. If you need to handle
	 * exceptions of type E, you should use try-catch inside the throwing
	 * function, and perform the handling there.
	 *
	 * @return java.lang.Runnable
	 */
	default Runnable toRunnable() {
		// A RuntimeException thrown by run() is wrapped as well. Code that catches a specific
		// unchecked type around the returned Runnable will therefore not see it without unwrapping
		// getCause().
		return () -> {
			try {
				run();
			} catch (final Exception ex) {
				throw new CheckedWrapperException(ex);
			}
		};
	}
}
