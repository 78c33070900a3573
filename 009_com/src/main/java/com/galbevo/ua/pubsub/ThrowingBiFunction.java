package com.galbevo.ua.pubsub;

/**
 * Two-argument function that may throw the checked PubSubException.
 */
@FunctionalInterface
public interface ThrowingBiFunction<T, U, R> extends com.galbevo.ua.functional.ThrowingBiFunction<T, U, R, PubSubException> {

    @Override
    R apply(T t, U u) throws PubSubException;
}
