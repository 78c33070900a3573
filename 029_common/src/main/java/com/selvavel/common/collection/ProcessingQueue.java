package com.selvavel.common.collection;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Work queue split by key: each key has its own bounded queue of tasks.
 */
public class ProcessingQueue {

    /**
     * The bounded task queue of one key; name names the whole processing queue.
     */
    public static class PerKeyQueue extends LinkedBlockingQueue<Runnable> {

        private final String name;
        private final String key;

        public PerKeyQueue(String name, String key, int capacity) {
            super(capacity);
            this.name = name;
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }
    }
}
