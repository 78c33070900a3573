/*
 * Placeholder controller for platforms without service control: its Guava lifecycle hooks do
 * nothing, while each control method and the running property throw UnsupportedOperationException.
 */
package com.galbevo.app.his.appservice;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.Service;

import javafx.beans.property.ReadOnlyBooleanProperty;

/**
 * App service controller for platforms where service control is not supported.
 */
class DummyApplicationServiceController extends AbstractIdleService implements Service, ApplicationServiceController {

    @Override
    public boolean isServiceControlSupported() {
        // Returning false tells callers not to call restart, start, stop or runningProperty here,
        // since all four throw.
        return false;
    }

    /**
     * Empty hooks let the Guava service still pass through its starting and stopping states
     * without doing any work.
     */
    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
    }

    @Override
    public void restart() throws Exception {
        throw new UnsupportedOperationException("Not supported on this platform");
    }

    @Override
    public ReadOnlyBooleanProperty runningProperty() {
        throw new UnsupportedOperationException("Not supported on this platform");
    }

    @Override
    public void start() throws Exception {
        throw new UnsupportedOperationException("Not supported on this platform");
    }

    @Override
    public void stop() throws Exception {
        throw new UnsupportedOperationException("Not supported on this platform");
    }
}
