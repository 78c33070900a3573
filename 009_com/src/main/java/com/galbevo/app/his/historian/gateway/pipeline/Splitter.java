/*
 * Contract for breaking one object, paired with its context in Inputs, into a Split whose numbered
 * parts can each be handled separately.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

public interface Splitter<T, C> {

    public static class Inputs<T, C> {
        private final T object;
        private final C context;

        public Inputs(T object, C context) {
            this.object = object;
            this.context = context;
        }

        public C getContext() {
            return this.context;
        }

        public T getObject() {
            return this.object;
        }
    }

    public Split<T> split(Inputs<T, C> inputs);

}
