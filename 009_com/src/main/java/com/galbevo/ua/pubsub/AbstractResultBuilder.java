/*
 * Abstract generic base whose subclasses hand out a result of type R and an exception through two
 * package-private supplier hooks.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

public abstract class AbstractResultBuilder<R> {

    abstract Supplier<Exception> exceptionSupplier();
    abstract Supplier<R> resultSupplier();

    protected AbstractResultBuilder() {

    }

    /**
     * Recursive bound lets implementers name their own type as T.
     */
    public interface SelfBound<T extends SelfBound<T>> {

    }



}
