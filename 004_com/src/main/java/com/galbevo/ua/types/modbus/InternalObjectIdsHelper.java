/*
 * Collects the four ObjectIds constants into a HashSet during class initialization and publishes
 * it wrapped unmodifiable, so callers cannot add or remove ids.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalObjectIdsHelper {
    public static final Set<g> objectIds;

    static {
        Set<g> allIds = new HashSet<>();
        allIds.add(ObjectIds.OBJECT_ID_5001);
        allIds.add(ObjectIds.OBJECT_ID_5004);
        allIds.add(ObjectIds.OBJECT_ID_5002);
        allIds.add(ObjectIds.OBJECT_ID_5003);
        objectIds = Collections.unmodifiableSet(allIds);
    }
}
