package com.galbevo.ua;

import com.galbevo.ua.typedictionary.DataTypeSpecification;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

/**
 * A static cache of data type specifications by class.
 *
 * Both the classes and the specifications are held weakly.
 */
public class TypeDictionaryCache {
    /**
     * Weak keys let classes be unloaded, and weak values let specifications be collected. The
     * synchronized wrapper serializes access from many threads.
     */
    private static final Map<Class<?>, WeakReference<DataTypeSpecification>> cache = Collections.synchronizedMap(
            new WeakHashMap<>()
            );

    /**
     * Returns null both for an unregistered class and for one whose specification was already
     * collected.
     */
    public static DataTypeSpecification getTypeDictionary(Class<?> type) {
        return Optional.ofNullable(cache.get(type))
                .map(ref -> ref.get())
                .orElse(null);
    }

    /**
     * Replaces any earlier registration for the same class.
     */
    public static void register(Class<?> type, DataTypeSpecification specification) {
        cache.put(type, new WeakReference<>(specification));
    }

    private TypeDictionaryCache() {
        super();
    }
}
