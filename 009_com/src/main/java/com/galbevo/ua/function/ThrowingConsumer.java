package com.galbevo.ua.function;

import java.util.function.Consumer;

/**
 * Variation of {@link Consumer} that supports an {@link Exception} being thrown.
 *
 * @param <T> the type of the input to the operation
 * @param <E> the type of the exception
 */
@FunctionalInterface
public interface ThrowingConsumer<T, E extends Exception> {

    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     * @throws E if an exception occurs
     */
    void accept(T t) throws E;

    /**
     * Variation of {@link Consumer} that maps exceptions to {@link WrappedException} since standard functional interfaces do not support checked exceptions.
     *
     * @return {@link Consumer} variant of this {@link ThrowingConsumer}
     */
    default Consumer<T> toConsumer() {
        // Catching Exception rather than only E means unchecked exceptions from accept are wrapped
        // too. Errors are not Exceptions, so they propagate unwrapped.
        return t -> {
            try {
                accept(t);
            } catch (final Exception exception) {
                throw new WrappedException(exception);
            }
        };
    }

}
