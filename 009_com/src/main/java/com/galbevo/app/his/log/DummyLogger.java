/*
 * AppLogger that accepts every message and discards it, so nothing is queued, stored or published.
 */
package com.galbevo.app.his.log;

import com.google.inject.Inject;

class DummyLogger implements AppLogger {

    @Inject
    DummyLogger() {

    }

    @Override
    public void log(Level level, Module module, String message) {
        // Discard
    }

}
