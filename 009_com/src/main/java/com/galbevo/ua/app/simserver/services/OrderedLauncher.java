package com.galbevo.ua.app.simserver.services;

import com.google.common.util.concurrent.AbstractIdleService;

/**
 * A service that only does something when it starts, in its start order's phase; stopping it does nothing.
 */
public abstract class OrderedLauncher extends AbstractIdleService implements ServerService {

    @Override
    protected void shutDown() throws Exception {
        // nothing to stop
    }
}
