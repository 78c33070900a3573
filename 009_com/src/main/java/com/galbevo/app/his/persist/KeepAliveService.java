/*
 * Contract for storing and reading the last-alive instant; getLastAlive returns it in
 * KeepAliveData together with a flag marking a first start-up.
 */
package com.galbevo.app.his.persist;

import java.time.Instant;

public interface KeepAliveService {

    /**
     * Immutable pair of that instant and the flag.
     */
    class KeepAliveData {

        private final Instant lastAlive;
        private final boolean firstStartUp;

        public KeepAliveData(Instant lastAlive, boolean firstStartUp) {
            this.lastAlive = lastAlive;
            this.firstStartUp = firstStartUp;
        }

        public Instant getLastAlive() {
            return lastAlive;
        }

        public boolean isFirstStartUp() {
            return firstStartUp;
        }
    }

    void updateLastAlive(Instant lastAlive);

    KeepAliveData getLastAlive();

}
