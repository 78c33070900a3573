package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.collect.ImmutableSet;

/**
 * Saves all configured devices, masters and slaves alike.
 */
public interface DevicesSaver {

    void save(ImmutableSet<ModbusDeviceConfiguration> conf) throws Exception;

}
