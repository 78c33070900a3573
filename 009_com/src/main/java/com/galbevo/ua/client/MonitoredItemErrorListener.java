package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Listener for Monitored Item errors (status code changes).
 */
public interface MonitoredItemErrorListener {

    /**
     * @param item The MonitoredItemBase that produced the error.
     * @param newStatus The new status
     */
    void onStatusChange(ClientMonitoredItem item, StatusCode newStatus);

}
