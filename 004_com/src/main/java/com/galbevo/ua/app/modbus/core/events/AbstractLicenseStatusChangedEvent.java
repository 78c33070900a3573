/*
 * An Immutables value type that holds one LicenseStatus, and equality and hashing follow that
 * status.
 */
package com.galbevo.ua.app.modbus.core.events;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;
import com.galbevo.ua.app.modbus.core.license.LicenseStatus;

@Value.Immutable
@ModbusImmutableStyle
abstract class AbstractLicenseStatusChangedEvent {
    /**
     * This is required and non-null: building without it throws IllegalStateException, and setting
     * it twice also throws.
     */
    public abstract LicenseStatus getLicenseStatus();
}
