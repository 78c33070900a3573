/*
 * Static helpers for structure values and their fields: deep cloning, a read-only map view that
 * pairs a structure specification's fields with an array of values, extraction of typed structure
 * arrays from a Variant, and array-aware hashing and equality. The map view copies nothing up
 * front. Its entry set, iterator and entries are created on demand and read the specification's
 * field list and the shared values array by index, so the two must stay aligned in length.
 * hashCodeOf and deepEquals treat arrays by content, nested arrays included.
 */
package com.galbevo.ua;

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

public class StructureUtils {
  /**
   * Every AbstractMap operation goes through entrySet, so lookups such as get or containsKey scan
   * the fields one by one.
   */
  private static class StructureMap
      extends
      AbstractMap<com.galbevo.ua.typedictionary.FieldSpecification, Object>
      implements
      Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> {

    /**
     * Walks fields and values in step by one shared index, so field i is paired with values[i].
     */
    private static final class EntryIterator implements
        Iterator<Map.Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object>> {

      private final StructureSpecification specification;

      private final Object[] values;

      private final int fieldCount;

      private int index = 0;

      EntryIterator(final StructureSpecification specification,
          final Object[] values) {
        super();
        this.specification = specification;
        this.values = values;
        // The field count is read once, so the iteration length is fixed when the iterator is
        // created.
        this.fieldCount = specification.getFields().size();
      }

      @Override
      public boolean hasNext() {
        return this.index < this.fieldCount;
      }

      @Override
      public Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object> next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        // Each call builds a new entry holding the value as it is in the array at that moment.
        final Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object> e = new StructureEntry(
            this.specification.getFields().get(
                this.index), this.values[this.index]);
        this.index++;
        return e;
      }
    }

    private static final class EntrySet
        extends
        AbstractSet<Map.Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object>> {

      private final StructureSpecification specification;

      private final Object[] values;

      EntrySet(final StructureSpecification specification,
          final Object[] values) {
        super();
        this.specification = specification;
        this.values = values;
      }

      public boolean addEntry(
          final Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object> o) {
        throw new UnsupportedOperationException();
      }

      /**
       * Bulk additions are refused, since the set is only a view.
       */
      @Override
      public boolean addAll(
          final Collection<? extends Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object>> c) {
        throw new UnsupportedOperationException();
      }

      @Override
      public Iterator<Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object>> iterator() {
        return new EntryIterator(this.specification, this.values);
      }

      @Override
      public int size() {
        // The size comes from the specification, not from the values array; asMap checks that the
        // two match.
        return this.specification.getFields().size();
      }
    }

    /**
     * Read-only pair: setValue throws, so the map cannot be changed through its entries.
     */
    private static final class StructureEntry
        implements
        Map.Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object> {

      private final com.galbevo.ua.typedictionary.FieldSpecification fieldDefinition;

      private final Object value;

      private StructureEntry(
          final com.galbevo.ua.typedictionary.FieldSpecification fieldDefinition,
          final Object value) {
        super();
        this.fieldDefinition = fieldDefinition;
        this.value = value;
      }

      public com.galbevo.ua.typedictionary.FieldSpecification getFieldDefinition() {
        return this.fieldDefinition;
      }

      @Override
      public Object getValue() {
        return this.value;
      }

      @Override
      public Object setValue(final Object value) {
        throw new UnsupportedOperationException();
      }

      @Override
      public com.galbevo.ua.typedictionary.FieldSpecification getKey() {
        return getFieldDefinition();
      }
    }

    private final StructureSpecification specification;

    private final Object[] values;

    private StructureMap(final StructureSpecification specification,
        final Object[] values) {
      super();
      this.specification = specification;
      this.values = values;
    }

