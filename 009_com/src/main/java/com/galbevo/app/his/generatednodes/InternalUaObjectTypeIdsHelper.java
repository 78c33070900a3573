/*
 * Builds an unmodifiable set of both namespaced object type keys at class load.
 * UaObjectTypeIds.allObjectTypeIdentifiers returns this same set on every call.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaObjectTypeIdsHelper {
    public static final Set<QualifiedNodeKey> ALL_OBJECTTYPE_IDENTIFIERS;

    static {
        Set<QualifiedNodeKey> allIds = new HashSet<>();
                allIds.add(UaObjectTypeIds.LogEventType);
                allIds.add(UaObjectTypeIds.ConfigurationType);
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }
}
