package com.galbevo.ua.pubsub;


/**
 * Fixes the checked exception type of the functional ThrowingFunction to PubSubException, so lambdas can throw it
 * directly.
 */
@FunctionalInterface
public interface ThrowingFunction<T, R> extends com.galbevo.ua.functional.ThrowingFunction<T, R, PubSubException> {
	@Override
	public R apply(T t) throws PubSubException;
}
