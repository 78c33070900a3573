package com.galbevo.ua.function;

import java.util.function.BiConsumer;

/**
 * Variation of {@link BiConsumer} that supports an {@link Exception} being thrown.
 *
 * @param <T> the type of the first argument to the operation
 * @param <U> the type of the second argument to the operation
 * @param <E> the type of the exception
 */
@FunctionalInterface
public interface ThrowingBiConsumer<T, U, E extends Exception> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param u the second input argument
     * @throws E if an exception occurs
     */
    void accept(T t, U u) throws E;

    /**
     * Variation of {@link BiConsumer} that maps exceptions to {@link WrappedException} since standard functional interfaces do not support checked exceptions.
     *
     * @return {@link BiConsumer} variant of this {@link ThrowingBiConsumer}
     */
    default BiConsumer<T, U> toBiConsumer() {
        // The lambda catches every Exception, unchecked ones included, so a RuntimeException
        // thrown by accept also reaches the caller as WrappedException. Errors are not Exceptions
        // and pass through unwrapped.
        return (t, u) -> {
            try {
                accept(t, u);
            } catch (final Exception exception) {
                throw new WrappedException(exception);
            }
        };
    }

}
