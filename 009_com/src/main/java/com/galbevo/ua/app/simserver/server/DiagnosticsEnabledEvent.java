package com.galbevo.ua.app.simserver.server;

/**
 * Tells that the server diagnostics were switched on or off.
 */
public class DiagnosticsEnabledEvent {

    private final boolean enabled;

    public DiagnosticsEnabledEvent(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