    @Override
    public Set<Map.Entry<com.galbevo.ua.typedictionary.FieldSpecification, Object>> entrySet() {
      // Builds a new view on each call, all sharing the same values array.
      return new EntrySet(this.specification, this.values);
    }

  }

  private static final Logger logger = LoggerFactory
      .getLogger(StructureUtils.class);

  @SuppressWarnings("unchecked")
  public static <T> T deepClone(final T value) {
    if (value == null) {
      return null;
    }

    // Empty arrays are returned unchanged, as there is nothing inside to copy.
    if (value.getClass().isArray()) {
      if (Array.getLength(value) == 0) {
        return value;
      }
      // Lets try to clone multidimensional arrays
      try {
        // On failure, control falls through to the Cloneable check below, which arrays pass.
        return (T) com.galbevo.ua.stack.utils.MultiDimensionArrayUtils.deepClone(value);
      } catch (final Exception e) {
        logger.error(
            "Could not MultiDimensionArrayUtils.deepClone "
                + "array object: {}, fallback: returning the given object",
            value, e);
      }
    }

    if (value instanceof Cloneable) {
      try {
        // Structures copy themselves; other Cloneable objects get their clone method invoked
        // reflectively.
        if (value instanceof com.galbevo.ua.stack.builtintypes.Structure) {
          return (T) ((com.galbevo.ua.stack.builtintypes.Structure) value).copy();
        } else {
          return (T) com.galbevo.ua.stack.utils.MultiDimensionArrayUtils
              .getCloneMethod(value.getClass()).invoke(value);
        }
      } catch (final Exception e) {
        logger.error(
            "Could not call clone on a Cloneable object: {}, fallback: "
                + "returning the given object",
            value, e);
        // The original object is returned after logging, so a failed clone shares state with the
        // caller's value.
        return value;
      }
    } else {
      // Objects that are not cloneable are returned as such
      return value;
    }
  }

  public static Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> asMap(
      final StructureSpecification specification, final Object[] values) {
    // An empty field list accepts any values array, even null, because the iterator never reads
    // it; otherwise the lengths must match, so three fields with two values throws.
    if ((!specification.getFields().isEmpty())
        && ((values == null) || (specification.getFields().size() != values.length))) {
      throw new IllegalArgumentException(
          "The given structure field count differs from the"
              + " given field values array size");
    }

    return new StructureMap(specification, values);
  }

  @SuppressWarnings("unchecked")
  public static <T extends com.galbevo.ua.stack.builtintypes.Structure> T[] toTypedArray(final Class<T> clazz,
      final com.galbevo.ua.stack.builtintypes.Variant value) {
    if (clazz == null) {
      throw new IllegalArgumentException(
          "The given clazz cannot be null");
    }

    if ((value == null) || (value.getValue() == null)) {
      return null;
    }

    // Two special cases to manage
    final Object v = value.getValue();
    // Empty Structure and BigDecimal arrays cannot be cast to the requested element type, so a
    // fresh zero-length array of clazz is returned instead.
    if (com.galbevo.ua.stack.builtintypes.Structure[].class.equals(v.getClass())
        && (((com.galbevo.ua.stack.builtintypes.Structure[]) v).length == 0)) {
      // 1 - empty Structure array
      return (T[]) Array.newInstance(clazz, 0);
    } else if (BigDecimal[].class.equals(v.getClass())
        && (((BigDecimal[]) v).length == 0)) {
      // 2 - empty BigDecimal array
      return (T[]) Array.newInstance(clazz, 0);
    } else {
      // Other values are returned as they are; the cast is unchecked, so the element type must
      // already suit the caller.
      return (T[]) value.getValue();
    }
  }

  public static int hashCodeOf(final Object... a) {
    final int prime = 31;
    // Returns 1 for null or empty input, the same value the loop would give for no elements.
    if (a == null || a.length == 0) {
      return 1;
    }
    int result = 1;
    for (int i = 0; i < a.length; i++) {
      final Object element = a[i];
      // A null element contributes 0.
      int elementHash = 0;
      if (element != null) {
        if (element.getClass().isArray()) {
          // Nested arrays are hashed by content at every depth. In the primitive branch,
          // int[]{1,2} hashes to 994; wrapping it gives 31+994 = 1025, and taking off 31 leaves
          // 994.
          if (element.getClass().getComponentType().isArray()) {
            elementHash = Arrays.deepHashCode((Object[]) element);
          } else if (element.getClass().getComponentType().isPrimitive()) {
            // Wrapping gives 31 + the content hash, so the 31 is taken back off.
            elementHash = Arrays.deepHashCode(new Object[] {element}) - prime;
          } else {
            // Object arrays are hashed from each element's own hashCode, one level deep.
            elementHash = Arrays.hashCode((Object[]) element);
          }
        } else {
          elementHash = element.hashCode();
        }
      }
      // Same folding as Arrays.hashCode: a single element "a" (hash 97) gives 31*1+97 = 128.
      result = prime * result + elementHash;
    }
    return result;
  }

  /**
   * Compares two objects, comparing arrays and multi-dimensional arrays element by element.
   */
  public static boolean deepEquals(final Object a, final Object b) {
    if (a == b) {
      return true;
    } else if (a == null && b != null) {
      return false;
    } else if (a != null && b == null) {
      return false;
    } else {
      // An array only equals an array, and a multi-dimensional array only a multi-dimensional one.
      boolean firstIsArray = a.getClass().isArray();
      boolean secondIsArray = b.getClass().isArray();
      if (firstIsArray != secondIsArray) {
        return false;
      }
      boolean firstIsMultiDimensional = firstIsArray? (a.getClass().getComponentType().isArray()): false;
      boolean secondIsMultiDimensional = secondIsArray ? (b.getClass().getComponentType().isArray()) : false;
      if (firstIsMultiDimensional != secondIsMultiDimensional) {
        return false;
      } else if (firstIsMultiDimensional) {
        // Multi-dimensional arrays compare by content at every depth.
        return Arrays.deepEquals((Object[]) a, (Object[]) b);
      } else if (firstIsArray && (a.getClass().getComponentType().isPrimitive()
          || b.getClass().getComponentType().isPrimitive())) {
        // Wrapping lets Arrays.deepEquals pick the comparison for the primitive type; arrays of
        // different element types, such as int[] against long[] or Integer[], compare unequal.
        return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
      } else if (firstIsArray) {
        // Object arrays compare element by element with equals, one level deep.
        return Arrays.equals((Object[]) a, (Object[]) b);
      } else  {
        // Non-arrays use the first object's equals.
        return a.equals(b);
      }
    }
  }

  /**
   * Holds only static members, so no instances are made.
   */
  private StructureUtils() {
  }
}
