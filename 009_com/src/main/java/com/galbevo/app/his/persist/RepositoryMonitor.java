package com.galbevo.app.his.persist;

import com.galbevo.ua.UaAddress;

/**
 * Receive notifications from the Repository
 */
public interface RepositoryMonitor {
    /**
     * Called when the address of the source server is known.
     */
    void onServerAddressKnown(UaAddress addr);

    /**
     * Called with updated server status and license information.
     */
    void onUpdatedData(ServerStatusDTO status, LicenseInfoDTO licenseInfo);
}
