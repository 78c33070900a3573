package com.galbevo.ua.app.simserver.services;

/**
 * Orders the application startup. NOTE! Order matters! Also during shutdown, the services are stopped in reverse
 * order.
 */
public enum SimulationServerStartOrder implements ServiceStartOrder {
    /**
     * Groups start by ordinal, so reordering or inserting constants shifts the startup and
     * shutdown sequence of every later group.
     */
    PRE_INIT,
    PROJECT_IMPORT,
    APPLICATION_REPO_INIT,
    INIT,
    BEFORE_SERVER_SET_UP,
    SERVER_SET_UP,
    NAMESPACE_SETUP,
    PUBSUB_SETUP,
    AFTER_SERVER_SET_UP,
    BEFORE_SERVER_START,
    SERVER_START,
    AFTER_SERVER_START,
    RUNNING,
    FINAL
}
