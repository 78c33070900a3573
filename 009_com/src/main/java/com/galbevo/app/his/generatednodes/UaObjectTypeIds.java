package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * All ObjectType ids of this namespace.
 */
public interface UaObjectTypeIds {

    QualifiedNodeKey LogEventType = UaObjectTypeIdsInit.initLogEventType();
    QualifiedNodeKey ConfigurationType = UaObjectTypeIdsInit.initConfigurationType();

    /**
     * All ObjectTypeNodeIds of this namespace
     *
     * @return All ObjectTypeNodeIds of this namespace
     */
    static Set<QualifiedNodeKey> allObjectTypeIdentifiers() {
        return InternalUaObjectTypeIdsHelper.ALL_OBJECTTYPE_IDENTIFIERS;
    };

}
