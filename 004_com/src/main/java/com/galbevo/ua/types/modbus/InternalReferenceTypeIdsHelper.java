/*
 * Holds a single ReferenceTypeIds constant in an unmodifiable set, built once when the class
 * initializes.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalReferenceTypeIdsHelper {
    public static final Set<g> referenceTypeIds;

    static {
        Set<g> allIds = new HashSet<>();
        allIds.add(ReferenceTypeIds.REFERENCE_TYPE_ID_4001);
        referenceTypeIds = Collections.unmodifiableSet(allIds);
    }
}
