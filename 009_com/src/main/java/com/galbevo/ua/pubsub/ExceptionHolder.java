/*
 * Extends Builders with an Exception accessor and a self-typed builder.
 */
package com.galbevo.ua.pubsub;

public interface ExceptionHolder extends Builders {

    public interface Builder<T extends ExceptionHolder.Builder<T>> extends
            Builders.Builder<T> {
    }

    public Exception getException();

}
