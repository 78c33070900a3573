package com.galbevo.ua;

import com.galbevo.ua.stack.builtins.CloneableValue;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.ReflectionArrayUtils;
import com.galbevo.ua.typedictionary.StructureField2;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StructureUtils provides static utility methods for handling structure field values
 */
public class StructureUtils {
    /**
     * Read-only map view over the values array. Entries are created on iteration, in the
     * specification's field order. The array is held as given, not copied.
     */
    private static class StructureFieldMap extends AbstractMap<StructureField2, Object> implements Map<StructureField2, Object> {
        private static final class FieldEntry implements Map.Entry<StructureField2, Object> {
            private final StructureField2 key;
            private final Object value;

            private FieldEntry(StructureField2 key, Object value) {
                this.key = key;
                this.value = value;
            }

            public StructureField2 getField() {
                return key;
            }

            @Override
            public Object getValue() {
                return value;
            }

            /**
             * NOTE: not supported
             */
            @Override
            public Object setValue(Object value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public StructureField2 getKey() {
                return getField();
            }
        }

        /**
         * Size comes from the specification's field count. newFieldMap ensures this equals the
         * values length whenever there are fields.
         */
        private static final class FieldEntrySet extends AbstractSet<Map.Entry<StructureField2, Object>> {
            private final StructureSpecification specification;
            private final Object[] values;

            FieldEntrySet(StructureSpecification specification, Object[] values) {
                this.specification = specification;
                this.values = values;
            }

            /**
             * NOTE: not supported
             */
            public boolean addEntry(Map.Entry<StructureField2, Object> e) {
                throw new UnsupportedOperationException();
            }

            /**
             * NOTE: not supported
             */
            @Override
            public boolean addAll(Collection<? extends Map.Entry<StructureField2, Object>> c) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Iterator<Entry<StructureField2, Object>> iterator() {
                return new FieldEntryIterator(specification, values);
            }

            @Override
            public int size() {
                return specification.getFields().size();
            }

            @Override
            public boolean add(Map.Entry<StructureField2, Object> e) {
                return addEntry(e);
            }
        }

        /**
         * Index i pairs the specification's i-th field with values[i]. Each call to next creates a
         * new entry.
         */
        private static final class FieldEntryIterator implements Iterator<Map.Entry<StructureField2, Object>> {
            private final StructureSpecification specification;
            private final Object[] values;
            private final int size;
            private int index = 0;

            FieldEntryIterator(StructureSpecification specification, Object[] values) {
                this.specification = specification;
                this.values = values;
                size = specification.getFields().size();
            }

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Entry<StructureField2, Object> next() {
                return nextEntry();
            }

            public Entry<StructureField2, Object> nextEntry() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }

                FieldEntry entry = new FieldEntry(specification.getFields().get(index), values[index]);
                index += 1;
                return entry;
            }
        }

        private final StructureSpecification specification;
        private final Object[] values;

        private StructureFieldMap(StructureSpecification specification, Object[] values) {
            this.specification = specification;
            this.values = values;
        }

