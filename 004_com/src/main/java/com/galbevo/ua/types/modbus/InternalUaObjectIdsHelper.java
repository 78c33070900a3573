/*
 * Builds, at class initialization, an unmodifiable set of the four UaObjectIds constants; it
 * mirrors the g-typed object id set but holds at values.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.at;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaObjectIdsHelper {
    public static final Set<at> uaObjectIds;

    static {
        Set<at> allIds = new HashSet<>();
        allIds.add(UaObjectIds.OBJECT_ID_5001);
        allIds.add(UaObjectIds.OBJECT_ID_5004);
        allIds.add(UaObjectIds.OBJECT_ID_5002);
        allIds.add(UaObjectIds.OBJECT_ID_5003);
        uaObjectIds = Collections.unmodifiableSet(allIds);
    }
}
