/*
 * Abstract two-flag value type for the application mode, implemented by
 * ApplicationModeConfiguration, whose strict builder requires both flags.
 */
package com.galbevo.ua.app.modbus.core.conf;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class ApplicationMode {

    public abstract boolean isConfigMode();

    public abstract boolean isInPortableMode();

}
