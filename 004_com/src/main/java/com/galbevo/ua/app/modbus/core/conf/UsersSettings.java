/*
 * Abstract value implemented by UsersConfiguration; its ImmutableSet drops duplicate users and
 * keeps them in insertion order.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.collect.ImmutableSet;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class UsersSettings {

    public abstract ImmutableSet<UserConfiguration> getUsers();

}
