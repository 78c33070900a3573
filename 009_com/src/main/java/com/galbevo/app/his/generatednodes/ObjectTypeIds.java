package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * All ObjectType ids of this namespace.
 */
public interface ObjectTypeIds {

    /**
     * Both derive from UaIds, so ids change in UaObjectTypeIdsInit; don't hard-code numbers here.
     */
    ExpandedNodeId LogEventType = UaIds.LogEventType.toExpandedNodeId();
    ExpandedNodeId ConfigurationType = UaIds.ConfigurationType.toExpandedNodeId();

    /**
     * All ObjectTypeNodeIds of this namespace
     *
     * @return All ObjectTypeNodeIds of this namespace
     */
    static Set<ExpandedNodeId> allObjectTypeIdentifiers() {
        return InternalObjectTypeIdsHelper.ALL_OBJECTTYPE_IDENTIFIERS;
    };

}
