package com.galbevo.app.his.historian.gateway;

import com.google.common.util.concurrent.Service;
import com.galbevo.ua.server.ar;
import com.galbevo.ua.stack.namespace.d;

/**
 * Guava Service, so starting and stopping follow its lifecycle states.
 */
public interface GatewayServer extends Service {

    void reloadNamespaceArray();

    d getNamespaceTable();

    ar getUaServer();

    boolean isStandardNamespaceInitialized();
}
