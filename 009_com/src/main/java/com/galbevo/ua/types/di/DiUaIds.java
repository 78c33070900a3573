/*
 * Every constant in the DiIds groups reads its source key through this type, and Java resolves
 * each such name to the QualifiedNodeKey interface that declares it.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Same grouping as DiIds, but it holds QualifiedNodeKey values rather than ExpandedNodeId.
 */
public interface DiUaIds extends DiUaDataTypeIds, DiUaMethodIds, DiUaObjectIds, DiUaObjectTypeIds,
        DiUaReferenceTypeIds, DiUaVariableIds, DiUaVariableTypeIds {
    /**
     * Builds a new HashSet on each call. Each getter is called through its own interface because
     * static interface methods are not inherited, and the getter names differ by group, for
     * example objectIdSet and methodIdSet beside getReferenceTypeIds.
     */
    public static Set<QualifiedNodeKey> getAllUaIds() {
        final Set<QualifiedNodeKey> tmp = new HashSet<>();
        tmp.addAll(DiUaReferenceTypeIds.getReferenceTypeIds());
        tmp.addAll(DiUaVariableIds.getVariableIds());
        tmp.addAll(DiUaObjectIds.objectIdSet());
        tmp.addAll(DiUaObjectTypeIds.getObjectTypeIds());
        tmp.addAll(DiUaMethodIds.methodIdSet());
        tmp.addAll(DiUaVariableTypeIds.getVariableTypeIds());
        tmp.addAll(DiUaDataTypeIds.getUaDataTypeIds());
        return Collections.unmodifiableSet(tmp);
    }
}
