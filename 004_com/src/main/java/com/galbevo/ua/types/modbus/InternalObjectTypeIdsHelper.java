/*
 * Builds at class initialization an unmodifiable set of the nine ObjectTypeIds constants added
 * below, wrapping the working HashSet so later callers cannot change it.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalObjectTypeIdsHelper {
    public static final Set<g> objectTypeIds;

    static {
        // Add order does not matter, because HashSet keeps no order; the iteration order of
        // objectTypeIds is unspecified.
        Set<g> allIds = new HashSet<>();
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1002);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1003);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1006);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1007);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1009);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1008);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1001);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1010);
        allIds.add(ObjectTypeIds.OBJECT_TYPE_ID_1005);
        objectTypeIds = Collections.unmodifiableSet(allIds);
    }
}