        @Override
        public Set<Entry<StructureField2, Object>> entrySet() {
            return new FieldEntrySet(specification, values);
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(StructureUtils.class);

    /**
     * Deep (or safe) copy the instance passed to the method if possible. If the value is an array or a Cloneable
     * object, a clone is created. Otherwise, or if cloning fails, it returns the value itself.
     *
     * @param t instance to be cloned, it can be either a UA cloneable or another open type with clone method or a primitive type
     * @param <T> similar to {@code t} param
     * @return a deep or safe copy in case of cloneable object or as in case of primitive types then immutables returns the given instance itself. If {@code t} is {@code null} then returns {@code null} similarly.
     */
    @SuppressWarnings("unchecked")
    public static <T> T copyValue(T t) {
        if (t != null) {
            if (t.getClass().isArray()) {
                // Nothing to copy in an empty array, so the same instance is returned.
                if (Array.getLength(t) == 0) {
                    // no need to do deep clone on an empty array
                    return t;
                }
                // Arrays are Cloneable in Java. If the deep clone fails, the clone attempt below
                // is tried next instead of returning at once.
                try {
                    return (T) ReflectionArrayUtils.deepClone(t);
                } catch (Exception e) {
                    logger.error("Could not MultiDimensionArrayUtils.deepClone array object: {}, fallback: returning the given object", t, e);
                }
            }

            if (t instanceof Cloneable) {
                try {
                    // Object.clone is protected, so types other than CloneableValue need their
                    // clone method looked up by reflection.
                    if (t instanceof CloneableValue) {
                        return (T) ((CloneableValue) t).clone();
                    } else {
                        return (T) ReflectionArrayUtils.getCloneMethod(t.getClass()).invoke(t);
                    }
                } catch (Exception e) {
                    logger.error("Could not call clone on a Cloneable object: {}, fallback: returning the given object", t, e);
                }
            }
        }

        // Reached for null, for non-Cloneable values and after failed copies. In all these cases
        // the caller gets the very same instance back.
        return t;
    }

    /**
     * Creates a lazily evaluated structure field map with the specification given. A {@code null} value array is
     * accepted only if the specification has no fields.
     */
    public static Map<StructureField2, Object> newFieldMap(StructureSpecification specification, Object[] values) {
        // A specification with no fields accepts any values array, including null. Otherwise the
        // lengths must match exactly.
        if (!specification.getFields().isEmpty()) {
            if (values == null || specification.getFields().size() != values.length) {
                throw new IllegalArgumentException("The given structure field count differs from the given field values array size");
            }
        }

        return new StructureFieldMap(specification, values);
    }

    /**
     * extracts a typed array from given variant instance. NOTE: this method will throw an {@link ClassCastException} if the array runtime type
     * does not match the given clazz!!!
     */
    @SuppressWarnings("unchecked")
    public static <T extends CloneableValue> T[] extractArray(Class<T> clazz, Variant variant) {

        if (clazz == null) {
            throw new IllegalArgumentException("The given clazz cannot be null");
        }

        // A null variant and a variant holding null both give null, not an empty array.
        if (variant == null || variant.getValue() == null) {
            return null;
        }

        Object value = variant.getValue();

        // An empty plain CloneableValue[] is swapped for an empty array of clazz, so callers get
        // the requested component type.
        if (CloneableValue[].class.equals(value.getClass())) {
            if (((CloneableValue[]) value).length == 0) {
                return (T[]) Array.newInstance(clazz, 0);
            } else {
                return (T[]) value;
            }
        }

        // an empty BigDecimal[] is converted into an empty array of the given class
        if (BigDecimal[].class.equals(value.getClass())) {
            if (((BigDecimal[]) value).length == 0) {
                return (T[]) Array.newInstance(clazz, 0);
            }
        }

        return (T[]) value;
    }

    /**
     * Null or empty input hashes to 1. A single null element gives 31 * 1 + 0 = 31.
     */
    public static int hashValues(Object... values) {
        final int prime = 31;
        int result = 1;
        if (values == null || values.length == 0) {
            return result;
        }

        Object obj = null;
        for (int loop = 0; loop < values.length; loop++) {
            obj = values[loop];
            // arrays are hashed by content, nested arrays deeply; null counts as 0
            result = prime * result + (obj == null
                    ? 0
                    : obj.getClass().isArray()
                    ? (obj.getClass().getComponentType().isArray() ? Arrays.deepHashCode((Object[]) obj)
                            : obj.getClass().getComponentType().isPrimitive() ? Arrays.deepHashCode(new Object[] { obj }) - prime
                            : Arrays.hashCode((Object[]) obj))
                    : obj.hashCode());
        }

        return result;
    }

    /**
     * performs an equality check on the two given objects, if they are arrays compares their contents in a way that if two dimensional
     * array is encountered then Arrays.deepXXX methods are used.
     */
    public static boolean valuesEqual(Object lhs, Object rhs) {

        if (lhs == rhs) {
            return true;
        }

        if (lhs == null && rhs != null) {
            return false;
        }

        if (lhs != null && rhs == null) {
            return false;
        }

        // prepare state for checks
        boolean lhsArray = lhs.getClass().isArray();
        boolean rhsArray = rhs.getClass().isArray();

        // An array never equals a non-array value.
        if (lhsArray != rhsArray) {
            return false;
        }

        boolean lhsMultiDim = (lhsArray ? lhs.getClass().getComponentType().isArray() : false);
        boolean rhsMultiDim = (rhsArray ? rhs.getClass().getComponentType().isArray() : false);

        // Arrays of different nesting depth at the first level are never equal.
        if (lhsMultiDim != rhsMultiDim) {
            return false;
        }

        // Nested arrays need deepEquals; plain equals would compare the inner arrays by identity.
        if (lhsMultiDim) {
            return Arrays.deepEquals((Object[]) lhs, (Object[]) rhs);
        }

        if (lhsArray && (lhs.getClass().getComponentType().isPrimitive()
                || rhs.getClass().getComponentType().isPrimitive())) {
            return Arrays.deepEquals(new Object[] { lhs }, new Object[] { rhs });
        }

        if (lhsArray) {
            return Arrays.equals((Object[]) lhs, (Object[]) rhs);
        }

        return lhs.equals(rhs);
    }

    /**
     * Only static helpers, so instances are not allowed.
     */
    private StructureUtils() {
    }
}
