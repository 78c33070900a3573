package com.galbevo.ua.checked;

import java.util.function.BiConsumer;

/**
 * A version of {@link BiConsumer} where the {@code accept()} method is
 * declared to throw a checked exception E.
 *
 *
 * @param <T>
 *            type of the first parameter
 * @param <U>
 *            type of the second parameter
 * @param <E>
 *            type of the exception thrown
 */
@FunctionalInterface
@SuppressWarnings("squid:S00100")
public interface CheckedBiConsumer<T, U, E extends Exception> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t
     *            the first input argument
     * @param u
     *            the second input argument
     * @throws E
     *             if arguments are rejected
     */
    void accept(T t, U u) throws E;

    /**
     * Converts this {@link CheckedBiConsumer} to {@link java.util.function.BiConsumer}.
     *
     * @return converted BiConsumer
     */
    default BiConsumer<T, U> toBiConsumer() {
        // Each call of the returned BiConsumer delegates to accept on this instance.
        return (t, u) -> {
            try {
                accept(t, u);
            } catch (Exception e) { // NOSONAR: Not specific enough exception
                // Any exception from accept, checked or unchecked, is wrapped, so callers of the
                // BiConsumer get the original from getCause().
                throw new CheckedFunctionRuntimeException(e);
            }
        };
    }
}
