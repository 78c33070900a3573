/*
 * A message definition whose reader settings type T extends UadpDataSetReaderSettings, with a
 * self-typed Builder for chaining.
 */
package com.galbevo.ua.pubsub;

/**
 * @param <T> ReaderSettings type
 */
public interface PubSubMessageDefinition<T extends UadpDataSetReaderSettings>
extends ReaderConfContainer<T> {
    public interface Builder<T extends PubSubMessageDefinition.Builder<T>> extends ReaderConfContainer.Builder<T>  {
    }
}
