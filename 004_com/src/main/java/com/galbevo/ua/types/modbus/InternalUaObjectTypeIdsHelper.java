/*
 * Holds the nine UaObjectTypeIds constants as an unmodifiable set of at values, filled once in the
 * static block when the class first initializes.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.at;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaObjectTypeIdsHelper {
    public static final Set<at> uaObjectTypeIds;

    static {
        // The same nine ids, in the same order, as the g-typed object type set; HashSet ignores
        // that order anyway.
        Set<at> allIds = new HashSet<>();
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1002);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1003);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1006);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1007);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1009);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1008);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1001);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1010);
        allIds.add(UaObjectTypeIds.OBJECT_TYPE_ID_1005);
        uaObjectTypeIds = Collections.unmodifiableSet(allIds);
    }
}
