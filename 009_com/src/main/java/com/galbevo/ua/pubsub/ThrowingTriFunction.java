package com.galbevo.ua.pubsub;

/**
 * Three-argument function that may throw the checked PubSubException, which the java.util.function
 * types do not allow.
 */
@FunctionalInterface
public interface ThrowingTriFunction<T, S, U, R> {

    /**
     * Apply given function.
     * @throws PubSubException If something goes wrong
     */
    R apply(T t, S s, U u) throws PubSubException;
}
