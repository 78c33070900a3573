/*
 * Abstract immutable value holding a Guava ImmutableSet of device configurations, so equal devices
 * appear only once.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.collect.ImmutableSet;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class ItemSetConfig {

    public abstract ImmutableSet<ModbusDeviceConfiguration> getItems();

}
