package com.galbevo.ua.types.modbus;

import com.galbevo.ua.at;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaReferenceTypeIdsHelper {
    public static final Set<at> uaReferenceTypeIds;

    static {
        // Mirrors InternalReferenceTypeIdsHelper. Both hold only id 4001, and they must change
        // together.
        Set<at> allIds = new HashSet<>();
        allIds.add(UaReferenceTypeIds.REFERENCE_TYPE_ID_4001);
        uaReferenceTypeIds = Collections.unmodifiableSet(allIds);
    }
}
