package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;

/**
 * InfoMenu calls connect2 when a quick-link button or its Connect menu item is activated.
 */
public interface InfoMenuInterface {
    // Callback to trigger a connection with the given AddressHistory
    void connect2(AddressHistory address);
}
