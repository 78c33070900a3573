package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusUaReferenceTypeIds}.
 */
class InternalModbusUaReferenceTypeIdsHelper {
    /**
    All the reference type ids of the Modbus model
     */
    public static final Set<QualifiedNodeKey> uaReferenceTypeIds;
    static {
        // One key. The set stays read-only after class load.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
        allIds.add(ModbusUaReferenceTypeIds.referenceType4001);
        uaReferenceTypeIds = Collections.unmodifiableSet(allIds);
    }
}
