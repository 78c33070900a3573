/*
 * A status snapshot for one Modbus device. The identifier and the enabled flag are fixed at
 * construction. The running, connected and overloaded flags and the failure count can be changed
 * through setters. It has no synchronization.
 */
package com.galbevo.ua.app.forge.modules.modbus;

import java.util.UUID;

public class ModbusDeviceStatus {

    private final UUID identifier;
    private final boolean enabled;

    private boolean running;
    private boolean connected;
    private boolean overloaded;
    /**
     * No bounds are checked; any int value, including a negative one, is stored as given.
     */
    private int failureCounter;

    /**
     * The four booleans are next to each other in the parameter list, so swapping two of them
     * still compiles and gives a wrong status.
     */
    public ModbusDeviceStatus(final UUID id, final boolean enabled, final boolean running,
            final boolean connected, final boolean overloaded, final int failureCounter) {

        this.identifier = id;
        this.enabled = enabled;
        this.running = running;
        this.connected = connected;
        this.overloaded = overloaded;
        this.failureCounter = failureCounter;
    }

    public int getFailureCounter() {
        return failureCounter;
    }

    /**
     * Returns the identifier field, which the constructor receives as the parameter id.
     */
    public UUID getId() {
        return identifier;
    }

    /**
     * @return true if the device is connected
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * @return true if the device is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Set true when the device is taking too long to do things.
     */
    public boolean isOverloaded() {
        return overloaded;
    }

    public boolean isRunning() {
        return running;
    }

    public void setConnected(final boolean connected) {
        this.connected = connected;
    }

    public void setFailureCounter(final int failureCounter) {
        this.failureCounter = failureCounter;
    }

    public void setOverloaded(final boolean overloaded) {
        this.overloaded = overloaded;
    }

    public void setRunning(final boolean running) {
        this.running = running;
    }

}
