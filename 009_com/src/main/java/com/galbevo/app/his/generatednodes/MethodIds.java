package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * All method ids of this namespace.
 */
public interface MethodIds {

    /**
     * Derived from the UaIds constant of the same name, so the number 7002 is set only in
     * UaMethodIdsInit.
     */
    ExpandedNodeId ConfigurationType_Configure = UaIds.ConfigurationType_Configure.toExpandedNodeId();

    /**
     * All MethodNodeIds of this namespace
     *
     * @return All MethodNodeIds of this namespace
     */
    static Set<ExpandedNodeId> allMethodIdentifiers() {
        return InternalMethodIdsHelper.ALL_METHOD_IDENTIFIERS;
    };

}
