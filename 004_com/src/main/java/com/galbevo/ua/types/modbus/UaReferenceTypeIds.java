/*
 * Holds the namespace's one reference type identifier, 4001, and hands out the set of reference
 * type ids held by InternalUaReferenceTypeIdsHelper.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

public interface UaReferenceTypeIds {
    public static final NodeIdentifier REFERENCE_TYPE_ID_4001 = UaReferenceTypeIdsInit.createReferenceTypeId4001();

    public static Set<NodeIdentifier> getReferenceTypeIds() {
        return InternalUaReferenceTypeIdsHelper.uaReferenceTypeIds;
    }
}
