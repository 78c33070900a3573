/*
 * Keeps an in-memory set of reserved port numbers. reservePort returns true only when the port was
 * not yet in the set, and releasePort only when it was, so a repeated call for the same port
 * returns false.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortRegistry {
    private static final Logger logger = LoggerFactory.getLogger(PortRegistry.class);

    /**
     * A thread-safe set, so reserve and release may be called from several threads.
     */
    private final Set<Integer> reservedPorts = new CopyOnWriteArraySet<>();

    @Inject
    public PortRegistry() {}

    public boolean releasePort(int port){
        boolean removed = reservedPorts.remove(port);
        if(removed){
            logger.trace("Port {} has been freed", port);
        }else {
            logger.trace("Port {} has already been freed", port);
        }
        return removed;
    }

    public boolean reservePort(int port){
        boolean added = reservedPorts.add(port);
        if(added){
            logger.trace("Port {} has been reserved", port);
        }else {
            logger.trace("Port {} has already been reserved", port);
        }
        return added;
    }
}
