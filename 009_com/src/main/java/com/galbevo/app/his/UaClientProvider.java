/*
 * Supplies the UaClient used for namespace mapping and type lookups.
 */
package com.galbevo.app.his;

import com.galbevo.ua.client.UaClient;

public interface UaClientProvider {

    UaClient getUaClient();
}
