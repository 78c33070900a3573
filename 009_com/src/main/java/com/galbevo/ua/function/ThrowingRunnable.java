package com.galbevo.ua.function;

/**
 * Variation of {@link Runnable} that supports an {@link Exception} being thrown.
 *
 * @param <E> the type of the exception
 */
@FunctionalInterface
public interface ThrowingRunnable<E extends Exception> {

    /**
     * Performs this operation.
     *
     * @throws E if an exception occurs
     */
    void run() throws E;

    /**
     * Variation of {@link Runnable} that maps exceptions to {@link WrappedException} since standard functional interfaces do not support checked exceptions.
     *
     * @return {@link Runnable} variant of this {@link ThrowingRunnable}
     */
    default Runnable toRunnable() {
        // As in the consumer variants, any Exception from run, checked or not, is rethrown as
        // WrappedException. Errors pass through unchanged.
        return () -> {
            try {
                run();
            } catch (final Exception exception) {
                throw new WrappedException(exception);
            }
        };
    }

}
