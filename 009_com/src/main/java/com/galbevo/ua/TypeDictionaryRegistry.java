package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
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
        if (dataTypeSpecification != null) {
            putId(dataTypeSpecification.getTypeId(), dataTypeSpecification);
            if (dataTypeSpecification instanceof StructureSpecification) {
                final StructureSpecification spec = (StructureSpecification) dataTypeSpecification;
                putId(spec.getBinaryEncodeId(), spec);
                putId(spec.getXmlEncodeId(), spec);
                putId(spec.getJsonEncodeId(), spec);
            }
        }
    }

    /**
     * Only static access is intended.
     */
    private TypeDictionaryRegistry() {
    }

    /** The registered specifications by their type ids and encoding ids. */
    private static final Map<QualifiedNodeKey, DataTypeSpecification> byId = new ConcurrentHashMap<>();

    /** The names of the standard node ids, to find the generated class of a standard type id. */
    private static Map<Object, String> standardNames;

    private static void putId(final QualifiedNodeKey id, final DataTypeSpecification spec) {
        if (id != null) {
            byId.put(id, spec);
        }
    }

    /**
     * Returns the specification whose type id or encoding id is the given id. A standard type whose
     * generated class (com.galbevo.ua.stack.core, named as the type in {@link Identifiers}) has not
     * registered itself yet is loaded first.
     *
     * @param id
     *            a type id or an encoding id
     * @return the specification, or null if none is known
     */
    public static DataTypeSpecification findById(final QualifiedNodeKey id) {
        if (id == null) {
            return null;
        }
        DataTypeSpecification spec = byId.get(id);
        if (spec == null && NamespaceUri.uaNamespace.equals(id.getNamespace())) {
            final String name = standardName(id.getValue());
            if (name != null) {
                final int encoding = name.indexOf("_Encoding_");
                final String typeName = encoding < 0 ? name : name.substring(0, encoding);
                try {
                    Class.forName("com.galbevo.ua.stack.core." + typeName, true,
                        TypeDictionaryRegistry.class.getClassLoader());
                } catch (final ClassNotFoundException | LinkageError e) {
                    return null;
                }
                spec = byId.get(id);
            }
        }
        return spec;
    }

    public static DataTypeSpecification findById(final NodeId id) {
        return id == null ? null : findById(QualifiedNodeKey.fromStandardNodeId(id));
    }

    private static synchronized String standardName(final Object value) {
        if (standardNames == null) {
            final Map<Object, String> names = new HashMap<>();
            for (final Field field : Identifiers.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == NodeId.class) {
                    try {
                        names.putIfAbsent(((NodeId) field.get(null)).getValue(), field.getName());
                    } catch (final IllegalAccessException e) {
                        // public fields only
                    }
                }
            }
            standardNames = names;
        }
        return standardNames.get(value);
    }
}
