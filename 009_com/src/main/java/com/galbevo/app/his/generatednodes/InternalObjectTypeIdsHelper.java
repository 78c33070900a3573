/*
 * Gathers both object type ids, for log events and for configuration, once at class load into an
 * unmodifiable set that ObjectTypeIds returns.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalObjectTypeIdsHelper {
    public static final Set<ExpandedNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

    static {
        Set<ExpandedNodeId> allIds = new HashSet<>();
                allIds.add(ObjectTypeIds.LogEventType);
                allIds.add(ObjectTypeIds.ConfigurationType);
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }
}
