/*
 * Gathers every id category into one interface; getAllIds copies the five category sets into a
 * fresh HashSet per call, so overlapping entries collapse, and returns it read-only.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface Ids extends DataTypeIds, ObjectIds, ObjectTypeIds, ReferenceTypeIds, VariableIds {
    static Set<g> getAllIds() {
        Set<g> ids = new HashSet<>();
        ids.addAll(DataTypeIds.getDataTypeIds());
        ids.addAll(VariableIds.getVariableIds());
        ids.addAll(ReferenceTypeIds.getReferenceTypeIds());
        ids.addAll(ObjectTypeIds.getObjectTypeIds());
        ids.addAll(ObjectIds.getObjectIds());
        return Collections.unmodifiableSet(ids);
    }
}
