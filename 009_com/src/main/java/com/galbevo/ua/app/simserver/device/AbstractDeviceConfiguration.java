package com.galbevo.ua.app.simserver.device;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * The simulated device: its health and its vendor nameplate.
 */
@Value.Immutable
@ImmutableStyle
public abstract class AbstractDeviceConfiguration {

    public abstract HealthResource getDeviceHealth();

    public abstract VendorNameplate getVendorNameplate();
}
