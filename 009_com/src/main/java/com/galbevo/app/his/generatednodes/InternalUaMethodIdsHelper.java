/*
 * Holds the single namespaced method key in an unmodifiable set. The set is built at class load
 * and handed out by UaMethodIds.allMethodIdentifiers.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaMethodIdsHelper {
    public static final Set<QualifiedNodeKey> ALL_METHOD_IDENTIFIERS;

    static {
        Set<QualifiedNodeKey> allIds = new HashSet<>();
                allIds.add(UaMethodIds.ConfigurationType_Configure);
        ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }
}
