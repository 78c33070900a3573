package com.galbevo.app.his;

import com.galbevo.ua.client.D;

public interface UaClientProvider {

    /**
     * Callers ask for the client on each use instead of keeping it. The check above calls this
     * twice.
     */
    D getUaClient();
}
