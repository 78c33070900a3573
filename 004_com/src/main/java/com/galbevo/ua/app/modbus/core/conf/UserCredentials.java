/*
 * Abstract value implemented by UserConfiguration, whose builder requires a non-null name and
 * password hash, each set exactly once.
 */
package com.galbevo.ua.app.modbus.core.conf;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class UserCredentials {

    public abstract String getName();

    public abstract String getPasswordHash();
}
