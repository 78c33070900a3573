package com.galbevo.ua.checked;

import java.util.function.Consumer;

/**
 * A version of {@link Consumer} where the {@code accept()} method is declared
 * to throw a checked exception E.
 *
 *
 * @param <T>
 *            type of the consumed value
 * @param <E>
 *            type of the exception thrown
 */
@FunctionalInterface
public interface CheckedConsumer<T, E extends Exception> {

    /**
     * Performs this operation on the given argument.
     *
     * @param t
     *            the input argument
     * @throws E
     *             if argument is rejected
     */
    void accept(T t) throws E;

    /**
     * Converts this {@link CheckedConsumer} to {@link java.util.function.Consumer}.
     * @return converted Consumer
     */
    default Consumer<T> toConsumer() {
        return t -> {
            try {
                accept(t);
            } catch (Exception e) { // NOSONAR: Not specific enough exception
                // Any exception from accept is wrapped, unchecked ones too, so the Consumer never
                // throws E directly; unwrap with getCause().
                throw new CheckedFunctionRuntimeException(e);
            }
        };
    }
}
