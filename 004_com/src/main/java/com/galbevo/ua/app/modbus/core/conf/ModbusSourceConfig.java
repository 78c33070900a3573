/*
 * Abstract immutable value describing one Modbus source: required name, port, protocol variant,
 * unit id and enabled, polling and swap flags, plus optional description, address, polling
 * connection and serial parameters. The optional attributes are java.util.Optional, so absence is
 * an empty Optional.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;

import java.util.Optional;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class ModbusSourceConfig {

    public abstract Optional<String> getDescription();

    public abstract String getName();

    public abstract Optional<String> getAddress();

    public abstract Optional<ModbusDevicePollingConfiguration> getConnection();

    public abstract String getPort();

    public abstract ProtocolVariant getProtocolVariant();

    public abstract Optional<SerialParameters> getSerialParameters();

    public abstract int getUnitId();

    /**
     * Variable mappings are held in an ImmutableSet, so equal mappings collapse into one entry.
     */
    public abstract ImmutableSet<ModbusVariableConfiguration> getMappings();

    public abstract boolean isEnabled();

    public abstract boolean isPolling();

    public abstract boolean isSwapBytes();

    public abstract boolean isSwapWords();

}
