/*
 * Orders ModbusRemoteValueCache objects by ascending start address through a raw Comparator. The
 * result is the difference of the two start addresses, and compare casts both arguments, so any
 * other type throws ClassCastException.
 */
package com.galbevo.ua.app.forge.modules.modbus.util;

import com.galbevo.ua.app.forge.modules.modbus.models.remote.ModbusRemoteValueCache;

import java.util.Comparator;

/**
 * A comparator to compare different ModbusRemoteValueCaches
 */
public class RemoteValueCacheComparator implements Comparator {

    public int compareValueCaches(final ModbusRemoteValueCache o1, final ModbusRemoteValueCache o2) {
        return o1.getStartAddress() - o2.getStartAddress();
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        return compareValueCaches((ModbusRemoteValueCache) o1, (ModbusRemoteValueCache) o2);
    }
}
