package com.galbevo.ua;

import com.galbevo.ua.typedictionary.DataTypeSpecification;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

/**
 * This class implements a singleton facade containing all loaded Dictionaries
 * for access.
 */
public class TypeDictionaryRegistry {

    // WeakReference to allow garbage collection of unused dictionaries.
    private static final Map<Class<?>, WeakReference<DataTypeSpecification>> dictionaries =
            Collections.synchronizedMap(
                    new WeakHashMap<Class<?>, WeakReference<DataTypeSpecification>>());

    /**
     * Returns the type dictionary for a given structure.
     *
     * @param c
     *            structure
     * @return DataTypeSpecification describing the structure or null if not
     *         provided.
     */
    public static DataTypeSpecification getTypeDictionary(Class<?> c) {
        // Returns null both for a class never registered and for one whose specification has been
        // garbage collected; callers cannot tell these apart.
        return Optional.ofNullable(dictionaries.get(c))
                .map(ref -> ref.get())
                .orElse(null);
    }

    /**
     * Registers a specification for a structure type.
     * <p>
     * Keeps a weak reference to the given dictionary.
     *
     * @param c
     *            structure
     * @param dataTypeSpecification
     *            specification describing the structure
     */
    public static void registerTypeDictionary(Class<?> c,
            DataTypeSpecification dataTypeSpecification) {
        // Replaces any earlier entry for the class. The registry does not keep the specification
        // alive, so someone else must hold a strong reference to it.
        dictionaries.put(c, new WeakReference<>(dataTypeSpecification));
    }

    /**
     * Only static access is intended.
     */
    private TypeDictionaryRegistry() {
    }

}
