/*
 * Looks up a configuration field by exact name and creates configuration builders. getField scans
 * getFields in order and returns the first match, throwing IllegalArgumentException for an unknown
 * name; createConf gets each builder from the confFactory supplier.
 */
package com.galbevo.ua.pubsub;

import java.util.List;
import java.util.function.Supplier;

abstract class AbstractConfSpecification {

    public ConfField<?> getField(String name) {
        for (ConfField f : getFields()) {
            if(name.equals(f.getName())) {
                return f;
            }
        }
        throw new IllegalArgumentException("No field named: "+name+" in PubSubConfSpecification: "+toString());
    }

    public abstract List<ConfField<?>> getFields();

    public PubSubConf.Builder<?> createConf() {
        return confFactory().get();
    }

    abstract Supplier<PubSubConf.Builder<?>> confFactory();
}
