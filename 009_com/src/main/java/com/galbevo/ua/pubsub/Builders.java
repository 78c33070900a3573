/*
 * Marker interface whose nested, self-typed Builder interface is implemented by the event
 * builders.
 */
package com.galbevo.ua.pubsub;

public interface Builders {
    interface Builder<T extends Builder<T>>{
    }
}
