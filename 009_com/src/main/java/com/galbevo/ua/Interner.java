/*
 * Keeps one static map of canonical instances per runtime class of built-in value types. intern
 * registers an instance as the canonical one for its class unless an equal instance is already
 * there, and getCanonical only looks one up without adding it. Lookups depend on the equals and
 * hashCode of the value type. convertVariant is a separate helper that turns a Variant holding a
 * number, or an array of any rank of numbers, into bit-field objects through a caller-supplied
 * mapper, keeping the array shape.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.ArrayUtils;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

public final class Interner {
    /**
     * Keyed by exact runtime class, so a subclass instance never shares a map with its superclass;
     * in each inner map the key and value are the same canonical object.
     */
    private static final Map<Class<?>, Map<Object, Object>> internMaps = new HashMap<>();

    /**
     * Get canonical instance for the supplied instance. If the class has an
     * intern map, and there is an earlier instance the earlier instance is
     * returned. Otherwise the supplied instance is returned.
     */
    @SuppressWarnings({ "unchecked" })
    public static final <T extends BuiltInValueType> T getCanonical(
            T instance) {
        // A class that has never had an instance interned has no map, so the supplied instance
        // comes back unchanged.
        Map<?, Object> intern = internMaps.get(instance.getClass());
        if (intern == null) {
            return instance;
        }
        Object i = intern.get(instance);
        return i == null ? instance : (T) i;
    }

    /**
     * Returns null for a null Variant or value, a single S for a scalar, or an S array with the
     * same dimensions as the input array, which is why the return type is Object.
     */
    public static final <T extends Number, S extends AbstractBitField<?, T, ?, ?>> Object convertVariant(
            Variant in, Class<T> innerType, Class<S> bitFieldClass,
            ThrowingMapper<T, S> map) throws StatusCodeException {
        if (in == null || in.getValue() == null) {
            return null;
        }

        if (!in.getValue().getClass().isArray()) {
            T value;
            try {
                // A scalar of the wrong class becomes a Bad_TypeMismatch StatusCodeException; a
                // StatusCodeException thrown by the mapper passes through unchanged.
                value = innerType.cast(in.getValue());
            } catch (ClassCastException e) {
                // The given type cannot be converted...
                throw new StatusCodeException(
                        StatusCodes.Bad_TypeMismatch, e);
            }
            return map.apply(value);
        }

        if (ArrayUtils.rankOf(in.getValue()) == 1) {

            @SuppressWarnings("unchecked")
            T[] inVal = (T[]) in.getValue();
            @SuppressWarnings("unchecked")
            S[] outVal = (S[]) Array.newInstance(bitFieldClass, inVal.length);

            for (int i = 0; i < inVal.length; i++) {

                outVal[i] = map.apply(inVal[i]);

            }
            return outVal;
        } else {

            // d holds the length of each dimension; it is used to flatten and then to restore the
            // same shape, e.g. a 2x3 input flattens to 6 values, maps to 6 S objects and is
            // reshaped to 2x3.
            int[] d = ArrayUtils.dimensionsOf(in.getValue());

            @SuppressWarnings("unchecked")
            T[] inVal = (T[]) ArrayUtils.flattenWithDimensions(in.getValue(), d);

            @SuppressWarnings("unchecked")
            S[] outVal = (S[]) Array.newInstance(bitFieldClass, inVal.length);

            for (int i = 0; i < inVal.length; i++) {

                outVal[i] = map.apply(inVal[i]);

            }

            return ArrayUtils.reshape(outVal, d);
        }
    }

    /**
     * Adds the instance to the intern map of its class, unless an equal
     * instance was interned earlier, in which case that one is returned.
     */
    @SuppressWarnings("unchecked")
    public static <T extends BuiltInValueType> T intern(final T instance) {
        // Checked first because a null instance has no class to choose a map by.
        if (instance == null) {
            throw new IllegalArgumentException("Cannot intern null value");
        }
        final Map<Object, ?> intern = internMaps.get(instance.getClass());
        if (intern != null) {
            // Fast path: an equal instance interned earlier wins and is returned instead of the
            // argument.
            final Object i = intern.get(instance);
            if (i != null) {
                return (T) i;
            }
        }
        Map<Object, Object> newIntern = (Map<Object, Object>) internMaps
                .get(instance.getClass());
        // The first instance interned for a class creates that class's map.
        if (newIntern == null) {
            newIntern = new HashMap<Object, Object>();
            internMaps.put(instance.getClass(), newIntern);
        }
        // Stored as both key and value so a later lookup with an equal instance returns this exact
        // object.
        newIntern.put(instance, instance);
        return instance;
    }

    private Interner() {
    }

    /**
     * Like Function but may throw StatusCodeException, which convertVariant hands on to its
     * caller.
     */
    public interface ThrowingMapper<T, S> {
        S apply(T t) throws StatusCodeException;
    }

}
