/*
 * Merges the five identifier families into one interface, so UaIds.X reaches any inherited
 * constant, and getAllIds gathers their five sets.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface UaIds extends UaDataTypeIds, UaObjectIds, UaObjectTypeIds, UaReferenceTypeIds, UaVariableIds {
    public static Set<NodeIdentifier> getAllIds() {
        // A fresh HashSet per call collapses any duplicates; the result is wrapped unmodifiable,
        // so callers cannot change it.
        Set<NodeIdentifier> allIds = new HashSet<>();
        allIds.addAll(UaDataTypeIds.getDataTypeIds());
        allIds.addAll(UaVariableIds.getVariableIds());
        allIds.addAll(UaReferenceTypeIds.getReferenceTypeIds());
        allIds.addAll(UaObjectTypeIds.getObjectTypeIds());
        allIds.addAll(UaObjectIds.getObjectIds());
        return Collections.unmodifiableSet(allIds);
    }
}
