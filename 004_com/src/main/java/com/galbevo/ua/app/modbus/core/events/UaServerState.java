package com.galbevo.ua.app.modbus.core.events;

/**
 * Lifecycle states carried by UaServerStateEvent; ERROR means startup failed.
 */
public enum UaServerState {
    /**
     * UA server is initializing.
     */
    INITIALIZING, 
    /**
     * UA server is on a running state.
     */
    RUNNING,
    
    /**
     * UA server could not be started up because of an error.
     */
    ERROR,
}
