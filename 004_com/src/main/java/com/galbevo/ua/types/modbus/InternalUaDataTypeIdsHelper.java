/*
 * The at-typed counterpart of the data type id set: both UaDataTypeIds constants in an
 * unmodifiable set built at class initialization.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.at;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaDataTypeIdsHelper {
    public static final Set<at> uaDataTypeIds;

    static {
        Set<at> allIds = new HashSet<>();
        allIds.add(UaDataTypeIds.DATA_TYPE_ID_3001);
        allIds.add(UaDataTypeIds.DATA_TYPE_ID_3003);
        uaDataTypeIds = Collections.unmodifiableSet(allIds);
    }
}
