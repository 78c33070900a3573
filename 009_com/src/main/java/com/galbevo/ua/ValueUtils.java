/*
 * Static helpers for OPC UA values: cloning that tries arrays, Structures and other Cloneable
 * objects in turn; casting a Variant's array into a typed Structure array; and content-based
 * hashing and equality that treat arrays by their elements. Each clone fallback returns the given
 * object instead of throwing.
 */
package com.galbevo.ua;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers related to the OPC UA value handling
 *
 */
public class ValueUtils {

    private static final Logger logger = LoggerFactory
            .getLogger(ValueUtils.class);
    
    @SuppressWarnings("unchecked")
    public static <T> T clone(T o) {
        if (null == o)
            return null;

        // If array cloning fails, control falls through to the Cloneable branch, since Java arrays
        // implement Cloneable.
        final boolean isArray = o.getClass().isArray();
        if (isArray) {
            try {
                return (T) ArrayUtils.cloneArray((Object)o);
            } catch (Exception e) {
                logger.error(
                        "Could not MultiDimensionArrayUtils.deepClone array object: {}, fallback: returning the given object",
                        o, e);
            }
        }

        // Objects that are not Cloneable are returned as they are, so callers share the instance.
        if (o instanceof Cloneable) {
            try {
                if (o instanceof Structure) {
                    Structure structure = (Structure) o;
                    return (T) structure.clone();
                }
                // other Cloneable objects are cloned with reflection
                Method m = o.getClass().getMethod("clone");
                // getMethod only finds a public clone method; without one, the exception path
                // returns the original object.
                m.setAccessible(true);
                return (T) m.invoke(o);
            } catch (Exception e) {
                logger.error(
                        "Could not call clone to a Cloneable object: {}, fallback: returning the given object",
                        o,e);
                // On failure the caller gets the same instance, not a copy.
                return o;
            }
        }
        
        return o;
    }
   
    @SuppressWarnings("unchecked")
    public static <T extends Structure> T[] toStructureArray(Class<T> clazz,
            Variant variant) {
        T[] ret = null;
        if (clazz == null) {
            throw new IllegalArgumentException("The given clazz cannot be null");
        }
        if (variant != null && variant.getValue() != null) {
            Object value = variant.getValue();
            // An empty array whose class is exactly Structure[] is replaced by an empty array of
            // clazz, so callers that assign the result to clazz's array type do not hit a cast
            // failure at runtime.
            if (Structure[].class.equals(value.getClass())
                    && ((Structure[]) value).length == 0) {
                ret = (T[]) Array.newInstance(clazz, 0);
            } else {
                ret = (T[]) value;
            }
        }
        return ret;
    }
    
    /**
     * Returns a combined hash code for the given objects. Array elements are
     * hashed by their contents.
     * 
     * @param objects
     *            the objects for which we need the hash code
     * @return a hash for all of the objects
     */
    public static int hashCode(Object... objects) {
        final int prime = 31;
        int result = 1;
        if (null == objects || objects.length == 0) {
            return result;
        }

        // Example: for ("a", null), result becomes 31*1+97=128, then 31*128+0=3968.
        for (int i = 0; i < objects.length; i++) {
            Object o = objects[i];
            int elementHash = 0;
            if (o != null) {
                if (o.getClass().isArray()) {
                    // Object arrays are hashed one level deep with Arrays.hashCode; primitive
                    // arrays go through primitiveArrayHash.
                    elementHash = o instanceof Object[] ? Arrays.hashCode((Object[]) o)
                            : primitiveArrayHash(o);
                } else {
                    elementHash = o.hashCode();
                }
            }
            result = prime * result + elementHash;
        }
        return result;
    }

    public static boolean deepEquals(Object o1, Object o2) {
        if (o1 == o2) {
            return true;
        }
        if (o1 == null && o2 != null) {
            return false;
        }
        if (o1 != null && o2 == null) {
            return false;
        }

        boolean is1Array = o1.getClass().isArray();
        boolean is2Array = o2.getClass().isArray();

        // Two Object arrays are compared element by element with equals; primitive arrays are
        // wrapped so Arrays.deepEquals compares their contents.
        if (is1Array != is2Array) {
            return false;
        } else if (is1Array && is2Array) {
            // both arrays
            return (o1 instanceof Object[] && o2 instanceof Object[])
                    ? Arrays.equals((Object[]) o1, (Object[]) o2)
                    : Arrays.deepEquals(new Object[] { o1 }, new Object[] { o2 });
        } else {
            // no arrays
            return o1.equals(o2);
        }
    }

    private static int primitiveArrayHash(Object array) {
        int result = 1;
        for (int i = 0; i < Array.getLength(array); i++) {
            // Each element is boxed by Array.get; for int[]{1,2} this gives 31+1=32, then
            // 31*32+2=994, the same as Arrays.hashCode for int[].
            result = 31 * result + Array.get(array, i).hashCode();
        }
        return result;
    }

    // Private Constructor for a Util class
    private ValueUtils() {
    }
}
