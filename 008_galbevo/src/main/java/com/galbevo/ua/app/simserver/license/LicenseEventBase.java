package com.galbevo.ua.app.simserver.license;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Event for notifying that a license has been activated or terminated.
 */
@Value.Immutable
@ImmutableStyle
public abstract class LicenseEventBase {
    /**
     * Set to true if the corresponding license has been activated, false if the license has expired.
     *
     * @return is the license activated.
     */
    public abstract boolean isActivated();

    /**
     * If the corresponding license has expired.
     *
     * @return is the license terminated.
     */
    @Value.Derived
    public boolean isTerminated() {
        // Always the inverse of isActivated, so builders set only activated.
        return !isActivated();
    }
}
