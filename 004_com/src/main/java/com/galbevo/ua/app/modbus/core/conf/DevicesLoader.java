package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.collect.ImmutableSet;

/**
 * Loads all configured devices, masters and slaves alike.
 */
public interface DevicesLoader {

    ImmutableSet<ModbusDeviceConfiguration> load() throws Exception;

}
