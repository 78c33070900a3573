package com.galbevo.ua.app.simserver;

import com.google.common.util.concurrent.AbstractIdleService;
import com.galbevo.ua.ApplicationIdentity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves the local host name on its own thread at launch, so that the name lookup (which can take seconds on some
 * networks) is cached before the server builds its certificates and endpoints.
 */
class HostnameResolver extends AbstractIdleService {

    private static final Logger logger = LoggerFactory.getLogger(HostnameResolver.class);

    @Override
    protected void startUp() {
        logger.debug("Resolved local host name {}", ApplicationIdentity.resolveLocalHostname());
    }

    @Override
    protected void shutDown() {
        // nothing to release
    }
}
