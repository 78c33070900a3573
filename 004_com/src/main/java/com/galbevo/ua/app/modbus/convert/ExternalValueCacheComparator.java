/*
 * Raw Comparator ordering ModbusExternalValueCache objects by ascending start address, taken as
 * the difference of the two addresses; any other argument type makes compare throw
 * ClassCastException.
 */
package com.galbevo.ua.app.modbus.convert;

import com.galbevo.ua.app.modbus.core.modbus.ModbusExternalValueCache;

import java.util.Comparator;

public class ExternalValueCacheComparator implements Comparator {

	public int compareCacheIds(ModbusExternalValueCache cache1, ModbusExternalValueCache cache2) {
		return cache1.getStartAddress() - cache2.getStartAddress();
	}


    @Override
    public int compare(Object arg0, Object arg1) {
        return compareCacheIds((ModbusExternalValueCache) arg0,(ModbusExternalValueCache) arg1);
    }

	
	
}
