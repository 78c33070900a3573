package com.galbevo.ua;

import com.galbevo.ua.typedictionary.DataTypeSpecification;


/**
 * A static cache of data type specifications by class: another name of {@link TypeDictionaryRegistry}.
 *
 * Both the classes and the specifications are held weakly.
 */
public class TypeDictionaryCache {
    /**
     * Returns null both for an unregistered class and for one whose specification was already
     * collected.
     */
    public static DataTypeSpecification getTypeDictionary(Class<?> type) {
        return TypeDictionaryRegistry.getTypeDictionary(type);
    }

    /**
     * Replaces any earlier registration for the same class.
     */
        public static void registerTypeDictionary(Class<?> type, DataTypeSpecification specification) {
        register(type, specification);
    }

    public static void register(Class<?> type, DataTypeSpecification specification) {
        TypeDictionaryRegistry.registerTypeDictionary(type, specification);
    }

    private TypeDictionaryCache() {
        super();
    }
}
