package com.galbevo.ua.pubsub;

import java.util.function.Consumer;

/**
 * A registry of listeners by event type.
 */
interface EventSubscriptions {
        <E extends Builders> void addListener(ValueTypeHolder<E> cls, Consumer<E> listener);
        <E extends Builders> void removeListener(ValueTypeHolder<E> cls, Consumer<E> listener);
}
