/*
 * Builds, once when the class initializes, an unmodifiable set of both data type ids, which
 * DataTypeIds.getDataTypeIds returns.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalDataTypeIdsHelper {
    public static final Set<g> dataTypeIds;

    static {
        Set<g> allIds = new HashSet<>();
        allIds.add(DataTypeIds.modbusDataTypeId);
        allIds.add(DataTypeIds.modbusProtocolVariantId);
        dataTypeIds = Collections.unmodifiableSet(allIds);
    }
}
