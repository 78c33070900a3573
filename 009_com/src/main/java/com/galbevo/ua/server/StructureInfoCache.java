package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches the StructureInfo per structure Class, thus allowing use of common
 * {@link StructureInfo} instances for Structure values of the same type.
 * 
 * @see StructureInfo
 */
@Deprecated
public class StructureInfoCache {
    private final ConcurrentHashMap<Class<? extends Structure>, StructureInfo> infoCache = new ConcurrentHashMap<Class<? extends Structure>, StructureInfo>();

    public StructureInfoCache() {
        super();
    }

    public StructureInfo getInfo(Class<? extends Structure> structureClazz) {
        // Two threads may both build an info for the same class. putIfAbsent keeps the first one
        // stored, and the final get returns that one, so all callers share a single instance.
        if (infoCache.get(structureClazz) == null) {
            StructureInfo newInfo = new StructureInfo(structureClazz);
            infoCache.putIfAbsent(structureClazz, newInfo);
        }
        return infoCache.get(structureClazz);
    }
}
