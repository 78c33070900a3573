/*
 * Static helpers that copy, hash and compare values which may be plain objects, arrays of objects,
 * arrays of primitives or nested arrays, and that wrap a structure specification and its field
 * values as a read-only map. The array-aware methods pick their handling from the runtime class
 * and its component type, so primitive arrays are treated by content. deepClone tries an array
 * copy first, then a structure copy or a reflective clone, and otherwise hands back the given
 * object. The print flags are global volatile settings shared by every thread.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.lang.reflect.Method;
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

public class ObjectUtils {

  /**
   * Read-only map view that pairs the field at position i of the specification with values[i];
   * AbstractMap answers get and containsKey by walking entrySet, so each lookup is a linear scan.
   */
  private static class FieldMap extends AbstractMap<FieldSpecification, Object> implements Map<FieldSpecification, Object> {

    private static final class FieldEntry implements Entry {
      private final FieldSpecification key;
      private final Object value;

      private FieldEntry(FieldSpecification key, Object value) {
        this.key = key;
        this.value = value;
      }

      public FieldSpecification getFieldKey() {
        return key;
      }

      @Override
      public Object getValue() {
        return value;
      }

      @Override
      public Object setValue(Object value) {
        throw new UnsupportedOperationException();
      }

      @Override
      public Object getKey() {
        return getFieldKey();
      }
    }

    /**
     * The size comes from the specification's field count, not the array length; createFieldMap
     * checks that the two agree whenever there are fields.
     */
    private static final class FieldEntrySet extends AbstractSet {
      private final StructureSpecification spec;
      private final Object[] values;

      FieldEntrySet(StructureSpecification spec, Object[] values) {
        this.spec = spec;
        this.values = values;
      }

      public boolean addEntry(Entry<FieldSpecification, Object> e) {
        throw new UnsupportedOperationException();
      }

      @Override
      public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
      }

      @Override
      public Iterator<Entry<FieldSpecification, Object>> iterator() {
        return new FieldEntryIterator(spec, values);
      }

      @Override
      public int size() {
        return spec.getFields().size();
      }

      @Override
      public boolean add(Object o) {
        // Routes through addEntry, which throws, so the set cannot grow through add either.
        return addEntry((Entry) o);
      }
    }

    private static final class FieldEntryIterator implements Iterator {
      private final StructureSpecification spec;
      private final Object[] values;
      private final int fieldCount;
      private int index = 0;

      FieldEntryIterator(StructureSpecification spec, Object[] values) {
        this.spec = spec;
        this.values = values;
        // The count is read once, so fields added to the specification after this point are not
        // iterated.
        this.fieldCount = spec.getFields().size();
      }

      @Override
      public boolean hasNext() {
        return index < fieldCount;
      }

      public Entry<FieldSpecification, Object> nextEntry() {
        if (!hasNext())
          throw new NoSuchElementException();
        // Relies on the values array being in the same order as the specification's field list.
        FieldEntry entry = new FieldEntry(this.spec.getFields().get(index), this.values[index]);
        index++;
        return entry;
      }

      @Override
      public Object next() {
        return nextEntry();
      }
    }

    private final StructureSpecification structureSpec;
    private final Object[] values;

    private FieldMap(StructureSpecification structureSpec, Object[] values) {
      this.structureSpec = structureSpec;
      this.values = values;
    }

    @Override
    public Set<Map.Entry<FieldSpecification, Object>> entrySet() {
      // A fresh set is built on each call; it holds the same array reference, so later changes to
      // the array show through.
      return new FieldEntrySet(this.structureSpec, this.values);
    }

  }

  private static final Logger logger = LoggerFactory.getLogger(ObjectUtils.class);

  // How objects are printed: identity hash codes, full class names, data types. The structures'
  // toString of this stack prints short names without ids or types, the form these select.
  private static volatile boolean printObjectIds;
  private static volatile boolean showFullClassName;
  private static volatile boolean showDataType;

  public static void setPrintObjectIds(boolean printObjectIds) {
    ObjectUtils.printObjectIds = printObjectIds;
  }

  public static void setShowFullClassName(boolean showFullClassName) {
    ObjectUtils.showFullClassName = showFullClassName;
  }

  public static void setShowDataType(boolean showDataType) {
    ObjectUtils.showDataType = showDataType;
  }

  @SuppressWarnings("unchecked")
  public static <T extends Object> T deepClone(T object) {
    // Null in gives null out.
    if (object == null) {
      return null;
    }
    if (object.getClass().isArray()) {
      // An empty array holds nothing to change, so the same instance is returned.
      if (java.lang.reflect.Array.getLength(object) == 0) {
        return object;
      }
      // On failure, falls through to the Cloneable handling below
      try {
        return (T) ArrayUtils.cloneArray(object);
      } catch (final Exception e) {
        logger.error("Could not MultiDimensionArrayUtils.deepClone array object: {}, fallback: returning" + " the given object", object, e);
      }
    }
    // Java arrays are Cloneable, so an array whose copy failed above is retried here through its
    // clone method.
    if (object instanceof Cloneable) {
      try {
        if (object instanceof Structure) {
          return (T) ((Structure) object).copy();
        }
        @SuppressWarnings("unchecked")
        final Method clone = ArrayUtils.cloneMethodOf((Class<Cloneable>) object.getClass());
        return (T) clone.invoke(object);
      } catch (Exception e) {
        logger.error("Could not call clone on a Cloneable object: {}, fallback: returning the given" + " object", object, e);
        // Any failure yields the original object, so a caller cannot tell a copy from a shared
        // instance.
        return object;
      }
    }
    // Objects that are not Cloneable come back unchanged and are shared between input and result.
    return object;
  }

  public static Map<FieldSpecification, Object> createFieldMap(StructureSpecification spec, Object... values) {
    // A specification with no fields accepts any values, including null; otherwise values must be
    // non-null and match the field count, so three fields with two values throws.
    if (!spec.getFields().isEmpty() && (values == null || spec.getFields().size() != values.length))
      throw new IllegalArgumentException("The given structure field count differs from the given field values array size");
    return new FieldMap(spec, values);
  }

  @SuppressWarnings("unchecked")
  public static <T extends Structure> T[] toStructureArray(Class<T> clazz, Variant value) {
    if (clazz == null) {
      throw new IllegalArgumentException("The given clazz cannot be null");
    }
    // A missing Variant or an empty Variant gives null, not an empty array.
    if (value == null || value.getValue() == null) {
      return null;
    }
    final Object val = value.getValue();
    // A plain empty Structure[] cannot stand in for T[], so a zero-length array of the requested
    // class is built instead.
    if ((Structure[].class.equals(val.getClass())) && ((Structure[]) val).length == 0) {
      return (T[]) java.lang.reflect.Array.newInstance(clazz, 0);
    }
    if ((BigDecimal[].class.equals(val.getClass())) && ((BigDecimal[]) val).length == 0) {
      return (T[]) java.lang.reflect.Array.newInstance(clazz, 0);
    }
    // Otherwise the array is cast as it is
    return (T[]) val;
  }

  /**
   * Follows the Arrays.hashCode scheme over the given values, making array arguments hash by
   * content rather than by identity.
   */
  public static int hashValues(final Object... values) {
    final int prime = 31;
    int result = 1;
    // Null or no values gives 1.
    if (values == null || values.length == 0)
      return result;
    for (int i = 0; i < values.length; i++) {
      final Object value = values[i];
      int vHash = 0;
      if (value != null) {
        if (value.getClass().isArray()) {
          if (value.getClass().getComponentType().isArray()) {
            // Arrays of arrays are hashed recursively.
            vHash = Arrays.deepHashCode((Object[]) value);
          } else if (value.getClass().getComponentType().isPrimitive()) {
            // Wrapping gives 31 + the content hash, so the 31 is taken back off.
            vHash = Arrays.deepHashCode(new Object[] {value}) - prime;
          } else {
            // Object arrays hash by their elements' own hashCode, one level only.
            vHash = Arrays.hashCode((Object[]) value);
          }
        } else {
          vHash = value.hashCode();
        }
      }
      // For the values "a" and null: result = 31*1 + 97 = 128, then 31*128 + 0 = 3968.
      result = prime * result + vHash;
    }
    return result;
  }

  /**
   * Compares two objects for equality: <code>deepEquals(a,b)</code> is
   * <code>true</code> if <code>a</code> is <code>b</code>, or if, depending on
   * whether both are plain objects, arrays or arrays of arrays,
   * <code>a.equals(b)</code>, <code>Arrays.equals(a, b)</code>
   * or <code>Arrays.deepEquals(a, b)</code> is <code>true</code>.
   *
   * @param a
   *          first object to compare
   * @param b
   *          second object to compare
   * @return <code>true</code> if both are the same object or are equals (or
   *         both arrays are equal)
   */
  public static boolean deepEquals(final Object a, final Object b) {
    if (a == b) {
      return true;
    }
    // Only one side is null here, because both null was caught by the identity check.
    if ((a == null && b != null) || (a != null && b == null)) {
      return false;
    }
    final boolean aArray = a.getClass().isArray();
    final boolean bArray = b.getClass().isArray();
    if (aArray != bArray) {
      return false;
    }
    // Both sides must be nested to the same first level; an int[][] never equals an int[].
    final boolean aMulti = aArray ? a.getClass().getComponentType().isArray() : false;
    final boolean bMulti = bArray ? b.getClass().getComponentType().isArray() : false;
    if (aMulti != bMulti) {
      return false;
    }
    if (aMulti) {
      return Arrays.deepEquals((Object[]) a, (Object[]) b);
    } else if (aArray && (a.getClass().getComponentType().isPrimitive()
        || b.getClass().getComponentType().isPrimitive())) {
      // Wrapping lets Arrays.deepEquals compare by the runtime array type; int[] against long[],
      // or a primitive array against an object array, falls through to equals and gives false.
      return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
    } else if (aArray) {
      // Element-wise equals; nested arrays were already handled above.
      return Arrays.equals((Object[]) a, (Object[]) b);
    }
    // Both are plain objects here, so their own equals decides.
    return a.equals(b);
  }

  /**
   * Only static members, so instances are not allowed.
   */
  private ObjectUtils() {
  }

}
