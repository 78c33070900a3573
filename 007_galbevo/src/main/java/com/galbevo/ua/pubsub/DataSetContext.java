/*
 * Abstract base for data set runtime state that wraps a configuration, exposes a concurrent
 * property map through Lombok's generated getter, and leaves metadata to subclasses.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.PropertyKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Getter;

@Getter
abstract class DataSetContext<T extends DataSetConf> extends PubSubComponentBase<T> {

    protected final Map<PropertyKey, Object> properties = new ConcurrentHashMap<>();

    public DataSetContext(final T conf) {
        super(conf);
    }

    public abstract DataSetMetaData getMetadata();

}
