package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaQualifiedName;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base for data set handlers that keep a cache of values by name.
 */
abstract class CachedDataSetHandler<T extends DataSetConf>
extends ComponentBase<T>
{
        /**
         * Shared, live cache. ConcurrentHashMap rejects null keys and null values.
         */
        protected final Map<UaQualifiedName, Object> valueCache = new ConcurrentHashMap<>();
        
        public CachedDataSetHandler(T conf) {
                super(conf);
        }
        public abstract PubSubDataSetMetaData getDataSetMetaData();
        /**
         * Returns the cache itself, not a copy.
         */
        public Map<UaQualifiedName, Object> getValueCache() {
                return valueCache;
        }
}
