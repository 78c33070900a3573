/*
 * Finds a field specification by name among the fields a subclass lists, and hands out a
 * configuration builder from the subclass's supplier.
 */
package com.galbevo.ua.pubsub;

import java.util.List;
import java.util.function.Supplier;

/**
 * Base class for configuration specifications made of named fields
 */
abstract class PubSubConfSpecification2 {
    public PubSubConfFieldSpecification<?> getField(String name) {
        // Linear scan: the first match wins, and a null name throws NullPointerException.
        for(PubSubConfFieldSpecification f : getFields()) {
            if(name.equals(f.getName())) {
                return f;
            }
        }
        throw new IllegalArgumentException("No field named: " + name + " in PubSubConfSpecification: " + toString());
    }

    public abstract List<PubSubConfFieldSpecification<?>> getFields();

    /**
     * Each call delegates to getBuilderSupplier.
     */
    public PubSubConf.Builder<?> getConf() {
        return getBuilderSupplier().get();
    }

    abstract Supplier<PubSubConf.Builder<?>> getBuilderSupplier();
}
