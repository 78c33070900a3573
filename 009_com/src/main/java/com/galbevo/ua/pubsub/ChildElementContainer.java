/*
 * Pairs a reader configuration over JSON reader settings with a self-typed builder that adds no
 * members of its own.
 */
package com.galbevo.ua.pubsub;

public interface ChildElementContainer<T extends JsonDataSetReaderSettings> extends PubSubReaderConf<T>{

    public interface ChildElementContainerBuilder<T extends ChildElementContainerBuilder<T>> extends Builder<T>{

    }
}
