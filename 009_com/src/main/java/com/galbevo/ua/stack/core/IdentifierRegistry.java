/*
 * Merges the identifier sets published by its parent interfaces into one set. Both methods gather
 * the same seven sources into a fresh HashSet, which drops identifiers that appear in more than
 * one source. Each call returns a new unmodifiable view.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This interface is simply a wrapper for all the individual
 * {..Identifier..} interfaces.
 */
public interface IdentifierRegistry extends ObjectIdentifiers, ObjectTypeIdentifiers, InterfaceNodeIds, VariableIdentifiers, DataTypeIds, DataTypeIdentifiers, MethodIdentifierRegistry {

    static Set<NodeId> allIdentifiers() {
        Set<NodeId> s = new HashSet<>();
        s.addAll(DataTypeIdentifiers.allDataTypeIdentifiers());
        s.addAll(InterfaceNodeIds.nodeIdSet());
        s.addAll(ObjectTypeIdentifiers.allObjectTypeIdentifiers());
        s.addAll(DataTypeIds.getAllTypeIds());
        s.addAll(ObjectIdentifiers.allObjectIdentifiers());
        s.addAll(VariableIdentifiers.allVariableIdentifiers());
        s.addAll(MethodIdentifierRegistry.allMethodIdentifiers());
        // The view wraps a local set that nothing else references, so callers cannot change the
        // result.
        return Collections.unmodifiableSet(s);
    }

    /**
     * Differs from allIdentifiers only in the data type source, which receives the flag. The other
     * six sources are added unchanged.
     */
    static Set<NodeId> identifiersFor(boolean detectStructureEncodingTypeNodeIds) {
        Set<NodeId> s = new HashSet<>();
        s.addAll(DataTypeIdentifiers.dataTypeIdentifiers(detectStructureEncodingTypeNodeIds));
        s.addAll(InterfaceNodeIds.nodeIdSet());
        s.addAll(ObjectTypeIdentifiers.allObjectTypeIdentifiers());
        s.addAll(DataTypeIds.getAllTypeIds());
        s.addAll(ObjectIdentifiers.allObjectIdentifiers());
        s.addAll(VariableIdentifiers.allVariableIdentifiers());
        s.addAll(MethodIdentifierRegistry.allMethodIdentifiers());
        return Collections.unmodifiableSet(s);

    }
}
