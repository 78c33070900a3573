package com.galbevo.ua.app.simserver.license;

import java.time.Instant;
import java.util.Optional;

import com.galbevo.ua.app.simserver.annotations.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Carries the current license status.
 */
@Value.Immutable
@ImmutableStyle
abstract class LicenseStatusBase {
    /**
     * LicenseService sets this only for evaluation status; it is empty for Free and Professional.
     */
    public abstract Optional<Instant> getLicenseEndTime();

    public abstract Optional<String> getLicensee();

    /**
     * Active licensing mode.
     */
    public abstract LicenseMode getMode();

    /**
     * Optional serial number of the license.
     */
    public abstract Optional<Integer> getSerialNumber();
}
