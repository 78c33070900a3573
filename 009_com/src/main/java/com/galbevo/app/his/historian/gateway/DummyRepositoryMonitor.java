package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.persist.LicenseInfoDTO;
import com.galbevo.app.his.persist.RepositoryMonitor;
import com.galbevo.app.his.persist.ServerStatusDTO;
import com.galbevo.ua.UaAddress;
import com.google.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The repository monitor of the server, which has no status view: the notifications are only
 * logged.
 */
class DummyRepositoryMonitor implements RepositoryMonitor {

    private static final Logger logger = LoggerFactory.getLogger(DummyRepositoryMonitor.class);

    @Inject
    DummyRepositoryMonitor() {
    }

    @Override
    public void onServerAddressKnown(UaAddress addr) {
        logger.debug("Server address known: {}", addr);
    }

    @Override
    public void onUpdatedData(ServerStatusDTO status, LicenseInfoDTO licenseInfo) {
        logger.trace("Updated data: {}, {}", status, licenseInfo);
    }
}
