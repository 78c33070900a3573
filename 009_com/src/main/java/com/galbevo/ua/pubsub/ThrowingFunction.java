package com.galbevo.ua.pubsub;

import com.galbevo.ua.function.CheckedFunction;

/**
 * Fixes the checked exception type of CheckedFunction to PubSubException, so lambdas can throw it
 * directly.
 */
@FunctionalInterface
public interface ThrowingFunction<T, R> extends CheckedFunction<T, R, PubSubException> {
	@Override
	public R apply(T t) throws PubSubException;
}
