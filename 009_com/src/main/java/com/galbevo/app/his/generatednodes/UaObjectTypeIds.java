package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.au;

import java.util.Set;

/**
 * All ObjectType ids of this namespace.
 */
public interface UaObjectTypeIds {

    au LogEventType = UaObjectTypeIdsInit.initLogEventType();
    au ConfigurationType = UaObjectTypeIdsInit.initConfigurationType();

    /**
     * All ObjectTypeNodeIds of this namespace
     *
     * @return All ObjectTypeNodeIds of this namespace
     */
    static Set<au> allObjectTypeIdentifiers() {
        return InternalUaObjectTypeIdsHelper.ALL_OBJECTTYPE_IDENTIFIERS;
    };

}
