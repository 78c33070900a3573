package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.b.g;

import java.util.Set;

/**
 * All ObjectType ids of this namespace.
 */
public interface ObjectTypeIds {

    /**
     * Both derive from UaIds, so ids change in UaObjectTypeIdsInit; don't hard-code numbers here.
     */
    g LogEventType = UaIds.LogEventType.bt();
    g ConfigurationType = UaIds.ConfigurationType.bt();

    /**
     * All ObjectTypeNodeIds of this namespace
     *
     * @return All ObjectTypeNodeIds of this namespace
     */
    static Set<g> allObjectTypeIdentifiers() {
        return InternalObjectTypeIdsHelper.ALL_OBJECTTYPE_IDENTIFIERS;
    };

}
