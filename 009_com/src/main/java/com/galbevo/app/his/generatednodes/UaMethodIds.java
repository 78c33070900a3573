package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * All method ids of this namespace.
 */
public interface UaMethodIds {

    /**
     * MethodIds.ConfigurationType_Configure is derived from this field, so the number lives only
     * in UaMethodIdsInit.
     */
    QualifiedNodeKey ConfigurationType_Configure = UaMethodIdsInit.initConfigurationType_Configure();

    /**
     * All MethodNodeIds of this namespace
     *
     * @return All MethodNodeIds of this namespace
     */
    static Set<QualifiedNodeKey> allMethodIdentifiers() {
        return InternalUaMethodIdsHelper.ALL_METHOD_IDENTIFIERS;
    };

}
